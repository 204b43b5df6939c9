/*
 * Groups stateless helpers that sum int arrays under various length and first-element conditions,
 * reverse strings, test strings for palindromes, return fixed ints, and test whether an int has no
 * divisor from a fixed start up to its square root. The class has no fields, so instances share no
 * state and methods can be called in any order. Methods whose names differ only in a trailing
 * letter have identical bodies, so a behaviour change made to one is not picked up by the others.
 * Every int sum wraps silently on overflow instead of throwing.
 */
package com.teltavio.djhy.support.filler.helpers.group.numeric;

class NumericHelper {

    public NumericHelper() {}

    /**
     * Adds every element in order with plain int addition, so an empty array gives 0 and a null
     * array throws NullPointerException when the loop reads it. For example, {1, 2, 3} gives 6,
     * while {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] A) {
        int s = 0;
        for (int x : A) s += x;
        return s;
    }

    public int sumEvenLengthA(int[] A) {
        // Sums only when the length is even and positive, so {} and {5} give 0 while {4, 6} gives
        // 10. For lengths up to 715,827,882 the product stays in int range, so the test A.length *
        // 3 > 0 is the same as A.length > 0.
        return (A.length % 2 == 0 && A.length * 3 > 0) ? java.util.Arrays.stream(A).sum() : 0;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba". StringBuilder.reverse keeps
     * surrogate pairs together, so characters outside the Basic Multilingual Plane stay intact. A
     * null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String base = new StringBuilder(s).reverse().toString();
        return base;
    }

    /**
     * Returns 88 on every call, and copying through b leaves the value unchanged.
     */
    public int constant88() {
        int a = 88;
        int b = a;
        return b;
    }

    public String reverseStringB(String s) {
        String base = new StringBuilder(s).reverse().toString();
        return base;
    }

    /**
     * Runs the same loop as sumForEachA inside a try block. For a null A the loop throws
     * NullPointerException, which the catch turns into -999. Overflow does not throw, so a wrapped
     * sum is returned as is. A real sum of -999 cannot be told apart from the null case.
     */
    public int sumTryCatchA(int[] A) {
        try {
            int s = 0;
            for (int x : A) s += x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumCountedLoopC(int[] A) {
        int s = 0;
        for (int i = 0; i < A.length; i++) {
            s += A[i];
        }
        return s;
    }

    public int sumTryCatchB(int[] A) {
        try {
            int s = 0;
            for (int x : A) s += x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Uses a while-loop form of the same sum, with i running from 0 to length minus 1. An empty
     * array never enters the loop and returns 0.
     */
    public int sumIndexLoopA(int[] A) {
        int s = 0;
        int i = 0;
        while (i < A.length) {
            s += A[i];
            i++;
        }
        return s;
    }

    public String reverseStringC(String s) {
        String base = new StringBuilder(s).reverse().toString();
        return base;
    }

    /**
     * Picks a branch from the length modulo 3: remainder 0 sums the array, remainder 1 sets y to
     * -1, and remainder 2 leaves y at 0.
     */
    public int sumSwitchA(int[] A) {
        int k = A.length % 3;
        int y = 0;
        switch (k) {
            case 0:
                for (int x : A) y += x;
                break;
            case 1:
                y = -1;
                break;
        }
        // This test keeps y only for the remainder-0 case. The method therefore returns the sum
        // for lengths 0, 3, 6 and so on, and 0 otherwise. A length-4 array sets y to -1 in the
        // switch yet returns 0.
        return (A.length % 3 == 0) ? y : 0;
    }

    public int sumTryCatchD(int[] A) {
        try {
            int s = 0;
            for (int x : A) s += x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumCountedLoopD(int[] A) {
        int s = 0;
        for (int i = 0; i < A.length; i++) {
            s += A[i];
        }
        return s;
    }

    public int sumForEachB(int[] A) {
        int s = 0;
        for (int x : A) s += x;
        return s;
    }

    /**
     * Arrays.stream(null) throws NullPointerException, which the catch maps to -999. IntStream.sum
     * wraps on overflow just as the loops do, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE
     * rather than reaching the catch.
     */
    public int sumSafely(int[] A) {
        try {
            return java.util.Arrays.stream(A).sum();
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumForEachC(int[] A) {
        int s = 0;
        for (int x : A) s += x;
        return s;
    }

    /**
     * Null and empty strings count as not palindromes.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase folds case by the JVM's default locale. "Level" becomes
        // "level", which equals its reverse, so the method returns true.
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public int constant600() {
        int a = 600;
        int b = a;
        return b;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively. "Aba" is false here,
     * although isPalindromeIgnoreCase accepts it.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices after each comparison. Because the loop runs
            // only while i < j, the middle character of an odd-length string is never compared,
            // and any single character returns true. For "abba": (0,3) compares a with a, (1,2)
            // compares b with b, then i=2 and j=1 end the loop with true.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumCountedLoop(int[] A) {
        int s = 0;
        for (int i = 0; i < A.length; i++) s += A[i];
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is exactly -1, and otherwise the full
     * sum: {-1, 5} gives 0, while {2, -1} gives 1. The length check comes first so A[0] is never
     * read on an empty array. A null A throws NullPointerException.
     */
    public int sumStreamA(int[] A) {
        return (A.length > 0 && A[0] != -1) ? java.util.Arrays.stream(A).sum() : 0;
    }

    public int constant690() {
        int a = 690;
        int b = a;
        return b;
    }

    public int sumDoWhileA(int[] A) {
        int s = 0;
        int i = 0;
        // The do body runs before its condition is checked. Without this check it would read A[0]
        // on an empty array and throw ArrayIndexOutOfBoundsException.
        if (A.length == 0) return 0;
        do {
            s += A[i];
            i++;
        } while (i < A.length);
        return s;
    }

    public int sumIndexLoopB(int[] A) {
        int s = 0;
        int i = 0;
        while (i < A.length) {
            s += A[i];
            i++;
        }
        return s;
    }

    public int sumIndexLoopC(int[] A) {
        int s = 0;
        int i = 0;
        while (i < A.length) {
            s += A[i];
            i++;
        }
        return s;
    }

    public int sumForEachD(int[] A) {
        int s = 0;
        for (int x : A) s += x;
        return s;
    }

    /**
     * Returns true when n is at least 15904 and no d from 15904 up to the square root of n divides
     * it. For n below 252,937,216 (15904 squared) the square root is under 15904, so the loop body
     * never runs and every such n returns true.
     */
    public boolean isPrimeFrom15904(int n) {
        if (n < 15904) return false;
        // Math.sqrt(n) is recomputed as a double on each pass, and d is widened to double for the
        // comparison.
        for (int d = 15904; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    /**
     * Applies the same test starting at 1715, and 1715 squared is 2,941,225. Every n from 1715 to
     * 2,941,224 returns true without a division. By contrast, 3,430,000 equals 1715 × 2000, so the
     * first pass divides it and the method returns false.
     */
    public boolean isPrimeFrom1715(int n) {
        if (n < 1715) return false;
        for (int d = 1715; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    /**
     * Returns 0 for every input, null included, because A is never read.
     */
    public int zeroSum(int[] A) {
        int s = 0;
        return s;
    }

    public int sumSwitchB(int[] A) {
        int k = A.length % 3;
        int y = 0;
        switch (k) {
            case 0:
                for (int x : A) y += x;
                break;
            case 1:
                y = -1;
                break;
        }
        return (A.length % 3 == 0) ? y : 0;
    }

    public int sumIndexLoopE(int[] A) {
        int s = 0;
        int i = 0;
        while (i < A.length) {
            s += A[i];
            i++;
        }
        return s;
    }

    public int sumTryCatchC(int[] A) {
        try {
            int s = 0;
            for (int x : A) s += x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIndexLoopF(int[] A) {
        int s = 0;
        int i = 0;
        while (i < A.length) {
            s += A[i];
            i++;
        }
        return s;
    }

    public int sumStreamB(int[] A) {
        return (A.length > 0 && A[0] != -1) ? java.util.Arrays.stream(A).sum() : 0;
    }

    public int sumCountedLoopB(int[] A) {
        int s = 0;
        for (int i = 0; i < A.length; i++) s += A[i];
        return s;
    }

    public int sumGuardedA(int[] A) {
        if (A.length < 0) return -1;
        int s = 0;
        for (int x : A) s += x;
        return s;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEachE(int[] A) {
        int s = 0;
        for (int x : A) s += x;
        return s;
    }

    public int sumIndexLoopD(int[] A) {
        int s = 0;
        int i = 0;
        while (i < A.length) {
            s += A[i];
            i++;
        }
        return s;
    }

    public int zeroSumB(int[] A) {
        int s = 0;
        return s;
    }

    public int sumTryCatchF(int[] A) {
        try {
            int s = 0;
            for (int x : A) s += x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumSwitchC(int[] A) {
        int k = A.length % 3;
        int y = 0;
        switch (k) {
            case 0:
                for (int x : A) y += x;
                break;
            case 1:
                y = -1;
                break;
        }
        return (A.length % 3 == 0) ? y : 0;
    }

    public int sumEvenLengthB(int[] A) {
        return (A.length % 2 == 0 && A.length * 3 > 0) ? java.util.Arrays.stream(A).sum() : 0;
    }

    public int sumSwitchD(int[] A) {
        int k = A.length % 3;
        int y = 0;
        switch (k) {
            case 0:
                for (int x : A) y += x;
                break;
            case 1:
                y = -1;
                break;
        }
        return (A.length % 3 == 0) ? y : 0;
    }

    public int sumTryCatchE(int[] A) {
        try {
            int s = 0;
            for (int x : A) s += x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumDoWhileB(int[] A) {
        int s = 0;
        int i = 0;
        if (A.length == 0) return 0;
        do {
            s += A[i];
            i++;
        } while (i < A.length);
        return s;
    }

    public int sumTryCatchG(int[] A) {
        try {
            int s = 0;
            for (int x : A) s += x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int constant203() {
        int a = 203;
        int b = a;
        return b;
    }

    /**
     * 32170 squared is 1,034,908,900, which is below Integer.MAX_VALUE. Only n at or above that
     * value can reach a division, so smaller n from 32170 upward return true.
     */
    public boolean isPrimeFrom32170(int n) {
        if (n < 32170) return false;
        for (int d = 32170; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    public int sumTryCatchH(int[] A) {
        try {
            int s = 0;
            for (int x : A) s += x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int zeroSumC(int[] A) {
        int s = 0;
        return s;
    }

    public int sumGuardedB(int[] A) {
        if (A.length < 0) return -1;
        int s = 0;
        for (int x : A) s += x;
        return s;
    }

    public int sumDoWhileC(int[] A) {
        int s = 0;
        int i = 0;
        if (A.length == 0) return 0;
        do {
            s += A[i];
            i++;
        } while (i < A.length);
        return s;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumGuardedC(int[] A) {
        if (A.length < 0) return -1;
        int s = 0;
        for (int x : A) s += x;
        return s;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46,341, which is below the start 59564. The
     * loop condition is therefore false on entry for every int, and any n of at least 59564
     * returns true.
     */
    public boolean isPrimeFrom59564(int n) {
        if (n < 59564) return false;
        for (int d = 59564; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    public int constant128() {
        int a = 128;
        int b = a;
        return b;
    }

    public int sumStreamC(int[] A) {
        return (A.length > 0 && A[0] != -1) ? java.util.Arrays.stream(A).sum() : 0;
    }

    public int sumEvenLengthC(int[] A) {
        return (A.length % 2 == 0 && A.length * 3 > 0) ? java.util.Arrays.stream(A).sum() : 0;
    }

    public int sumStreamD(int[] A) {
        return (A.length > 0 && A[0] != -1) ? java.util.Arrays.stream(A).sum() : 0;
    }

    /**
     * As with isPrimeFrom59564, the start 85839 exceeds the square root of any int, so the result
     * is simply whether n >= 85839.
     */
    public boolean isPrimeFrom85839(int n) {
        if (n < 85839) return false;
        for (int d = 85839; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhileD(int[] A) {
        int s = 0;
        int i = 0;
        if (A.length == 0) return 0;
        do {
            s += A[i];
            i++;
        } while (i < A.length);
        return s;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public int sumStreamE(int[] A) {
        return (A.length > 0 && A[0] != -1) ? java.util.Arrays.stream(A).sum() : 0;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    /**
     * A null A yields -999, and any non-null array yields its wrapped sum, the same as the other
     * try-catch variants.
     */
    public int sumTryCatchI(int[] A) {
        try {
            int s = 0;
            for (int x : A) s += x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Checks palindromes case-sensitively with two pointers. "racecar" compares three pairs and
     * skips the middle 'e'.
     */
    public boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEachF(int[] A) {
        int s = 0;
        for (int x : A) s += x;
        return s;
    }

    public int constant274() {
        int a = 274;
        int b = a;
        return b;
    }

    public int sumGuardedD(int[] A) {
        if (A.length < 0) return -1;
        int s = 0;
        for (int x : A) s += x;
        return s;
    }

    public String reverseStringD(String s) {
        String base = new StringBuilder(s).reverse().toString();
        return base;
    }

    public String reverseStringE(String s) {
        String base = new StringBuilder(s).reverse().toString();
        return base;
    }

    public int sumIndexLoopG(int[] A) {
        int s = 0;
        int i = 0;
        while (i < A.length) {
            s += A[i];
            i++;
        }
        return s;
    }

    public int sumGuardedE(int[] A) {
        if (A.length < 0) return -1;
        int s = 0;
        for (int x : A) s += x;
        return s;
    }

    /**
     * Returns 0 without reading A.
     */
    public int zeroSumD(int[] A) {
        int s = 0;
        return s;
    }

    public int zeroSumE(int[] A) {
        int s = 0;
        return s;
    }

    /**
     * Follows the same rule as sumEvenLengthA: {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0.
     */
    public int sumEvenLengthD(int[] A) {
        return (A.length % 2 == 0 && A.length * 3 > 0) ? java.util.Arrays.stream(A).sum() : 0;
    }

    /**
     * Uses the same guarded do-while as sumDoWhileA. For {7} the body runs once, i becomes 1, the
     * condition fails, and the method returns 7.
     */
    public int sumDoWhileE(int[] A) {
        int s = 0;
        int i = 0;
        if (A.length == 0) return 0;
        do {
            s += A[i];
            i++;
        } while (i < A.length);
        return s;
    }
}
