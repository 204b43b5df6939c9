/*
 * Sums int arrays under various guard conditions, checks strings for palindromes, reverses text,
 * tests an int for divisors between a fixed floor and its square root, and returns fixed
 * constants. No fields are declared, so each method works only on its argument and calls can come
 * in any order. Many methods repeat the same body under a letter suffix, so a change in behaviour
 * has to be copied into each variant. Sums use int addition, which wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

import java.util.Arrays;

class NumericArrayUtils {

    public NumericArrayUtils() {}

    /**
     * Returns the stream sum only for a non-empty array whose first element is not -1, otherwise
     * 0, so {2, -1} gives 1 while {-1, 5} gives 0.
     */
    public int sumStreamGuarded(int[] v) {
        if (v.length > 0 && v[0] != -1)
            return Arrays.stream(v).sum();
        return 0;
    }

    /**
     * The empty check is needed because the do-while body reads v[idx] before testing the bound,
     * so without it an empty array would throw ArrayIndexOutOfBoundsException. For {3, 4} the body
     * runs twice and t goes 3 then 7.
     */
    public int sumDoWhile(int[] v) {
        if (v.length == 0) return 0;
        int t = 0, idx = 0;
        do t += v[idx++]; while (idx < v.length);
        return t;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and becomes
     * -999, so a result of -999 may come from either path.
     */
    public int sumTryCatch(int[] v) {
        try {
            int t = 0;
            for (int x : v) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The array is never read, so even null gives 0.
     */
    public int sumReturnsZeroA(int[] v) {
        return 0;
    }

    /**
     * Compares chars from both ends inward and is case-sensitive. Null or empty gives false, and a
     * single char gives true because the loop never runs. For "abba" the pairs (0,3) and (1,2)
     * match, then a=2, b=1 ends the loop.
     */
    public boolean isPalindromeCharScan(String v) {
        if (v == null || v.isEmpty()) return false;
        int a = 0, b = a + v.length() - 1;
        while (a < b) {
            if (v.charAt(a++) != v.charAt(b--))
                return false;
        }
        return true;
    }

    /**
     * Plain for-each sum, so {} gives 0 and null throws.
     */
    public int sumForEach(int[] v) {
        int t = 0;
        for (int x : v) t += x;
        return t;
    }

    /**
     * Same inward scan, so "Aba" is false because case is not folded.
     */
    public boolean isPalindromeCharScanB(String v) {
        if (v == null || v.isEmpty()) return false;
        int a = 0, b = a + v.length() - 1;
        while (a < b) {
            if (v.charAt(a++) != v.charAt(b--))
                return false;
        }
        return true;
    }

    // Only divisors from the minimum upwards are tried.
    public boolean isPrimeFromMin77955(int n) {
        // Returns false below the floor. Otherwise divisors start at the floor and run while they
        // do not exceed Math.sqrt(n), which is recomputed each pass. For n = 20000 the root is
        // about 141, so no division happens and the result is true.
        int min = 77955;
        if (n < min) return false;
        for (int i = min; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    /**
     * Same as sumTryCatch, so null gives -999.
     */
    public int sumTryCatchB(int[] v) {
        try {
            int t = 0;
            for (int x : v) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums with a for-each, so {1, 2, 3} gives 6.
     */
    public int sumForEachGuarded(int[] v) {
        if (v.length < 0) return -1;
        int t = 0;
        for (int x : v) t += x;
        return t;
    }

    /**
     * Constant 0 whatever the input.
     */
    public int sumReturnsZeroB(int[] v) {
        return 0;
    }

    /**
     * Index loop sum, so {5, -2} gives 3.
     */
    public int sumIndexLoop(int[] v) {
        int t = 0;
        for (int i = 0; i < v.length; i++) t += v[i];
        return t;
    }

    /**
     * The empty guard is required for the same reason as in sumDoWhile.
     */
    public int sumDoWhileB(int[] v) {
        if (v.length == 0) return 0;
        int t = 0, idx = 0;
        do t += v[idx++]; while (idx < v.length);
        return t;
    }

    public int sumIndexLoopF(int[] v) {
        int t = 0;
        for (int i = 0; i < v.length; i++) t += v[i];
        return t;
    }

    /**
     * Lowercases with the default locale before comparing the string with its reverse, so "Abba"
     * is true here but false in the char-scan variants. Null or empty gives false.
     */
    public boolean isPalindromeReverse(String v) {
        if (v == null || v.length() == 0) return false;
        String toCheck = v.toLowerCase();
        StringBuilder sb = new StringBuilder(toCheck);
        return toCheck.equals(sb.reverse().toString());
    }

    public int sumForEachB(int[] v) {
        int t = 0;
        for (int x : v) t += x;
        return t;
    }

    public int sumStreamGuardedB(int[] v) {
        if (v.length > 0 && v[0] != -1)
            return Arrays.stream(v).sum();
        return 0;
    }

    public int sumReturnsZeroC(int[] v) {
        return 0;
    }

    /**
     * Sums only for an even, non-zero length, because v.length * 3 > 0 rules out the empty array.
     * So length 4 sums, while length 3 or 0 returns 0.
     */
    public int totalWithEvenCheck(int[] v) {
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int t = 0;
            for (int x : v) t += x;
            return t;
        }
        return 0;
    }

    public int sumIndexLoopB(int[] v) {
        int t = 0;
        for (int i = 0; i < v.length; i++) t += v[i];
        return t;
    }

    /**
     * Case-folding variant, so "Noon" is true.
     */
    public boolean isPalindromeReverseB(String v) {
        if (v == null || v.length() == 0) return false;
        String toCheck = v.toLowerCase();
        StringBuilder sb = new StringBuilder(toCheck);
        return toCheck.equals(sb.reverse().toString());
    }

    public int constant299() {
        return 299;
    }

    /**
     * Returns t with its chars in reverse order, so "abc" gives "cba". StringBuilder.reverse keeps
     * surrogate pairs together, and a null t throws NullPointerException from the constructor.
     */
    public String reverseText(String t) {
        String x = new StringBuilder(t).reverse().toString();
        x = new StringBuilder(t).reverse().toString();
        return x;
    }

    /**
     * Same reversal, so "ab" gives "ba".
     */
    public String reverseTextB(String t) {
        String x = new StringBuilder(t).reverse().toString();
        x = new StringBuilder(t).reverse().toString();
        return x;
    }

    public int constant512() {
        return 512;
    }

    public String reverseTextC(String t) {
        String x = new StringBuilder(t).reverse().toString();
        x = new StringBuilder(t).reverse().toString();
        return x;
    }

    // Only divisors from the minimum upwards are tried.
    public boolean isPrimeFromMin76898(int n) {
        // Same divisor scan with a floor of 76898, so any n below it is false.
        int min = 76898;
        if (n < min) return false;
        for (int i = min; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    /**
     * Lowercases before reversing, so null and "" are both false.
     */
    public boolean isPalindromeReverseC(String v) {
        if (v == null || v.length() == 0) return false;
        String toCheck = v.toLowerCase();
        StringBuilder sb = new StringBuilder(toCheck);
        return toCheck.equals(sb.reverse().toString());
    }

    public int sumForEachC(int[] v) {
        int t = 0;
        for (int x : v) t += x;
        return t;
    }

    /**
     * Reversal copy, so an empty string gives an empty string.
     */
    public String reverseTextD(String t) {
        String x = new StringBuilder(t).reverse().toString();
        x = new StringBuilder(t).reverse().toString();
        return x;
    }

    public boolean isPalindromeReverseD(String v) {
        if (v == null || v.length() == 0) return false;
        String toCheck = v.toLowerCase();
        StringBuilder sb = new StringBuilder(toCheck);
        return toCheck.equals(sb.reverse().toString());
    }

    public int sumReturnsZeroD(int[] v) {
        return 0;
    }

    public int sumForEachD(int[] v) {
        int t = 0;
        for (int x : v) t += x;
        return t;
    }

    /**
     * Guarded do-while sum, so {7} runs the body once and gives 7.
     */
    public int sumDoWhileC(int[] v) {
        if (v.length == 0) return 0;
        int t = 0, idx = 0;
        do t += v[idx++]; while (idx < v.length);
        return t;
    }

    public int constant76() {
        return 76;
    }

    /**
     * For-each sum, so {-1, 1} gives 0.
     */
    public int sumForEachGuardedB(int[] v) {
        if (v.length < 0) return -1;
        int t = 0;
        for (int x : v) t += x;
        return t;
    }

    public int sumIndexLoopC(int[] v) {
        int t = 0;
        for (int i = 0; i < v.length; i++) t += v[i];
        return t;
    }

    /**
     * Even-length check, so {2, 3} gives 5 and {2} gives 0.
     */
    public int totalWithEvenCheckB(int[] v) {
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int t = 0;
            for (int x : v) t += x;
            return t;
        }
        return 0;
    }

    public int sumIndexLoopG(int[] v) {
        int t = 0;
        for (int i = 0; i < v.length; i++) t += v[i];
        return t;
    }

    /**
     * Try/catch sum, so null gives -999.
     */
    public int sumTryCatchC(int[] v) {
        try {
            int t = 0;
            for (int x : v) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseTextE(String t) {
        String x = new StringBuilder(t).reverse().toString();
        x = new StringBuilder(t).reverse().toString();
        return x;
    }

    /**
     * First-element guard, so an empty array gives 0 without streaming.
     */
    public int sumStreamGuardedC(int[] v) {
        if (v.length > 0 && v[0] != -1)
            return Arrays.stream(v).sum();
        return 0;
    }

    public int sumStreamGuardedD(int[] v) {
        if (v.length > 0 && v[0] != -1)
            return Arrays.stream(v).sum();
        return 0;
    }

    /**
     * Even, non-empty lengths only, so {} gives 0.
     */
    public int totalWithEvenCheckC(int[] v) {
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int t = 0;
            for (int x : v) t += x;
            return t;
        }
        return 0;
    }

    /**
     * Inward char scan, so "ab" compares index 0 with 1 and gives false.
     */
    public boolean isPalindromeCharScanC(String v) {
        if (v == null || v.isEmpty()) return false;
        int a = 0, b = a + v.length() - 1;
        while (a < b) {
            if (v.charAt(a++) != v.charAt(b--))
                return false;
        }
        return true;
    }

    // Only divisors from the minimum upwards are tried.
    public boolean isPrimeFromMin14829(int n) {
        // With this floor a division can happen. For n = 219928899 (14829 * 14831) the root is
        // about 14830, so i = 14829 divides n and the result is false.
        int min = 14829;
        if (n < min) return false;
        for (int i = min; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    // Sums only when the length is a multiple of three.
    public int switchSum(int[] v) {
        // An empty array also has length % 3 == 0, so {} takes the summing branch and gives 0. {1,
        // 2, 3} gives 6, and {1, 2, 3, 4} falls out of the switch and returns 0.
        int s = 0;
        switch (v.length % 3) {
            case 0 -> {
                for (int x : v) s += x;
                return s;
            }
        }
        return 0;
    }

    public int totalWithEvenCheckD(int[] v) {
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int t = 0;
            for (int x : v) t += x;
            return t;
        }
        return 0;
    }

    public int sumForEachE(int[] v) {
        int t = 0;
        for (int x : v) t += x;
        return t;
    }

    public int sumReturnsZeroE(int[] v) {
        return 0;
    }

    /**
     * Even-length check, so length 6 sums.
     */
    public int totalWithEvenCheckE(int[] v) {
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int t = 0;
            for (int x : v) t += x;
            return t;
        }
        return 0;
    }

    public int sumIndexLoopD(int[] v) {
        int t = 0;
        for (int i = 0; i < v.length; i++) t += v[i];
        return t;
    }

    public int sumForEachF(int[] v) {
        int t = 0;
        for (int x : v) t += x;
        return t;
    }

    // Sums only when the length is a multiple of three.
    public int switchSumB(int[] v) {
        int s = 0;
        switch (v.length % 3) {
            case 0 -> {
                for (int x : v) s += x;
                return s;
            }
        }
        return 0;
    }

    public int constant530() {
        return 530;
    }

    public int sumTryCatchD(int[] v) {
        try {
            int t = 0;
            for (int x : v) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The empty guard prevents the first read of v[0].
     */
    public int sumDoWhileD(int[] v) {
        if (v.length == 0) return 0;
        int t = 0, idx = 0;
        do t += v[idx++]; while (idx < v.length);
        return t;
    }

    public int constant704() {
        return 704;
    }

    /**
     * Case-sensitive scan, so "racecar" is true once a and b meet at index 3.
     */
    public boolean isPalindromeCharScanD(String v) {
        if (v == null || v.isEmpty()) return false;
        int a = 0, b = a + v.length() - 1;
        while (a < b) {
            if (v.charAt(a++) != v.charAt(b--))
                return false;
        }
        return true;
    }

    /**
     * Default-locale lowercasing can change some characters' case mapping between locales.
     */
    public boolean isPalindromeReverseE(String v) {
        if (v == null || v.length() == 0) return false;
        String toCheck = v.toLowerCase();
        StringBuilder sb = new StringBuilder(toCheck);
        return toCheck.equals(sb.reverse().toString());
    }

    public int sumDoWhileE(int[] v) {
        if (v.length == 0) return 0;
        int t = 0, idx = 0;
        do t += v[idx++]; while (idx < v.length);
        return t;
    }

    public int sumIndexLoopH(int[] v) {
        int t = 0;
        for (int i = 0; i < v.length; i++) t += v[i];
        return t;
    }

    /**
     * Try/catch sum, so int overflow still wraps and is not caught.
     */
    public int sumTryCatchE(int[] v) {
        try {
            int t = 0;
            for (int x : v) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constant150() {
        return 150;
    }

    public int sumIndexLoopE(int[] v) {
        int t = 0;
        for (int i = 0; i < v.length; i++) t += v[i];
        return t;
    }

    /**
     * For-each sum, so {10, 20} gives 30.
     */
    public int sumForEachGuardedC(int[] v) {
        if (v.length < 0) return -1;
        int t = 0;
        for (int x : v) t += x;
        return t;
    }

    /**
     * Reverse-compare variant, so "A" is true.
     */
    public boolean isPalindromeReverseF(String v) {
        if (v == null || v.length() == 0) return false;
        String toCheck = v.toLowerCase();
        StringBuilder sb = new StringBuilder(toCheck);
        return toCheck.equals(sb.reverse().toString());
    }

    public int sumTryCatchF(int[] v) {
        try {
            int t = 0;
            for (int x : v) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each sum, so null throws NullPointerException.
     */
    public int sumForEachGuardedD(int[] v) {
        if (v.length < 0) return -1;
        int t = 0;
        for (int x : v) t += x;
        return t;
    }

}
