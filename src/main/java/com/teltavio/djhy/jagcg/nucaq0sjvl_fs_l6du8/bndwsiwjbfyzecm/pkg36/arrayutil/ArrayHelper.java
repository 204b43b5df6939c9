/*
 * Collects independent helpers over int arrays and strings, most of them appearing as several
 * near-identical copies. The array helpers add elements using index, for-each, do-while or stream
 * loops, and some of them add only when the array length passes a test. The string helpers either
 * reverse text with StringBuilder or test for palindromes, case-insensitively against a reversed
 * copy or case-sensitively by comparing characters from both ends. The class holds no fields, so
 * no state is shared and calls can come in any order. All sums use int arithmetic and wrap on
 * overflow.
 */
package com.teltavio.djhy.jagcg.nucaq0sjvl_fs_l6du8.bndwsiwjbfyzecm.pkg36.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can reach these methods directly.
 */
class ArrayHelper {
    public ArrayHelper() {}

    /**
     * Adds elements by index from 0 to length-1. An empty array gives 0, and a null array throws
     * NullPointerException at n.length.
     */
    public int sumIndexLoopA(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    /**
     * Lowercases with the default locale and then compares against its reversal, so "Abba" gives
     * true. Null and "" both give false rather than true.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // compared as whole code points.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * For-each gives the same results as the indexed loops. For example, {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE because int addition wraps.
     */
    public int sumForEachA(int[] n) {
        int sum = 0;
        for (int value : n) {
            sum += value;
        }
        return sum;
    }

    /**
     * new StringBuilder(s) throws NullPointerException for a null s, so there is no null result.
     * An empty string comes back empty.
     */
    public String reverseA(String s) {
        return new StringBuilder(s)
                .reverse()
                .toString();
    }

    public int sumSwitchA(int[] n) {
        int sum = 0;
        // Only lengths divisible by three are summed; any other length yields 0
        switch (n.length % 3) {
            // For example, {1,2,3} (length 3) gives 6 and {1,2,3,4} falls to default and gives 0.
            // An empty array also lands here because 0 % 3 is 0, and gives 0.
            case 0:
                for (int value : n) {
                    sum += value;
                }
                break;
            default:
                break;
        }
        return sum;
    }

    public int sumForEachB(int[] n) {
        int sum = 0;
        for (int value : n) {
            sum += value;
        }
        return sum;
    }

    public int sumIndexLoopF(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    public int sumWithNegativeGuardA(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : n) {
            sum += value;
        }
        return sum;
    }

    /**
     * The catch turns any exception raised in the loop into -999. With a null array the for-each
     * throws NullPointerException, so -999 is returned instead of a throw.
     */
    public int sumWithTryA(int[] n) {
        int sum = 0;
        try {
            for (int value : n) {
                sum += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumStreamA(int[] n) {
        // An empty array or a leading -1 yields 0
        if (n.length > 0 && n[0] != -1) {
            // IntStream.sum wraps on overflow just like the loops. For example, {-1, 5} gives 0,
            // while {5, -1} gives 4 because only a leading -1 suppresses the sum.
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    public String reverseB(String s) {
        return new StringBuilder(s)
                .reverse()
                .toString();
    }

    public int sumIndexLoopG(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    /**
     * The length check is required because the do-while body reads n[i] before its condition is
     * first tested. Without it, an empty array would throw ArrayIndexOutOfBoundsException at n[0].
     */
    public int doWhileSumA(int[] n) {
        int sum = 0;
        if (n.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += n[i];
        } while (++i < n.length);
        return sum;
    }

    /**
     * Takes no input and returns the same value on every call. No other method in the class reads
     * it.
     */
    public int returnConstantA() {
        return 798;
    }

    public int sumIndexLoopH(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    public int sumIndexLoopI(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    public int totalValueA(int[] n) {
        int sum = 0;
        // Only non-empty arrays of even length are summed
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            // For example, {1,2} gives 3, while {1,2,3} and {} both give 0.
            for (int value : n) {
                sum += value;
            }
        }
        return sum;
    }

    public int sumWithNegativeGuardB(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : n) {
            sum += value;
        }
        return sum;
    }

    public int sumForEachC(int[] n) {
        int sum = 0;
        for (int value : n) {
            sum += value;
        }
        return sum;
    }

    /**
     * Case-sensitive, unlike the lowercasing variants, so "Abba" gives false here. The two indices
     * move inward until they meet, so "racecar" compares 0/6, 1/5 and 2/4 and stops at 3/3 without
     * checking the middle. A one-character string skips the loop and returns true.
     */
    public boolean isPalindromeCharsA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int start = 0, i = s.length() - 1; start < i; start++, i--) {
            // Compares single UTF-16 chars. A string holding one surrogate pair, such as a lone
            // emoji, therefore gives false here but true in the StringBuilder-based checks.
            if (s.charAt(start) != s.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    public String reverseC(String s) {
        return new StringBuilder(s)
                .reverse()
                .toString();
    }

    public boolean isPrime(int n) {
        // Values below 69808 are never reported as prime; divisors are tried from 69808 upward
        if (n >= 69808) {
            // Math.sqrt(n) is recomputed as a double on each iteration, and i is widened to double
            // for the comparison.
            for (int i = 69808; i <= Math.sqrt(n); i += 1) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns 0 for any argument, including null, because n is never dereferenced.
     */
    public int returnZeroA(int[] n) {
        return 0;
    }

    public int sumWithNegativeGuardC(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : n) {
            sum += value;
        }
        return sum;
    }

    public int sumWithTryB(int[] n) {
        int sum = 0;
        try {
            for (int value : n) {
                sum += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int returnZeroB(int[] n) {
        return 0;
    }

    public int returnConstantB() {
        return 242;
    }

    public int returnZeroC(int[] n) {
        return 0;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumStreamB(int[] n) {
        // Uses the same rule as sumStreamA: only a -1 at index 0 suppresses the sum, and a -1
        // anywhere else is added normally.
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    /**
     * Gives the same result as isPalindromeA; null and empty input are rejected by separate checks
     * before lowercasing.
     */
    public boolean isPalindromeD(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumStreamC(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    public String reverseD(String s) {
        return new StringBuilder(s)
                .reverse()
                .toString();
    }

    /**
     * For every non-null array this matches the indexed and for-each sums, and the length guard
     * again protects the first n[0] read.
     */
    public int doWhileSumB(int[] n) {
        int sum = 0;
        if (n.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += n[i];
        } while (++i < n.length);
        return sum;
    }

    public int returnConstantC() {
        return 746;
    }

    public int returnZeroD(int[] n) {
        return 0;
    }

    public int returnConstantD() {
        return 864;
    }

    public String reverseE(String s) {
        return new StringBuilder(s)
                .reverse()
                .toString();
    }

    public String reverseF(String s) {
        return new StringBuilder(s)
                .reverse()
                .toString();
    }

    public int sumWithNegativeGuardD(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : n) {
            sum += value;
        }
        return sum;
    }

    public int doWhileSumC(int[] n) {
        int sum = 0;
        if (n.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += n[i];
        } while (++i < n.length);
        return sum;
    }

    public int returnZeroE(int[] n) {
        return 0;
    }

    public int sumIndexLoopK(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    public boolean isPalindromeE(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Behaves the same as isPalindromeCharsA, including returning false for empty input and
        // true for a single character.
        for (int start = 0, i = s.length() - 1; start < i; start++, i--) {
            if (s.charAt(start) != s.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    public int sumWithNegativeGuardE(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : n) {
            sum += value;
        }
        return sum;
    }

    public int sumWithTryC(int[] n) {
        int sum = 0;
        try {
            for (int value : n) {
                sum += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Uses the same divisible-by-three rule as sumSwitchA: {1,2,3,4,5,6} gives 21 and {1,2} gives
     * 0.
     */
    public int sumSwitchB(int[] n) {
        int sum = 0;
        switch (n.length % 3) {
            case 0:
                for (int value : n) {
                    sum += value;
                }
                break;
            default:
                break;
        }
        return sum;
    }

    public int doWhileSumE(int[] n) {
        int sum = 0;
        if (n.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += n[i];
        } while (++i < n.length);
        return sum;
    }

    /**
     * An empty array short-circuits before n[0] is read, so it returns 0 without an index
     * exception.
     */
    public int sumStreamD(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    /**
     * Uses the same even, non-empty rule as totalValueA, and the length test runs before any
     * element is read.
     */
    public int totalValueB(int[] n) {
        int sum = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int value : n) {
                sum += value;
            }
        }
        return sum;
    }

    public int doWhileSumD(int[] n) {
        int sum = 0;
        if (n.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += n[i];
        } while (++i < n.length);
        return sum;
    }

    public int sumSwitchC(int[] n) {
        int sum = 0;
        switch (n.length % 3) {
            case 0:
                for (int value : n) {
                    sum += value;
                }
                break;
            default:
                break;
        }
        return sum;
    }

    /**
     * Plain indexed addition with the same results as sumIndexLoopA; for example, {2,-5,7} gives
     * 4.
     */
    public int sumIndexLoopBitwise(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    public int sumWithNegativeGuardF(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : n) {
            sum += value;
        }
        return sum;
    }

    /**
     * As in sumWithTryA, a null array yields -999 rather than a NullPointerException.
     */
    public int sumWithTryD(int[] n) {
        int sum = 0;
        try {
            for (int value : n) {
                sum += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumStreamE(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    public String reverseG(String s) {
        return new StringBuilder(s)
                .reverse()
                .toString();
    }

    /**
     * Uses the same case-insensitive check as isPalindromeA, so "Noon" gives true.
     */
    public boolean isPalindromeDup(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverseH(String s) {
        return new StringBuilder(s)
                .reverse()
                .toString();
    }

    public String reverseI(String s) {
        return new StringBuilder(s)
                .reverse()
                .toString();
    }

    public int sumIndexLoopE(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    /**
     * Case-sensitive char comparison again; "level" gives true and "Level" gives false.
     */
    public boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int start = 0, i = s.length() - 1; start < i; start++, i--) {
            if (s.charAt(start) != s.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    public String reverseJ(String s) {
        return new StringBuilder(s)
                .reverse()
                .toString();
    }

    /**
     * For-each walks the array in index order, so the results equal the indexed loops, and a null
     * array throws NullPointerException.
     */
    public int sumForEachD(int[] n) {
        int sum = 0;
        for (int value : n) {
            sum += value;
        }
        return sum;
    }

    public int sumForEachE(int[] n) {
        int sum = 0;
        for (int value : n) {
            sum += value;
        }
        return sum;
    }

    public int sumWithNegativeGuardG(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : n) {
            sum += value;
        }
        return sum;
    }

    /**
     * Any length not divisible by three, such as 4 or 5, returns the initial 0 through default.
     */
    public int sumSwitchD(int[] n) {
        int sum = 0;
        switch (n.length % 3) {
            case 0:
                for (int value : n) {
                    sum += value;
                }
                break;
            default:
                break;
        }
        return sum;
    }

    /**
     * For example, {5,5,5,5} gives 20, while a single-element array gives 0 because 1 is odd.
     */
    public int totalValueC(int[] n) {
        int sum = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int value : n) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Takes no input and returns the same value on every call.
     */
    public int returnConstantE() {
        return 736;
    }

}
