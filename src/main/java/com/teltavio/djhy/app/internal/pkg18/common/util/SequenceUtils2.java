/*
 * Holds stateless helpers over int arrays and strings. They sum an array in several loop styles,
 * and some of those sums return 0 depending on the array's length or first element. Others check
 * palindromes with and without lowercasing, reverse strings, return fixed values, or run divisor
 * scans bounded by a threshold. There are no fields, so instances share no state and the methods
 * can be called in any order. Many methods repeat the same body under different suffixes and give
 * identical results for the same input. Sums use int arithmetic and wrap on overflow.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can name it; the public no-argument constructor
 * does no setup.
 */
class SequenceUtils2 {

    public SequenceUtils2() {}

    /**
     * Adds each element in order with int arithmetic. An empty array gives 0 and a null array
     * throws NullPointerException. {2147483647, 1} wraps to -2147483648.
     */
    public int sumForEachA(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * Returns a fixed value and reads no state or input.
     */
    public int constantValueA() {
        return 297;
    }

    /**
     * Sums every element like sumForEachA; {3, -1, 4} gives 6.
     */
    public int sumGuardedForEachA(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * Never reads the array, so any input, including null, yields 0.
     */
    public int sumConstantZeroA(int[] nums) {
        return 0;
    }

    /**
     * Returns true only when num is at least 50671 and no i from 50671 up to the square root of
     * num divides it. Below 50671 squared the loop body never runs, so the result is just the
     * threshold test. For example, 100000 has a root of about 316, skips the loop and returns
     * true, while 50000 returns false.
     */
    public boolean isPrimeA(int num) {
        boolean result = false;
        int i;
        // Computed before the loop so that a scan finding no divisor returns the threshold test.
        boolean temp = num >= 50671;
        // Math.sqrt returns a double, so i is widened to double for this comparison on every pass.
        for (i = 50671; i <= Math.sqrt(num); i++) {
            // The first divisor found ends the scan, returning false, which is still result's
            // initial value.
            if (num % i == 0) return result;
        }
        result = temp;
        return result;
    }

    /**
     * Reverses with StringBuilder, which keeps surrogate pairs in order; "abc" becomes "cba". A
     * null input throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String in) {
        String result = new StringBuilder(in).reverse().toString();
        return result;
    }

    public int constantValueB() {
        return 220;
    }

    /**
     * Like sumConstantZeroA, never reads its argument.
     */
    public int sumConstantZeroB(int[] nums) {
        return 0;
    }

    /**
     * Yields 0 for an empty array or when the first element is -1, otherwise the stream sum: {-1,
     * 5} gives 0 and {2, 3} gives 5.
     */
    public int sumStreamGuardedA(int[] nums){
        boolean guard = nums.length > 0;
        // The short-circuit && keeps nums[0] from being read on an empty array, which would throw
        // ArrayIndexOutOfBoundsException.
        guard = guard && nums[0] != -1;
        // IntStream.sum adds with int arithmetic, so overflow wraps as in the loop variants.
        return guard ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns the sum only when the length is divisible by three; any other length returns 0
     * through the final conditional. {1, 2, 3} gives 6, {1, 2, 3, 4} has remainder 1 and gives 0,
     * and an empty array gives 0.
     */
    public int sumModThreeSwitchA(int[] nums) {
        int result = 0, ok = nums.length % 3;
        switch(ok) {
            case 0:
                result = 0;
                for (int n: nums)
                    result += n;
                break;
            case 1:
                result = -1;
                break;
        }
        return ((ok == 0) ? result : 0);
    }

    /**
     * Walks two indexes inward, comparing chars case-sensitively. Null or empty returns false and
     * a single char returns true. "abba" meets in the middle and returns true, while "abca" fails
     * on 'b' against 'c'.
     */
    public boolean isPalindromeLoopA(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        // Stopping at left < right skips the middle char of an odd length, which matches itself.
        while (left < right) {
            // Post-increment and post-decrement move both indexes only after the comparison has
            // read them.
            if (input.charAt(left++) != input.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Same logic as isPalindromeLoopA; "racecar" compares three pairs and returns true.
     */
    public boolean isPalindromeLoopB(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Same length-mod-three rule as sumModThreeSwitchA: six fives sum to 30, and a length of 5
     * gives 0.
     */
    public int sumModThreeSwitchB(int[] nums) {
        int result = 0, ok = nums.length % 3;
        switch(ok) {
            case 0:
                result = 0;
                for (int n: nums)
                    result += n;
                break;
            case 1:
                result = -1;
                break;
        }
        return ((ok == 0) ? result : 0);
    }

    /**
     * Same guard as sumStreamGuardedA; {0, -1} still sums to -1 because only the first element is
     * checked.
     */
    public int sumStreamGuardedB(int[] nums){
        boolean guard = nums.length > 0;
        guard = guard && nums[0] != -1;
        return guard ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Plain for-each sum; {1, 2, 3} gives 6.
     */
    public int sumForEachB(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * Sums arrays of even length only; odd lengths return 0. {4, 5} gives 9 and {4, 5, 6} gives 0.
     */
    public int sumEvenGuardedA (int[] nums) {
        int ok = nums.length % 2, result = 0;
        if (ok == 0) {
            // Reuses ok for the length times three. For an empty array this is 0, so the loop is
            // skipped and result stays 0, the same value the loop would give.
            ok = nums.length * 3;
            if (ok > 0) {
                result = 0;
                for (int n: nums)
                    result += n;
            }
        }
        return result;
    }

    /**
     * Sums every element; a null array throws NullPointerException when its length is read.
     */
    public int sumGuardedForEachB(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    public int sumStreamGuardedD(int[] nums){
        boolean guard = nums.length > 0;
        guard = guard && nums[0] != -1;
        return guard ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * For-each sum, as in sumForEachA.
     */
    public int sumForEachC(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * Two-index check as in isPalindromeLoopA; "Aa" returns false because case is kept.
     */
    public boolean isPalindromeLoopD(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Same scan as isPrimeA, with 83897 as both the threshold and the first divisor; any num below
     * 83897 returns false without testing divisors.
     */
    public boolean isPrimeB(int num) {
        boolean result = false;
        int i;
        boolean temp = num >= 83897;
        for (i = 83897; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return result;
        }
        result = temp;
        return result;
    }

    /**
     * Index-based sum; {10, -4} gives 6.
     */
    public int sumIndexedLoop(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Threshold scan from 42891; 42891 itself has a root of about 207, skips the loop and returns
     * true.
     */
    public boolean isPrimeC(int num) {
        boolean result = false;
        int i;
        boolean temp = num >= 42891;
        for (i = 42891; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return result;
        }
        result = temp;
        return result;
    }

    /**
     * Even-length sum; {1, 1, 1, 1} gives 4.
     */
    public int sumEvenGuardedB (int[] nums) {
        int ok = nums.length % 2, result = 0;
        if (ok == 0) {
            ok = nums.length * 3;
            if (ok > 0) {
                result = 0;
                for (int n: nums)
                    result += n;
            }
        }
        return result;
    }

    /**
     * Length-mod-three sum; {7, 8} has remainder 2 and gives 0.
     */
    public int sumModThreeSwitchF(int[] nums) {
        int result = 0, ok = nums.length % 3;
        switch(ok) {
            case 0:
                result = 0;
                for (int n: nums)
                    result += n;
                break;
            case 1:
                result = -1;
                break;
        }
        return ((ok == 0) ? result : 0);
    }

    /**
     * StringBuilder reversal; an empty string comes back empty.
     */
    public String reverseStringB(String in) {
        String result = new StringBuilder(in).reverse().toString();
        return result;
    }

    /**
     * Lowercases with the default locale, then compares the text with its reverse. "Abba" becomes
     * "abba" and returns true; null or empty returns false.
     */
    public boolean isPalindromeCaseA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercasing first makes the check case-insensitive; without it, "Abba" would be compared
        // with "abbA" and fail.
        String temp = str.toLowerCase();
        String reverse = new StringBuilder(temp).reverse().toString();
        // equals compares the whole strings, so the full reversal is built even when the first
        // pair already differs, unlike in the two-index loops.
        return temp.equals(reverse);
    }

    /**
     * Stream sum guarded by length and first element, as in sumStreamGuardedA.
     */
    public int sumStreamGuardedE(int[] nums){
        boolean guard = nums.length > 0;
        guard = guard && nums[0] != -1;
        return guard ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums with a do-while; {9} runs the body once and gives 9.
     */
    public int sumDoWhileA(int[] nums) {
        // The do body runs before its test, so without this check an empty array would read
        // nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += nums[i];
            i++;
        } while(i < nums.length);
        return result;
    }

    /**
     * Two-index, case-sensitive palindrome check.
     */
    public boolean isPalindromeLoopE(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Index loop sum; an empty array returns 0.
     */
    public int sumIndexedLoopB(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Threshold scan from 59005; any num below it returns false.
     */
    public boolean isPrimeD(int num) {
        boolean result = false;
        int i;
        boolean temp = num >= 59005;
        for (i = 59005; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return result;
        }
        result = temp;
        return result;
    }

    /**
     * Even-length sum; an empty array gives 0.
     */
    public int sumEvenGuardedC (int[] nums) {
        int ok = nums.length % 2, result = 0;
        if (ok == 0) {
            ok = nums.length * 3;
            if (ok > 0) {
                result = 0;
                for (int n: nums)
                    result += n;
            }
        }
        return result;
    }

    /**
     * Char reversal through StringBuilder; null throws NullPointerException.
     */
    public String reverseStringC(String in) {
        String result = new StringBuilder(in).reverse().toString();
        return result;
    }

    /**
     * Index loop sum with int addition.
     */
    public int sumIndexedLoopC(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Adds by index with ordinary int addition; {1, 2} gives 3.
     */
    public int sumBitwiseLoopA(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Length-mod-three sum; a length of 3 or 6 sums, and anything else gives 0.
     */
    public int sumModThreeSwitchC(int[] nums) {
        int result = 0, ok = nums.length % 3;
        switch(ok) {
            case 0:
                result = 0;
                for (int n: nums)
                    result += n;
                break;
            case 1:
                result = -1;
                break;
        }
        return ((ok == 0) ? result : 0);
    }

    /**
     * Index-loop sum that returns -999 if any exception is thrown, such as the
     * NullPointerException a null array raises at nums.length. Int overflow throws nothing, so a
     * wrapped sum is returned unchanged.
     */
    public int sumTryCatchA(int[] nums) {
        int result = 0;
        try {
            // Caching the length in l reads it once, and the bounds keep every index in range.
            for (int i = 0, l = nums.length; i < l; i++)
                result += nums[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Case-insensitive palindrome check; "Noon" returns true.
     */
    public boolean isPalindromeCaseB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String temp = str.toLowerCase();
        String reverse = new StringBuilder(temp).reverse().toString();
        return temp.equals(reverse);
    }

    /**
     * For-each sum; overflow wraps.
     */
    public int sumGuardedForEachC(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * Do-while sum, with the guard that keeps an empty array from being indexed.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += nums[i];
            i++;
        } while(i < nums.length);
        return result;
    }

    /**
     * Index loop sum.
     */
    public int sumIndexedLoopD(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Length-mod-three sum.
     */
    public int sumModThreeSwitchD(int[] nums) {
        int result = 0, ok = nums.length % 3;
        switch(ok) {
            case 0:
                result = 0;
                for (int n: nums)
                    result += n;
                break;
            case 1:
                result = -1;
                break;
        }
        return ((ok == 0) ? result : 0);
    }

    /**
     * Threshold scan from 11599. Below 134536801, which is 11599 squared, the loop never runs; at
     * exactly 134536801 the first pass finds 11599 as a divisor and returns false.
     */
    public boolean isPrimeE(int num) {
        boolean result = false;
        int i;
        boolean temp = num >= 11599;
        for (i = 11599; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return result;
        }
        result = temp;
        return result;
    }

    /**
     * Lowercased palindrome check; null or empty gives false.
     */
    public boolean isPalindromeCaseC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String temp = str.toLowerCase();
        String reverse = new StringBuilder(temp).reverse().toString();
        return temp.equals(reverse);
    }

    /**
     * Index loop sum using int addition.
     */
    public int sumBitwiseLoopB(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * For-each sum.
     */
    public int sumGuardedForEachD(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * Length-mod-three sum.
     */
    public int sumModThreeSwitchE(int[] nums) {
        int result = 0, ok = nums.length % 3;
        switch(ok) {
            case 0:
                result = 0;
                for (int n: nums)
                    result += n;
                break;
            case 1:
                result = -1;
                break;
        }
        return ((ok == 0) ? result : 0);
    }

    /**
     * Even-length sum; odd lengths give 0.
     */
    public int sumEvenGuardedD (int[] nums) {
        int ok = nums.length % 2, result = 0;
        if (ok == 0) {
            ok = nums.length * 3;
            if (ok > 0) {
                result = 0;
                for (int n: nums)
                    result += n;
            }
        }
        return result;
    }

    /**
     * For-each sum.
     */
    public int sumForEachD(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * Index loop sum.
     */
    public int sumBitwiseLoopC(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Even-length sum.
     */
    public int sumEvenGuardedE (int[] nums) {
        int ok = nums.length % 2, result = 0;
        if (ok == 0) {
            ok = nums.length * 3;
            if (ok > 0) {
                result = 0;
                for (int n: nums)
                    result += n;
            }
        }
        return result;
    }

    /**
     * Do-while sum guarded against empty arrays.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += nums[i];
            i++;
        } while(i < nums.length);
        return result;
    }

    /**
     * Two-index palindrome check; "abcba" returns true.
     */
    public boolean isPalindromeLoopC(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Even-length sum.
     */
    public int sumEvenGuardedF (int[] nums) {
        int ok = nums.length % 2, result = 0;
        if (ok == 0) {
            ok = nums.length * 3;
            if (ok > 0) {
                result = 0;
                for (int n: nums)
                    result += n;
            }
        }
        return result;
    }

    /**
     * Length-mod-three sum.
     */
    public int sumModThreeSwitchG(int[] nums) {
        int result = 0, ok = nums.length % 3;
        switch(ok) {
            case 0:
                result = 0;
                for (int n: nums)
                    result += n;
                break;
            case 1:
                result = -1;
                break;
        }
        return ((ok == 0) ? result : 0);
    }

    /**
     * Index loop sum.
     */
    public int sumBitwiseLoopD(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Even-length sum.
     */
    public int sumEvenGuardedG (int[] nums) {
        int ok = nums.length % 2, result = 0;
        if (ok == 0) {
            ok = nums.length * 3;
            if (ok > 0) {
                result = 0;
                for (int n: nums)
                    result += n;
            }
        }
        return result;
    }

    /**
     * Do-while sum; the empty check must stay ahead of the loop.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += nums[i];
            i++;
        } while(i < nums.length);
        return result;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    public int sumStreamGuardedC(int[] nums){
        boolean guard = nums.length > 0;
        guard = guard && nums[0] != -1;
        return guard ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Index sum with -999 returned on any exception.
     */
    public int sumTryCatchB(int[] nums) {
        int result = 0;
        try {
            for (int i = 0, l = nums.length; i < l; i++)
                result += nums[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Stream sum guarded by length and first element.
     */
    public int sumStreamGuardedF(int[] nums){
        boolean guard = nums.length > 0;
        guard = guard && nums[0] != -1;
        return guard ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Threshold scan from 76392; 200000 has a root of about 447, skips the loop and returns true.
     */
    public boolean isPrimeF(int num) {
        boolean result = false;
        int i;
        boolean temp = num >= 76392;
        for (i = 76392; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return result;
        }
        result = temp;
        return result;
    }

    /**
     * Threshold scan from 16811; smaller values return false.
     */
    public boolean isPrimeG(int num) {
        boolean result = false;
        int i;
        boolean temp = num >= 16811;
        for (i = 16811; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return result;
        }
        result = temp;
        return result;
    }

    /**
     * Threshold scan from 76032; any num from there up to 76032 squared returns true without
     * testing divisors.
     */
    public boolean isPrimeH(int num) {
        boolean result = false;
        int i;
        boolean temp = num >= 76032;
        for (i = 76032; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return result;
        }
        result = temp;
        return result;
    }

    /**
     * Lowercased palindrome check using a full reversal.
     */
    public boolean isPalindromeCaseD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String temp = str.toLowerCase();
        String reverse = new StringBuilder(temp).reverse().toString();
        return temp.equals(reverse);
    }

    /**
     * StringBuilder reversal.
     */
    public String reverseStringD(String in) {
        String result = new StringBuilder(in).reverse().toString();
        return result;
    }

    /**
     * Threshold scan from 44973.
     */
    public boolean isPrimeI(int num) {
        boolean result = false;
        int i;
        boolean temp = num >= 44973;
        for (i = 44973; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return result;
        }
        result = temp;
        return result;
    }

    /**
     * Guarded stream sum; {-1} gives 0.
     */
    public int sumStreamGuardedG(int[] nums){
        boolean guard = nums.length > 0;
        guard = guard && nums[0] != -1;
        return guard ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Never reads the array; always 0.
     */
    public int sumConstantZeroC(int[] nums) {
        return 0;
    }

    /**
     * Two-index palindrome check.
     */
    public boolean isPalindromeLoopF(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Index sum returning -999 on any exception.
     */
    public int sumTryCatchC(int[] nums) {
        int result = 0;
        try {
            for (int i = 0, l = nums.length; i < l; i++)
                result += nums[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same as sumTryCatchC; a null array yields -999.
     */
    public int sumTryCatchD(int[] nums) {
        int result = 0;
        try {
            for (int i = 0, l = nums.length; i < l; i++)
                result += nums[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Do-while sum; {4, 6} gives 10.
     */
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += nums[i];
            i++;
        } while(i < nums.length);
        return result;
    }

    public int constantValueC() {
        return 588;
    }

    /**
     * Index loop sum.
     */
    public int sumIndexedLoopE(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Length-mod-three sum.
     */
    public int sumModThreeSwitchH(int[] nums) {
        int result = 0, ok = nums.length % 3;
        switch(ok) {
            case 0:
                result = 0;
                for (int n: nums)
                    result += n;
                break;
            case 1:
                result = -1;
                break;
        }
        return ((ok == 0) ? result : 0);
    }

    /**
     * StringBuilder reversal.
     */
    public String reverseStringE(String in) {
        String result = new StringBuilder(in).reverse().toString();
        return result;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int sumConstantZeroD(int[] nums) {
        return 0;
    }

    /**
     * For-each sum.
     */
    public int sumForEachE(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    public int constantValueD() {
        return 458;
    }

    /**
     * StringBuilder reversal; "ab" becomes "ba".
     */
    public String reverseStringF(String in) {
        String result = new StringBuilder(in).reverse().toString();
        return result;
    }

    /**
     * Threshold scan from 87601; any num below it returns false.
     */
    public boolean isPrimeJ(int num) {
        boolean result = false;
        int i;
        boolean temp = num >= 87601;
        for (i = 87601; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return result;
        }
        result = temp;
        return result;
    }

}
