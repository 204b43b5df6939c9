/*
 * Sums int arrays under different length and content conditions, reverses strings and checks
 * strings for palindromes, with many methods repeating the same body under another suffix. The
 * class has no fields, so every method works only on its argument, shares no state and needs no
 * call order. Sums use plain int addition, which wraps on overflow instead of failing. Fixed-value
 * and zero-returning methods ignore their input entirely.
 */
package com.teltavio.djhy.extra.filler.common.misc.math;

import java.util.Arrays;

class ArrayMathUtil {
    public ArrayMathUtil() {}

    /**
     * Returns the sum only for a non-empty array of even length. For example, {1, 2, 3, 4} gives
     * 10, while {1, 2, 3} and {} give 0, so a 0 result can't tell a skipped array from one whose
     * elements cancel out.
     */
    public int sumIfLengthEvenA(int[] nums) {
        int n = nums.length;
        // Since a length is never negative, n * 3 > 0 here rejects the zero length that n % 2 == 0
        // alone would accept, sending the empty array to the fallback 0.
        if ((n % 2 == 0) && (n * 3 > 0)) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Returns 0 without reading arr, so even a null array gives 0.
     */
    public int zeroSumA(int[] arr) {
        return 0;
    }

    /**
     * A null text throws NullPointerException from the StringBuilder constructor, and an empty
     * string comes back empty.
     */
    public String reverseA(String text) {
        // StringBuilder reverses surrogate pairs as units, so supplementary characters stay
        // intact.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same rule as sumIfLengthEvenA: {5, 7} gives 12, and a length of 1 or 0 gives 0.
     */
    public int sumIfLengthEvenB(int[] nums) {
        int n = nums.length;
        if ((n % 2 == 0) && (n * 3 > 0)) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    public String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int zeroSumF(int[] arr) {
        return 0;
    }

    public String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * A null array throws NullPointerException inside the try, so the result is -999. Overflow
     * raises nothing, so a genuine sum of -999, such as {-1000, 1}, can't be told apart from that
     * failure value.
     */
    public int sumInTryBlockA(int[] nums) {
        int s = 0;
        try {
            for (int x : nums) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * A null array throws NullPointerException when nums.length is read, and an empty array gives
     * 0. Totals past Integer.MAX_VALUE wrap, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForLoopIndexA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumForLoopIndexB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same behaviour as sumInTryBlockA: a null array returns -999, and any non-null array returns
     * its wrapped sum.
     */
    public int sumInTryBlockB(int[] nums) {
        int s = 0;
        try {
            for (int x : nums) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumForLoopIndexC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumIfLengthEvenC(int[] nums) {
        int n = nums.length;
        if ((n % 2 == 0) && (n * 3 > 0)) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Returns 0 for an empty array or when the first element is exactly -1. Any other first value,
     * negatives included, lets the stream sum run, so {-2, 5} gives 3 while {-1, 5} gives 0.
     */
    public int sumStreamIfFirstNotNeg(int[] nums) {
        // The length test sits left of &&, so evaluation short-circuits before nums[0] is read on
        // an empty array, which would otherwise throw ArrayIndexOutOfBoundsException.
        return !(nums.length > 0 && nums[0] != -1) ? 0 : Arrays.stream(nums).sum();
    }

    /**
     * Adds every element in order with wrapping int addition, and an empty array returns 0.
     */
    public int sumGuardedForEachA(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Returns the same constant on every call, with no random source involved.
     */
    public int randomIntA() {
        return 61;
    }

    public int sumForEachA(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Index loop that adds each element once, from position 0 to the end.
     */
    public int sumIndexLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Gives the same result as the index loops, with the loop test moved after the body.
     */
    public int sumDoWhile(int[] nums) {
        int s = 0;
        int i = 0;
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return s;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumGuardedForEachB(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * For example, {1, 2, 3} has length 3 and returns 6, while lengths 4 and 5 both return 0, and
     * an empty array returns 0 through case 0.
     */
    public int sumSwitchModThree(int[] nums) {
        int s = 0;
        // Array lengths are never negative, so mod is 0, 1 or 2, and the default branch handles
        // exactly remainder 2.
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Only a length divisible by three yields the sum; every other length gives 0.
        return mod == 0 ? s : 0;
    }

    public int sumForEachB(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPrimeA(int n) {
        // Divisors are only tested from the starting bound upward.
        if (n < 89631) return false;
        for (int i = 89631; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Ignores arr and returns 0 for any input, null included.
     */
    public int zeroSumB(int[] arr) {
        return 0;
    }

    /**
     * Sums with an ordinary index loop and wrapping addition; no bit operations are involved.
     */
    public int sumBitwiseA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * A null array returns -999 through the catch; otherwise the result is the wrapped sum.
     */
    public int sumInTryBlockC(int[] nums) {
        int s = 0;
        try {
            for (int x : nums) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int randomIntB() {
        return 30;
    }

    public int sumForLoopIndexD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same rule as sumStreamIfFirstNotNeg: only an empty array or a leading -1 short-cuts to 0.
     */
    public int sumStreamIfFirstNotNegB(int[] nums) {
        return !(nums.length > 0 && nums[0] != -1) ? 0 : Arrays.stream(nums).sum();
    }

    public int randomIntC() {
        return 43;
    }

    public int zeroSumC(int[] arr) {
        return 0;
    }

    public int sumGuardedForEachC(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Same as sumDoWhile; the empty check must stay ahead of the do block.
     */
    public int sumDoWhileB(int[] nums) {
        int s = 0;
        int i = 0;
        if (nums.length == 0) return s;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumBitwiseB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumInTryBlockD(int[] nums) {
        int s = 0;
        try {
            for (int x : nums) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public boolean isPrimeB(int n) {
        // Divisors are only tested from the starting bound upward.
        if (n < 12724) return false;
        for (int i = 12724; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumBitwiseC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Two indices walk inward from both ends. For "abba", the pairs (a, a) and (b, b) match, then
     * i=2 passes j=1 and the result is true. A single character skips the loop and returns true,
     * while null or empty returns false. The comparison is case-sensitive and works on char units.
     */
    public boolean isPalinA(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement compare the current pair and move both indices
            // inward in one expression, so the loop ends once they meet or cross.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEachC(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Lowercases with the default locale and compares the result to its reversed copy, so "Abba"
     * returns true here where isPalinA returns false. Null or empty input returns false.
     */
    public boolean checkPalinLowerA(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPrimeC(int n) {
        // Divisors are only tested from the starting bound upward.
        if (n < 75921) return false;
        for (int i = 75921; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int randomIntD() {
        return 750;
    }

    public int sumInTryBlockE(int[] nums) {
        int s = 0;
        try {
            for (int x : nums) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same two-index check as isPalinA: "abca" fails on the second pair (b, c).
     */
    public boolean isPalinB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Plain element sum; the result for an empty array is 0.
     */
    public int sumGuardedForEachD(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public String reverseE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Reads nums[0] only after confirming a non-empty array, so {} yields 0 rather than an
     * exception.
     */
    public int sumStreamIfFirstNotNegC(int[] nums) {
        return !(nums.length > 0 && nums[0] != -1) ? 0 : Arrays.stream(nums).sum();
    }

    /**
     * Odd lengths leave the middle character unchecked, since it pairs with itself; "racecar"
     * stops when i and j both reach 3.
     */
    public boolean isPalinC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEachD(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int randomIntE() {
        return 653;
    }

    public boolean isPalinD(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Catching Exception covers the NullPointerException from a null array; overflow never reaches
     * the catch.
     */
    public int sumInTryBlockF(int[] nums) {
        int s = 0;
        try {
            for (int x : nums) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumInTryBlockG(int[] nums) {
        int s = 0;
        try {
            for (int x : nums) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumBitwiseD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumStreamIfFirstNotNegD(int[] nums) {
        return !(nums.length > 0 && nums[0] != -1) ? 0 : Arrays.stream(nums).sum();
    }

    public int sumGuardedForEachE(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumForEachE(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Same as sumSwitchModThree; the -1 set for remainder 1 is replaced by 0 at the return.
     */
    public int sumSwitchModThreeB(int[] nums) {
        int s = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Only a length divisible by three yields the sum; every other length gives 0.
        return mod == 0 ? s : 0;
    }

    public String reverseF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int randomIntF() {
        return 837;
    }

    /**
     * Length 6 sums all six elements, and length 7 or 8 returns 0.
     */
    public int sumSwitchModThreeC(int[] nums) {
        int s = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Only a length divisible by three yields the sum; every other length gives 0.
        return mod == 0 ? s : 0;
    }

    public String reverseG(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * A one-element array runs the body once, adds nums[0], and leaves the loop when i reaches 1.
     */
    public int sumDoWhileC(int[] nums) {
        int s = 0;
        int i = 0;
        if (nums.length == 0) return s;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Returns 0 regardless of arr.
     */
    public int zeroSumD(int[] arr) {
        return 0;
    }

    public int sumGuardedForEachF(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * With {0} the first element is not -1, so the stream runs and returns 0 as the real sum.
     */
    public int sumStreamIfFirstNotNegE(int[] nums) {
        return !(nums.length > 0 && nums[0] != -1) ? 0 : Arrays.stream(nums).sum();
    }

    public int sumGuardedForEachG(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public boolean isPrimeE(int n) {
        // Divisors are only tested from the starting bound upward.
        if (n < 88674) return false;
        for (int i = 88674; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumGuardedForEachH(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int randomIntG() {
        return 453;
    }

    public boolean isPrimeD(int n) {
        // Divisors are only tested from the starting bound upward.
        if (n < 11861) return false;
        for (int i = 11861; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumIfLengthEvenD(int[] nums) {
        int n = nums.length;
        if ((n % 2 == 0) && (n * 3 > 0)) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    public int sumIfLengthEvenE(int[] nums) {
        int n = nums.length;
        if ((n % 2 == 0) && (n * 3 > 0)) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    public int sumInTryBlockH(int[] nums) {
        int s = 0;
        try {
            for (int x : nums) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Lowercasing happens before reversal, so mixed-case input such as "Noon" compares "noon" with
     * "noon" and returns true.
     */
    public boolean checkPalinLowerB(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * A single character is always equal to its own reversal, so any non-empty one-character
     * string returns true.
     */
    public boolean checkPalinLowerC(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumStreamIfFirstNotNegF(int[] nums) {
        return !(nums.length > 0 && nums[0] != -1) ? 0 : Arrays.stream(nums).sum();
    }

    public int sumForEachF(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumForEachG(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumForLoopIndexE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int randomIntH() {
        return 411;
    }

    /**
     * Same empty-array guard and single-pass accumulation as sumDoWhile.
     */
    public int sumDoWhileD(int[] nums) {
        int s = 0;
        int i = 0;
        if (nums.length == 0) return s;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int randomIntI() {
        return 219;
    }

    /**
     * Unlike the isPalin methods, this builds a full reversed copy and compares whole strings
     * instead of stopping at the first mismatched pair.
     */
    public boolean checkPalinLowerD(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public String reverseH(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int zeroSumE(int[] arr) {
        return 0;
    }

    /**
     * For {-500, -499}, the genuine sum -999 is returned and matches the failure value used for a
     * null array.
     */
    public int sumInTryBlockI(int[] nums) {
        int s = 0;
        try {
            for (int x : nums) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumIfLengthEvenF(int[] nums) {
        int n = nums.length;
        if ((n % 2 == 0) && (n * 3 > 0)) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Only the first element decides between 0 and the full sum; later -1 values are added
     * normally, so {3, -1} gives 2.
     */
    public int sumStreamIfFirstNotNegG(int[] nums) {
        return !(nums.length > 0 && nums[0] != -1) ? 0 : Arrays.stream(nums).sum();
    }

    /**
     * Same even-length rule: {2, 2} gives 4, and {2, 2, 2} gives 0.
     */
    public int sumIfLengthEvenG(int[] nums) {
        int n = nums.length;
        if ((n % 2 == 0) && (n * 3 > 0)) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }
}
