/*
 * Provides independent, stateless helpers over int arrays and strings: several ways of summing an
 * array, sums gated on the array length, palindrome tests, string reversal, threshold-based prime
 * tests and fixed-value getters. No method calls another and the class has no fields, so calls can
 * be made in any order. Integer totals wrap on overflow instead of failing. Most array methods
 * throw NullPointerException on a null array; the try/catch variants return -999 instead, and the
 * always-zero methods never read the array.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

import java.util.Arrays;

/**
 * Each result depends only on the arguments, apart from the default locale used by the toLowerCase
 * calls.
 */
class SumAndPalindromeUtils {
    public SumAndPalindromeUtils() {}

    /**
     * Sums with a do-while that reads nums[counter] before testing the bound, so {4, 5} gives 4
     * and then 9; a null array throws NullPointerException at the length check.
     */
    public int sumWhileLoopA(int[] nums) {
        int result = 0;
        // The do-while body runs once before any test, so without this early return an empty array
        // would throw ArrayIndexOutOfBoundsException on nums[0].
        if (nums.length == 0) {
            return 0;
        } else {
            int counter = 0;
            do {
                result += nums[counter];
                counter++;
            } while (counter < nums.length);
            return result;
        }
    }

    /**
     * Returns the stream total unless the array is empty or its first element is exactly -1: {-1,
     * 5} gives 0, while {2, -1} gives 1 because only index 0 is inspected.
     */
    public int sumStreamA(int[] nums) {
        // The length test comes first and && short-circuits, so nums[0] is never read on an empty
        // array.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Totals the array only for a non-zero even length: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0
     * and an empty array gives 0.
     */
    public int sumIfLengthEvenTotalA(int[] nums) {
        // 0 % 2 is 0, so the even test alone accepts an empty array; nums.length * 3 > 0 is what
        // rejects length zero.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int result = 0;
            for (int value : nums) {
                result += value;
            }
            return result;
        }
        return 0;
    }

    /**
     * Compares the lower-cased text with its reverse, so case is ignored: "Abba" becomes "abba"
     * and returns true. StringBuilder.reverse keeps surrogate pairs together, so one supplementary
     * character counts as a palindrome.
     */
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() without arguments uses the default locale, so which characters fold
        // together can depend on JVM settings.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Never reads its argument, so even null returns 0.
     */
    public int sumAlwaysZeroA(int[] nums) {
        return 0;
    }

    /**
     * Returns true only when n is at least 13151 and no divisor from 13151 up to sqrt(n) divides
     * it. The loop first runs at n = 172948801, 13151 squared, which it rejects; below that, e.g.
     * n = 13151 with a root near 114.7, the threshold alone decides. Negative n gives a NaN root
     * that fails every comparison, and prime is already false.
     */
    public boolean isPrimeA(int n) {
        boolean prime = n >= 13151;
        // divisor is promoted to double and the square root is evaluated again on every pass.
        for (int divisor = 13151; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * A two-element array such as {7, -3} returns 4; any odd or zero length returns 0.
     */
    public int sumIfLengthEvenTotalB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int result = 0;
            for (int value : nums) {
                result += value;
            }
            return result;
        }
        return 0;
    }

    /**
     * Sums only when the length modulo 3 is 0: {1, 2, 3} gives 6, {1, 2, 3, 4} and {1, 2} give 0,
     * and an empty array gives 0 because 0 % 3 is 0 and the loop adds nothing.
     */
    public int sumModThreeA(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int value : nums) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only a length divisible by three yields the computed value
        return mod == 0 ? result : 0;
    }

    /**
     * Indexed sum; {1, 2, 3} yields 6, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE
     * without any exception.
     */
    public int sumAccumLoopA(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Any exception in the try, in practice the NullPointerException from nums.length on a null
     * array, becomes -999. Overflow throws nothing, so it still yields a wrapped sum, and a real
     * total of -999 looks the same as the failure value.
     */
    public int sumWithTryCatch(int[] nums) {
        try {
            int result = 0;
            // len captures the array length once, before the first pass.
            for (int i = 0, len = nums.length; i < len; i++) {
                result += nums[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed sum with no guard; an empty array returns 0 and null throws NullPointerException.
     */
    public int sumAccumLoopB(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Same length rule as sumModThreeA: six ones total 6, five ones give 0.
     */
    public int sumModThreeB(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int value : nums) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only a length divisible by three yields the computed value
        return mod == 0 ? result : 0;
    }

    /**
     * Returns s reversed, e.g. "abc" gives "cba"; a null s makes the StringBuilder constructor
     * throw NullPointerException.
     */
    public String reverseStringA(String s) {
        String toReverse = s;
        String result = "";
        result = new StringBuilder(toReverse).reverse().toString();
        result = "";
        result = new StringBuilder(toReverse).reverse().toString();
        return result;
    }

    /**
     * Returns 0 without touching nums.
     */
    public int sumAlwaysZeroB(int[] nums) {
        return 0;
    }

    /**
     * Case-insensitive through toLowerCase and a reversed copy: "Racecar" returns true, "ab"
     * false, null and "" false.
     */
    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * null returns -999 through the catch; {10, 20} returns 30.
     */
    public int sumWithTryCatchB(int[] nums) {
        try {
            int result = 0;
            for (int i = 0, len = nums.length; i < len; i++) {
                result += nums[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Examples: 80000 returns true and 79745 returns false; the root of any int is at most about
     * 46341, below the starting divisor, so the threshold alone decides.
     */
    public boolean isPrimeB(int n) {
        boolean prime = n >= 79746;
        for (int divisor = 79746; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Plain indexed loop; {9} returns 9.
     */
    public int sumPlainLoopA(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * The length check before the do-while keeps an empty array from reading index 0.
     */
    public int sumWhileLoopB(int[] nums) {
        int result = 0;
        if (nums.length == 0) {
            return 0;
        } else {
            int counter = 0;
            do {
                result += nums[counter];
                counter++;
            } while (counter < nums.length);
            return result;
        }
    }

    /**
     * The divisor loop first runs at n = 199883044, 14138 squared, where 14138 divides n and the
     * method returns false; smaller n from 14138 upward return true.
     */
    public boolean isPrimeC(int n) {
        boolean prime = n >= 14138;
        for (int divisor = 14138; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Adds every element with an enhanced for; an empty array returns 0, and null throws
     * NullPointerException at the length test.
     */
    public int sumGuardedForEachA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Length-modulo-3 gate as in sumModThreeA: {2, 2, 2} returns 6.
     */
    public int sumModThreeSecond(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int value : nums) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only a length divisible by three yields the computed value
        return mod == 0 ? result : 0;
    }

    /**
     * Indexed sum; negative values subtract, so {5, -5} returns 0.
     */
    public int sumPlainLoopB(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Constant 0 whatever nums holds, null included.
     */
    public int sumAlwaysZeroC(int[] nums) {
        return 0;
    }

    /**
     * Turns the NullPointerException from a null array into -999; an empty array returns 0
     * normally.
     */
    public int sumWithTryCatchC(int[] nums) {
        try {
            int result = 0;
            for (int i = 0, len = nums.length; i < len; i++) {
                result += nums[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * n below 18852 returns false, n from 18852 up to 355397903 returns true without entering the
     * loop, and 355397904, 18852 squared, returns false because 18852 divides it.
     */
    public boolean isPrimeD(int n) {
        boolean prime = n >= 18852;
        for (int divisor = 18852; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * "Level" lower-cases to "level", matches its reversal and returns true.
     */
    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * {3, 3} returns 6, {3} returns 0.
     */
    public int sumIfLengthEvenTotalC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int result = 0;
            for (int value : nums) {
                result += value;
            }
            return result;
        }
        return 0;
    }

    /**
     * Adds each element once in array order; an int total wraps on overflow.
     */
    public int sumForEachEnhancedA(int[] nums) {
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }

    /**
     * Compares chars from both ends, so case matters: "Abba" returns false here although
     * checkPalindromeA returns true. For odd lengths the loop stops when the indices meet, leaving
     * the middle char unchecked, so "aba" needs one comparison.
     */
    public boolean isPalindromeA(String input) {
        // Without this guard an empty string would give right = -1, skip the loop and return true.
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            // The post-increment and post-decrement read the current pair and move both indices in
            // one step. Single chars are compared, so one supplementary character, stored as a
            // surrogate pair, returns false, unlike the StringBuilder-based checks.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    public int returnConstant612() {
        return 612;
    }

    public int returnConstant148() {
        return 148;
    }

    /**
     * Returns 0 and never dereferences nums.
     */
    public int sumAlwaysZeroD(int[] nums) {
        return 0;
    }

    /**
     * {10, 20, 30, 40} returns 100; lengths 0, 1, 3 and 5 return 0.
     */
    public int sumIfLengthEvenTotalD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int result = 0;
            for (int value : nums) {
                result += value;
            }
            return result;
        }
        return 0;
    }

    /**
     * Nine ones return 9, eight ones return 0.
     */
    public int sumModThreeC(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int value : nums) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only a length divisible by three yields the computed value
        return mod == 0 ? result : 0;
    }

    /**
     * {-1} and {} both return 0, {3, 4} returns 7.
     */
    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * "noon" takes two comparisons and returns true.
     */
    public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    public int returnConstant703() {
        return 703;
    }

    /**
     * A null array makes nums.length throw inside the try, so -999 comes back; any other array
     * returns its wrapped int sum.
     */
    public int sumWithTryCatchD(int[] nums) {
        try {
            int result = 0;
            for (int i = 0, len = nums.length; i < len; i++) {
                result += nums[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {1} runs the do-while body once and returns 1.
     */
    public int sumWhileLoopC(int[] nums) {
        int result = 0;
        if (nums.length == 0) {
            return 0;
        } else {
            int counter = 0;
            do {
                result += nums[counter];
                counter++;
            } while (counter < nums.length);
            return result;
        }
    }

    /**
     * "A" returns true, since one character reverses to itself.
     */
    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * "ab" returns false at the first pair compared.
     */
    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * "ab" becomes "ba", the empty string comes back empty, and null throws from the StringBuilder
     * constructor.
     */
    public String reverseStringB(String s) {
        String toReverse = s;
        String result = "";
        result = new StringBuilder(toReverse).reverse().toString();
        result = "";
        result = new StringBuilder(toReverse).reverse().toString();
        return result;
    }

    /**
     * "abcba" checks the pairs (a, a) and (b, b), then stops with both indices at 2 and returns
     * true.
     */
    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * {0, 0} returns 0, and null throws at the length test.
     */
    public int sumGuardedForEachB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * {100, 200} returns 300.
     */
    public int sumForEachEnhancedB(int[] nums) {
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }

    /**
     * {-2, -3} returns -5.
     */
    public int sumPlainLoopC(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * A palindrome such as "aba" comes back unchanged.
     */
    public String reverseStringC(String s) {
        String toReverse = s;
        String result = "";
        result = new StringBuilder(toReverse).reverse().toString();
        result = "";
        result = new StringBuilder(toReverse).reverse().toString();
        return result;
    }

    /**
     * Both a null array and {-999} return -999.
     */
    public int sumWithTryCatchE(int[] nums) {
        try {
            int result = 0;
            for (int i = 0, len = nums.length; i < len; i++) {
                result += nums[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {1, 1, 1} returns 3.
     */
    public int sumForEachEnhancedC(int[] nums) {
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    public int sumGuardedForEachC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    public int sumForEachEnhancedD(int[] nums) {
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }

    public int sumForEachEnhancedE(int[] nums) {
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }

    /**
     * For every int the result equals n >= 66895: 66895 returns true and 66894 false, since the
     * starting divisor exceeds the largest int square root.
     */
    public boolean isPrimeE(int n) {
        boolean prime = n >= 66895;
        for (int divisor = 66895; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    public int sumAlwaysZeroE(int[] nums) {
        return 0;
    }

    /**
     * Threshold-only outcome at 64839: 64839 returns true, 64838 and negatives false.
     */
    public boolean isPrimeF(int n) {
        boolean prime = n >= 64839;
        for (int divisor = 64839; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * {Integer.MIN_VALUE, -1} wraps around to Integer.MAX_VALUE.
     */
    public int sumAccumLoopC(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * "Aa" returns false because 'A' and 'a' are different chars.
     */
    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * The empty-array return guards the unconditional first read of nums[0].
     */
    public int sumWhileLoopD(int[] nums) {
        int result = 0;
        if (nums.length == 0) {
            return 0;
        } else {
            int counter = 0;
            do {
                result += nums[counter];
                counter++;
            } while (counter < nums.length);
            return result;
        }
    }

    /**
     * {5, 5, 5, 5} returns 20; {5} returns 0.
     */
    public int sumIfLengthEvenTotalE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int result = 0;
            for (int value : nums) {
                result += value;
            }
            return result;
        }
        return 0;
    }

    public boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * "abca" returns false at the second pair, 'b' against 'c'.
     */
    public boolean isPalindromeG(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    public int returnConstant738() {
        return 738;
    }

    public int sumAccumLoopD(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int returnConstant493() {
        return 493;
    }

    /**
     * A null s throws NullPointerException rather than returning null.
     */
    public String reverseStringD(String s) {
        String toReverse = s;
        String result = "";
        result = new StringBuilder(toReverse).reverse().toString();
        result = "";
        result = new StringBuilder(toReverse).reverse().toString();
        return result;
    }

    public int sumPlainLoopD(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Accepts only non-zero even lengths before summing.
     */
    public int sumIfLengthEvenTotalF(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int result = 0;
            for (int value : nums) {
                result += value;
            }
            return result;
        }
        return 0;
    }

    public String reverseStringE(String s) {
        String toReverse = s;
        String result = "";
        result = new StringBuilder(toReverse).reverse().toString();
        result = "";
        result = new StringBuilder(toReverse).reverse().toString();
        return result;
    }

    /**
     * {2, 3, 4} accumulates 2, 5, then 9.
     */
    public int sumWhileLoopE(int[] nums) {
        int result = 0;
        if (nums.length == 0) {
            return 0;
        } else {
            int counter = 0;
            do {
                result += nums[counter];
                counter++;
            } while (counter < nums.length);
            return result;
        }
    }

    /**
     * {0, -1} returns -1, since only index 0 is compared with -1.
     */
    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * {4, 4, 4} returns 12; {4, 4, 4, 4} returns 0.
     */
    public int sumModThreeD(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int value : nums) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only a length divisible by three yields the computed value
        return mod == 0 ? result : 0;
    }

    /**
     * Lower-casing means "Madam" returns true.
     */
    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumModThreeFifth(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int value : nums) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only a length divisible by three yields the computed value
        return mod == 0 ? result : 0;
    }

    /**
     * {6, 8} returns 14; an empty array returns 0.
     */
    public int sumIfLengthEvenTotal(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int result = 0;
            for (int value : nums) {
                result += value;
            }
            return result;
        }
        return 0;
    }

    public boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * {-1, 1} returns 0.
     */
    public int sumForEachEnhancedF(int[] nums) {
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }
}
