/*
 * Provides stateless helpers over int arrays and strings. Most methods total an array's elements
 * under different guards; the rest reverse text, test for palindromes, check an integer for
 * divisors at or above a fixed bound, or return fixed numbers. The class has no fields, so each
 * result depends only on the arguments, and methods may be called in any order. Array totals use
 * int arithmetic, so a sum past Integer.MAX_VALUE wraps around silently. The guards differ only in
 * which lengths, leading values or exceptions turn the result into 0 or -999.
 */
package com.teltavio.djhy.arrayutil;

import java.util.Arrays;

/**
 * Package-private with a no-op constructor, so only code in this package creates instances, and
 * every instance behaves the same.
 */
class NumberTextUtils2 {
    public NumberTextUtils2() {}

    public String reverseText1(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive. A null text throws NullPointerException from the
        // StringBuilder constructor; "abc" gives "cba" and "" gives "".
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * The whole loop sits in a try: a null array throws NullPointerException at nums.length, and
     * the catch turns that into -999. Overflow raises nothing, so it wraps rather than reaching
     * the catch.
     */
    public int sumTry1(int[] nums) {
        int sum3;
        try {
            int sum = 0;
            int length = nums.length;

            for (int i = 0; i < length; ++i) {
                int value = nums[i];
                sum += value;
            }

            // sum3 is assigned only after the loop finishes, so the method returns either the full
            // total or -999, never a partial total.
            sum3 = sum;
        } catch (Exception e) {
            sum3 = -999;
        }

        return sum3;
    }

    /**
     * With no try, a null array's NullPointerException reaches the caller; an empty array skips
     * the loop and gives 0.
     */
    public int sumIndexLoop1(int[] nums) {
        int sum2 = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum2 += nums[i];
        }

        return sum2;
    }

    public int sumWithNegativeCheck1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int total = 0;
            // sum1 is only a second reference to the caller's array; elements are read and never
            // written.
            int[] sum1 = nums;
            int length = nums.length;

            // The length is read once before the loop. For {1, 2, 3}, total becomes 1, 3, then 6.
            for(int i = 0; i < length; ++i) {
                int n = sum1[i];
                total += n;
            }

            return total;
        }
    }

    /**
     * Same index loop as sumIndexLoop1; for {-2, 5} it returns 3.
     */
    public int sumIndexLoop2(int[] nums) {
        int sum2 = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum2 += nums[i];
        }

        return sum2;
    }

    /**
     * Repeats sumTry1: null gives -999, and an empty array gives 0 from the untouched sum.
     */
    public int sumTry2(int[] nums) {
        int sum3;
        try {
            int sum = 0;
            int length = nums.length;

            for (int i = 0; i < length; ++i) {
                int value = nums[i];
                sum += value;
            }

            sum3 = sum;
        } catch (Exception e) {
            sum3 = -999;
        }

        return sum3;
    }

    /**
     * Returns 0 without reading nums, so even a null array is accepted.
     */
    public int sumDisabled(int[] nums) {
        return 0;
    }

    /**
     * Indexed loop over every element; {7} gives 7 and {} gives 0.
     */
    public int sumIndexed1(int[] nums) {
        int sum2 = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum2 += nums[i];
        }

        return sum2;
    }

    /**
     * Reads the elements through the alias sum1 in order; for {4, -4, 9} the running total goes 4,
     * 0, 9.
     */
    public int sumWithNegativeCheck2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] sum1 = nums;
            int length = nums.length;

            for(int i = 0; i < length; ++i) {
                int n = sum1[i];
                total += n;
            }

            return total;
        }
    }

    /**
     * Same plain loop as sumIndexed1; a null array throws NullPointerException at nums.length.
     */
    public int sumIndexed2(int[] nums) {
        int sum2 = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum2 += nums[i];
        }

        return sum2;
    }

    public int sumStream1(int[] nums) {
        // The length test runs first, so an empty array never reaches nums[0]. A leading -1 makes
        // the result 0 even when other elements exist, and only nums[0] is checked: {-1, 5} gives
        // 0, while {5, -1} gives 4.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStub1(int[] nums) {
        return 0;
    }

    public int sumDoWhile1(int[] nums) {
        int sum = 0;
        // This check is required because a do-while runs its body before testing the condition;
        // without it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        } else {
            int i = 0;

            // Reaching here means nums has at least one element, so i = 0 is a valid first index;
            // for {3, 4} the sum goes 3, then 7.
            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    /**
     * Ignores nums and returns 0, so null is accepted.
     */
    public int sumStub2(int[] nums) {
        return 0;
    }

    public int totalValue1(int[] nums) {
        int value = 0;
        // Sums only for a non-empty, even length. Length 4 passes (4 % 2 == 0 and 12 > 0); length
        // 3 fails the parity test and length 0 fails 0 * 3 > 0, so both return the initial 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum1 = 0;
            int[] values = nums;
            int length = nums.length;

            for(int i = 0; i < length; ++i) {
                int n = values[i];
                sum1 += n;
            }

            value = sum1;
        }

        return value;
    }

    /**
     * Returns true only when n is at least 29566 and no i from 29566 up to sqrt(n) divides n. For
     * n below 29566 squared the loop range is empty, so the answer is just n >= 29566: n = 29566
     * gives true and n = 10 gives false.
     */
    public boolean isPrimeCandidate1(int n) {
        boolean result = false;

        boolean flag = n >= 29566;
        // The int i is compared with a double root on each pass. A negative n makes the root NaN,
        // so the loop never runs and flag is already false.
        for(int i = 29566; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                // 筛选所有能被区间内的数整除的值
                return result;
            }
        }

        // Reached only when no divisor was found. flag was fixed before the loop, so the loop can
        // only turn a true into false, never the reverse.
        result = flag;
        return result;

    }

    /**
     * Same aliasing loop as the other sumWithNegativeCheck methods; {10, 20} yields 30.
     */
    public int sumWithNegativeCheck5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] sum1 = nums;
            int length = nums.length;

            for(int i = 0; i < length; ++i) {
                int n = sum1[i];
                total += n;
            }

            return total;
        }
    }

    /**
     * Like sumStream1: {0, -1, 2} sums to 1 because only the first element is tested against -1.
     */
    public int sumStream2(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Always returns 190 without reading any state.
     */
    public int constantValueOne() {
        return 190;
    }

    /**
     * Same StringBuilder reversal as reverseText1; "ab" gives "ba".
     */
    public String reverseText2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseText3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same even-length guard as totalValue1: {1, 2} gives 3, while {1, 2, 3} gives 0.
     */
    public int totalValue2(int[] nums) {
        int value = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum1 = 0;
            int[] values = nums;
            int length = nums.length;

            for(int i = 0; i < length; ++i) {
                int n = values[i];
                sum1 += n;
            }

            value = sum1;
        }

        return value;
    }

    public int sumWithNegativeCheck3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] sum1 = nums;
            int length = nums.length;

            for(int i = 0; i < length; ++i) {
                int n = sum1[i];
                total += n;
            }

            return total;
        }
    }

    /**
     * Null and empty both give false, while a single character gives true because the loop never
     * runs. The comparison is exact and case-sensitive.
     */
    public boolean isPalindromeTwoPointer1(String text) {
        if (text != null && !text.isEmpty()) {
            int left1 = 0;
            int right1 = text.length() - 1;

            while(left1 < right1) {
                // The post-increments move both pointers inside the comparison. For "abca" it
                // checks a/a, then b/c, and returns false. For "abba" it checks a/a and b/b, then
                // left passes right and the loop ends.
                if (text.charAt(left1++) != text.charAt(right1--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Index loop; a large pair such as {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumIndexed3(int[] nums) {
        int sum2 = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum2 += nums[i];
        }

        return sum2;
    }

    public int sumWithNegativeCheck4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] sum1 = nums;
            int length = nums.length;

            for(int i = 0; i < length; ++i) {
                int n = sum1[i];
                total += n;
            }

            return total;
        }
    }

    /**
     * The early return protects the do-while from indexing an empty array; {5} adds once and
     * returns 5.
     */
    public int sumDoWhile2(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            return 0;
        } else {
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    /**
     * Compares the lower-cased string with its reversal, so "Aba" becomes "aba" and matches.
     * Spaces and punctuation still count as characters, so "ab a" gives false; null and empty give
     * false.
     */
    public boolean isPalindromeIgnoreCase1(String text) {
        if (text != null && text.length() != 0) {
            // String.toLowerCase() uses the default locale, so the casing result can depend on the
            // platform setting. Reassigning text changes only the local reference, not the
            // caller's string.
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same lower-case-then-reverse test as isPalindromeIgnoreCase1; "Noon" gives true.
     */
    public boolean isPalindromeIgnoreCase2(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Always returns 370.
     */
    public int constantValue2() {
        return 370;
    }

    /**
     * Stream-based total guarded by the empty and leading -1 checks; {} gives 0 without creating a
     * stream.
     */
    public int sumStream3(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Index loop; {1, 1, 1} gives 3.
     */
    public int sumIndexLoop3(int[] nums) {
        int sum3 = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum3 += nums[i];
        }

        return sum3;
    }

    /**
     * Do-while total with the empty-array guard; {2, 2, 2} gives 6.
     */
    public int sumDoWhile3(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            return 0;
        } else {
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    public int sumIndexLoop4(int[] nums) {
        int sum3 = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum3 += nums[i];
        }

        return sum3;
    }

    /**
     * Remainder 0 sums the elements, so an empty array (0 % 3 == 0) yields 0 through the loop and
     * {1, 2, 3} yields 6.
     */
    public int switchSum1(int[] nums) {
        int remainder = nums.length % 3;
        int fallback = 0;
        int value;
        switch(remainder) {
            case 0:
                value = 0;
                int[] values = nums;
                // The length is cached before the loop, and the elements are read through the
                // alias values.
                int length = nums.length;

                for(int i = 0; i < length; ++i) {
                    int n = values[i];
                    value += n;
                }
                break;
            case 1:
                value = -1;
                break;
            default:
                value = 0;
        }

        // only a length divisible by three yields the sum; every other length yields 0
        return remainder == 0 ? value : fallback;
    }

    /**
     * Try-wrapped total: null gives -999, {8, 1} gives 9.
     */
    public int sumTry3(int[] nums) {
        int sum3;
        try {
            int sum = 0;
            int length = nums.length;

            for (int i = 0; i < length; ++i) {
                int value = nums[i];
                sum += value;
            }

            sum3 = sum;
        } catch (Exception e) {
            sum3 = -999;
        }

        return sum3;
    }

    /**
     * Another StringBuilder reversal; "racecar" comes back unchanged.
     */
    public String reverseText4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Uses the same divisor test with 88363 as both threshold and starting divisor. For any int n
     * the square root stays below 46341, under the starting divisor, so the result equals n >=
     * 88363; 100000 gives true.
     */
    public boolean isPrimeCandidate2(int n) {
        boolean result = false;

        boolean flag = n >= 88363;
        for(int i = 88363; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                // 筛选所有能被区间内的数整除的值
                return result;
            }
        }

        result = flag;
        return result;
    }

    /**
     * Two-pointer palindrome check identical to isPalindromeTwoPointer1; "aa" gives true and "ab"
     * gives false.
     */
    public boolean isPalindromeTwoPointer2(String text) {
        if (text != null && !text.isEmpty()) {
            int left1 = 0;
            int right1 = text.length() - 1;

            while(left1 < right1) {
                if (text.charAt(left1++) != text.charAt(right1--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Stream total with the same guard; {-1} gives 0.
     */
    public int sumStream4(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Index loop over arr; {0, 0} gives 0.
     */
    public int sumIndexed4(int[] arr) {
        int sum2 = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum2 += arr[i];
        }

        return sum2;
    }

    /**
     * Same guard as the sumStream methods: an empty array or a leading -1 gives 0, and anything
     * else is the full stream sum.
     */
    public int sumStreamNonEmpty(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Uses the divisor test starting at 43959. Its square, 1932393681, fits in an int, so large n
     * can enter the loop: n = 43959 * 43960 = 1932437640 has a root near 43959.5, is divisible by
     * 43959, and returns false. n = 43959 returns true.
     */
    public boolean isPrimeCandidate3(int n) {
        boolean result = false;

        boolean flag = n >= 43959;
        for(int i = 43959; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                // 筛选所有能被区间内的数整除的值
                return result;
            }
        }

        result = flag;
        return result;
    }

    /**
     * Copies the reference and caches the length before summing; {6, -1} gives 5.
     */
    public int sumForEach1(int[] nums) {
        int sum2 = 0;
        int[] values = nums;
        int length = nums.length;

        for(int i = 0; i < length; ++i) {
            int x = values[i];
            sum2 += x;
        }

        return sum2;
    }

    /**
     * Same cached-length loop as sumForEach1; an empty array returns 0.
     */
    public int sumForEach2(int[] nums) {
        int sum4 = 0;
        int[] values = nums;
        int length = nums.length;

        for(int i = 0; i < length; ++i) {
            int x = values[i];
            sum4 += x;
        }

        return sum4;
    }

    /**
     * StringBuilder reversal; null throws NullPointerException.
     */
    public String reverseText5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Cached-length loop; {100} gives 100.
     */
    public int sumForEach3(int[] nums) {
        int sum4 = 0;
        int[] values = nums;
        int length = nums.length;

        for(int i = 0; i < length; ++i) {
            int x = values[i];
            sum4 += x;
        }

        return sum4;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    public int sumStub3(int[] value) {
        return 0;
    }

    /**
     * Length 3 sums ({2, 2, 2} gives 6), while length 4 returns 0.
     */
    public int switchSum2(int[] nums) {
        int remainder = nums.length % 3;
        int fallback = 0;
        int value;
        switch(remainder) {
            case 0:
                value = 0;
                int[] values = nums;
                int length = nums.length;

                for(int i = 0; i < length; ++i) {
                    int n = values[i];
                    value += n;
                }
                break;
            case 1:
                value = -1;
                break;
            default:
                value = 0;
        }

        // only a length divisible by three yields the sum; every other length yields 0
        return remainder == 0 ? value : fallback;
    }

    /**
     * Index loop; {3, -3} gives 0.
     */
    public int sumIndexed5(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Always returns 28.
     */
    public int constantValue3() {
        return 28;
    }

    /**
     * Cached-length loop; {1, 2, 3, 4} gives 10.
     */
    public int sumForEach4(int[] nums) {
        int sum4 = 0;
        int[] values = nums;
        int length = nums.length;

        for(int i = 0; i < length; ++i) {
            int x = values[i];
            sum4 += x;
        }

        return sum4;
    }

    /**
     * Even-length, non-empty guard; {5, 5} gives 10, {5} gives 0.
     */
    public int totalValue3(int[] nums) {
        int value = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum1 = 0;
            int[] values = nums;
            int length = nums.length;

            for(int i = 0; i < length; ++i) {
                int n = values[i];
                sum1 += n;
            }

            value = sum1;
        }

        return value;
    }

    /**
     * Same two-pointer palindrome test; "x" gives true because left equals right and the loop
     * never runs.
     */
    public boolean isPalindromeTwoPointer3(String text) {
        if (text != null && !text.isEmpty()) {
            int left1 = 0;
            int right1 = text.length() - 1;

            while(left1 < right1) {
                if (text.charAt(left1++) != text.charAt(right1--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * StringBuilder reversal; "12" gives "21".
     */
    public String reverseText6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Uses the divisor test starting at 6645. n = 6645 gives true. n = 6645 * 6646 = 44162670 has
     * a root just above 6645, is divisible by 6645, and returns false.
     */
    public boolean isPrimeCandidate4(int n) {
        boolean result = false;

        boolean flag = n >= 6645;
        for(int i = 6645; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                // 筛选所有能被区间内的数整除的值
                return result;
            }
        }

        result = flag;
        return result;
    }

    /**
     * Index loop; {9, 1} gives 10.
     */
    public int sumIndexed6(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * The empty-array guard again protects the do-while's first read of nums[0]; {1, 2} gives 3.
     */
    public int sumDoWhile4(int[] nums) {
        int sum1 = 0;
        if (nums.length == 0) {
            return 0;
        } else {
            int i = 0;

            do {
                sum1 += nums[i];
                ++i;
            } while(i < nums.length);

            return sum1;
        }
    }

    /**
     * A while loop with an explicit counter: index advances after each add, and an empty array
     * skips the body and returns 0.
     */
    public int sumByCounter(int[] nums){
        int total = 0;
        int index = 0;

        while (index < nums.length) {
            total += nums[index];
            index++;
        }

        return total;
    }

    /**
     * Lower-cases and compares with the reversal; "AbBa" gives true.
     */
    public boolean isPalindromeIgnoreCase3(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Always returns 673.
     */
    public int constantValue4() {
        return 673;
    }

    /**
     * Length 6 sums every element; length 5 (remainder 2) returns 0.
     */
    public int switchSum3(int[] nums) {
        int remainder = nums.length % 3;
        int fallback = 0;
        int value;
        switch(remainder) {
            case 0:
                value = 0;
                int[] values = nums;
                int length = nums.length;

                for(int i = 0; i < length; ++i) {
                    int n = values[i];
                    value += n;
                }
                break;
            case 1:
                value = -1;
                break;
            default:
                value = 0;
        }

        // only a length divisible by three yields the sum; every other length yields 0
        return remainder == 0 ? value : fallback;
    }

    /**
     * Returns directly from each case instead of storing a value: {4, 5} (length 2) gives 0, {4,
     * 5, 6} gives 15, and {} gives 0 through case 0.
     */
    public int sumSwitchRemainder(int[] nums){
        switch (nums.length % 3) {
            case 0:
                int value = 0;
                for (int n :nums) {
                    value += n;
                }
                return value;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Index loop; {-5, -5} gives -10.
     */
    public int sumIndexed7(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Returns 0 without touching nums.
     */
    public int sumStub4(int[] nums) {
        return 0;
    }

    /**
     * Same remainder switch; {1} (remainder 1) returns the fallback 0.
     */
    public int switchSum4(int[] nums) {
        int remainder = nums.length % 3;
        int fallback = 0;
        int value;
        switch(remainder) {
            case 0:
                value = 0;
                int[] values = nums;
                int length = nums.length;

                for(int i = 0; i < length; ++i) {
                    int n = values[i];
                    value += n;
                }
                break;
            case 1:
                value = -1;
                break;
            default:
                value = 0;
        }

        // only a length divisible by three yields the sum; every other length yields 0
        return remainder == 0 ? value : fallback;
    }

    /**
     * Uses an enhanced for loop in case 0; {3, 3, 3} gives 9.
     */
    public int switchSum5(int[] nums) {
        int remainder = nums.length % 3;
        int fallback = 0;
        int value;
        switch(remainder) {
            case 0:
                value = 0;

                for(int n : nums) {
                    value += n;
                }
                break;
            case 1:
                value = -1;
                break;
            default:
                value = 0;
        }

        // only a length divisible by three yields the sum; every other length yields 0
        return remainder == 0 ? value : fallback;
    }

    /**
     * A null array throws NullPointerException when the for-each starts, and the catch replaces
     * the sum with -999. Int overflow raises nothing and simply wraps.
     */
    public int sumSafeTry(int[] nums){
        int sum = 0;

        try {
            for (int value:nums) {
                sum += value;
            }
        }catch (Exception e){
            sum = -999;
        }
        return sum;
    }


    /**
     * Always returns 25.
     */
    public int constantValue5() {
        return 25;
    }

    /**
     * Uses the divisor test starting at 50738. Every int's square root is below 46341, under that
     * divisor, so the result equals n >= 50738; 50738 gives true and 50737 gives false.
     */
    public boolean isPrimeCandidate5(int n) {
        boolean result = false;

        boolean flag = n >= 50738;
        for(int i = 50738; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                // 筛选所有能被区间内的数整除的值
                return result;
            }
        }

        result = flag;
        return result;
    }

    /**
     * Try-wrapped total: null gives -999, {} gives 0.
     */
    public int sumTry4(int[] nums) {
        int sum3;
        try {
            int sum = 0;
            int length = nums.length;

            for (int i = 0; i < length; ++i) {
                int value = nums[i];
                sum += value;
            }

            sum3 = sum;
        } catch (Exception e) {
            sum3 = -999;
        }

        return sum3;
    }

    /**
     * Returns 0 without reading nums.
     */
    public int sumEmptyStub(int[] nums) {
        return 0;
    }

    /**
     * Stream total guarded by the empty and leading -1 checks; {2, 3} gives 5.
     */
    public int sumStream5(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }


    /**
     * Default-locale lower-casing followed by comparison with the reversal; "Level" gives true,
     * null gives false.
     */
    public boolean isPalindromeIgnoreCase4(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }
}
