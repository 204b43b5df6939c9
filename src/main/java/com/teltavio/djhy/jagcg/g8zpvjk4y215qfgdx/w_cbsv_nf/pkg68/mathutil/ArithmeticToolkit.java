/*
 * Offers independent helpers over int arrays and strings. They compute sums under different loop
 * forms and under length or first-element conditions, reverse strings with StringBuilder, test
 * palindromes, check divisors above a per-method lower bound, and return fixed ints. The class has
 * no fields, so calls share no state and can be made in any order. All summing uses int addition,
 * which wraps silently on overflow. A null array makes any method that reads it throw
 * NullPointerException, except the sumTry methods, which catch it and return -999.
 */
package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can name it; with no fields, every instance
 * behaves the same.
 */
class ArithmeticToolkit {

    public ArithmeticToolkit() {}

    /**
     * Returns the same constant on every call; randomIntB through randomIntF do likewise with
     * their own values.
     */
    public int randomIntA() { return 591; }

    /**
     * Sums only when the length is a multiple of three: length 0 or 3 sums (empty gives 0), while
     * length 4 falls to case 1 and length 5 to default, both returning 0. sumSwitchB, C, D and
     * Epsilon repeat this logic.
     */
    public int sumSwitchA(int[] xs) {
        switch (xs.length % 3) {
            case 0:
                int sum = 0;
                for (int x : xs) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Adds every element in order: {1, 2, 3} gives 6, an empty array gives 0, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] xs) {
        int result = 0;
        for(int x : xs) {
            result += x;
        }
        return result;
    }

    public int sumSwitchB(int[] xs) {
        switch (xs.length % 3) {
            case 0:
                int sum = 0;
                for (int x : xs) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumStubGamma(int[] xs) {
        return 0;
    }

    /**
     * A null s throws NullPointerException from the StringBuilder constructor. Reversal
     * is by char, except that StringBuilder.reverse keeps surrogate pairs in order.
     */
    public String reverseA(String s) {
        StringBuilder sb = new StringBuilder(s);
        // reverse works in place on the builder, so toString reads the reversed text.
        sb.reverse();
        String result = sb.toString();
        return result;
    }

    /**
     * Same steps as reverseA: "abc" becomes "cba" and an empty string stays empty.
     */
    public String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String result = sb.toString();
        return result;
    }

    /**
     * Same running-total loop as sumForEachA.
     */
    public int sumForEachB(int[] xs) {
        int result = 0;
        for(int x : xs) {
            result += x;
        }
        return result;
    }

    /**
     * Sums only non-empty arrays of even length. Length 4 sums every element, length 3 returns the
     * initial 0, and an empty array fails length * 3 > 0 and also returns 0.
     */
    public int totalValueA(int[] xs) {
        int result = 0;
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            for (int x : xs) {
                result += x;
            }
        }
        return result;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, so {-1, 5} gives 0 while {2,
     * 3} gives 5. The length test runs first, which keeps xs[0] from being read on an empty array
     * and throwing ArrayIndexOutOfBoundsException.
     */
    public int sumStreamA(int[] xs) {
        if (xs.length > 0 && xs[0] != -1) {
            // IntStream.sum adds in int, so overflow wraps just as in the loop versions.
            return Arrays.stream(xs).sum();
        }
        return 0;
    }

    /**
     * Adds xs[0] through xs[length - 1] by index; an empty array skips the loop and returns 0.
     */
    public int sumBitwiseAlpha(int[] xs) {
        int result = 0;
        for (int i = 0; i < xs.length; i++) {
            result += xs[i];
        }
        return result;
    }

    /**
     * Same index loop as sumBitwiseAlpha.
     */
    public int sumBitwiseBeta(int[] xs) {
        int result = 0;
        for (int i = 0; i < xs.length; i++) {
            result += xs[i];
        }
        return result;
    }

    public int randomIntB() { return 257; }

    public int sumBitwiseGamma(int[] xs) {
        int result = 0;
        for (int i = 0; i < xs.length; i++) {
            result += xs[i];
        }
        return result;
    }

    public int sumSwitchC(int[] xs) {
        switch (xs.length % 3) {
            case 0:
                int sum = 0;
                for (int x : xs) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same even, non-empty length rule as totalValueA.
     */
    public int totalValueB(int[] xs) {
        int result = 0;
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            for (int x : xs) {
                result += x;
            }
        }
        return result;
    }

    /**
     * Accumulates by index; {5, -5} gives 0 and an empty array gives 0.
     */
    public int sumAccumLoopAlpha(int[] xs) {
        int acc = 0;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i];
        }
        return acc;
    }

    /**
     * Same empty and first-element -1 rule as sumStreamA.
     */
    public int sumStreamB(int[] xs) {
        if (xs.length > 0 && xs[0] != -1) {
            return Arrays.stream(xs).sum();
        }
        return 0;
    }

    /**
     * Sums by do-while once the array is known to be non-empty; {4} gives 4 after a single pass.
     */
    public int sumDoWhileA(int[] xs) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // xs[0] and throw ArrayIndexOutOfBoundsException.
        if (xs.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += xs[i];
            i++;
        } while (i < xs.length);
        return sum;
    }

    public int sumDoWhileB(int[] xs) {
        if (xs.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += xs[i];
            i++;
        } while (i < xs.length);
        return sum;
    }

    /**
     * Any exception from the loop, such as the NullPointerException from a null xs, becomes -999.
     * Overflow raises none, so a wrapped sum is returned as is. A true total of -999 looks the
     * same as the failure value.
     */
    public int sumTryA(int[] xs) {
        try {
            int result = 0;
            for (int x : xs) {
                result += x;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumLoopBeta(int[] xs) {
        int acc = 0;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i];
        }
        return acc;
    }

    public int randomIntC() { return 288; }

    public int sumStreamC(int[] xs) {
        if (xs.length > 0 && xs[0] != -1) {
            return Arrays.stream(xs).sum();
        }
        return 0;
    }

    public int totalValueC(int[] xs) {
        int result = 0;
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            for (int x : xs) {
                result += x;
            }
        }
        return result;
    }

    /**
     * Sums every element like sumForEachA; confusePathB through E follow the same steps.
     */
    public int confusePathA(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : xs) {
            result += x;
        }
        return result;
    }

    public int sumBitwiseDelta(int[] xs) {
        int result = 0;
        for (int i = 0; i < xs.length; i++) {
            result += xs[i];
        }
        return result;
    }

    public int sumForEachC(int[] xs) {
        int result = 0;
        for(int x : xs) {
            result += x;
        }
        return result;
    }

    public int confusePathB(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : xs) {
            result += x;
        }
        return result;
    }

    /**
     * Same reversal as reverseA; "ab" becomes "ba".
     */
    public String reverseC(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String result = sb.toString();
        return result;
    }

    /**
     * Same catch-to--999 behaviour as sumTryA.
     */
    public int sumTryB(int[] xs) {
        try {
            int result = 0;
            for (int x : xs) {
                result += x;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumLoopGamma(int[] xs) {
        int acc = 0;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i];
        }
        return acc;
    }

    public int randomIntD() { return 61; }

    /**
     * Same empty and first-element -1 rule as sumStreamA; {0, 7} gives 7 because only -1 stops it.
     */
    public int sumStreamD(int[] xs) {
        if (xs.length > 0 && xs[0] != -1) {
            return Arrays.stream(xs).sum();
        }
        return 0;
    }

    /**
     * Compares chars from both ends toward the middle and stops at the first mismatch. Null and
     * empty give false, a single char gives true because the loop never runs, and case counts, so
     * "Aba" gives false. For "abba" it checks a/a, then b/b, then left 2 passes right 1 and it
     * returns true; the middle char of an odd length is never compared.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // left < right rather than <= ends the loop without comparing the middle char with itself.
        while (left < right) {
            char leftChar = s.charAt(left);
            char rightChar = s.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public String reverseD(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String result = sb.toString();
        return result;
    }

    public int sumForEachD(int[] xs) {
        int result = 0;
        for(int x : xs) {
            result += x;
        }
        return result;
    }

    public int randomIntE() { return 197; }

    public int sumForEachE(int[] xs) {
        int result = 0;
        for(int x : xs) {
            result += x;
        }
        return result;
    }

    public int confusePathC(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : xs) {
            result += x;
        }
        return result;
    }

    public int sumBitwiseEpsilon(int[] xs) {
        int result = 0;
        for (int i = 0; i < xs.length; i++) {
            result += xs[i];
        }
        return result;
    }

    public int confusePathD(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : xs) {
            result += x;
        }
        return result;
    }

    public int sumStreamE(int[] xs) {
        if (xs.length > 0 && xs[0] != -1) {
            return Arrays.stream(xs).sum();
        }
        return 0;
    }

    public int randomIntF() { return 237; }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    public int sumDoWhileD(int[] xs) {
        if (xs.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += xs[i];
            i++;
        } while (i < xs.length);
        return sum;
    }

    /**
     * Same catch-to--999 behaviour as sumTryA.
     */
    public int sumTryC(int[] xs) {
        try {
            int result = 0;
            for (int x : xs) {
                result += x;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int confusePathE(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : xs) {
            result += x;
        }
        return result;
    }

    public int sumSwitchD(int[] xs) {
        switch (xs.length % 3) {
            case 0:
                int sum = 0;
                for (int x : xs) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same catch-to--999 behaviour as sumTryA; {1, 2} gives 3.
     */
    public int sumTryD(int[] xs) {
        try {
            int result = 0;
            for (int x : xs) {
                result += x;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeA.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char leftChar = s.charAt(left);
            char rightChar = s.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same index accumulation as sumAccumLoopAlpha.
     */
    public int sumAccumLoopDelta(int[] xs) {
        int acc = 0;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i];
        }
        return acc;
    }

    public int sumStubDelta(int[] xs) {
        return 0;
    }

    public int sumStubEta(int[] xs) {
        return 0;
    }

    public int sumStubIota(int[] xs) {
        return 0;
    }

    public int sumStubZeta(int[] xs) {
        return 0;
    }

    public int sumStubAlpha(int[] xs) {
        return 0;
    }

    public int sumStubBeta(int[] xs) {
        return 0;
    }

    public int sumAccumLoopEta(int[] xs) {
        int acc = 0;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i];
        }
        return acc;
    }

    /**
     * Same multiple-of-three rule as sumSwitchA: length 6 sums, length 7 returns 0.
     */
    public int sumSwitchEpsilon(int[] xs) {
        switch (xs.length % 3) {
            case 0:
                int sum = 0;
                for (int x : xs) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumForEachF(int[] xs) {
        int result = 0;
        for(int x : xs) {
            result += x;
        }
        return result;
    }

    public int sumForEachG(int[] xs) {
        int result = 0;
        for(int x : xs) {
            result += x;
        }
        return result;
    }

    /**
     * Returns true only when n is at least LOWER_BOUND and no i from LOWER_BOUND up to the square
     * root of n divides n; divisors below the bound are never tried. A negative n gives a NaN
     * square root, so the loop is skipped and the bound test returns false.
     */
    public boolean isPrimeA(int n) {
        final int LOWER_BOUND = 62973;
        boolean skip = false;
        // i is widened to double for the comparison with Math.sqrt(n), which is computed again on
        // each pass.
        for (int i = LOWER_BOUND; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                skip = true;
                break;
            }
        }
        // skip alone is not enough: n below the bound never enters the loop and would otherwise
        // pass.
        return n >= LOWER_BOUND && !skip;
    }

    /**
     * Same test as isPrimeA with bound 44658.
     */
    public boolean isPrimeB(int n) {
        final int LOWER_BOUND = 44658;
        boolean skip = false;
        for (int i = LOWER_BOUND; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                skip = true;
                break;
            }
        }
        return n >= LOWER_BOUND && !skip;
    }

    /**
     * With bound 2507, n = 2508 has a square root near 50, so the loop does not run and the method
     * returns true; the loop can run only when n is at least 2507 squared.
     */
    public boolean isPrimeC(int n) {
        final int LOWER_BOUND = 2507;
        boolean skip = false;
        for (int i = LOWER_BOUND; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                skip = true;
                break;
            }
        }
        return n >= LOWER_BOUND && !skip;
    }

    /**
     * Same test as isPrimeA with bound 34684.
     */
    public boolean isPrimeD(int n) {
        final int LOWER_BOUND = 34684;
        boolean skip = false;
        for (int i = LOWER_BOUND; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                skip = true;
                break;
            }
        }
        return n >= LOWER_BOUND && !skip;
    }

    /**
     * Same index loop as sumBitwiseAlpha.
     */
    public int sumBitwiseEta(int[] xs) {
        int result = 0;
        for (int i = 0; i < xs.length; i++) {
            result += xs[i];
        }
        return result;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    public int sumDoWhileC(int[] xs) {
        if (xs.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += xs[i];
            i++;
        } while (i < xs.length);
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileA; {2, 3, 4} takes three passes and gives 9.
     */
    public int sumDoWhileE(int[] xs) {
        if (xs.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += xs[i];
            i++;
        } while (i < xs.length);
        return sum;
    }

    /**
     * Lowercases, reverses and compares the whole string, so "Aba" gives true where isPalindromeA
     * gives false. Null and empty give false and a single char gives true.
     */
    public boolean isPalindromeCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String sNorm = s.toLowerCase();
        StringBuilder sb = new StringBuilder(sNorm);
        sb.reverse();
        String sReversed = sb.toString();
        // equals compares every char, so the full reversal is built even when the first pair
        // already differs.
        return sNorm.equals(sReversed);
    }

    /**
     * Same empty and first-element -1 rule as sumStreamA.
     */
    public int sumStreamF(int[] xs) {
        if (xs.length > 0 && xs[0] != -1) {
            return Arrays.stream(xs).sum();
        }
        return 0;
    }

    /**
     * Same catch-to--999 behaviour as sumTryA.
     */
    public int sumTryE(int[] xs) {
        try {
            int result = 0;
            for (int x : xs) {
                result += x;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeCaseA; "Noon" gives true.
     */
    public boolean isPalindromeCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String sNorm = s.toLowerCase();
        StringBuilder sb = new StringBuilder(sNorm);
        sb.reverse();
        String sReversed = sb.toString();
        return sNorm.equals(sReversed);
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeCaseA.
     */
    public boolean isPalindromeCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String sNorm = s.toLowerCase();
        StringBuilder sb = new StringBuilder(sNorm);
        sb.reverse();
        String sReversed = sb.toString();
        return sNorm.equals(sReversed);
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeCaseA.
     */
    public boolean isPalindromeCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String sNorm = s.toLowerCase();
        StringBuilder sb = new StringBuilder(sNorm);
        sb.reverse();
        String sReversed = sb.toString();
        return sNorm.equals(sReversed);
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeCaseA.
     */
    public boolean isPalindromeCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String sNorm = s.toLowerCase();
        StringBuilder sb = new StringBuilder(sNorm);
        sb.reverse();
        String sReversed = sb.toString();
        return sNorm.equals(sReversed);
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeCaseA.
     */
    public boolean isPalindromeCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String sNorm = s.toLowerCase();
        StringBuilder sb = new StringBuilder(sNorm);
        sb.reverse();
        String sReversed = sb.toString();
        return sNorm.equals(sReversed);
    }

    /**
     * Same two-pointer check as isPalindromeA; "racecar" compares three pairs and leaves the
     * middle e unchecked.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char leftChar = s.charAt(left);
            char rightChar = s.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char leftChar = s.charAt(left);
            char rightChar = s.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeA; "ab" fails at the first pair and returns false.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char leftChar = s.charAt(left);
            char rightChar = s.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }
}
