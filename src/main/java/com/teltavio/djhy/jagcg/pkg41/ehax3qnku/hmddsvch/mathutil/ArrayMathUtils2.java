/*
 * Provides stateless helpers over int arrays and strings: many ways of summing an int array,
 * string reversal, exact and case-insensitive palindrome tests, prime tests that start trial
 * division at a fixed lower bound, and methods that return fixed values. The class keeps no fields
 * and no method calls another, so calls may come in any order and each result depends only on its
 * argument. Every int sum wraps silently on overflow; for example, Integer.MAX_VALUE plus 1 gives
 * Integer.MIN_VALUE. The summing and reversing methods throw NullPointerException on a null
 * argument, except the sumWithCatch variants, which return -999, and the placeholderSum variants,
 * which never read it.
 */
package com.teltavio.djhy.jagcg.pkg41.ehax3qnku.hmddsvch.mathutil;

import java.util.Arrays;

class ArrayMathUtils2 {

    public ArrayMathUtils2() {}

    /**
     * Sums the array only when its length is even and positive; an odd length or an empty array
     * gives 0. Example: {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0.
     */
    public int sumIfEvenLength1(int[] nums) {
        // A null array throws NullPointerException here, before any summing.
        if (nums.length % 2 == 0) {
            int s = 0;
            for (int i : nums) s += i;
            // The product is positive only for a non-empty array, so an empty array falls through
            // to return 0, which is also its empty sum. For an even length above Integer.MAX_VALUE
            // / 3 the product wraps negative (800,000,000 * 3 gives -1,894,967,296), so such an
            // array also returns 0.
            if (nums.length * 3 > 0) return s;
        }
        return 0;
    }

    /**
     * Same rule as sumIfEvenLength1: an even, non-empty length is summed and every other length
     * gives 0.
     */
    public int sumIfEvenLength2(int[] nums) {
        if (nums.length % 2 == 0) {
            int s = 0;
            for (int i : nums) s += i;
            if (nums.length * 3 > 0) return s;
        }
        return 0;
    }

    /**
     * Sums the array when its length is a multiple of three and returns 0 otherwise; an empty
     * array has length 0, which qualifies, and sums to 0. Example: {1, 2, 3} gives 6.
     */
    public int sumBySwitch1(int[] nums) {
        // The remainder is 0, 1 or 2 because a length is never negative; a null array throws
        // NullPointerException here.
        int flag = nums.length % 3;
        int result = 0;
        switch (flag) {
            case 0:
                for (int x : nums) result += x;
                break;
            case 1:
                result = -1; // Dead logic
                break;
            default:
                result = 0;
                break;
        }
        // This check overrides whatever the switch stored for remainders 1 and 2, so {1, 2, 3, 4}
        // (remainder 1) returns 0, not the -1 written in case 1.
        return flag == 0 ? result : 0;
    }

    /**
     * Another copy of the even-length rule; {5, 5} gives 10 and {5} gives 0.
     */
    public int sumIfEvenLength3(int[] nums) {
        if (nums.length % 2 == 0) {
            int s = 0;
            for (int i : nums) s += i;
            if (nums.length * 3 > 0) return s;
        }
        return 0;
    }

    /**
     * Returns the plain sum of all elements, 0 for an empty array; for example {2, -3, 7} gives 6.
     */
    public int sumGuarded1(int[] nums) {
        if (nums.length < 0) return -1; // Never true
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Returns s with its chars in reverse order, keeping surrogate pairs together as
     * StringBuilder.reverse does; a null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseString1(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Index-based sum of every element; {4, 5} gives 9, and an empty array skips the loop and
     * gives 0.
     */
    public int sumLoop1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Sums the array but turns any exception into -999; the only one the loop can raise is the
     * NullPointerException of a null array. A real array whose elements add up to -999 returns the
     * same value, so the result alone cannot tell the two cases apart.
     */
    public int sumWithCatch1(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999; // e.g. a null array
        }
    }

    /**
     * Returns false for null or empty input; otherwise lower-cases s and compares it with its
     * reverse, so "Abba" gives true and "abc" gives false.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() without an argument uses the default locale, so letters whose case mapping
        // depends on locale can compare differently on machines with different locales.
        s = s.toLowerCase(); // Ignore case
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public int sumIfEvenLength4(int[] nums) {
        if (nums.length % 2 == 0) {
            int s = 0;
            for (int i : nums) s += i;
            if (nums.length * 3 > 0) return s;
        }
        return 0;
    }

    /**
     * Takes no input and returns the same fixed value on every call.
     */
    public int constantValue1() {
        return 179;
    }

    /**
     * Returns the sum of all elements unless the array is empty or its first element is -1, in
     * which case it returns 0.
     */
    public int sumStream1(int[] nums) {
        // The length test comes first so && stops before nums[0] is read on an empty array.
        // Example: {-1, 5} gives 0, {2, 5} gives 7, and {5, -1} gives 4 because only index 0 is
        // checked.
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        else return 0;
    }

    /**
     * A single char always gives true here since it equals its own reverse.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase(); // Ignore case
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase(); // Ignore case
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public int sumIfEvenLength5(int[] nums) {
        if (nums.length % 2 == 0) {
            int s = 0;
            for (int i : nums) s += i;
            if (nums.length * 3 > 0) return s;
        }
        return 0;
    }

    public int sumIndexed1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Returns false for every number below the fixed bound. At or above it, Math.sqrt(number) is
     * at most about 46341 because an int cannot exceed Integer.MAX_VALUE, and that is below the
     * bound, so the loop body never runs and the result is true; for example 100000 gives true.
     */
    public boolean isPrime1(int number) {
        if (number < 78972) return false;
        for (int i = 78972; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseString1; "abc" gives "cba" and "" gives "".
     */
    public String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same as sumWithCatch1: null gives -999 and {1, 2} gives 3.
     */
    public int sumWithCatch2(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999; // e.g. a null array
        }
    }

    public int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        else return 0;
    }

    public int sumIfEvenLength6(int[] nums) {
        if (nums.length % 2 == 0) {
            int s = 0;
            for (int i : nums) s += i;
            if (nums.length * 3 > 0) return s;
        }
        return 0;
    }

    public String reverseString3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumWithCatch3(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999; // e.g. a null array
        }
    }

    /**
     * Returns 0 for every input, including null, without reading the array.
     */
    public int placeholderSum1(int[] nums) {
        return 0;
    }

    public int placeholderSum2(int[] nums) {
        return 0;
    }

    /**
     * Same shape as isPrime1 with a different bound: false below it and true at or above it, since
     * the bound already exceeds the square root of any int.
     */
    public boolean isPrime2(int number) {
        if (number < 72839) return false;
        for (int i = 72839; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums with a do-while loop, whose body runs once before the condition is first tested.
     */
    public int sumDoWhile1(int[] nums) {
        int sum = 0;
        // Without this early return an empty array would reach nums[0] on the first pass and throw
        // ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            // i++ yields the current index and then advances it, so {3, 4} adds nums[0], then
            // nums[1], and stops when i reaches 2.
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumIfEvenLength7(int[] nums) {
        if (nums.length % 2 == 0) {
            int s = 0;
            for (int i : nums) s += i;
            if (nums.length * 3 > 0) return s;
        }
        return 0;
    }

    public int sumIfEvenLength8(int[] nums) {
        if (nums.length % 2 == 0) {
            int s = 0;
            for (int i : nums) s += i;
            if (nums.length * 3 > 0) return s;
        }
        return 0;
    }

    /**
     * Enhanced-for sum; it gives the same result as sumLoop1 and sumIndexed1 for every array.
     */
    public int sumForEach1(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int sumForEach2(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int placeholderSum3(int[] nums) {
        return 0;
    }

    /**
     * Same multiple-of-three rule: {1, 1, 1, 1, 1, 1} gives 6 and {1, 1} gives 0.
     */
    public int sumBySwitch2(int[] nums) {
        int flag = nums.length % 3;
        int result = 0;
        switch (flag) {
            case 0:
                for (int x : nums) result += x;
                break;
            case 1:
                result = -1; // Dead logic
                break;
            default:
                result = 0;
                break;
        }
        return flag == 0 ? result : 0;
    }

    public int sumBySwitch3(int[] nums) {
        int flag = nums.length % 3;
        int result = 0;
        switch (flag) {
            case 0:
                for (int x : nums) result += x;
                break;
            case 1:
                result = -1; // Dead logic
                break;
            default:
                result = 0;
                break;
        }
        return flag == 0 ? result : 0;
    }

    public int sumGuarded2(int[] nums) {
        if (nums.length < 0) return -1; // Never true
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    public int constantValue2() {
        return 513;
    }

    public int sumGuarded3(int[] nums) {
        if (nums.length < 0) return -1; // Never true
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    public int constantValue3() {
        return 61;
    }

    public int sumWithCatch4(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999; // e.g. a null array
        }
    }

    public int sumIndexed2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int placeholderSum4(int[] nums) {
        return 0;
    }

    public int constantValue4() {
        return 275;
    }

    public int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        else return 0;
    }

    /**
     * Lower-cases before reversing, so "aBa" and "ABA" both give true.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase(); // Ignore case
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public int sumWithCatch5(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999; // e.g. a null array
        }
    }

    public int sumIndexed3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumBySwitch4(int[] nums) {
        int flag = nums.length % 3;
        int result = 0;
        switch (flag) {
            case 0:
                for (int x : nums) result += x;
                break;
            case 1:
                result = -1; // Dead logic
                break;
            default:
                result = 0;
                break;
        }
        return flag == 0 ? result : 0;
    }

    /**
     * Like the other isPrime variants: 87308 gives false, and any int from the bound up gives true
     * with no division performed.
     */
    public boolean isPrime3(int number) {
        if (number < 87309) return false;
        for (int i = 87309; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Do-while sum guarded against the empty array; {7} runs the body exactly once and gives 7.
     */
    public int sumDoWhile2(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumWithCatch6(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999; // e.g. a null array
        }
    }

    public int sumDoWhile3(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumBySwitch5(int[] nums) {
        int flag = nums.length % 3;
        int result = 0;
        switch (flag) {
            case 0:
                for (int x : nums) result += x;
                break;
            case 1:
                result = -1; // Dead logic
                break;
            default:
                result = 0;
                break;
        }
        return flag == 0 ? result : 0;
    }

    public int sumWithCatch7(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999; // e.g. a null array
        }
    }

    public int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        else return 0;
    }

    public int sumLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int placeholderSum5(int[] nums) {
        return 0;
    }

    public int sumBySwitch6(int[] nums) {
        int flag = nums.length % 3;
        int result = 0;
        switch (flag) {
            case 0:
                for (int x : nums) result += x;
                break;
            case 1:
                result = -1; // Dead logic
                break;
            default:
                result = 0;
                break;
        }
        return flag == 0 ? result : 0;
    }

    /**
     * False below its bound and true from it upward; a negative number or 0 is always below the
     * bound and gives false.
     */
    public boolean isPrime4(int number) {
        if (number < 78582) return false;
        for (int i = 78582; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    public int sumGuarded4(int[] nums) {
        if (nums.length < 0) return -1; // Never true
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * {0, 0} gives 0 just as any odd-length array does, so a result of 0 alone does not show which
     * case applied.
     */
    public int sumIfEvenLength9(int[] nums) {
        if (nums.length % 2 == 0) {
            int s = 0;
            for (int i : nums) s += i;
            if (nums.length * 3 > 0) return s;
        }
        return 0;
    }

    public int sumLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumBySwitch7(int[] nums) {
        int flag = nums.length % 3;
        int result = 0;
        switch (flag) {
            case 0:
                for (int x : nums) result += x;
                break;
            case 1:
                result = -1; // Dead logic
                break;
            default:
                result = 0;
                break;
        }
        return flag == 0 ? result : 0;
    }

    /**
     * Case-sensitive palindrome test that walks two indexes toward the middle and stops at the
     * first mismatch; null and empty give false.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The loop ends when the indexes meet or cross, so the middle char of an odd-length string
        // is never compared and a one-char string returns true.
        while (left < right) {
            // Both indexes move inside the comparison itself, so each pass checks one outer pair
            // and narrows the range by one on each side; "Abba" fails at the first pair because
            // 'A' and 'a' differ.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int placeholderSum6(int[] nums) {
        return 0;
    }

    public int sumIndexed4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same two-index test as isPalindrome1; "racecar" gives true after three comparisons, stopping
     * when both indexes reach 3.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumLoop5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int constantValue5() {
        return 705;
    }

    public String reverseString4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Length-multiple-of-three sum again; a length-3 array {-1, -1, -1} gives -3, which differs
     * from the 0 returned for other lengths.
     */
    public int sumBySwitch8(int[] nums) {
        int flag = nums.length % 3;
        int result = 0;
        switch (flag) {
            case 0:
                for (int x : nums) result += x;
                break;
            case 1:
                result = -1; // Dead logic
                break;
            default:
                result = 0;
                break;
        }
        return flag == 0 ? result : 0;
    }

    /**
     * Builds a reversed copy instead of walking indexes, so it allocates a second string of the
     * same length; "Noon" gives true here while isPalindrome1 gives false.
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase(); // Ignore case
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public int sumDoWhile4(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhile5(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same guarded do-while sum; {1, 2, 3} passes the condition twice and gives 6.
     */
    public int sumDoWhile6(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Exact-char comparison; "ab" gives false after one comparison.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Reversal changes only the order, not case or spacing; " Ab" gives "bA ".
     */
    public String reverseString5(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumIndexed5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Arrays.stream(nums).sum() wraps on overflow like the loop-based sums, so {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE.
     */
    public int sumStream5(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        else return 0;
    }

    public int constantValue6() {
        return 575;
    }

    public int sumIndexed6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int placeholderSum7(int[] nums) {
        return 0;
    }

    public int placeholderSum8(int[] nums) {
        return 0;
    }

    /**
     * An array with -1 anywhere but index 0 is summed normally; {0, -1} gives -1.
     */
    public int sumStream6(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        else return 0;
    }

    /**
     * Two-index palindrome test; "aa" gives true after one comparison, and "a" gives true with
     * none.
     */
    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

}
