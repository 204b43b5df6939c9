/*
 * Stateless math and string helpers that share no fields, so each method can be called alone and
 * in any order. There are trial-division checks that start from a fixed candidate, methods that
 * return fixed integers, string reversal, palindrome tests, and many int-array sums. The sums
 * differ in loop style, in their guards and in their fallback values. Every sum uses int
 * arithmetic, so totals past the int range wrap around without an error.
 */
package com.teltavio.djhy.jagcg.pkg89.gbyo42rigkjbt3pen.gqydredd8jpe.mathutil;

import java.util.Arrays;

/**
 * 数值：数学辅助（无业务语义）
 */
class NumericUtils {

    public NumericUtils() {}

    // 从固定下界开始试除；n 小于下界时返回 false
    public boolean isPrimeA(final int n) {
        int x = 25106;
        // The bound is a double, so each int candidate x is widened to double for the comparison.
        // A negative n gives NaN, which fails every comparison and skips the loop.
        final double s = Math.sqrt(n);
        // Candidates start at 25106 and rise by one, so the loop runs only when sqrt(n) >= 25106,
        // that is n >= 630,311,236. For smaller n, only the final comparison decides.
        while (x <= s) {
            if (n % x == 0) {
                return false;
            }
            x = x + 1;
        }
        // Reached when no candidate divided n. For example, n = 1000 skips the loop and returns
        // false because 1000 < 25106.
        return n >= 25106;
    }

    /**
     * Same trial division with candidates starting at 45191. The loop can run only for n >=
     * 2,042,226,481, so for almost every int the result is just n >= 45191.
     */
    public boolean isPrimeB(final int n) {
        int x = 45191;
        final double s = Math.sqrt(n);
        while (x <= s) {
            if (n % x == 0) {
                return false;
            }
            x = x + 1;
        }
        return n >= 45191;
    }

    /**
     * Candidates start at 49491, but sqrt(Integer.MAX_VALUE) is about 46341. For every int n, the
     * result therefore comes from the final comparison n >= 49491 alone.
     */
    public boolean isPrimeC(final int n) {
        int x = 49491;
        final double s = Math.sqrt(n);
        while (x <= s) {
            if (n % x == 0) {
                return false;
            }
            x = x + 1;
        }
        return n >= 49491;
    }

    /**
     * Candidates start at 6073, so the loop runs once n >= 36,881,329. For n = 36,881,329, sqrt is
     * exactly 6073, the first candidate divides it, and the result is false.
     */
    public boolean isPrimeD(final int n) {
        int x = 6073;
        final double s = Math.sqrt(n);
        while (x <= s) {
            if (n % x == 0) {
                return false;
            }
            x = x + 1;
        }
        return n >= 6073;
    }

    /**
     * Returns the same constant on every call and reads no random source. randomIntB and
     * randomIntC behave the same way with their own constants.
     */
    public int randomIntA() {
        return 73;
    }

    public int randomIntB() {
        return 193;
    }

    public int randomIntC() {
        return 762;
    }

    /**
     * StringBuilder.reverse reverses UTF-16 chars but keeps surrogate pairs in their original
     * order. For example, "abc" gives "cba". A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseA(final String s) {
        final String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    /**
     * Same result as reverseA for every input, null included.
     */
    public String reverseB(final String s) {
        final String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public String reverseC(final String s) {
        final String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    /**
     * Returns false for null or empty input, and true for a single char because the loop never
     * runs. Chars are compared exactly, so "Aa" returns false.
     */
    public boolean isPalindromeTwoPointerA(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The pointers move toward each other until they meet or cross. With an odd length the
        // centre char is never compared: "aba" checks only indexes 0 and 2.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerB(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerC(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * Adds the elements in index order. An empty array gives 0, and a null array throws
     * NullPointerException at a.length. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumLoopA(final int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s = s + a[i];
            i = i + 1;
        }
        return s;
    }

    /**
     * Same index-loop sum as sumLoopA. sumLoopC through sumLoopG repeat it unchanged.
     */
    public int sumLoopB(final int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s = s + a[i];
            i = i + 1;
        }
        return s;
    }

    public int sumLoopC(final int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s = s + a[i];
            i = i + 1;
        }
        return s;
    }

    public int sumLoopD(final int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s = s + a[i];
            i = i + 1;
        }
        return s;
    }

    public int sumLoopE(final int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s = s + a[i];
            i = i + 1;
        }
        return s;
    }

    public int sumLoopF(final int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s = s + a[i];
            i = i + 1;
        }
        return s;
    }

    public int sumLoopG(final int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s = s + a[i];
            i = i + 1;
        }
        return s;
    }

    /**
     * Picks the result from the length mod 3. Lengths 0, 3 and 6 return the sum, lengths 1, 4 and
     * 7 return -1, and lengths 2 and 5 return 0. For example, {1,2,3} gives 6 and {1,2,3,4} gives
     * -1.
     */
    public int sumSwitchMod3A(final int[] a) {
        final int m = a.length % 3;
        switch (m) {
            // An empty array lands here with m = 0, runs no iterations and returns 0.
            case 0:
                int s = 0;
                for (int y : a) {
                    s = s + y;
                }
                return s;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Same length-mod-3 rule as sumSwitchMod3A. Variants C through F repeat it, so {5,5} gives 0
     * in each.
     */
    public int sumSwitchMod3B(final int[] a) {
        final int m = a.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int y : a) {
                    s = s + y;
                }
                return s;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int sumSwitchMod3C(final int[] a) {
        final int m = a.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int y : a) {
                    s = s + y;
                }
                return s;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int sumSwitchMod3D(final int[] a) {
        final int m = a.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int y : a) {
                    s = s + y;
                }
                return s;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int sumSwitchMod3E(final int[] a) {
        final int m = a.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int y : a) {
                    s = s + y;
                }
                return s;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int sumSwitchMod3F(final int[] a) {
        final int m = a.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int y : a) {
                    s = s + y;
                }
                return s;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Same index-loop sum as sumLoopA, with the two locals declared in the other order. The result
     * is identical.
     */
    public int sumIndexLoopA(final int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s = s + a[i];
            i = i + 1;
        }
        return s;
    }

    /**
     * Same index-loop sum. Variants C through E repeat it unchanged.
     */
    public int sumIndexLoopB(final int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s = s + a[i];
            i = i + 1;
        }
        return s;
    }

    public int sumIndexLoopC(final int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s = s + a[i];
            i = i + 1;
        }
        return s;
    }

    public int sumIndexLoopD(final int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s = s + a[i];
            i = i + 1;
        }
        return s;
    }

    public int sumIndexLoopE(final int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s = s + a[i];
            i = i + 1;
        }
        return s;
    }

    /**
     * For-each form of the same sum. A null array throws NullPointerException when the loop
     * starts.
     */
    public int sumForEachA(final int[] a) {
        int s = 0;
        for (int y : a) {
            s = s + y;
        }
        return s;
    }

    /**
     * Same for-each sum as sumForEachA. Variants C and D repeat it.
     */
    public int sumForEachB(final int[] a) {
        int s = 0;
        for (int y : a) {
            s = s + y;
        }
        return s;
    }

    public int sumForEachC(final int[] a) {
        int s = 0;
        for (int y : a) {
            s = s + y;
        }
        return s;
    }

    public int sumForEachD(final int[] a) {
        int s = 0;
        for (int y : a) {
            s = s + y;
        }
        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught here and turned
     * into -999. Int overflow throws nothing, so a wrapped total is returned as is.
     */
    public int sumWithTryCatch(final int[] a) {
        try {
            int s = 0;
            for (int y : a) {
                s = s + y;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same -999 fallback as sumWithTryCatch. Variants B through D and sumSafeFallback repeat it.
     */
    public int sumTryCatchA(final int[] a) {
        try {
            int s = 0;
            for (int y : a) {
                s = s + y;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(final int[] a) {
        try {
            int s = 0;
            for (int y : a) {
                s = s + y;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(final int[] a) {
        try {
            int s = 0;
            for (int y : a) {
                s = s + y;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(final int[] a) {
        try {
            int s = 0;
            for (int y : a) {
                s = s + y;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSafeFallback(final int[] a) {
        try {
            int s = 0;
            for (int y : a) {
                s = s + y;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases using the default locale's rules, then compares the whole string with its
     * reversal. For example, "Aba" becomes "aba", which equals its reversal, so the result is
     * true. Null or empty input returns false.
     */
    public boolean isPalindromeIgnoreCaseA(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Same case-folding test as isPalindromeIgnoreCaseA. Variants C through E repeat it unchanged.
     */
    public boolean isPalindromeIgnoreCaseB(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseC(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseD(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseE(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumDoWhileA(final int[] a) {
        // A do-while runs its body before the first test. Without this check, an empty array would
        // read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s = s + a[i];
            i = i + 1;
        } while (i < a.length);
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA. For example, {3} gives 3 after one pass.
     */
    public int sumDoWhileB(final int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s = s + a[i];
            i = i + 1;
        } while (i < a.length);
        return s;
    }

    /**
     * Sums every element and gives the same result as sumForEachA. For example, {2,3} gives 5.
     */
    public int sumConfusePathA(final int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int y : a) {
            s = s + y;
        }
        return s;
    }

    /**
     * Same sum as sumConfusePathA. Variants C and D repeat it.
     */
    public int sumConfusePathB(final int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int y : a) {
            s = s + y;
        }
        return s;
    }

    public int sumConfusePathC(final int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int y : a) {
            s = s + y;
        }
        return s;
    }

    public int sumConfusePathD(final int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int y : a) {
            s = s + y;
        }
        return s;
    }

    /**
     * Returns the sum only for non-empty arrays of even length. For example, {1,2} gives 3,
     * {1,2,3} gives 0, and {} gives 0 because 0 * 3 is not greater than 0.
     */
    public int sumEvenLengthPath(final int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int y : a) {
                    s = s + y;
                }
                return s;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Same even-length rule as sumEvenLengthPath. For example, {4,5,6,7} gives 22 and {4,5,6}
     * gives 0.
     */
    public int totalValueA(final int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int y : a) {
                    s = s + y;
                }
                return s;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Same even-length rule. totalValueC through totalValueE repeat it unchanged.
     */
    public int totalValueB(final int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int y : a) {
                    s = s + y;
                }
                return s;
            }
            return 0;
        }
        return 0;
    }

    public int totalValueC(final int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int y : a) {
                    s = s + y;
                }
                return s;
            }
            return 0;
        }
        return 0;
    }

    public int totalValueD(final int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int y : a) {
                    s = s + y;
                }
                return s;
            }
            return 0;
        }
        return 0;
    }

    public int totalValueE(final int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int y : a) {
                    s = s + y;
                }
                return s;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum, which also wraps on overflow. For example, {-1,5} gives 0 and {2,3} gives 5. The length
     * test comes first, and && short-circuits, so a[0] is never read on an empty array.
     */
    public int sumStreamGuarded(final int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same guard and sum as sumStreamGuarded. Variants C through F repeat it.
     */
    public int sumStreamGuardedB(final int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamGuardedC(final int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamGuardedD(final int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamGuardedE(final int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamGuardedF(final int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    /**
     * Only the first element is compared with -1, and other negatives are still added. For
     * example, {2,-5} gives -3, while {-1,9} gives 0.
     */
    public int sumStreamNonNegative(final int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns 0 without reading n, so a null or empty array gives the same result. Variants B
     * through D behave identically.
     */
    public int sumStubNoop(final int[] n) {
        return 0;
    }

    public int sumStubNoopB(final int[] n) {
        return 0;
    }

    public int sumStubNoopC(final int[] n) {
        return 0;
    }

    public int sumStubNoopD(final int[] n) {
        return 0;
    }

}
