/*
 * Computes simple values from int arrays, strings and ints: array sums by for, while, do-while,
 * switch and IntStream code, string reversal through StringBuilder, palindrome tests that are
 * exact or ignore case, and prime tests by trial division. The methods share no state and none
 * calls another, so each stands alone and any call order gives the same results. Many come as
 * identical copies, while some sums add gates that change the result: a first element of -1 or an
 * odd length yields 0, and a null array in the try-based sums yields -999. Int sums wrap on
 * overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.ntxtduey.wnewpulziurq.ijiluw7bi_1_.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so each method's result depends only on its arguments.
 */
class ArrayStringUtils8 {
    public ArrayStringUtils8() {
    }

    /**
     * Sums arr with a do-while loop; a null array throws NullPointerException at the length check.
     * Sums wrap on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumByDoWhileOne(int[] arr) {
        // The empty check must stay ahead of the do-while, whose body runs once before its
        // condition is tested; without it an empty array would read arr[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        } else {
            int result = 0;
            int i = 0;

            do {
                result += arr[i];
                ++i;
            } while (i < arr.length);

            return result;
        }
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order, so "abc" gives
     * "cba"; a null str throws NullPointerException in the StringBuilder constructor.
     */
    public String reverseString1(String str) {
        String reversed = (new StringBuilder(str)).reverse().toString();
        return reversed;
    }

    /**
     * Adds the elements in index order with a while loop and returns 0 for an empty array; a null
     * array throws NullPointerException at arr.length.
     */
    public int sumGuarded1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int result = 0;
            int[] values = arr;
            int count = arr.length;
            int index = 0;

            while (index < count) {
                int num = values[index];
                result += num;
                ++index;
            }

            return result;
        }
    }

    // Divisors from 2 up to the square root are tried.
    public boolean isPrime1(int num) {
        // result stays false until the loop finishes, so any divisor found returns false at once;
        // flag decides only when no divisor is in range.
        boolean result = false;
        boolean flag = num >= 2;

        // Anything below 2 returns false.
        for (int i = 2; i <= Math.sqrt(num); ++i) {
            // For 9, i=2 leaves remainder 1 and i=3 divides it, so false; for 7 the bound
            // sqrt(7)≈2.65 allows only i=2, which fails, so flag gives true.
            if (num % i == 0) {
                return result;
            }
        }

        // For 0, 1 and negatives the loop never runs, since Math.sqrt of a negative is NaN and any
        // comparison with NaN is false, so flag alone gives false.
        result = flag;
        return result;
    }

    /**
     * Sums with IntStream.sum, which wraps on overflow like the loops; an empty array gives 0.
     */
    public int totalValue1(int[] nums) {
        return Arrays.stream(nums).sum();
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString2(String str) {
        String reversed = (new StringBuilder(str)).reverse().toString();
        return reversed;
    }

    /**
     * Plain indexed loop; an empty array skips the loop and returns 0.
     */
    public int sumByLoop1(int[] arr) {
        int result = 0;

        for (int i = 0; i < arr.length; ++i) {
            result += arr[i];
        }

        return result;
    }

    /**
     * Returns 0 when arr is empty or its first element is -1, else the full sum: {-1, 5} gives 0
     * but {2, -1} gives 1, since only index 0 is checked.
     */
    public int sumStream1(int[] arr) {
        // The length test must come first; && short-circuits, so arr[0] is never read for an empty
        // array.
        boolean condition = arr.length > 0 && arr[0] != -1;
        return condition ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same indexed sum as sumByLoop1.
     */
    public int sumByIndexLoop(int[] arr) {
        int result = 0;

        for (int j = 0; j < arr.length; ++j) {
            result += arr[j];
        }

        return result;
    }

    /**
     * Compares characters pairwise from both ends, case-sensitive; null and "" return false, and a
     * single character returns true because left equals right and the loop never runs.
     */
    public boolean isPalindrome1(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;

            for (int right = str.length() - 1; left < right; --right) {
                // left advances inside the comparison while right moves down in the loop update,
                // so "abba" compares 0 with 3, then 1 with 2, then stops at left=2, right=1 and
                // returns true.
                if (str.charAt(left++) != str.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int returnFixedValueA() {
        return 220;
    }

    /**
     * A null arr makes arr.length throw NullPointerException, which the catch turns into -999; the
     * loop cannot throw for a non-null array, so any other input returns the plain sum.
     */
    public int sumWithTry1(int[] arr) {
        try {
            int result = 0;
            int[] values = arr;
            int count = arr.length;

            for (int index = 0; index < count; ++index) {
                int num = values[index];
                result += num;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same first-element gate as sumStream1.
     */
    public int sumStream2(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        return condition ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Lowercases with the default locale before comparing with the reverse, so "Abba" returns true
     * here while isPalindrome1 returns false; null and "" return false.
     */
    public boolean checkPalindrome1(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            // Builds a full reversed copy, so it needs extra memory in proportion to the length,
            // where the two-pointer versions need none.
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same as sumByLoop1.
     */
    public int sumByLoop2(int[] arr) {
        int result = 0;

        for (int i = 0; i < arr.length; ++i) {
            result += arr[i];
        }

        return result;
    }

    /**
     * Same as sumByLoop1.
     */
    public int sumByLoop3(int[] arr) {
        int result = 0;

        for (int i = 0; i < arr.length; ++i) {
            result += arr[i];
        }

        return result;
    }

    public int sumByLoop4(int[] arr) {
        // Sums every element with a stream, although the name says loop.
        boolean condition = arr.length > 0;
        // The empty-array branch gives 0, the same value IntStream.sum returns for no elements.
        return condition ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Uses only addition in a counted loop; results match sumByLoop1.
     */
    public int sumByBitwise1(int[] arr) {
        int result = 0;

        for (int k = 0; k < arr.length; ++k) {
            result += arr[k];
        }

        return result;
    }

    /**
     * Same two-pointer test as isPalindrome1.
     */
    public boolean isPalindrome2(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;

            for (int right = str.length() - 1; left < right; --right) {
                if (str.charAt(left++) != str.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    // Divisors from 2 up to the square root are tried.
    public boolean isPrime2(int num) {
        // Same trial division as isPrime1; for 25 the bound is exactly 5.0, so i=5 is tried and
        // false is returned.
        boolean result = false;
        boolean flag = num >= 2;

        // Anything below 2 returns false.
        for (int i = 2; i <= Math.sqrt(num); ++i) {
            if (num % i == 0) {
                return result;
            }
        }

        result = flag;
        return result;
    }

    /**
     * Same as sumGuarded1 but with a for loop.
     */
    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int result = 0;
            int[] values = arr;
            int count = arr.length;

            for (int index = 0; index < count; ++index) {
                int num = values[index];
                result += num;
            }

            return result;
        }
    }

    /**
     * Same case-insensitive check as checkPalindrome1.
     */
    public boolean checkPalindrome2(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same as sumByBitwise1.
     */
    public int sumByBitwise2(int[] arr) {
        int result = 0;

        for (int k = 0; k < arr.length; ++k) {
            result += arr[k];
        }

        return result;
    }

    // Divisors from 2 up to the square root are tried.
    public boolean isPrime3(int num) {
        // Same as isPrime1; for num=2 the bound sqrt(2)≈1.41 skips the loop, and flag gives true.
        boolean result = false;
        boolean flag = num >= 2;

        // Anything below 2 returns false.
        for (int i = 2; i <= Math.sqrt(num); ++i) {
            if (num % i == 0) {
                return result;
            }
        }

        result = flag;
        return result;
    }

    public int returnFixedValueB() {
        return 737;
    }

    public int stubSumA(int[] nums) {
        return 0;
    }

    /**
     * Same do-while sum as sumByDoWhileOne, with the same empty-array guard ahead of the loop.
     */
    public int sumByDoWhileChecked(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int result = 0;
            int i = 0;

            do {
                result += arr[i];
                ++i;
            } while (i < arr.length);

            return result;
        }
    }

    /**
     * Same null-to--999 behavior as sumWithTry1.
     */
    public int sumWithTryCatch(int[] arr) {
        try {
            int result = 0;
            int[] values = arr;
            int count = arr.length;

            for (int index = 0; index < count; ++index) {
                int num = values[index];
                result += num;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValue2(int[] nums) {
        // Sums every element, as totalValue1 does.
        return Arrays.stream(nums).sum();
    }

    public int stubSumB(int[] nums) {
        return 0;
    }

    /**
     * Combines a switch on arr.length % 3 with a final stream sum; for any non-null array the
     * value returned is the plain sum.
     */
    public int sumBySwitch1(int[] arr) {
        int result = 0;
        // Lengths that are a multiple of 3, including 0, are summed in the switch. Other lengths
        // are summed by the stream in the final return, which also replaces the -1 for remainder 1.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int[] values = arr;
                int count = arr.length;

                for (int index = 0; index < count; ++index) {
                    int num = values[index];
                    result += num;
                }
                break;
            case 1:
                // case 1 is the last label, so it needs no break; remainder 2 matches no case and
                // leaves result at 0.
                result = -1;
        }

        // {1,2,3} has mod 0 and the loop gives 6; {1,2,3,4} has mod 1 and sets -1, then the stream
        // returns 10; {1,2} has mod 2, skips both cases, and the stream returns 3.
        return mod == 0 ? result : Arrays.stream(arr).sum();
    }

    public int sumBySwitchModulo(int[] arr) {
        int result = 0;
        // Same switch and final stream sum as sumBySwitch1.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int[] values = arr;
                int count = arr.length;

                for (int index = 0; index < count; ++index) {
                    int num = values[index];
                    result += num;
                }
                break;
            case 1:
                result = -1;
        }

        return mod == 0 ? result : Arrays.stream(arr).sum();
    }

    /**
     * Same as sumByBitwise1.
     */
    public int sumByBitwise3(int[] arr) {
        int result = 0;

        for (int k = 0; k < arr.length; ++k) {
            result += arr[k];
        }

        return result;
    }

    /**
     * Uses an index loop over a local alias of arr, not an enhanced for; an empty array gives 0.
     */
    public int sumByEnhancedFor(int[] arr) {
        int result = 0;
        int[] values = arr;
        int count = arr.length;

        for (int index = 0; index < count; ++index) {
            int num = values[index];
            result += num;
        }

        return result;
    }

    /**
     * Same as sumByEnhancedFor.
     */
    public int sumByEnhancedFor2(int[] arr) {
        int result = 0;
        int[] values = arr;
        int count = arr.length;

        for (int index = 0; index < count; ++index) {
            int num = values[index];
            result += num;
        }

        return result;
    }

    // Divisors from 2 up to the square root are tried.
    public boolean isPrime4(int num) {
        // The bound is compared as a double on each pass, so i <= Math.sqrt(num) includes exact
        // square roots such as 3 for 9.
        boolean result = false;
        boolean flag = num >= 2;

        // Anything below 2 returns false.
        for (int i = 2; i <= Math.sqrt(num); ++i) {
            if (num % i == 0) {
                return result;
            }
        }

        result = flag;
        return result;
    }

    /**
     * Steps by one each pass; same sum as sumByLoop1.
     */
    public int sumByStepLoop(int[] arr) {
        int result = 0;

        for (int i = 0; i < arr.length; ++i) {
            result += arr[i];
        }

        return result;
    }

    /**
     * Same as sumByDoWhileOne.
     */
    public int sumByDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int result = 0;
            int i = 0;

            do {
                result += arr[i];
                ++i;
            } while (i < arr.length);

            return result;
        }
    }

    /**
     * Same as sumByEnhancedFor.
     */
    public int sumByEnhancedFor3(int[] arr) {
        int result = 0;
        int[] values = arr;
        int count = arr.length;

        for (int index = 0; index < count; ++index) {
            int num = values[index];
            result += num;
        }

        return result;
    }

    /**
     * Same as sumWithTry1; -999 comes only from a null argument.
     */
    public int sumWithTry2(int[] arr) {
        try {
            int result = 0;
            int[] values = arr;
            int count = arr.length;

            for (int index = 0; index < count; ++index) {
                int num = values[index];
                result += num;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as checkPalindrome1.
     */
    public boolean checkPalindrome3(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same as isPalindrome1; "aba" compares 0 with 2, then stops at left=1, right=1 and returns
     * true.
     */
    public boolean isPalindrome3(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;

            for (int right = str.length() - 1; left < right; --right) {
                if (str.charAt(left++) != str.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as reverseString1; "" returns "".
     */
    public String reverseString3(String str) {
        String reversed = (new StringBuilder(str)).reverse().toString();
        return reversed;
    }

    /**
     * Same as reverseString1.
     */
    public String reverseString4(String str) {
        String reversed = (new StringBuilder(str)).reverse().toString();
        return reversed;
    }

    public int sumWithTry3(int[] arr) {
        try {
            int result = 0;
            int[] values = arr;
            int count = arr.length;

            for (int index = 0; index < count; ++index) {
                int num = values[index];
                result += num;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as reverseString1.
     */
    public String reverseString5(String str) {
        String reversed = (new StringBuilder(str)).reverse().toString();
        return reversed;
    }

    public int returnFixedValueC() {
        return 125;
    }

    public int stubSumC(int[] nums) {
        return 0;
    }

    /**
     * Sums only arrays of even, nonzero length: {1,2} gives 3, {1,2,3} gives 0, and {} gives 0
     * because 0*3 is not positive.
     */
    public int totalValue3(int[] nums) {
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0;
    }

    public int returnFixedValueD() {
        return 522;
    }

    /**
     * Same as checkPalindrome1.
     */
    public boolean checkPalindrome4(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream3(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        return condition ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as reverseString1.
     */
    public String reverseString6(String str) {
        String reversed = (new StringBuilder(str)).reverse().toString();
        return reversed;
    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome4(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;

            for (int right = str.length() - 1; left < right; --right) {
                if (str.charAt(left++) != str.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same length gate as totalValue3.
     */
    public int totalValue4(int[] nums) {
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0;
    }

    public int stubSumD(int[] nums) {
        return 0;
    }

    /**
     * Same length gate as totalValue3.
     */
    public int totalValue5(int[] nums) {
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as sumWithTry1.
     */
    public int sumWithTryRecovery(int[] arr) {
        try {
            int result = 0;
            int[] values = arr;
            int count = arr.length;

            for (int index = 0; index < count; ++index) {
                int num = values[index];
                result += num;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int stubSumE(int[] nums) {
        return 0;
    }

    /**
     * Same as sumGuarded1.
     */
    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int result = 0;
            int[] values = arr;
            int count = arr.length;

            for (int index = 0; index < count; ++index) {
                int num = values[index];
                result += num;
            }

            return result;
        }
    }

    /**
     * Same length gate as totalValue3.
     */
    public int totalValue6(int[] nums) {
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as sumByLoop1.
     */
    public int sumByLoop5(int[] arr) {
        int result = 0;

        for (int i = 0; i < arr.length; ++i) {
            result += arr[i];
        }

        return result;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream4(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        return condition ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumByBitwise1.
     */
    public int sumByBitwise4(int[] arr) {
        int result = 0;

        for (int k = 0; k < arr.length; ++k) {
            result += arr[k];
        }

        return result;
    }

    /**
     * Same as sumByLoop1.
     */
    public int sumByLoop6(int[] arr) {
        int result = 0;

        for (int i = 0; i < arr.length; ++i) {
            result += arr[i];
        }

        return result;
    }

    // Divisors from 2 up to the square root are tried.
    public boolean isPrime5(int num) {
        // Same trial division as isPrime1.
        boolean result = false;
        boolean flag = num >= 2;

        // Anything below 2 returns false.
        for (int i = 2; i <= Math.sqrt(num); ++i) {
            if (num % i == 0) {
                return result;
            }
        }

        result = flag;
        return result;
    }

    /**
     * Same length gate as totalValue3.
     */
    public int totalValue7(int[] nums) {
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as sumGuarded1.
     */
    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int result = 0;
            int[] values = arr;
            int count = arr.length;

            for (int index = 0; index < count; ++index) {
                int num = values[index];
                result += num;
            }

            return result;
        }
    }

    /**
     * Same as sumWithTry1.
     */
    public int sumWithTry4(int[] arr) {
        try {
            int result = 0;
            int[] values = arr;
            int count = arr.length;

            for (int index = 0; index < count; ++index) {
                int num = values[index];
                result += num;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream5(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        return condition ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as checkPalindrome1.
     */
    public boolean checkPalindrome5(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same as sumByDoWhileOne.
     */
    public int sumByDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int result = 0;
            int i = 0;

            do {
                result += arr[i];
                ++i;
            } while (i < arr.length);

            return result;
        }
    }

    public int stubSumF(int[] nums) {
        return 0;
    }

    /**
     * Same as sumWithTry1.
     */
    public int sumWithTry5(int[] arr) {
        try {
            int result = 0;
            int[] values = arr;
            int count = arr.length;

            for (int index = 0; index < count; ++index) {
                int num = values[index];
                result += num;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome5(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;

            for (int right = str.length() - 1; left < right; --right) {
                if (str.charAt(left++) != str.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as sumGuarded1.
     */
    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int result = 0;
            int[] values = arr;
            int count = arr.length;

            for (int index = 0; index < count; ++index) {
                int num = values[index];
                result += num;
            }

            return result;
        }
    }

    /**
     * Same as sumWithTry1.
     */
    public int sumWithTry6(int[] arr) {
        try {
            int result = 0;
            int[] values = arr;
            int count = arr.length;

            for (int index = 0; index < count; ++index) {
                int num = values[index];
                result += num;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int stubSumG(int[] nums) {
        return 0;
    }

    /**
     * Same as sumByBitwise1.
     */
    public int sumByBitwise5(int[] arr) {
        int result = 0;

        for (int k = 0; k < arr.length; ++k) {
            result += arr[k];
        }

        return result;
    }

    /**
     * Same as sumByDoWhileOne.
     */
    public int sumByDoWhile4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int result = 0;
            int i = 0;

            do {
                result += arr[i];
                ++i;
            } while (i < arr.length);

            return result;
        }
    }

    public int stubSumH(int[] nums) {
        return 0;
    }
}
