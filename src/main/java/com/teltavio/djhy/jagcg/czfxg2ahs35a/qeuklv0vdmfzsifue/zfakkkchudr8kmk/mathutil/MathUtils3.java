/*
 * Holds stateless helpers over int arrays and strings: array sums that differ in loop form and in
 * which inputs make them return 0 or -999, string reversal, palindrome checks, divisor checks that
 * start at a fixed lower bound, and getters for fixed numbers. No method calls another and the
 * class has no fields, so call order never matters. Every integer sum uses int addition, so totals
 * past Integer.MAX_VALUE wrap around instead of raising an error.
 */
package com.teltavio.djhy.jagcg.czfxg2ahs35a.qeuklv0vdmfzsifue.zfakkkchudr8kmk.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it; with no fields, each result
 * depends only on the arguments.
 */
class MathUtils3 {
    public MathUtils3() {}

    /**
     * Adds each element with a for-each loop: an empty array gives 0, a null array throws
     * NullPointerException, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumArrayForEachA(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Indexed form of the same sum; i runs from 0 to a.length - 1, so each element is read exactly
     * once.
     */
    public int sumArrayLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    // Only divisors from 13707 upward are tested.
    public boolean isPrimeFrom13707(int x) {
        // Inputs below the starting divisor are rejected before any division, so 0, 1, negatives
        // and small primes such as 7 all give false.
        if (x < 13707) {
            return false;
        }
        // The bound is recomputed each pass and compared as a double; for 20000 the root is about
        // 141, below 13707, so the body never runs and true is returned.
        for (int i = 13707; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same indexed sum; the total stays an int and is never widened to long.
     */
    public int sumArrayPlainC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * For-each sum giving the same result as sumArrayForEachA for every input.
     */
    public int sumArrayForEachB(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2, 3, 4} gives 10, a length-3 array gives 0,
     * and an empty array gives 0 because p is then 0.
     */
    public int totalValueA(int[] a) {
        // a.length * 3 is int arithmetic, so an even length of 800,000,000 makes p wrap to
        // -1,894,967,296 and the method returns 0.
        int p = a.length * 3;
        if (a.length % 2 == 0) {
            if (p > 0) {
                int t = 0;
                for (int y : a) {
                    t += y;
                }
                return t;
            }
        }
        return 0;
    }

    /**
     * Any exception is mapped to -999, e.g. the NullPointerException from a null array, so a real
     * total of -999 such as {-1000, 1} looks the same to a caller.
     */
    public int sumArrayTryCatchB(int[] a) {
        try {
            int t = 0;
            for (int v : a) {
                t += v;
            }
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; a null s throws from the StringBuilder constructor.
     */
    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // Only divisors from 59564 upward are tested.
    public boolean isPrimeFrom59564(int x) {
        // Any x below 59564 returns false without entering the loop.
        if (x < 59564) {
            return false;
        }
        for (int i = 59564; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the same literal on every call; nothing random is drawn.
     */
    public int randomIntConstantA() {
        return 282;
    }

    /**
     * Gives the same result as reverseStringB; an empty string comes back empty.
     */
    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Null and empty strings give false, while a single character gives true because the loop
     * starts with i equal to j.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The post-increment and post-decrement compare the current pair, then move both ends
        // inward; "abca" matches a/a and fails on b/c, while "racecar" stops with both indices on
        // the middle 'e', which needs no check.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same even-length rule as totalValueA: {5, -2} gives 3, {5} gives 0.
     */
    public int totalValueB(int[] a) {
        int p = a.length * 3;
        if (a.length % 2 == 0) {
            if (p > 0) {
                int t = 0;
                for (int y : a) {
                    t += y;
                }
                return t;
            }
        }
        return 0;
    }

    /**
     * Indexed sum; an empty array skips the loop and returns 0.
     */
    public int sumArrayPlainD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Fixed literal, identical on each call.
     */
    public int randomIntConstantB() {
        return 755;
    }

    /**
     * Reverses the characters, e.g. "abc" becomes "cba".
     */
    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Odd-length arrays are never summed, whatever they contain: {1, 1, 1} returns 0.
     */
    public int totalValueC(int[] a) {
        int p = a.length * 3;
        if (a.length % 2 == 0) {
            if (p > 0) {
                int t = 0;
                for (int y : a) {
                    t += y;
                }
                return t;
            }
        }
        return 0;
    }

    /**
     * Only exceptions become -999; int overflow raises none, so an overflowing sum is returned
     * wrapped.
     */
    public int sumArrayTryCatchC(int[] a) {
        try {
            int t = 0;
            for (int v : a) {
                t += v;
            }
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same even, nonzero length rule; {0, 0} returns 0 through the summing branch.
     */
    public int totalValueD(int[] a) {
        int p = a.length * 3;
        if (a.length % 2 == 0) {
            if (p > 0) {
                int t = 0;
                for (int y : a) {
                    t += y;
                }
                return t;
            }
        }
        return 0;
    }

    public int sumArrayStubD(int[] a) {
        return 0;
    }

    /**
     * Sums only when the length is a multiple of 3, so an empty array gives 0; length 4 (remainder
     * 1) hits case 1 and length 5 (remainder 2) hits default, both returning 0.
     */
    public int sumArrayModSwitch(int[] a) {
        // a.length is never negative, so the remainder is always 0, 1 or 2, and the default branch
        // handles only remainder 2.
        switch (a.length % 3) {
            case 0: {
                int s = 0;
                for (int v : a) {
                    s += v;
                }
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Compares UTF-16 chars, not code points, so a lone emoji stored as a surrogate pair gives
     * false because its two halves differ.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Fixed literal.
     */
    public int randomIntConstantC() {
        return 336;
    }

    /**
     * Same reversal as the lettered variants; null input throws NullPointerException.
     */
    public String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int randomIntConstantE() {
        return 694;
    }

    // Only divisors from 65827 upward are tested.
    public boolean isPrimeFrom65827(int x) {
        // Rejects any x below 65827 before the loop.
        if (x < 65827) {
            return false;
        }
        for (int i = 65827; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed sum returning the wrapped int total.
     */
    public int sumArrayPlain(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int randomIntConstantD() {
        return 860;
    }

    /**
     * Lowercases, then compares the string with its reverse: "Abba" gives true here, unlike the
     * case-sensitive two-pointer checks, and null or empty gives false.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String v = s.toLowerCase();
        String r = new StringBuilder(v).reverse().toString();
        return v.equals(r);
    }

    // Only divisors from 25512 upward are tested.
    public boolean isPrimeFrom25512(int x) {
        if (x < 25512) {
            return false;
        }
        // For x from 25512 up to 650,862,143 the square root stays below 25512, so no division
        // happens and true is returned.
        for (int i = 25512; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Even, nonzero length only: {3, 4} gives 7.
     */
    public int totalValueE(int[] a) {
        int p = a.length * 3;
        if (a.length % 2 == 0) {
            if (p > 0) {
                int t = 0;
                for (int y : a) {
                    t += y;
                }
                return t;
            }
        }
        return 0;
    }

    public int sumArrayStubA(int[] a) {
        return 0;
    }

    public int sumArrayStubB(int[] a) {
        return 0;
    }

    /**
     * For-each sum; a null array throws NullPointerException when the loop starts.
     */
    public int sumArrayForEachC(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise IntStream.sum, which
     * also wraps on overflow: {-1, 5} gives 0, {2, -1} gives 1.
     */
    public int sumArrayStreamGuarded(int[] a) {
        // && short-circuits, so a[0] is read only when the length is positive; an empty array
        // never reaches the index.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * For-each sum; an empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumArrayGuardedPath(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    // Only divisors from 23572 upward are tested.
    public boolean isPrimeFrom23572(int x) {
        if (x < 23572) {
            return false;
        }
        // The loop can run only for x of at least 23572 squared (555,639,184); smaller x past the
        // guard return true at once.
        for (int i = 23572; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same length rule; {7} returns 0 because its length is odd.
     */
    public int totalValueF(int[] a) {
        int p = a.length * 3;
        if (a.length % 2 == 0) {
            if (p > 0) {
                int t = 0;
                for (int y : a) {
                    t += y;
                }
                return t;
            }
        }
        return 0;
    }

    public int randomIntConstantF() {
        return 352;
    }

    /**
     * Reversal; the input string itself is left unchanged.
     */
    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumArrayLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumArrayForEachD(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * The empty check must come before the loop: a do-while runs its body once before testing, so
     * without it an empty array would throw ArrayIndexOutOfBoundsException at a[0].
     */
    public int sumArrayDoWhileA(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            // a[i++] reads the element, then advances; for {4, 6} the body runs with i = 0 and 1
            // and stops when i reaches 2, giving 10.
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * A length of 6 is summed, while lengths 7 and 8 give 0.
     */
    public int sumArrayModSwitchE(int[] a) {
        switch (a.length % 3) {
            case 0: {
                int s = 0;
                for (int v : a) {
                    s += v;
                }
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Null input returns -999 through the catch rather than throwing.
     */
    public int sumArrayTryCatch(int[] a) {
        try {
            int t = 0;
            for (int v : a) {
                t += v;
            }
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int totalValueG(int[] a) {
        int p = a.length * 3;
        if (a.length % 2 == 0) {
            if (p > 0) {
                int t = 0;
                for (int y : a) {
                    t += y;
                }
                return t;
            }
        }
        return 0;
    }

    /**
     * Same multiple-of-3 rule: {1, 2, 3} gives 6, {1, 2} gives 0.
     */
    public int sumArrayModSwitchB(int[] a) {
        switch (a.length % 3) {
            case 0: {
                int s = 0;
                for (int v : a) {
                    s += v;
                }
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Do-while sum behind the same emptiness guard; a single-element array runs the body exactly
     * once.
     */
    public int sumArrayDoWhileD(int[] a) {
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

    public String reverseStringG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumArrayDoWhileE(int[] a) {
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

    // Only divisors from 81464 upward are tested.
    public boolean isPrimeFrom81464(int x) {
        // Any x below 81464 returns false without looping.
        if (x < 81464) {
            return false;
        }
        for (int i = 81464; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * An exception from the loop becomes -999; the normal path returns the wrapped total.
     */
    public int sumArrayTryCatchE(int[] a) {
        try {
            int t = 0;
            for (int v : a) {
                t += v;
            }
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumArrayLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumArrayLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Case-insensitive check: "Noon" gives true, "ab" gives false.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String v = s.toLowerCase();
        String r = new StringBuilder(v).reverse().toString();
        return v.equals(r);
    }

    public int sumArrayPlainB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Even, nonzero length only; {-1, 1} returns 0 through the summing branch.
     */
    public int totalValueH(int[] a) {
        int p = a.length * 3;
        if (a.length % 2 == 0) {
            if (p > 0) {
                int t = 0;
                for (int y : a) {
                    t += y;
                }
                return t;
            }
        }
        return 0;
    }

    /**
     * Needs the empty guard for the same do-while reason as sumArrayDoWhileA.
     */
    public int sumArrayDoWhileB(int[] a) {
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

    public int randomIntConstantG() {
        return 795;
    }

    /**
     * Length 3 is summed, length 1 is not.
     */
    public int sumArrayModSwitchC(int[] a) {
        switch (a.length % 3) {
            case 0: {
                int s = 0;
                for (int v : a) {
                    s += v;
                }
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumArrayTryCatchD(int[] a) {
        try {
            int t = 0;
            for (int v : a) {
                t += v;
            }
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumArrayPlainE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The -1 check looks only at the first element: {3, -1} is summed to 2.
     */
    public int sumArrayStreamGuardedB(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int randomIntConstantH() {
        return 575;
    }

    public int sumArrayLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumArrayStreamGuardedC(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumArrayForEachE(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumArrayStreamGuardedD(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Compares the lowercased string with its reversed copy; a single character always gives true.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String v = s.toLowerCase();
        String r = new StringBuilder(v).reverse().toString();
        return v.equals(r);
    }

    public int sumArrayModSwitchD(int[] a) {
        switch (a.length % 3) {
            case 0: {
                int s = 0;
                for (int v : a) {
                    s += v;
                }
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumArrayStreamGuardedE(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Builds two strings for each call, unlike the two-pointer checks, which stop at the first
     * mismatch.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String v = s.toLowerCase();
        String r = new StringBuilder(v).reverse().toString();
        return v.equals(r);
    }

    /**
     * Plain for-each sum once the length test passes; {} returns 0.
     */
    public int sumArrayGuardedPathB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumArrayStreamGuardedF(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumArrayStreamGuardedG(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Case-sensitive: "Aa" gives false because 'A' and 'a' are different chars.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumArrayStubC(int[] a) {
        return 0;
    }

    public int sumArrayStubE(int[] a) {
        return 0;
    }

    /**
     * {9} returns 9 after a single pass of the body.
     */
    public int sumArrayDoWhileC(int[] a) {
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

    public int sumArrayDoWhileF(int[] a) {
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
     * For-each sum; {2, 3} gives 5.
     */
    public int sumArrayGuardedPathC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumArrayGuardedPathD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumArrayGuardedPathE(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * For-each sum; a null array throws NullPointerException.
     */
    public int sumArrayForEachF(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }
}
