/*
 * Holds standalone helpers for summing int arrays, reversing strings, checking palindromes and
 * testing divisors above a fixed start, many as identical copies under numbered names. The class
 * has no fields, so its methods share no state and can be called in any order on any instance. The
 * only calls between methods are sumEvenLength1 and sumEvenLength2 delegating to sumLoop9, and
 * sumEvenLength3 delegating to sumLoop13. Every sum accumulates in int and wraps on overflow, so
 * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE. Only the sumTry variants turn a null array into
 * a value, returning -999.
 */
package com.teltavio.djhy.jagcg.x9br0gtbn7x9wzxps.pkg23.ran4wx0k6tw5fyveyiu.mathutil;

import java.util.Arrays;

/**
 * 数学字符串工具类
 */
class MathStringUtils4 {

    public MathStringUtils4() {
    }

    public int sumStub1(int[] x) {
        return 0;
    }

    public int sumStub2(int[] x) {
        return 0;
    }

    public int sumStub3(int[] x) {
        return 0;
    }

    /**
     * Builds the reversed copy through StringBuilder.reverse, which keeps surrogate pairs in order
     * so supplementary characters survive. The second reverse only restores the builder after the
     * result is captured, so it does not change the return value. A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb.reverse();
        return r;
    }

    // Returns -999 when the array cannot be read (e.g. null).
    public int sumTry1(int[] x) {
        // The catch covers the NullPointerException thrown when the loop reads a null array. An
        // empty array does not reach it and returns 0, so 0 and -999 keep the two cases apart.
        try {
            int r = 0;
            for (int n : x) {
                r += n;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constant251() {
        return 251;
    }

    /**
     * Indexes from 0 to length minus 1 and adds each element. An empty array returns 0, and a null
     * array throws NullPointerException when the length is read.
     */
    public int sumLoop1(int[] x) {
        int r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i];
        }
        return r;
    }

    // Case-insensitive palindrome check; null or empty is not a palindrome.
    public boolean isPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so the match is case-insensitive. For example
        // "Abba" becomes "abba", which equals its reverse and gives true.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public String reverse2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb.reverse();
        return r;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindrome1, so "Racecar" is true and null or ""
     * is false.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindrome7(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    // Case-sensitive palindrome check from both ends.
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        // The indices move inward until they meet or cross. For "abcba" the checks are a/a and
        // b/b, then i and j both reach 2 and the middle character is never compared. A single
        // character skips the loop and returns true, while "Aba" returns false because case is
        // kept.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhile1(int[] x) {
        // The guard is needed because a do-while body runs once before its test. Without it an
        // empty array would read x[0] and throw ArrayIndexOutOfBoundsException.
        if (x.length == 0) return 0;
        int r = 0, i = 0;
        do {
            r += x[i++];
        } while (i < x.length);
        return r;
    }

    public int sumTry2(int[] x) {
        try {
            int r = 0;
            for (int n : x) {
                r += n;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhile2(int[] x) {
        if (x.length == 0) return 0;
        int r = 0, i = 0;
        do {
            r += x[i++];
        } while (i < x.length);
        return r;
    }

    public int sumStub4(int[] x) {
        return 0;
    }

    public int sumLoop2(int[] x) {
        int r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i];
        }
        return r;
    }

    public int sumLoop3(int[] x) {
        int r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i];
        }
        return r;
    }

    // Only divisors from 24714 upwards are tested; smaller n are never prime here.
    public boolean isPrimeFrom24714(int n) {
        int i = 24714;
        // The result starts as true only for n at or above the start value, and the loop can only
        // clear it.
        boolean returnValue = n >= i;
        // The loop runs only while i is at most sqrt(n), which needs n of at least 24714 squared,
        // 610,781,796. For smaller n at or above 24714, such as 100,000, sqrt(n) is about 316 and
        // no divisor is tried, so the result stays true.
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                returnValue = false;
                break;
            }
        }
        return returnValue;
    }

    public boolean isPrimeFrom24259(int n) {
        int i = 24259;
        // The loop needs n of at least 24259 squared, 588,499,081, before any divisor is tested.
        // Below that, the result is just n >= 24259.
        boolean returnValue = n >= i;
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                returnValue = false;
                break;
            }
        }
        return returnValue;
    }

    public String reverse3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb.reverse();
        return r;
    }

    // Sums only when the length is a multiple of 3, otherwise 0.
    public int sumSwitch1(int[] x) {
        int mod = x.length % 3;
        int r = 0;
        int t = 0;
        // Only case 0 adds the elements. Case 1 and the default leave t at 0.
        switch (mod) {
            case 0:
                for (int n : x) {
                    r += n;
                }
                t = r;
                break;
            case 1:
                r = -1;
                break;
            default:
                break;
        }
        // The return relies on mod again, not on r. Length 6 gives mod 0 and returns the sum,
        // length 4 gives mod 1 and returns 0, and an empty array gives mod 0 and returns 0.
        return mod == 0 ? t : 0;
    }

    /**
     * The enhanced for reads each element once in order. An empty array returns 0, and a null
     * array throws NullPointerException.
     */
    public int sumForEach1(int[] x) {
        int r = 0;
        for (int n : x) {
            r += n;
        }
        return r;
    }

    public int sumForEach2(int[] x) {
        int r = 0;
        for (int n : x) {
            r += n;
        }
        return r;
    }

    public int sumForEach3(int[] x) {
        int r = 0;
        for (int n : x) {
            r += n;
        }
        return r;
    }

    public String reverse4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb.reverse();
        return r;
    }

    public int sumLoop4(int[] x) {
        int r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i];
        }
        return r;
    }

    public int sumLoop5(int[] x) {
        int r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i];
        }
        return r;
    }

    public int sumLoop6(int[] x) {
        int r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i];
        }
        return r;
    }

    public boolean isPrimeFrom5507(int n) {
        int i = 5507;
        // Here the loop starts testing at 5507 squared, 30,327,049. So n = 30,327,049 itself is
        // divisible by 5507, and the result is false.
        boolean returnValue = n >= i;
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                returnValue = false;
                break;
            }
        }
        return returnValue;
    }

    public int sumDoWhile3(int[] x) {
        if (x.length == 0) return 0;
        int r = 0, i = 0;
        do {
            r += x[i++];
        } while (i < x.length);
        return r;
    }

    public String reverse5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb.reverse();
        return r;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumLoop7(int[] x) {
        int r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i];
        }
        return r;
    }

    public int sumTry3(int[] x) {
        try {
            int r = 0;
            for (int n : x) {
                r += n;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitch2(int[] x) {
        int mod = x.length % 3;
        int r = 0;
        int t = 0;
        switch (mod) {
            case 0:
                for (int n : x) {
                    r += n;
                }
                t = r;
                break;
            case 1:
                r = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? t : 0;
    }

    public int sumDoWhile4(int[] x) {
        if (x.length == 0) return 0;
        int r = 0, i = 0;
        do {
            r += x[i++];
        } while (i < x.length);
        return r;
    }

    public int sumStub5(int[] x) {
        return 0;
    }

    public int sumStub6(int[] x) {
        return 0;
    }

    public int sumDoWhile5(int[] x) {
        if (x.length == 0) return 0;
        int r = 0, i = 0;
        do {
            r += x[i++];
        } while (i < x.length);
        return r;
    }

    public int sumDoWhile6(int[] x) {
        if (x.length == 0) return 0;
        int r = 0, i = 0;
        do {
            r += x[i++];
        } while (i < x.length);
        return r;
    }

    public int sumDoWhile7(int[] x) {
        if (x.length == 0) return 0;
        int r = 0, i = 0;
        do {
            r += x[i++];
        } while (i < x.length);
        return r;
    }

    public int sumDoWhile8(int[] x) {
        if (x.length == 0) return 0;
        int r = 0, i = 0;
        do {
            r += x[i++];
        } while (i < x.length);
        return r;
    }

    public int sumDoWhile9(int[] x) {
        if (x.length == 0) return 0;
        int r = 0, i = 0;
        do {
            r += x[i++];
        } while (i < x.length);
        return r;
    }

    public boolean isPrimeFrom23722(int n) {
        int i = 23722;
        // No divisor is tried until n reaches 23722 squared, 562,733,284. Below that bound, any n
        // of at least 23722 returns true.
        boolean returnValue = n >= i;
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                returnValue = false;
                break;
            }
        }
        return returnValue;
    }

    public int sumStub7(int[] x) {
        return 0;
    }

    public int sumLoop8(int[] x) {
        int r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i];
        }
        return r;
    }

    public int sumEvenLength1(int[] x) {
        // The first test requires an even length, and the second excludes the empty array because
        // 0 * 3 > 0 is false. For example, length 4 is summed by sumLoop9, while length 3 or 0
        // returns 0.
        return (x.length % 2 == 0 && x.length * 3 > 0) ? sumLoop9(x) : 0;
    }

    public int sumEvenLength2(int[] x) {
        return (x.length % 2 == 0 && x.length * 3 > 0) ? sumLoop9(x) : 0;
    }

    public int sumLoop9(int[] x) {
        int r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i];
        }
        return r;
    }

    public int sumTry4(int[] x) {
        try {
            int r = 0;
            for (int n : x) {
                r += n;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeFrom72912(int n) {
        int i = 72912;
        // Math.sqrt(Integer.MAX_VALUE) is about 46,341, below 72912. So the loop body never runs
        // for any int, and the result is exactly n >= 72912.
        boolean returnValue = n >= i;
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                returnValue = false;
                break;
            }
        }
        return returnValue;
    }

    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindrome8(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumSwitch3(int[] x) {
        int mod = x.length % 3;
        int r = 0;
        int t = 0;
        switch (mod) {
            case 0:
                for (int n : x) {
                    r += n;
                }
                t = r;
                break;
            case 1:
                r = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? t : 0;
    }

    public int sumSwitch4(int[] x) {
        int mod = x.length % 3;
        int r = 0;
        int t = 0;
        switch (mod) {
            case 0:
                for (int n : x) {
                    r += n;
                }
                t = r;
                break;
            case 1:
                r = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? t : 0;
    }

    public int constant742a() {
        return 742;
    }

    public int constant742b() {
        return 742;
    }

    // Sums the array unless it is empty or its first element is -1.
    public int sumStream1(int[] x) {
        // The && short-circuits, so x[0] is read only after the length check passes and an empty
        // array returns 0 without an index error. Arrays.stream(x).sum() also adds in int and
        // wraps on overflow.
        return (x.length > 0 && x[0] != -1) ? Arrays.stream(x).sum() : 0;
    }

    public int sumStream2(int[] x) {
        return (x.length > 0 && x[0] != -1) ? Arrays.stream(x).sum() : 0;
    }

    public int sumStream3(int[] x) {
        return (x.length > 0 && x[0] != -1) ? Arrays.stream(x).sum() : 0;
    }

    /**
     * This uses the same even, non-empty test as sumEvenLength1 but delegates to sumLoop13, which
     * sums with an indexed loop. So {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int sumEvenLength3(int[] x) {
        return (x.length % 2 == 0 && x.length * 3 > 0) ? sumLoop13(x) : 0;
    }

    /**
     * Sums with an enhanced for after the length check. A null array throws NullPointerException
     * at that check, and an empty one returns 0.
     */
    public int sumGuarded1(int[] x) {
        if (x.length < 0) return -1;
        int r = 0;
        for (int n : x) {
            r += n;
        }
        return r;
    }

    public int constant827() {
        return 827;
    }

    /**
     * Like sumTry1, a null array maps to -999 through the catch, and an empty array returns 0.
     */
    public int sumTry5(int[] x) {
        try {
            int r = 0;
            for (int n : x) {
                r += n;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoop13(int[] x) {
        int r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i];
        }
        return r;
    }

    public int sumGuarded2(int[] x) {
        if (x.length < 0) return -1;
        int r = 0;
        for (int n : x) {
            r += n;
        }
        return r;
    }

    public int sumGuarded3(int[] x) {
        if (x.length < 0) return -1;
        int r = 0;
        for (int n : x) {
            r += n;
        }
        return r;
    }

    /**
     * Same enhanced-for summation as sumGuarded1, so {2, 3, 4} returns 9.
     */
    public int sumGuarded4(int[] x) {
        if (x.length < 0) return -1;
        int r = 0;
        for (int n : x) {
            r += n;
        }
        return r;
    }
}
