/*
 * Supplies stateless helpers over int arrays and strings. Many methods sum an int array using
 * different loop forms, with different rules for when 0 or -999 is returned instead of the sum.
 * Others reverse a string, test palindromes, test primality against a fixed lower bound, or return
 * a constant. No method keeps state or calls another, so calls may come in any order on any
 * instance. Every sum uses int addition, so totals past Integer.MAX_VALUE wrap without error.
 * Methods that share a stem have identical bodies, except that the isPrime and fixedInt variants
 * differ in their constant.
 */
package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so each method's result depends only on its arguments.
 */
class NumberTextUtils2 {

    public NumberTextUtils2() {}

    /**
     * Adds each element in array order. An empty array yields 0, and a null array throws
     * NullPointerException when the loop starts.
     */
    public int sumWithForEachA(int[] nums) {
        int total = 0;
        for (int value : nums) total += value;
        return total;
    }

    /**
     * Returns -999 instead of throwing when the sum fails. With the loop bounded by the length,
     * the only exception the body can raise is the NullPointerException from reading the length of
     * a null array. Overflow does not throw, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE,
     * not -999. A real sum of -999, such as {-1000, 1}, looks the same as the failure value.
     */
    public int sumWithTryCatchA(int[] nums) {
        try {
            int total = 0;
            // n holds the length read once before iterating, rather than reading the field on
            // every check.
            for (int i = 0, n = nums.length; i < n; ++i) total += nums[i];
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Any n below 80502 returns false. The loop only runs when Math.sqrt(n) >= 80502, which needs
     * n >= 6,480,572,004; that is above Integer.MAX_VALUE, so every int n from 80502 up returns
     * true without any divisor being tested.
     */
    public boolean isPrimeA(int n) {
        // Only divisors from the lower bound upward are checked.
        if (n < 80502) return false;
        // i is widened to double to compare with Math.sqrt(n), which is recomputed on each test of
        // the condition.
        for (int i = 80502; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The empty check must come first. A do-while runs its body once before testing, so without
     * the check nums[0] would throw ArrayIndexOutOfBoundsException on an empty array. A null array
     * throws NullPointerException at the check.
     */
    public int sumWithDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int fixedIntA() {
        return 120;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the stream sum otherwise;
     * e.g. {-1, 5} gives 0 while {5, -1} gives 4. The && short-circuits, so nums[0] is never read
     * on an empty array.
     */
    public int sumWithStreamA(int[] nums) {
        return (nums.length > 0 && nums[0] != -1)
                ? Arrays.stream(nums).sum()
                : 0;
    }

    /**
     * Gives the same results as sumWithForEachA, including NullPointerException for a null array.
     */
    public int sumWithIndexLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * Same as sumWithTryCatchA: a null array returns -999, and any other array returns its
     * wrapping sum.
     */
    public int sumWithTryCatchB(int[] nums) {
        try {
            int total = 0;
            for (int i = 0, n = nums.length; i < n; ++i) total += nums[i];
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as sumWithTryCatchA, with -999 for a null array.
     */
    public int sumWithTryCatchC(int[] nums) {
        try {
            int total = 0;
            for (int i = 0, n = nums.length; i < n; ++i) total += nums[i];
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as sumWithDoWhileA; the empty guard keeps the first nums[0] read in bounds.
     */
    public int sumWithDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Sums only arrays of even length, so {1, 2} gives 3 and {1, 2, 3} gives 0. An empty array
     * counts as even, but 0 * 3 > 0 fails, so it reaches the final return of 0.
     */
    public int sumIfEvenLengthA(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int total = 0;
                for (int value : nums) total += value;
                return total;
            }
        }
        return 0;
    }

    /**
     * Builds the reversed string twice and keeps the second, equal copy; "abc" gives "cba".
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
     * intact. A null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchD(int[] nums) {
        try {
            int total = 0;
            for (int i = 0, n = nums.length; i < n; ++i) total += nums[i];
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumWithForEachB(int[] nums) {
        int total = 0;
        for (int value : nums) total += value;
        return total;
    }

    /**
     * A plain index loop: a null array throws NullPointerException at nums.length, and an empty
     * one yields 0.
     */
    public int sumWithBitwiseA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Same as sumWithDoWhileA.
     */
    public int sumWithDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Never reads the array, so it returns 0 even for null.
     */
    public int zeroSumA(int[] nums) {
        return 0;
    }

    public int sumWithTryCatchE(int[] nums) {
        try {
            int total = 0;
            for (int i = 0, n = nums.length; i < n; ++i) total += nums[i];
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Lowercases before comparing, so "Abba" becomes "abba", reverses to itself and returns true.
     * Spaces and punctuation are compared like letters. toLowerCase() uses the default locale, so
     * some letters can map differently on other locales. Null and empty input both return false.
     */
    public boolean isPalindromeCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int fixedIntB() {
        return 176;
    }

    /**
     * Compares characters exactly, so "Abba" returns false here. The post-increments advance both
     * indices after each comparison. For "aba", index 0 is compared with index 2, then i and j
     * meet at 1 and the loop ends with true. A one-character string skips the loop and returns
     * true.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Branches on the length mod 3, and the final ternary returns total only when the remainder is
     * 0, otherwise 0. For example, {1, 2, 3} gives 6, a length-4 array gives 0, and an empty array
     * gives 0.
     */
    public int switchSumA(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return (nums.length % 3 == 0) ? total : 0;
    }

    /**
     * Any n below 63501 returns false. The loop would need n >= 4,032,377,001 before Math.sqrt(n)
     * reaches 63501, which exceeds Integer.MAX_VALUE, so every int n from 63501 up returns true.
     */
    public boolean isPrimeB(int n) {
        // Only divisors from the lower bound upward are checked.
        if (n < 63501) return false;
        for (int i = 63501; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchF(int[] nums) {
        try {
            int total = 0;
            for (int i = 0, n = nums.length; i < n; ++i) total += nums[i];
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as switchSumA: the sum comes back only for lengths divisible by 3.
     */
    public int switchSumB(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return (nums.length % 3 == 0) ? total : 0;
    }

    /**
     * Same as isPalindromeTwoPointerA: it is case-sensitive, returns false for null or empty, and
     * returns true for one character.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumWithDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchG(int[] nums) {
        try {
            int total = 0;
            for (int i = 0, n = nums.length; i < n; ++i) total += nums[i];
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumWithTryCatchH(int[] nums) {
        try {
            int total = 0;
            for (int i = 0, n = nums.length; i < n; ++i) total += nums[i];
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Returns 0 without reading its argument.
     */
    public int zeroSumB(int[] nums) {
        return 0;
    }

    public int sumWithForEachC(int[] nums) {
        int total = 0;
        for (int value : nums) total += value;
        return total;
    }

    /**
     * Same as reverseStringA, including NullPointerException on null.
     */
    public String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumWithIndexLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * Same as switchSumA.
     */
    public int switchSumC(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return (nums.length % 3 == 0) ? total : 0;
    }

    public String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same as isPalindromeCaseA: the comparison ignores case under the default locale.
     */
    public boolean isPalindromeCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Any n below 4418 returns false. The loop runs only from n >= 19,518,724 (4418 squared). For
     * example, n = 5000 has a square root near 70.7, skips the loop and returns true, while n =
     * 19,518,724 divides by 4418 and returns false.
     */
    public boolean isPrimeC(int n) {
        // Only divisors from the lower bound upward are checked.
        if (n < 4418) return false;
        for (int i = 4418; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Any n below 29920 returns false. The loop starts running at n = 895,206,400 (29920 squared),
     * which divides by 29920 on the first pass and returns false. Smaller values such as 30000
     * skip the loop and return true.
     */
    public boolean isPrimeD(int n) {
        // Only divisors from the lower bound upward are checked.
        if (n < 29920) return false;
        for (int i = 29920; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums with wrapping int addition. An empty array gives 0, and a null array throws
     * NullPointerException at the length read.
     */
    public int sumOrMinusOneA(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int value : nums) total += value;
        return total;
    }

    public int sumOrMinusOneB(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int value : nums) total += value;
        return total;
    }

    /**
     * Same as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same as switchSumA.
     */
    public int switchSumD(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return (nums.length % 3 == 0) ? total : 0;
    }

    /**
     * Same as sumWithBitwiseA.
     */
    public int sumWithBitwiseC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        return total;
    }

    public int switchSumE(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return (nums.length % 3 == 0) ? total : 0;
    }

    /**
     * Same as sumOrMinusOneA.
     */
    public int sumOrMinusOneC(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int value : nums) total += value;
        return total;
    }

    public int sumWithBitwiseB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        return total;
    }

    public int sumWithForEachD(int[] nums) {
        int total = 0;
        for (int value : nums) total += value;
        return total;
    }

    public int sumWithIndexLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int fixedIntC() {
        return 489;
    }

    /**
     * Same as sumWithStreamA: it returns 0 when the array is empty or starts with -1.
     */
    public int sumWithStreamB(int[] nums) {
        return (nums.length > 0 && nums[0] != -1)
                ? Arrays.stream(nums).sum()
                : 0;
    }

    public String reverseStringF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int zeroSumC(int[] nums) {
        return 0;
    }

    /**
     * Same as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumOrMinusOneD(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int value : nums) total += value;
        return total;
    }

    public int zeroSumD(int[] nums) {
        return 0;
    }

    /**
     * Same as sumWithStreamA.
     */
    public int sumWithStreamC(int[] nums) {
        return (nums.length > 0 && nums[0] != -1)
                ? Arrays.stream(nums).sum()
                : 0;
    }

    /**
     * Same as sumIfEvenLengthA: odd lengths and the empty array return 0.
     */
    public int sumIfEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int total = 0;
                for (int value : nums) total += value;
                return total;
            }
        }
        return 0;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchI(int[] nums) {
        try {
            int total = 0;
            for (int i = 0, n = nums.length; i < n; ++i) total += nums[i];
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int fixedIntD() {
        return 800;
    }

    /**
     * Same as isPalindromeCaseA.
     */
    public boolean isPalindromeCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int fixedIntE() {
        return 735;
    }

    /**
     * Same as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int zeroSumE(int[] nums) {
        return 0;
    }

    public int sumOrMinusOneE(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int value : nums) total += value;
        return total;
    }

    /**
     * Same as sumWithDoWhileA.
     */
    public int sumWithDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int total = 0;
                for (int value : nums) total += value;
                return total;
            }
        }
        return 0;
    }

    public int zeroSumF(int[] nums) {
        return 0;
    }

    /**
     * Same as sumOrMinusOneA.
     */
    public int sumOrMinusOneF(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int value : nums) total += value;
        return total;
    }

    /**
     * Same as isPalindromeCaseA.
     */
    public boolean isPalindromeCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumWithForEachE(int[] nums) {
        int total = 0;
        for (int value : nums) total += value;
        return total;
    }

    /**
     * Same as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int total = 0;
                for (int value : nums) total += value;
                return total;
            }
        }
        return 0;
    }

    public int sumWithIndexLoopG(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * Same as sumWithIndexLoopA: an empty array gives 0, and the sum wraps on overflow.
     */
    public int sumWithIndexLoopH(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }
}
