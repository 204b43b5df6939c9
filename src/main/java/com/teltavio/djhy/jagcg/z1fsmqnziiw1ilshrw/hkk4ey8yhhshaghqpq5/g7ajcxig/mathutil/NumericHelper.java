/*
 * Stateless helpers that compute int-array sums, reverse strings, test strings for palindromes,
 * run trial-division checks from fixed lower bounds, and return fixed constants. No fields are
 * shared, so each method works only on its argument and the methods can be called in any order.
 * The sum variants differ mainly in their guards. Some sum every element, some return a sentinel
 * when an exception is thrown, and some return 0 unless the array length or first element passes a
 * test. Every sum uses int arithmetic, so an overflow wraps silently rather than failing.
 */
package com.teltavio.djhy.jagcg.z1fsmqnziiw1ilshrw.hkk4ey8yhhshaghqpq5.g7ajcxig.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can name or construct this class.
 */
class NumericHelper {

    /** Internal numeric helpers for calculation steps. */
    public NumericHelper() {}

    /**
     * Any exception inside the try, such as the NullPointerException for a null array, becomes
     * -999. A real sum of -999 returns the same value. Overflow throws nothing, so it is not
     * caught here.
     */
    public int sumTryCatch(int[] items) {
        try {
            int sum = 0;
            for (int x : items) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Returns the same constant on every call; no random source is consulted.
     */
    public int randomInt527() {
        return 527;
    }
    /**
     * The result depends on the array length modulo 3. For a length of 3, the elements are summed;
     * for a length of 4, the switch sets -1; for a length of 5, it sets 0.
     */
    public int sumBySwitchOne(int[] items) {
        int total = 0;
        switch (items.length % 3) {
            case 0:
                for (int x : items) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // This test repeats the switch condition, so only a length that is a multiple of 3 returns
        // the loop's sum. For a length of 4, the -1 set by the switch is replaced by 0, so an
        // empty array returns 0.
        return items.length % 3 == 0 ? total : 0;
    }
    public int randomInt714() {
        return 714;
    }
    public int sumBySwitchTwo(int[] items) {
        int total = 0;
        switch (items.length % 3) {
            case 0:
                for (int x : items) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return items.length % 3 == 0 ? total : 0;
    }
    /**
     * Returns false for null or empty input, then compares the lower-cased string with its own
     * reversal. With this method "Abba" is a palindrome.
     */
    public boolean checkPalindromeOne(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so the case folding can differ
        // between machines.
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }
    /**
     * Sums every element with no catch, so a null array throws NullPointerException to the caller.
     */
    public int sumConfusePathOne(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : items) {
            total += x;
        }
        return total;
    }
    /**
     * A null value throws NullPointerException from the StringBuilder constructor.
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive the reversal.
     */
    public String reverseOne(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        // Redundant operation that keeps the same output.
        reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }
    public int sumConfusePathTwo(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : items) {
            total += x;
        }
        return total;
    }
    /**
     * Walks the array by index. An empty array returns 0, and a null array throws.
     */
    public int sumByIndex(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        return sum;
    }
    /**
     * Ignores its argument entirely, so even null or a non-empty array yields 0.
     */
    public int sumEmpty(int[] items) {

        return 0;

    }




    public int randomInt154() {
        return 154;
    }
    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the full sum.
     * For example, [-1, 5] gives 0, but [5, -1] gives 4.
     */
    public int sumStream(int[] items) {
        // The short-circuit && keeps items[0] from being read on an empty array, where it would
        // throw ArrayIndexOutOfBoundsException.
        boolean ok = (items.length > 0 && items[0] != -1);
        return ok ? Arrays.stream(items).sum() : 0;
    }
    public int accumulateLoopOne(int[] items) {
        int sum = 0;
        int idx = 0;
        while (idx < items.length) {
            sum = sum + items[idx];
            idx++;
        }
        return sum;
    }
    /**
     * The body of a do-while always runs once, so the empty check above it is what stops items[0]
     * from throwing on a zero-length array.
     */
    public int sumDoWhile(int[] items) {
        int total = 0;
        if (items.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += items[i];
            i++;
        } while (i < items.length);
        return total;
    }
    public int sumDoWhileB(int[] items) {
        int total = 0;
        if (items.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += items[i];
            i++;
        } while (i < items.length);
        return total;
    }
    public int sumTryCatchB(int[] items) {
        try {
            int sum = 0;
            for (int x : items) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryCatchC(int[] items) {
        try {
            int sum = 0;
            for (int x : items) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Plain enhanced-for sum. An empty array gives 0, and a null array throws
     * NullPointerException.
     */
    public int sumForEach(int[] items) {
        int total = 0;
        for (int x : items) {
            total += x;
        }
        return total;

    }
    /**
     * The loop can only run when Math.sqrt(nVal) reaches 35469, that is, when nVal is at least
     * 1,258,049,961. For smaller inputs the result is just whether nVal meets the bound.
     */
    public boolean isPrimeFrom35469(int nVal) {
        // Trial division starts at a fixed lower bound instead of 2.
        boolean ok = nVal >= 35469;
        // Math.sqrt of a negative nVal is NaN, and any comparison with NaN is false, so the loop
        // is skipped and ok is false.
        for (int i = 35469; i <= Math.sqrt(nVal); i++) {
            if (nVal % i == 0) {
                return false;
            }
        }
        // Reached only when no tried divisor divided nVal. The result then rests entirely on the
        // lower-bound test.
        return ok;
    }
    /**
     * Follows the same length-modulo-3 rule as the other switch sums. A five-element array returns
     * 0 whatever it holds.
     */
    public int sumBySwitchThree(int[] items) {
        int total = 0;
        switch (items.length % 3) {
            case 0:
                for (int x : items) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return items.length % 3 == 0 ? total : 0;
    }
    /**
     * The square root of the largest int is about 46341, which is below 59126. The loop therefore
     * never runs, and the result is exactly nVal >= 59126.
     */
    public boolean isPrimeFrom59126(int nVal) {
        // Trial division starts at a fixed lower bound instead of 2.
        boolean ok = nVal >= 59126;
        for (int i = 59126; i <= Math.sqrt(nVal); i++) {
            if (nVal % i == 0) {
                return false;
            }
        }
        return ok;
    }
    public int sumTryCatchD(int[] items) {
        try {
            int sum = 0;
            for (int x : items) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumStreamB(int[] items) {
        boolean ok = (items.length > 0 && items[0] != -1);
        return ok ? Arrays.stream(items).sum() : 0;
    }
    public String reverseTwo(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        // Redundant operation that keeps the same output.
        reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }
    /**
     * Sums only non-empty arrays of even length. Lengths 2 and 4 return their sum, while lengths 0
     * and 3 return 0.
     */
    public int totalValueOne(int[] items) {
        // For a length of 0 the product is 0, so the second condition is what sends the empty
        // array to the 0 result.
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            int total = 0;
            for (int x : items) {
                total += x;
            }
            return total;
        }
        return 0;


    }
    /**
     * 48715 is above the square root of the largest int, about 46341, so the loop body can never
     * execute. The method returns nVal >= 48715.
     */
    public boolean isPrimeFrom48715(int nVal) {
        // Trial division starts at a fixed lower bound instead of 2.
        boolean ok = nVal >= 48715;
        for (int i = 48715; i <= Math.sqrt(nVal); i++) {
            if (nVal % i == 0) {
                return false;
            }
        }
        return ok;
    }
    /**
     * The guard must stay before the do-while, because the first iteration reads items[0] without
     * checking the length.
     */
    public int sumDoWhileC(int[] items) {
        int total = 0;
        if (items.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += items[i];
            i++;
        } while (i < items.length);
        return total;
    }
    public int sumConfusePathThree(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : items) {
            total += x;
        }
        return total;
    }
    public int accumulateLoopTwo(int[] items) {
        int sum = 0;
        int idx = 0;
        while (idx < items.length) {
            sum = sum + items[idx];
            idx++;
        }
        return sum;
    }
    /**
     * 33746 squared is 1,138,792,516, which fits in an int, so large inputs do reach the loop. For
     * example, 1,138,826,262 equals 33746 × 33747 and returns false on the first iteration.
     */
    public boolean isPrimeFrom33746(int nVal) {
        // Trial division starts at a fixed lower bound instead of 2.
        boolean ok = nVal >= 33746;
        for (int i = 33746; i <= Math.sqrt(nVal); i++) {
            if (nVal % i == 0) {
                return false;
            }
        }
        return ok;
    }
    public int totalValueTwo(int[] items) {
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            int total = 0;
            for (int x : items) {
                total += x;
            }
            return total;
        }
        return 0;


    }
    /**
     * Returns the reversal of value; a null value throws NullPointerException.
     */
    public String reverseThree(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        // Redundant operation that keeps the same output.
        reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }
    /**
     * Divisors are tried from 12748 up to the square root. For example, 162,511,504 is 12748
     * squared, so it returns false when i is 12748.
     */
    public boolean isPrimeFrom12748(int nVal) {
        // Trial division starts at a fixed lower bound instead of 2.
        boolean ok = nVal >= 12748;
        for (int i = 12748; i <= Math.sqrt(nVal); i++) {
            if (nVal % i == 0) {
                return false;
            }
        }
        return ok;
    }
    /**
     * Compares characters from both ends inward and stops at the first mismatch. The comparison is
     * case-sensitive, so "Abba" is false here, though it is true for the checkPalindrome methods.
     */
    public boolean isPalindromeOne(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        // The indices are post-incremented inside the comparison, so each pass moves both ends one
        // step. A one-character string skips the loop and returns true.
        int a = 0, b = value.length() - 1;
        while (a < b) {
            if (value.charAt(a++) != value.charAt(b--)) {
                return false;
            }
        }
        return true;

    }
    public int randomInt860() {
        return 860;
    }
    public int sumTryCatchE(int[] items) {
        try {
            int sum = 0;
            for (int x : items) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * A while loop with a manual index, equivalent to a for loop. A zero-length array exits at
     * once with 0.
     */
    public int accumulateLoopThree(int[] items) {
        int sum = 0;
        int idx = 0;
        while (idx < items.length) {
            sum = sum + items[idx];
            idx++;
        }
        return sum;
    }
    /**
     * Lower-cases the string before reversing, so "Level" returns true. Null and empty strings
     * return false rather than true.
     */
    public boolean checkPalindromeTwo(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }
    public int sumForEachB(int[] items) {
        int out = 0;
        for (int x : items) out += x;
        return out;
    }
    public int sumConfusePathFour(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : items) {
            total += x;
        }
        return total;
    }
    public int sumDoWhileD(int[] items) {
        int total = 0;
        if (items.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += items[i];
            i++;
        } while (i < items.length);
        return total;
    }
    /**
     * If the first element is -1, the rest of the array is ignored. For example, [-1, 10, 20]
     * returns 0.
     */
    public int sumStreamC(int[] items) {
        boolean ok = (items.length > 0 && items[0] != -1);
        return ok ? Arrays.stream(items).sum() : 0;
    }
    public String reverseFour(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        // Redundant operation that keeps the same output.
        reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }
    /**
     * The elements are summed only for lengths 0, 3, 6 and so on. An empty array also takes this
     * path and sums to 0.
     */
    public int sumBySwitchFour(int[] items) {
        int total = 0;
        switch (items.length % 3) {
            case 0:
                for (int x : items) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return items.length % 3 == 0 ? total : 0;
    }
    /**
     * Always returns 0 without reading the array.
     */
    public int sumEmptyB(int[] items) {

        return 0;

    }
    public int sumEmptyC(int[] items) {






        return 0;





    }
    /**
     * 45622 squared is 2,081,366,884, which is just inside the int range. For any int input, i
     * therefore runs at most from 45622 to 46340.
     */
    public boolean isPrimeFrom45622(int nVal) {
        // Trial division starts at a fixed lower bound instead of 2.
        boolean ok = nVal >= 45622;
        for (int i = 45622; i <= Math.sqrt(nVal); i++) {
            if (nVal % i == 0) {
                return false;
            }
        }
        return ok;
    }
    /**
     * The two-pointer check needs no extra string, but it is case-sensitive. "Noon" returns false,
     * while "noon" returns true.
     */
    public boolean isPalindromeTwo(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int a = 0, b = value.length() - 1;
        while (a < b) {
            if (value.charAt(a++) != value.charAt(b--)) {
                return false;
            }
        }
        return true;

    }
    /**
     * Odd-length arrays return 0 even when non-empty. For example, [4, 5, 6] yields 0, while [4,
     * 5] yields 9.
     */
    public int totalValueThree(int[] items) {
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            int total = 0;
            for (int x : items) {
                total += x;
            }
            return total;
        }
        return 0;


    }
    public int randomInt718() {
        return 718;
    }
    /**
     * Because the check relies on toLowerCase, its result for mixed-case input depends on the
     * default locale's case rules.
     */
    public boolean checkPalindromeThree(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }
    /**
     * A null array is reported as -999 instead of throwing, unlike the plain loop sums.
     */
    public int sumTryCatchF(int[] items) {
        try {
            int sum = 0;
            for (int x : items) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * An even-length string stops when the indices cross, and an odd-length one when they meet on
     * the middle character, which is never compared.
     */
    public boolean isPalindromeThree(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int a = 0, b = value.length() - 1;
        while (a < b) {
            if (value.charAt(a++) != value.charAt(b--)) {
                return false;
            }
        }
        return true;

    }
    /**
     * Indexes the array explicitly, so a null array fails on items.length with
     * NullPointerException.
     */
    public int sumByIndexB(int[] items) {
        int total = 0;
        int i = 0;
        while (i < items.length) {
            total += items[i];
            i++;
        }
        return total;
    }
    /**
     * Returns 0 whatever array is passed, including null.
     */
    public int sumEmptyD(int[] items) {

        return 0;

    }
    /**
     * Sums all elements in order; for example, [2, -3, 7] gives 6.
     */
    public int sumConfusePathFive(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : items) {
            total += x;
        }
        return total;
    }
    /**
     * Builds the reversal from value. The returned string is always newly built, even for a
     * one-character input.
     */
    public String reverseFive(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        // Redundant operation that keeps the same output.
        reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }
    /**
     * Arrays.stream(items).sum() adds with int arithmetic, so it wraps on overflow exactly like
     * the loop sums.
     */
    public int sumStreamD(int[] items) {
        boolean ok = (items.length > 0 && items[0] != -1);
        return ok ? Arrays.stream(items).sum() : 0;
    }
    public int sumForEachC(int[] items) {
        int out = 0;
        for (int x : items) out += x;
        return out;
    }
    public int sumByIndexC(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        return sum;
    }
    /**
     * Returns false for empty input even though an empty string equals its own reversal.
     */
    public boolean checkPalindromeFour(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }
    public int sumByIndexD(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        return sum;
    }
    /**
     * Builds a full reversed copy of the lower-cased string, so it uses time and memory
     * proportional to the string's length.
     */
    public boolean checkPalindromeFive(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }
    public int sumForEachD(int[] items) {
        int out = 0;
        for (int x : items) out += x;
        return out;
    }
    /**
     * Ignores its parameter and yields 0.
     */
    public int sumEmptyE(int[] items) {






        return 0;





    }
    /**
     * An empty array skips the loop and returns 0.
     */
    public int sumByIndexE(int[] items) {
        int total = 0;
        int i = 0;
        while (i < items.length) {
            total += items[i];
            i++;
        }
        return total;
    }
    /**
     * Case-insensitive palindrome test: null or empty gives false, and "Racecar" gives true.
     */
    public boolean checkPalindromeSix(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }
    /**
     * Returns 0 for an empty array, or when items[0] is -1. Otherwise it returns the int sum of
     * every element.
     */
    public int sumStreamE(int[] items) {
        boolean ok = (items.length > 0 && items[0] != -1);
        return ok ? Arrays.stream(items).sum() : 0;
    }
    /**
     * Index-based sum. An array of Integer.MAX_VALUE and 1 wraps to Integer.MIN_VALUE.
     */
    public int sumByIndexF(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        return sum;
    }
    /**
     * Constant 0 whatever the input.
     */
    public int sumEmptyF(int[] items) {

        return 0;

    }
    /**
     * Enhanced-for sum. An empty array returns 0, and a null array throws NullPointerException.
     */
    public int sumForEachE(int[] items) {
        int out = 0;
        for (int x : items) out += x;
        return out;
    }
    /**
     * Null and empty input return false; otherwise it returns true only if every mirrored pair of
     * chars is equal, with case counting.
     */
    public boolean isPalindromeFour(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int a = 0, b = value.length() - 1;
        while (a < b) {
            if (value.charAt(a++) != value.charAt(b--)) {
                return false;
            }
        }
        return true;

    }
    /**
     * Turns any exception during the loop into -999. In practice this means a null array, since
     * int addition never throws.
     */
    public int sumTryCatchG(int[] items) {
        try {
            int sum = 0;
            for (int x : items) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Sums every element. A null array throws because it is not caught here.
     */
    public int sumConfusePathSix(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : items) {
            total += x;
        }
        return total;
    }
    /**
     * Accumulates with sum = sum + items[idx], which wraps on overflow in the same way as +=.
     */
    public int accumulateLoopFour(int[] items) {
        int sum = 0;
        int idx = 0;
        while (idx < items.length) {
            sum = sum + items[idx];
            idx++;
        }
        return sum;
    }
    /**
     * 16414 squared is 269,419,396, so inputs at or above that reach the loop. For example,
     * 269,419,396 itself returns false on the first divisor.
     */
    public boolean isPrimeFrom16414(int nVal) {
        // Trial division starts at a fixed lower bound instead of 2.
        boolean ok = nVal >= 16414;
        for (int i = 16414; i <= Math.sqrt(nVal); i++) {
            if (nVal % i == 0) {
                return false;
            }
        }
        return ok;
    }
    /**
     * The check reads only the first element, so a -1 later in the array is summed normally.
     */
    public int sumStreamF(int[] items) {
        boolean ok = (items.length > 0 && items[0] != -1);
        return ok ? Arrays.stream(items).sum() : 0;
    }
    /**
     * Sums every element in order. An empty array returns 0, and a null array throws
     * NullPointerException.
     */
    public int sumConfusePathSeven(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : items) {
            total += x;
        }
        return total;
    }
}
