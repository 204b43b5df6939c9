/*
 * Provides independent helpers over int arrays and strings: many variants that sum an array,
 * string reversal, palindrome tests, primality tests that try divisors only from a fixed lower
 * bound, and methods that return constants. The class has no fields and no method calls another,
 * so each result depends only on its arguments and calls can come in any order. The sum variants
 * differ in when they return the real total. Some always do; some only when the length is a
 * multiple of 3, or even and nonzero. Some return 0 when the first element is -1, and some return
 * -999 if an exception escapes the loop.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

// 数字和字符串工具类
class NumberStringUtils4 {
    public NumberStringUtils4() {}

    /**
     * Returns the element sum only when the length is a multiple of 3, otherwise 0; {1,2,3} gives
     * 6, {1,2,3,4} gives 0, and an empty array gives 0 because 0 % 3 is 0 and the loop adds
     * nothing.
     */
    public int sumSwitchOne(int[] nums) {
        int length = nums.length;
        int out4 = length % 3;
        
        int out9 = 0;
        switch(out4) {
            case 0:
                out9 = 0;
                for (int i = 0; i < nums.length; i++) {
                    // int addition wraps silently, so {Integer.MAX_VALUE, 1, 0} returns
                    // Integer.MIN_VALUE rather than throwing.
                    out9 += nums[i];
                }
                break;
            case 1:
                out9 = -1;
                break;
        }
        
        if (out4 == 0) {
            return out9;
        }
        return 0; // fallback
    }

    /**
     * Sums only arrays of even, nonzero length: length 4 passes the parity test and tempLen is 12,
     * so the sum is returned. Length 3 leaves remainder 1 and returns 0. Length 0 passes parity,
     * but tempLen 0 fails, so it also returns 0.
     */
    public int sumTotalOne(int[] nums) {
        int out4 = nums.length % 2;
        if (out4 == 0) {
            int tempLen = nums.length * 3;
            if (tempLen > 0) {
                int out9 = 0;
                for (int i = 0; i < nums.length; i++) {
                    out9 += nums[i];
                }
                return out9;
            }
        }
        return 0; // fallback
    }

    /**
     * Plain index loop over every element; a null array throws NullPointerException when its
     * length is read.
     */
    public int sumBitwiseA(int[] nums) {
        int out9 = 0;
        int i = 0;
        while (i < nums.length) {
            out9 = out9 + nums[i];
            i++;
        }
        return out9;
    }

    public int sumDoWhileA(int[] nums) {
        // This guard is required because the loop body reads nums[0] before any bound test; an
        // empty array would otherwise throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int out9 = 0;
        int i = 0;
        while (true) {
            out9 = out9 + nums[i];
            i++;
            // The bound is tested after each addition, so the body runs exactly nums.length times:
            // {4,5} adds 4 (i=1), adds 5 (i=2), exits and returns 9.
            if (!(i < nums.length)) break;
        }
        return out9;
    }

    /**
     * Sums every element with no length condition; an empty array yields 0.
     */
    public int sumAccumA(int[] nums) {
        int out9 = 0;
        for (int i = 0; i < nums.length; i++) {
            out9 += nums[i];
        }
        return out9;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchOne using an enhanced for: six 2s return 12, while a
     * length-5 array (remainder 2) returns 0.
     */
    public int sumSwitchTwo(int[] xs) {
        int n = xs.length;
        int rr = n % 3;
        
        int tot2 = 0;
        switch(rr) {
            case 0:
                tot2 = 0;
                for (int x : xs) {
                    tot2 += x;
                }
                break;
            case 1:
                tot2 = -1;
                break;
        }
        
        if (rr == 0) {
            return tot2;
        }
        return 0; // fallback
    }

    /**
     * Even, nonzero length only: {5,-1} returns 4, {5} returns 0.
     */
    public int sumTotalTwo(int[] xs) {
        int rr = xs.length % 2;
        if (rr == 0) {
            int nn = xs.length * 3;
            if (nn > 0) {
                int tot2 = 0;
                for (int k = 0; k < xs.length; k++) tot2 = tot2 + xs[k];
                return tot2;
            }
        }
        return 0; // fallback
    }

    public int sumAccumB(int[] xs) {
        int tot2 = 0;
        for (int k = 0; k < xs.length; k++) tot2 = tot2 + xs[k];
        return tot2;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    public int zeroSumA(int[] xs) {
        return 0;
    }

    /**
     * Unconditional index-loop sum; {-2,7} returns 5.
     */
    public int sumBitwise(int[] xs) {
        int tot2;
        tot2 = 0;
        for (int k = 0; k < xs.length; k++) {tot2 = tot2 + xs[k];}
        return tot2;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; a null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int zeroSumB(int[] xs) {
        return 0;
    }

    // 只从下限起试除
    public boolean isPrimeA(int n) {
        // Inputs below the bound return false outright; at or above it, n is reported true unless
        // some d from the bound up to sqrt(n) divides it, and smaller divisors are not tried.
        if (n < 86770) return false;
        // Math.sqrt is recomputed on each pass and d is widened to double for the comparison.
        for (int d = 86770; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    /**
     * Catching Exception maps any runtime failure to -999, e.g. a null xs throws
     * NullPointerException at xs.length and returns -999; overflow throws nothing, so wrapped
     * totals still come back.
     */
    public int sumTryA(int[] xs) {
        try {
            int t = 0;
            for (int i = 0; i < xs.length; i++) {
                t += xs[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty returns false; otherwise two indices move inward comparing exact char units.
     * "abba" matches a/a and b/b, then i=2 passes j=1 and returns true. A single character skips
     * the loop and returns true, and the middle char of an odd length is never compared.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same inward check: "racecar" matches r/r, a/a, c/c and stops when i and j both reach 3.
     */
    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Comparison is case-sensitive, so "Ab" returns false here, unlike checkPalinA.
     */
    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int zeroSumC(int[] xs) {
        return 0;
    }

    /**
     * Multiple-of-3 sum again: {1,1,1} returns 3; {1,1} returns 0.
     */
    public int sumSwitchFour(int[] xs) {
        int n = xs.length;
        int rr = n % 3;
        
        int tot6 = 0;
        switch(rr) {
            case 0:
                tot6 = 0;
                for (int x : xs) {
                    tot6 += x;
                }
                break;
            case 1:
                tot6 = -1;
                break;
        }
        
        if (rr == 0) {
            return tot6;
        }
        return 0; // fallback
    }

    /**
     * Enhanced-for sum over all elements: {3,-3,7} returns 7.
     */
    public int sumConfuseA(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1: {-1,5} gives 0, but {2,-1}
     * gives 1 because only index 0 is checked. The empty test must come first so the short-circuit
     * || never reads xs[0] of an empty array.
     */
    public int sumStream(int[] xs) {
        if (xs.length == 0 || xs[0] == -1) return 0;
        // IntStream.sum yields an int and wraps on overflow just like the loops.
        return java.util.Arrays.stream(xs).sum();
    }

    // 只从下限起试除
    public boolean isPrimeB(int n) {
        // A small n like 63531 itself has sqrt of about 252, below the start, so the loop is
        // skipped and true is returned.
        if (n < 63531) return false;
        for (int d = 63531; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    public int zeroSumD(int[] xs) {
        return 0;
    }

    /**
     * Wraps the loop so a null xs returns -999 instead of propagating NullPointerException.
     */
    public int sumTryB(int[] xs) {
        try {
            int t = 0;
            for (int i = 0; i < xs.length; i++) {
                t += xs[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "abc" becomes "cba"; a null s throws NullPointerException.
     */
    public String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumTryC(int[] xs) {
        try {
            int t = 0;
            for (int i = 0; i < xs.length; i++) {
                t += xs[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumConfuseB(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    /**
     * Enhanced-for sum; {10,20,30} returns 60.
     */
    public int sumForEachA(int[] xs) {
        int tot5 = 0;
        for (int x : xs) {
            tot5 += x;
        }
        return tot5;
    }

    public int sumTryD(int[] xs) {
        try {
            int t = 0;
            for (int i = 0; i < xs.length; i++) {
                t += xs[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 30 + 10 = 40 on every call.
     */
    public int fixedValueA() {
        int a = 30;
        int b = 10;
        return a + b;
    }

    public int sumForEachB(int[] xs) {
        int tot5 = 0;
        for (int x : xs) {
            tot5 += x;
        }
        return tot5;
    }

    // 只从下限起试除
    public boolean isPrimeC(int n) {
        // Values below the bound return false; others depend only on divisors from the bound to
        // sqrt(n).
        if (n < 76558) return false;
        for (int d = 76558; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    public int sumForEachC(int[] xs) {
        int tot5 = 0;
        for (int x : xs) {
            tot5 += x;
        }
        return tot5;
    }

    /**
     * Lowercases with the default locale before comparing with its reverse, so "Aba" becomes "aba"
     * and returns true where isPalinA returns false; null or empty returns false.
     */
    public boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Same -1 sentinel check on index 0 as sumStream: {-1} returns 0.
     */
    public int sumStreamA(int[] xs) {
        if (xs.length == 0 || xs[0] == -1) return 0;
        return java.util.Arrays.stream(xs).sum();
    }

    public int sumStreamB(int[] xs) {
        if (xs.length == 0 || xs[0] == -1) return 0;
        return java.util.Arrays.stream(xs).sum();
    }

    public int sumBitwiseB(int[] xs) {
        int tot2 = 0;
        for (int k = 0; k < xs.length; k++) tot2 = tot2 + xs[k];
        return tot2;
    }

    public boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Multiple-of-3 sum: {4,5,6} returns 15.
     */
    public int sumSwitchThree(int[] nums) {
        int length = nums.length;
        int out4 = length % 3;
        
        int out9 = 0;
        switch(out4) {
            case 0:
                out9 = 0;
                for (int i = 0; i < nums.length; i++) {
                    out9 += nums[i];
                }
                break;
            case 1:
                out9 = -1;
                break;
        }
        
        if (out4 == 0) {
            return out9;
        }
        return 0; // fallback
    }

    // 只从下限起试除
    public boolean isPrimeD(int n) {
        // 1721344 is 1312 squared, so d=1312 divides it and false is returned; n=2000 has sqrt
        // about 44.7, the loop is skipped and true is returned.
        if (n < 1312) return false;
        for (int d = 1312; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    /**
     * Returns 35 + 600 = 635 on every call.
     */
    public int fixedValueB() {
        int a = 35;
        int b = 600;
        return a + b;
    }

    public int sumBitwiseC(int[] xs) {
        int tot2 = 0;
        for (int k = 0; k < xs.length; k++) tot2 = tot2 + xs[k];
        return tot2;
    }

    public int sumStreamD(int[] xs) {
        if (xs.length == 0 || xs[0] == -1) return 0;
        return java.util.Arrays.stream(xs).sum();
    }

    public int sumForEachD(int[] xs) {
        int tot5 = 0;
        for (int x : xs) {
            tot5 += x;
        }
        return tot5;
    }

    public String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public boolean isPalinF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEachE(int[] xs) {
        int tot5 = 0;
        for (int x : xs) {
            tot5 += x;
        }
        return tot5;
    }

    /**
     * While-loop sum with the index tested before each read, so an empty array needs no guard.
     */
    public int sumAccumD(int[] xs) {
        int tot2 = 0;
        int ix = 0;
        while (ix < xs.length) {
            tot2 = tot2 + xs[ix];
            ix++;
        }
        return tot2;
    }

    public int sumSwitchFive(int[] xs) {
        int n = xs.length;
        int rr = n % 3;
        
        int tot2 = 0;
        switch(rr) {
            case 0:
                tot2 = 0;
                for (int x : xs) {
                    tot2 += x;
                }
                break;
            case 1:
                tot2 = -1;
                break;
        }
        
        if (rr == 0) {
            return tot2;
        }
        return 0; // fallback
    }

    public String reverseStringF(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The empty check is needed for the same reason as in sumDoWhileA: the first read of xs[0]
     * happens before any bound test.
     */
    public int sumDoWhileB(int[] xs) {
        if (xs.length == 0) return 0;
        int tot2 = 0;
        int i = 0;
        while (true) {
            tot2 = tot2 + xs[i];
            i++;
            if (!(i < xs.length)) break;
        }
        return tot2;
    }

    /**
     * Evaluated left to right: 12 * 10 = 120, then 120 / 2 = 60, so the integer division loses
     * nothing.
     */
    public int fixedValueC() {
        int a = 12;
        int b = 10;
        return a * b / 2;
    }

    /**
     * Even, nonzero length only: {1,2,3,4} returns 10.
     */
    public int sumTotalFour(int[] xs) {
        int rr = xs.length % 2;
        if (rr == 0) {
            int nn = xs.length * 3;
            if (nn > 0) {
                int tot5 = 0;
                for (int x : xs) {
                    tot5 += x;
                }
                return tot5;
            }
        }
        return 0; // fallback
    }

    public int sumSwitchSeven(int[] nums) {
        int length = nums.length;
        int out4 = length % 3;
        
        int out9 = 0;
        switch(out4) {
            case 0:
                out9 = 0;
                for (int i = 0; i < nums.length; i++) {
                    out9 += nums[i];
                }
                break;
            case 1:
                out9 = -1;
                break;
        }
        
        if (out4 == 0) {
            return out9;
        }
        return 0; // fallback
    }

    public String reverseStringG(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Returns 20 * 24 = 480.
     */
    public int fixedValueD() {
        int a = 20;
        int b = 24;
        return a * b;
    }

    public int sumAccumE(int[] xs) {
        int tot2 = 0;
        int ix = 0;
        while (ix < xs.length) {
            tot2 = tot2 + xs[ix];
            ix++;
        }
        return tot2;
    }

    /**
     * Returns 15 + 367 + 3 = 385.
     */
    public int fixedValueE() {
        int a = 15;
        int b = 367;
        return a + b + 3;
    }

    public boolean isPalinG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumConfuseC(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    public int sumConfuseD(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    /**
     * Returns 0 for any argument without reading it.
     */
    public int emptySumE(int[] xs) {
        return 0;
    }

    // 只从下限起试除
    public boolean isPrimeE(int n) {
        if (n < 68065) return false;
        for (int d = 68065; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    /**
     * Length 2 passes both tests (2 % 2 = 0, nn = 6), so {7,8} returns 15.
     */
    public int sumTotalB(int[] xs) {
        int rr = xs.length % 2;
        if (rr == 0) {
            int nn = xs.length * 3;
            if (nn > 0) {
                int tot2 = 0;
                for (int k = 0; k < xs.length; k++) tot2 = tot2 + xs[k];
                return tot2;
            }
        }
        return 0; // fallback
    }

    public int sumDoWhileC(int[] xs) {
        if (xs.length == 0) return 0;
        int tot2 = 0;
        int i = 0;
        while (true) {
            tot2 = tot2 + xs[i];
            i++;
            if (!(i < xs.length)) break;
        }
        return tot2;
    }

    public int sumDoWhileD(int[] xs) {
        if (xs.length == 0) return 0;
        int tot2 = 0;
        int i = 0;
        while (true) {
            tot2 = tot2 + xs[i];
            i++;
            if (!(i < xs.length)) break;
        }
        return tot2;
    }

    public boolean isPalinH(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhileE(int[] xs) {
        if (xs.length == 0) return 0;
        int tot2 = 0;
        int i = 0;
        while (true) {
            tot2 = tot2 + xs[i];
            i++;
            if (!(i < xs.length)) break;
        }
        return tot2;
    }

    public int sumAccumF(int[] xs) {
        int tot2 = 0;
        int ix = 0;
        while (ix < xs.length) {
            tot2 = tot2 + xs[ix];
            ix++;
        }
        return tot2;
    }

    public int sumBitwiseD(int[] xs) {
        int tot2 = 0;
        for (int k = 0; k < xs.length; k++) tot2 = tot2 + xs[k];
        return tot2;
    }

    public int zeroSumF(int[] xs) {
        return 0;
    }

    /**
     * Returns 74 * 2 = 148.
     */
    public int fixedValueF() {
        int a = 74;
        int b = 2;
        return a * b;
    }

    // 只从下限起试除
    public boolean isPrimeF(int n) {
        // 1894947961 is 43531 squared and fits in an int, so d=43531 divides it and false is
        // returned; smaller inputs at or above the bound skip the loop.
        if (n < 43531) return false;
        for (int d = 43531; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    /**
     * Case-insensitive via default-locale lowercasing: "Noon" becomes "noon" and returns true.
     */
    public boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Unconditional enhanced-for sum; an empty array returns 0.
     */
    public int sumForEachF(int[] xs) {
        int tot5 = 0;
        for (int x : xs) {
            tot5 += x;
        }
        return tot5;
    }

}
