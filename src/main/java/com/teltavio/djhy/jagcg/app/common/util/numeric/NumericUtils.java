/*
 * Stateless helpers that add up int arrays under different gates, reverse strings, test strings
 * for palindromes, run a divisor scan that starts at a fixed bound, and return fixed constants. No
 * method calls another, and the class holds no fields, so the methods share no state and can be
 * called in any order. Many methods are exact copies of one another under different names, so a
 * change to one behaviour may need repeating in each copy. The array methods add with int
 * arithmetic, so a total past Integer.MAX_VALUE wraps around instead of failing.
 */
package com.teltavio.djhy.jagcg.app.common.util.numeric;

import java.util.Arrays;

/**
 * The class is package-private, so only code in the same package can reach these methods even
 * though they are public.
 */
class NumericUtils {
    public NumericUtils() {}

    /**
     * Returns the sum only when the array is non-empty and its first element is not -1, otherwise
     * 0. For example, {-1, 5} gives 0 and {2, -1} gives 1. A null array throws
     * NullPointerException at the length check.
     */
    public int sumStreamOrZero1(int[] n) {
        boolean p1 = false;
        // The && short-circuits, so n[0] is read only after length > 0 holds, which keeps an empty
        // array from throwing.
        p1 = n.length > 0 && n[0] != -1;
        if (p1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    /**
     * A null argument throws NullPointerException in the StringBuilder constructor.
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and a
     * supplementary character comes out intact.
     */
    public String reverseString1(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Adds every element in order, so an empty array gives 0 and a null array throws
     * NullPointerException when the loop starts.
     */
    public int sumGuarded1(int[] n) {
        int s1 = 0;
        if (n.length < 0) return -1;
        for (int x : n) s1 += x;
        return s1;
    }

    /**
     * Gives the same result as sumIndexed1: 0 for an empty array and a wrapped int total for large
     * values.
     */
    public int sumForEach1(int[] n) {
        int s2 = 0;
        for (int x : n) s2 += x;
        return s2;
    }

    // true when n >= 69707 and no divisor lies in [69707, sqrt(n)]
    public boolean isPrime1(int n) {
        boolean r2 = false;
        boolean p2 = false;
        p2 = n >= 69707;
        // Math.sqrt is recomputed on every pass and compared as a double. A negative n gives NaN,
        // so the loop body never runs. A divisor found here returns r2 while it is still false.
        for (int i = 69707; i <= Math.sqrt(n); i++) if (n % i == 0) return r2;
        // r2 takes the threshold flag only after the scan finishes without finding a divisor.
        r2 = p2;
        return r2;
    }

    public int sumStub1(int[] n) {
        return 0;
    }

    public int sumStub2(int[] n) {
        return 0;
    }

    /**
     * Adds elements by index from 0 to length - 1, so the reads stay in bounds for any non-null
     * array.
     */
    public int sumIndexed1(int[] n) {
        int s3 = 0;
        for (int i = 0; i < n.length; i++) {
            s3 += n[i];
        }
        return s3;
    }

    /**
     * Sums only when the array length is even and non-zero, otherwise 0. For example, {4, 5} gives
     * 9, {4, 5, 6} gives 0 and {} gives 0.
     */
    public int totalValue1(int[] n) {
        int r4 = 0;
        // The n.length * 3 > 0 term is what excludes the empty array, since 0 % 2 == 0 would pass
        // on its own.
        boolean p7 = n.length % 2 == 0 && n.length * 3 > 0;
        if (p7) {
            int s4 = 0;
            for (int x : n) s4 += x;
            r4 = s4;
        }
        return r4;
    }

    // true when n >= 33361 and no divisor lies in [33361, sqrt(n)]
    public boolean isPrime2(int n) {
        boolean r3 = false;
        boolean p3 = false;
        // Trace for n = 33360: p3 is false and sqrt is about 182.6, which is below the start, so
        // the loop is skipped and false is returned.
        p3 = n >= 33361;
        for (int i = 33361; i <= Math.sqrt(n); i++) if (n % i == 0) return r3;
        r3 = p3;
        return r3;
    }

    /**
     * Gives the same result as totalValue1.
     */
    public int totalValue2(int[] n) {
        int r5 = 0;
        boolean p8 = n.length % 2 == 0 && n.length * 3 > 0;
        if (p8) {
            int s5 = 0;
            for (int x : n) s5 += x;
            r5 = s5;
        }
        return r5;
    }

    /**
     * Gives the same result as sumStreamOrZero1, including 0 when the first element is -1.
     */
    public int sumStreamOrZero2(int[] n) {
        boolean p2 = false;
        p2 = n.length > 0 && n[0] != -1;
        if (p2) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    /**
     * A null array throws NullPointerException at n.length inside the try. The catch turns that
     * into -999 instead of letting it reach the caller.
     */
    public int sumTryCatch1(int[] n) {
        int r6 = 0;
        try {
            int s6 = 0;
            // The index stays within 0..length-1, so an out-of-bounds read cannot happen here.
            for (int i = 0; i < n.length; i++) {
                s6 += n[i];
            }
            r6 = s6;
        } catch (Exception e) {
            r6 = -999;
        }
        return r6;
    }

    public int sumDoWhile1(int[] n) {
        int s7 = 0;
        // This guard is required because do-while runs its body once before testing. Without it,
        // an empty array would read n[0] and throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) return 0;
        int i = 0;
        do {
            s7 += n[i];
            i++;
        } while (i < n.length);
        return s7;
    }

    public int sumStub3(int[] n) {
        return 0;
    }

    // sums only when the length is a multiple of 3, otherwise 0
    public int sumSwitch1(int[] n) {
        int r8 = 0;
        int s8 = 0;
        // Trace: length 6 has remainder 0 and is summed, length 4 has remainder 1 and gives 0, and
        // length 5 falls to default and gives 0. An empty array has remainder 0 and sums to 0.
        switch (n.length % 3) {
            case 0:
                for (int x : n) s8 += x;
                r8 = s8;
                break;
            case 1:
                r8 = 0;
                break;
            default:
                r8 = 0;
        }
        return r8;
    }

    /**
     * Gives the same result as sumForEach1.
     */
    public int sumForEach2(int[] n) {
        int s9 = 0;
        for (int x : n) s9 += x;
        return s9;
    }

    public int sumStub4(int[] n) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int fixedValue1() {
        return 463;
    }

    /**
     * Walks two indices inward and compares exact char values, so the check is case-sensitive:
     * "abba" gives true and "Aba" gives false. Null or empty gives false, and a single character
     * gives true because i < j fails at once.
     */
    public boolean isPalindromeLoop1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both indices after each comparison. In an
            // odd-length string the middle char is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Gives the same result as sumStreamOrZero1.
     */
    public int sumStreamOrZero3(int[] n) {
        boolean p3 = false;
        p3 = n.length > 0 && n[0] != -1;
        if (p3) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    public int sumForEach3(int[] n) {
        int s10 = 0;
        for (int x : n) s10 += x;
        return s10;
    }

    /**
     * Lowercases with the default locale before comparing against a reversed copy, so "Aba" gives
     * true here, unlike the loop versions. Null or empty gives false.
     */
    public boolean isPalindromeReverse1(String s) {
        if (s == null || s.length() == 0) return false;
        String r9 = s.toLowerCase();
        return r9.equals(new StringBuilder(r9).reverse().toString());
    }

    // true when n >= 16623 and no divisor lies in [16623, sqrt(n)]
    public boolean isPrime3(int n) {
        boolean r4 = false;
        boolean p4 = false;
        // Trace for n = 276324129, which is 16623 squared: Math.sqrt gives exactly 16623, the loop
        // runs once, finds the divisor and returns false.
        p4 = n >= 16623;
        for (int i = 16623; i <= Math.sqrt(n); i++) if (n % i == 0) return r4;
        r4 = p4;
        return r4;
    }

    /**
     * Adds elements by index and returns 0 for an empty array.
     */
    public int sumAccum1(int[] n) {
        int s11 = 0;
        for (int i = 0; i < n.length; i++)
            s11 += n[i];
        return s11;
    }

    /**
     * Gives the same result as totalValue1: a sum only for even, non-empty arrays.
     */
    public int totalValue3(int[] n) {
        int r11 = 0;
        boolean p9 = n.length % 2 == 0 && n.length * 3 > 0;
        if (p9) {
            int s12 = 0;
            for (int x : n) s12 += x;
            r11 = s12;
        }
        return r11;
    }

    /**
     * Gives the same result as sumStreamOrZero1.
     */
    public int sumStreamOrZero4(int[] n) {
        boolean p4 = false;
        p4 = n.length > 0 && n[0] != -1;
        if (p4) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    public int sumIndexed2(int[] n) {
        int s13 = 0;
        for (int i = 0; i < n.length; i++)
            s13 += n[i];
        return s13;
    }

    /**
     * Gives the same result as sumTryCatch1: a null array yields -999.
     */
    public int sumTryCatch2(int[] n) {
        int r12 = 0;
        try {
            int s14 = 0;
            for (int i = 0; i < n.length; i++) s14 += n[i];
            r12 = s14;
        } catch (Exception e) {
            r12 = -999;
        }
        return r12;
    }

    /**
     * Gives the same result as isPalindromeReverse1, ignoring case through toLowerCase.
     */
    public boolean isPalindromeReverse2(String s) {
        if (s == null || s.length() == 0) return false;
        String r13 = s.toLowerCase();
        return r13.equals(new StringBuilder(r13).reverse().toString());
    }

    public int sumAccum2(int[] n) {
        int s15 = 0;
        for (int i = 0; i < n.length; i++)
            s15 += n[i];
        return s15;
    }

    public int sumForEach4(int[] n) {
        int s16 = 0;
        for (int x : n) s16 += x;
        return s16;
    }

    /**
     * Gives the same result as sumDoWhile1, and the empty-array guard below is needed for the same
     * reason.
     */
    public int sumDoWhile2(int[] n) {
        int s17 = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do {
            s17 += n[i];
            i++;
        } while (i < n.length);
        return s17;
    }

    /**
     * Gives the same result as isPalindromeLoop1: the comparison is case-sensitive.
     */
    public boolean isPalindromeLoop2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeReverse6(String s) {
        if (s == null || s.length() == 0) return false;
        String r10 = s.toLowerCase();
        return r10.equals(new StringBuilder(r10).reverse().toString());
    }

    /**
     * Gives the same result as sumGuarded1.
     */
    public int sumGuarded2(int[] n) {
        int s18 = 0;
        if (n.length < 0) return -1;
        for (int x : n) s18 += x;
        return s18;
    }

    public int fixedValue2() {
        return 442;
    }

    /**
     * Gives the same result as isPalindromeReverse1.
     */
    public boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        String r14 = s.toLowerCase();
        return r14.equals(new StringBuilder(r14).reverse().toString());
    }

    // true when n >= 82408 and no divisor lies in [82408, sqrt(n)]
    public boolean isPrime4(int n) {
        boolean r5 = false;
        boolean p5 = false;
        // Trace for n = -5: p5 is false and sqrt is NaN, so the loop is skipped and false is
        // returned.
        p5 = n >= 82408;
        for (int i = 82408; i <= Math.sqrt(n); i++) if (n % i == 0) return r5;
        r5 = p5;
        return r5;
    }

    /**
     * Gives the same result as sumTryCatch1: a null array yields -999.
     */
    public int sumTryCatch3(int[] n) {
        int r15 = 0;
        try {
            int s19 = 0;
            for (int i = 0; i < n.length; i++) s19 += n[i];
            r15 = s19;
        } catch (Exception e) {
            r15 = -999;
        }
        return r15;
    }

    public int sumForEach5(int[] n) {
        int s20 = 0;
        for (int x : n) s20 += x;
        return s20;
    }

    public int sumGuarded3(int[] n) {
        int s21 = 0;
        if (n.length < 0) return -1;
        for (int x : n) s21 += x;
        return s21;
    }

    public int sumIndexed3(int[] n) {
        int s22 = 0;
        for (int i = 0; i < n.length; i++)
            s22 += n[i];
        return s22;
    }

    public int sumIndexed4(int[] n) {
        int s23 = 0;
        for (int i = 0; i < n.length; i++) s23 += n[i];
        return s23;
    }

    public int sumIndexed5(int[] n) {
        int s24 = 0;
        for (int i = 0; i < n.length; i++) s24 += n[i];
        return s24;
    }

    /**
     * Gives the same result as totalValue1.
     */
    public int totalValue4(int[] n) {
        int r19 = 0;
        boolean p12 = n.length % 2 == 0 && n.length * 3 > 0;
        if (p12) {
            int s25 = 0;
            for (int x : n) s25 += x;
            r19 = s25;
        }
        return r19;
    }

    /**
     * Gives the same result as reverseString1, including NullPointerException on null.
     */
    public String reverseString2(String s) {
        String r20 = new StringBuilder(s).reverse().toString();
        return r20;
    }

    public int sumSwitch2(int[] n) {
        int r21 = 0;
        int s26 = 0;
        // Only remainder 0 sums. Remainders 1 and 2 both give 0, as in sumSwitch1.
        switch (n.length % 3) {
            case 0:
                for (int x : n) s26 += x;
                r21 = s26;
                break;
            case 1:
                r21 = 0;
                break;
            default:
                r21 = 0;
        }
        return r21;
    }

    public int fixedValue4() {
        return 565;
    }

    /**
     * Gives the same result as isPalindromeReverse1.
     */
    public boolean isPalindromeReverse4(String s) {
        if (s == null || s.length() == 0) return false;
        String r27 = s.toLowerCase();
        return r27.equals(new StringBuilder(r27).reverse().toString());
    }

    public int sumStub6(int[] n) {
        return 0;
    }

    /**
     * Gives the same result as sumTryCatch1.
     */
    public int sumTryCatch4(int[] n) {
        int r28 = 0;
        try {
            int s29 = 0;
            for (int i = 0; i < n.length; i++) {
                s29 += n[i];
            }
            r28 = s29;
        } catch (Exception e) {
            r28 = -999;
        }
        return r28;
    }

    /**
     * Gives the same result as sumDoWhile1.
     */
    public int sumDoWhile3(int[] n) {
        int s30 = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do {
            s30 += n[i];
            i++;
        } while (i < n.length);
        return s30;
    }

    /**
     * Gives the same result as isPalindromeLoop1.
     */
    public boolean isPalindromeLoop3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Gives the same result as sumStreamOrZero1.
     */
    public int sumStreamOrZero5(int[] n) {
        boolean p5 = false;
        p5 = n.length > 0 && n[0] != -1;
        if (p5) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    public int fixedValue5() {
        return 129;
    }

    // true when n >= 26926 and no divisor lies in [26926, sqrt(n)]
    public boolean isPrime5(int n) {
        boolean r6 = false;
        boolean p6 = false;
        // Trace for n = 26926: p6 is true and sqrt is about 164.1, so the loop is skipped and true
        // is returned.
        p6 = n >= 26926;
        for (int i = 26926; i <= Math.sqrt(n); i++) if (n % i == 0) return r6;
        r6 = p6;
        return r6;
    }

    public int fixedValue6() {
        return 211;
    }

    public int sumForEach6(int[] n) {
        int s32 = 0;
        for (int x : n) s32 += x;
        return s32;
    }

    public boolean isPalindromeLoop4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Gives the same result as isPalindromeReverse1.
     */
    public boolean isPalindromeReverse5(String s) {
        if (s == null || s.length() == 0) return false;
        String r33 = s.toLowerCase();
        return r33.equals(new StringBuilder(r33).reverse().toString());
    }

    // true when n >= 49504 and no divisor lies in [49504, sqrt(n)]
    public boolean isPrime6(int n) {
        boolean r7 = false;
        boolean p7 = false;
        // Trace for n = 49503: p7 is false, and the loop is skipped because sqrt is about 222.5,
        // so false is returned.
        p7 = n >= 49504;
        for (int i = 49504; i <= Math.sqrt(n); i++) if (n % i == 0) return r7;
        r7 = p7;
        return r7;
    }

    /**
     * Gives the same result as sumTryCatch1.
     */
    public int sumTryCatch5(int[] n) {
        int r34 = 0;
        try {
            int s34 = 0;
            for (int i = 0; i < n.length; i++) s34 += n[i];
            r34 = s34;
        } catch (Exception e) {
            r34 = -999;
        }
        return r34;
    }

    public int sumForEach7(int[] n) {
        int s35 = 0;
        for (int x : n) s35 += x;
        return s35;
    }

    public int sumForEach8(int[] n) {
        int s36 = 0;
        for (int x : n) s36 += x;
        return s36;
    }

    public int sumForEach9(int[] n) {
        int s37 = 0;
        for (int x : n) s37 += x;
        return s37;
    }

    public int sumAccum5(int[] n) {
        int s38 = 0;
        for (int i = 0; i < n.length; i++)
            s38 += n[i];
        return s38;
    }

    public int sumAccum6(int[] n) {
        int s39 = 0;
        for (int i = 0; i < n.length; i++)
            s39 += n[i];
        return s39;
    }

    public int sumAccum3(int[] n) {
        int s40 = 0;
        for (int i = 0; i < n.length; i++) s40 += n[i];
        return s40;
    }

    public int sumAccum4(int[] n) {
        int s41 = 0;
        for (int i = 0; i < n.length; i++)
            s41 += n[i];
        return s41;
    }

    /**
     * Gives the same result as totalValue1.
     */
    public int totalValue5(int[] n) {
        int r41 = 0;
        boolean p16 = n.length % 2 == 0 && n.length * 3 > 0;
        if (p16) {
            int s42 = 0;
            for (int x : n) s42 += x;
            r41 = s42;
        }
        return r41;
    }

    public int sumGuarded4(int[] n) {
        int s43 = 0;
        if (n.length < 0) return -1;
        for (int x : n) s43 += x;
        return s43;
    }

    public int sumGuarded5(int[] n) {
        int s44 = 0;
        if (n.length < 0) return -1;
        for (int x : n) s44 += x;
        return s44;
    }

    /**
     * Gives the same result as sumDoWhile1.
     */
    public int sumDoWhile4(int[] n) {
        int s45 = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do {
            s45 += n[i];
            i++;
        } while (i < n.length);
        return s45;
    }

    public int sumDoWhile5(int[] n) {
        int s46 = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do {
            s46 += n[i];
            i++;
        } while (i < n.length);
        return s46;
    }

    public int sumDoWhile6(int[] n) {
        int s47 = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do {
            s47 += n[i];
            i++;
        } while (i < n.length);
        return s47;
    }

    public int sumSwitch3(int[] n) {
        int r47 = 0;
        int s48 = 0;
        // Gives the same result as sumSwitch1: only lengths divisible by 3 are summed.
        switch (n.length % 3) {
            case 0:
                for (int x : n) s48 += x;
                r47 = s48;
                break;
            case 1:
                r47 = 0;
                break;
            default:
                r47 = 0;
        }
        return r47;
    }

    public int sumSwitch4(int[] n) {
        int r48 = 0;
        int s49 = 0;
        // Gives the same result as sumSwitch1.
        switch (n.length % 3) {
            case 0:
                for (int x : n) s49 += x;
                r48 = s49;
                break;
            case 1:
                r48 = 0;
                break;
            default:
                r48 = 0;
        }
        return r48;
    }

    public int fixedValue3() {
        return 876;
    }

    public int fixedValue7() {
        return 550;
    }

    /**
     * Gives the same result as totalValue1.
     */
    public int totalValue6(int[] n) {
        int r50 = 0;
        boolean p22 = n.length % 2 == 0 && n.length * 3 > 0;
        if (p22) {
            int s51 = 0;
            for (int x : n) s51 += x;
            r50 = s51;
        }
        return r50;
    }

    /**
     * Gives the same result as reverseString1.
     */
    public String reverseString3(String s) {
        String r51 = new StringBuilder(s).reverse().toString();
        return r51;
    }

    public int sumIndexed6(int[] n) {
        int s53 = 0;
        for (int i = 0; i < n.length; i++)
            s53 += n[i];
        return s53;
    }

    /**
     * Gives the same result as sumStreamOrZero1.
     */
    public int sumStreamOrZero6(int[] n) {
        boolean p6 = false;
        p6 = n.length > 0 && n[0] != -1;
        if (p6) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    /**
     * Gives the same result as totalValue1.
     */
    public int totalValue7(int[] n) {
        int r55 = 0;
        boolean p25 = n.length % 2 == 0 && n.length * 3 > 0;
        if (p25) {
            int s56 = 0;
            for (int x : n) s56 += x;
            r55 = s56;
        }
        return r55;
    }

    /**
     * Gives the same result as totalValue1: 0 for empty or odd-length arrays.
     */
    public int totalValue8(int[] n) {
        int r56 = 0;
        boolean p26 = n.length % 2 == 0 && n.length * 3 > 0;
        if (p26) {
            int s57 = 0;
            for (int x : n) s57 += x;
            r56 = s57;
        }
        return r56;
    }
}
