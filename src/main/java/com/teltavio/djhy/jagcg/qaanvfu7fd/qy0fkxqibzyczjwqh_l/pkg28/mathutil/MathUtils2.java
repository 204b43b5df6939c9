/*
 * Provides a stateless set of helpers, visible only within its package: int-array sums written in
 * several loop styles with different guards, palindrome tests, string reversal, a bounded divisor
 * check, and methods that return fixed integers. No method calls another and the class has no
 * fields, so calls may come in any order and the same input always gives the same result. Sums use
 * int arithmetic, so a total past Integer.MAX_VALUE wraps around instead of failing. A null array
 * throws NullPointerException in most array methods. The try variants return -999 for it instead,
 * and the stubs never touch the array.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

import java.util.Arrays;

/**
 * Declared without public, so only code in the same package can create or call it; the empty
 * constructor has nothing to set up because there is no state.
 */
class MathUtils2 {

    public MathUtils2() {}

    /**
     * Returns 0 for every input, null included, without reading the array; {4, 5} also gives 0.
     */
    public int sumStub1(int[] arr) {
        return 0;
    }

    public int sumBitwise1(int[] arr) {
        int s = 0;
        // Adds in index order into an int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE,
        // and an empty array leaves s at 0.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // The enhanced for loop reads the array's length, so a null array throws
        // NullPointerException here; {2, -7} sums to -5.
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Returns the same constant on every call; no argument or state affects it.
     */
    public int getFixed228() {
        return 228;
    }

    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumStub2(int[] arr) {
        return 0;
    }

    public int sumTry(int[] arr) {
        int s = 0;
        // arr.length is evaluated inside the try, so a null array raises NullPointerException,
        // which the catch turns into -999; int addition never throws, so an overflowing sum still
        // comes back wrapped.
        try {
            for (int i = 0; i < arr.length; i++) s += arr[i];
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    public int sumDoWhile1(int[] arr) {
        // Required because a do-while runs its body once before testing, so an empty array would
        // otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumAccum1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            int p = arr[i];
            // Adding 0 leaves the element unchanged, so the result matches a plain sum: {3, 4}
            // gives 7.
            int q = p + 0;
            s += q;
        }
        return s;
    }

    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumStub3(int[] arr) {
        return 0;
    }

    public boolean isPalindromeLowerCase(String s) {
        // Null and empty strings give false, while a single character passes because it equals its
        // own reverse.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale and keeps spaces and punctuation, so "Aba" becomes
        // "aba" and passes, but "ab a" reverses to "a ba" and fails.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    // Only non-empty arrays of even length are summed; otherwise 0.
    public int sumTotal1(int[] arr) {
        int total = 0;
        // Traces: {5} has odd length and gives 0; {} has even length but 0 * 3 is not positive, so
        // it also gives 0; {1, 2} gives 3.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i = 0; i < arr.length; i++) {
                    total += arr[i];
                }
            }
        } else {
            total = 0;
        }
        return total;
    }

    public int sumDoWhile2(int[] arr) {
        // The same empty-array exit as the first do-while sum; {9} runs the body once and returns
        // 9.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumTotal2(int[] arr) {
        int total = 0;
        // Follows the same rule as the first even-length sum: {2, 4, 6, 8} gives 20 and {2, 4, 6}
        // gives 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i = 0; i < arr.length; i++) {
                    total += arr[i];
                }
            }
        } else {
            total = 0;
        }
        return total;
    }

    public int sumBitwise2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumTotal3(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i = 0; i < arr.length; i++) {
                    total += arr[i];
                }
            }
        } else {
            total = 0;
        }
        return total;
    }

    public int sumForEach1(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumForEach2(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    public int sumSwitch1(int[] arr) {
        int r;
        // Trace: {1, 2, 3} has remainder 0 and returns 6; a length-4 array takes case 1, but the
        // final test still returns 0; an empty array has remainder 0 and returns 0.
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (arr.length % 3 == 0) return r; else return 0;
    }

    public int sumTry2(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) s += arr[i];
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    public int sumBitwise3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int getFixed117() {
        return 117;
    }

    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        // Compares from both ends inward and stops at the first mismatch. The comparison is
        // case-sensitive, so "Aba" fails on 'A' against 'a', while "abba" needs two comparisons
        // and "a" needs none.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before moving both
            // indices, so the middle character of an odd-length string is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStub4(int[] arr) {
        return 0;
    }

    public int getFixed545() {
        return 545;
    }

    public int sumBitwise4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int getFixed168() {
        return 168;
    }

    public int sumIndexed6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumTry3(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) s += arr[i];
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    public int sumStream1(int[] arr) {
        // The && short-circuits, so arr[0] is read only for a non-empty array; {} and {-1, 5} both
        // return 0, while {2, 3} returns 5.
        boolean b = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int, so it wraps on overflow just like the loop versions.
        if (b) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumStream2(int[] arr) {
        boolean b = arr.length > 0 && arr[0] != -1;
        if (b) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int getFixed715() {
        return 715;
    }

    public int sumGuarded6(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    // Only divisors from 21329 up to sqrt(n) are tested.
    public boolean isPrimeFrom21329(int n) {
        // The result starts as whether n reaches 21329, and the loop below can only change it to
        // false.
        boolean isPrime = n >= 21329;
        // Math.sqrt(n) is recomputed on each pass. For any n below 21329 * 21329 = 454926241 the
        // body never runs, so the result is just n >= 21329. A negative n makes sqrt return NaN,
        // which fails the comparison, so it returns false.
        for (int i = 21329; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    public int sumTotal4(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i = 0; i < arr.length; i++) {
                    total += arr[i];
                }
            }
        } else {
            total = 0;
        }
        return total;
    }

    public String reverseString1(String s) {
        // new StringBuilder throws NullPointerException on a null string; reverse keeps surrogate
        // pairs in order, and "abc" gives "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumStub5(int[] arr) {
        return 0;
    }

    public String reverseString2(String txt) {
        String reversed = new StringBuilder(txt).reverse().toString();
        return reversed;
    }

    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumForEach3(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        // Same null, empty and case-sensitive rules as the first two-pointer test; "racecar"
        // passes after three comparisons.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumSwitch2(int[] arr) {
        int r;
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (arr.length % 3 == 0) return r; else return 0;
    }

    public int sumForEach4(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumTry4(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) s += arr[i];
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    // Only divisors from 25470 up to sqrt(n) are tested.
    public boolean isPrimeFrom25470(int n) {
        boolean isPrime = n >= 25470;
        // For n below 25470 * 25470 = 648720900 the body never runs, so every n from 25470 up to
        // that bound returns true. A larger n returns false once some i from 25470 upward divides
        // it.
        for (int i = 25470; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    public int sumSwitch3(int[] arr) {
        int r;
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (arr.length % 3 == 0) return r; else return 0;
    }

    public int sumSwitch4(int[] arr) {
        int r;
        // Same remainder rule as the first switch sum; {0, 0, 0, 1, 1, 1} has length 6 and returns
        // 3.
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (arr.length % 3 == 0) return r; else return 0;
    }

    public boolean isPalindromeLowerCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int getFixed579() {
        return 579;
    }

    public boolean isPalindromeTwoPointer4(String s) {
        // Ends with i equal to j on odd lengths and with i past j on even lengths; either way the
        // loop exits and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumGuarded7(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int getFixed168a() {
        return 168;
    }

    public int sumForEach5(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumTotal5(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i = 0; i < arr.length; i++) {
                    total += arr[i];
                }
            }
        } else {
            total = 0;
        }
        return total;
    }

    public int sumTry5(int[] arr) {
        int s = 0;
        // A null array yields -999 here as well, and {1, 2, 3} returns 6.
        try {
            for (int i = 0; i < arr.length; i++) s += arr[i];
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    public String reverseString4(String s) {
        // Reversal works on UTF-16 code units, except that surrogate pairs stay together; "ab"
        // becomes "ba".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumAccum2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            int p = arr[i];
            int q = p + 0;
            s += q;
        }
        return s;
    }

    public int sumTotal6(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i = 0; i < arr.length; i++) {
                    total += arr[i];
                }
            }
        } else {
            total = 0;
        }
        return total;
    }

    public int sumSwitch5(int[] arr) {
        int r;
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (arr.length % 3 == 0) return r; else return 0;
    }

    public boolean isPalindromeLowerCase3(String s) {
        if (s == null || s.length() == 0) return false;
        // A string whose characters have no case, such as "121", passes unchanged through
        // lowercasing and is then compared with its reverse.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumStream3(int[] arr) {
        // An array whose first element is -1 returns 0 before any summing, even when other
        // elements are non-zero.
        boolean b = arr.length > 0 && arr[0] != -1;
        if (b) return Arrays.stream(arr).sum();
        return 0;
    }

}
