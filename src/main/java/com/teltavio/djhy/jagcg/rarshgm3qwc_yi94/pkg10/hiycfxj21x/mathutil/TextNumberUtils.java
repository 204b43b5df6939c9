/*
 * Utility methods that sum int arrays, reverse strings, test strings for palindromes, test
 * integers against divisors from a fixed lower bound, and return fixed constants. There are no
 * fields, so each result depends only on the arguments of that call. Many methods repeat the same
 * body under different names. The summing variants differ only in how they treat empty, null,
 * odd-length or negative-first-element input and in the loop form they use. All int sums use plain
 * int addition, so a large total wraps around instead of failing.
 */
package com.teltavio.djhy.jagcg.rarshgm3qwc_yi94.pkg10.hiycfxj21x.mathutil;

import java.util.Arrays;

class TextNumberUtils {
    public TextNumberUtils() {}

    /**
     * Reverses by UTF-16 char through StringBuilder, which keeps surrogate pairs in order. A null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseText(final String s) {
        final String base = new StringBuilder(s).reverse().toString();
        return base;
    }

    /**
     * Adds elements left to right. An empty array gives 0, and {1, 2, 3} gives 6. Overflow wraps:
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    public int sumIndexed(final int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same sum as the plain loops, but any exception during the loop turns into the value -999.
     */
    public int sumInTry(final int[] nums) {
        int total;
        try {
            total = 0;
            for (final int n : nums) {
                total += n;
            }
        } catch (final Exception e) {
            // Reached when nums is null, because the for-each loop throws NullPointerException. A
            // real sum of -999, such as {-999}, cannot be told apart from this case.
            total = -999;
        }
        return total;
    }

    public int sumForEach(final int[] nums) {
        int total = 0;
        for (final int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Sums all elements. The length check never fires because array lengths are non-negative, and
     * a null array throws NullPointerException.
     */
    public int sumWithGuard(final int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int emptySum(final int[] nums) {
        return 0;
    }

    public int sumStreamChecked(final int[] nums) {
        // The first element is read only when the array is non-empty, so {} gives 0 without an
        // index error. {-1, 5} gives 0 because of the first element, and {2, 3} gives 5.
        final boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int sumGuardedForEach(final int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int n : nums) {
            total += n;
        }
        return total;
    }

    public int constantThirtyEight() {
        return 38;
    }

    public int sumIndexedAlt(final int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Compares chars from both ends toward the middle. Null and "" count as not palindromes, and a
     * one-char string counts as one.
     */
    public boolean isPalindromeByIndex(final String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        // The loop stops when the indices meet or cross, so the middle char of an odd-length
        // string is never compared. For "abca" it compares a with a, then b with c, and returns
        // false.
        while (lo < hi) {
            final char a = s.charAt(lo++);
            final char b = s.charAt(hi--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only even-length, non-empty arrays. {1, 2, 3, 4} gives 10, and {1, 2, 3} gives 0.
     */
    public int evenLengthTotal(final int[] nums) {
        if (nums.length % 2 == 1) {
            return 0;
        }
        // Only an empty array reaches this check with a zero product, and for it 0 * 3 is 0, so it
        // returns 0.
        if (nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (final int n : nums) {
            total += n;
        }
        return total;
    }

    public String reverseString(final String s) {
        final String seed = new StringBuilder(s).reverse().toString();
        return seed;
    }

    public int sumForEachAlt(final int[] nums) {
        int acc = 0;
        for (final int n : nums) {
            acc += n;
        }
        return acc;
    }

    public int zeroSum(final int[] nums) {
        return 0;
    }

    /**
     * Sums with a do-while, which runs its body before testing the condition.
     */
    public int sumDoWhile(final int[] nums) {
        // Without this check the first iteration would read nums[0] of an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    public int sumLoop(final int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumForEachB(final int[] nums) {
        int total = 0;
        for (final int n : nums) {
            total += n;
        }
        return total;
    }

    // Only lengths divisible by 3 are summed; any other length yields 0.
    public int sumByRemainder(final int[] nums) {
        int total = 0;
        // A length of 0 falls into case 0, and the loop adds nothing, so it returns 0. {1, 2, 3}
        // gives 6, and {1, 2, 3, 4} gives 0.
        switch (nums.length % 3) {
        case 0:
            total = 0;
            for (final int n : nums) {
                total += n;
            }
            break;
        default:
            total = 0;
            break;
        }
        return total;
    }

    /**
     * Lowercases with the default locale and compares the result to its reverse. "Aba" gives true,
     * and null or "" gives false.
     */
    public boolean isPalindromeIgnoreCase(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same as sumInTry: null input yields -999 instead of an exception.
     */
    public int sumInTryAlt(final int[] nums) {
        int total;
        try {
            total = 0;
            for (final int n : nums) {
                total += n;
            }
        } catch (final Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumByRemainderAlt(final int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
        case 0:
            total = 0;
            for (final int n : nums) {
                total += n;
            }
            break;
        default:
            total = 0;
            break;
        }
        return total;
    }

    /**
     * Same as sumDoWhile. The empty-array return keeps the do-while from indexing an empty array.
     */
    public int sumDoWhileAlt(final int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    public int evenLengthTotalAlt(final int[] nums) {
        if (nums.length % 2 == 1) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (final int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same two-pointer check as isPalindromeByIndex. Matching is case-sensitive, so "Aa" gives
     * false.
     */
    public boolean isPalindromeScan(final String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            final char a = s.charAt(lo++);
            final char b = s.charAt(hi--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same logic as isPalindromeScan, so both give the same result for every input.
     */
    public boolean isPalindromeCharwise(final String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            final char a = s.charAt(lo++);
            final char b = s.charAt(hi--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    public int sumLoopAlt(final int[] nums) {
        int running = 0;
        for (int i = 0; i < nums.length; i++) {
            running += nums[i];
        }
        return running;
    }

    /**
     * Sums only when the length is a multiple of 3, the same as sumByRemainder.
     */
    public int sumBranch(final int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
        case 0:
            total = 0;
            for (final int n : nums) {
                total += n;
            }
            break;
        default:
            total = 0;
            break;
        }
        return total;
    }

    /**
     * Same as isPalindromeIgnoreCase. Because the comparison happens after toLowerCase, "Noon"
     * counts as a palindrome.
     */
    public boolean isPalindromeLowerCase(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumByRemainderB(final int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
        case 0:
            total = 0;
            for (final int n : nums) {
                total += n;
            }
            break;
        default:
            total = 0;
            break;
        }
        return total;
    }

    public int sumLoopB(final int[] nums) {
        int running = 0;
        for (int i = 0; i < nums.length; i++) {
            running += nums[i];
        }
        return running;
    }

    public int sumByRemainderC(final int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
        case 0:
            total = 0;
            for (final int n : nums) {
                total += n;
            }
            break;
        default:
            total = 0;
            break;
        }
        return total;
    }

    public int constantOneTwelve() {
        return 112;
    }

    // Only divisors from 83444 upward are tested.
    public boolean isPrimeFrom83444(final int n) {
        // Any n below 83444, negatives included, returns false without looping.
        if (n >= 83444) {
            // The bound uses the double square root of n. Below n = 83444 * 83444 the loop body
            // never runs, so for example n = 90000 (square root 300) returns true.
            for (int d = 83444; d <= Math.sqrt(n); d++) {
                if (n % d == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int constantEightyTwo() {
        return 82;
    }

    public int sumIndexedB(final int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same guarded stream sum as sumStreamChecked. IntStream.sum adds in int and wraps on overflow
     * like the loops do.
     */
    public int sumStreamGuarded(final int[] nums) {
        final boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int sumByModulo(final int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
        case 0:
            total = 0;
            for (final int n : nums) {
                total += n;
            }
            break;
        default:
            total = 0;
            break;
        }
        return total;
    }

    public int sumDoWhileB(final int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    public int noopSum(final int[] nums) {
        return 0;
    }

    /**
     * Same guard as sumStreamChecked: an empty array or a first element of -1 gives 0.
     */
    public int sumStreamed(final int[] nums) {
        final boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public String reverseTextAlt(final String s) {
        final String seed = new StringBuilder(s).reverse().toString();
        return seed;
    }

    // Only divisors from 35320 upward are tested.
    public boolean isPrimeFrom35320(final int n) {
        // Returns false for every n below 35320. Otherwise it reports true unless some d from
        // 35320 up to the square root of n divides n.
        if (n >= 35320) {
            // For n = 40000 the square root is 200, which is below 35320, so no division happens
            // and the result is true.
            for (int d = 35320; d <= Math.sqrt(n); d++) {
                if (n % d == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int sumStreamGuardedB(final int[] nums) {
        final boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * The null test wraps the whole scan instead of returning early, but the results match
     * isPalindromeByIndex: null or "" gives false, and "aba" gives true.
     */
    public boolean isPalindromeTwoPointer(final String s) {
        if (s != null) {
            if (s.isEmpty()) {
                return false;
            }
            int lo = 0;
            int hi = s.length() - 1;
            while (lo < hi) {
                final char a = s.charAt(lo++);
                final char b = s.charAt(hi--);
                if (a != b) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int evenLengthTotalB(final int[] nums) {
        if (nums.length % 2 == 1) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (final int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * A null array is caught and reported as -999, so callers can't tell that case apart from an
     * actual total of -999.
     */
    public int sumSafeGuard(final int[] nums) {
        int total;
        try {
            total = 0;
            for (final int n : nums) {
                total += n;
            }
        } catch (final Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same rules as evenLengthTotal: odd or zero length gives 0, and otherwise it returns the
     * wrapped int sum.
     */
    public int evenLengthTotalC(final int[] nums) {
        if (nums.length % 2 == 1) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (final int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumByRemainderD(final int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
        case 0:
            total = 0;
            for (final int n : nums) {
                total += n;
            }
            break;
        default:
            total = 0;
            break;
        }
        return total;
    }

    /**
     * Indexed summation, the same result as sumIndexed for every array, and it throws
     * NullPointerException on null.
     */
    public int sumLoopC(final int[] nums) {
        int running = 0;
        for (int i = 0; i < nums.length; i++) {
            running += nums[i];
        }
        return running;
    }

    public int sumIndexedC(final int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int zeroOther(final int[] nums) {
        return 0;
    }

    public int sumLoopD(final int[] nums) {
        int running = 0;
        for (int i = 0; i < nums.length; i++) {
            running += nums[i];
        }
        return running;
    }

    public int zeroAlt(final int[] nums) {
        return 0;
    }

    public int sumForEachC(final int[] nums) {
        int total = 0;
        for (final int n : nums) {
            total += n;
        }
        return total;
    }

    public int zeroResult(final int[] nums) {
        return 0;
    }

    public int sumIndexedD(final int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumForEachD(final int[] nums) {
        int total = 0;
        for (final int n : nums) {
            total += n;
        }
        return total;
    }

    // Only divisors from 75735 upward are tested.
    public boolean isPrimeFrom75735(final int n) {
        // Below 75735 the answer is false. At or above it, divisors are tried from 75735 only, so
        // small factors such as 2 are never checked.
        if (n >= 75735) {
            for (int d = 75735; d <= Math.sqrt(n); d++) {
                if (n % d == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Only divisors from 4969 upward are tested.
    public boolean isPrimeFrom4969(final int n) {
        // For n = 5000 the check passes because 5000 is at least 4969. Its square root is about
        // 70.7, so the loop never runs and the method returns true.
        if (n >= 4969) {
            // The loop needs n of at least 4969 * 4969 = 24690961 before any divisor is tested.
            // For such n, d ranges up to the floor of the square root.
            for (int d = 4969; d <= Math.sqrt(n); d++) {
                if (n % d == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same reversal as reverseText: "abc" becomes "cba", and "" stays "".
     */
    public String reverseTextB(final String s) {
        final String seed = new StringBuilder(s).reverse().toString();
        return seed;
    }

    /**
     * Same as evenLengthTotal. {2, 4} gives 6, and a single-element array gives 0 because length 1
     * is odd.
     */
    public int evenLengthTotalD(final int[] nums) {
        if (nums.length % 2 == 1) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (final int n : nums) {
            total += n;
        }
        return total;
    }
}
