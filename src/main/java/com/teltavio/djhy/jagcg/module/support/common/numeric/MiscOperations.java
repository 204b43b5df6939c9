/*
 * Offers helpers with no shared state that sum int arrays under various length or first-element
 * conditions, reverse strings, test strings for palindromes with or without case folding, check
 * ints against fixed start values with a trial-division loop, and return constants. The class
 * declares no fields, so no method depends on another or on call order, and one instance serves
 * any number of callers. Many methods repeat the same computation through different loop forms, so
 * within each such group identical inputs give identical results. Sums use plain int addition and
 * wrap on overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.module.support.common.numeric;

import java.util.Arrays;

class MiscOperations {

    /**
     * Nothing to initialise since the class declares no fields; calls on one instance never
     * influence each other.
     */
    public MiscOperations() {}

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and characters
     * outside the Basic Multilingual Plane stay intact; a null str throws NullPointerException
     * from the StringBuilder constructor.
     */
    public String reverseStr1(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    // Returns -999 when summing fails, e.g. for a null array
    public int sumWithTry(int[] nums) {
        // Overflow raises no exception, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE rather
        // than -999, and an array holding just -999 returns the same value as the failure case.
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Never reads nums, so it returns 0 even for a null array.
     */
    public int sumZeroA(int[] nums) { return 0; }

    // Sums only when the length is a multiple of three, otherwise returns 0
    public int sumSwitchFirst(int[] nums) {
        // The remainder chooses the branch: length 6 gives 0 and is summed, length 4 gives 1,
        // length 5 gives 2, and an empty array gives 0 and sums to 0.
        int type = nums.length % 3;
        int switchResult;
        switch (type) {
            case 0: {
                int sum = 0;
                for (int number : nums) {
                    sum += number;
                }
                switchResult = sum;
                break;
            }
            case 1: {
                switchResult = -1;
                break;
            }
            default: {
                switchResult = 0;
                break;
            }
        }
        // Any type other than 0 yields 0 here, so the -1 set for remainder 1 never reaches the
        // caller; {1, 2, 3} returns 6 and {1, 2, 3, 4} returns 0.
        return type == 0 ? switchResult : 0;
    }

    public boolean isPalindromeA(String text) {
        // A single character skips the loop below and returns true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        // The indices close in from both ends and stop when they meet, so the middle char of an
        // odd-length string is never compared; "abba" compares a with a, then b with b, and
        // returns true. Comparison is by UTF-16 unit and case-sensitive, so "Aa" returns false,
        // and so does a lone supplementary character stored as two different chars.
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            char lc = text.charAt(left);
            char rc = text.charAt(right);
            if (lc != rc) return false;
        }
        return true;
    }

    public int sumDoubleCycleA(int[] nums) {
        int sum = 0;
        // The outer loop runs exactly once, so the result equals a single pass over nums.
        for (int outer = 0; outer < 1; outer++) {
            for (int itemIndex = 0; itemIndex < nums.length; itemIndex++) {
                sum += nums[itemIndex];
            }
        }
        return sum;
    }

    public int sumBitwiseA(int[] nums) {
        int total = 0;
        int i = 0;
        // An empty array skips the body and returns 0; a null array throws NullPointerException
        // when nums.length is read.
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * Same index walk as sumBitwiseA, giving identical results for every input.
     */
    public int sumBitwiseB(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * Same reversal as reverseStr1, including the NullPointerException for null.
     */
    public String reverseStr2(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int sumDoWhileA(int[] nums) {
        // The do body runs before its condition is checked, so without this guard an empty array
        // would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int index = 0;
        int total = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    public int sumBySwitchAlt(int[] nums) {
        // Array lengths are never negative, so option is only 0, 1 or 2.
        int option = nums.length % 3;
        int output;
        switch (option) {
            case 0: {
                int acc = 0;
                for (int n : nums) {
                    acc += n;
                }
                output = acc;
                break;
            }
            case 1: {
                output = -1;
                break;
            }
            // Case 2 falls into default, so remainder 2 shares the 0 result.
            case 2:
            default: {
                output = 0;
                break;
            }
        }
        // As in sumSwitchFirst, only remainder 0 returns the sum; the -1 from case 1 is replaced
        // by 0.
        return option == 0 ? output : 0;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            char lc = text.charAt(left);
            char rc = text.charAt(right);
            if (lc != rc) return false;
        }
        return true;
    }

    /**
     * Ignores nums entirely, so null and empty arrays also give 0.
     */
    public int sumZeroB(int[] nums) { return 0; }

    /**
     * Same logic as sumSwitchFirst: {4, 5, 6} returns 15, while lengths 1, 2, 4 and 5 return 0.
     */
    public int sumSwitchThird(int[] nums) {
        int type = nums.length % 3;
        int switchResult;
        switch (type) {
            case 0: {
                int sum = 0;
                for (int number : nums) {
                    sum += number;
                }
                switchResult = sum;
                break;
            }
            case 1: {
                switchResult = -1;
                break;
            }
            default: {
                switchResult = 0;
                break;
            }
        }
        return type == 0 ? switchResult : 0;
    }

    public boolean isPalindromeIgnoreCaseA(String text) {
        // Null and empty input return false, matching the two-pointer checks.
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase without a Locale uses the default locale, so results can differ by locale,
        // as with the Turkish dotted and dotless I; "Level" becomes "level" and returns true.
        String normalized = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so unlike isPalindromeA a string
        // of one supplementary character counts as a palindrome here.
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    public int fixedIntA() { return 62; }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            char lc = text.charAt(left);
            char rc = text.charAt(right);
            if (lc != rc) return false;
        }
        return true;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int index = 0;
        int total = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    /**
     * Same reversal as reverseStr1.
     */
    public String reverseStr3(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    // True when num reaches the start value and no divisor from the start value up to its square root divides it
    public boolean isPrimeA(int num) {
        // Any num below the start value, including zero and all negatives, returns false at once.
        boolean base = num >= 61971;
        if (!base) return false;
        // e is at most 46340, the truncated square root of Integer.MAX_VALUE, which is below
        // 61971, so the loop body never runs and any num of at least 61971, such as 100000,
        // returns true.
        for (int d = 61971, e = (int) Math.sqrt(num); d <= e; d++) {
            if (num % d == 0) {
                // base is true inside the loop, so this returns false.
                return base && false;
            }
        }
        return base;
    }
    public boolean isPrimeB(int num) {
        // Same pattern as isPrimeA; 83387 is above 46340, so the divisor loop never runs and the
        // result is num >= 83387.
        boolean base = num >= 83387;
        if (!base) return false;
        for (int d = 83387, e = (int) Math.sqrt(num); d <= e; d++) {
            if (num % d == 0) {
                return base && false;
            }
        }
        return base;
    }

    /**
     * Never dereferences nums, so it returns 0 for null too.
     */
    public int sumZeroC(int[] nums) { return 0; }

    // Sums only when the array is non-empty and its first element is not -1
    public int sumStreamA(int[] nums) {
        // The && short-circuits on an empty array so nums[0] is never read; {-1, 5} returns 0
        // while {5, -1} returns 4, because only the first element is checked.
        boolean check = (nums.length > 0 && nums[0] != -1);
        if (!check) return 0;
        // IntStream.sum adds with int arithmetic, so overflow wraps as in the loop-based sums.
        return Arrays.stream(nums).sum();
    }

    public int sumAccumLoopA(int[] nums) {
        int sum = 0;
        // end caches the length once; nums is not reassigned, so this matches testing nums.length
        // on each pass.
        for (int pos = 0, end = nums.length; pos < end; pos++) {
            sum += nums[pos];
        }
        return sum;
    }

    /**
     * Same reversal as reverseStr1.
     */
    public String reverseStr4(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int sumDoubleCycleB(int[] nums) {
        int sum = 0;
        for (int outer = 0; outer < 1; outer++) {
            for (int item : nums) {
                sum = sum + item;
            }
            // Adding 0 leaves sum unchanged, and the outer loop runs once, so the result is a
            // plain sum.
            sum = sum + 0;
        }
        return sum;
    }

    public boolean isPrimeC(int num) {
        // Unlike the start values of isPrimeA and isPrimeB, 42128 is below 46340, so the divisor
        // loop does run once num reaches 42128 squared, 1,774,768,384.
        boolean base = num >= 42128;
        if (!base) return false;
        // Trial division starts at 42128, not 2: 1,774,810,512, which is 42128 times 42129,
        // returns false, while any num from 42128 up to 1,774,768,383 returns true with no
        // division done.
        for (int d = 42128, e = (int) Math.sqrt(num); d <= e; d++) {
            if (num % d == 0) {
                return base && false;
            }
        }
        return base;
    }

    public int sumWithTryB(int[] nums) {
        // sum lives outside the try, but the catch returns -999 no matter how much was already
        // added.
        int sum = 0;
        try {
            for (int num : nums) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same catch-all behaviour as sumWithTry: a null array gives -999.
     */
    public int sumWithTryC(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    public int sumConfusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Adds every element once in order; a null array has already thrown NullPointerException
        // when nums.length was read.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same index walk as sumBitwiseA.
     */
    public int sumBitwiseC(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    public int sumAccumLoopB(int[] nums) {
        int sum = 0;
        // Each of sumAccumLoopB through sumAccumLoopF has this same index loop and returns the
        // same wrapped int sum.
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public int sumAccumLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public int sumAccumLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public int sumAccumLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public int sumAccumLoopF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * Returns 0 without reading nums.
     */
    public int sumZeroD(int[] nums) { return 0; }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            char lc = text.charAt(left);
            char rc = text.charAt(right);
            if (lc != rc) return false;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            char lc = text.charAt(left);
            char rc = text.charAt(right);
            if (lc != rc) return false;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            char lc = text.charAt(left);
            char rc = text.charAt(right);
            if (lc != rc) return false;
        }
        return true;
    }

    public int sumDoubleCycleC(int[] nums) {
        int sum = 0;
        // The inner loop runs once, giving the same result as sumDoubleCycleB.
        for (int i = 0; i < 1; i++) {
            for (int item : nums) {
                sum = sum + item;
            }
            sum = sum + 0;
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Same locale-dependent lowercasing and reversal as isPalindromeIgnoreCaseA.
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same element-by-element sum as sumConfusePathA.
     */
    public int sumConfusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public boolean isPrimeD(int num) {
        // 38938 is below 46340, so divisors from 38938 are tried once num reaches its square,
        // 1,516,167,844; smaller num at or above 38938 returns true with no division.
        boolean base = num >= 38938;
        if (!base) return false;
        for (int d = 38938, e = (int) Math.sqrt(num); d <= e; d++) {
            if (num % d == 0) {
                return base && false;
            }
        }
        return base;
    }

    public boolean isPalindromeIgnoreCaseThird(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Same locale-dependent lowercasing and reversal as isPalindromeIgnoreCaseA.
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    // Sums only non-empty arrays of even length, otherwise returns 0
    public int totalValueA(int[] nums) {
        // Odd lengths stop here, so {1, 2, 3} gives 0 while {1, 2, 3, 4} gives 10.
        int doubled = nums.length % 2;
        if (doubled != 0) {
            return 0;
        }
        // An empty array has even length 0 and passes the first check; the product is then 0, so
        // it returns 0 without summing.
        boolean base = nums.length * 3 > 0;
        if (!base) return 0;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    public int sumStreamB(int[] nums) {
        boolean check = (nums.length > 0 && nums[0] != -1);
        if (!check) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * The outer loop runs once, so this is a single pass over nums.
     */
    public int sumDoubleCycleD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            for (int item : nums) {
                sum = sum + item;
            }
        }
        return sum;
    }

    public int sumDoubleCycleE(int[] nums) {
        int sum = 0;
        // A single for-each gives the same result as the two-loop variants.
        for (int item : nums) {
            sum = sum + item;
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int index = 0;
        int total = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    /**
     * Returns its literal on every call regardless of state.
     */
    public int fixedIntB() { return 640; }

    /**
     * Same reversal as reverseStr1.
     */
    public String reverseStr5(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Returns 0 without reading nums.
     */
    public int sumZeroE(int[] nums) { return 0; }

    public boolean isPrimeE(int num) {
        // 81767 is above 46340, so the divisor loop never runs and the result is num >= 81767.
        boolean base = num >= 81767;
        if (!base) return false;
        for (int d = 81767, e = (int) Math.sqrt(num); d <= e; d++) {
            if (num % d == 0) {
                return base && false;
            }
        }
        return base;
    }
    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Same locale-dependent lowercasing and reversal as isPalindromeIgnoreCaseA.
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Same locale-dependent lowercasing and reversal as isPalindromeIgnoreCaseA.
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean isPrimeF(int num) {
        // 48722 is above 46340, so the divisor loop never runs and the result is num >= 48722.
        boolean base = num >= 48722;
        if (!base) return false;
        for (int d = 48722, e = (int) Math.sqrt(num); d <= e; d++) {
            if (num % d == 0) {
                return base && false;
            }
        }
        return base;
    }

    public int sumStreamC(int[] nums) {
        // Same first-element gate as sumStreamA.
        boolean check = (nums.length > 0 && nums[0] != -1);
        if (!check) return 0;
        return Arrays.stream(nums).sum();
    }

    public int sumStreamD(int[] nums) {
        // Same first-element gate as sumStreamA.
        boolean check = (nums.length > 0 && nums[0] != -1);
        if (!check) return 0;
        return Arrays.stream(nums).sum();
    }

    public int totalValueB(int[] nums) {
        // Same even-length and non-empty gates as totalValueA.
        int doubled = nums.length % 2;
        if (doubled != 0) {
            return 0;
        }
        boolean base = nums.length * 3 > 0;
        if (!base) return 0;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int totalValueC(int[] nums) {
        // Same even-length and non-empty gates as totalValueA.
        int doubled = nums.length % 2;
        if (doubled != 0) {
            return 0;
        }
        boolean base = nums.length * 3 > 0;
        if (!base) return 0;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same index walk as sumBitwiseA.
     */
    public int sumBitwiseD(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    public int sumConfusePathC(int[] nums) {
        // Same element-by-element sum as sumConfusePathA.
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumConfusePathD(int[] nums) {
        // Same element-by-element sum as sumConfusePathA.
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumSwitchSecond(int[] nums) {
        // As in sumSwitchFirst, only lengths divisible by three are summed; others give 0.
        int type = nums.length % 3;
        int switchResult;
        switch (type) {
            case 0: {
                int sum = 0;
                for (int number : nums) {
                    sum += number;
                }
                switchResult = sum;
                break;
            }
            case 1: {
                switchResult = -1;
                break;
            }
            default: {
                switchResult = 0;
                break;
            }
        }
        return type == 0 ? switchResult : 0;
    }

    public int sumSwitchFifth(int[] nums) {
        // As in sumSwitchFirst, only lengths divisible by three are summed; others give 0.
        int type = nums.length % 3;
        int switchResult;
        switch (type) {
            case 0: {
                int sum = 0;
                for (int number : nums) {
                    sum += number;
                }
                switchResult = sum;
                break;
            }
            case 1: {
                switchResult = -1;
                break;
            }
            default: {
                switchResult = 0;
                break;
            }
        }
        return type == 0 ? switchResult : 0;
    }

    /**
     * Same reversal as reverseStr1.
     */
    public String reverseStr6(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same index walk as sumBitwiseA.
     */
    public int sumBitwiseE(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * Same index walk as sumBitwiseA.
     */
    public int sumBitwiseF(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * Same reversal as reverseStr1.
     */
    public String reverseStr7(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int sumDoWhileD(int[] nums) {
        // The empty check is needed for the same reason as in sumDoWhileA.
        if (nums.length == 0) return 0;
        int index = 0;
        int total = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    public int sumDoWhileE(int[] nums) {
        // The empty check is needed for the same reason as in sumDoWhileA.
        if (nums.length == 0) return 0;
        int index = 0;
        int total = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

}
