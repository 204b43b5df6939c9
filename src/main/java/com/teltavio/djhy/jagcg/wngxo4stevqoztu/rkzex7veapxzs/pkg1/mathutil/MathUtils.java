/*
 * Sums int arrays under various length or content conditions, tests strings for palindromes,
 * reverses strings, returns fixed constants and checks divisibility by trial divisors that start
 * at a fixed bound. No method reads or writes instance state, so calls can be made in any order
 * and on any instance. Many methods have identical bodies under different names, so changing one
 * variant does not change its twins. Every sum uses int addition, which wraps silently when a
 * total passes the int range.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

import java.util.Arrays;

/**
 * Holds no fields and is package-private, so only code in this package can create an instance
 * through the no-argument constructor.
 */
class MathUtils {

    public MathUtils() {}

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise sums every element,
     * the first one included, through an IntStream. Example: {2,3} gives 5 and {-1,5} gives 0.
     */
    public int sumStream1(int[] a) {
        // The short-circuit && keeps a[0] from being read on an empty array, where it would throw
        // ArrayIndexOutOfBoundsException; a null array throws NullPointerException here.
        boolean valid = a.length > 0 && a[0] != -1;
        int total = 0;
        if (valid) {
            total = Arrays.stream(a).sum();
        }
        return total;
    }

    /**
     * Lowercases with the default locale, reverses the result and compares it with the unreversed
     * string; null or empty gives false and a single character gives true. Example: "Abba" becomes
     * "abba", which reads the same reversed, so the result is true.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String f = s.toLowerCase();
        String r = new StringBuilder(f).reverse().toString();
        return f.equals(r);
    }

    /**
     * Any int has a square root below 46341, so with this start the loop condition is false on
     * entry and the result is just the bound check: 100000 gives true and 85520 gives false.
     */
    public boolean isPrimeFrom85521(int n) {
        boolean flag = n >= 85521;
        for (int i = 85521; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Adds each element by index onto a running total that starts at zero; an empty array gives 0
     * and a null array throws NullPointerException.
     */
    public int sumAccum1(int[] data) {
        int total = 0;
        for (int k = 0; k < data.length; k++) {
            total = total + data[k];
        }
        return total;
    }

    public int sumAccum2(int[] w) {
        int total = 0;
        for (int k = 0; k < w.length; k++) {
            total = total + w[k];
        }
        return total;
    }

    /**
     * Returns -999 if any Exception escapes the loop, as with a null array whose length read
     * throws NullPointerException. Overflow raises no exception in Java, so a large total wraps
     * rather than reaching the catch.
     */
    public int sumTryCatch2(int[] j) {
        try {
            int total = 0;
            for (int k = 0; k < j.length; k++) {
                total = total + j[k];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String f = s.toLowerCase();
        String r = new StringBuilder(f).reverse().toString();
        return f.equals(r);
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String f = s.toLowerCase();
        String r = new StringBuilder(f).reverse().toString();
        return f.equals(r);
    }

    /**
     * As with the 85521 variant, the start is above every int square root, so the loop never runs
     * and only the bound check decides the result.
     */
    public boolean isPrimeFrom84485(int n) {
        boolean flag = n >= 84485;
        for (int i = 84485; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public int constant240() {
        final int x = 240;
        return x;
    }

    /**
     * Sums only when the length is a multiple of three, the empty array included, which gives 0;
     * the final expression returns 0 for any other length. Example: {1,2,3} gives 6 and {1,2}
     * gives 0.
     */
    public int sumSwitchMod3a(int[] z) {
        int mod = z.length % 3;
        int out = 0;
        switch (mod) {
            case 0:
                for (int t : z) {
                    out = out + t;
                }
                break;
            default:
                out = -1;
                break;
        }
        return mod == 0 ? out : 0;
    }

    /**
     * Sums only when the length is even and nonzero; odd or zero lengths return 0. For lengths up
     * to 715,827,882 the test length * 3 > 0 is the same as length > 0. Example: {4,5} gives 9 and
     * {4,5,6} gives 0.
     */
    public int totalValue1(int[] k) {
        int r = k.length % 2;
        int res = 0;
        if (r == 0 && k.length * 3 > 0) {
            for (int a : k) {
                res += a;
            }
        }

        return res;
    }

    /**
     * Sums every element, then splits the total into its low eight bits and all higher bits and
     * ORs them back together.
     */
    public int sumBitwise1(int[] xArr) {
        int mask = 0x00FF;
        int sum = 0;
        for (int k = 0; k < xArr.length; k++) {
            sum += xArr[k];
        }
        // & binds tighter than |, and the two masks cover disjoint bits, so the result equals the
        // plain sum: 300 is 0x12C, and 0x2C | 0x100 gives 300 again.
        return sum & mask | (sum & ~mask);
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch; unlike the
     * IgnoreCase variants it is case-sensitive and builds no copy. Example: "Abba" fails on 'A'
     * against 'a', while "abba" passes after two comparisons.
     */
    public boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair, then step both indices
            // inward; on odd lengths they meet at the middle character, which needs no check.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same index sum with a -999 result on any thrown Exception, as in sumTryCatch2.
     */
    public int sumTryCatch3(int[] data) {
        try {
            int total = 0;
            for (int k = 0; k < data.length; k++) {
                total = total + data[k];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile1(int[] arr) {
        int sum = 0;
        // Needed because the do-while body runs once before its test, so without this return an
        // empty array would throw on arr[0].
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Returns the sum of every element in order; an empty array gives 0.
     */
    public int confusePath1(int[] a) {
        // extra early returns
        if (a.length < 0) return -1;
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    /**
     * The start is above every int square root, so only the bound check decides the result, as in
     * the 85521 variant.
     */
    public boolean isPrimeFrom65981(int n) {
        boolean flag = n >= 65981;
        for (int i = 65981; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same two-index, case-sensitive comparison as isPalindromeChars1.
     */
    public boolean isPalindromeChars2(String t) {
        if (t == null || t.isEmpty()) return false;
        int a = 0, b = t.length() - 1;
        while (a < b) {
            if (t.charAt(a++) != t.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Same multiple-of-three gating as sumSwitchMod3a.
     */
    public int sumSwitchMod3b(int[] p) {
        int mod = p.length % 3;
        int out = 0;
        switch (mod) {
            case 0:
                for (int t : p) {
                    out = out + t;
                }
                break;
            default:
                out = -1;
                break;
        }
        return mod == 0 ? out : 0;
    }

    /**
     * Returns 0 without reading the array, so even a null argument is accepted.
     */
    public int zeroSum1(int[] ignore) {
        return 0;
    }

    public int zeroSum2(int[] dup) {
        return 0;
    }

    /**
     * Returns the fixed value 679 and reads nothing.
     */
    public int constant679() {
        final int x = 679;
        return x;
    }

    /**
     * Same even-and-nonzero length gating as totalValue1.
     */
    public int totalValue2(int[] input) {
        int r = input.length % 2;
        int res = 0;
        if (r == 0 && input.length * 3 > 0) {
            for (int a : input) {
                res += a;
            }
        }

        return res;
    }

    public int sumAccum4(int[] ignore) {
        int total = 0;
        for (int k = 0; k < ignore.length; k++) {
            total = total + ignore[k];
        }
        return total;
    }

    /**
     * Returns the fixed value 108.
     */
    public int constant108() {
        final int x = 108;
        return x;
    }

    /**
     * Plain sum of every element, as in confusePath1.
     */
    public int confusePath2(int[] a) {
        // extra early returns
        if (a.length < 0) return -1;
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    public int totalValue3(int[] input) {
        int r = input.length % 2;
        int res = 0;
        if (r == 0 && input.length * 3 > 0) {
            for (int a : input) {
                res += a;
            }
        }

        return res;
    }

    /**
     * Same split-and-recombine of the sum as sumBitwise1, so the result is the plain wrapped sum.
     */
    public int sumBitwise2(int[] numbers) {
        int mask = 0x00FF;
        int sum = 0;
        for (int k = 0; k < numbers.length; k++) {
            sum += numbers[k];
        }
        return sum & mask | (sum & ~mask);
    }

    public int sumSwitchMod3c(int[] ignore) {
        int mod = ignore.length % 3;
        int out = 0;
        switch (mod) {
            case 0:
                for (int t : ignore) {
                    out = out + t;
                }
                break;
            default:
                out = -1;
                break;
        }
        return mod == 0 ? out : 0;
    }

    /**
     * Index-loop sum; an empty array gives 0.
     */
    public int sumAccum5(int[] ignore) {
        int total = 0;
        for (int k = 0; k < ignore.length; k++) {
            total = total + ignore[k];
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order; a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String dup) {
        String z = new StringBuilder(dup).reverse().toString();
        return z;
    }

    public int sumSwitchMod3d(int[] a) {
        int mod = a.length % 3;
        int out = 0;
        switch (mod) {
            case 0:
                for (int t : a) {
                    out = out + t;
                }
                break;
            default:
                out = -1;
                break;
        }
        return mod == 0 ? out : 0;
    }

    public int sumSwitchMod3e(int[] p) {
        int mod = p.length % 3;
        int out = 0;
        switch (mod) {
            case 0:
                for (int t : p) {
                    out = out + t;
                }
                break;
            default:
                out = -1;
                break;
        }
        return mod == 0 ? out : 0;
    }

    /**
     * The empty-array return protects the first do-while pass, as in sumDoWhile1.
     */
    public int sumDoWhile2(int[] input) {
        int sum = 0;
        if (input.length == 0) return 0;
        int idx = 0;
        do {
            sum += input[idx];
            idx++;
        } while (idx < input.length);
        return sum;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String f = s.toLowerCase();
        String r = new StringBuilder(f).reverse().toString();
        return f.equals(r);
    }

    /**
     * Returns -999 on any thrown Exception; overflow wraps without one.
     */
    public int sumTryCatch4(int[] p) {
        try {
            int total = 0;
            for (int k = 0; k < p.length; k++) {
                total = total + p[k];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int confusePath3(int[] z) {
        // extra early returns
        if (z.length < 0) return -1;
        int total = 0;
        for (int x : z) {
            total += x;
        }
        return total;
    }

    public String reverse7(String s) {
        String z = new StringBuilder(s).reverse().toString();
        return z;
    }

    /**
     * This start is below the square root of the int maximum, so the loop runs once n reaches
     * 787,588,096 and returns false for the first divisor from 28064 upward. Example: 28064 ×
     * 28065 = 787,616,160 is divided by the first trial, giving false; smaller n from 28064 upward
     * skip the loop and give true.
     */
    public boolean isPrimeFrom28064(int n) {
        boolean flag = n >= 28064;
        for (int i = 28064; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public String reverse2(String data) {
        String z = new StringBuilder(data).reverse().toString();
        return z;
    }

    public int confusePath4(int[] a) {
        // extra early returns
        if (a.length < 0) return -1;
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    public int sumAccum6(int[] x) {
        int total = 0;
        for (int k = 0; k < x.length; k++) {
            total = total + x[k];
        }
        return total;
    }

    public int constant414() {
        final int x = 414;
        return x;
    }

    /**
     * Enhanced-for sum over every element; a null array throws NullPointerException.
     */
    public int sumForEach1(int[] data) {
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    public int sumForEach2(int[] p) {
        int total = 0;
        for (int v : p) {
            total += v;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of three; other lengths return 0.
     */
    public int sumSwitchMod3f(int[] input) {
        int mod = input.length % 3;
        int out = 0;
        switch (mod) {
            case 0:
                for (int t : input) {
                    out = out + t;
                }
                break;
            default:
                out = -1;
                break;
        }
        return mod == 0 ? out : 0;
    }

    public int sumDoWhile3(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase5(String t) {
        if (t == null || t.length() == 0) return false;
        String f = t.toLowerCase();
        String r = new StringBuilder(f).reverse().toString();
        return f.equals(r);
    }

    public int constant352() {
        final int x = 352;
        return x;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int zeroSum3(int[] x) {
        return 0;
    }

    public int sumForEach3(int[] v) {
        int total = 0;
        for (int v2 : v) {
            total += v2;
        }
        return total;
    }

    public int sumAccum7(int[] arr) {
        int total = 0;
        for (int k = 0; k < arr.length; k++) {
            total = total + arr[k];
        }
        return total;
    }

    /**
     * Sums only for even, nonzero lengths; {1} gives 0.
     */
    public int totalValue4(int[] data) {
        int r = data.length % 2;
        int res = 0;
        if (r == 0 && data.length * 3 > 0) {
            for (int a : data) {
                res += a;
            }
        }

        return res;
    }

    public String reverse8(String s) {
        String z = new StringBuilder(s).reverse().toString();
        return z;
    }

    /**
     * Multiple-of-three gating as in sumSwitchMod3a; {5,5,5} gives 15.
     */
    public int sumSwitchMod3g(int[] t) {
        int mod = t.length % 3;
        int out = 0;
        switch (mod) {
            case 0:
                for (int t2 : t) {
                    out = out + t2;
                }
                break;
            default:
                out = -1;
                break;
        }
        return mod == 0 ? out : 0;
    }

    public String reverse3(String p) {
        String z = new StringBuilder(p).reverse().toString();
        return z;
    }

    /**
     * Plain sum of every element; an empty array gives 0.
     */
    public int confusePath5(int[] inputArg) {
        // extra early returns
        if (inputArg.length < 0) return -1;
        int total = 0;
        for (int x : inputArg) {
            total += x;
        }
        return total;
    }

    /**
     * Even-length gating as in totalValue1; {1,2,3,4} gives 10.
     */
    public int totalValue5(int[] ignore) {
        int r = ignore.length % 2;
        int res = 0;
        if (r == 0 && ignore.length * 3 > 0) {
            for (int a : ignore) {
                res += a;
            }
        }

        return res;
    }

    public String reverse4(String numbers) {
        String z = new StringBuilder(numbers).reverse().toString();
        return z;
    }

    /**
     * Lowercase-and-reverse comparison; null or empty gives false.
     */
    public boolean isPalindromeIgnoreCase6(String input) {
        if (input == null || input.length() == 0) return false;
        String f = input.toLowerCase();
        String r = new StringBuilder(f).reverse().toString();
        return f.equals(r);
    }

    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Do-while sum guarded against the empty array.
     */
    public int sumDoWhile4(int[] a) {
        int sum = 0;
        if (a.length == 0) return 0;
        int idx = 0;
        do {
            sum += a[idx];
            idx++;
        } while (idx < a.length);
        return sum;
    }

    public int sumForEach4(int[] a) {
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }

    /**
     * Same gating as sumStream1: returns 0 when empty or when the first element is -1.
     * IntStream.sum wraps on overflow like int addition.
     */
    public int sumStream2(int[] a) {
        boolean valid = a.length > 0 && a[0] != -1;
        int total = 0;
        if (valid) {
            total = Arrays.stream(a).sum();
        }
        return total;
    }

    public String reverse5(String s) {
        String z = new StringBuilder(s).reverse().toString();
        return z;
    }

    public int zeroSum4(int[] p) {
        return 0;
    }

    /**
     * The loop runs once n reaches 57,592,921, which is 7589 squared. Example: that value is
     * divided by the first trial, giving false, while 10000 skips the loop and gives true.
     */
    public boolean isPrimeFrom7589(int n) {
        boolean flag = n >= 7589;
        for (int i = 7589; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * The loop runs once n reaches 465,739,561, which is 21581 squared; below that, and from 21581
     * upward, the result is true.
     */
    public boolean isPrimeFrom21581(int n) {
        boolean flag = n >= 21581;
        for (int i = 21581; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Returns -999 on any thrown Exception, a null array included.
     */
    public int sumTryCatch5(int[] y) {
        try {
            int total = 0;
            for (int k = 0; k < y.length; k++) {
                total = total + y[k];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverse6(String t) {
        String z = new StringBuilder(t).reverse().toString();
        return z;
    }

    /**
     * The length check prevents the first do-while pass from reading index 0 of an empty array.
     */
    public int sumDoWhile5(int[] data) {
        int sum = 0;
        if (data.length == 0) return 0;
        int idx = 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    /**
     * Case-sensitive two-index comparison; "Aa" gives false and "aba" gives true after one
     * comparison.
     */
    public boolean isPalindromeChars3(String dup) {
        if (dup == null || dup.isEmpty()) return false;
        int a = 0, b = dup.length() - 1;
        while (a < b) {
            if (dup.charAt(a++) != dup.charAt(b--)) return false;
        }
        return true;
    }
}
