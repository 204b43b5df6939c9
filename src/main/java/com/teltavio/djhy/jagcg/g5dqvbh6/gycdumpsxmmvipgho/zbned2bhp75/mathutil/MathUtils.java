/*
 * Holds stand-alone helpers with no fields and no calls between them, so each result depends only
 * on its argument. The helpers fall into a few groups: summing an int array with different loop
 * forms and length-based gates, returning fixed constants, testing primality with divisors
 * starting at a fixed bound, checking palindromes, and reversing strings. Every int sum wraps
 * silently on overflow. Apart from the methods that return 0 without reading their argument and
 * the try-based sums, a null array or string throws NullPointerException.
 */
package com.teltavio.djhy.jagcg.g5dqvbh6.gycdumpsxmmvipgho.zbned2bhp75.mathutil;

import java.util.Arrays;

/**
 * Instances carry no state, so any instance gives the same results as another and needs no setup
 * before calls.
 */
class MathUtils {
    public MathUtils() {}

    /**
     * Adds elements left to right in an int accumulator, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE instead of failing, and an empty array gives 0.
     */
    public int sumIndexedLoop1(int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i = i + 1) total = total + v[i];
        return total;
    }

    /**
     * Returns the literal 845 on every call; nothing is computed or drawn from a random source.
     */
    public int randomInt845() {
        return 845;
    }

    /**
     * Sums v only when its length is even, otherwise returns the initial 0. For example, {1, 2, 3,
     * 4} gives 10, {1, 2, 3} gives 0, and an empty array gives 0.
     */
    public int sumEvenLength1(int[] v) {
        int s = 0;
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                for (int x : v) s = s + x;
            } else {
                s = 0;
            }
        }
        return s;
    }

    /**
     * Returns false below 17609, and otherwise tries only divisors from 17609 up to the square
     * root of n. The loop body first runs at n = 17609 * 17609 = 310,076,881, so every n from
     * 17609 up to that value returns true, e.g. n = 20000.
     */
    public boolean isPrimeFrom17609(int n) {
        if (n < 17609) {
            return false;
        }
        // The bound is compared as a double from Math.sqrt, so i stops at the largest int not
        // above the root.
        for (int i = 17609; i <= Math.sqrt(n); i = i + 1) if (n % i == 0) return false;
        return true;
    }

    public int sumForEach1(int[] v) {
        int r = 0;
        for (int x : v) r = r + x;
        return r;
    }

    /**
     * Returns 0 when v is empty or its first element is -1, otherwise the IntStream sum, which
     * also wraps. For example, {-1, 5} gives 0 and {2, 3} gives 5.
     */
    public int sumStream1(int[] v) {
        if (v.length > 0 && v[0] != -1) return Arrays.stream(v).sum(); else return 0;
    }

    public int sumForEach2(int[] v) {
        int out = 0;
        for (int e : v) out += e;
        return out;
    }

    public int randomInt290() {
        return 290;
    }

    /**
     * Works like isPrimeFrom17609 with 24015 as both the cutoff and the first divisor, so the loop
     * only runs from 24015 * 24015 = 576,720,225 upward.
     */
    public boolean isPrimeFrom24015(int n) {
        if (n < 24015) {
            return false;
        }
        for (int i = 24015; i <= Math.sqrt(n); i = i + 1) if (n % i == 0) return false;
        return true;
    }

    /**
     * Null or empty input returns false. Otherwise the lowercased text is compared with its
     * reverse, so "Abba" becomes "abba" and returns true.
     */
    public boolean isPalindromeLower1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // The no-argument toLowerCase uses the default locale, so the result can vary between
        // machines for letters whose case mapping depends on the locale.
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Same scheme with 36344, whose square 1,320,886,336 still fits in an int, so the divisor loop
     * can run for large n.
     */
    public boolean isPrimeFrom36344(int n) {
        if (n < 36344) {
            return false;
        }
        for (int i = 36344; i <= Math.sqrt(n); i = i + 1) if (n % i == 0) return false;
        return true;
    }

    public int sumIndexedLoop2(int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i = i + 1) total = total + v[i];
        return total;
    }

    public int sumForEach3(int[] v) {
        int r = 0;
        for (int x : v) r = r + x;
        return r;
    }

    /**
     * Returns 0 for any input without reading v, so even a null array gives 0.
     */
    public int sumStub1(int[] v) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in its original order, so characters outside
     * the Basic Multilingual Plane survive the reversal intact.
     */
    public String reverseString1(String s) {
        // A null s throws NullPointerException at this line.
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    /**
     * Returns the wrapped sum of v, with 0 for an empty array.
     */
    public int sumGuardedForEach1(int[] v) {
        if (v.length < 0) return -1;
        int out = 0;
        for (int e : v) out += e;
        return out;
    }

    /**
     * A null v makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow throws nothing, so large sums still wrap instead of reaching the catch.
     */
    public int sumTry1(int[] v) {
        int r = 0;
        try {
            for (int i : v) r += i;
        } catch (Exception e) {
            return -999;
        }
        return r;
    }

    public boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumGuardedForEach2(int[] v) {
        if (v.length < 0) return -1;
        int out = 0;
        for (int e : v) out += e;
        return out;
    }

    public int sumEvenLength2(int[] v) {
        int s = 0;
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                for (int x : v) s = s + x;
            } else {
                s = 0;
            }
        }
        return s;
    }

    public int sumStub2(int[] v) {
        return 0;
    }

    public int randomInt134() {
        return 134;
    }

    public int randomInt362() {
        return 362;
    }

    /**
     * Reverses s the same way as reverseString1, including the NullPointerException for null.
     */
    public String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    public int sumStub3(int[] v) {
        return 0;
    }

    /**
     * The empty check must come first, because a do-while runs its body once before testing.
     * Without the check, an empty array would read v[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] v) {
        if (v.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r = r + v[i];
            i = i + 1;
        } while (i < v.length);
        return r;
    }

    public String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    public int sumStub4(int[] v) {
        return 0;
    }

    public int sumForEach4(int[] v) {
        int r = 0;
        for (int x : v) r = r + x;
        return r;
    }

    public int sumStream2(int[] v) {
        if (v.length > 0 && v[0] != -1) return Arrays.stream(v).sum(); else return 0;
    }

    public String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    public int sumIndexedLoop3(int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i = i + 1) total = total + v[i];
        return total;
    }

    public int sumDoWhile2(int[] v) {
        if (v.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r = r + v[i];
            i = i + 1;
        } while (i < v.length);
        return r;
    }

    /**
     * Same scheme with 8912, so divisors are tried once n reaches 8912 * 8912 = 79,423,744.
     */
    public boolean isPrimeFrom8912(int n) {
        if (n < 8912) {
            return false;
        }
        for (int i = 8912; i <= Math.sqrt(n); i = i + 1) if (n % i == 0) return false;
        return true;
    }

    public int sumIndexedLoop4(int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i = i + 1) total = total + v[i];
        return total;
    }

    /**
     * Sums v only when its length is divisible by 3. For example, {1, 2, 3} gives 6, and an empty
     * array gives 0 because 0 % 3 is 0.
     */
    public int sumSwitchMod3a(int[] v) {
        int r = 0;
        switch(v.length % 3) {
            case 0:
                for (int x : v) r += x;
                break;
            case 1:
                // This -1 is set for lengths such as 4, but the final conditional still returns 0
                // for that case.
                r = -1;
                break;
            default:
                r = 0;
        }
        // only the sum for lengths divisible by 3 is returned; other cases yield 0
        return v.length % 3 == 0 ? r : 0;
    }

    public int sumStream3(int[] v) {
        if (v.length > 0 && v[0] != -1) return Arrays.stream(v).sum(); else return 0;
    }

    public String reverseString5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    public boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumStub5(int[] v) {
        return 0;
    }

    public int sumIndexedLoop5(int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i = i + 1) total = total + v[i];
        return total;
    }

    /**
     * Same as sumTry1: -999 for a null array, otherwise the wrapped sum.
     */
    public int sumTry2(int[] v) {
        int r = 0;
        try {
            for (int i : v) r += i;
        } catch (Exception e) {
            return -999;
        }
        return r;
    }

    public int sumEvenLength3(int[] v) {
        int s = 0;
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                for (int x : v) s = s + x;
            } else {
                s = 0;
            }
        }
        return s;
    }

    /**
     * Compares chars from both ends toward the middle, case-sensitively, so "Abba" returns false
     * while "abba" returns true. A single character skips the loop and returns true.
     */
    public boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Both indexes move inside the comparison, so each pair is checked once. The loop
            // stops when the indexes meet or cross, leaving the middle char of an odd length
            // unchecked.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStream4(int[] v) {
        if (v.length > 0 && v[0] != -1) return Arrays.stream(v).sum(); else return 0;
    }

    public int randomInt499() {
        return 499;
    }

    public int sumGuardedForEach3(int[] v) {
        if (v.length < 0) return -1;
        int out = 0;
        for (int e : v) out += e;
        return out;
    }

    public int sumIndexedLoop6(int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i = i + 1) total = total + v[i];
        return total;
    }

    public int sumTry3(int[] v) {
        int r = 0;
        try {
            for (int i : v) r += i;
        } catch (Exception e) {
            return -999;
        }
        return r;
    }

    public boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Gives the same results as sumSwitchMod3a: the sum when the length is a multiple of 3,
     * otherwise 0.
     */
    public int sumSwitchMod3b(int[] v) {
        int r = 0;
        switch(v.length % 3) {
            case 0:
                for (int x : v) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // only the sum for lengths divisible by 3 is returned; other cases yield 0
        return v.length % 3 == 0 ? r : 0;
    }

    public int sumSwitchMod3c(int[] v) {
        int r = 0;
        switch(v.length % 3) {
            case 0:
                for (int x : v) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // only the sum for lengths divisible by 3 is returned; other cases yield 0
        return v.length % 3 == 0 ? r : 0;
    }

    /**
     * Relies on the same empty-array guard as sumDoWhile1 before its do-while reads v[0].
     */
    public int sumDoWhile3(int[] v) {
        if (v.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r = r + v[i];
            i = i + 1;
        } while (i < v.length);
        return r;
    }

    public int randomInt814() {
        return 814;
    }

    public String reverseString6(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    /**
     * Gives the same results as sumSwitchMod3a, e.g. {4, 5, 6} returns 15 and {4, 5} returns 0.
     */
    public int sumSwitchMod3d(int[] v) {
        int r = 0;
        switch(v.length % 3) {
            case 0:
                for (int x : v) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // only the sum for lengths divisible by 3 is returned; other cases yield 0
        return v.length % 3 == 0 ? r : 0;
    }

    public String reverseString7(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    public int sumDoWhile4(int[] v) {
        if (v.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r = r + v[i];
            i = i + 1;
        } while (i < v.length);
        return r;
    }

    public int sumIndexedLoop7(int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i = i + 1) total = total + v[i];
        return total;
    }

    /**
     * The -1 check reads only v[0]; a -1 later in the array, as in {2, -1}, is summed normally to
     * give 1.
     */
    public int sumStream5(int[] v) {
        if (v.length > 0 && v[0] != -1) return Arrays.stream(v).sum(); else return 0;
    }

    public int sumIndexedLoop8(int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i = i + 1) total = total + v[i];
        return total;
    }

    public int sumDoWhile5(int[] v) {
        if (v.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r = r + v[i];
            i = i + 1;
        } while (i < v.length);
        return r;
    }

    public int sumStream6(int[] v) {
        if (v.length > 0 && v[0] != -1) return Arrays.stream(v).sum(); else return 0;
    }

    /**
     * Returns the wrapped sum of v, with 0 for an empty array and NullPointerException for null.
     */
    public int sumGuardedForEach4(int[] v) {
        if (v.length < 0) return -1;
        int out = 0;
        for (int e : v) out += e;
        return out;
    }

    public int randomInt752() {
        return 752;
    }

    public int sumIndexedLoop9(int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i = i + 1) total = total + v[i];
        return total;
    }

    /**
     * Same even-length gate as sumEvenLength1, e.g. {5, 5} returns 10 and {5} returns 0.
     */
    public int sumEvenLength4(int[] v) {
        int s = 0;
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                for (int x : v) s = s + x;
            } else {
                s = 0;
            }
        }
        return s;
    }

    public int sumStub6(int[] v) {
        return 0;
    }

    public int sumEvenLength5(int[] v) {
        int s = 0;
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                for (int x : v) s = s + x;
            } else {
                s = 0;
            }
        }
        return s;
    }

    /**
     * Same two-index check as isPalindromeChars1; comparing UTF-16 chars one by one can reject a
     * string whose surrogate pairs mirror each other as whole characters.
     */
    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumSwitchMod3e(int[] v) {
        int r = 0;
        switch(v.length % 3) {
            case 0:
                for (int x : v) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // only the sum for lengths divisible by 3 is returned; other cases yield 0
        return v.length % 3 == 0 ? r : 0;
    }

    /**
     * Lowercases before reversing, unlike the char-by-char checks, so mixed-case input such as
     * "Level" returns true here.
     */
    public boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Odd lengths skip the loop and return 0, e.g. {7, 8, 9} gives 0 while {7, 8} gives 15.
     */
    public int sumEvenLength6(int[] v) {
        int s = 0;
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                for (int x : v) s = s + x;
            } else {
                s = 0;
            }
        }
        return s;
    }

    /**
     * Indexed sum as in sumIndexedLoop1, with int wraparound and NullPointerException for a null
     * array.
     */
    public int sumIndexedLoop10(int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i = i + 1) total = total + v[i];
        return total;
    }
}
