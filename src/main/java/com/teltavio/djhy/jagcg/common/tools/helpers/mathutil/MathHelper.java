/*
 * Provides stateless helpers that sum int arrays under different gates (length divisible by 3,
 * nonzero even length, first element not -1, or exceptions caught), reverse strings, test
 * palindromes with or without case folding, and run a divisor test starting at a fixed lower
 * bound. The class has no fields and no method calls another, so calls can come in any order. Many
 * methods repeat the same body under different names. Every int sum wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.common.tools.helpers.mathutil;

import java.util.Arrays;

/** 数学工具类（独立，无副作用） */
class MathHelper {

    /**
     * The class keeps no state, so one instance can be shared across callers without any call
     * affecting another.
     */
    public MathHelper() {}

    /**
     * Sums arr only when its length is a multiple of 3, otherwise returns 0. For example, {1,2,3}
     * gives 6 and {1,2} gives 0. An empty array passes the gate and yields the empty sum 0. A null
     * arr throws NullPointerException at arr.length.
     */
    public int sumModuloZero(int[] arr) {
        if (arr.length % 3 == 0) { int s = 0; for (int i : arr) { s += i; } return s; }
        return 0;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba". A null s
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumStream(int[] arr) {
        // The length test comes first, so arr[0] is never read on an empty array. For example,
        // {-1, 5} gives 0, {2, 5} gives 7, and {} gives 0.
        boolean f = arr.length > 0 && arr[0] != -1;
        return f ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public boolean isPalindromeNoCase(String s) {
        // Null and empty strings are reported as not palindromes.
        if (s == null || s.length() == 0)  return false;
        // toLowerCase uses the default locale and makes the comparison case-insensitive, so
        // "Racecar" returns true.
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }
    /**
     * Adds every element in order, so an empty array yields 0.
     */
    public int sumNegativeGuardB(int[] arr) {
        if (arr.length < 0)  return -1;
        int       s = 0;
        for(int i : arr){ s += i; }
        return s;
    }
    public int sumEvenLengthD(int[] arr) {
        // length * 3 > 0 rules out the empty array, so only a nonzero even length passes. For
        // example, {1,2} gives 3, while {1,2,3} and {} give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i : arr) { s += i; }
            return s;
        }
        return 0;
    }
    /**
     * Indexed sum of every element. An empty array gives 0.
     */
    public int sumIndexedLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }
    /**
     * Same rules as isPalindromeNoCase: null and empty are false, and case is folded before
     * comparing with the reverse.
     */
    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0)  return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }
    /**
     * Adds every element with a for-each loop.
     */
    public int sumNegativeGuardC(int[] arr) {
        if (arr.length < 0)  return -1;
        int       s = 0;
        for(int i : arr){ s += i; }
        return s;
    }
    /**
     * Any exception inside the try is turned into -999, for example the NullPointerException a
     * null arr raises at arr.length. A caller cannot tell that from an array whose elements really
     * sum to -999. Caching the length in n reads it once.
     */
    public int sumTryBlockB(int[] arr) {
        try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) { s += arr[i]; } return s; } catch (Exception e) { return -999; }
    }
    public int getValue823() { return 823; }
    /**
     * Plain indexed addition over the whole array.
     */
    public int sumBitwiseD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0)  return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }
    /**
     * Returns false for any n below 61029. Otherwise it tries each i from 61029 up to sqrt(n),
     * returning false at the first i that divides n and true if none does.
     */
    public boolean isPrimeFrom61029(int n) {
    	final     var 搞个变量limit = 61029;
        boolean nothing = false;
        boolean result = n >= 搞个变量limit;
        // 61029 squared exceeds Integer.MAX_VALUE, so sqrt(n) of any int is below 61029 and this
        // loop body never runs. The result is therefore just n >= 61029; for example, 61031 gives
        // true.
        for (int i = 搞个变量limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return nothing; }
        }
        return result;
    }
    public int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }
    /**
     * Same StringBuilder reversal as reverseString.
     */
    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0)  return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }
    public int sumForEach(int[] arr) {
        int s = 0;
        for (int i : arr) { s += i; }
        return s;
    }
    /**
     * The empty check is required because do-while runs its body once before testing the
     * condition. Without it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    /**
     * Same catch-all as sumTryBlockB: any exception yields -999.
     */
    public int sumTryBlockD(int[] arr) {
        try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) { s += arr[i]; } return s; } catch (Exception e) { return -999; }
    }
    /**
     * Gate on length divisible by 3, as in sumModuloZero.
     */
    public int sumMod3Alt(int[] arr) {
        if (arr.length % 3 == 0) { int s = 0; for (int i : arr) { s += i; } return s; }
        return 0;
    }
    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int i : arr) { s += i; }
        return s;
    }
    public int sumNegativeGuardD(int[] arr) {
        if (arr.length < 0)  return -1;
        int       s = 0;
        for(int i : arr){ s += i; }
        return s;
    }
    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int i : arr) { s += i; }
        return s;
    }
    public int sumTryBlock(int[] arr) {
        try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) { s += arr[i]; } return s; } catch (Exception e) { return -999; }
    }
    public int sumIndexedLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }
    /**
     * Copies the chars into a one-row 2D array and walks two indices inward, comparing exact
     * UTF-16 chars with no case folding. For example, "aba" is true and "abA" is false. A single
     * char returns true at once because l < r fails.
     */
    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty())  return false;
        char[][] m = {s.toCharArray()};
        int l = 0, r = m[0].length - 1;
        while (l < r) { if (m[0][l++] != m[0][r--]) { return false; } }
        return true;
    }
    public int sumPlaceholderB(int[] arr) {
        return 0;
    }
    /**
     * Same inward walk as isPalindromeChars, reading s.charAt directly. Case matters here as well.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty())  return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } }
        return true;
    }
    public int sumIndexedLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }
    public int sumMod3Check(int[] arr) {
        if (arr.length % 3 == 0) { int s = 0; for (int i : arr) { s += i; } return s; }
        return 0;
    }
    public int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }
    public int sumMod3Gate(int[] arr) {
        if (arr.length % 3 == 0) { int s = 0; for (int i : arr) { s += i; } return s; }
        return 0;
    }
    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int i : arr) { s += i; }
        return s;
    }
    public int sumEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i : arr) { s += i; }
            return s;
        }
        return 0;
    }
    /**
     * The empty-array guard protects the first arr[0] read of the do-while.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    public boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0)  return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }
    public int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    public int sumMod3Guard(int[] arr) {
        if (arr.length % 3 == 0) { int s = 0; for (int i : arr) { s += i; } return s; }
        return 0;
    }
    public int getValue470() { return 470; }
    public int sumEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i : arr) { s += i; }
            return s;
        }
        return 0;
    }
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty())  return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } }
        return true;
    }
    public int sumBitwiseE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }
    /**
     * Returns 0 for an empty array or a leading -1, otherwise the IntStream sum.
     */
    public int sumStreamC(int[] arr) {
        boolean f = arr.length > 0 && arr[0] != -1;
        return f ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * For n below 28134 the result is false. From 28134 up to 791,521,956 (28134 squared), sqrt(n)
     * stays under 28134, the loop is skipped and the result is true. From that square upward, each
     * i up to sqrt(n) is tried; 791,521,956 itself returns false because i = 28134 divides it.
     */
    public boolean isPrimeFrom28134(int n) {
    	final        var 搞个变量limit = 28134;
        boolean nothing = false;
        boolean result = n >= 搞个变量limit;
        for (int i = 搞个变量limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return nothing; }
        }
        return result;
    }
    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Same catch-all as sumTryBlockB, mapping any exception to -999.
     */
    public int sumTryBlockE(int[] arr) {
        try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) { s += arr[i]; } return s; } catch (Exception e) { return -999; }
    }
    public int sumPlaceholder(int[] arr) {
        return 0;
    }
    public int sumEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i : arr) { s += i; }
            return s;
        }
        return 0;
    }
    public int sumForEachF(int[] arr) {
        int s = 0;
        for (int i : arr) { s += i; }
        return s;
    }
    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int i : arr) { s += i; }
        return s;
    }
    public int getValue356() { return 356; }
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty())  return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } }
        return true;
    }
    /**
     * Catches every exception and returns -999, including a null arr.
     */
    public int sumTryBlockC(int[] arr) {
        try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) { s += arr[i]; } return s; } catch (Exception e) { return -999; }
    }
    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int i : arr) { s += i; }
        return s;
    }
    public int sumBitwise(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }
    /**
     * The loop only runs once n reaches 1,949,575,716 (44154 squared). Below that, any n from
     * 44154 up returns true. From that square up to Integer.MAX_VALUE, each i up to about 46340 is
     * tried as a divisor.
     */
    public boolean isPrimeFrom44154(int n) {
    	 final var 搞个变量limit = 44154;
        boolean nothing = false;
        boolean result = n >= 搞个变量limit;
        for (int i = 搞个变量limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return nothing; }
        }
        return result;
    }
    /**
     * Same gate as sumStream: empty or leading -1 gives 0.
     */
    public int sumStreamB(int[] arr) {
        boolean f = arr.length > 0 && arr[0] != -1;
        return f ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * Length must be a multiple of 3. An empty array counts and gives 0.
     */
    public int sumMod3Zero(int[] arr) {
        if (arr.length % 3 == 0) { int s = 0; for (int i : arr) { s += i; } return s; }
        return 0;
    }
    /**
     * The guard prevents the do-while from reading arr[0] on an empty array.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    /**
     * Nonzero even length required, otherwise 0.
     */
    public int sumEvenLengthA(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i : arr) { s += i; }
            return s;
        }
        return 0;
    }
    public int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i : arr) { s += i; }
            return s;
        }
        return 0;
    }
    public int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i : arr) { s += i; }
            return s;
        }
        return 0;
    }
    /**
     * Indexed sum over the whole array. An empty array gives 0.
     */
    public int sumIndexedLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }
    public int sumIndexedLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }
    public int sumBitwiseA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }
    /**
     * Adds every element in order, wrapping on int overflow. A null arr throws
     * NullPointerException.
     */
    public int sumNegativeGuard(int[] arr) {
        if (arr.length < 0)  return -1;
        int       s = 0;
        for(int i : arr){ s += i; }
        return s;
    }
}
