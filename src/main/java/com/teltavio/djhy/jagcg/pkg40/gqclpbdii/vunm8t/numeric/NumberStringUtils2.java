/*
 * Stateless helpers that sum int arrays under assorted gating conditions, reverse strings, test
 * strings for palindromes, test primality from a fixed lower bound, and return fixed integers. No
 * method reads or writes fields, so calls need no particular order and each result depends only on
 * its argument. Many methods are identical copies under different letter suffixes, so changing one
 * behaviour means editing each copy if they are to stay alike. All sums use int arithmetic and
 * wrap silently on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

/**
 * 数值与字符串处理工具类。
 */
class NumberStringUtils2 {

    /**
     * Holds no state, so any instance behaves the same as any other.
     */
    public NumberStringUtils2() {}

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1,
     * otherwise 0. For {-1, 5} the guard fails and the result is 0, while {2, -1} passes and gives
     * 1. A null array throws at the length check.
     */
    public int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Plain running sum; the catch only turns a failure inside the loop, such as the
     * NullPointerException from a null array, into -999. Int overflow throws nothing, so
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, not -999. A real sum of -999 looks the
     * same as the failure value.
     */
    public int sumTryCatchA(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) {
                s += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Sums only arrays whose length is even and nonzero: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0,
     * and an empty array gives 0.
     */
    public int totalValueA(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            // With an even length this product is positive only when the length is nonzero, so
            // this check keeps the empty array out of the loop.
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    s += v;
                }
            }
        }
        return s;
    }

    /**
     * Ignores its argument, so even a null array yields 0.
     */
    public int zeroSumA(int[] arr) {
        return 0;
    }

    /**
     * An array length is never negative, so the first branch runs and returns the plain sum; a
     * null array throws at the length check.
     */
    public int confusePathA(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } else {
            return -1;
        }
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" becomes
     * "cba"; a null argument makes the StringBuilder constructor throw.
     */
    public String reverseA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Returns the same constant on every call; nothing here is random.
     */
    public int randomIntA() {
        return 798;
    }

    public int randomIntB() {
        return 834;
    }

    /**
     * Returns false below 21195 and otherwise tries divisors from 21195 up to the square root of
     * x, so factors smaller than 21195 are never tested. For any x below 449,228,025, the square
     * of 21195, the loop runs zero times; 21200, for example, has a root near 145.6 and yields
     * true. The square root is recomputed as a double on each pass.
     */
    public boolean isPrimeFrom21195(int x) {
        if (x < 21195) {
            return false;
        }
        for (int i = 21195; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums with a do-while loop, whose body runs once before its condition is first checked.
     */
    public int doWhileSumA(int[] arr) {
        // Needed because the do-while would read arr[0] unconditionally and throw on an empty
        // array.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same as sumTryCatchA: -999 on any exception in the loop, the wrapped sum otherwise.
     */
    public int sumTryCatchB(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) {
                s += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Same gating as sumStreamA: 0 for empty input or a leading -1.
     */
    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is a multiple of three: {1, 2, 3} gives 6, {1, 2, 3, 4} has
     * remainder 1 and gives 0, and an empty array falls into case 0 and gives 0.
     */
    public int switchSumA(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    s += v;
                }
                break;
            // Both other remainders reset the sum to 0, so lengths 1, 2, 4, 5 and so on all return
            // 0.
            case 1:
                s = 0;
                break;
            default:
                s = 0;
                break;
        }
        return s;
    }

    /**
     * Same scheme as isPrimeFrom21195 with 33494 as both cutoff and first divisor; the loop only
     * runs once x reaches 1,121,848,036, the square of 33494.
     */
    public boolean isPrimeFrom33494(int x) {
        if (x < 33494) {
            return false;
        }
        for (int i = 33494; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    public String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Compares characters from both ends inward and is case-sensitive; null or empty gives false,
     * and a single character gives true because the loop never runs. For "abca" the outer pair a/a
     * matches, then b/c differs and the result is false.
     */
    public boolean isPalinA(String t) {
        if (t == null || t.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = t.length() - 1;
        while (l < r) {
            // The post-increments move both indices after each read, so odd-length strings stop
            // with l equal to r and the middle character is never compared.
            char a = t.charAt(l++);
            char b = t.charAt(r--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Plain enhanced-for sum; empty gives 0 and null throws.
     */
    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Copy of doWhileSumA, with the same empty guard ahead of the do-while.
     */
    public int doWhileSumB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Copy of sumTryCatchA, including the -999 result on failure.
     */
    public int sumTryCatchC(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) {
                s += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Copy of switchSumA: nonzero only for lengths divisible by three.
     */
    public int switchSumB(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    s += v;
                }
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
                break;
        }
        return s;
    }

    /**
     * Always 0 regardless of input.
     */
    public int zeroSumB(int[] arr) {
        return 0;
    }

    /**
     * Copy of doWhileSumA.
     */
    public int doWhileSumC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Fixed constant on every call.
     */
    public int randomIntC() {
        return 276;
    }

    /**
     * Copy of isPalinA: case-sensitive two-pointer check.
     */
    public boolean isPalinB(String t) {
        if (t == null || t.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = t.length() - 1;
        while (l < r) {
            char a = t.charAt(l++);
            char b = t.charAt(r--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Index-based sum adding each element once, in order.
     */
    public int sumLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Copy of sumForEachA.
     */
    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Copy of isPalinA.
     */
    public boolean isPalinC(String t) {
        if (t == null || t.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = t.length() - 1;
        while (l < r) {
            char a = t.charAt(l++);
            char b = t.charAt(r--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Copy of doWhileSumA.
     */
    public int doWhileSumD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Uses the same plain index loop and addition as sumLoopA, with no bit operations.
     */
    public int sumLoopBitwiseA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Copy of isPalinA.
     */
    public boolean isPalinD(String t) {
        if (t == null || t.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = t.length() - 1;
        while (l < r) {
            char a = t.charAt(l++);
            char b = t.charAt(r--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Copy of sumTryCatchA.
     */
    public int sumTryCatchD(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) {
                s += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Copy of sumLoopA.
     */
    public int sumLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Copy of switchSumA.
     */
    public int switchSumC(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    s += v;
                }
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
                break;
        }
        return s;
    }

    /**
     * Copy of sumTryCatchA.
     */
    public int sumTryCatchE(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) {
                s += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Copy of sumForEachA.
     */
    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Copy of totalValueA: sums only for even, nonzero lengths.
     */
    public int totalValueB(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    s += v;
                }
            }
        }
        return s;
    }

    /**
     * Copy of totalValueA.
     */
    public int totalValueC(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    s += v;
                }
            }
        }
        return s;
    }

    /**
     * Copy of isPalinA.
     */
    public boolean isPalinE(String t) {
        if (t == null || t.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = t.length() - 1;
        while (l < r) {
            char a = t.charAt(l++);
            char b = t.charAt(r--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Copy of totalValueA.
     */
    public int totalValueD(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    s += v;
                }
            }
        }
        return s;
    }

    /**
     * Copy of sumLoopA.
     */
    public int sumLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Copy of confusePathA: always the plain sum for a non-null array.
     */
    public int confusePathB(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } else {
            return -1;
        }
    }

    /**
     * Unlike isPalinA, lowercases first, so "Aba" is true here but false there. toLowerCase() uses
     * the JVM default locale, so letters with locale-specific case rules can map differently. Null
     * or empty gives false.
     */
    public boolean checkPalinA(String x) {
        if (x == null || x.length() == 0) {
            return false;
        }
        String y = x.toLowerCase();
        // Reversing the lowered copy rather than x is what makes the comparison case-insensitive.
        String z = new StringBuilder(y).reverse().toString();
        return y.equals(z);
    }

    /**
     * Copy of sumLoopA.
     */
    public int sumLoopBitwiseB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Copy of confusePathA.
     */
    public int confusePathC(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } else {
            return -1;
        }
    }

    /**
     * Copy of doWhileSumA.
     */
    public int doWhileSumE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Copy of sumForEachA.
     */
    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Copy of reverseA.
     */
    public String reverseC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Copy of isPalinA.
     */
    public boolean isPalinF(String t) {
        if (t == null || t.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = t.length() - 1;
        while (l < r) {
            char a = t.charAt(l++);
            char b = t.charAt(r--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Copy of sumLoopA.
     */
    public int sumLoopBitwiseC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Copy of sumStreamA.
     */
    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Always 0 regardless of input.
     */
    public int zeroSumC(int[] arr) {
        return 0;
    }

    /**
     * Copy of sumStreamA.
     */
    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same scheme with 77876, but the square root of even Integer.MAX_VALUE is about 46341, below
     * 77876, so the loop condition fails for every int. The result is therefore just whether x is
     * at least 77876; 77877 and 100000 both yield true.
     */
    public boolean isPrimeFrom77876(int x) {
        if (x < 77876) {
            return false;
        }
        for (int i = 77876; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Copy of sumTryCatchA.
     */
    public int sumTryCatchF(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) {
                s += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Copy of sumForEachA.
     */
    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Copy of checkPalinA: case-insensitive via the default locale.
     */
    public boolean checkPalinB(String x) {
        if (x == null || x.length() == 0) {
            return false;
        }
        String y = x.toLowerCase();
        String z = new StringBuilder(y).reverse().toString();
        return y.equals(z);
    }

    /**
     * Copy of sumStreamA.
     */
    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Copy of switchSumA.
     */
    public int switchSumD(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    s += v;
                }
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
                break;
        }
        return s;
    }

    /**
     * Copy of reverseA.
     */
    public String reverseD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Copy of doWhileSumA.
     */
    public int doWhileSumF(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Copy of sumStreamA.
     */
    public int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Copy of switchSumA.
     */
    public int switchSumE(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    s += v;
                }
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
                break;
        }
        return s;
    }

    /**
     * Always 0 regardless of input.
     */
    public int zeroSumD(int[] arr) {
        return 0;
    }

    /**
     * Copy of isPalinA.
     */
    public boolean isPalinG(String t) {
        if (t == null || t.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = t.length() - 1;
        while (l < r) {
            char a = t.charAt(l++);
            char b = t.charAt(r--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Copy of confusePathA.
     */
    public int confusePathD(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } else {
            return -1;
        }
    }

    /**
     * Copy of checkPalinA.
     */
    public boolean checkPalinC(String x) {
        if (x == null || x.length() == 0) {
            return false;
        }
        String y = x.toLowerCase();
        String z = new StringBuilder(y).reverse().toString();
        return y.equals(z);
    }

    /**
     * Copy of checkPalinA.
     */
    public boolean checkPalinD(String x) {
        if (x == null || x.length() == 0) {
            return false;
        }
        String y = x.toLowerCase();
        String z = new StringBuilder(y).reverse().toString();
        return y.equals(z);
    }

    /**
     * Copy of sumTryCatchA.
     */
    public int sumTryCatchG(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) {
                s += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Copy of totalValueA.
     */
    public int totalValueE(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    s += v;
                }
            }
        }
        return s;
    }

    /**
     * Fixed constant on every call.
     */
    public int randomIntD() {
        return 661;
    }

}
