/*
 * Provides stateless helpers over int arrays, strings and single ints: many variants sum an array,
 * test a string for being a palindrome, reverse a string, test a number against a fixed bound by
 * trial division, or return a fixed int. There are no fields, so no method reads or writes shared
 * state and calls may come in any order. Many methods repeat an identical body under another name,
 * so editing one variant leaves its copies unchanged. Array sums use plain int addition, which
 * wraps on overflow.
 */
package com.teltavio.djhy.core.pkg.misc.helpers.mathutil;

import java.util.Arrays;

/**
 * Has no state and a constructor that does nothing, so one instance can serve every caller.
 */
class MathUtil {
    public MathUtil() {
    }

    /**
     * Takes no input and returns the same fixed value on each call; constantB to constantE follow
     * this pattern with their own values.
     */
    public int constantA() {
        return 288;
    }

    /**
     * Adds elements by index from 0 upward. An empty array gives 0, and a null array throws
     * NullPointerException at numbers.length. Because int addition wraps, {Integer.MAX_VALUE, 1}
     * yields Integer.MIN_VALUE.
     */
    public int sumLoop1(int[] numbers) {
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of 3 and 0 otherwise. {1, 2, 3} has
     * remainder 0 and yields 6, {1, 2, 3, 4} takes case 1, and {1, 2} matches no case; both of
     * those give 0. An empty array has remainder 0 and yields 0.
     */
    public int sumSwitch1(int[] numbers) {
        int sum = 0;
        int sm = 0;
        switch(numbers.length % 3) {
            case 0:
                for(int i : numbers) {
                    sum += i;
                }

                sm = sum;
                break;
            case 1:
                // only the accumulator is touched; the result stays 0
                sum = -1;
        }

        return sm;
    }

    /**
     * Compares characters in pairs from both ends and moves inward, returning true once the
     * indices meet or cross. For "abba" the pairs a/a and b/b match, then left 2 passes right 1,
     * so the result is true. "ab" fails on a/b. Matching is by exact char value, a single
     * character is true, and null or empty gives false.
     */
    public boolean isPalindrome1(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;
            int right = str.length() - 1;

            boolean matching;
            do {
                if (left >= right) {
                    return true;
                }

                // The post-increments run after both reads, so each pass tests the current pair
                // and then narrows the window by one on each side.
                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }

                matching = true;
            } while(matching);

            return false;
        } else {
            return false;
        }
    }

    /**
     * Same indexed sum as sumLoop1.
     */
    public int sumLoop2(int[] numbers) {
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Reverses with StringBuilder.reverse, which keeps surrogate pairs in order, so "abc" becomes
     * "cba". A null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString1(String str) {
        String rev = (new StringBuilder(str)).reverse().toString();
        rev = (new StringBuilder(str)).reverse().toString();
        return rev;
    }

    /**
     * Sums with an enhanced for loop. A null array throws NullPointerException at the length test,
     * before any summing.
     */
    public int sumPath1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int i : numbers) {
                sum += i;
            }

            return sum;
        }
    }

    /**
     * Same as sumPath1: {2, 5} yields 7.
     */
    public int sumPath2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int i : numbers) {
                sum += i;
            }

            return sum;
        }
    }

    /**
     * Follows the same rule as sumSwitch1: a length of 6 is summed, while lengths 7 and 8 give 0.
     */
    public int sumSwitch2(int[] numbers) {
        int sm = 0;
        int sum = 0;
        switch(numbers.length % 3) {
            case 0:
                for(int i : numbers) {
                    sum += i;
                }

                sm = sum;
                break;
            case 1:
                // only the accumulator is touched; the result stays 0
                sum = -1;
        }

        return sm;
    }

    /**
     * Sums only when the length is even and length * 3 is positive. {4, 5} passes both tests and
     * yields 9, and {1, 2, 3} has odd length and yields 0. An empty array is even but fails 0 * 3
     * > 0, so it also yields 0.
     */
    public int totalValue1(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for(int v : values) {
                total += v;
            }
        }

        return total;
    }

    /**
     * Returns true only when num is at least 5544 and no divisor is found from 5544 up to the
     * square root of num. For 5544 the root is about 74.5, so the loop is skipped and the result
     * is true; for 100 the flag stays false. The loop runs only from 5544 squared upward. For
     * 30741480, which is 5544 times 5545, the root is just under 5544.5, and 30741480 % 5544 == 0
     * returns false.
     */
    public boolean isPrime1(int num) {
        boolean flag = false;
        if (num >= 5544) {
            flag = true;
        }

        // trial division starts at the lower bound, not at 2
        int i = 5544;

        double k;
        // For a negative num, Math.sqrt gives NaN and any comparison with NaN is false, so the
        // loop is skipped and the false flag is returned.
        for(k = Math.sqrt((double)num); (double)i <= k; ++i) {
            if (num % i == 0) {
                return false;
            }
        }

        return flag;
    }

    public int constantB() {
        return 21;
    }

    /**
     * Same pattern as isPrime1, with 83648 as both the threshold and the first divisor. For 100000
     * the root is about 316, so the loop is skipped and the result is true, while 83647 gives
     * false.
     */
    public boolean isPrime2(int num) {
        boolean flag = false;
        if (num >= 83648) {
            flag = true;
        }

        // trial division starts at the lower bound, not at 2
        int i = 83648;

        double k;
        for(k = Math.sqrt((double)num); (double)i <= k; ++i) {
            if (num % i == 0) {
                return false;
            }
        }

        return flag;
    }

    /**
     * Same reversal as reverseString1: "ab c" becomes "c ba".
     */
    public String reverseString2(String input) {
        String rev = (new StringBuilder(input)).reverse().toString();
        rev = (new StringBuilder(input)).reverse().toString();
        return rev;
    }

    /**
     * Same as sumPath1, using s as the accumulator.
     */
    public int sumPath3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int s = 0;

            for(int x : nums) {
                s += x;
            }

            return s;
        }
    }

    /**
     * Same as totalValue1: {2, 2, 2, 2} yields 8, while a one-element array yields 0.
     */
    public int totalValue2(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for(int v : values) {
                total += v;
            }
        }

        return total;
    }

    /**
     * Same inward scan as isPalindrome1. For "racecar" the pairs r, a and c match, then left and
     * right both reach 3, so true is returned without testing the middle 'e'.
     */
    public boolean isPalindrome2(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;
            int right = str.length() - 1;

            boolean matching;
            do {
                if (left >= right) {
                    return true;
                }

                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }

                matching = true;
            } while(matching);

            return false;
        } else {
            return false;
        }
    }

    /**
     * Returns 0 without reading arr, so null or any array gives 0.
     */
    public int sumStub1(int[] arr) {
        return 0;
    }

    /**
     * Same as reverseString1; a single character comes back unchanged.
     */
    public String reverseString3(String str) {
        String rev = (new StringBuilder(str)).reverse().toString();
        rev = (new StringBuilder(str)).reverse().toString();
        return rev;
    }

    /**
     * Uses 20736 as the threshold and the first divisor. 20736 squared is 429981696, which fits in
     * an int, so inputs from that value upward reach the loop. For 429981696 itself the root is
     * exactly 20736, the remainder is 0, and the result is false.
     */
    public boolean isPrime3(int num) {
        boolean flag = false;
        if (num >= 20736) {
            flag = true;
        }

        // trial division starts at the lower bound, not at 2
        int i = 20736;

        double k;
        for(k = Math.sqrt((double)num); (double)i <= k; ++i) {
            if (num % i == 0) {
                return false;
            }
        }

        return flag;
    }

    /**
     * Same as totalValue1.
     */
    public int totalValue3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for(int v : values) {
                total += v;
            }
        }

        return total;
    }

    public int sumStub2(int[] arr) {
        return 0;
    }

    /**
     * Copies the array reference and its length into locals before looping, then adds each
     * element; {3, -1} yields 2.
     */
    public int sumCycle1(int[] arr) {
        int result = 0;
        int[] items = arr;
        int count = arr.length;

        for(int index = 0; index < count; ++index) {
            int x = items[index];
            result += x;
        }

        return result;
    }

    /**
     * The length read sits inside the try, so a null arr throws NullPointerException there and the
     * catch returns -999. The caller therefore gets -999 both for null and for an array that sums
     * to it, such as {-999}.
     */
    public int sumTry1(int[] arr) {
        try {
            int total = 0;
            int[] items = arr;
            int count = arr.length;

            for(int index = 0; index < count; ++index) {
                int v = items[index];
                total += v;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome1; "Aa" is false because 'A' and 'a' are different chars.
     */
    public boolean isPalindrome3(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;
            int right = str.length() - 1;

            boolean matching;
            do {
                if (left >= right) {
                    return true;
                }

                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }

                matching = true;
            } while(matching);

            return false;
        } else {
            return false;
        }
    }

    /**
     * Same as sumPath1, using t as the accumulator.
     */
    public int sumPath4(int[] items) {
        if (items.length < 0) {
            return -1;
        } else {
            int t = 0;

            for(int i : items) {
                t += i;
            }

            return t;
        }
    }

    /**
     * Same rule as sumSwitch1: {5, 5, 5} yields 15.
     */
    public int sumSwitch3(int[] items) {
        int sm = 0;
        int ss = 0;
        switch(items.length % 3) {
            case 0:
                for(int i : items) {
                    ss += i;
                }

                sm = ss;
                break;
            case 1:
                // only the accumulator is touched; the result stays 0
                ss = -1;
        }

        return sm;
    }

    public int constantC() {
        return 262;
    }

    /**
     * Same scan with start and end: "abca" matches a/a, then fails on b/c.
     */
    public boolean isPalindrome4(String text) {
        if (text != null && !text.isEmpty()) {
            int start = 0;
            int end = text.length() - 1;

            boolean matching;
            do {
                if (start >= end) {
                    return true;
                }

                if (text.charAt(start++) != text.charAt(end--)) {
                    return false;
                }

                matching = true;
            } while(matching);

            return false;
        } else {
            return false;
        }
    }

    /**
     * For x = 62081 the root is about 249, so the loop is skipped and the result is true; 62080
     * gives false.
     */
    public boolean isPrime4(int x) {
        boolean flag = false;
        if (x >= 62081) {
            flag = true;
        }

        // trial division starts at the lower bound, not at 2
        int i = 62081;

        double k;
        for(k = Math.sqrt((double)x); (double)i <= k; ++i) {
            if (x % i == 0) {
                return false;
            }
        }

        return flag;
    }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1.
     * {2, 3} yields 5, while {-1, 4} and an empty array both yield 0. The length test comes first,
     * so nums[0] is not read when the array is empty.
     */
    public int sumStream1(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as totalValue1.
     */
    public int totalValue4(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for(int v : values) {
                total += v;
            }
        }

        return total;
    }

    public int totalValue5(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for(int v : values) {
                total += v;
            }
        }

        return total;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream2(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    public int totalValue6(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for(int v : values) {
                total += v;
            }
        }

        return total;
    }

    /**
     * An empty array takes the first branch and returns 0; otherwise it sums by index, so {1, 1,
     * 1} yields 3.
     */
    public int sumWhile1(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            sum = 0;
        } else {
            for(int i = 0; i < numbers.length; ++i) {
                sum += numbers[i];
            }
        }

        return sum;
    }

    /**
     * For z = 90000 the root is 300, which is below 82570, so the loop is skipped and true is
     * returned.
     */
    public boolean isPrime5(int z) {
        boolean flag = false;
        if (z >= 82570) {
            flag = true;
        }

        // trial division starts at the lower bound, not at 2
        int i = 82570;

        double k;
        for(k = Math.sqrt((double)z); (double)i <= k; ++i) {
            if (z % i == 0) {
                return false;
            }
        }

        return flag;
    }

    public int sumStub3(int[] list) {
        return 0;
    }

    /**
     * Same as sumTry1, including -999 for a null nums.
     */
    public int sumTry2(int[] nums) {
        try {
            int t = 0;
            int[] items = nums;
            int count = nums.length;

            for(int index = 0; index < count; ++index) {
                int i = items[index];
                t += i;
            }

            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases the text with the default locale, then compares it with its StringBuilder
     * reversal. "Abba" is therefore true here, unlike in isPalindrome1. Null or empty gives false.
     */
    public boolean isPalindrome5(String input) {
        if (input != null && input.length() != 0) {
            // Reassigning the parameter makes both sides of equals use the lowercased text.
            input = input.toLowerCase();
            return input.equals((new StringBuilder(input)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same as sumTry1.
     */
    public int sumTry3(int[] nums) {
        try {
            int t = 0;
            int[] items = nums;
            int count = nums.length;

            for(int index = 0; index < count; ++index) {
                int i = items[index];
                t += i;
            }

            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as reverseString1.
     */
    public String reverseString4(String str) {
        String rev = (new StringBuilder(str)).reverse().toString();
        rev = (new StringBuilder(str)).reverse().toString();
        return rev;
    }

    public int sumLoop3(int[] numbers) {
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    public int sumStub4(int[] arr) {
        return 0;
    }

    /**
     * Same as sumTry1.
     */
    public int sumTry4(int[] nums) {
        try {
            int t = 0;
            int[] items = nums;
            int count = nums.length;

            for(int index = 0; index < count; ++index) {
                int i = items[index];
                t += i;
            }

            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoop4(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    public int sumStub5(int[] items) {
        return 0;
    }

    /**
     * Same as isPalindrome5: "Level" is true.
     */
    public boolean isPalindrome6(String input) {
        if (input != null && input.length() != 0) {
            input = input.toLowerCase();
            return input.equals((new StringBuilder(input)).reverse().toString());
        } else {
            return false;
        }
    }

    public int totalValue7(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for(int v : values) {
                total += v;
            }
        }

        return total;
    }

    /**
     * For input 65533 the root is about 256, so the loop is skipped and the result is true; 65532
     * gives false.
     */
    public boolean isPrime6(int input) {
        boolean flag = false;
        if (input >= 65533) {
            flag = true;
        }

        // trial division starts at the lower bound, not at 2
        int i = 65533;

        double k;
        for(k = Math.sqrt((double)input); (double)i <= k; ++i) {
            if (input % i == 0) {
                return false;
            }
        }

        return flag;
    }

    /**
     * Same scan as isPalindrome1; "a" is true on the first check.
     */
    public boolean isPalindrome7(String input) {
        if (input != null && !input.isEmpty()) {
            int left = 0;
            int right = input.length() - 1;

            boolean matching;
            do {
                if (left >= right) {
                    return true;
                }

                if (input.charAt(left++) != input.charAt(right--)) {
                    return false;
                }

                matching = true;
            } while(matching);

            return false;
        } else {
            return false;
        }
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream3(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as isPalindrome1: "xyx" is true and "xy" is false.
     */
    public boolean isPalindrome8(String input) {
        if (input != null && !input.isEmpty()) {
            int left = 0;
            int right = input.length() - 1;

            boolean matching;
            do {
                if (left >= right) {
                    return true;
                }

                if (input.charAt(left++) != input.charAt(right--)) {
                    return false;
                }

                matching = true;
            } while(matching);

            return false;
        } else {
            return false;
        }
    }

    /**
     * Same as sumCycle1.
     */
    public int sumCycle2(int[] arr) {
        int result = 0;
        int[] items = arr;
        int count = arr.length;

        for(int index = 0; index < count; ++index) {
            int x = items[index];
            result += x;
        }

        return result;
    }

    public int constantD() {
        return 111;
    }

    public int sumLoop5(int[] numbers) {
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    public int sumLoop6(int[] numbers) {
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Same as sumWhile1.
     */
    public int sumWhile2(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            sum = 0;
        } else {
            for(int i = 0; i < numbers.length; ++i) {
                sum += numbers[i];
            }
        }

        return sum;
    }

    /**
     * Same rule as sumSwitch1, returning total.
     */
    public int sumSwitch4(int[] values) {
        int total = 0;
        int sum = 0;
        switch(values.length % 3) {
            case 0:
                for(int v : values) {
                    sum += v;
                }

                total = sum;
                break;
            case 1:
                // only the accumulator is touched; the result stays 0
                sum = -1;
        }

        return total;
    }

    public int sumLoop7(int[] list) {
        int s = 0;

        for(int i = 0; i < list.length; ++i) {
            s += list[i];
        }

        return s;
    }

    /**
     * Same as sumPath1.
     */
    public int sumPath5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int s = 0;

            for(int x : nums) {
                s += x;
            }

            return s;
        }
    }

    /**
     * Same as sumWhile1.
     */
    public int sumWhile3(int[] items) {
        int sum = 0;
        if (items.length == 0) {
            sum = 0;
        } else {
            for(int i = 0; i < items.length; ++i) {
                sum += items[i];
            }
        }

        return sum;
    }

    public int constantE() {
        return 433;
    }

    public int sumLoop8(int[] arr) {
        int result = 0;

        for(int i = 0; i < arr.length; ++i) {
            result += arr[i];
        }

        return result;
    }

    /**
     * Same as sumStream1; {0} yields 0 by summing, not through the guard.
     */
    public int sumStream4(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStream5(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same rule as sumSwitch1; sub holds the result.
     */
    public int sumSwitch5(int[] nums) {
        int sub = 0;
        int summ = 0;
        switch(nums.length % 3) {
            case 0:
                for(int n : nums) {
                    summ += n;
                }

                sub = summ;
                break;
            case 1:
                // only the accumulator is touched; the result stays 0
                summ = -1;
        }

        return sub;
    }

    /**
     * Same as sumSwitch4.
     */
    public int sumSwitch6(int[] values) {
        int total = 0;
        int sum = 0;
        switch(values.length % 3) {
            case 0:
                for(int v : values) {
                    sum += v;
                }

                total = sum;
                break;
            case 1:
                // only the accumulator is touched; the result stays 0
                sum = -1;
        }

        return total;
    }

    /**
     * Same as reverseString1; "ab" becomes "ba".
     */
    public String reverseString5(String text) {
        String rev = (new StringBuilder(text)).reverse().toString();
        rev = (new StringBuilder(text)).reverse().toString();
        return rev;
    }
}
