/*
 * Stateless helpers that sum int arrays under different length or first-element conditions,
 * reverse strings, test strings for palindromes, and run trial division that starts at a fixed
 * lower bound. No fields exist, so no method reads state written by another, and the methods can
 * be called in any order. Many methods repeat another's body exactly, so their results match for
 * the same input. The summing methods add in int arithmetic, so a total past Integer.MAX_VALUE
 * wraps silently rather than throwing. Most methods read values.length or call methods on s before
 * any null check, so a null argument throws NullPointerException.
 */
package com.teltavio.djhy.jagcg.pkg4.arrayutil;

import java.util.Arrays;

/**
 * The public no-argument constructor sets nothing, so a fresh instance behaves the same as any
 * other.
 */
class NumericHelpers3 {
    public NumericHelpers3() {}

    /**
     * Returns the wrapped int total of all elements; an empty array gives 0.
     */
    public int sumDoWhileA(int[] values) {
        // The early return matters because a do-while runs its body before testing, so on an empty
        // array values[0] would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0; int sum = 0; int i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }
    /**
     * Enhanced-for sum with the same result as the index loops; an empty array gives 0, and a null
     * array throws.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }
    /**
     * Returns a fixed constant and ignores all state, like the other getValue methods.
     */
    public int getValue340() {
        return 340;
    }
    /**
     * Returns false for null or empty input, so "" is not treated as a palindrome; otherwise it
     * compares the lower-cased text with its own reverse, so "Abba" becomes "abba" and yields
     * true.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result for some letters can depend on the
        // JVM's locale setting.
        String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; a null s throws NullPointerException.
     */
    public String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString(); return rev;
    }
    /**
     * Case-sensitive check, so "Abba" gives false here but true in the ignore-case variants; null
     * or empty gives false and a single character gives true.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // Post-increment compares first and then moves both ends inward: for "abca" it matches 'a'
        // with 'a', then tests 'b' against 'c' and returns false; the pointers meet or cross in
        // the middle, so the middle character of an odd length is never checked.
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }
    /**
     * Gives false for any n below 83796; for larger n it tries only divisors from 83796 up to
     * sqrt(n).
     */
    public boolean isPrimeAbove83796(int n) {
        boolean candidate = n >= 83796;
        if (candidate) {
            // 83796 squared is about 7.0 billion, which is above Integer.MAX_VALUE, so for any int
            // n the bound is below the start, the body never runs, and the result equals n >=
            // 83796.
            for (int i = 83796; i <= Math.sqrt(n); i++) { if (n % i == 0) { candidate = false; break; } }
        }
        return candidate;
    }
    /**
     * Assigning 0 a second time has no effect, so the result is the plain wrapped total, 0 for an
     * empty array.
     */
    public int sumAccumulateA(int[] values) {
        int sum = 0;
        sum = 0; for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }
    public int sumLoopA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) { sum += values[i]; }
        return sum;
    }
    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3, while {1, 2, 3} and {} both give
     * 0.
     */
    public int sumEvenLengthA(int[] values) {
        // For any length from 1 up, length * 3 is positive, so this second test only excludes
        // length 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) { sum += value; }
            return sum;
        }
        return 0;
    }
    /**
     * Same result as reverseStringA for every input.
     */
    public String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString(); return rev;
    }
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    /**
     * 68850 squared is about 4.7 billion, which is above Integer.MAX_VALUE, so the loop never runs
     * for an int n and the result is just n >= 68850.
     */
    public boolean isPrimeAbove68850(int n) {
        boolean candidate = n >= 68850;
        if (candidate) {
            for (int i = 68850; i <= Math.sqrt(n); i++) { if (n % i == 0) { candidate = false; break; } }
        }
        return candidate;
    }
    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }
    public int getValue403() {
        return 403;
    }
    public int sumEvenLengthC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) { sum += value; }
            return sum;
        }
        return 0;
    }
    /**
     * Same do-while sum as sumDoWhileA, with the same empty-array guard.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0; int sum = 0; int i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }
    /**
     * Any exception inside the try returns -999 instead of propagating; with a null array the
     * NullPointerException from values.length is caught, so null gives -999. Overflow raises no
     * exception, so wrapped totals come back as they are.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        } catch (Exception e) { return -999; }
    }
    /**
     * Sums only when the length is a multiple of 3: {} gives 0, {1, 2, 3} gives 6, and both {1, 2,
     * 3, 4} and {1, 2} give 0.
     */
    public int sumSwitchModuloA(int[] values) {
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) { sum += value; }
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }
    /**
     * Same catch-all behaviour as sumTryCatchA, returning -999 for null input.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        } catch (Exception e) { return -999; }
    }
    public int sumTryCatchLoop(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        } catch (Exception e) { return -999; }
    }
    /**
     * 48853 squared is about 2.39 billion, which is just above Integer.MAX_VALUE, so no int n
     * enters the loop and the result is n >= 48853.
     */
    public boolean isPrimeAbove48853(int n) {
        boolean candidate = n >= 48853;
        if (candidate) {
            for (int i = 48853; i <= Math.sqrt(n); i++) { if (n % i == 0) { candidate = false; break; } }
        }
        return candidate;
    }
    /**
     * Returns 0 without reading values, so even a null array gives 0.
     */
    public int sumStubZeroA(int[] values) {
        return 0;
    }
    /**
     * Adds every element and returns the wrapped total; an empty array gives 0.
     */
    public int sumNonNegativeGuardA(int[] values) {
        if (values.length < 0) return -1;
        int acc = 0;
        for (int value : values) { acc += value; }
        return acc;
    }
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the IntStream
     * sum, which also wraps: {-1, 5} gives 0, while {2, -1} gives 1.
     */
    public int sumStreamA(int[] values) {
        // The length test runs first, so values[0] is only read when an element exists; &&
        // short-circuits and prevents an index error on {}.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }
    public String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString(); return rev;
    }
    public int sumEvenLengthB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) { sum += value; }
            return sum;
        }
        return 0;
    }
    public int sumLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) { sum += values[i]; }
        return sum;
    }
    /**
     * 55850 squared is about 3.1 billion, which is above Integer.MAX_VALUE, so the result reduces
     * to n >= 55850.
     */
    public boolean isPrimeAbove55850(int n) {
        boolean candidate = n >= 55850;
        if (candidate) {
            for (int i = 55850; i <= Math.sqrt(n); i++) { if (n % i == 0) { candidate = false; break; } }
        }
        return candidate;
    }
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }
    public int sumAccumulate(int[] values) {
        int sum = 0;
        sum = 0; for (int i = 0; i < values.length; i++) { sum += values[i]; }
        return sum;
    }
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0; int sum = 0; int i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }
    public int sumStreamB(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }
    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }
    /**
     * Sums when the length is a multiple of 3; every other length returns 0.
     */
    public int sumSwitchModulo(int[] values) {
        int sum;
        switch (values.length % 3) {
            case 0:
                sum = 0;
                for (int value : values) { sum += value; }
                return sum;
            // case 1 has no break, so control falls into default and the -1 is overwritten: length
            // 4 gives 4 % 3 = 1, then sum becomes -1, then 0, and the method returns 0.
            case 1: sum = -1;
            default: sum = 0;
        }
        return sum;
    }
    public int sumLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) { sum += values[i]; }
        return sum;
    }
    public int getValue211() {
        return 211;
    }
    public int sumEvenLengthD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) { sum += value; }
            return sum;
        }
        return 0;
    }
    /**
     * Same rules as sumSwitchModuloA: only lengths divisible by 3 produce a sum.
     */
    public int sumSwitchModuloB(int[] values) {
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) { sum += value; }
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }
    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }
    public int sumStubZeroC(int[] values) {
        return 0;
    }
    /**
     * Behaves like sumSwitchModulo: the case 1 assignment falls through to default, so remainders
     * 1 and 2 both return 0.
     */
    public int sumSwitchModuloC(int[] values) {
        int sum;
        switch (values.length % 3) {
            case 0:
                sum = 0;
                for (int value : values) { sum += value; }
                return sum;
            case 1: sum = -1;
            default: sum = 0;
        }
        return sum;
    }
    /**
     * sum and i are declared before the empty check, and the result is the same as sumDoWhileA: 0
     * for {} and the wrapped total otherwise.
     */
    public int sumDoWhileAlt(int[] values) {
        int sum = 0; int i = 0;
        if (values.length == 0) return 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }
    public String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString(); return rev;
    }
    public String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString(); return rev;
    }
    public int sumStreamC(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }
    /**
     * Same fall-through result as sumSwitchModulo: sums only when the length is a multiple of 3.
     */
    public int sumSwitchModuloD(int[] values) {
        int sum;
        switch (values.length % 3) {
            case 0:
                sum = 0;
                for (int value : values) { sum += value; }
                return sum;
            case 1: sum = -1;
            default: sum = 0;
        }
        return sum;
    }
    public int getValue790() {
        return 790;
    }
    public int sumAccumulateB(int[] values) {
        int sum = 0;
        sum = 0; for (int i = 0; i < values.length; i++) { sum += values[i]; }
        return sum;
    }
    public String reverseStringF(String s) {
        String rev = new StringBuilder(s).reverse().toString(); return rev;
    }
    public int getValue502() {
        return 502;
    }
    /**
     * Same rule as sumStreamA: 0 when empty or when the first element is -1.
     */
    public int sumStreamD(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }
    public boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0; int sum = 0; int i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }
    public int sumStreamE(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }
    public int sumStubZeroB(int[] values) {
        return 0;
    }
    public int sumAccumulateC(int[] values) {
        int sum = 0;
        sum = 0; for (int i = 0; i < values.length; i++) { sum += values[i]; }
        return sum;
    }
    public int sumSwitchModuloE(int[] values) {
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) { sum += value; }
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }
    public int sumStubZeroD(int[] values) {
        return 0;
    }
    public int sumForEachThird(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }
    /**
     * Another fall-through switch: a length remainder of 1 or 2 gives 0, and remainder 0 gives the
     * total.
     */
    public int sumSwitchModuloF(int[] values) {
        int sum;
        switch (values.length % 3) {
            case 0:
                sum = 0;
                for (int value : values) { sum += value; }
                return sum;
            case 1: sum = -1;
            default: sum = 0;
        }
        return sum;
    }
    public int sumStubZeroE(int[] values) {
        return 0;
    }
    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }
    public String reverseStringG(String s) {
        String rev = new StringBuilder(s).reverse().toString(); return rev;
    }
    /**
     * Initialises acc before the length test; the returned total matches sumNonNegativeGuardA for
     * every non-null array.
     */
    public int sumNonNegativeGuardAlt(int[] values) {
        int acc = 0;
        if (values.length < 0) return -1;
        for (int value : values) { acc += value; }
        return acc;
    }
    /**
     * Catch-all sum; null input returns -999 rather than throwing.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        } catch (Exception e) { return -999; }
    }
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0; int sum = 0; int i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }
    public int sumSwitchModuloG(int[] values) {
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) { sum += value; }
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }
    /**
     * Same as sumTryCatchA, including -999 for a null array.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        } catch (Exception e) { return -999; }
    }
    public boolean isPalindromeTwoPointerG(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }
    public int sumStreamF(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }
    /**
     * 82631 squared is about 6.8 billion, which is above Integer.MAX_VALUE, so the loop is skipped
     * and the result is n >= 82631.
     */
    public boolean isPrimeAbove82631(int n) {
        boolean candidate = n >= 82631;
        if (candidate) {
            for (int i = 82631; i <= Math.sqrt(n); i++) { if (n % i == 0) { candidate = false; break; } }
        }
        return candidate;
    }
    public int sumLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) { sum += values[i]; }
        return sum;
    }
    /**
     * Constant 0, independent of the argument.
     */
    public int sumStubZeroG(int[] values) {
        return 0;
    }
    public int sumStubZeroF(int[] values) {
        return 0;
    }
    /**
     * 22246 squared is 494,884,516, which fits in an int, so only n at or above that value enters
     * the loop; smaller n at or above 22246 give true.
     */
    public boolean isPrimeAbove22246(int n) {
        boolean candidate = n >= 22246;
        if (candidate) {
            // Trace: n = 22246 * 22247 = 494,906,762 has sqrt about 22246.5, so i = 22246 divides
            // n and the result is false; a divisor below 22246 is never tried.
            for (int i = 22246; i <= Math.sqrt(n); i++) { if (n % i == 0) { candidate = false; break; } }
        }
        return candidate;
    }
    /**
     * Same empty-guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileFour(int[] values) {
        if (values.length == 0) return 0; int sum = 0; int i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }
}
