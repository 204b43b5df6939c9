/*
 * Provides stateless helpers over int arrays and strings: many variants that add up an int array,
 * string reversal, palindrome tests, lower-bounded divisor checks and fixed constants. The class
 * has no fields, so the methods share no state, can be called in any order, and each result
 * depends only on its arguments. The summing variants agree on ordinary non-empty input but differ
 * at the edges: some return 0 for certain lengths or a leading -1, some turn an exception into
 * -999, and some never read the array. All additions use int arithmetic, so totals past
 * Integer.MAX_VALUE wrap around.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

import java.util.Arrays;
import java.util.stream.IntStream;

class ArrayStringUtils9 {

    public ArrayStringUtils9() {}
    
    /**
     * Adds elements by index into an int. An empty array returns 0, and a null array throws
     * NullPointerException at nums.length. Overflow wraps: for example, {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE.
     */
    public int sumAccumulate(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
    
    /**
     * Returns 0 without reading nums, so even a null array gives 0.
     */
    public int alwaysZeroSum(int[] nums) {
        return 0;
    }
    
    /**
     * Like alwaysZeroSum, the argument is never read and the result is 0.
     */
    public int placeholderSum(int[] nums) {
        return 0;
    }
    
    /**
     * The IntStream sum is skipped when the array is empty or its first element is -1: {-1, 5}
     * returns 0, while {5, -1} returns 4. The empty check must come first so that nums[0] is never
     * read on a zero-length array; a null array throws at nums.length.
     */
    public int sumStreamGuarded(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            IntStream stream = Arrays.stream(nums);
            return stream.sum();
        } else {
            return 0;
        }
    }
    
    /**
     * The length check must precede the do-while because its body runs once before the condition
     * is tested; without it an empty array would throw ArrayIndexOutOfBoundsException at nums[0].
     * For {3, 4}: total becomes 3 with idx 1, then 7 with idx 2, the test fails and 7 is returned.
     */
    public int sumDoWhileGuarded(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }
    
    /**
     * Any exception raised in the loop, such as the NullPointerException from iterating a null
     * array, is caught and returned as -999, which cannot be told apart from a real total of -999
     * such as {-1000, 1}. Overflow raises no exception and still wraps.
     */
    public int sumWithTryCatch(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Returns the reversal of s. A null s throws from the StringBuilder constructor.
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive.
     */
    public String reverseStringAlpha(String s) {
        String first = new StringBuilder(s).reverse().toString();
        return first;
    }
    
    /**
     * The switch on length modulo 3 picks the outcome: {1, 2, 3} has mod 0 and returns 6, while
     * {5} (mod 1) and {5, 6} (mod 2) both return 0. An empty array has mod 0 and returns 0 from
     * the empty loop.
     */
    public int sumSwitchModulo(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                result = 0;
                for (int i : nums) result += i;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0; // only a length divisible by 3 yields the sum
    }
    
    /**
     * Behaves like reverseStringAlpha; for example "abc" becomes "cba" and an empty string stays
     * empty.
     */
    public String reverseStringBeta(String s) {
        String first = new StringBuilder(s).reverse().toString();
        return first;
    }
    
    /**
     * Same body as reverseStringAlpha, including the exception on null.
     */
    public String reverseStringDelta(String s) {
        String first = new StringBuilder(s).reverse().toString();
        return first;
    }
    
    public int fixedValueOne() {
        return 775;
    }
    
    /**
     * Follows the same rule as sumWithTryCatch: a null array yields -999 instead of throwing.
     */
    public int sumWithTryCatchB(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Same indexed sum as sumAccumulate, including the wraparound on overflow.
     */
    public int sumAccumulateB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
    
    public int fixedValueTwo() {
        return 749;
    }
    
    /**
     * Adds by index with plain +, giving the same result as sumAccumulate.
     */
    public int sumLoopBitwiseA(int[] nums) {
        int out = 0;
        for (int i = 0; i < nums.length; i++) {
            out += nums[i];
        }
        return out;
    }
    
    /**
     * Returns the for-each total of nums. An empty array gives 0, and a null array throws
     * NullPointerException when the loop starts.
     */
    public int sumConfusedPathA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    
    /**
     * Same reversal as reverseStringAlpha.
     */
    public String reverseStringEpsilon(String s) {
        String first = new StringBuilder(s).reverse().toString();
        return first;
    }
    
    /**
     * Same modulo-3 rule as sumSwitchModulo: for example, a length of 6 is summed and a length of
     * 7 returns 0.
     */
    public int sumSwitchModuloB(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                result = 0;
                for (int i : nums) result += i;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }
    
    /**
     * The guard again prevents the do-while from reading nums[0] of an empty array.
     */
    public int sumGuardedDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }
    
    /**
     * Sums only when the length is even and length * 3 is positive. For example, {1, 2} passes
     * with 2 * 3 = 6 and returns 3; {1, 2, 3} returns 0 because its length is odd; {} returns 0
     * because 0 * 3 is not positive.
     */
    public int totalValueParity(int[] nums) {
        int parity = nums.length % 2;
        if (parity == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }
    
    /**
     * Indexed sum identical to sumAccumulate.
     */
    public int sumLoopPlainTwo(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    /**
     * Lowercases with the default locale and compares the result with its own reversal, so case is
     * ignored but spaces and punctuation count. "Abba" becomes "abba" and returns true, while "ab
     * a" reverses to "a ba" and returns false. A single character returns true, and null or empty
     * returns false.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    
    /**
     * Compares characters from both ends inward, case-sensitively; the post-increments inside the
     * comparison move both indices after every check. For "abca", positions 0 and 3 match, then
     * 'b' and 'c' differ, so the result is false; "Aa" is false because 'A' != 'a'. A
     * one-character string skips the loop and returns true.
     */
    public boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }
    
    /**
     * Same indexed sum as sumAccumulate.
     */
    public int sumLoopBitwiseTwo(int[] nums) {
        int out = 0;
        for (int i = 0; i < nums.length; i++) {
            out += nums[i];
        }
        return out;
    }
    
    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    
    /**
     * For-each sum; an empty array gives 0.
     */
    public int sumForEachAlpha(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }
    
    public int sumLoopIndexed(int[] numbers) {
        int accumulator = 0;
        for (int i = 0; i < numbers.length; i++) {
            accumulator += numbers[i];
        }
        return accumulator;
    }
    
    /**
     * Same case-insensitive test as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    
    public int sumAccumulateTwo(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
    
    /**
     * Returns true only when num is at least 32776 and no i from 32776 up to sqrt(num) divides it;
     * smaller divisors are never tried. For num from 32776 through 1,074,266,175 the square root
     * is below 32776, so the loop is skipped and the result is true (40000 returns true). At 32776
     * * 32776 = 1,074,266,176, i = 32776 divides evenly and the result is false. For a negative
     * num, Math.sqrt gives NaN, so the loop is skipped and the false flag decides.
     */
    public boolean isPrimeFrom32776(int num) {
        boolean flag = (num >= 32776);
        for (int i = 32776; i <= Math.sqrt(num); i++)
            if (num % i == 0) return false;
        return flag;
    }
    
    /**
     * Same case-insensitive test as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    
    /**
     * Same guard as sumStreamGuarded: an empty array or a leading -1 yields 0.
     */
    public int sumStreamAlpha(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            IntStream stream = Arrays.stream(nums);
            return stream.sum();
        } else {
            return 0;
        }
    }
    
    public int sumForEachGamma(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }
    
    public int sumAccumulateThree(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
    
    /**
     * Returns 0 without reading nums.
     */
    public int zeroSumStub(int[] nums) {
        return 0;
    }
    
    /**
     * Exceptions map to -999, as in sumWithTryCatch.
     */
    public int sumWithTryCatchC(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Same two-index comparison as isPalindromeTwoPointer.
     */
    public boolean isPalindromeThree(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }
    
    /**
     * Same even, non-empty length rule as totalValueParity.
     */
    public int totalValueParityTwo(int[] nums) {
        int parity = nums.length % 2;
        if (parity == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }
    
    public int zeroSumStubTwo(int[] nums) {
        return 0;
    }
    
    /**
     * Returns 0 when nums[0] is -1, even if later elements are non-zero.
     */
    public int sumStreamBeta(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            IntStream stream = Arrays.stream(nums);
            return stream.sum();
        } else {
            return 0;
        }
    }
    
    public int sumLoopBitwiseB(int[] nums) {
        int out = 0;
        for (int i = 0; i < nums.length; i++) {
            out += nums[i];
        }
        return out;
    }
    
    /**
     * For-each total; the result for {} is 0.
     */
    public int sumConfusedPathB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    
    public int sumWithTryCatchD(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Case-sensitive two-index check, like isPalindromeTwoPointer.
     */
    public boolean isPalindromeFour(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }
    
    public int sumLoopBitwiseC(int[] nums) {
        int out = 0;
        for (int i = 0; i < nums.length; i++) {
            out += nums[i];
        }
        return out;
    }
    
    /**
     * The empty check keeps the do-while from indexing past an empty array.
     */
    public int sumDoWhileGuardedTwo(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }
    
    public int sumForEachDelta(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }
    
    /**
     * Constant 0 regardless of nums.
     */
    public int zeroSumStubThree(int[] nums) {
        return 0;
    }
    
    public int fixedValueThree() {
        return 860;
    }
    
    public int sumLoopBitwiseD(int[] nums) {
        int out = 0;
        for (int i = 0; i < nums.length; i++) {
            out += nums[i];
        }
        return out;
    }
    
    public boolean isPalindromeFive(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }
    
    /**
     * Odd lengths return 0; for example, {4, 4, 4} returns 0, while {4, 4} returns 8.
     */
    public int totalValueParityThree(int[] nums) {
        int parity = nums.length % 2;
        if (parity == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }
    
    public int fixedValueFour() {
        return 784;
    }
    
    public int sumForEachBeta(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }
    
    public int zeroSumStubFour(int[] nums) {
        return 0;
    }
    
    /**
     * Length modulo 3 must be 0 for a non-zero result.
     */
    public int sumSwitchModuloTwo(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                result = 0;
                for (int i : nums) result += i;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0; // only a length divisible by 3 yields the sum
    }
    
    /**
     * Same guarded do-while as sumDoWhileGuarded.
     */
    public int sumDoWhileGuardedThree(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }
    
    public String reverseStringZeta(String s) {
        String first = new StringBuilder(s).reverse().toString();
        return first;
    }
    
    public int sumAccumulateFour(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
    
    /**
     * Same parity rule as totalValueParity.
     */
    public int totalValueParityFour(int[] nums) {
        int parity = nums.length % 2;
        if (parity == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }
    
    /**
     * Same first-element guard as sumStreamGuarded.
     */
    public int sumStreamGamma(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            IntStream stream = Arrays.stream(nums);
            return stream.sum();
        } else {
            return 0;
        }
    }
    
    /**
     * Case-insensitive reversal test; null or empty returns false.
     */
    public boolean isPalindromeSix(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    
    public int sumConfusedPathC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    
    /**
     * Because 58447 squared (3,416,051,809) exceeds Integer.MAX_VALUE, Math.sqrt of any int is
     * below the loop start. The loop therefore never runs, and the result is simply num >= 58447.
     */
    public boolean isPrimeFrom58447(int num) {
        boolean flag = (num >= 58447);
        for (int i = 58447; i <= Math.sqrt(num); i++)
            if (num % i == 0) return false;
        return flag;
    }
    
    public int fixedValueFive() {
        return 378;
    }
    
    /**
     * Because 74907 squared (5,611,058,649) exceeds Integer.MAX_VALUE, the loop never runs, and
     * the result is num >= 74907.
     */
    public boolean isPrimeFrom74907(int num) {
        boolean flag = (num >= 74907);
        for (int i = 74907; i <= Math.sqrt(num); i++)
            if (num % i == 0) return false;
        return flag;
    }
    
    /**
     * Because 13625 squared is 185,640,625, num from 13625 through 185,640,624 skips the loop and
     * returns true, while 185,640,625 itself is divisible at i = 13625 and returns false.
     */
    public boolean isPrimeFrom13625(int num) {
        boolean flag = (num >= 13625);
        for (int i = 13625; i <= Math.sqrt(num); i++)
            if (num % i == 0) return false;
        return flag;
    }
    
    /**
     * A null array returns -999, as in sumWithTryCatch.
     */
    public int sumWithTryCatchE(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Returns 0 without reading nums.
     */
    public int zeroSumStubFive(int[] nums) {
        return 0;
    }
    
    public int sumLoopBitwiseE(int[] nums) {
        int out = 0;
        for (int i = 0; i < nums.length; i++) {
            out += nums[i];
        }
        return out;
    }
    
    public int sumForEachEpsilon(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }
    
    public String reverseStringEtaTwo(String s) {
        String first = new StringBuilder(s).reverse().toString();
        return first;
    }
    
    public int fixedValueSix() {
        return 247;
    }
    
    /**
     * Same switch as sumSwitchModulo: {2, 2, 2} returns 6.
     */
    public int sumSwitchModuloThree(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                result = 0;
                for (int i : nums) result += i;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0; // only a length divisible by 3 yields the sum
    }
    
    public int sumSwitchModuloFour(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                result = 0;
                for (int i : nums) result += i;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0; // only a length divisible by 3 yields the sum
    }
    
    /**
     * Guarded do-while: {} returns 0, {9} returns 9.
     */
    public int sumDoWhileGuardedFour(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }
    
    /**
     * For-each sum with int wraparound on overflow.
     */
    public int sumForEachZeta(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }
    
    /**
     * Same reversal as reverseStringAlpha.
     */
    public String reverseStringEta(String s) {
        String first = new StringBuilder(s).reverse().toString();
        return first;
    }
    
}
