/*
 * Independent helpers that sum int arrays under different length or content rules, reverse
 * strings, test palindromes, run a divisor check bounded below by a fixed number, and return fixed
 * constants. The class holds no fields, so no method depends on another or on call order, and each
 * result comes only from its arguments. Many methods repeat the same body under different
 * suffixes. Each copy is separate code, so editing one variant leaves its twins unchanged. Callers
 * that need matching behavior must edit every copy.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

import java.util.Arrays;

/**
 * Package-private with no state, so any instance gives the same results as any other.
 */
class ArithmeticUtils {

    public ArithmeticUtils() {}

    /**
     * Adds every element with int arithmetic, which wraps on overflow instead of throwing. The
     * catch therefore fires for a null array, whose for-each throws NullPointerException. For
     * example, {1, 2} gives 3 and null gives -999.
     */
    public int sumWithTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * stay intact; "abc" becomes "cba". A null str throws NullPointerException from the
     * constructor instead of returning.
     */
    public String reverseStringA(String str) {
        return new StringBuilder(str)
                .reverse()
                .toString();
    }

    /**
     * Same behavior as reverseStringA, kept as a separate body.
     */
    public String reverseStringB(String str) {
        return new StringBuilder(str)
                .reverse()
                .toString();
    }

    /**
     * Null or empty input is reported as not a palindrome. A single character is reported as one
     * because the loop never runs.
     */
    public boolean isPalindromeA(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = word.length() - 1;
        // Both pointers move inward in the same comparison, so the loop ends once they meet or
        // cross. "abba" compares a/a then b/b and returns true; "abca" stops at b/c. Chars are
        // compared exactly, so case matters.
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Trace: length 6 takes case 0 and returns the sum. Length 4 takes case 1 and length 5 takes
     * the default, yet both end as 0 through the final check.
     */
    public int sumSwitchOnRemainder(int[] nums) {
        int result = 0;
        // An array length is never negative, so the remainder is 0, 1 or 2 and the labels cover
        // every case. A null array throws NullPointerException here.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only lengths divisible by three yield the sum; all others yield 0
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Sums only nonempty even-length arrays; {1,2,3,4} gives 10 while {1,2,3} gives 0. An empty
     * array fails the inner test because 0 * 3 is not positive, and returns 0.
     */
    public int sumEvenLengthA(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Plain for-each sum with wrapping overflow; {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     * A null array throws NullPointerException rather than returning a value.
     */
    public int sumWithGuardA(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int n : nums) result += n;
        return result;
    }

    /**
     * Returns false for any n below 12069. Otherwise it returns false as soon as some i from 12069
     * up to the square root of n divides n, and true if none does. The loop runs only when that
     * square root reaches 12069. For n = 20000 (square root about 141) the loop is skipped and the
     * result is true.
     */
    public boolean isPrimeA(int n) {
        boolean flag = false;
        if (n >= 12069) {
            for (int i = 12069; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return flag;
            }
            flag = true;
        }
        return flag;
    }

    /**
     * Lowercases with the default locale before comparing, so "Level" passes. It builds a reversed
     * copy and compares whole strings instead of walking two pointers, with the same false result
     * for null or empty input.
     */
    public boolean isPalindromeIgnoreCaseA(String word) {
        if (word == null || word.length() == 0) return false;
        String forward = word.toLowerCase();
        String backward = new StringBuilder(forward).reverse().toString();
        return backward.equals(forward);
    }

    /**
     * Same loop and -999 fallback as sumWithTryCatchA.
     */
    public int sumWithTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores nums and returns 0 for every input, null included, so it never throws.
     */
    public int sumStub(int[] nums) {
        return 0;
    }

    /**
     * Sums through IntStream, whose int sum wraps on overflow like the loops. It returns 0 for an
     * empty array or one whose first element is -1: {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStreamA(int[] nums) {
        // The length test must come first. The && skips reading nums[0] on an empty array, which
        // would otherwise throw ArrayIndexOutOfBoundsException.
        boolean check = nums.length > 0 && nums[0] != -1;
        if (check) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumWithGuardB(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int n : nums) result += n;
        return result;
    }

    /**
     * Walks the array with an explicit index and gives the same sums as the for-each versions; {4,
     * 5} adds 4 then 5 and returns 9.
     */
    public int sumDoWhileA(int[] nums) {
        int sum = 0, i = 0;
        // A do-while runs its body once before testing. Without this return, an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Index-based sum with the same results as the for-each versions, including 0 for an empty
     * array and NullPointerException for null.
     */
    public int sumIndexedA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumForEachA(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns a fixed value and reads no arguments or state.
     */
    public int constantA() {
        return 828;
    }

    /**
     * Same as sumWithTryCatchA: wrapped sum, or -999 when the loop throws.
     */
    public int sumWithTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumStub: returns 0 without reading nums.
     */
    public int sumStubA(int[] nums) {
        return 0;
    }

    public int sumWithTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStubB(int[] nums) {
        return 0;
    }

    public int sumWithGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int n : nums) result += n;
        return result;
    }

    public int sumWithTryCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as sumEvenLengthA: {2, 3} gives 5, {2} gives 0.
     */
    public int sumEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same as reverseStringA, including the NullPointerException for null.
     */
    public String reverseStringC(String str) {
        return new StringBuilder(str)
                .reverse()
                .toString();
    }

    public int constantB() {
        return 324;
    }

    /**
     * Same branching as sumSwitchOnRemainder: {2,2,2} returns 6, {2,2} returns 0.
     */
    public int sumSwitchOnRemainderA(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only lengths divisible by three yield the sum; all others yield 0
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Same as sumStreamA; the first-element test reads only nums[0], so a -1 elsewhere is summed
     * normally.
     */
    public int sumStreamB(int[] nums) {
        boolean check = nums.length > 0 && nums[0] != -1;
        if (check) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int constantC() {
        return 350;
    }

    public int sumSwitchOnRemainderB(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only lengths divisible by three yield the sum; all others yield 0
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Same as sumSwitchOnRemainder: an empty array has remainder 0 and returns the empty sum, 0.
     */
    public int sumSwitchOnRemainderD(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only lengths divisible by three yield the sum; all others yield 0
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumSwitchOnRemainderE(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only lengths divisible by three yield the sum; all others yield 0
        return nums.length % 3 == 0 ? result : 0;
    }

    public int constantD() {
        return 513;
    }

    public int sumIndexedB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same two-pointer check as isPalindromeA. For "racecar" the pointers meet at the middle 'e',
     * which is never compared with itself.
     */
    public boolean isPalindromeB(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumWithTryCatchF(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantE() {
        return 541;
    }

    public int sumStubD(int[] nums) {
        return 0;
    }

    /**
     * Same as sumDoWhileA; the early return again protects the first read of nums[0].
     */
    public int sumDoWhileB(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same scheme as isPrimeA, with 80852 as both the lower bound for n and the first trial
     * divisor; n = 80851 returns false without looping.
     */
    public boolean isPrimeB(int n) {
        boolean flag = false;
        if (n >= 80852) {
            for (int i = 80852; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return flag;
            }
            flag = true;
        }
        return flag;
    }

    /**
     * Same scheme as isPrimeA, with 40810 as the lower bound and first trial divisor.
     */
    public boolean isPrimeC(int n) {
        boolean flag = false;
        if (n >= 40810) {
            for (int i = 40810; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return flag;
            }
            flag = true;
        }
        return flag;
    }

    public boolean isPalindromeC(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCaseA: "Noon" lowercases to "noon", whose reverse is equal, so it
     * returns true.
     */
    public boolean isPalindromeIgnoreCaseB(String word) {
        if (word == null || word.length() == 0) return false;
        String forward = word.toLowerCase();
        String backward = new StringBuilder(forward).reverse().toString();
        return backward.equals(forward);
    }

    public int sumIndexedC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumIndexedD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA: {7} runs the body once and returns 7.
     */
    public int sumDoWhileC(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumIndexedE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCaseC(String word) {
        if (word == null || word.length() == 0) return false;
        String forward = word.toLowerCase();
        String backward = new StringBuilder(forward).reverse().toString();
        return backward.equals(forward);
    }

    public int sumIndexedF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int constantF() {
        return 270;
    }

    public int sumDoWhileD(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumForEachE(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumStubC(int[] nums) {
        return 0;
    }

    public int constantG() {
        return 808;
    }

    /**
     * Same scheme as isPrimeA, with 59294 as the lower bound and first trial divisor. Any n below
     * it returns false.
     */
    public boolean isPrimeD(int n) {
        boolean flag = false;
        if (n >= 59294) {
            for (int i = 59294; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return flag;
            }
            flag = true;
        }
        return flag;
    }

    public int sumWithGuardD(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int n : nums) result += n;
        return result;
    }

    public int sumWithTryCatchG(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachF(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumForEachG(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as isPalindromeIgnoreCaseA; a single character always returns true.
     */
    public boolean isPalindromeIgnoreCaseD(String word) {
        if (word == null || word.length() == 0) return false;
        String forward = word.toLowerCase();
        String backward = new StringBuilder(forward).reverse().toString();
        return backward.equals(forward);
    }

    public int sumForEachH(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int constantH() {
        return 881;
    }

    public int sumStubF(int[] nums) {
        return 0;
    }

    /**
     * Same as sumSwitchOnRemainder: {1,2,3,4,5,6} returns 21, {1,2,3,4} returns 0.
     */
    public int sumSwitchOnRemainderC(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only lengths divisible by three yield the sum; all others yield 0
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumDoWhileE(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int constantI() {
        return 365;
    }

    public int sumStubG(int[] nums) {
        return 0;
    }

    public int sumForEachI(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumSwitchOnRemainderF(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only lengths divisible by three yield the sum; all others yield 0
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumIndexedG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumIndexedH(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as sumStreamA: {3, 4} returns 7, {} returns 0.
     */
    public int sumStreamC(int[] nums) {
        boolean check = nums.length > 0 && nums[0] != -1;
        if (check) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Same as sumStreamA; a null array throws NullPointerException when its length is read.
     */
    public int sumStreamD(int[] nums) {
        boolean check = nums.length > 0 && nums[0] != -1;
        if (check) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumSwitchOnRemainderH(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only lengths divisible by three yield the sum; all others yield 0
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumWithGuardE(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int n : nums) result += n;
        return result;
    }

    /**
     * Same as isPalindromeA; "ab" compares a with b once and returns false.
     */
    public boolean isPalindromeD(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same index-based sum as sumIndexedA; {-3, 3} returns 0.
     */
    public int sumIndexedI(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
}
