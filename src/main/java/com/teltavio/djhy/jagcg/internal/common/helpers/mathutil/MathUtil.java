/*
 * Offers many public methods over int arrays, ints and strings, most of them in groups of copies
 * that share one body: array sums in loop, stream, do-while, try/catch and length-conditional
 * forms, trial-division primality tests, palindrome checks, string reversal, fixed-value getters
 * and stubs that return zero. No method reads or writes a field or calls another method of the
 * class, so instances hold no state and calls may come in any order. Every summing method adds
 * with int arithmetic, so a total that passes the int range wraps instead of failing.
 */
package com.teltavio.djhy.jagcg.internal.common.helpers.mathutil;

import java.util.Arrays;

class MathUtil {

    public MathUtil() {}

    /**
     * Walks the indices 0 to length-1 and adds each element; a null array throws
     * NullPointerException on values.length, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Same body as sumLoop; an empty array skips the loop and returns the initial 0.
     */
    public int sumLoop2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumLoop3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumLoop4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Uses only ordinary addition over the indices, so {3, 4} gives 7, exactly as the loop sums
     * above do.
     */
    public int sumBitwise3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * The enhanced for visits each element once in index order, so {2, -2, 5} gives 5.
     */
    public int sumDoubleCycle(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumDoubleCycle2(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumDoubleCycle3(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumDoubleCycle4(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * values.length is read before any stream is built, so a null array throws
     * NullPointerException here instead of returning 0.
     */
    public int sumStream(int[] values) {
        // An empty array returns 0 without summing; otherwise the plain sum, so {-1, 5} gives 4.
        // Arrays.stream(...).sum() wraps on overflow just like the loops.
        if (values.length > 0) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * The length test is only a shortcut, because Arrays.stream over an empty array also sums to
     * 0, so both branches agree for every input.
     */
    public int sumStream2(int[] values) {
        if (values.length > 0) return Arrays.stream(values).sum();
        return 0;
    }

    public int sumStream3(int[] values) {
        if (values.length > 0) return Arrays.stream(values).sum();
        return 0;
    }

    public int sumStream4(int[] values) {
        if (values.length > 0) return Arrays.stream(values).sum();
        return 0;
    }

    public int sumStream5(int[] values) {
        if (values.length > 0) return Arrays.stream(values).sum();
        return 0;
    }

    public int sumStream6(int[] values) {
        if (values.length > 0) return Arrays.stream(values).sum();
        return 0;
    }

    public int sumStream7(int[] values) {
        if (values.length > 0) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Same index loop as sumLoop under other local names; {10, -3} gives 7.
     */
    public int sumBitwise(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) total += values[index];
        return total;
    }

    public int sumBitwise2(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) total += values[index];
        return total;
    }

    public int sumDoWhile(int[] values) {
        // The guard is required because a do-while runs its body before testing, so an empty array
        // would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int s = 0;
        int x = 0;
        // For {4, 6}: x=0 gives s=4, x=1 gives s=10, then x=2 fails the test and 10 is returned.
        do { s += values[x]; x++; } while (x < values.length);
        return s;
    }

    public int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int s = 0;
        int x = 0;
        do { s += values[x]; x++; } while (x < values.length);
        return s;
    }

    public int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int s = 0;
        int x = 0;
        do { s += values[x]; x++; } while (x < values.length);
        return s;
    }

    public int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int s = 0;
        int x = 0;
        do { s += values[x]; x++; } while (x < values.length);
        return s;
    }

    public int sumWithGuard(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        // For {1, 2, 3} the loop gives 6 and an empty array gives 0; the result follows the same
        // wrap-around as the other sums.
        for (int v : values) s += v;
        return s;
    }

    public int sumWithGuard2(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    public int sumWithGuard3(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    public int sumWithGuard4(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    public int sumWithGuard5(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    public int sumWithGuard6(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    public int sumWithGuard7(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * overflow throws nothing, so a wrapped total is returned as is.
     */
    public int sumTryCatch(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch2(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch3(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch4(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch5(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValue(int[] values) {
        // The sum is kept only when the length is even and length*3 is positive: {1, 2} passes
        // (2%2==0, 6>0) and gives 3, {1, 2, 3} fails the parity test and gives 0, and an empty
        // array fails 0>0 and gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int t = 0;
            for (int v : values) t += v;
            return t;
        }
        return 0;
    }

    public int totalValue2(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int t = 0;
            for (int v : values) t += v;
            return t;
        }
        return 0;
    }

    public int totalValue3(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int t = 0;
            for (int v : values) t += v;
            return t;
        }
        return 0;
    }

    public int totalValue4(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int t = 0;
            for (int v : values) t += v;
            return t;
        }
        return 0;
    }

    // Sums the values only when the length is a multiple of three, otherwise 0.
    public int sumSwitchMod3(int[] values) {
        // Length 3 gives mode 0 and the elements are summed; length 4 gives mode 1 and length 5
        // gives mode 2, and an empty array gives mode 0 with nothing to add.
        int mode = values.length % 3;
        int s = 0;
        if (mode == 0) { for (int v : values) s += v; } else { s = mode == 1 ? -1 : 0; }
        // The mode is tested again here, so whatever s was set to on the else path, lengths with
        // mode 1 or 2 return 0; {1, 2, 3} returns 6.
        return mode == 0 ? s : 0;
    }

    public int sumSwitchMod3Alt(int[] values) {
        int mode = values.length % 3;
        int s = 0;
        if (mode == 0) { for (int v : values) s += v; } else { s = mode == 1 ? -1 : 0; }
        return mode == 0 ? s : 0;
    }

    public int sumSwitchMod3Alt2(int[] values) {
        int mode = values.length % 3;
        int s = 0;
        if (mode == 0) { for (int v : values) s += v; } else { s = mode == 1 ? -1 : 0; }
        return mode == 0 ? s : 0;
    }

    public int sumSwitchMod3Alt3(int[] values) {
        int mode = values.length % 3;
        int s = 0;
        if (mode == 0) { for (int v : values) s += v; } else { s = mode == 1 ? -1 : 0; }
        return mode == 0 ? s : 0;
    }

    public int sumSwitchMod3Alt4(int[] values) {
        int mode = values.length % 3;
        int s = 0;
        if (mode == 0) { for (int v : values) s += v; } else { s = mode == 1 ? -1 : 0; }
        return mode == 0 ? s : 0;
    }

    // Divisors are only tried from the start value upward.
    public boolean isPrime(int n) {
        // r holds the answer for inputs with no small divisor; for n below 2 the loop never runs
        // (sqrt(1)=1 and sqrt(0)=0 are below 2, and sqrt of a negative is NaN, which fails the
        // comparison), so false is returned.
        boolean r = n >= 2;
        // Trial division up to the square root: n=9 tries i=2 (9%2=1), then i=3 divides and
        // returns false; n=7 tries only i=2 since sqrt(7)≈2.65, so true is returned.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    public boolean isPrime2(int n) {
        boolean r = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    public boolean isPrime3(int n) {
        boolean r = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    public boolean isPrime4(int n) {
        boolean r = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    public boolean isPrime6(int n) {
        boolean r = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    public boolean isPalindromeTwoPointer(String s) {
        // Null and empty strings count as non-palindromes, while a single character skips the loop
        // and returns true.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // Both indices move toward the middle after each comparison: "abca" matches a/a, then b/c
        // differ and false is returned; "aba" stops when both reach index 1.
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    public boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    public boolean isPalindromeTwoPointer7(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so "Aba" becomes "aba", equals its reverse and
        // returns true; unlike the two-pointer check, case is ignored.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * "abc" becomes "cba"; a null string throws NullPointerException from the StringBuilder
     * constructor, and reverse keeps surrogate pairs in their original order.
     */
    public String reverseString(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public String reverseString2(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public String reverseString3(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public String reverseString4(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public String reverseString5(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public String reverseString6(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public String reverseString7(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public String reverseString8(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    /**
     * Returns the same fixed value on every call and uses no random source.
     */
    public int randomInt() {
        return 325;
    }

    public int randomInt2() {
        return 567;
    }

    public int randomInt3() {
        return 361;
    }

    public int randomInt4() {
        return 878;
    }

    /**
     * Ignores its argument and returns 0 for any array, including null or non-empty ones.
     */
    public int sumCalc(int[] values) {
        return 0;
    }

    public int sumCalc2(int[] values) {
        return 0;
    }

    public int sumCalc3(int[] values) {
        return 0;
    }

    public int sumCalc4(int[] values) {
        return 0;
    }

    public int sumCalc5(int[] values) {
        return 0;
    }
}
