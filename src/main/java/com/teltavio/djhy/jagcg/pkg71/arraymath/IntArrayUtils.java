/*
 * Provides int-array sums and string checks with no instance state, so every result depends only
 * on the arguments and calls can come in any order on any instance. Most methods sum every element
 * with int arithmetic that wraps on overflow; some first gate on the array's length or first
 * element, or on a caught exception. The string methods test for palindromes, either char by char
 * or after lowercasing and reversing, or return a reversed copy. The remaining methods return
 * fixed values or run trial division from a fixed starting divisor, and many bodies appear several
 * times under different names, so a behavior change must be repeated in each copy.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

import java.util.Arrays;

class IntArrayUtils {

    /**
     * Creates an instance with nothing to set up; no method reads or writes fields.
     */
    public IntArrayUtils() {
    }

    /**
     * Sums arr only when its length is even and above zero, otherwise returns 0: {1,2,3,4} gives
     * 10, {1,2,3} gives 0, and {} gives 0 because 0 * 3 is not above zero. A null arr throws
     * NullPointerException at the length read.
     */
    public int totalValueEven(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                // Int addition wraps on overflow, so {Integer.MAX_VALUE, 1} sums to
                // Integer.MIN_VALUE.
                sum += v;
            }
            total = sum;
        }
        return total;
    }

    /**
     * Compares UTF-16 chars from both ends toward the middle, case-sensitively. Null and empty
     * strings return false, and a single character returns true because the loop never runs.
     */
    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Both indexes move after the comparison, so "abba" checks positions (0,3) then (1,2)
            // and stops when i is 2 and j is 1; in odd lengths the middle char is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Adds each element by index in a while loop; an empty array returns 0 and a null one throws
     * NullPointerException.
     */
    public int bitwiseSumIndexed(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * Counted for-loop sum with the same result as bitwiseSumIndexed.
     */
    public int doubleCycleSum(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same test as isPalindromeChars with both indexes stepped in the for header, so "abcba"
     * compares (0,4) and (1,3) and returns true.
     */
    public boolean isPalindromeCharsAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * While-loop sum matching bitwiseSumIndexed.
     */
    public int accumLoopSumIndexed(int[] nums) {
        int total = 0;
        int i = 0;

        while (i < nums.length) {
            total += nums[i];
            i++;
        }

        return total;
    }

    public int doubleCycleSumAlt(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Indexed sum; {2, -5, 7} gives 4.
     */
    public int bitwiseSumLoop(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int accumLoopSumAlt(int[] nums) {
        int total = 0;
        int i = 0;

        while (i < nums.length) {
            total += nums[i];
            i++;
        }

        return total;
    }

    public int bitwiseSumSecond(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Lowercases with the default locale, reverses the lowered string and compares for equality,
     * so "Abba" becomes "abba" and passes; null or empty input returns false before any work.
     */
    public boolean checkPalinLower(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a string made of one
        // supplementary character passes here but fails the char-index loops, which compare its
        // high and low halves.
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int doubleCycleSumSecond(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Sums inside try; overflow wraps without throwing and is not caught, while a null nums throws
     * NullPointerException in the for-each and yields -999. An array that really sums to -999,
     * such as {-999}, returns the same value.
     */
    public int trySumCatch(int[] nums) {
        try {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same caught sum as trySumCatch, returning -999 for a null array.
     */
    public int trySumCatchAlt(int[] nums) {
        try {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int bitwiseSumThird(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int trySumCatchSecond(int[] nums) {
        try {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int doubleCycleSumThird(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public boolean checkPalinLowerAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Returns the stream sum only for a non-empty array whose first element is not -1: {2,3} gives
     * 5, {-1,5} gives 0, and {} gives 0.
     */
    public int sumStreamGuarded(int[] nums) {
        // The && short-circuits, so nums[0] is read only after the length check passes; reversing
        // the operands would throw ArrayIndexOutOfBoundsException for {}.
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            // IntStream.sum adds in int and wraps on overflow like the loops.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Returns a constant regardless of any input or state.
     */
    public int randomInt610() {
        return 610;
    }

    public int randomInt811() {
        return 811;
    }

    /**
     * For-each sum; a null nums throws NullPointerException.
     */
    public int confusePathSumAlt(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    /**
     * Same two-index palindrome loop as isPalindromeChars.
     */
    public boolean isPalindromeCharsFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse test as checkPalinLower.
     */
    public boolean checkPalinLowerThird(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Builds a reversed copy, so "abc" gives "cba" and "" gives ""; a null input makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int trySumCatchThird(int[] nums) {
        try {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Sums nums only when its length is a multiple of three: {1,2,3} gives 6, arrays of length 4
     * or 5 give 0, and {} gives 0 because 0 % 3 is 0.
     */
    public int switchSumMod3(int[] nums) {
        int result = 0;
        // Array lengths are never negative, so m is 0, 1 or 2 and the default branch covers only
        // 2.
        int m = nums.length % 3;
        switch (m) {
            case 0:
                result = 0;
                for (int x : nums) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only a length divisible by three yields the computed result
        return m == 0 ? result : 0;
    }

    public int randomInt208() {return 208;}

    /**
     * Same even-and-positive length gate as totalValueEven.
     */
    public int totalValueEvenAlt(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            total = sum;
        }
        return total;
    }

    public int accumLoopSumThird(int[] nums) {
        int total = 0;
        int i = 0;

        while (i < nums.length) {
            total += nums[i];
            i++;
        }

        return total;
    }

    /**
     * Returns true for p at or above 53470 unless a divisor from 53470 up to the square root of p
     * divides it; smaller p returns false without entering the loop.
     */
    public boolean isPrimeFrom53470(int p) {
        boolean ok = p >= 53470;
        // trial division only tries divisors from 53470 upward
        for (int d = 53470; d <= Math.sqrt(p); d++) {
            // For p = 60000, Math.sqrt gives about 244.9, below 53470, so the body never runs and
            // ok keeps its value from the first comparison.
            if (p % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Ignores arr and returns 0 without reading it, so even a null arr gives 0.
     */
    public int sumCalcZero(int[] arr) {
        return 0;
    }

    public int bitwiseSumFourth(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same guarded stream sum as sumStreamGuarded.
     */
    public int sumStreamGuardedAlt(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int totalValueEvenThird(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            total = sum;
        }
        return total;
    }

    /**
     * Same bounded trial division as isPrimeFrom53470 with 83505 as threshold and first divisor; p
     * = 90000 has square root 300, so it returns true without dividing.
     */
    public boolean isPrimeFrom83505(int p) {
        boolean ok = p >= 83505;
        for (int d = 83505; d <= Math.sqrt(p); d++) {
            if (p % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Same multiple-of-three length gate as switchSumMod3.
     */
    public int switchSumMod3Alt(int[] nums) {
        int result = 0;
        int m = nums.length % 3;
        switch (m) {
            case 0:
                result = 0;
                for (int x : nums) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return m == 0 ? result : 0;
    }

    public int doWhileSumFirst(int[] nums) {
        // The empty check must stay ahead of the do-while, whose body runs once before the
        // condition; without it nums[0] would throw ArrayIndexOutOfBoundsException for {}.
        if (nums.length == 0) return 0;
        int t = 0;
        int idx = 0;
        do {
            // {4, 5} adds 4 at idx 0, then 5 at idx 1, stops when idx reaches 2 and returns 9.
            t += nums[idx];
            idx++;
        } while (idx < nums.length);
        return t;
    }

    public int doWhileSumSecond(int[] nums) {
        if (nums.length == 0) return 0;
        int t = 0;
        int idx = 0;
        do {
            t += nums[idx];
            idx++;
        } while (idx < nums.length);
        return t;
    }

    /**
     * Trial division from 18017: p = 18017 has square root about 134 and returns true at once,
     * while p = 324612289, which is 18017 squared, has square root exactly 18017, so d = 18017
     * divides it and the result is false.
     */
    public boolean isPrimeFrom18017(int p) {
        boolean ok = p >= 18017;
        for (int d = 18017; d <= Math.sqrt(p); d++) {
            if (p % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Caught sum as in trySumCatch; -999 comes back for a null nums.
     */
    public int trySumCatchFourth(int[] nums) {
        try {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int bitwiseSumFifth(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int randomInt43() {return 43;}

    /**
     * Counted-loop sum, same result as bitwiseSumLoop.
     */
    public int accumLoopSumPlain(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int bitwiseSumSixth(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same reversed copy as reverseString, with the same null behavior.
     */
    public String reverseStringAlt(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int switchSumMod3Third(int[] nums) {
        int result = 0;
        int m = nums.length % 3;
        switch (m) {
            case 0:
                result = 0;
                for (int x : nums) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return m == 0 ? result : 0;
    }

    /**
     * Returns 0 whatever arr holds.
     */
    public int sumCalcZeroAlt(int[] arr) {
        return 0;
    }

    public int confusePathSumThird(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    /**
     * Do-while sum guarded for empty input like doWhileSumFirst.
     */
    public int doWhileSumAlt(int[] nums) {
        if (nums.length == 0) return 0;
        int t = 0;
        int idx = 0;
        do {
            t += nums[idx];
            idx++;
        } while (idx < nums.length);
        return t;
    }

    public int confusePathSumFourth(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    public int switchSumMod3Fourth(int[] nums) {
        int result = 0;
        int m = nums.length % 3;
        switch (m) {
            case 0:
                result = 0;
                for (int x : nums) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return m == 0 ? result : 0;
    }

    public int doWhileSumThird(int[] nums) {
        if (nums.length == 0) return 0;
        int t = 0;
        int idx = 0;
        do {
            t += nums[idx];
            idx++;
        } while (idx < nums.length);
        return t;
    }

    public int sumCalcZeroSecond(int[] arr) {
        return 0;
    }

    public int confusePathSumLoop(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    public String reverseStringSecond(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int confusePathSumFifth(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    /**
     * Same two-index palindrome loop; "ab" compares (0,1) and returns false.
     */
    public boolean isPalindromeCharsThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same first-element guard; {7} gives 7, {-1} gives 0.
     */
    public int sumStreamGuardedSecond(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumCalcZeroPlain(int[] arr) {
        return 0;
    }

    public int accumLoopSumBasic(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Caught sum; null nums returns -999.
     */
    public int trySumCatchBasic(int[] nums) {
        try {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int accumLoopSumSimple(int[] nums) {
        int total = 0;
        int i = 0;

        while (i < nums.length) {
            total += nums[i];
            i++;
        }

        return total;
    }

    public boolean isPalindromeCharsFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseStringThird(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Even-and-positive length gate; {5,5} gives 10, {5} gives 0.
     */
    public int totalValueEvenFourth(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            total = sum;
        }
        return total;
    }

    public int trySumCatchOuter(int[] nums) {
        try {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int doubleCycleSumFourth(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int doWhileSumFourth(int[] nums) {
        if (nums.length == 0) return 0;
        int t = 0;
        int idx = 0;
        do {
            t += nums[idx];
            idx++;
        } while (idx < nums.length);
        return t;
    }

    /**
     * Lowercase-and-reverse palindrome test; "Noon" passes as "noon".
     */
    public boolean checkPalinLowerFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int doubleCycleSumFifth(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumCalcZeroThird(int[] arr) {
        return 0;
    }

    /**
     * Same guarded stream sum; {} returns 0 without touching the stream.
     */
    public int sumStreamGuardedThird(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
}
