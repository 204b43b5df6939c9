/*
 * Stateless integer-array and string helpers: several ways of summing an int array, palindrome
 * tests, string reversal, divisor checks that start at a fixed bound, and fixed constants. No
 * fields are shared and no method calls another, so they can be called in any order on any
 * instance. The summing variants differ only in which inputs make them return 0 or -999 instead of
 * the plain total. Every sum uses int arithmetic and wraps silently on overflow. Many methods are
 * exact copies under suffixed names, so a change in behaviour usually has to be repeated in each
 * copy.
 */
package com.teltavio.djhy.jagcg.gips6wxeccs2nmbfb.drzd5avuxvyg.oscugr.mathutil;

import java.util.Arrays;

/**
 * Package-private, with only a no-argument constructor; instances hold no state.
 */
class MiscUtils {

    public MiscUtils() {}

    /**
     * Plain for-each total: an empty array gives 0, a null array throws NullPointerException when
     * the loop starts, and {2, 3, 4} gives 9.
     */
    public int sumForEach(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumStream(int[] values) {
        // The length check comes first so values[0] is never read on an empty array. A first
        // element of -1 forces 0 whatever follows: {-1, 5, 7} gives 0, while {1, 5, 7} gives 13.
        boolean cond = values.length > 0 && values[0] != -1;
        return cond ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindrome(String s) {
        // Null and empty strings both count as not palindromes, but a one-character string does
        // count, because the loop below never runs.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Two indices move inward and compare chars case-sensitively; for "aba" it compares index
        // 0 with 2, then stops at l == r == 1 and returns true.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumByLengthModulo3(int[] values) {

        // Only the array length modulo 3 picks the branch; the element values play no part in the
        // choice.
        int r = values.length % 3;

        int s1 = 0;
        if (r == 0) {
            int s = 0;
            for (int v : values) s += v;
            s1 = s;
        } else if (r == 1) {
            s1 = -1;
        } else { // r == 2
            s1 = 0;
        }

        // The result is the total when the length is a multiple of 3 and 0 otherwise: {1, 2, 3}
        // gives 6, {1, 2, 3, 4} gives 0, and an empty array gives 0.
        switch (r) {
        case 0:
            return s1;
        case 1:
            return 0;
        default:
            return 0;
        }
    }

    public int sumIfEvenLengthA(int[] values) {
        // Odd lengths return 0 without reading any element, so {1, 2, 3} gives 0 while {1, 2}
        // gives 3.
        if (values.length % 2 != 0) return 0;

        // With an empty array this test fails and 0 is returned, the same value the loop would
        // give.
        if (values.length * 3 > 0) {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } else {
            return 0;
        }
    }

    public int sumIfEvenLengthB(int[] values) {
        // The same even-length gate as sumIfEvenLengthA, written as a negated equality; the
        // results match case by case.
        if (!(values.length % 2 == 0)) return 0;

        if (values.length * 3 > 0) {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } else {
            return 0;
        }
    }

    public int sumIndexLoop(int[] values) {
        // explicit index-based loop accumulation.
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    public int sumByLengthModulo3B(int[] values) {

        // Same rule as sumByLengthModulo3: a length of 6 returns the total, while lengths 7 and 8
        // return 0.
        int r = values.length % 3;

        int s1 = 0;
        if (r == 0) {
            int s = 0;
            for (int v : values) s += v;
            s1 = s;
        } else if (r == 1) {
            s1 = -1;
        } else { // r == 2
            s1 = 0;
        }

        switch (r) {
        case 0:
            return s1;
        case 1:
            return 0;
        default:
            return 0;
        }
    }

    public boolean isPrimeFrom81176(int n) {
        // Inputs below the bound return false without any division.
        if (!(n >= 81176)) return false;
        // Trial division starts at the bound, not at 2, and runs while i is at most the square
        // root. Math.sqrt of an int never exceeds about 46341, so with this bound the loop body
        // never runs and every n of at least 81176 returns true.
        for (int i = 81176; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumIndexLoopB(int[] values) {
        // explicit index-based loop accumulation.
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    public int sumNonNegativeLength(int[] values) {

        if (!(values.length >= 0)) return -1;

        int s = 0;
        // A plain int total, for example {4, -1} gives 3, and a null array throws
        // NullPointerException here.
        for (int v : values) s += v;
        return s;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // Lower-cases with the default locale, then compares the whole string with its reverse, so
        // "Abba" gives true and "Abc" gives false.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumIfEvenLengthC(int[] values) {
        if (values.length % 2 != 0) return 0;

        if (values.length * 3 > 0) {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } else {
            return 0;
        }
    }

    public int sumByLengthModulo3C(int[] values) {

        // Same length-modulo-3 rule: the total for lengths 0, 3, 6 and so on, and 0 for every
        // other length.
        int r = values.length % 3;

        int s1 = 0;
        if (r == 0) {
            int s = 0;
            for (int v : values) s += v;
            s1 = s;
        } else if (r == 1) {
            s1 = -1;
        } else { // r == 2
            s1 = 0;
        }

        switch (r) {
        case 0:
            return s1;
        case 1:
            return 0;
        default:
            return 0;
        }
    }

    /**
     * The argument is never read, so any array, null included, yields 0.
     */
    public int zeroSum(int[] values) {

        return 0;
    }

    public int constant69() {
        // -69 * 2 is -138, minus -69 is -69, and the absolute value makes it 69.
        return Math.abs(-69 * 2 - -69);
    }

    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumNonNegativeLengthB(int[] values) {

        if (!(values.length >= 0)) return -1;

        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    public boolean isPrimeFrom14817(int n) {
        if (!(n >= 14817)) return false;
        // Divisors are tried only once n reaches 14817 squared, 219,543,489; below that the loop
        // is skipped, so 14817 itself gives true.
        for (int i = 14817; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom56526(int n) {
        if (!(n >= 56526)) return false;
        // 56526 is above the largest square root of any int, so every n from 56526 up is reported
        // true.
        for (int i = 56526; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumTryCatchA(int[] values) {
        try {
            int s = 0;
            // n holds the length read once. A null array throws NullPointerException inside the
            // try, and that or any other Exception is reported as -999.
            for (int i = 0, n = values.length; i < n; i++) s += values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public boolean isPrimeFrom54030(int n) {
        // 54030 also exceeds the largest int square root, so every n from 54030 up returns true.
        if (!(n >= 54030)) return false;
        for (int i = 54030; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, and "abc" becomes "cba". A null
        // argument makes the StringBuilder constructor throw NullPointerException.
        String left = new StringBuilder(s).reverse().toString();
        return left;
    }

    public int sumDoWhile(int[] values) {
        // This guard is needed because a do-while runs its body before testing, and would read
        // values[0] of an empty array and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    public int constant373() {
        // 373 * 2 - 373 is 373, already positive, so abs leaves it unchanged; the later constant
        // methods follow the same pattern.
        return Math.abs(373 * 2 - 373);
    }

    public int sumIndexLoopC(int[] values) {
        // explicit index-based loop accumulation.
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    public int sumStreamB(int[] values) {
        // Same -1 sentinel rule as sumStream: {-1} and {} both give 0.
        boolean cond = values.length > 0 && values[0] != -1;
        return cond ? Arrays.stream(values).sum() : 0;
    }

    public String reverseStringB(String s) {
        String left = new StringBuilder(s).reverse().toString();
        return left;
    }

    public int sumByLengthModulo3D(int[] values) {

        // Same modulo-3 gate, so only lengths divisible by 3 return the total.
        int r = values.length % 3;

        int s1 = 0;
        if (r == 0) {
            int s = 0;
            for (int v : values) s += v;
            s1 = s;
        } else if (r == 1) {
            s1 = -1;
        } else { // r == 2
            s1 = 0;
        }

        switch (r) {
        case 0:
            return s1;
        case 1:
            return 0;
        default:
            return 0;
        }
    }

    public int sumNonNegativeLengthC(int[] values) {

        if (!(values.length >= 0)) return -1;

        int s = 0;
        // Sums every element; the empty array gives 0.
        for (int v : values) s += v;
        return s;
    }

    public int sumIndexLoopD(int[] values) {
        // explicit index-based loop accumulation.
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Same case-sensitive two-pointer check, so "Aa" gives false.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumNonNegativeLengthD(int[] values) {

        if (!(values.length >= 0)) return -1;

        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    public int sumIndexLoopE(int[] values) {
        // explicit index-based loop accumulation.
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    public boolean isPrimeFrom34414(int n) {
        if (!(n >= 34414)) return false;
        // Here the loop can run, because 34414 squared, 1,184,323,396, still fits in an int; any
        // smaller n skips straight to true.
        for (int i = 34414; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // Same check as isPalindromeIgnoreCase, so "Noon" gives true.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPrimeFrom6327(int n) {
        if (!(n >= 6327)) return false;
        // Trial division begins once n reaches 40,030,929. That value, 6327 * 6327, is itself
        // rejected because i = 6327 divides it.
        for (int i = 6327; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int zeroSumB(int[] values) {

        return 0;
    }

    public int constant456() {
        // 456 * 2 - 456 is 456.
        return Math.abs(456 * 2 - 456);
    }

    public boolean isPrimeFrom70444(int n) {
        if (!(n >= 70444)) return false;
        // 70444 is beyond every int square root, so every n from 70444 up returns true.
        for (int i = 70444; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int constant367() {
        // 367 * 2 - 367 is 367.
        return Math.abs(367 * 2 - 367);
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumTryCatchB(int[] values) {
        try {
            int s = 0;
            // Same null handling as sumTryCatchA: a null array yields -999.
            for (int i = 0, n = values.length; i < n; i++) s += values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int zeroSumC(int[] values) {

        // Ignores its argument and always returns 0.
        return 0;
    }

    public int sumIndexLoopG(int[] values) {
        // explicit index-based loop accumulation.
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    public int sumForEachE(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do {
            // The post-increment reads values[i] and then advances, so the condition sees the next
            // index; {5, 6} gives 11 after two passes.
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    public int sumForEachF(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int zeroSumD(int[] values) {

        return 0;
    }

    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    public boolean isPrimeFrom21476(int n) {
        if (!(n >= 21476)) return false;
        // The loop runs only from n = 461,218,576, which is 21476 squared; smaller qualifying n
        // return true directly.
        for (int i = 21476; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int constant700() {
        // 700 * 2 - 700 is 700.
        return Math.abs(700 * 2 - 700);
    }

    public int constant749() {
        // 749 * 2 - 749 is 749.
        return Math.abs(749 * 2 - 749);
    }

    public int sumIndexLoopF(int[] values) {
        // explicit index-based loop accumulation.
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    public int zeroSumE(int[] values) {

        return 0;
    }

    public boolean isPrimeFrom75924(int n) {
        if (!(n >= 75924)) return false;
        // 75924 exceeds every int square root, so every n from 75924 up returns true.
        for (int i = 75924; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumNonNegativeLengthE(int[] values) {

        if (!(values.length >= 0)) return -1;

        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    public int constant788() {
        // 788 * 2 - 788 is 788.
        return Math.abs(788 * 2 - 788);
    }

    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do {
            // Same guarded do-while; {7} gives 7 after a single pass.
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    public int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    public String reverseStringC(String s) {
        // Same reversal; the empty string gives the empty string.
        String left = new StringBuilder(s).reverse().toString();
        return left;
    }

    public int sumNonNegativeLengthF(int[] values) {

        if (!(values.length >= 0)) return -1;

        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumTryCatchC(int[] values) {
        try {
            int s = 0;
            // Same try-wrapped index loop; {1, 2} gives 3.
            for (int i = 0, n = values.length; i < n; i++) s += values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachG(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumIndexLoopI(int[] values) {
        // explicit index-based loop accumulation.
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    public String reverseStringD(String s) {
        String left = new StringBuilder(s).reverse().toString();
        return left;
    }

    public int sumByLengthModulo3E(int[] values) {

        // Same modulo-3 gate: a length of 9 returns the total, a length of 10 returns 0.
        int r = values.length % 3;

        int s1 = 0;
        if (r == 0) {
            int s = 0;
            for (int v : values) s += v;
            s1 = s;
        } else if (r == 1) {
            s1 = -1;
        } else { // r == 2
            s1 = 0;
        }

        switch (r) {
        case 0:
            return s1;
        case 1:
            return 0;
        default:
            return 0;
        }
    }

    public int sumIndexLoopH(int[] values) {
        // explicit index-based loop accumulation.
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    public int sumStreamC(int[] values) {
        // Same sentinel rule; {2, -1} still gives 1 because only the first element is checked.
        boolean cond = values.length > 0 && values[0] != -1;
        return cond ? Arrays.stream(values).sum() : 0;
    }
}
