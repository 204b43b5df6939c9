/*
 * Provides stateless helpers that sum int arrays under various guard conditions, test integers
 * against a fixed lower bound and trial divisors, reverse strings and check them for palindromes.
 * Every method belongs to a letter-suffixed group. Within a group the bodies match, apart from the
 * isPrime starting bounds and the constantValue results. No method calls another and the class has
 * no fields, so there is no shared state and no required call order. All int sums wrap on
 * overflow, and most methods throw NullPointerException on a null argument, except the try/catch
 * summing group.
 */
package com.teltavio.djhy.app.common.support.misc.util;

import java.util.Arrays;

/**
 * There are no fields, so each result depends only on the arguments and one instance can serve any
 * number of callers.
 */
class ArrayAndStringUtils {
    public ArrayAndStringUtils() {
    }

    /**
     * Adds every element in index order into an int, so the total wraps on overflow:
     * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE. An empty array gives 0, and a null array
     * throws NullPointerException when its length is read.
     */
    public int sumForEachA(int[] nums) {
        int sum = 0;
        int[] array = nums;
        int length = nums.length;

        for(int index = 0; index < length; ++index) {
            int n = array[index];
            sum += n;
        }

        return sum;
    }

    /**
     * Ignores its argument entirely and returns 0, even for null or non-empty arrays.
     */
    public int alwaysZeroSumA(int[] nums) {
        return 0;
    }

    /**
     * Sums the array only when its length is a multiple of three and otherwise returns the initial
     * 0. For example, {4,5,6} gives 15, while {4,5} and {4} both give 0. An empty array has
     * remainder 0 and also gives 0, through an empty loop.
     */
    public int sumBySwitchLengthA(int[] nums) {
        int res = 0;
        int partial;
        int n;
        switch(nums.length % 3) {
            case 0:
                partial = 0;
                int[] array = nums;
                int length = nums.length;

                for(int index = 0; index < length; ++index) {
                    n = array[index];
                    partial += n;
                }

                res = partial;
                return res;
            case 1:
                partial = -1;
                return res;
            default:
                return res;
        }
    }

    /**
     * Returns true only when n is at least 12249 and no i from 12249 up to sqrt(n) divides it;
     * smaller divisors are never tried. For example, n = 100 fails the bound and the loop never
     * runs, so the result is false. n = 20000 passes the bound, but its square root of about 141
     * is below 12249, so it returns true. n = 12249 * 12249 is divisible on the first pass and
     * returns false.
     */
    public boolean isPrimeA(int n) {
        boolean res = false;
        res = n >= 12249;

        // The square root is recomputed on every pass and compared as a double. For negative n it
        // is NaN, the comparison is false and the loop is skipped.
        for(int i = 12249; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return res;
    }

    /**
     * Plain indexed loop summing into an int with wraparound; an empty array returns 0.
     */
    public int sumByIndexD(int[] nums) {
        int total = 0;

        int i;
        for(i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Same indexed int sum as sumByIndexD, wrapping on overflow.
     */
    public int sumByIndexE(int[] nums) {
        int total = 0;

        int i;
        for(i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Returns the stream sum only for an even, non-zero length. For example, {2,3} gives 5,
     * {1,2,3} gives 0, and {} gives 0 because 0*3 is not positive. The product is int arithmetic,
     * so a length whose triple exceeds Integer.MAX_VALUE wraps negative and also yields 0.
     */
    public int totalValueA(int[] data) {
        return data.length % 2 == 0 && data.length * 3 > 0 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Reading the length of a null array throws NullPointerException, which the catch turns into
     * -999. As a result, null and an array such as {-999} both return -999. Overflow does not
     * throw, so it wraps rather than reaching the catch.
     */
    public int sumWithTryCatchA(int[] arr) {
        try {
            int s = 0;
            int[] array = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int a = array[index];
                s += a;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the sum when the array is non-empty and its first element is not -1, and 0
     * otherwise. For example, {-1, 5} gives 0 while {5, -1} gives 4. The && tests the length
     * first, so an empty array never reaches values[0].
     */
    public int sumStreamA(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Null or empty input returns false. Otherwise the two indices close in one char per pass,
     * comparing UTF-16 chars exactly and case-sensitively. "abba" matches a/a and then b/b, so it
     * returns true. "ab" fails on the first pair. A single char skips the loop and returns true.
     */
    public boolean isPalindromeA(String input) {
        if (input != null && !input.isEmpty()) {
            int left = 0;

            for(int right = input.length() - 1; left < right; --right) {
                // The post-increment moves left inside the comparison, while the loop update moves
                // right, so both ends step inward on every pass.
                if (input.charAt(left++) != input.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 0 whatever array, or null, is passed.
     */
    public int alwaysZeroSumB(int[] vals) {
        return 0;
    }

    /**
     * Same even, non-zero length rule as totalValueA; {1,1,1,1} gives 4.
     */
    public int totalValueB(int[] data) {
        return data.length % 2 == 0 && data.length * 3 > 0 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Same null-to-minus-999 handling as sumWithTryCatchA.
     */
    public int sumWithTryCatchB(int[] arr) {
        try {
            int s = 0;
            int[] array = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int a = array[index];
                s += a;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Catches the NullPointerException from a null array and returns -999; otherwise it returns
     * the wrapped int sum.
     */
    public int sumWithTryCatchC(int[] nums) {
        try {
            int total = 0;
            int[] array = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = array[index];
                total += n;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same scheme as isPrimeA, with 37200 as both the threshold and the first trial divisor. For n
     * = 40000 the square root is 200, the loop is skipped and the result is true.
     */
    public boolean isPrimeB(int n) {
        boolean res = false;
        res = n >= 37200;

        for(int i = 37200; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return res;
    }

    public int constantValueA() {
        return 135;
    }

    /**
     * Indexed int sum; an empty array returns 0.
     */
    public int sumByIndexG(int[] data) {
        int sum = 0;

        int i;
        for(i = 0; i < data.length; ++i) {
            sum += data[i];
        }

        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character survives
     * reversal intact. A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseStringA(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Lower-cases the string using the default locale, then compares it with a reversed copy.
     * "Level" becomes "level" and returns true, while null or empty input returns false.
     */
    public boolean isPalindromeIgnoreCaseA(String str) {
        if (str != null && str.length() != 0) {
            // Reassigning the parameter makes both the reversal and the equals call see the
            // lower-cased text; without it, "Aa" would compare unequal.
            str = str.toLowerCase();
            String reversed = (new StringBuilder(str)).reverse().toString();
            return str.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA; "racecar" returns true.
     */
    public boolean isPalindromeB(String input) {
        if (input != null && !input.isEmpty()) {
            int left = 0;

            for(int right = input.length() - 1; left < right; --right) {
                if (input.charAt(left++) != input.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Sums only when the length is divisible by three; {1,2,3,4} has remainder 1 and returns 0.
     */
    public int sumBySwitchLengthB(int[] nums) {
        int res = 0;
        int partial;
        int n;
        switch(nums.length % 3) {
            case 0:
                partial = 0;
                int[] array = nums;
                int length = nums.length;

                for(int index = 0; index < length; ++index) {
                    n = array[index];
                    partial += n;
                }

                res = partial;
                return res;
            case 1:
                partial = -1;
                return res;
            default:
                return res;
        }
    }

    /**
     * The empty check must come first, because a do-while body runs once before its condition is
     * tested. On an empty array it would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) {
        int s = 0;
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;

            do {
                s += arr[i];
                ++i;
            } while(i < arr.length);

            return s;
        }
    }

    /**
     * Same first-element guard as sumStreamA; {} returns 0 without indexing.
     */
    public int sumStreamB(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums every element into an int, wrapping on overflow. An empty array gives 0, and a null
     * array throws NullPointerException at the length check.
     */
    public int sumNonNegativeA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int s = 0;
            int[] array = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int a = array[index];
                s += a;
            }

            return s;
        }
    }

    /**
     * Reverses by char sequence, so "abc" gives "cba"; null throws.
     */
    public String reverseStringB(String str) {
        String reversed = (new StringBuilder(str)).reverse().toString();
        return reversed;
    }

    /**
     * Even, non-zero length gives the stream sum; odd or empty gives 0.
     */
    public int totalValueC(int[] data) {
        return data.length % 2 == 0 && data.length * 3 > 0 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Case-sensitive, so "Aa" returns false because 'A' and 'a' differ.
     */
    public boolean isPalindromeC(String input) {
        if (input != null && !input.isEmpty()) {
            int left = 0;

            for(int right = input.length() - 1; left < right; --right) {
                if (input.charAt(left++) != input.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Null input yields -999 through the catch; an empty array yields 0.
     */
    public int sumWithTryCatchD(int[] nums) {
        try {
            int total = 0;
            int[] array = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = array[index];
                total += n;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Threshold and first trial divisor are both 32889; any n below it returns false without
     * looping.
     */
    public boolean isPrimeC(int n) {
        boolean res = false;
        res = n >= 32889;

        for(int i = 32889; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return res;
    }

    /**
     * Always 0, independent of the argument.
     */
    public int alwaysZeroSumE(int[] data) {
        return 0;
    }

    /**
     * The local named copy only aliases the same array object; no elements are duplicated.
     */
    public int sumWithTryCatchE(int[] array) {
        try {
            int total = 0;
            int[] copy = array;
            int length = array.length;

            for(int index = 0; index < length; ++index) {
                int x = copy[index];
                total += x;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Even, non-zero length sums; for example {7} returns 0.
     */
    public int totalValueD(int[] data) {
        return data.length % 2 == 0 && data.length * 3 > 0 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Guards against an empty array before the do-while body, which runs at least once.
     */
    public int sumDoWhileB(int[] arr) {
        int s = 0;
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;

            do {
                s += arr[i];
                ++i;
            } while(i < arr.length);

            return s;
        }
    }

    /**
     * Enhanced-loop style int sum; null throws NullPointerException.
     */
    public int sumForEachB(int[] a) {
        int b = 0;
        int[] array = a;
        int length = a.length;

        for(int index = 0; index < length; ++index) {
            int x = array[index];
            b += x;
        }

        return b;
    }

    /**
     * Wrapped int sum of all elements; an empty array returns 0.
     */
    public int sumNonNegativeB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            int[] array = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int a = array[index];
                s += a;
            }

            return s;
        }
    }

    public int sumForEachC(int[] nums) {
        int total = 0;
        int[] array = nums;
        int length = nums.length;

        for(int index = 0; index < length; ++index) {
            int n = array[index];
            total += n;
        }

        return total;
    }

    /**
     * The early return for an empty array keeps the do-while from indexing nums[0].
     */
    public int sumDoWhileC(int[] nums) {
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
     * Two-pointer, case-sensitive comparison; null or empty returns false.
     */
    public boolean isPalindromeD(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0;

            for(int r = s.length() - 1; l < r; --r) {
                if (s.charAt(l++) != s.charAt(r)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * With threshold 89074, n = 90000 passes, its square root of 300 skips the loop, and the
     * result is true.
     */
    public boolean isPrimeD(int n) {
        boolean res = false;
        res = n >= 89074;

        for(int i = 89074; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return res;
    }

    public int constantValueB() {
        return 598;
    }

    /**
     * The length check runs before d[0] is read, so empty input is 0.
     */
    public int sumStreamC(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public String reverseStringC(String input) {
        String reversed = (new StringBuilder(input)).reverse().toString();
        return reversed;
    }

    public int sumByIndexA(int[] a) {
        int s = 0;

        int i;
        for(i = 0; i < a.length; ++i) {
            s += a[i];
        }

        return s;
    }

    public int alwaysZeroSumD(int[] nums) {
        return 0;
    }

    /**
     * Returns the wrapped sum of data; an empty array gives 0.
     */
    public int sumNonNegativeC(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] array = data;
            int length = data.length;

            for(int index = 0; index < length; ++index) {
                int val = array[index];
                total += val;
            }

            return total;
        }
    }

    public int sumStreamD(int[] d) {
        return d.length > 0 && d[0] != -1 ? Arrays.stream(d).sum() : 0;
    }

    /**
     * Returns -999 for null via the catch; otherwise the int sum.
     */
    public int sumWithTryCatchF(int[] array) {
        try {
            int result = 0;
            int[] copy = array;
            int length = array.length;

            for(int index = 0; index < length; ++index) {
                int v = copy[index];
                result += v;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeE(String data) {
        if (data != null && !data.isEmpty()) {
            int l = 0;

            for(int r = data.length() - 1; l < r; --r) {
                if (data.charAt(l++) != data.charAt(r)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumByIndexB(int[] values) {
        int total = 0;

        int i;
        for(i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    /**
     * Values below 23669 return false; larger ones with sqrt(n) under 23669 return true.
     */
    public boolean isPrimeE(int n) {
        boolean res = false;
        res = n >= 23669;

        for(int i = 23669; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return res;
    }

    public int alwaysZeroSumC(int[] arr) {
        return 0;
    }

    public int sumForEachD(int[] data) {
        int total = 0;
        int[] array = data;
        int length = data.length;

        for(int index = 0; index < length; ++index) {
            int x = array[index];
            total += x;
        }

        return total;
    }

    public boolean isPalindromeF(String text) {
        if (text != null && !text.isEmpty()) {
            int start = 0;

            for(int end = text.length() - 1; start < end; --end) {
                if (text.charAt(start++) != text.charAt(end)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Remainder 0 sums, and remainders 1 and 2 return 0.
     */
    public int sumBySwitchLengthC(int[] nums) {
        int res = 0;
        int partial;
        int n;
        switch(nums.length % 3) {
            case 0:
                partial = 0;
                int[] array = nums;
                int length = nums.length;

                for(int index = 0; index < length; ++index) {
                    n = array[index];
                    partial += n;
                }

                res = partial;
                return res;
            case 1:
                partial = -1;
                return res;
            default:
                return res;
        }
    }

    public int sumByIndexF(int[] a) {
        int s = 0;

        int i;
        for(i = 0; i < a.length; ++i) {
            s += a[i];
        }

        return s;
    }

    /**
     * Empty arrays exit before the do-while would read index 0.
     */
    public int sumDoWhileD(int[] arr) {
        int s = 0;
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;

            do {
                s += arr[i];
                ++i;
            } while(i < arr.length);

            return s;
        }
    }

    public int sumForEachE(int[] nums) {
        int sum = 0;
        int[] array = nums;
        int length = nums.length;

        for(int index = 0; index < length; ++index) {
            int v = array[index];
            sum += v;
        }

        return sum;
    }

    public int sumForEachF(int[] nums) {
        int sum = 0;
        int[] array = nums;
        int length = nums.length;

        for(int index = 0; index < length; ++index) {
            int v = array[index];
            sum += v;
        }

        return sum;
    }

    public int sumNonNegativeD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            int[] array = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int a = array[index];
                s += a;
            }

            return s;
        }
    }

    public int sumDoWhileE(int[] nums) {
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
     * Same modulo-three rule; {9,9,9,9,9,9} sums to 54.
     */
    public int sumBySwitchLengthD(int[] arr) {
        int s = 0;
        int partial;
        int x;
        switch(arr.length % 3) {
            case 0:
                partial = 0;
                int[] array = arr;
                int length = arr.length;

                for(int index = 0; index < length; ++index) {
                    x = array[index];
                    partial += x;
                }

                s = partial;
                return s;
            case 1:
                partial = -1;
                return s;
            default:
                return s;
        }
    }

    public int sumNonNegativeE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] array = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = array[index];
                total += n;
            }

            return total;
        }
    }

    public String reverseStringD(String value) {
        String reversed = (new StringBuilder(value)).reverse().toString();
        return reversed;
    }

    public int sumByIndexC(int[] values) {
        int total = 0;

        int i;
        for(i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    public int sumNonNegativeF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int res = 0;
            int[] array = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = array[index];
                res += n;
            }

            return res;
        }
    }

    public String reverseStringF(String t) {
        String reversed = (new StringBuilder(t)).reverse().toString();
        return reversed;
    }

    /**
     * Threshold 37474 serves as both the lower limit on n and the first trial divisor.
     */
    public boolean isPrimeF(int n) {
        boolean res = false;
        res = n >= 37474;

        for(int i = 37474; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return res;
    }

    public int constantValueC() {
        return 860;
    }

    /**
     * Lower-cases with the default locale; "Noon" becomes "noon" and returns true.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            String reversed = (new StringBuilder(s)).reverse().toString();
            return s.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Null or empty returns false before the lower-casing step.
     */
    public boolean isPalindromeIgnoreCaseC(String value) {
        if (value != null && value.length() != 0) {
            value = value.toLowerCase();
            String reversed = (new StringBuilder(value)).reverse().toString();
            return value.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * The do-while starts at index 0, so the length check must precede it.
     */
    public int sumDoWhileF(int[] arr) {
        int s = 0;
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;

            do {
                s += arr[i];
                ++i;
            } while(i < arr.length);

            return s;
        }
    }

    public int sumForEachG(int[] a) {
        int b = 0;
        int[] array = a;
        int length = a.length;

        for(int index = 0; index < length; ++index) {
            int x = array[index];
            b += x;
        }

        return b;
    }

    public int alwaysZeroSumF(int[] nums) {
        return 0;
    }

    /**
     * A leading -1 forces 0, even if later elements are non-zero.
     */
    public int sumStreamE(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int totalValueE(int[] data) {
        return data.length % 2 == 0 && data.length * 3 > 0 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Wrapped int sum over values; null throws NullPointerException.
     */
    public int sumNonNegativeG(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                total += value;
            }

            return total;
        }
    }
}
