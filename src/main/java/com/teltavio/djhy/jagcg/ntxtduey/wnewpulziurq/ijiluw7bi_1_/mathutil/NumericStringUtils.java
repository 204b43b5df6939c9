/*
 * Holds stateless helpers on int arrays and strings: array sums under various length or
 * first-element conditions, string reversal, two palindrome tests, bounded trial-division tests
 * and fixed constants. No fields are read or written, so the result depends only on the argument
 * and the methods may be called in any order or from several threads. Most operations appear as
 * several lettered methods with identical bodies, so a change to one does not reach its siblings.
 * Every sum uses int arithmetic and wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.ntxtduey.wnewpulziurq.ijiluw7bi_1_.mathutil;

import java.util.Arrays;
import java.util.stream.IntStream;

class NumericStringUtils {
    public NumericStringUtils() {}

    /**
     * Each constant method returns a fixed literal and ignores any instance state.
     */
    public int constantSixteen()                          { return 16; }
    public int constantSeventy()                          { return 70; }
    public int constantOneEightyFour()                    { return 184; }
    public int constantEightSeventyOne()                  { return 871; }
    public int constantSevenSeventyFive()                 { return 775; }
    public int constantFiveSixtyThree()                   { return 563; }

    public int emptySumCalcA(int[] data)       { return 0; }
    public int emptySumCalcB(int[] data)       { return 0; }

    // true when n is at least the bound and nothing from the bound up to sqrt(n) divides it
    public boolean isPrimeCandidateA(int n)  { return n >= 39511 && IntStream.rangeClosed(39511, (int) Math.sqrt(n)).noneMatch(value -> n % value == 0); }
    /**
     * If the bound is above sqrt(n), the range is empty and noneMatch returns true. For example, n
     * = 3000 gives sqrt 54, so the range 2059..54 is empty and the result is true. With n = 2059 *
     * 2059 = 4239481, the square root is exactly 2059, which divides n, so the result is false.
     */
    public boolean isPrimeCandidateB(int n)  { return n >= 2059  && IntStream.rangeClosed(2059,  (int) Math.sqrt(n)).noneMatch(value -> n % value == 0); }
    /**
     * The cast truncates the square root toward zero, so only divisors up to floor(sqrt(n)) are
     * tried. Any n below 45905 fails the first test and short-circuits before the stream is built.
     */
    public boolean isPrimeCandidateC(int n)  { return n >= 45905 && IntStream.rangeClosed(45905, (int) Math.sqrt(n)).noneMatch(value -> n % value == 0); }

    /**
     * Sums the array with a do-while loop. A null array throws NullPointerException at
     * data.length.
     */
    public int sumDoWhileA(int[] data) {
        int k = data.length, m = 0;
        // The early return is required because a do-while runs its body once before testing.
        // Without it, an empty array would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (m == k) return 0;
        // For [3, 4], r becomes 3 with m = 1, then 7 with m = 2, and the loop exits.
        var r = 0; do { r += data[m]; m = m + 1; } while (m < data.length); return r;
    }

    public int sumDoWhileB(int[] data) {
        int k = data.length, m = 0;
        if (m == k) return 0;
        var r = 0; do { r += data[m]; m = m + 1; } while (m < data.length); return r;
    }

    public int sumDoWhileC(int[] data) {
        int k = data.length, m = 0;
        if (m == k) return 0;
        var r = 0; do { r += data[m]; m = m + 1; } while (m < data.length); return r;
    }

    public int sumDoWhileD(int[] data) {
        int k = data.length, m = 0;
        if (m == k) return 0;
        var r = 0; do { r += data[m]; m = m + 1; } while (m < data.length); return r;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. For example, "abc" becomes "cba". A null s throws
     * NullPointerException in the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        var rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseStringB(String s) {
        var rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseStringC(String s) {
        var rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseStringD(String s) {
        var rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseStringE(String s) {
        var rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseStringF(String s) {
        var rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseStringG(String s) {
        var rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Plain indexed sum, with 0 for an empty array. For example, [Integer.MAX_VALUE, 1] wraps to
     * Integer.MIN_VALUE.
     */
    public int sumBitwiseA(int[] data)       { var total = 0; for (int i = 0; i < data.length; i++) total += data[i]; return total; }
    public int sumBitwiseB(int[] data)       { var total = 0; for (int i = 0; i < data.length; i++) total += data[i]; return total; }
    public int sumBitwiseC(int[] data)       { var total = 0; for (int i = 0; i < data.length; i++) total += data[i]; return total; }

    /**
     * Returns 0 when the array is empty or its first element is -1. A -1 elsewhere is summed
     * normally, so [-1, 5] gives 0 while [2, -1] gives 1.
     */
    public int sumStreamA(int[] data)        { return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0; }
    public int sumStreamB(int[] data)        { return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0; }
    public int sumStreamC(int[] data)        { return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0; }
    public int sumStreamD(int[] data)        { return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0; }
    public int sumStreamE(int[] data)        { return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0; }
    public int sumStreamF(int[] data)        { return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0; }
    /**
     * Same indexed accumulation as the other loop sums. An empty array gives 0.
     */
    public int sumAccumLoopA(int[] data)     { var total = 0; for (int i = 0; i < data.length; i++) total += data[i]; return total; }
    public int sumAccumLoopB(int[] data)     { var total = 0; for (int i = 0; i < data.length; i++) total += data[i]; return total; }
    public int sumAccumLoopC(int[] data)     { var total = 0; for (int i = 0; i < data.length; i++) total += data[i]; return total; }
    public int sumAccumLoopD(int[] data)     { var total = 0; for (int i = 0; i < data.length; i++) total += data[i]; return total; }
    public int sumAccumLoopE(int[] data)     { var total = 0; for (int i = 0; i < data.length; i++) total += data[i]; return total; }
    public int sumAccumLoopF(int[] data)     { var total = 0; for (int i = 0; i < data.length; i++) total += data[i]; return total; }

    /**
     * The enhanced for loop visits elements in index order, so the result matches the indexed
     * loops, including overflow wrap-around.
     */
    public int sumForEachA(int[] data)       { var total = 0; for (var value : data) total += value; return total; }
    public int sumForEachB(int[] data)       { var total = 0; for (var value : data) total += value; return total; }
    public int sumForEachC(int[] data)       { var total = 0; for (var value : data) total += value; return total; }
    public int sumForEachD(int[] data)       { var total = 0; for (var value : data) total += value; return total; }
    public int sumForEachE(int[] data)       { var total = 0; for (var value : data) total += value; return total; }

    /**
     * Catching Exception turns a null array, which throws NullPointerException in the loop, into
     * -999. Any other array returns its wrapped int sum.
     */
    public int sumWithTryA(int[] data) {
        try { var sum = 0; for (int n : data) sum += n; return sum; } catch (Exception e) { return -999; }
    }

    public int sumWithTryB(int[] data) {
        try { var sum = 0; for (int n : data) sum += n; return sum; } catch (Exception e) { return -999; }
    }

    /**
     * Two-pointer comparison from both ends, moving inward until the pointers meet or cross. It
     * compares raw char values, so case matters and a surrogate pair is compared as two separate
     * units.
     */
    public boolean isPalindromeCharA(String s) {
        // Null and empty inputs are reported as not palindromes. A single character skips the loop
        // and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // For "abba", the pairs (0, 3) and (1, 2) match, then i = 2 and j = 1 end the loop with
        // true. For "abca", the pair (1, 2) compares 'b' with 'c' and returns false.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i = i + 1; j = j - 1;
        }
        return true;
    }

    public boolean isPalindromeCharB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i = i + 1; j = j - 1;
        }
        return true;
    }

    public boolean isPalindromeCharC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i = i + 1; j = j - 1;
        }
        return true;
    }

    public boolean isPalindromeCharD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i = i + 1; j = j - 1;
        }
        return true;
    }

    public boolean isPalindromeCharE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i = i + 1; j = j - 1;
        }
        return true;
    }

    public boolean isPalindromeCharF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i = i + 1; j = j - 1;
        }
        return true;
    }

    /**
     * Sums only when the length is even and the product length * 3 is positive, which excludes the
     * empty array. For example, [1, 2] gives 3, while [1, 2, 3] and [] give 0.
     */
    public int totalEvenLengthA(int[] data) { if (data.length % 2 == 0 && data.length * 3 > 0) { var s = 0; for (int n : data) s += n; return s; } return 0; }
    public int totalEvenLengthB(int[] data) { if (data.length % 2 == 0 && data.length * 3 > 0) { var s = 0; for (int n : data) s += n; return s; } return 0; }
    public int totalEvenLengthC(int[] data) { if (data.length % 2 == 0 && data.length * 3 > 0) { var s = 0; for (int n : data) s += n; return s; } return 0; }
    public int totalEvenLengthD(int[] data) { if (data.length % 2 == 0 && data.length * 3 > 0) { var s = 0; for (int n : data) s += n; return s; } return 0; }

    /**
     * An array length cannot be negative, so the branch returning -1 is never taken. The method
     * reduces to a plain sum, with 0 for an empty array.
     */
    public int sumNegativeGuardA(int[] data) { if (data.length < 0) { return -1; } int s = 0; for (int i : data) s += i; return s; }
    public int sumNegativeGuardB(int[] data) { if (data.length < 0) { return -1; } int s = 0; for (int i : data) s += i; return s; }
    public int sumNegativeGuardC(int[] data) { if (data.length < 0) { return -1; } int s = 0; for (int i : data) s += i; return s; }
    public int sumNegativeGuardD(int[] data) { if (data.length < 0) { return -1; } int s = 0; for (int i : data) s += i; return s; }
    public int sumNegativeGuardE(int[] data) { if (data.length < 0) { return -1; } int s = 0; for (int i : data) s += i; return s; }

    /**
     * Lowercases the whole string, then compares it with its reverse. For example, "Abba" becomes
     * "abba", which equals its reverse, so the result is true. String.toLowerCase() uses the
     * default locale, so the result for some letters can depend on the JVM's locale setting.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        // Null and empty strings return false, matching the char-by-char variant.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * The array length modulo 3 decides the result. Only a remainder of 0 returns the sum, and an
     * empty array counts as remainder 0 and gives 0.
     */
    public int sumModThreeSwitchA(int[] data) {
        int r = data.length % 3;
        int total = 0;
        // For [1, 2, 3], r = 0 and the total is 6.
        if (r == 0) { for (int n : data) total += n; }
        else if (r == 1) { total = -1; }
        // The -1 set when r == 1 is not returned, because only r == 0 reaches the sum. For
        // example, a length-4 array has r = 1 and returns 0, the same as a length-5 array with r =
        // 2.
        if (r == 0) return total;
        return 0;
    }

    public int sumModThreeSwitchB(int[] data) {
        int r = data.length % 3;
        int total = 0;
        if (r == 0) { for (int n : data) total += n; }
        else if (r == 1) { total = -1; }
        if (r == 0) return total;
        return 0;
    }

    public int sumModThreeSwitchC(int[] data) {
        int r = data.length % 3;
        int total = 0;
        if (r == 0) { for (int n : data) total += n; }
        else if (r == 1) { total = -1; }
        if (r == 0) return total;
        return 0;
    }

    public int sumModThreeSwitchD(int[] data) {
        int r = data.length % 3;
        // A null array throws NullPointerException at data.length before any branch runs.
        int total = 0;
        if (r == 0) { for (int n : data) total += n; }
        else if (r == 1) { total = -1; }
        if (r == 0) return total;
        return 0;
    }

    public int sumModThreeSwitchE(int[] data) {
        int r = data.length % 3;
        int total = 0;
        if (r == 0) { for (int n : data) total += n; }
        else if (r == 1) { total = -1; }
        if (r == 0) return total;
        return 0;
    }

    public int sumModThreeSwitchF(int[] data) {
        int r = data.length % 3;
        int total = 0;
        if (r == 0) { for (int n : data) total += n; }
        else if (r == 1) { total = -1; }
        if (r == 0) return total;
        return 0;
    }

    public int sumModThreeSwitchG(int[] data) {
        int r = data.length % 3;
        int total = 0;
        if (r == 0) { for (int n : data) total += n; }
        else if (r == 1) { total = -1; }
        if (r == 0) return total;
        return 0;
    }
}
