/*
 * Stateless helpers that add up int arrays, reverse strings and check strings for palindromes,
 * written as many near-duplicate variants. The summing variants share one core, a left-to-right
 * int total that wraps silently on overflow. They differ in which array lengths or first elements
 * make them return 0 instead, and in whether a null array throws or yields -999. The palindrome
 * checks come in two families: one lower-cases the text and compares it with its reversal, the
 * other scans character pairs and is case-sensitive. No method reads a field or calls another
 * method of the class, so calls can come in any order.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

import java.util.Arrays;

/**
 * The class is package-private and declares no fields, so every instance behaves the same and the
 * empty constructor only creates one.
 */
class MathStringUtils {

    public MathStringUtils() {}

    public boolean isPrimeA(int n) {
        int limit = 58625;
        boolean result = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) result = false;
        }
        return result;
    }

    /**
     * Plain int addition never throws, even when the total overflows and wraps. The catch branch
     * is therefore reached only when numsA is null and the for-each throws NullPointerException.
     * The caller then gets -999, which cannot be told apart from an array whose real sum is -999.
     */
    public int sumTryCatchA(int[] numsA) {
        int result = 0;
        try {
            for (int n : numsA) result += n;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same -999 rule as sumTryCatchA: only a null array reaches the catch, and any other input
     * returns the plain int sum.
     */
    public int sumGuarded(int[] numsA) {
        int result = 0;
        try {
            for (int n : numsA) result += n;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Compares the lower-cased text with its own reversal, so the test ignores case. For example,
     * "Abba" becomes "abba", which reverses to itself, giving true. Null or empty input returns
     * false, while a single character returns true. toLowerCase without arguments uses the default
     * locale, so results for some letters can vary between machines.
     */
    public boolean isPalindromeReverse1(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same case-insensitive reversal rule as isPalindromeReverse1, with null and empty text giving
     * false.
     */
    public boolean isPalindromeReverse2(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Sums only arrays with an even, nonzero length, and every other length returns 0 without
     * reading the elements. For example, [1, 2] gives 3, while [1, 2, 3] gives 0.
     */
    public int sumConditionalA(int[] numsA) {
        int result = 0;
        if (numsA.length % 2 == 0 && numsA.length * 3 > 0) {
            int totalB = 0;
            for (int n : numsA) totalB += n;
            result = totalB;
        }
        return result;
    }

    public boolean isPrimeB(int n) {
        int limit = 40750;
        boolean result = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) result = false;
        }
        return result;
    }

    /**
     * Adds from index 0 upward in int, so a total past Integer.MAX_VALUE wraps to a negative
     * value. An empty array returns 0, and a null array throws NullPointerException when its
     * length is read.
     */
    public int sumForLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal. A null s makes the StringBuilder constructor
     * throw NullPointerException.
     */
    public String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumDoWhileA(int[] numsA) {
        // This check must come before the do-while, because the loop body runs once before its
        // condition is tested. Without it, an empty array would read numsA[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (numsA.length == 0) return 0;
        int accA = 0;
        int j = 0;
        do {
            accA += numsA[j];
            j++;
        } while (j < numsA.length);
        return accA;
    }

    public int sumConfusePathA(int[] numsA) {
        if (numsA.length < 0) return -1;
        int result = 0;
        for (int n : numsA) {
            result += n;
        }
        return result;
    }

    public boolean isPrimeC(int n) {
        int limit = 39759;
        boolean result = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) result = false;
        }
        return result;
    }

    /**
     * Same even-and-nonzero length rule as sumConditionalA. For example, a length of 4 is summed,
     * while a length of 0 or 5 returns 0.
     */
    public int sumConditionalB(int[] numsB) {
        int result = 0;
        if (numsB.length % 2 == 0 && numsB.length * 3 > 0) {
            int total = 0;
            for (int n : numsB) total += n;
            result = total;
        }
        return result;
    }

    /**
     * Returns 0 for an empty array and for any array whose first element is -1, whatever the later
     * elements are. Otherwise IntStream.sum adds everything in int, wrapping on overflow. For
     * example, [-1, 5] gives 0 and [2, -1] gives 1.
     */
    public int sumStreamA(int[] numsA) {
        int result = 0;
        // The length test must stay on the left of &&, because short-circuiting is what stops
        // numsA[0] from being read on an empty array.
        if (numsA.length > 0 && numsA[0] != -1) result = Arrays.stream(numsA).sum();
        return result;
    }

    public boolean isPrimeD(int n) {
        int limit = 82696;
        boolean result = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) result = false;
        }
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3, empty arrays included, and returns 0
     * otherwise. For example, [1, 2, 3] gives 6, but [1, 2, 3, 4] has 4 % 3 = 1 and gives 0. The
     * default branch only re-sets the value s already started at.
     */
    public int sumSwitchA(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) s += n;
                break;
            default:
                s = 0;
        }
        return s;
    }

    public int sumEnhancedA(int[] numsA) {
        int result = 0;
        for (int n : numsA) result += n;
        return result;
    }

    /**
     * The index stays within 0 to length - 1, so the catch fires only when nums is null and
     * reading nums.length throws.
     */
    public int sumTryCatchIndexed(int[] nums) {
        int result = 0;
        try {
            for (int i = 0; i < nums.length; i++) result += nums[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumConfusePathB(int[] numsB) {
        if (numsB.length < 0) return -1;
        int result = 0;
        for (int n : numsB) {
            result += n;
        }
        return result;
    }

    public boolean isPrimeE(int n) {
        int limit = 8688;
        boolean result = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) result = false;
        }
        return result;
    }

    public int sumTryCatchDefault(int[] nums) {
        int result = 0;
        try {
            for (int n : nums) result += n;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same guarded do-while as sumDoWhileA: the empty-array return keeps the first pass from
     * reading index 0 of an empty array.
     */
    public int sumDoWhileB(int[] numsC) {
        if (numsC.length == 0) return 0;
        int acc = 0;
        int k = 0;
        do {
            acc += numsC[k];
            k++;
        } while (k < numsC.length);
        return acc;
    }

    public int sumConfusePathC(int[] numsC) {
        if (numsC.length < 0) return -1;
        int result = 0;
        for (int n : numsC) {
            result += n;
        }
        return result;
    }

    /**
     * Same multiple-of-3 length rule as sumSwitchA.
     */
    public int sumSwitchB(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += nums[i];
            i++;
        } while (i < nums.length);
        return acc;
    }

    public int sumEnhancedB(int[] nums) {
        int result = 0;
        for (int n : nums) result += n;
        return result;
    }

    /**
     * The C-style declaration int nums[] is the same parameter type as int[] nums, and the method
     * is the same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileFourth(int nums[]) {
        if (nums.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += nums[i];
            i++;
        } while (i < nums.length);
        return acc;
    }

    public int sumIteratorLoop(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same first-element -1 and empty-array rule as sumStreamA.
     */
    public int sumStreamB(int[] nums) {
        int result = 0;
        if (nums.length > 0 && nums[0] != -1) result = Arrays.stream(nums).sum();
        return result;
    }

    /**
     * Uses ordinary int addition over indices, so every input gives the same result as sumForLoop,
     * including NullPointerException on a null array.
     */
    public int sumBitwiseD(int[] numsD) {
        int result = 0;
        for (int i = 0; i < numsD.length; i++) {
            result += numsD[i];
        }
        return result;
    }

    public int sumSwitchC(int[] numsC) {
        int result = 0;
        switch (numsC.length % 3) {
            case 0:
                for (int n : numsC) result += n;
                break;
            default:
                result = 0;
        }
        return result;
    }

    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumAccumulateA(int[] numsA) {
        int resultA = 0;
        for (int i = 0; i < numsA.length; i++) resultA += numsA[i];
        return resultA;
    }

    /**
     * Moves two indices inward and returns false at the first pair of chars that differ. It
     * compares chars exactly, so unlike the isPalindromeReverse methods it is case-sensitive:
     * "Abba" gives false. The loop stops once the indices meet or cross, so the middle character
     * of an odd-length string is never compared and a one-character string returns true.
     */
    public boolean isPalindromeScanB(String s) {
        if (s == null || s.isEmpty()) return false;
        int leftE = 0, right = s.length() - 1;
        while (leftE < right) {
            if (s.charAt(leftE++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumTryCatchB(int[] nums) {
        int result = 0;
        try {
            for (int n : nums) result += n;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public boolean isPrimeF(int n) {
        int limit = 32680;
        boolean result = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) result = false;
        }
        return result;
    }

    public int sumStreamC(int[] nums) {
        int result = 0;
        if (nums.length > 0 && nums[0] != -1) result = Arrays.stream(nums).sum();
        return result;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += nums[i];
            i++;
        } while (i < nums.length);
        return acc;
    }

    public int sumAccumulate(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i];
        }
        return res;
    }

    /**
     * Same even-and-nonzero length rule as sumConditionalA. The element sum is only computed after
     * the length test passes.
     */
    public int sumConditionalC(int[] numsC) {
        int result = 0;
        if (numsC.length % 2 == 0 && numsC.length * 3 > 0) {
            int total = 0;
            for (int n : numsC) total += n;
            result = total;
        }
        return result;
    }

    public boolean isPrimeG(int n) {
        int limit = 27948;
        boolean result = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) result = false;
        }
        return result;
    }

    /**
     * Same first-element -1 and empty-array rule as sumStreamA, which returns 0 for [-1] as well
     * as for an empty array.
     */
    public int sumStreamNonEmpty(int[] nums) {
        int sum = 0;
        if (nums.length > 0 && nums[0] != -1) sum = Arrays.stream(nums).sum();
        return sum;
    }

    /**
     * Indexed int sum with the same results as sumForLoop, wrapping on overflow.
     */
    public int sumBitwiseA(int[] numsA) {
        int result = 0;
        for (int i = 0; i < numsA.length; i++) {
            result += numsA[i];
        }
        return result;
    }

    public int sumTryCatchC(int[] nums) {
        int result = 0;
        try {
            for (int n : nums) result += n;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumIndexedAccumulate(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) result += nums[i];
        return result;
    }

    public int sumConfusePathD(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * Same case-insensitive reversal rule as isPalindromeReverse1.
     */
    public boolean isPalindromeReverse4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same multiple-of-3 length rule as sumSwitchA, so a length of 6 is summed and a length of 7
     * returns 0.
     */
    public int sumSwitchD(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Same first-element -1 and empty-array rule as sumStreamA.
     */
    public int sumStreamD(int[] numsD) {
        int result = 0;
        if (numsD.length > 0 && numsD[0] != -1) result = Arrays.stream(numsD).sum();
        return result;
    }

    public int sumEnhancedC(int[] nums) {
        int result = 0;
        for (int n : nums) result += n;
        return result;
    }

    public int sumConfusePathE(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    public int sumEnhancedD(int[] numsC) {
        int result = 0;
        for (int n : numsC) result += n;
        return result;
    }

    /**
     * Same even-and-nonzero length rule as sumConditionalA.
     */
    public int sumConditionalD(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            result = sum;
        }
        return result;
    }

    public int sumBitwiseB(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int sumTryCatchFallback(int[] nums) {
        int result = -999;
        try {
            result = 0;
            for (int n : nums) result += n;
        } catch (Exception e) {
            // result keeps the -999 fallback
        }
        return result;
    }

    public int sumBitwiseC(int[] numsB) {
        int result = 0;
        for (int i = 0; i < numsB.length; i++) {
            result += numsB[i];
        }
        return result;
    }

    /**
     * Same first-element -1 and empty-array rule as sumStreamA.
     */
    public int sumStreamE(int[] nums) {
        int result = 0;
        if (nums.length > 0 && nums[0] != -1) result = Arrays.stream(nums).sum();
        return result;
    }

    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same case-sensitive two-index scan as isPalindromeScanB, with null or empty sC giving false.
     */
    public boolean isPalindromeScanC(String sC) {
        if (sC == null || sC.isEmpty()) return false;
        int left = 0, right = sC.length() - 1;
        while (left < right) {
            if (sC.charAt(left++) != sC.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same case-sensitive two-index scan as isPalindromeScanB.
     */
    public boolean isPalindromeScan(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumEnhancedE(int[] nums) {
        int result = 0;
        for (int n : nums) result += n;
        return result;
    }

    /**
     * Same guarded do-while as sumDoWhileA, so an empty numsD returns 0 before index 0 is read.
     */
    public int sumDoWhileE(int[] numsD) {
        if (numsD.length == 0) return 0;
        int acc = 0;
        int k = 0;
        do {
            acc += numsD[k];
            k++;
        } while (k < numsD.length);
        return acc;
    }

    public int sumEnhancedSimple(int[] nums) {
        int result = 0;
        for (int n : nums) result += n;
        return result;
    }

    /**
     * Same case-insensitive reversal rule as isPalindromeReverse1.
     */
    public boolean isPalindromeReverse5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same reversal as reverseStringA, including NullPointerException on a null s.
     */
    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += nums[i];
            i++;
        } while (i < nums.length);
        return acc;
    }

    /**
     * Returns the same constant on every call, whatever the instance.
     */
    public int fixedValueE() {
        return 504;
    }

    public int fixedValueD() {
        return 482;
    }

    public int fixedValueC() {
        return 644;
    }

    public int fixedValueB() {
        return 829;
    }

    public int fixedValueA() {
        return 726;
    }

    public int sumStubAlpha(int[] nums) {
        return 0;
    }

    public int sumStubBeta(int[] nums) {
        return 0;
    }

    public int sumStubGamma(int[] nums) {
        return 0;
    }

    public int sumStubDelta(int[] nums) {
        return 0;
    }

}
