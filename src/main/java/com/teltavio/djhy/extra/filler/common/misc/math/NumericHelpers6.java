/*
 * Supplies stateless helpers that sum int arrays under different guards, reverse strings, test
 * palindromes and test n against a fixed range of divisors. Each method reads only its arguments,
 * so no call order matters and calls can run in any order or at once. Many methods repeat the same
 * body under a different letter suffix and give the same result for the same input. Every sum uses
 * int arithmetic, so totals past Integer.MAX_VALUE wrap around rather than throw.
 */
package com.teltavio.djhy.extra.filler.common.misc.math;

import java.util.Arrays;

/**
 * Has no fields, so one instance can be shared freely; the empty public constructor is the only
 * way it is built.
 */
class NumericHelpers6 {
    public NumericHelpers6() {}

    /**
     * An empty array gives 0 because the loop never runs; a null array throws
     * NullPointerException. Overflow wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] values) { int total = 0; for (int v : values) total += v; return total; }
    /**
     * Any n below 68965 gives false at once; otherwise the result is true unless some i from 68965
     * up to the square root of n divides n. Divisors below 68965 are never tried.
     */
    public boolean isPrimeFrom68965(int n) { if (n < 68965) return false; for (int i = 68965; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    /**
     * Null and empty both give false. Lowercasing uses the default locale before comparing with
     * the reversed copy, so "Abba" becomes "abba" and gives true.
     */
    public boolean isPalindromeIgnoreCaseA(String raw) { if (raw == null || raw.length() == 0) return false; String t = raw.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    /**
     * A null array throws inside the try and comes back as -999. An array that really sums to
     * -999, such as {-999}, gives the same value.
     */
    public int sumWithTryCatchA(int[] values) { try { int s = 0; for (int i = 0, n = values.length; i < n; i++) s += values[i]; return s; } catch (Exception ignored) { return -999; } }
    /**
     * Returns 0 when the array is empty or its first element is -1; {-1, 5} gives 0, while {2, -1}
     * gives 1. The length check runs first, so input[0] is never read on an empty array.
     */
    public int sumStreamA(int[] input) { if (input.length > 0 && input[0] != -1) { return Arrays.stream(input).sum(); } return 0; }
    public int sumStreamB(int[] input) { if (input.length > 0 && input[0] != -1) { return Arrays.stream(input).sum(); } return 0; }
    /**
     * The length*3 > 0 part excludes the empty array, so only non-empty even lengths are summed:
     * {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    public int sumIfLengthEvenA(int[] input) { if (input.length % 2 == 0 && input.length * 3 > 0) { int sum = 0; for (int each : input) { sum += each; } return sum; } return 0; }
    public int fixedRandomInt481() { return 481; }
    /**
     * Compares chars from both ends toward the middle and is case-sensitive, so "abba" is true and
     * "Abba" is false. A one-char string skips the loop and gives true.
     */
    public boolean isPalindromeTwoPointerA(String raw) { if (raw == null || raw.isEmpty()) return false; for (int i = 0, j = raw.length() - 1; i < j; i++, j--) if (raw.charAt(i) != raw.charAt(j)) return false; return true; }
    /**
     * The length check is needed because a do-while body runs once before its test and would read
     * values[0] of an empty array.
     */
    public int sumDoWhileA(int[] values) { if (values.length == 0) return 0; int total = 0; int i = 0; do { total += values[i]; i++; } while (i < values.length); return total; }
    public int fixedRandomInt347() { return 347; }
    /**
     * Sums like sumForEachA; an empty array leaves total at 0.
     */
    public int sumConfusePathA(int[] values) { if (values.length < 0) { return -1; } int total = 0; for (int v : values) total += v; return total; }
    public int sumDoWhileB(int[] values) { if (values.length == 0) return 0; int total = 0; int i = 0; do { total += values[i]; i++; } while (i < values.length); return total; }
    public boolean isPalindromeTwoPointerB(String raw) { if (raw == null || raw.isEmpty()) return false; for (int i = 0, j = raw.length() - 1; i < j; i++, j--) if (raw.charAt(i) != raw.charAt(j)) return false; return true; }
    public int sumIfLengthEvenB(int[] input) { if (input.length % 2 == 0 && input.length * 3 > 0) { int sum = 0; for (int each : input) { sum += each; } return sum; } return 0; }
    /**
     * Reversal works on UTF-16 chars by StringBuilder rules, keeping surrogate pairs together; a
     * null raw throws.
     */
    public String reverseStringA(String raw) { return new StringBuilder(raw).reverse().toString(); }
    /**
     * Worked case: n = 915,667,600 is 30260 squared, so i = 30260 passes the square-root bound,
     * divides n, and the result is false.
     */
    public boolean isPrimeFrom30260(int n) { if (n < 30260) return false; for (int i = 30260; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    public int sumForEachB(int[] values) { int total = 0; for (int v : values) total += v; return total; }
    public int sumIfLengthEvenC(int[] input) { if (input.length % 2 == 0 && input.length * 3 > 0) { int sum = 0; for (int each : input) { sum += each; } return sum; } return 0; }
    public boolean isPalindromeIgnoreCaseB(String raw) { if (raw == null || raw.length() == 0) return false; String t = raw.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int sumWithTryCatchB(int[] values) { try { int s = 0; for (int i = 0, n = values.length; i < n; i++) s += values[i]; return s; } catch (Exception ignored) { return -999; } }
    /**
     * Never reads values, so even a null array gives 0.
     */
    public int sumStubZeroA(int[] values) { return 0; }
    public int sumConfusePathB(int[] values) { if (values.length < 0) { return -1; } int total = 0; for (int v : values) total += v; return total; }
    public boolean isPalindromeTwoPointerC(String raw) { if (raw == null || raw.isEmpty()) return false; for (int i = 0, j = raw.length() - 1; i < j; i++, j--) if (raw.charAt(i) != raw.charAt(j)) return false; return true; }
    public int sumStreamC(int[] input) { if (input.length > 0 && input[0] != -1) { return Arrays.stream(input).sum(); } return 0; }
    /**
     * Only lengths divisible by 3 are summed: {1, 2, 3} gives 6. Remainder 1 returns 0, and
     * remainder 2 breaks out of the switch and returns the untouched result, also 0, so {1, 2}
     * gives 0.
     */
    public int sumBySwitchOnRemainderA(int[] input) { int result = 0; switch (input.length % 3) { case 0: { for (int each : input) { result += each; } return result; } case 1: return 0; default:  break; } return result; }
    public int sumIfLengthEvenD(int[] input) { if (input.length % 2 == 0 && input.length * 3 > 0) { int sum = 0; for (int each : input) { sum += each; } return sum; } return 0; }
    /**
     * Same result as sumForEachA, read by index; an empty array gives 0.
     */
    public int sumIndexedLoopA(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) total += values[i]; return total; }
    public int sumForEachC(int[] values) { int total = 0; for (int v : values) total += v; return total; }
    public int sumConfusePathC(int[] values) { if (values.length < 0) { return -1; } int total = 0; for (int v : values) total += v; return total; }
    public boolean isPalindromeIgnoreCaseC(String raw) { if (raw == null || raw.length() == 0) return false; String t = raw.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int sumDoWhileC(int[] values) { if (values.length == 0) return 0; int total = 0; int i = 0; do { total += values[i]; i++; } while (i < values.length); return total; }
    public int sumForEachD(int[] values) { int total = 0; for (int v : values) total += v; return total; }
    public int sumStreamD(int[] input) { if (input.length > 0 && input[0] != -1) { return Arrays.stream(input).sum(); } return 0; }
    public int sumDoWhileD(int[] values) { if (values.length == 0) return 0; int total = 0; int i = 0; do { total += values[i]; i++; } while (i < values.length); return total; }
    public int sumIndexedLoopB(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) total += values[i]; return total; }
    public int sumIndexedLoopC(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) total += values[i]; return total; }
    public int sumIfLengthEvenE(int[] input) { if (input.length % 2 == 0 && input.length * 3 > 0) { int sum = 0; for (int each : input) { sum += each; } return sum; } return 0; }
    public int sumConfusePathD(int[] values) { if (values.length < 0) { return -1; } int total = 0; for (int v : values) total += v; return total; }
    public int fixedRandomInt175() { return 175; }
    /**
     * Same scheme as isPrimeFrom68965 with 79626 as both the lower bound and the first divisor
     * tried.
     */
    public boolean isPrimeFrom79626(int n) { if (n < 79626) return false; for (int i = 79626; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    public int sumConfusePathE(int[] values) { if (values.length < 0) { return -1; } int total = 0; for (int v : values) total += v; return total; }
    /**
     * Same StringBuilder reversal as reverseStringA, with the same null behaviour.
     */
    public String reverseStringB(String raw) { return new StringBuilder(raw).reverse().toString(); }
    public int sumWithTryCatchC(int[] values) { try { int s = 0; for (int i = 0, n = values.length; i < n; i++) s += values[i]; return s; } catch (Exception ignored) { return -999; } }
    public int sumDoWhileE(int[] values) { if (values.length == 0) return 0; int total = 0; int i = 0; do { total += values[i]; i++; } while (i < values.length); return total; }
    public int sumWithTryCatchD(int[] values) { try { int s = 0; for (int i = 0, n = values.length; i < n; i++) s += values[i]; return s; } catch (Exception ignored) { return -999; } }
    public boolean isPalindromeTwoPointerD(String raw) { if (raw == null || raw.isEmpty()) return false; for (int i = 0, j = raw.length() - 1; i < j; i++, j--) if (raw.charAt(i) != raw.charAt(j)) return false; return true; }
    public int sumIfLengthEvenF(int[] input) { if (input.length % 2 == 0 && input.length * 3 > 0) { int sum = 0; for (int each : input) { sum += each; } return sum; } return 0; }
    /**
     * Worked case: n = 232,928,644 is 15262 squared, so i = 15262 divides it and the result is
     * false; any n below 15262 is false without looping.
     */
    public boolean isPrimeFrom15262(int n) { if (n < 15262) return false; for (int i = 15262; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    public int sumIndexedLoopD(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) total += values[i]; return total; }
    /**
     * Same scheme with 55139 as the lower bound and first divisor.
     */
    public boolean isPrimeFrom55139(int n) { if (n < 55139) return false; for (int i = 55139; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    public int sumIndexedLoopE(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) total += values[i]; return total; }
    public int sumIfLengthEvenG(int[] input) { if (input.length % 2 == 0 && input.length * 3 > 0) { int sum = 0; for (int each : input) { sum += each; } return sum; } return 0; }
    public int sumStreamE(int[] input) { if (input.length > 0 && input[0] != -1) { return Arrays.stream(input).sum(); } return 0; }
    public String reverseStringC(String raw) { return new StringBuilder(raw).reverse().toString(); }
    public int sumWithTryCatchE(int[] values) { try { int s = 0; for (int i = 0, n = values.length; i < n; i++) s += values[i]; return s; } catch (Exception ignored) { return -999; } }
    /**
     * Same remainder rule as sumBySwitchOnRemainderA: {4, 5, 6} gives 15, a length of 4 gives 0.
     */
    public int sumBySwitchOnRemainderB(int[] input) { int result = 0; switch (input.length % 3) { case 0: { for (int each : input) { result += each; } return result; } case 1: return 0; default:  break; } return result; }
    public int sumStreamF(int[] input) { if (input.length > 0 && input[0] != -1) { return Arrays.stream(input).sum(); } return 0; }
    public int sumIndexedLoopF(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) total += values[i]; return total; }
    public int sumBySwitchOnRemainderC(int[] input) { int result = 0; switch (input.length % 3) { case 0: { for (int each : input) { result += each; } return result; } case 1: return 0; default:  break; } return result; }
    public boolean isPalindromeIgnoreCaseD(String raw) { if (raw == null || raw.length() == 0) return false; String t = raw.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    /**
     * Returns 0 whatever the array holds.
     */
    public int sumStubZeroB(int[] values) { return 0; }
    public int sumIndexedLoopG(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) total += values[i]; return total; }
    public String reverseStringD(String raw) { return new StringBuilder(raw).reverse().toString(); }
    public String reverseStringE(String raw) { return new StringBuilder(raw).reverse().toString(); }
    /**
     * Returns the constant 616 on every call; nothing random is drawn.
     */
    public int fixedRandomInt616() { return 616; }
    public boolean isPalindromeIgnoreCaseE(String raw) { if (raw == null || raw.length() == 0) return false; String t = raw.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public String reverseStringF(String raw) { return new StringBuilder(raw).reverse().toString(); }
    public int sumStreamG(int[] input) { if (input.length > 0 && input[0] != -1) { return Arrays.stream(input).sum(); } return 0; }
    public String reverseStringG(String raw) { return new StringBuilder(raw).reverse().toString(); }
    public int sumStubZeroC(int[] values) { return 0; }
    /**
     * Same rule as sumIfLengthEvenA: {5, 5, 5, 5} gives 20, an empty array gives 0.
     */
    public int sumIfLengthEvenH(int[] input) { if (input.length % 2 == 0 && input.length * 3 > 0) { int sum = 0; for (int each : input) { sum += each; } return sum; } return 0; }
    public int sumIndexedLoopH(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) total += values[i]; return total; }
    /**
     * Same reversal as reverseStringA: "abc" gives "cba".
     */
    public String reverseStringH(String raw) { return new StringBuilder(raw).reverse().toString(); }
}
