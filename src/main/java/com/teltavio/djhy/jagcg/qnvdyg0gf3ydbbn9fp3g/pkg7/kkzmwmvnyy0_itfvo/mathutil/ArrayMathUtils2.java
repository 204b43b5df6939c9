/*
 * Provides helpers over int arrays and strings: many variants total an int[] with different loop
 * forms or length conditions, while others reverse a string, test for palindromes, test for
 * primality or return a fixed sum of two literals. The class has no fields, so no method shares
 * state with another and calls need no particular order. Methods with the same base name and a
 * numeric suffix have identical bodies, except the fixedValue methods, whose literals differ, so a
 * change to one behaviour must be repeated in each copy. Totals use int arithmetic and wrap
 * silently on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.qnvdyg0gf3ydbbn9fp3g.pkg7.kkzmwmvnyy0_itfvo.mathutil;

import java.util.Arrays;

class ArrayMathUtils2 {

    public ArrayMathUtils2() {
    }

    /**
     * Walks indices 0 to length-1 and adds each element; an empty array returns 0 and a null array
     * throws NullPointerException at v.length. Example: {3, -1, 4} gives 3, then 2, then 6.
     */
    public int sumIndexedLoop1(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * Compares characters from both ends moving inward and returns false at the first mismatch;
     * null or empty input returns false, while a single character returns true because the loop
     * never runs. Matching is case-sensitive, so "Aba" fails on 'A' against 'a'.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current i and j, then move both before
            // the next test; for "abcba" the pairs are (0,4) and (1,3), then i and j meet at 2 and
            // the middle character is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums only even-length arrays and returns 0 for odd lengths without reading elements:
     * {1,2,3,4} gives 10 and {1,2,3} gives 0, while an empty array fails the second test and also
     * returns 0.
     */
    public int sumIfEvenLength1(int[] v) {
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int s = 0;
            for (int x : v) s += x;
            return s;
        }
        return 0;
    }

    /**
     * The length check is needed because a do-while runs its body once before testing; without it
     * an empty array would read v[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] v) {
        if (v.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * Same as sumDoWhile1: {5, 7} adds 5 with i becoming 1, adds 7 with i becoming 2, then stops
     * because 2 is not below 2, returning 12.
     */
    public int sumDoWhile2(int[] v) {
        if (v.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    public int sumDoWhile3(int[] v) {
        if (v.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * StringBuilder copies the characters and reverses them, so "abc" yields "cba"; a null
     * argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The switch takes case 0 only when the length is a multiple of 3, including 0; {2,4,6} gives
     * 12, while a 4-element array falls to default and returns 0.
     */
    public int sumIfModuloZero1(int[] v) {
        int s = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) s += x;
                break;
            default:
                break;
        }
        return s;
    }

    /**
     * The enhanced for loop reads each element once in index order; {10, -3} gives 7.
     */
    public int sumForEach1(int[] v) {
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public int sumPlaceholder1(int[] v) {
        int s = 0;
        if (s < 0) s += s;
        return s;
    }

    /**
     * Returns the constant 398, the sum 199 + 199.
     */
    public int fixedValue1() {
        int a = 199;
        int b = 199;
        return a + b;
    }

    public int sumPlaceholder2(int[] v) {
        int s = 0;
        if (s < 0) s += s;
        return s;
    }

    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Lowercases the whole string, then compares it with its reverse; "Level" becomes "level" and
     * matches, while null or empty returns false. toLowerCase without arguments uses the default
     * locale, so the lowercasing of some letters can depend on locale settings.
     */
    public boolean isPalindromeLowercase1(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean palindrome = s.equals(new StringBuilder(s).reverse().toString());
        return palindrome;
    }

    /**
     * A null array throws NullPointerException at v.length inside the try, and the catch turns it
     * into -999; integer overflow does not throw, so a wrapped total is returned as is.
     */
    public int sumWithTryCatch1(int[] v) {
        try {
            int s = 0;
            for (int i = 0; i < v.length; i++) {
                s += v[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIfModuloZero2(int[] v) {
        int s = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) s += x;
                break;
            default:
                break;
        }
        return s;
    }

    /**
     * Same indexed accumulation as sumIndexedLoop1 under another name; {0, 0} gives 0.
     */
    public int sumAccumLoop1(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    public int sumForEach2(int[] v) {
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public int sumIndexedLoop2(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    public boolean isPalindromeLowercase2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean palindrome = s.equals(new StringBuilder(s).reverse().toString());
        return palindrome;
    }

    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Only values at or above the starting divisor count; divisors are tried from there up to sqrt(n).
    public boolean isPrime1(int n) {
        // n below 2 returns false.
        boolean prime = n >= 2;
        // For negative n, Math.sqrt returns NaN and every comparison with NaN is false, so the
        // loop never runs; for 0 and 1 the root is below 2, so again no divisor is tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The first divisor found ends the search; for 91 the loop tries 2 up to 9 (sqrt(91)
            // is about 9.54) and returns false at 7.
            if (n % i == 0) return false;
        }
        return prime;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumOrMinusOne1(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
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
     * Identical to sumIfEvenLength1, so the even-length array {-2, 5} returns 3 and any odd-length
     * array returns 0.
     */
    public int sumIfEvenLength2(int[] v) {
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int s = 0;
            for (int x : v) s += x;
            return s;
        }
        return 0;
    }

    public int sumIndexedLoop3(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    public int sumWithTryCatch2(int[] v) {
        try {
            int s = 0;
            for (int i = 0; i < v.length; i++) {
                s += v[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach3(int[] v) {
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public int sumPlaceholder3(int[] v) {
        int s = 0;
        if (s < 0) s += s;
        return s;
    }

    public int sumIfEvenLength3(int[] v) {
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int s = 0;
            for (int x : v) s += x;
            return s;
        }
        return 0;
    }

    public int sumPlaceholder4(int[] v) {
        int s = 0;
        if (s < 0) s += s;
        return s;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIfEvenLength4(int[] v) {
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int s = 0;
            for (int x : v) s += x;
            return s;
        }
        return 0;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Only values at or above the starting divisor count; divisors are tried from there up to sqrt(n).
    public boolean isPrime2(int n) {
        // A prime such as 13 tests only 2 and 3, since 4 exceeds sqrt(13) of about 3.61, and then
        // returns the flag set here, which is true.
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int sumIfEvenLength5(int[] v) {
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int s = 0;
            for (int x : v) s += x;
            return s;
        }
        return 0;
    }

    public int sumAccumLoop2(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    public int sumIfEvenLength6(int[] v) {
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int s = 0;
            for (int x : v) s += x;
            return s;
        }
        return 0;
    }

    public int sumIfEvenLength7(int[] v) {
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int s = 0;
            for (int x : v) s += x;
            return s;
        }
        return 0;
    }

    public int sumAccumLoop3(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    public int sumOrMinusOne2(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public boolean isPalindromeLowercase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean palindrome = s.equals(new StringBuilder(s).reverse().toString());
        return palindrome;
    }

    public boolean isPalindromeLowercase4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean palindrome = s.equals(new StringBuilder(s).reverse().toString());
        return palindrome;
    }

    /**
     * Another copy of sumIndexedLoop1; an array holding Integer.MAX_VALUE and 1 wraps to
     * Integer.MIN_VALUE.
     */
    public int sumIndexedLoop4(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    public int sumOrMinusOne3(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public int sumIndexedLoop5(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    public int sumIndexedLoop6(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    public int sumOrMinusOne4(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    /**
     * Same as reverseString1: "ab" becomes "ba", and an empty or one-character string comes back
     * with the same content.
     */
    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Only values at or above the starting divisor count; divisors are tried from there up to sqrt(n).
    public boolean isPrime3(int n) {
        // Negative n always returns false.
        boolean prime = n >= 2;
        // The int i is widened to double for the comparison with Math.sqrt(n) on each pass; for a
        // perfect square such as 49 the root is exactly 7.0, so 7 is tested and found as a
        // divisor.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int sumIfModuloZero3(int[] v) {
        int s = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) s += x;
                break;
            default:
                break;
        }
        return s;
    }

    /**
     * Returns the constant 677, the sum 338 + 339.
     */
    public int fixedValue6() {
        int a = 338;
        int b = 339;
        return a + b;
    }

    public int sumIfModuloZero4(int[] v) {
        int s = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) s += x;
                break;
            default:
                break;
        }
        return s;
    }

    public int sumForEach4(int[] v) {
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    /**
     * Returns the constant 329, the sum 146 + 183.
     */
    public int fixedValue2() {
        int a = 146;
        int b = 183;
        return a + b;
    }

    public int sumForEach5(int[] v) {
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public int sumDoWhile4(int[] v) {
        if (v.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    public int sumDoWhile5(int[] v) {
        if (v.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * Returns the constant 477, the sum 223 + 254.
     */
    public int fixedValue3() {
        int a = 223;
        int b = 254;
        return a + b;
    }

    public int sumOrMinusOne5(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    /**
     * Returns the constant 331, the sum 322 + 9.
     */
    public int fixedValue4() {
        int a = 322;
        int b = 9;
        return a + b;
    }

    /**
     * Arrays.stream(v).sum() adds the elements as an IntStream and returns an int that wraps on
     * overflow like the loop versions; the length test returns 0 for an empty array without
     * creating a stream, and a null array throws NullPointerException at v.length.
     */
    public int sumStream1(int[] v) {
        boolean cond = v.length > 0;
        return cond ? Arrays.stream(v).sum() : 0;
    }

    /**
     * Returns the constant 313, the sum 8 + 305.
     */
    public int fixedValue5() {
        int a = 8;
        int b = 305;
        return a + b;
    }

    public int sumStream2(int[] v) {
        boolean cond = v.length > 0;
        return cond ? Arrays.stream(v).sum() : 0;
    }

    /**
     * Same two-pointer check as isPalindrome1; "abba" compares (0,3) and (1,2), then i reaches 2
     * and j reaches 1, ending the loop with true.
     */
    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIndexedLoop7(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    public int sumOrMinusOne6(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    /**
     * Same as sumWithTryCatch1: {4, 5} returns 9, and a null array returns -999 through the catch.
     */
    public int sumWithTryCatch3(int[] v) {
        try {
            int s = 0;
            for (int i = 0; i < v.length; i++) {
                s += v[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An array of six ones has length 6, and 6 % 3 is 0, so it sums to 6; a length of 5 leaves
     * remainder 2 and returns 0.
     */
    public int sumIfModuloZero5(int[] v) {
        int s = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) s += x;
                break;
            default:
                break;
        }
        return s;
    }

    public int sumAccumLoop4(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * "Racecar" lowercases to "racecar", which equals its reverse, so the result is true; "ab"
     * returns false.
     */
    public boolean isPalindromeLowercase5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean palindrome = s.equals(new StringBuilder(s).reverse().toString());
        return palindrome;
    }

    /**
     * Repeats sumDoWhile1, including the empty-array guard that keeps the do-while from reading
     * v[0].
     */
    public int sumDoWhile6(int[] v) {
        if (v.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * Identical to sumIndexedLoop1; {100, 200, 300} gives 600.
     */
    public int sumIndexedLoop8(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    public int sumPlaceholder5(int[] v) {
        int s = 0;
        if (s < 0) s += s;
        return s;
    }
}
