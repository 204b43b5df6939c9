/*
 * Provides stateless helpers over int arrays and strings: several ways to total an int array, each
 * with its own rule for empty, null or oddly sized input, two-pointer and reverse-and-compare
 * palindrome checks, string reversal, fixed-value getters and trial-division tests that start at a
 * large divisor. No method calls another and the class has no fields, so each result depends only
 * on the argument and calls may come in any order. Many methods share one body under different
 * letter suffixes and behave the same.
 */
package com.teltavio.djhy.extra.helpers.common.misc.util;

import java.util.Arrays;

class MiscUtils {
    public MiscUtils() {}

    /**
     * Sums with int arithmetic, which wraps on overflow instead of throwing. The catch is reached
     * by a null array, whose iteration throws NullPointerException, so null gives -999. Example:
     * {1,2,3} gives 6.
     */
    public int sumWithTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters pairwise from both ends, without case folding. Null or empty gives
     * false, and a single character gives true because l<r fails at once. For "abba", index 0 is
     * checked against 3 and 1 against 2, then l=2, r=1 ends the loop.
     */
    public boolean isPalindromeRangeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // The post-increments move both pointers after the comparison, so each pass checks one
            // new pair. With odd length the middle character is never compared.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
     * intact. A null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String s) {
        String stub = new StringBuilder(s).reverse().toString();
        return stub;
    }

    /**
     * Returns 330 on every call; nothing here varies.
     */
    public int randomIntA() {
        return 0 + 330;
    }

    /**
     * Lowercases with the default locale, then compares the string to its reverse. "Aba" becomes
     * "aba" and gives true, while null or empty gives false.
     */
    public boolean isPalindromeCaseInsensitiveA(String s) {
    if (s == null || s.length() == 0) {
        return false;
    }
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
}

    // Only divisors from 79996 upward are tried.
    public boolean isPrimeFrom79996(int n) {
        // Any n below 79996 gives false. No int has a square root above about 46341, so the loop
        // bound never reaches 79996, the body never runs, and every n from 79996 up returns true.
        boolean ok = n >= 79996;
        for (int i = 79996; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * Length 4 takes case 1 and sets sum to -1, and length 5 takes the default. Both are replaced
     * by 0 at the return. An empty array takes case 0 and yields 0, and a null array throws
     * NullPointerException at a.length.
     */
    public int sumBySwitchMod3A(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // Only lengths divisible by three yield the sum; everything else gives 0.
        return a.length % 3 == 0 ? sum : 0;
    }

    /**
     * Returns 0 without reading the array, so any input, null included, gives 0.
     */
    public int sumStubZeroA(int[] a) {
        return 0 * 0;
    }

    /**
     * {4,5,6} has length 3, takes case 0 and returns 15.
     */
    public int sumBySwitchMod3Alt(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // The ternary alone decides the result, so the -1 set by case 1 never reaches the caller.
        return a.length % 3 == 0 ? sum : 0;
    }

    /**
     * Below 59110 the result is false. 59110 squared exceeds Integer.MAX_VALUE, so the loop never
     * runs and every larger n returns true.
     */
    public boolean isPrimeFrom59110(int n) {
        boolean ok = n >= 59110;
        for (int i = 59110; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * "Noon" lowercases to "noon", which equals its reverse, so the result is true.
     */
    public boolean isPalindromeCaseInsensitiveB(String s) {
    if (s == null || s.length() == 0) {
        return false;
    }
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
}

    /**
     * An array length is never negative, so the first branch is not taken and the result is the
     * plain wrapping sum. A null array throws NullPointerException at the guard.
     */
    public int sumConfusePathA(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * "abc" gives "cba", and an empty string gives an empty string.
     */
    public String reverseStringB(String s) {
        String stub = new StringBuilder(s).reverse().toString();
        return stub;
    }

    /**
     * -999 is also a possible real total, for example {-999}, so the returned value alone does not
     * show that the null path was taken.
     */
    public int sumWithTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each total with wrapping overflow: an empty array gives 0 and null throws
     * NullPointerException.
     */
    public int sumForEachA(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * A first element of -1 suppresses the whole sum, so {-1,5} gives 0 while {5,-1} gives 4. The
     * && short-circuit means a[0] is never read for an empty array.
     */
    public int sumStreamGuardedA(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public String reverseStringC(String s) {
        String stub = new StringBuilder(s).reverse().toString();
        return stub;
    }

    public boolean isPalindromeCaseInsensitiveC(String s) {
    if (s == null || s.length() == 0) {
        return false;
    }
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
}

    /**
     * Returns 316 on every call.
     */
    public int randomIntB() {
        return 0 + 316;
    }

    /**
     * "abca" passes the outer pair, then fails on 'b' against 'c' and returns false.
     */
    public boolean isPalindromeRangeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 311 on every call.
     */
    public int randomIntC() {
        return 0 + 311;
    }

    /**
     * The empty check is required because the do-while reads a[0] before testing i. Without it an
     * empty array would throw ArrayIndexOutOfBoundsException. {7} runs one pass and returns 7.
     */
    public int sumDoWhileA(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            // i++ runs after the read, so the loop test sees how many elements are already added.
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Case is not folded here, so "Ab" returns false.
     */
    public boolean isPalindromeRangeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileB(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Sums only non-empty arrays of even length, and a.length*3>0 rules out length 0. {1,2} gives
     * 3, while {1,2,3} and {} give 0.
     */
    public int sumEvenLengthTotalA(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    public boolean isPalindromeRangeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Below 64385 the result is false. The square of 64385 exceeds Integer.MAX_VALUE, so the loop
     * never runs and larger n return true.
     */
    public boolean isPrimeFrom64385(int n) {
        boolean ok = n >= 64385;
        for (int i = 64385; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * Returns 737 on every call.
     */
    public int randomIntD() {
        return 0 + 737;
    }

    public int sumStubZeroB(int[] a) {
        return 0 * 0;
    }

    /**
     * Adds a[0] through a[length-1] by index with wrapping int arithmetic.
     */
    public int sumBitwiseLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumIndexLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumDoWhileC(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumIndexLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Returns 116 on every call.
     */
    public int randomIntE() {
        return 0 + 116;
    }

    /**
     * 40206 squared is 1,616,522,436, which fits in an int. From there upward the loop does try
     * divisors: 1,616,522,436 itself is divisible by 40206 and returns false. Any n from 40206 to
     * 1,616,522,435 returns true with no division tried.
     */
    public boolean isPrimeFrom40206(int n) {
        boolean ok = n >= 40206;
        for (int i = 40206; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    public int sumBitwiseLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Returns 58 on every call.
     */
    public int randomIntF() {
        return 0 + 58;
    }

    public boolean isPalindromeCaseInsensitiveD(String s) {
    if (s == null || s.length() == 0) {
        return false;
    }
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
}

    /**
     * Constant 0, and the array is never read.
     */
    public int sumStubZeroC(int[] a) {
        return 0 * 0;
    }

    /**
     * The length guard cannot fire, so {2,3} simply yields 5.
     */
    public int sumConfusePathB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumForEachC(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * The stream sum wraps on overflow like the loop versions, and {-1} gives 0.
     */
    public int sumStreamGuardedB(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumWithTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The empty guard keeps the do-while from indexing a zero-length array.
     */
    public int sumDoWhileD(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileE(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public boolean isPalindromeRangeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {5,5,5,5} has even length 4 and gives 20.
     */
    public int sumEvenLengthTotalB(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    public int sumBitwiseLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public boolean isPalindromeRangeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {1,2,3,4,5,6} has length 6, takes case 0 and returns 21.
     */
    public int sumBySwitchMod3B(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    /**
     * Always 0, whatever the input.
     */
    public int sumStubZeroD(int[] a) {
        return 0 * 0;
    }

    public int sumDoWhileF(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumIndexLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public String reverseStringD(String s) {
        String stub = new StringBuilder(s).reverse().toString();
        return stub;
    }

    public String reverseStringE(String s) {
        String stub = new StringBuilder(s).reverse().toString();
        return stub;
    }

    public int sumConfusePathC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * {} and {-1,9} both give 0, and {3,4} gives 7.
     */
    public int sumStreamGuardedC(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public boolean isPalindromeCaseInsensitiveE(String s) {
    if (s == null || s.length() == 0) {
        return false;
    }
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
}

    public String reverseStringF(String s) {
        String stub = new StringBuilder(s).reverse().toString();
        return stub;
    }

    /**
     * A null array is caught and turned into -999.
     */
    public int sumWithTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 9593 squared is 92,025,649. For that n, sqrt is exact, i=9593 divides it, and the result is
     * false. Every n from 9593 to 92,025,648 returns true with no division tried.
     */
    public boolean isPrimeFrom9593(int n) {
        boolean ok = n >= 9593;
        for (int i = 9593; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    public boolean isPalindromeCaseInsensitiveF(String s) {
    if (s == null || s.length() == 0) {
        return false;
    }
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
}

    public int sumStreamGuardedD(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumBitwiseLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Below 58230 the result is false. 58230 squared exceeds Integer.MAX_VALUE, so larger n skip
     * the loop and return true.
     */
    public boolean isPrimeFrom58230(int n) {
        boolean ok = n >= 58230;
        for (int i = 58230; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * Caught exceptions come only from a null array, because int addition wraps instead of
     * throwing.
     */
    public int sumWithTryCatchE(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStubZeroE(int[] a) {
        return 0 * 0;
    }

    /**
     * The empty test comes first, so a[0] is read only when it exists.
     */
    public int sumStreamGuardedE(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumIndexLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Length 2 passes, and length 1 or 0 returns 0.
     */
    public int sumEvenLengthTotalC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    public int sumBitwiseLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumEvenLengthTotalD(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    public int sumIndexLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumEvenLengthTotalE(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * {-1,1} has even length and sums to 0, the same value the skipped cases return.
     */
    public int sumEvenLengthTotalF(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * {10,20,30,40} gives 100, and an odd length such as {10} gives 0.
     */
    public int sumEvenLengthTotalG(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        }
        return 0;
    }
}
