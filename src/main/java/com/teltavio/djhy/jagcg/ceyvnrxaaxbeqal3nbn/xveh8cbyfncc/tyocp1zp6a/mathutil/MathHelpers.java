/*
 * Provides standalone helpers that sum int arrays under various length and content conditions,
 * test strings for palindromes, run bounded divisor checks, reverse strings and return fixed ints.
 * No method reads or writes any field, so calls share no state and need no particular order. Many
 * methods repeat another method's body under a numbered name, so same-family methods give equal
 * results for equal input. The int sums wrap silently on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.ceyvnrxaaxbeqal3nbn.xveh8cbyfncc.tyocp1zp6a.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields, so any instance behaves the same as any other.
 */
class MathHelpers {

    public MathHelpers() {}

    /**
     * Adds each element through an explicit index; an empty array gives 0, a null array throws
     * NullPointerException at arr.length, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumAccumLoop1(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
        }
        return total;
    }

    public int sumStream1(int[] arr) {
        // Groups as (arr[0] != -1) == true, so only a non-empty array whose first element is not
        // -1 is summed: {2, 3} gives 5, {-1, 5} gives 0. The length test must come first so arr[0]
        // is never read on an empty array.
        if (arr.length > 0 && arr[0] != -1 == true) {
            // IntStream.sum returns an int, so overflow wraps here just as in the loop versions.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999; a genuine sum of -999 looks the same to the caller. Overflow throws nothing, so the
     * catch does not change wrapped results.
     */
    public int sumTryCatch1(int[] arr) {
        try {
            int temp = 0;
            for (int v : arr) {
                temp += v;
            }
            return temp;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * A plain indexed loop with no bit operations; it gives the same result as sumAccumLoop1 for
     * every input.
     */
    public int sumBitwise1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumConfusePath1(int[] arr) {
        // Array lengths are never negative, so this branch is not taken and the method returns the
        // plain sum.
        if (arr.length < 0) {
            return -1;
        } else {
            int t = 0;
            for (int x : arr) {
                t += x;
            }
            return t;
        }
    }

    public int sumTryCatch2(int[] arr) {
        try {
            int temp = 0;
            for (int v : arr) {
                temp += v;
            }
            return temp;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumDoubleCycle1(int[] arr) {
        int t1 = 0;
        // The outer loop runs once, for i = 0 only, so each element is added exactly once: {1, 2,
        // 3} gives 6.
        for (int i = 0; i < 1; i++) {
            for (int v : arr) {
                t1 += v;
            }
        }
        return t1;
    }

    public boolean isPalindromeCheck1(String s) {
        // Null and empty input both give false, so an empty string does not count as a palindrome.
        if (s == null || s.length() == 0) {
            return false;
        }
        // The no-argument toLowerCase uses the default locale, so case is ignored: "Aba" becomes
        // "aba", which equals its reverse, giving true.
        String a = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // compared as one unit.
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    // sums only non-empty arrays of even length
    public int sumParityCheck1(int[] arr) {
        // Traced: {1, 2, 3} fails the parity test and gives 0, {} fails the product test and gives
        // 0, and {4, 5} gives 9.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } else {
            return 0;
        }
    }

    public int randomInt1() {
        // Returns the constant 331 on every call; nothing random happens.
        return 331;
    }

    public int sumDoWhile1(int[] arr) {
        // This guard is needed because do-while runs its body before testing, so an empty array
        // would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same body as sumTryCatch1, so a null array also yields -999.
     */
    public int sumTryCatch3(int[] arr) {
        try {
            int temp = 0;
            for (int v : arr) {
                temp += v;
            }
            return temp;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same rule as sumParityCheck1: odd or zero length returns 0.
     */
    public int sumParityCheck2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same guard-then-do-while sum as sumDoWhile1.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumModuloSwitch1(int[] arr) {
        // The remainder picks the case: length 6 gives 0 and sums, length 4 gives 1, and length 5
        // gives 2, which reaches default.
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int x1 = 0;
                for (int v : arr) {
                    x1 += v;
                }
                result = x1;
                break;
            case 1:
                // This -1 never reaches the caller, because the check below returns 0 whenever mod
                // is not 0.
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only mod 0 returns the computed sum, so {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an
        // empty array also gives 0, since 0 % 3 is 0 and nothing is added.
        if (mod == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same switch as sumModuloSwitch1, so only lengths divisible by three produce a sum.
     */
    public int sumModuloSwitch2(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int x1 = 0;
                for (int v : arr) {
                    x1 += v;
                }
                result = x1;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (mod == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same first-element test as sumStream1.
     */
    public int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1 == true) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Single-pass sum, identical to sumDoubleCycle1.
     */
    public int sumDoubleCycle2(int[] arr) {
        int t1 = 0;
        for (int i = 0; i < 1; i++) {
            for (int v : arr) {
                t1 += v;
            }
        }
        return t1;
    }

    /**
     * Same empty guard as sumDoWhile1; removing it breaks empty input.
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Case-insensitive comparison, identical to isPalindromeCheck1.
     */
    public boolean isPalindromeCheck2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Same as sumStream1: {-1} and {} both give 0.
     */
    public int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1 == true) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Compares chars from both ends and moves inward until the indexes meet, case-sensitively:
     * "abba" matches at (0,3) and (1,2), then l=2 passes r=1 and the method returns true, while
     * "Aba" returns false. A one-char string skips the loop and returns true.
     */
    public boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) == s.charAt(r)) {
                l++;
                r--;
            } else {
                return false;
            }
        }
        return true;
    }

    // divisors are only tried from the fixed lower bound upwards
    public boolean isPrimeCheck1(int n) {
        // a is the answer when no divisor is found, so any n below 36489 returns false without
        // looping.
        boolean a = n >= 36489;
        // The int index is compared with a double root, so the body runs only when sqrt(n) is at
        // least 36489, that is n at least 1331447121; n = 40000 has root 200, skips the loop and
        // returns true. A negative n has a NaN root, so the comparison fails at once.
        for (int idx = 36489; idx <= Math.sqrt(n); idx++) {
            if (n % idx == 0) {
                return false;
            }
        }
        return a;
    }

    public int sumCalcZero1(int[] arr) {
        // Ignores arr and returns 0, so even a null array does not throw.
        return 0;
    }

    public boolean isPalindromeCheck3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int sumDoubleCycle3(int[] arr) {
        int t1 = 0;
        for (int i = 0; i < 1; i++) {
            for (int v : arr) {
                t1 += v;
            }
        }
        return t1;
    }

    /**
     * 87382 is larger than sqrt(Integer.MAX_VALUE), about 46340.95, so the loop body never runs
     * for any int and the result equals n >= 87382.
     */
    public boolean isPrimeCheck2(int n) {
        boolean a = n >= 87382;
        for (int idx = 87382; idx <= Math.sqrt(n); idx++) {
            if (n % idx == 0) {
                return false;
            }
        }
        return a;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeTwoPointer1.
     */
    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) == s.charAt(r)) {
                l++;
                r--;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-driven sum, same as sumAccumLoop1.
     */
    public int sumAccumLoop2(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
        }
        return total;
    }

    /**
     * Returns 0 regardless of arr.
     */
    public int sumCalcZero2(int[] arr) {
        return 0;
    }

    /**
     * "abc" gives "cba" and "" gives ""; a null str makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseString1(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString2(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * Null input yields -999, as in sumTryCatch1.
     */
    public int sumTryCatch4(int[] arr) {
        try {
            int temp = 0;
            for (int v : arr) {
                temp += v;
            }
            return temp;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Lowercased comparison, as in isPalindromeCheck1.
     */
    public boolean isPalindromeCheck4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Outer loop runs once; result equals the plain sum.
     */
    public int sumDoubleCycle4(int[] arr) {
        int t1 = 0;
        for (int i = 0; i < 1; i++) {
            for (int v : arr) {
                t1 += v;
            }
        }
        return t1;
    }

    /**
     * Same catch-to-minus-999 behavior as sumTryCatch1.
     */
    public int sumTryCatch5(int[] arr) {
        try {
            int temp = 0;
            for (int v : arr) {
                temp += v;
            }
            return temp;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Length 3 sums; lengths 1 and 2 return 0.
     */
    public int sumModuloSwitch3(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int x1 = 0;
                for (int v : arr) {
                    x1 += v;
                }
                result = x1;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (mod == 0) {
            return result;
        }
        return 0;
    }

    /**
     * First element -1 forces 0, as in sumStream1.
     */
    public int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1 == true) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same remainder switch as sumModuloSwitch1.
     */
    public int sumModuloSwitch4(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int x1 = 0;
                for (int v : arr) {
                    x1 += v;
                }
                result = x1;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (mod == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Empty guard keeps the do-while from reading arr[0].
     */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Plain indexed sum, as in sumBitwise1.
     */
    public int sumBitwise2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * 56319 also exceeds 46340, so no divisor is ever tested and the result equals n >= 56319.
     */
    public boolean isPrimeCheck3(int n) {
        boolean a = n >= 56319;
        for (int idx = 56319; idx <= Math.sqrt(n); idx++) {
            if (n % idx == 0) {
                return false;
            }
        }
        return a;
    }

    /**
     * Single-pass sum behind a one-iteration loop.
     */
    public int sumDoubleCycle5(int[] arr) {
        int t1 = 0;
        for (int i = 0; i < 1; i++) {
            for (int v : arr) {
                t1 += v;
            }
        }
        return t1;
    }

    /**
     * Ignores case, as in isPalindromeCheck1.
     */
    public boolean isPalindromeCheck5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Even, non-empty lengths only, as in sumParityCheck1.
     */
    public int sumParityCheck3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Returns the constant 378 on every call.
     */
    public int randomInt2() {
        return 378;
    }

    /**
     * {7, 8} gives 15; {7} gives 0.
     */
    public int sumParityCheck4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Null or empty returns false, as in isPalindromeCheck1.
     */
    public boolean isPalindromeCheck6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * The negative-length branch is not taken; returns the plain sum.
     */
    public int sumConfusePath2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int t = 0;
            for (int x : arr) {
                t += x;
            }
            return t;
        }
    }

    /**
     * Same as sumConfusePath1.
     */
    public int sumConfusePath3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int t = 0;
            for (int x : arr) {
                t += x;
            }
            return t;
        }
    }

    /**
     * Case-sensitive inward comparison, as in isPalindromeTwoPointer1.
     */
    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) == s.charAt(r)) {
                l++;
                r--;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the plain sum, as in sumConfusePath1.
     */
    public int sumConfusePath4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int t = 0;
            for (int x : arr) {
                t += x;
            }
            return t;
        }
    }

    /**
     * Same while-loop sum as sumAccumLoop1.
     */
    public int sumAccumLoop3(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
        }
        return total;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int sumCalcZero3(int[] arr) {
        return 0;
    }

    /**
     * Same parity and non-empty rule as sumParityCheck1.
     */
    public int sumParityCheck5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same rule again: length 2 sums, length 3 gives 0.
     */
    public int sumParityCheck6(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Only lengths divisible by three are summed.
     */
    public int sumModuloSwitch5(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int x1 = 0;
                for (int v : arr) {
                    x1 += v;
                }
                result = x1;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (mod == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Returns the constant 651 on every call.
     */
    public int randomInt3() {
        return 651;
    }

    /**
     * Lowercases, then compares with the reverse.
     */
    public boolean isPalindromeCheck7(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Indexed sum; wraps on overflow.
     */
    public int sumBitwise3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * One outer pass, so each element is counted once.
     */
    public int sumDoubleCycle6(int[] arr) {
        int t1 = 0;
        for (int i = 0; i < 1; i++) {
            for (int v : arr) {
                t1 += v;
            }
        }
        return t1;
    }

    /**
     * Same as isPalindromeCheck1: "Aba" gives true.
     */
    public boolean isPalindromeCheck8(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Null array gives -999 through the catch.
     */
    public int sumTryCatch6(int[] arr) {
        try {
            int temp = 0;
            for (int v : arr) {
                temp += v;
            }
            return temp;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeTwoPointer1: "Aba" gives false.
     */
    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) == s.charAt(r)) {
                l++;
                r--;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Same while-loop sum as sumAccumLoop1.
     */
    public int sumAccumLoop4(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
        }
        return total;
    }

    /**
     * Divisors are tested only once n reaches 34860 squared, 1215219600; every n from 34860 up to
     * that returns true untested, and 34860 is the first divisor tried.
     */
    public boolean isPrimeCheck4(int n) {
        boolean a = n >= 34860;
        for (int idx = 34860; idx <= Math.sqrt(n); idx++) {
            if (n % idx == 0) {
                return false;
            }
        }
        return a;
    }

    /**
     * Length 1 would set -1 but still returns 0.
     */
    public int sumModuloSwitch6(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int x1 = 0;
                for (int v : arr) {
                    x1 += v;
                }
                result = x1;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (mod == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Two-pointer check, identical to isPalindromeTwoPointer1.
     */
    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) == s.charAt(r)) {
                l++;
                r--;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Same: a single character returns true.
     */
    public boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) == s.charAt(r)) {
                l++;
                r--;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Same rule as sumParityCheck1.
     */
    public int sumParityCheck7(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Guarded do-while sum, as in sumDoWhile1.
     */
    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhile1.
     */
    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same as sumTryCatch1.
     */
    public int sumTryCatch7(int[] arr) {
        try {
            int temp = 0;
            for (int v : arr) {
                temp += v;
            }
            return temp;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-insensitive, as in isPalindromeCheck1.
     */
    public boolean isPalindromeCheck9(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Indexed sum, same as sumBitwise1.
     */
    public int sumBitwise4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same rule as sumParityCheck1.
     */
    public int sumParityCheck8(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Divisors are tested only when n is at least 31203 squared, 973627209; that value itself
     * divides by 31203 and returns false, while n = 100000 skips the loop and returns true.
     */
    public boolean isPrimeCheck5(int n) {
        boolean a = n >= 31203;
        for (int idx = 31203; idx <= Math.sqrt(n); idx++) {
            if (n % idx == 0) {
                return false;
            }
        }
        return a;
    }

}
