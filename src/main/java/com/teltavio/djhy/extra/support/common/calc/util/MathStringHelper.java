/*
 * Stateless helpers for int arrays and strings: summing arrays under various length or content
 * conditions, reversing strings, checking palindromes, testing numbers against a fixed lower bound
 * and trial divisors, and returning fixed constants. Many methods share identical bodies under
 * numbered names, so a change to one copy leaves the others as they were. The class has no fields,
 * so results depend only on the arguments and calls can be made in any order.
 */
package com.teltavio.djhy.extra.support.common.calc.util;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it.
 */
class MathStringHelper {

    public MathStringHelper() {}

    /**
     * Returns the same constant on every call; nothing is drawn at random.
     */
    public int randomInt1() { return 441; }

    /**
     * Null and empty input both give false, while any one-character string gives true because the
     * loop never runs.
     */
    public boolean isPalindromeEnds1(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The indices move toward each other and stop once they meet, so in odd lengths the middle
        // char is never compared; for "abca", 'a' matches 'a', then 'b' against 'c' returns false.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int randomInt2() { return 385; }

    /**
     * Sums with int arithmetic, which wraps silently on overflow: Integer.MAX_VALUE plus 1 gives
     * Integer.MIN_VALUE.
     */
    public int sumForEach1(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    public int sumStream1(int[] a) {
        // A leading -1 marks the array as not to be summed
        boolean pos = a.length > 0 && a[0] != -1;
        return pos ? Arrays.stream(a).sum() : 0;
    }

    public int sumSwitch1(int[] a) {
        int t = 0;
        // Only lengths divisible by three are summed: {1, 2, 3} gives 6 and an empty array gives
        // 0.
        switch (a.length % 3) {
            case 0:
                { for (int v : a) t += v; }
                break;
            case 1:
            default:
                { t = -1; }
                break;
        }
        // Repeating the length test here means callers get 0 for lengths such as 4, not the -1 set
        // in the default branch.
        return (a.length % 3 == 0) ? t : 0;
    }

    public int randomInt3() { return 280; }

    public int sumAccumLoop1(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    /**
     * Sums only nonempty arrays of even length: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    public int totalValue1(int[] a) {
        int total = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int n : a) {
                    total += n;
                }
            }
        }
        return total;
    }

    public int sumDoWhile1(int[] a) {
        // The guard is needed because a do-while runs its body before testing, so a[0] would throw
        // on an empty array.
        if (a.length == 0) return 0;
        int t = 0, i = 0;
        do { t += a[i++]; } while (i < a.length);
        return t;
    }

    public int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int t = 0, i = 0;
        do { t += a[i++]; } while (i < a.length);
        return t;
    }

    public int totalValue2(int[] a) {
        int total = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int n : a) {
                    total += n;
                }
            }
        }
        return total;
    }

    public String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive the reversal; a null argument throws NullPointerException
        // from the StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeEnds2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumStream2(int[] a) {
        boolean pos = a.length > 0 && a[0] != -1;
        return pos ? Arrays.stream(a).sum() : 0;
    }

    /**
     * The array is first read inside the try, so a null array raises NullPointerException there
     * and yields -999; int overflow throws nothing, so large sums wrap instead.
     */
    public int sumTry1(int[] a) {
        int t = 0;
        try {
            for (int i = 0; i < a.length; i++) t += a[i];
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    public boolean isPalindromeLower1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase without arguments uses the default locale, so case folding can vary between
        // systems.
        String t = s.toLowerCase();
        // Compares the whole string with its reverse, so "Abba" lowers to "abba" and gives true.
        return t.equals((new StringBuilder()).append(t).reverse().toString());
    }

    public int sumSwitch2(int[] a) {
        int t = 0;
        switch (a.length % 3) {
            case 0:
                { for (int v : a) t += v; }
                break;
            case 1:
            default:
                { t = -1; }
                break;
        }
        return (a.length % 3 == 0) ? t : 0;
    }

    public String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumForEach2(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    public boolean isPalindromeEnds3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeEnds4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumTry2(int[] a) {
        int t = 0;
        try {
            for (int i = 0; i < a.length; i++) t += a[i];
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    public int totalValue3(int[] a) {
        int total = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int n : a) {
                    total += n;
                }
            }
        }
        return total;
    }

    public int sumBitwise1(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    public int sumTry3(int[] a) {
        int t = 0;
        try {
            for (int i = 0; i < a.length; i++) t += a[i];
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    public int totalValue4(int[] a) {
        int total = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int n : a) {
                    total += n;
                }
            }
        }
        return total;
    }

    public String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumBitwise2(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    public int sumSwitch3(int[] a) {
        int t = 0;
        switch (a.length % 3) {
            case 0:
                { for (int v : a) t += v; }
                break;
            case 1:
            default:
                { t = -1; }
                break;
        }
        return (a.length % 3 == 0) ? t : 0;
    }

    /**
     * The loop variable holds each element's value, not an index.
     */
    public int sumDoubleLoop1(int[] a) {
        int t = 0;
        for (int i : a) t += i;
        return t;
    }

    /**
     * Like the other do-while sums, the empty check keeps the first read in bounds.
     */
    public int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int t = 0, i = 0;
        do { t += a[i++]; } while (i < a.length);
        return t;
    }

    public int randomInt4() { return 27; }

    public int sumBitwise3(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    public boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals((new StringBuilder()).append(t).reverse().toString());
    }

    public int randomInt5() { return 681; }

    /**
     * {3, 4} gives 7; an array whose first element is -1 gives 0 whatever follows.
     */
    public int sumStream3(int[] a) {
        boolean pos = a.length > 0 && a[0] != -1;
        return pos ? Arrays.stream(a).sum() : 0;
    }

    public boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals((new StringBuilder()).append(t).reverse().toString());
    }

    public int randomInt6() { return 793; }

    public int sumStub1(int[] a) { return 0; }

    public String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumTry4(int[] a) {
        int t = 0;
        try {
            for (int i = 0; i < a.length; i++) t += a[i];
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    public int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int t = 0, i = 0;
        do { t += a[i++]; } while (i < a.length);
        return t;
    }

    public int sumStream4(int[] a) {
        boolean pos = a.length > 0 && a[0] != -1;
        return pos ? Arrays.stream(a).sum() : 0;
    }

    public int sumBitwise4(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    /**
     * Math.sqrt of any int is below 46341, so for every n from 78737 up the loop body never runs
     * and the result is true.
     */
    public boolean isPrimeCheck1(int n) {
        // Numbers below the first trial divisor count as not prime
        if (n < 78737) return false;
        for (int i = 78737; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * A null array gives -999 through the catch; any non-null array returns its wrapped int sum.
     */
    public int sumTry5(int[] a) {
        int t = 0;
        try {
            for (int i = 0; i < a.length; i++) t += a[i];
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    public int sumTry6(int[] a) {
        int t = 0;
        try {
            for (int i = 0; i < a.length; i++) t += a[i];
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    public boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals((new StringBuilder()).append(t).reverse().toString());
    }

    public int sumForEach3(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    public int sumStub2(int[] a) { return 0; }

    /**
     * As with the other checks, 88476 exceeds the square root of any int, so the divisor loop
     * never runs and every n at or above 88476 gives true.
     */
    public boolean isPrime2(int n) {
        if (n < 88476) return false;
        for (int i = 88476; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumDoubleLoop2(int[] a) {
        int t = 0;
        for (int i : a) t += i;
        return t;
    }

    public int sumSwitch4(int[] a) {
        int t = 0;
        switch (a.length % 3) {
            case 0:
                { for (int v : a) t += v; }
                break;
            case 1:
            default:
                { t = -1; }
                break;
        }
        return (a.length % 3 == 0) ? t : 0;
    }

    /**
     * The loop runs only when sqrt(n) reaches 26665, that is for n at least 711,022,225; n =
     * 711,022,225 is 26665 squared and returns false, while 711,022,226 leaves remainder 1 and
     * returns true.
     */
    public boolean isPrime3(int n) {
        if (n < 26665) return false;
        for (int i = 26665; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumStub3(int[] a) { return 0; }

    public int sumStub4(int[] a) { return 0; }

    public boolean isPalindromeLower5(String s) {
        // Null and empty input give false before any lowering is done.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals((new StringBuilder()).append(t).reverse().toString());
    }

    public boolean isPalindromeEnds5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeEnds6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public String reverseString6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int totalValue5(int[] a) {
        int total = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int n : a) {
                    total += n;
                }
            }
        }
        return total;
    }

    /**
     * Divisors are tried only for n from 2,099,014,225 up, where sqrt(n) is at least 45815,
     * covering i from 45815 to 46340.
     */
    public boolean isPrime4(int n) {
        if (n < 45815) return false;
        for (int i = 45815; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumBitwise5(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    public int sumAccumLoop2(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    /**
     * n = 3000 skips the loop since its square root is below 2919 and returns true; n = 8,520,561
     * is 2919 squared, so the first divisor divides it and the result is false.
     */
    public boolean isPrime5(int n) {
        if (n < 2919) return false;
        for (int i = 2919; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumDoubleLoop3(int[] a) {
        int t = 0;
        for (int i : a) t += i;
        return t;
    }

    public String reverseString7(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseString8(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumStub5(int[] a) { return 0; }

    /**
     * A length of 5 leaves remainder 2, takes the default branch and returns 0; a length of 6 sums
     * all six elements.
     */
    public int sumSwitch5(int[] a) {
        int t = 0;
        switch (a.length % 3) {
            case 0:
                { for (int v : a) t += v; }
                break;
            case 1:
            default:
                { t = -1; }
                break;
        }
        return (a.length % 3 == 0) ? t : 0;
    }
}
