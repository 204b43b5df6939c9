/*
 * Provides standalone helpers that reverse strings, test them for palindromes, and sum int arrays
 * under different guards, plus bounded divisor checks and methods that return fixed constants. The
 * class holds no fields, so calls share no state and may come in any order. Each sum accumulates
 * in an int and wraps on overflow, whether it loops by hand or uses IntStream.sum. Apart from
 * sumTry, the sum methods throw NullPointerException for a null array, and the reversals throw it
 * for a null string.
 */
package com.teltavio.djhy.jagcg.pkg82.mathutil;

import java.util.Arrays;

class ArrayStringUtils2 {

    public ArrayStringUtils2() {}

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "ab" becomes "ba" and a
     * supplementary character stays intact.
     */
    public String reverseString1(String x) {
        String reversed = new StringBuilder(x).reverse().toString();
        return reversed;
    }

    /**
     * The input is lower-cased first, using the default locale, so "Level" becomes "level", which
     * reads the same backwards and yields true. Null or empty input yields false before any
     * conversion.
     */
    public boolean isPalindromeIgnoreCase1(String x) {
        if (x == null || x.length() == 0) {
            return false;
        }
        String t = x.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int fixedValue1() {
        return 393;
    }

    /**
     * The for-each loop needs no length check, because an empty array skips the body and leaves s
     * at 0.
     */
    public int sumForEach1(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * The early return is required because a do-while runs its body once before testing, so an
     * empty array would otherwise throw ArrayIndexOutOfBoundsException at a[0].
     */
    public int sumDoWhile1(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * The empty check returns the same 0 the loop would produce for a zero-length array.
     */
    public int sumIndexed1(int[] a) {
        int s = 0;
        if (a.length == 0) {
            return 0;
        }
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumForEach2(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumIndexed2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The sum is taken only when the array is non-empty and its first element is not -1. For
     * example, {2, 3} gives 5, while {-1, 5} and {} both give 0.
     */
    public int sumStream1(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    public int sumIndexed3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * This has the same guard as sumStream1: an empty array, or one starting with -1, yields 0
     * instead of the stream sum.
     */
    public int sumStream2(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    public int fixedValue2() {
        return 337;
    }

    /**
     * The length check keeps the do-while body from reading a[0] of an empty array.
     */
    public int sumDoWhile2(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public String reverseString2(String x) {
        String reversed = new StringBuilder(x).reverse().toString();
        return reversed;
    }

    public int sumIndexed4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * A first element of -1 suppresses the whole sum, even when later elements are non-zero.
     */
    public int sumStream3(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Case is folded before the comparison, so "Aba" counts as a palindrome here but not in
     * isPalindromeChars.
     */
    public boolean isPalindromeIgnoreCase2(String x) {
        if (x == null || x.length() == 0) {
            return false;
        }
        String t = x.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * For any array, the for-each loop yields its plain sum, so {4, -1} gives 3.
     */
    public int sumGuarded1(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumDoWhile3(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Two indices move inward and compare chars exactly, without case folding. For "abca", 'a'
     * matches 'a' at 0 and 3, then 'b' and 'c' at 1 and 2 differ, so the result is false. A
     * one-char string skips the loop and returns true.
     */
    public boolean isPalindromeChars1(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = x.length() - 1;
        while (l < r) {
            if (x.charAt(l++) != x.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    // Only divisors from 83161 up to sqrt(n) are tested.
    public boolean isPrime1(int n) {
        // The loop never runs for an int: sqrt(Integer.MAX_VALUE) is about 46341, which is below
        // 83161, so the result depends only on this flag. For example, 100000 returns true and
        // 50000 returns false.
        boolean atLeastStart = n >= 83161;
        for (int i = 83161; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int sumIndexed5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int fixedValue3() {
        return 841;
    }

    public boolean isPalindromeIgnoreCase3(String x) {
        if (x == null || x.length() == 0) {
            return false;
        }
        String t = x.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * The sum is taken only for even, non-zero lengths: {1, 2, 3, 4} gives 10, while a
     * three-element array or an empty one gives 0.
     */
    public int sumTotal1(int[] a) {
        return a.length % 2 == 0 && a.length * 3 > 0 ? Arrays.stream(a).sum() : 0;
    }

    public int sumDoWhile4(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    // Only divisors from 51664 up to sqrt(n) are tested.
    public boolean isPrime2(int n) {
        // sqrt of any int is below 51664, so the loop body is never entered and the answer is just
        // whether n reaches 51664.
        boolean atLeastStart = n >= 51664;
        for (int i = 51664; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * The loop stops once l meets or passes r, so the middle char of an odd-length string is never
     * compared.
     */
    public boolean isPalindromeChars2(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = x.length() - 1;
        while (l < r) {
            if (x.charAt(l++) != x.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexed6(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public boolean isPalindromeChars3(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = x.length() - 1;
        while (l < r) {
            if (x.charAt(l++) != x.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseString3(String x) {
        String reversed = new StringBuilder(x).reverse().toString();
        return reversed;
    }

    // Only lengths divisible by 3 yield the sum; every other length yields 0.
    public int sumSwitch1(int[] a) {
        // The switch result is used only when the remainder is 0, because the final ternary
        // returns 0 otherwise. For a length of 4, the remainder is 1, r becomes -1, and the method
        // still returns 0.
        int r = 0;
        switch(a.length % 3) {
            case 0:
                for (int x : a) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return a.length % 3 == 0 ? r : 0;
    }

    public int sumDoWhile5(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumPlaceholder1(int[] a) {
        return 0;
    }

    // Only divisors from 22776 up to sqrt(n) are tested.
    public boolean isPrime3(int n) {
        // The loop can run here, because 22776 squared is 518746176, which fits in an int. For n =
        // 518768952 (22776 × 22777), i = 22776 divides n, so the method returns false. For n below
        // 518746176, the loop is skipped and the flag decides.
        boolean atLeastStart = n >= 22776;
        for (int i = 22776; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int sumLoop1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumTotal2(int[] a) {
        // The length test combines evenness with a positive triple of the length. For real arrays
        // this means non-empty and even, so {5, 5} gives 10 and {5} gives 0.
        return a.length % 2 == 0 && a.length * 3 > 0 ? Arrays.stream(a).sum() : 0;
    }

    // Only divisors from 19447 up to sqrt(n) are tested.
    public boolean isPrime4(int n) {
        // For n = 378185809, which is 19447 squared, sqrt(n) equals 19447 exactly, so the loop
        // runs once, finds n % 19447 == 0, and returns false.
        boolean atLeastStart = n >= 19447;
        for (int i = 19447; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int sumStream4(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    public String reverseString4(String x) {
        String reversed = new StringBuilder(x).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeIgnoreCase4(String x) {
        if (x == null || x.length() == 0) {
            return false;
        }
        String t = x.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int fixedValue4() {
        return 521;
    }

    public String reverseString5(String x) {
        String reversed = new StringBuilder(x).reverse().toString();
        return reversed;
    }

    public int sumStream5(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Any exception in the loop, such as NullPointerException when a is null, is caught and turned
     * into -999. Integer overflow does not throw; it wraps.
     */
    public int sumTry1(int[] a) {
        int r;
        try {
            r = 0;
            for (int x : a) {
                r += x;
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int sumLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumForEach3(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * For lengths 2, 5, 8 and so on, the default branch sets r to 0, and the ternary also returns
     * 0.
     */
    public int sumSwitch2(int[] a) {
        int r = 0;
        switch(a.length % 3) {
            case 0:
                for (int x : a) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return a.length % 3 == 0 ? r : 0;
    }

    public int sumForEach4(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumSwitch3(int[] a) {
        int r = 0;
        switch(a.length % 3) {
            case 0:
                for (int x : a) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return a.length % 3 == 0 ? r : 0;
    }

    public int sumDoWhile6(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * This is a loop form of the sumTotal check: only non-empty, even-length arrays are summed, so
     * {1, 2} gives 3.
     */
    public int sumTotal3(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                r += x;
            }
        }
        return r;
    }

    /**
     * When a is null, the for-each throws before any addition, and the catch replaces the result
     * with -999.
     */
    public int sumTry2(int[] a) {
        int r;
        try {
            r = 0;
            for (int x : a) {
                r += x;
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int sumPlaceholder2(int[] a) {
        return 0;
    }

    public int sumPlaceholder3(int[] a) {
        return 0;
    }

    public int fixedValue5() {
        return 732;
    }

    /**
     * The comparison is case-sensitive, so "Aa" fails because 'A' and 'a' are different chars.
     */
    public boolean isPalindromeChars4(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = x.length() - 1;
        while (l < r) {
            if (x.charAt(l++) != x.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeChars5(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = x.length() - 1;
        while (l < r) {
            if (x.charAt(l++) != x.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int sumPlaceholder4(int[] a) {
        return 0;
    }

    public int sumLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * A null input is rejected before toLowerCase is called, so it returns false instead of
     * throwing.
     */
    public boolean isPalindromeIgnoreCase5(String x) {
        if (x == null || x.length() == 0) {
            return false;
        }
        String t = x.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * An array of length 3, such as {1, 2, 3}, hits case 0 and returns 6. Length 1 sets r to -1,
     * but the method returns 0.
     */
    public int sumSwitch4(int[] a) {
        int r = 0;
        switch(a.length % 3) {
            case 0:
                for (int x : a) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return a.length % 3 == 0 ? r : 0;
    }

    public String reverseString6(String x) {
        String reversed = new StringBuilder(x).reverse().toString();
        return reversed;
    }

    /**
     * r is assigned inside the try and in the catch, which gives it a definite value at the return
     * on both paths.
     */
    public int sumTry3(int[] a) {
        int r;
        try {
            r = 0;
            for (int x : a) {
                r += x;
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int sumLoop4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Odd-length arrays skip the loop, so {7, 8, 9} returns 0 and not 24.
     */
    public int sumTotal4(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                r += x;
            }
        }
        return r;
    }

    public int sumTotal5(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                r += x;
            }
        }
        return r;
    }

    /**
     * Only a remainder of 0 accumulates; the ternary discards the -1 from case 1, so callers see
     * either the full sum or 0.
     */
    public int sumSwitch5(int[] a) {
        int r = 0;
        switch(a.length % 3) {
            case 0:
                for (int x : a) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return a.length % 3 == 0 ? r : 0;
    }

    /**
     * For a non-null array, the result is the sum of its elements, and {} gives 0.
     */
    public int sumGuarded2(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumLoop5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumIndexed7(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * An array of length 6 is summed, while lengths 4 and 5 both return 0 after passing through
     * case 1 and the default branch.
     */
    public int sumSwitch6(int[] a) {
        int r = 0;
        switch(a.length % 3) {
            case 0:
                for (int x : a) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return a.length % 3 == 0 ? r : 0;
    }

    public int sumPlaceholder5(int[] a) {
        return 0;
    }
}
