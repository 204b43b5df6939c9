/*
 * A package-private holder of independent, stateless helpers: integer-array sums written with
 * index loops, for-each loops, do-while loops, streams, switches and try/catch, plus palindrome
 * tests, string reversal, fixed constants and trial-division checks with a high starting divisor.
 * There are no fields, so no state is shared and the methods can be called in any order. All sums
 * add in int arithmetic, so a total past Integer.MAX_VALUE wraps around instead of throwing.
 * Except sumReturnZero and the try/catch sums, every array method reads v.length first and throws
 * NullPointerException when v is null.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

class NumberUtils2 {

    /**
     * Adds every element in index order and returns the total, which is 0 for an empty array.
     */
    public int sumGuarded(int[] v) {
        if (v.length < 0) return -1;
        int s2 = 0;
        for (int i = 0; i < v.length; i++) s2 += v[i];
        return s2;
    }

    /**
     * Returns the sum only when the length is even and non-zero; for example {1,2,3,4} gives 10,
     * {1,2,3} gives 0, and an empty array passes the even test but fails the second test, so it
     * also gives 0.
     */
    public int sumWhenEvenLength(int[] v) {
        if ((v.length % 2) == 0) {
            if (v.length * 3 > 0) {
                int s3 = 0;
                for (int i4 = 0; i4 < v.length; i4++) s3 += v[i4];
                return s3;
            }
        }
        return 0;
    }

    public int fixedValue() { return 792; }
    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1;
     * {-1,5} gives 0, while {2,-1} gives 1 because only the first element is tested.
     */
    public int sumStreamGuarded(int[] v) {
        if (v.length > 0 && v[0] != -1)
            return java.util.Arrays.stream(v).sum();
        return 0;
    }

    public int sumIndexLoop(int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i++) total += v[i];
        return total;
    }

    /**
     * Same rule as sumWhenEvenLength: the sum for even, non-zero lengths and 0 otherwise.
     */
    public int sumWhenEvenLengthSecond(int[] v) {
        if ((v.length % 2) == 0) {
            if (v.length * 3 > 0) {
                int s3 = 0;
                for (int i4 = 0; i4 < v.length; i4++) s3 += v[i4];
                return s3;
            }
        }
        return 0;
    }

    public int sumWhenEvenLengthThird(int[] v) {
        if ((v.length % 2) == 0) {
            if (v.length * 3 > 0) {
                int s3 = 0;
                for (int i4 = 0; i4 < v.length; i4++) s3 += v[i4];
                return s3;
            }
        }
        return 0;
    }

    public int sumStreamGuardedSecond(int[] v) {
        if (v.length > 0 && v[0] != -1)
            return java.util.Arrays.stream(v).sum();
        return 0;
    }

    /**
     * The empty check must come first, because a do-while runs its body once before testing the
     * condition, so an empty array would throw ArrayIndexOutOfBoundsException at v[0].
     */
    public int sumDoWhile(int[] v) {
        if (v.length == 0) return 0;
        int i5 = 0;
        int b7 = 0;
        do { b7 += v[i5]; i5++; } while (i5 < v.length);
        return b7;
    }

    public int sumGuardedSecond(int[] v) {
        if (v.length < 0) return -1;
        int s2 = 0;
        for (int i = 0; i < v.length; i++) s2 += v[i];
        return s2;
    }

    public int sumIndexLoopSecond(int[] v) {
        int total2 = 0;
        for (int i = 0; i < v.length; i++) { total2 += v[i]; }
        return total2;
    }

    /**
     * The post-increment reads v[i6] and then advances i6, so each element is added exactly once;
     * the empty check guards the first pass as in sumDoWhile.
     */
    public int sumDoWhileSecond(int[] v) {
        if (v.length == 0) return 0;
        int i6 = 0;
        int b = 0;
        do b += v[i6++]; while (i6 < v.length);
        return b;
    }

    public int sumAccumLoop(int[] v) {
        int q = 0;
        for (int i = 0; i < v.length; i++) { q += v[i]; }
        return q;
    }

    /**
     * Any n below 23770 gives false; otherwise divisors are tried from 23770 up to the square root
     * of n, which Math.sqrt recomputes on every pass and compares as a double. For n = 23771 the
     * square root is about 154, so the loop never runs and the result is true.
     */
    public boolean isPrimeCheck(int n) {
        // trial division starts at the lower bound instead of 2
        if (n < 23770) { return false; }
        for (int i = 23770; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }

    /**
     * Null or empty input gives false; the string is lowercased with the default locale and
     * compared with its reverse, so "Abba" becomes "abba" and gives true.
     */
    public boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) { return false; }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Two indexes move inward from both ends and compare chars case-sensitively, stopping once
     * they meet. "abca" fails on the second pair, b against c. A single character skips the loop
     * and gives true.
     */
    public boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) { return false; }
        int len = str.length() - 1;
        for (int i = 0; i < len; i++, len--) {
            char c1 = str.charAt(i);
            char c2 = str.charAt(len);
            if (c1 != c2) { return false; }
        }
        return true;
    }

    /**
     * The StringBuilder reverse keeps surrogate pairs in their order, so characters outside the
     * Basic Multilingual Plane are preserved. A null input throws NullPointerException in the
     * constructor.
     */
    public String reverseString(String input) {
        StringBuilder sb = new StringBuilder(input);
        return sb.reverse().toString();
    }

    public int sumIndexLoopThird(int[] v) {
        int total7 = 0;
        for (int i = 0; i < v.length; i++) { total7 += v[i]; }
        return total7;
    }

    /**
     * The remainder of the length divided by 3 picks the branch: 0 sums the elements, 1 sets -1,
     * and 2 matches no case. The final ternary returns the sum only for remainder 0, so the -1
     * from case 1 is replaced by 0. {1,2,3} gives 6, and lengths 4 or 5 give 0.
     */
    public int sumSwitchOnModulo(int[] v) {
        int res = 0;
        switch (v.length % 3) {
            case 0: for (int x : v) res += x; break;
            case 1: res = -1; break;
        }
        // The remainder is computed again here, so the result depends only on the length and the
        // sum, not on what the switch left in res.
        return v.length % 3 == 0 ? res : 0;
    }

    public int sumForEachLoop(int[] v) {
        int p = 0;
        for (int x : v) p += x;
        return p;
    }

    public int sumSwitchOnModuloAlt(int[] v) {
        int res = 0;
        switch (v.length % 3) {
            case 0: for (int x : v) res += x; break;
            case 1: res = -1; break;
        }
        return v.length % 3 == 0 ? res : 0;
    }

    public int sumSwitchOnModuloCopy(int[] v) {
        int res8 = 0;
        switch (v.length % 3) {
            case 0: for (int x : v) res8 += x; break;
            case 1: res8 = -1; break;
        }
        return v.length % 3 == 0 ? res8 : 0;
    }

    public boolean isPalindromeIgnoreCaseSecond(String str) {
        if (str == null || str.length() == 0) { return false; }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumSwitchOnModuloThird(int[] v) {
        int res = 0;
        switch (v.length % 3) {
            case 0: for (int x : v) res += x; break;
            case 1: res = -1; break;
        }
        return v.length % 3 == 0 ? res : 0;
    }

    /**
     * Any exception inside the loop, such as the NullPointerException from a null array, is turned
     * into the result -999. Integer overflow does not throw, so a wrapped total is returned as it
     * is.
     */
    public int sumWithTryCatch(int[] v) {
        try {
            int x7 = 0;
            for (int i9 = 0; i9 < v.length; i9++) x7 += v[i9];
            return x7;
        } catch (Exception ex) { return -999; }
    }

    public boolean isPalindromeSecond(String str) {
        if (str == null || str.isEmpty()) { return false; }
        int len = str.length() - 1;
        for (int i = 0; i < len; i++, len--) {
            char c1 = str.charAt(i);
            char c2 = str.charAt(len);
            if (c1 != c2) { return false; }
        }
        return true;
    }

    public int sumStreamGuardedThird(int[] v) {
        if (v.length > 0 && v[0] != -1)
            return java.util.Arrays.stream(v).sum();
        return 0;
    }

    /**
     * Same scheme as isPrimeCheck, with 27283 as both the lower cutoff and the first divisor
     * tried.
     */
    public boolean isPrimeCheckFourth(int n) {
        if (n < 27283) { return false; }
        for (int i = 27283; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }

    public String reverseStringSecond(String input) {
        StringBuilder r2 = new StringBuilder(input);
        return r2.reverse().toString();
    }

    public int sumSwitchOnModuloFourth(int[] v) {
        int res2 = 0;
        switch (v.length % 3) {
            case 0: for (int x : v) res2 += x; break;
            case 1: res2 = -1; break;
        }
        return v.length % 3 == 0 ? res2 : 0;
    }

    public int sumIndexLoopFourth(int[] v) {
        int total8 = 0;
        for (int i = 0; i < v.length; i++) { total8 += v[i]; }
        return total8;
    }

    public int sumStreamGuardedFourth(int[] v) {
        if (v.length > 0 && v[0] != -1)
            return java.util.Arrays.stream(v).sum();
        return 0;
    }

    public String reverseStringThird(String input) {
        StringBuilder sb6 = new StringBuilder(input);
        return sb6.reverse().toString();
    }

    public int sumWithTryCatchAlt(int[] v) {
        try {
            int xx = 0;
            for (int i4 = 0; i4 < v.length; i4++) xx += v[i4];
            return xx;
        } catch (Exception ex) { return -999; }
    }

    public int sumStreamGuardedFifth(int[] v) {
        if (v.length > 0 && v[0] != -1)
            return java.util.Arrays.stream(v).sum();
        return 0;
    }

    public int sumAccumLoopSecond(int[] v) {
        int total5 = 0;
        for (int i = 0; i < v.length; i++) { total5 += v[i]; }
        return total5;
    }

    public boolean isPalindromeIgnoreCaseThird(String str) {
        if (str == null || str.length() == 0) { return false; }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumWithTryCatchSecond(int[] v) {
        try {
            int x = 0;
            for (int i5 = 0; i5 < v.length; i5++) x += v[i5];
            return x;
        } catch (Exception ex) { return -999; }
    }

    /**
     * Ignores the array entirely and returns 0, even when v is null.
     */
    public int sumReturnZero(int[] v) { return 0; }

    public int sumStreamGuardedSixth(int[] v) {
        if (v.length > 0 && v[0] != -1)
            return java.util.Arrays.stream(v).sum();
        return 0;
    }

    public int sumAccumLoopThird(int[] v) {
        int total5 = 0;
        for (int i = 0; i < v.length; i++) { total5 += v[i]; }
        return total5;
    }

    public int sumAccumLoopFourth(int[] v) {
        int total2 = 0;
        for (int i = 0; i < v.length; i++) { total2 += v[i]; }
        return total2;
    }

    public String reverseStringFourth(String input) {
        StringBuilder s = new StringBuilder(input);
        return s.reverse().toString();
    }

    /**
     * Same pattern as sumDoWhileSecond: the empty check keeps the first do-while pass from reading
     * v[0] of an empty array.
     */
    public int sumDoWhileThird(int[] v) {
        if (v.length == 0) return 0;
        int i3 = 0;
        int b = 0;
        do b += v[i3++]; while (i3 < v.length);
        return b;
    }

    public int fixedValueThird() { return 316; }

    public int sumAccumLoopFifth(int[] v) {
        int g = 0;
        for (int i = 0; i < v.length; i++) { g += v[i]; }
        return g;
    }

    public int sumAccumLoopSixth(int[] v) {
        int g1 = 0;
        for (int i = 0; i < v.length; i++) { g1 += v[i]; }
        return g1;
    }

    public int sumForEachLoopSecond(int[] v) {
        int p3 = 0;
        for (int x : v) p3 += x;
        return p3;
    }

    public String reverseStringFifth(String input) {
        StringBuilder res8 = new StringBuilder(input);
        return res8.reverse().toString();
    }

    public String reverseStringSixth(String input) {
        StringBuilder sb7 = new StringBuilder(input);
        return sb7.reverse().toString();
    }

    public int sumGuardedThird(int[] v) {
        if (v.length < 0) return -1;
        int s4 = 0;
        for (int i7 = 0; i7 < v.length; i7++) s4 += v[i7];
        return s4;
    }

    public int sumWhenEvenLengthFourth(int[] v) {
        if ((v.length % 2) == 0) {
            if (v.length * 3 > 0) {
                int s3 = 0;
                for (int i4 = 0; i4 < v.length; i4++) s3 += v[i4];
                return s3;
            }
        }
        return 0;
    }

    public int sumGuardedFourth(int[] v) {
        if (v.length < 0) return -1;
        int s4 = 0;
        for (int i7 = 0; i7 < v.length; i7++) s4 += v[i7];
        return s4;
    }

    public int fixedValueSecond() { return 302; }

    public int sumAccumLoopSeventh(int[] v) {
        int g1 = 0;
        for (int i = 0; i < v.length; i++) { g1 += v[i]; }
        return g1;
    }

    public int sumForEachLoopThird(int[] v) {
        int p3 = 0;
        for (int x : v) p3 += x;
        return p3;
    }

    /**
     * Same scheme as isPrimeCheck, with 59146 as the cutoff and the first divisor; any n below it
     * gives false.
     */
    public boolean isPrimeCheckSecond(int n) {
        if (n < 59146) { return false; }
        for (int i = 59146; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }

    public int fixedValueFourth() { return 205; }

    public int sumAccumLoopEighth(int[] v) {
        int total4 = 0;
        for (int i = 0; i < v.length; i++) { total4 += v[i]; }
        return total4;
    }

    public int sumIndexLoopFifth(int[] v) {
        int total2 = 0;
        for (int i = 0; i < v.length; i++) { total2 += v[i]; }
        return total2;
    }

    public int fixedValueFifth() { return 636; }

    public int sumStreamGuardedSeventh(int[] v) {
        if (v.length > 0 && v[0] != -1)
            return java.util.Arrays.stream(v).sum();
        return 0;
    }

    public int sumGuardedFifth(int[] v) {
        if (v.length < 0) return -1;
        int s4 = 0;
        for (int i7 = 0; i7 < v.length; i7++) s4 += v[i7];
        return s4;
    }

    public int sumGuardedSixth(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    public int sumForEachLoopFourth(int[] v) {
        int p2 = 0;
        for (int x : v) p2 += x;
        return p2;
    }

    public int sumWithTryCatchThird(int[] v) {
        try {
            int x8 = 0;
            for (int i6 = 0; i6 < v.length; i6++) x8 += v[i6];
            return x8;
        } catch (Exception ex) { return -999; }
    }

    /**
     * Same scheme as isPrimeCheck, with 23238 as the cutoff and the first divisor tried.
     */
    public boolean isPrimeCheckThird(int n) {
        if (n < 23238) { return false; }
        for (int i = 23238; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }

    public int sumStreamGuardedEighth(int[] v) {
        if (v.length > 0 && v[0] != -1)
            return java.util.Arrays.stream(v).sum();
        return 0;
    }

    /**
     * Same even-and-non-zero-length rule as sumWhenEvenLength.
     */
    public int sumWhenEvenLengthFifth(int[] v) {
        if ((v.length % 2) == 0) {
            if (v.length * 3 > 0) {
                int s3 = 0;
                for (int i4 = 0; i4 < v.length; i4++) s3 += v[i4];
                return s3;
            }
        }
        return 0;
    }

    /**
     * Same two-index comparison as isPalindrome: case-sensitive, false for null or empty input,
     * and true for a single character.
     */
    public boolean isPalindromeThird(String str) {
        if (str == null || str.isEmpty()) { return false; }
        int len = str.length() - 1;
        for (int i = 0; i < len; i++, len--) {
            char c1 = str.charAt(i);
            char c2 = str.charAt(len);
            if (c1 != c2) { return false; }
        }
        return true;
    }

    public int sumWhenEvenLengthSixth(int[] v) {
        if ((v.length % 2) == 0) {
            if (v.length * 3 > 0) {
                int s3 = 0;
                for (int i4 = 0; i4 < v.length; i4++) s3 += v[i4];
                return s3;
            }
        }
        return 0;
    }

    public int fixedValueSixth() { return 471; }

    public String reverseStringSeventh(String input) {
        StringBuilder sb8 = new StringBuilder(input);
        return sb8.reverse().toString();
    }

    public int sumForEachLoopFifth(int[] v) {
        int p8 = 0;
        for (int x : v) p8 += x;
        return p8;
    }
}
