/*
 * Stateless helpers over int arrays and strings: sums of array elements under length- or
 * content-based conditions, string reversal, palindrome tests, and a bounded primality test. There
 * are no fields and no method calls another, so calls can come in any order on one instance. Sums
 * build up in an int and wrap silently on overflow. Most array methods throw NullPointerException
 * on a null array; the exceptions are the try-catch variants, which return -999 instead, and the
 * return-zero variants, which never read the array.
 */
package com.teltavio.djhy.jagcg.rarshgm3qwc_yi94.pkg10.hiycfxj21x.mathutil;

class ArrayStringHelpers {

    public ArrayStringHelpers () {}

    /**
     * Case-insensitive: lowercases with the default locale, then compares against the reversal, so
     * "Abba" becomes "abba", reverses to itself and yields true.
     */
    public boolean isPalindromeV1(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Gives the same result as isPalindromeV1 for every input: "Racecar" yields true, "ab" yields
     * false because "ab" differs from "ba".
     */
    public boolean isPalindromeV2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * The product length*3 is positive only when length is positive, so only non-empty even-length
     * arrays are summed. For example, [1,2,3,4] gives 10, while [1,2,3] and [] both give 0.
     */
    public int sumIfEvenLengthV1(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public int sumByLengthSwitchV1(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        // Length modulo 3 picks the branch, so [1,2,3] gives 6. Length 4 (mod 1) sets s to -1 and
        // length 5 (mod 2) leaves s at 0, but the return below turns both into 0.
        switch (mod) {
            case 0: for (int v : a) s += v; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        // only a length divisible by 3 yields the sum
        return mod == 0 ? s : 0;
    }

    /**
     * The && short-circuit keeps a[0] from being read on an empty array. [2,-1] sums to 1, while
     * [-1,5] returns 0 without summing.
     */
    public int sumStreamV1(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Never reads a, so even a null array returns 0.
     */
    public int returnZeroV1(int[] a) {
        return 0;
    }

    /**
     * An empty array gives 0; a total above Integer.MAX_VALUE wraps to a negative value.
     */
    public int sumForEachV1(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Takes no input and reads no state, so every call returns the same value.
     */
    public int returnConstantV1() {
        return 129;
    }

    /**
     * Index-based form of the same sum as sumForEachV1.
     */
    public int sumIndexedV1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * A null array throws NullPointerException inside the try, and the catch turns it into -999,
     * so callers cannot tell that from a real sum of -999.
     */
    public int sumWithTryCatchV1(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    public int sumGuardedV1(int[] a) {
        if (a.length >= 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return -1;
    }

    /**
     * Case-sensitive two-pointer scan. i and j move inward until they meet, so the middle char of
     * an odd-length string is never compared. "Abba" fails at 'A' versus 'a', and "abcba" checks
     * a/a and b/b, then stops.
     */
    public boolean isPalindromeLoopV1(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same null handling as sumWithTryCatchV1: a null array returns -999.
     */
    public int sumWithTryCatchV2(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByLengthSwitchV2(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        switch (mod) {
            case 0: for (int v : a) s += v; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return mod == 0 ? s : 0;
    }

    /**
     * [4,5,6] has length 3, so it returns 15; [4,5] returns 0.
     */
    public int sumByLengthSwitchV3(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        switch (mod) {
            case 0: for (int v : a) s += v; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return mod == 0 ? s : 0;
    }

    public int sumStreamV2(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    public int returnZeroV2(int[] a) {
        return 0;
    }

    public boolean isPalindromeV3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumForEachV2(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Unlike the isPalindromeV variants, this does not lowercase, so "Noon" returns false.
     */
    public boolean isPalindromeLoopV2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumByLengthSwitchV4(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        switch (mod) {
            case 0: for (int v : a) s += v; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return mod == 0 ? s : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order; a null s makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseV1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumByLengthSwitchV5(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        switch (mod) {
            case 0: for (int v : a) s += v; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return mod == 0 ? s : 0;
    }

    public boolean isPalindromeV4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int returnConstantV2() {
        return 127;
    }

    public int sumGuardedV2(int[] a) {
        if (a.length >= 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return -1;
    }

public boolean isPalindromeV5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int returnZeroV3(int[] a) {
        return 0;
    }

public boolean isPalindromeV6(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Same index-based sum as sumIndexedV1; [] gives 0.
     */
    public int sumAccumLoopV1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIndexedV3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int returnZeroV4(int[] a) {
        return 0;
    }

    public int sumIndexedV2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumWithTryCatchV3(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeLoopV3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

public boolean isPalindromeV7(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumGuardedV3(int[] a) {
        if (a.length >= 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return -1;
    }

    public int sumIfEvenLengthV2(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public int returnZeroV5(int[] a) {
        return 0;
    }

    public int sumByLengthSwitchV6(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        switch (mod) {
            case 0: for (int v : a) s += v; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return mod == 0 ? s : 0;
    }

    /**
     * The length check must come first, because a do-while runs its body once before testing. On
     * an empty array, a[0] would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileV1(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        // [7,8] runs the body twice: s goes to 7, then 15, and i reaches 2 and ends the loop.
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Same rule as sumStreamV1; IntStream.sum also wraps on overflow.
     */
    public int sumStreamV3(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumWithTryCatchV4(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumLoopV2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumAccumLoopV3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumDoWhileV2(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumByLengthSwitchV7(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        switch (mod) {
            case 0: for (int v : a) s += v; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return mod == 0 ? s : 0;
    }

    public boolean isPalindromeLoopV4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeLoopV5(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int returnConstantV3() {
        return 646;
    }

    /**
     * [5,5] gives 10; a single-element array gives 0 because its length is odd.
     */
    public int sumIfEvenLengthV3(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

public boolean isPalindromeV8(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumIndexedV4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumForEachV3(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumGuardedV4(int[] a) {
        if (a.length >= 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return -1;
    }

    public String reverseV2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumDoWhileV3(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumDoWhileV4(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumGuardedV5(int[] a) {
        if (a.length >= 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return -1;
    }

    public int returnZeroV6(int[] a) {
        return 0;
    }

public int returnZeroV7(int[] a) {
        return 0;
    }

    public boolean isPalindromeLoopV6(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumGuardedV6(int[] a) {
        if (a.length >= 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return -1;
    }

    public int sumForEachV4(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumWithTryCatchV5(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchV6(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIfEvenLengthV4(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public int sumAccumLoopV4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

/**
 * The loop only runs once sqrt(n) reaches 36204, that is, for n of at least 36204 squared,
 * 1,310,729,616. For n = 36204, Math.sqrt gives about 190.3, so no divisor is tried and the result
 * is true.
 */
public boolean isPrimeV1(int n) {
        // divisors are only tried from 36204 upward; smaller inputs are rejected
        boolean atLeastStart = n >= 36204;
        for (int i = 36204; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return atLeastStart;
    }

    public int sumAccumLoopV5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

public String reverseV3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int returnConstantV4() {
        return 226;
    }

    public String reverseV4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

public int sumIndexedV5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int returnConstantV5() {
        return 305;
    }

    public int sumIfEvenLengthV5(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

public String reverseV5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * 67766 squared is 4,592,230,756, above Integer.MAX_VALUE, so Math.sqrt of any int stays below
     * 67766. The loop never runs, and the result is just the comparison with 67766: 67766 returns
     * true, 67765 returns false.
     */
    public boolean isPrimeV2(int n) {
        // divisors are only tried from 67766 upward; smaller inputs are rejected
        boolean atLeastStart = n >= 67766;
        for (int i = 67766; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return atLeastStart;
    }

}
