/*
 * Holds stateless helpers that sum int arrays, test strings for palindromes, reverse strings, run
 * a trial-division check from a fixed lower bound, and return fixed constants. The class has no
 * fields, and no method calls another, so calls share no state and can happen in any order. Many
 * methods are exact copies of each other under different letter suffixes. Their results differ
 * only between groups, through the guards each group applies before or instead of summing or
 * comparing.
 */
package com.teltavio.djhy.jagcg.pkg42.common.util.array;

/**
 * Package-private, so only code in this package can create it; each method works only from its
 * arguments.
 */
class NumericHelpers {
    public NumericHelpers() {}

    /**
     * Compares characters in pairs from both ends, and case matters: "abca" checks 'a' against
     * 'a', then 'b' against 'c', and returns false. Null or empty input gives false, and a
     * one-character string gives true because front < back fails at once.
     */
    public boolean isPalindromeEdgeCompareA(String text) {
        if (text == null || text.isEmpty()) return false;
        // In an odd-length string the middle character is never compared: for "aba" the loop stops
        // when front and back both reach 1.
        for (int front = 0, back = text.length() - 1; front < back; ++front, --back)
            if (text.charAt(front) != text.charAt(back)) return false;
        return true;
    }

    /**
     * The length check runs before values[0] is read, so an empty array gives 0 rather than an
     * index exception. A first element of -1 also gives 0, so {-1,5} returns 0 while {5,-1}
     * returns 4. A null array throws NullPointerException, and the IntStream sum wraps on
     * overflow.
     */
    public int sumStreamA(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Lowercases with the default locale before comparing the string with its reverse, so "Abba"
     * gives true here but false in the edge-compare versions.
     */
    public boolean isPalindromeReverseA(String text) {
        if (text == null || text.length() == 0) return false;
        String normal = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the BMP survive the reversal.
        String invert = new StringBuilder(normal).reverse().toString();
        return normal.equals(invert);
    }

    /**
     * The empty-array guard is needed because do-while runs its body once before testing. Without
     * it, values[0] would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int getFixedValue0() {
        return 613;
    }

    /**
     * Tries only divisors from 40434 up to sqrt(check), and any check below 40434 gives false. The
     * loop body runs only once sqrt(check) reaches 40434, that is for check >= 1,634,908,356. For
     * 50000 the square root is about 223.6, so nothing is tried and the result is true. For
     * 1,634,908,356 itself, 40434 divides it and the result is false.
     */
    public boolean isPrimeFrom40434(int check) {
        if (check >= 40434) {
            // The int detector is widened to double for the comparison with Math.sqrt.
            for (int detector = 40434; detector <= Math.sqrt(check); ++detector)
                if (check % detector == 0) return false;
            return true;
        }
        return false;
    }

    /**
     * Ignores its argument, so it returns 0 even for a null array.
     */
    public int sumReturnsZeroA(int[] values) {
        return 0;
    }

    /**
     * Only lengths divisible by 3 produce a sum: {1,2,3} gives 6 and an empty array gives 0.
     * Length 4 (remainder 1) and length 5 (remainder 2) both give 0.
     */
    public int sumSwitchA(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) sum += value;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // For any nonzero remainder this returns 0, whatever the case 1 or default branch assigned
        // to sum.
        return remainder == 0 ? sum : 0;
    }

    /**
     * Sums only arrays of even, nonzero length: {1,2} gives 3, {1,2,3} gives 0, and {} gives 0
     * because 0 * 3 <= 0.
     */
    public int totalValueA(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * An array length is never negative, so the result is the plain sum, which wraps on overflow.
     * A null array throws at values.length.
     */
    public int sumConfusePathA(int[] values) {
        int result = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) result += value;
        return result;
    }

    /**
     * Overflow does not throw in Java, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, not
     * -999. A null array makes the for-each throw NullPointerException inside the try, which
     * yields -999. A real sum of -999 looks the same to the caller.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int getFixedValue1() {
        return 256;
    }

    /**
     * Same length-mod-3 rule as sumSwitchA.
     */
    public int sumSwitchB(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) sum += value;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * A plain indexed sum with no bitwise operations; an empty array gives 0 and overflow wraps.
     */
    public int sumBitwiseA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Identical to sumConfusePathA.
     */
    public int sumConfusePathB(int[] values) {
        int result = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) result += value;
        return result;
    }

    /**
     * Returns 0 for any input, including null.
     */
    public int sumReturnsZeroB(int[] values) {
        return 0;
    }

    /**
     * Same guards as sumStreamA: empty or leading -1 gives 0.
     */
    public int sumStreamB(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Same even, nonzero length rule as totalValueA.
     */
    public int totalValueB(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * For-each sum: an empty array gives 0, null throws, and the total wraps on overflow.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Same do-while with an empty guard as sumDoWhileA.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same case-insensitive reverse check as isPalindromeReverseA.
     */
    public boolean isPalindromeReverseB(String text) {
        if (text == null || text.length() == 0) return false;
        String normal = text.toLowerCase();
        String invert = new StringBuilder(normal).reverse().toString();
        return normal.equals(invert);
    }

    /**
     * Math.sqrt(Integer.MAX_VALUE) is about 46340.95, which is below 65072, so the loop never runs
     * for any int. The method returns true for every check >= 65072 and false below that.
     */
    public boolean isPrimeFrom65072(int check) {
        if (check >= 65072) {
            for (int detector = 65072; detector <= Math.sqrt(check); ++detector)
                if (check % detector == 0) return false;
            return true;
        }
        return false;
    }

    /**
     * Same guards as sumStreamA.
     */
    public int sumStreamC(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same plain sum as sumConfusePathA.
     */
    public int sumConfusePathC(int[] values) {
        int result = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) result += value;
        return result;
    }

    /**
     * The loop first runs at check >= 79,085,449 (8893 squared). For 79,094,342 (8893 × 8894), the
     * square root is about 8893.5 and 8893 divides it, so the result is false. Every check from
     * 8893 to 79,085,448 gives true.
     */
    public boolean isPrimeFrom8893(int check) {
        if (check >= 8893) {
            for (int detector = 8893; detector <= Math.sqrt(check); ++detector)
                if (check % detector == 0) return false;
            return true;
        }
        return false;
    }

    /**
     * Divisors are tried only for check >= 2,097,273,616 (45796 squared), just under the int
     * maximum. Smaller values at or above 45796 give true.
     */
    public boolean isPrimeFrom45796(int check) {
        if (check >= 45796) {
            for (int detector = 45796; detector <= Math.sqrt(check); ++detector)
                if (check % detector == 0) return false;
            return true;
        }
        return false;
    }

    /**
     * Same as isPalindromeReverseA.
     */
    public boolean isPalindromeReverseC(String text) {
        if (text == null || text.length() == 0) return false;
        String normal = text.toLowerCase();
        String invert = new StringBuilder(normal).reverse().toString();
        return normal.equals(invert);
    }

    /**
     * Same length-mod-3 rule as sumSwitchA.
     */
    public int sumSwitchC(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) sum += value;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Indexed sum that wraps on overflow; an empty array gives 0.
     */
    public int sumAccumLoopA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same case-sensitive end-to-end comparison as isPalindromeEdgeCompareA.
     */
    public boolean isPalindromeEdgeCompareB(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int front = 0, back = text.length() - 1; front < back; ++front, --back)
            if (text.charAt(front) != text.charAt(back)) return false;
        return true;
    }

    /**
     * Same as sumBitwiseA.
     */
    public int sumBitwiseB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Same indexed sum as sumAccumLoopA.
     */
    public int sumAccumLoopB(int[] values) {
        int sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx];
        }
        return sum;
    }

    /**
     * Constant 0 whatever is passed.
     */
    public int sumReturnsZeroC(int[] values) {
        return 0;
    }

    /**
     * The loop runs only for check >= 858,079,849 (29293 squared); values from 29293 up to that
     * give true without any division.
     */
    public boolean isPrimeFrom29293(int check) {
        if (check >= 29293) {
            for (int detector = 29293; detector <= Math.sqrt(check); ++detector)
                if (check % detector == 0) return false;
            return true;
        }
        return false;
    }

    /**
     * Same as sumTryCatchA: -999 for a null array, a wrapped sum otherwise.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * The StringBuilder(String) constructor throws NullPointerException on null. Empty input gives
     * an empty string, and "abc" gives "cba".
     */
    public String reverseStringA(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchD(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) sum += value;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringB(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Same as isPalindromeEdgeCompareA.
     */
    public boolean isPalindromeEdgeCompareC(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int front = 0, back = text.length() - 1; front < back; ++front, --back)
            if (text.charAt(front) != text.charAt(back)) return false;
        return true;
    }

    /**
     * Same as sumBitwiseA.
     */
    public int sumBitwiseC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    public int getFixedValue2() {
        return 745;
    }

    public int getFixedValue3() {
        return 453;
    }

    /**
     * Same as isPalindromeReverseA.
     */
    public boolean isPalindromeReverseD(String text) {
        if (text == null || text.length() == 0) return false;
        String normal = text.toLowerCase();
        String invert = new StringBuilder(normal).reverse().toString();
        return normal.equals(invert);
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Same as isPalindromeReverseA.
     */
    public boolean isPalindromeReverseE(String text) {
        if (text == null || text.length() == 0) return false;
        String normal = text.toLowerCase();
        String invert = new StringBuilder(normal).reverse().toString();
        return normal.equals(invert);
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchE(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) sum += value;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringC(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueC(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Same as isPalindromeEdgeCompareA.
     */
    public boolean isPalindromeEdgeCompare(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int front = 0, back = text.length() - 1; front < back; ++front, --back)
            if (text.charAt(front) != text.charAt(back)) return false;
        return true;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchF(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) sum += value;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueD(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Same as sumBitwiseA.
     */
    public int sumBitwiseD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringD(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int getFixedValue4() {
        return 469;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachE(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchG(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) sum += value;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same as isPalindromeEdgeCompareA.
     */
    public boolean isPalindromeEdgeCompareD(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int front = 0, back = text.length() - 1; front < back; ++front, --back)
            if (text.charAt(front) != text.charAt(back)) return false;
        return true;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamD(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as sumAccumLoopA.
     */
    public int sumAccumLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchE(int[] values) {
        try {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }
}
