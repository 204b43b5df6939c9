/*
 * Provides stateless helpers over int arrays and Strings: totals under length or first-element
 * conditions, string reversal, two styles of palindrome test, a divisor check that starts from a
 * fixed threshold, and fixed constants. The class declares no fields, so each method depends only
 * on its arguments and calls can come in any order. No method calls another. The lettered variants
 * of each routine share one body, except for the starting divisor in the prime checks, so a change
 * to one behaviour has to be repeated in every variant. Int totals wrap on overflow. A null array
 * throws NullPointerException everywhere except the try/catch totals, which return -999, and the
 * returnZero methods, which never read it.
 */
package com.teltavio.djhy.jagcg.nucaq0sjvl_fs_l6du8.bndwsiwjbfyzecm.pkg36.arrayutil;

import java.util.Arrays;

class ArrayStringUtils7 {

    public ArrayStringUtils7() {}

    public int returnConst202() {
        return 202;
    }
    /**
     * An empty array, or one whose first element is -1, gives 0; otherwise the whole stream is
     * summed, including any later -1. So {-1, 5} gives 0 and {2, -1} gives 1. The length test
     * comes first, so a[0] is never read on an empty array.
     */
    public int sumStreamA(int[] a) {
        // Sum only when the array is non-empty and does not start with -1
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }
    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999, so a real total of -999 such as {-999} looks the same. Int overflow does not throw, so
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE and not the sentinel.
     */
    public int sumTryCatchA(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999; // Error sentinel
        }
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive; "abc" gives "cba". A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    public String reverseB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    public int doWhileSumA(int[] a) {
        // Do-while loop; empty arrays return early
        if (a.length == 0) return 0;

        int sum = 0;
        int i = 0;
        // The body runs before the condition is checked, so without the early return an empty
        // array would read a[0] and throw ArrayIndexOutOfBoundsException.
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }
    public int switchSumA(int[] a) {
        // Only arrays whose length is a multiple of 3 are summed
        int check = a.length % 3;
        int result = 0;

        // check is 0, 1 or 2 because array lengths are never negative, so default only ever sees
        // remainder 2. {1, 2, 3} gives 6, {1, 2, 3, 4} falls to case 1 and gives 0, and an empty
        // array takes case 0 with an empty loop and gives 0.
        switch (check) {
            case 0:
                for (int i : a) result += i;
                return (a.length % 3 == 0) ? result : 0;

            case 1:
                return 0; // fallback
            default:
                return 0; // fallback
        }
    }
    public int confusePathA(int[] a) {
        // Never true: array lengths are never negative
        if (a.length < 0) {
            return -1; // dead path
        }

        // Every element is added with int wrap-around. A null array throws NullPointerException at
        // the length check before this point.
        int sum = 0;
        for (int i : a) {
            sum += i;
        }
        return sum;
    }
    /**
     * The a.length * 3 > 0 test rejects empty arrays, but for some very large even lengths, such
     * as 715,827,884, the product overflows to a negative int and 0 is returned. In normal use {4,
     * 5} gives 9, while {4, 5, 6} and {} give 0.
     */
    public int evenLengthSumA(int[] a) {
        // Only non-empty arrays of even length are summed
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int i : a) total += i;
            return total;
        } else {
            return 0;
        }
    }
    public int accumLoopSumA(int[] a) {
        // Accumulate and return the sum
        int result = 0;
        // An empty array leaves result at 0.
        for (int i = 0; i < a.length; i++) {
            result += a[i];
        }
        return result;
    }
    /**
     * Null and empty strings count as not palindromes. Lowering the case first makes "Aba" compare
     * "aba" with "aba" and return true. Spaces and punctuation are compared as they are, so "a b
     * a" is true and "ab a" is false. toLowerCase() uses the default locale, so some letters can
     * map differently on different systems.
     */
    public boolean palindromeCheckA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lowerCaseS = s.toLowerCase();

        String normal = lowerCaseS;
        String reversed = new StringBuilder(lowerCaseS).reverse().toString();

        // Case-insensitive comparison with the reversed string
        return normal.equals(reversed);
    }
    /**
     * Same reversal as the other reverse variants; null input throws NullPointerException.
     */
    public String reverseC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    /**
     * Ignores its argument, so even a null array returns 0.
     */
    public int returnZeroA(int[] a) {
        return 0;
    }
    public boolean primeCheckA(int n) {
        // Only divisors from 5263 upward are tested
        boolean isPrime = n >= 5263;
        for (int i = 5263; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }
    /**
     * Null input is caught and returned as -999, as in the other try/catch totals.
     */
    public int sumTryCatchB(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999; // Error sentinel
        }
    }
    /**
     * Without the early return, the do-while would read a[0] on an empty array.
     */
    public int doWhileSumB(int[] a) {
        // Do-while loop; empty arrays return early
        if (a.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }
    /**
     * Plain indexed int total that wraps on overflow; null throws NullPointerException.
     */
    public int bitwiseSumA(int[] a) {
        int result = 0;
        for (int i = 0; i < a.length; i++) {
            result += a[i];
        }
        return result;
    }
    public boolean primeCheckB(int n) {
        // Only divisors from 38617 upward are tested
        boolean isPrime = n >= 38617;
        for (int i = 38617; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }
    /**
     * Null s throws NullPointerException; surrogate pairs stay intact.
     */
    public String reverseD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    public boolean primeCheckC(int n) {
        // Only divisors from 40058 upward are tested
        boolean isPrime = n >= 40058;
        for (int i = 40058; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }
    /**
     * Empty and odd-length arrays give 0, and even lengths give the wrapped int total.
     */
    public int evenLengthSumB(int[] a) {
        // Only non-empty arrays of even length are summed
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int i : a) total += i;
            return total;
        } else {
            return 0;
        }
    }
    public int returnConst90() {
        return 90;
    }
    /**
     * Case-insensitive after default-locale lowering; null or empty gives false.
     */
    public boolean palindromeCheckB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lowerCaseS = s.toLowerCase();

        String normal = lowerCaseS;
        String reversed = new StringBuilder(lowerCaseS).reverse().toString();

        // Case-insensitive comparison with the reversed string
        return normal.equals(reversed);
    }
    public int accumLoopSumB(int[] a) {
        // Accumulate and return the sum
        int result = 0;
        for (int i = 0; i < a.length; i++) {
            result += a[i];
        }
        return result;
    }
    public boolean primeCheckD(int n) {
        // Only divisors from 63367 upward are tested
        boolean isPrime = n >= 63367;
        for (int i = 63367; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }
    public int bitwiseSumB(int[] a) {
        int result = 0;
        for (int i = 0; i < a.length; i++) {
            result += a[i];
        }
        return result;
    }
    /**
     * The for-each on a null array throws inside the try, so -999 comes back.
     */
    public int sumTryCatchC(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999; // Error sentinel
        }
    }
    /**
     * Single for-each pass; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int doubleCycleSumA(int[] a) {
        int result = 0;
        for (int i : a) {
            result += i;
        }
        return result;
    }
    /**
     * Never reads the array.
     */
    public int returnZeroB(int[] a) {
        return 0;
    }
    public boolean primeCheckE(int n) {
        // Only divisors from 54169 upward are tested
        boolean isPrime = n >= 54169;
        for (int i = 54169; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }
    public boolean primeCheckF(int n) {
        // Only divisors from 61326 upward are tested
        boolean isPrime = n >= 61326;
        for (int i = 61326; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }
    public int accumLoopSumC(int[] a) {
        // Accumulate and return the sum
        int result = 0;
        for (int i = 0; i < a.length; i++) {
            result += a[i];
        }
        return result;
    }
    /**
     * Compares UTF-16 chars from both ends without changing case, so "Aba" gives false and "aba"
     * gives true. The post-increments compare the current pair before moving inward. The loop ends
     * when the indices meet or cross, so a one-character string returns true at once, and in odd
     * lengths the middle char is never compared.
     */
    public boolean palindromeIndexedA(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public int returnConst289() {
        return 289;
    }
    public int bitwiseSumC(int[] a) {
        int result = 0;
        for (int i = 0; i < a.length; i++) {
            result += a[i];
        }
        return result;
    }
    /**
     * Case-sensitive two-index check. Null or empty gives false and one character gives true.
     */
    public boolean palindromeIndexedB(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Both sides come from the same lowered string, so only the reversal can make them differ.
     */
    public boolean palindromeCheckC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lowerCaseS = s.toLowerCase();

        String normal = lowerCaseS;
        String reversed = new StringBuilder(lowerCaseS).reverse().toString();

        // Case-insensitive comparison with the reversed string
        return normal.equals(reversed);
    }
    public int bitwiseSumD(int[] a) {
        int result = 0;
        for (int i = 0; i < a.length; i++) {
            result += a[i];
        }
        return result;
    }
    /**
     * Reverses by StringBuilder; null is not handled.
     */
    public String reverseE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    public int evenLengthSumC(int[] a) {
        // Only non-empty arrays of even length are summed
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int i : a) total += i;
            return total;
        } else {
            return 0;
        }
    }
    /**
     * The early return keeps the first a[i] read inside bounds.
     */
    public int doWhileSumC(int[] a) {
        // Do-while loop; empty arrays return early
        if (a.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }
    /**
     * Lengths 0, 3, 6 and so on are summed; other lengths give 0.
     */
    public int switchSumB(int[] a) {
        // Only arrays whose length is a multiple of 3 are summed
        int check = a.length % 3;
        int result = 0;

        switch (check) {
            case 0:
                for (int i : a) result += i;
                return (a.length % 3 == 0) ? result : 0;

            case 1:
                return 0; // fallback
            default:
                return 0; // fallback
        }
    }
    /**
     * For {7} the body runs once, i becomes 1, the condition fails and 7 is returned.
     */
    public int doWhileSumD(int[] a) {
        // Do-while loop; empty arrays return early
        if (a.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }
    public int accumLoopSumD(int[] a) {
        // Accumulate and return the sum
        int result = 0;
        for (int i = 0; i < a.length; i++) {
            result += a[i];
        }
        return result;
    }
    /**
     * {-1} gives 0, while {0, -1} gives -1 because only the first element is tested.
     */
    public int sumStreamB(int[] a) {
        // Sum only when the array is non-empty and does not start with -1
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }
    public int sumStreamC(int[] a) {
        // Sum only when the array is non-empty and does not start with -1
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }
    /**
     * Empty arrays give 0 and overflow wraps.
     */
    public int bitwiseSumE(int[] a) {
        int result = 0;
        for (int i = 0; i < a.length; i++) {
            result += a[i];
        }
        return result;
    }
    public int doubleCycleSumB(int[] a) {
        int result = 0;
        for (int i : a) {
            result += i;
        }
        return result;
    }
    /**
     * "" and null both give false before any lowering happens.
     */
    public boolean palindromeCheckD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lowerCaseS = s.toLowerCase();

        String normal = lowerCaseS;
        String reversed = new StringBuilder(lowerCaseS).reverse().toString();

        // Case-insensitive comparison with the reversed string
        return normal.equals(reversed);
    }
    /**
     * Returns -999 only when the loop throws, which here means a null array.
     */
    public int sumTryCatchD(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999; // Error sentinel
        }
    }
    public boolean palindromeCheckE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lowerCaseS = s.toLowerCase();

        String normal = lowerCaseS;
        String reversed = new StringBuilder(lowerCaseS).reverse().toString();

        // Case-insensitive comparison with the reversed string
        return normal.equals(reversed);
    }
    public int returnZeroC(int[] a) {
        return 0;
    }
    public String reverseF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    /**
     * Arrays.stream(a).sum() adds with int arithmetic, so overflow wraps as in the loop variants.
     */
    public int sumStreamD(int[] a) {
        // Sum only when the array is non-empty and does not start with -1
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }
    /**
     * {2, 2} has remainder 2 and reaches default, returning 0.
     */
    public int switchSumC(int[] a) {
        // Only arrays whose length is a multiple of 3 are summed
        int check = a.length % 3;
        int result = 0;

        switch (check) {
            case 0:
                for (int i : a) result += i;
                return (a.length % 3 == 0) ? result : 0;

            case 1:
                return 0; // fallback
            default:
                return 0; // fallback
        }
    }
    public int accumLoopSumE(int[] a) {
        // Accumulate and return the sum
        int result = 0;
        for (int i = 0; i < a.length; i++) {
            result += a[i];
        }
        return result;
    }
    /**
     * Plain for-each total; a null array fails at a.length.
     */
    public int confusePathB(int[] a) {
        // Never true: array lengths are never negative
        if (a.length < 0) {
            return -1; // dead path
        }

        int sum = 0;
        for (int i : a) {
            sum += i;
        }
        return sum;
    }
    public int doubleCycleSumC(int[] a) {
        int result = 0;
        for (int i : a) {
            result += i;
        }
        return result;
    }
    /**
     * "Level" lowers to "level", which equals its reverse, so it returns true.
     */
    public boolean palindromeCheckF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lowerCaseS = s.toLowerCase();

        String normal = lowerCaseS;
        String reversed = new StringBuilder(lowerCaseS).reverse().toString();

        // Case-insensitive comparison with the reversed string
        return normal.equals(reversed);
    }
    public int doubleCycleSumD(int[] a) {
        int result = 0;
        for (int i : a) {
            result += i;
        }
        return result;
    }
    public int confusePathC(int[] a) {
        // Never true: array lengths are never negative
        if (a.length < 0) {
            return -1; // dead path
        }

        int sum = 0;
        for (int i : a) {
            sum += i;
        }
        return sum;
    }
    public int confusePathD(int[] a) {
        // Never true: array lengths are never negative
        if (a.length < 0) {
            return -1; // dead path
        }

        int sum = 0;
        for (int i : a) {
            sum += i;
        }
        return sum;
    }
    /**
     * Returns a new String; the argument is not changed.
     */
    public String reverseG(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    /**
     * {1, -1} passes the length test and gives 0, the same as a rejected array.
     */
    public int evenLengthSumD(int[] a) {
        // Only non-empty arrays of even length are summed
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int i : a) total += i;
            return total;
        } else {
            return 0;
        }
    }
    public int confusePathE(int[] a) {
        // Never true: array lengths are never negative
        if (a.length < 0) {
            return -1; // dead path
        }

        int sum = 0;
        for (int i : a) {
            sum += i;
        }
        return sum;
    }
    public int returnZeroD(int[] a) {
        return 0;
    }
    public int bitwiseSumF(int[] a) {
        int result = 0;
        for (int i = 0; i < a.length; i++) {
            result += a[i];
        }
        return result;
    }
    public int sumTryCatchE(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999; // Error sentinel
        }
    }
    public String reverseH(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    public int evenLengthSumE(int[] a) {
        // Only non-empty arrays of even length are summed
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int i : a) total += i;
            return total;
        } else {
            return 0;
        }
    }
    /**
     * "abba" compares (a, a) and then (b, b) before the indices cross, and returns true.
     */
    public boolean palindromeIndexedC(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public int evenLengthSumF(int[] a) {
        // Only non-empty arrays of even length are summed
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int i : a) total += i;
            return total;
        } else {
            return 0;
        }
    }
    public boolean palindromeCheckG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lowerCaseS = s.toLowerCase();

        String normal = lowerCaseS;
        String reversed = new StringBuilder(lowerCaseS).reverse().toString();

        // Case-insensitive comparison with the reversed string
        return normal.equals(reversed);
    }
    public boolean primeCheckG(int n) {
        // Only divisors from 29568 upward are tested
        boolean isPrime = n >= 29568;
        for (int i = 29568; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }
    public int switchSumD(int[] a) {
        // Only arrays whose length is a multiple of 3 are summed
        int check = a.length % 3;
        int result = 0;

        // An array of length 6 takes case 0 and returns its full total.
        switch (check) {
            case 0:
                for (int i : a) result += i;
                return (a.length % 3 == 0) ? result : 0;

            case 1:
                return 0; // fallback
            default:
                return 0; // fallback
        }
    }
    /**
     * The catch covers only exceptions thrown while summing; overflow passes through silently.
     */
    public int sumTryCatchF(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999; // Error sentinel
        }
    }
    public int evenLengthSumG(int[] a) {
        // Only non-empty arrays of even length are summed
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int i : a) total += i;
            return total;
        } else {
            return 0;
        }
    }
    public int returnConst174() {
        return 174;
    }
    /**
     * Null and empty give false; otherwise the lowered string is compared with its reverse.
     */
    public boolean palindromeCheckH(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lowerCaseS = s.toLowerCase();

        String normal = lowerCaseS;
        String reversed = new StringBuilder(lowerCaseS).reverse().toString();

        // Case-insensitive comparison with the reversed string
        return normal.equals(reversed);
    }
    /**
     * "ab" compares 'a' with 'b' on the first pass and returns false.
     */
    public boolean palindromeIndexedD(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public int confusePathF(int[] a) {
        // Never true: array lengths are never negative
        if (a.length < 0) {
            return -1; // dead path
        }

        int sum = 0;
        for (int i : a) {
            sum += i;
        }
        return sum;
    }
    public int returnConst394() {
        return 394;
    }
    /**
     * For a length of 5, the remainder is 2 and default returns 0.
     */
    public int switchSumE(int[] a) {
        // Only arrays whose length is a multiple of 3 are summed
        int check = a.length % 3;
        int result = 0;

        switch (check) {
            case 0:
                for (int i : a) result += i;
                return (a.length % 3 == 0) ? result : 0;

            case 1:
                return 0; // fallback
            default:
                return 0; // fallback
        }
    }
    public boolean primeCheckH(int n) {
        // Only divisors from 26550 upward are tested
        boolean isPrime = n >= 26550;
        for (int i = 26550; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }
}
