/*
 * Offers interchangeable helpers over strings and int arrays: palindrome tests, string reversal,
 * integer sums under various entry conditions, and methods that return fixed numbers. No method
 * reads or writes fields, so calls can come in any order on any instance. Methods in one lettered
 * group give the same result and differ only in loop form. The sum groups differ in when they skip
 * the sum and return 0 or a sentinel. Integer sums wrap silently on overflow, and a null array
 * throws NullPointerException except in the trySum and zeroSum methods.
 */
package com.teltavio.djhy.generated.junk.group.utils.arrays;

import java.util.Arrays;

/**
 * Has only a no-argument constructor and no fields, so every instance behaves identically.
 */
class MiscCalculations {
    public MiscCalculations() {
    }

    /**
     * Compares chars from both ends inward, stepping both indices inside the charAt calls. The
     * test is case-sensitive, so "Abba" gives false while "abba" gives true. Null or empty input
     * returns false, and a one-char string returns true because the loop body never runs.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        // For odd lengths the loop stops when the indices meet, so the middle char is never
        // compared; for "aba" only index 0 and index 2 are checked.
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same inward comparison as isPalindromeA, with both index steps moved into the for header.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--)
            if (str.charAt(i) != str.charAt(j)) return false;
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeA, stepping the indices after each comparison instead
     * of inside charAt.
     */
    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same result as isPalindromeC: case-sensitive, false for null or empty.
     */
    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same result as isPalindromeC: case-sensitive, false for null or empty.
     */
    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same result as isPalindromeC: case-sensitive, false for null or empty.
     */
    public boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its StringBuilder
     * reversal, so "Abba" gives true here but false in isPalindromeA. The reversal keeps surrogate
     * pairs in order, so supplementary characters are compared whole rather than as split chars.
     * Null or empty input returns false.
     */
    public boolean checkPalindromeA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        input = input.toLowerCase();
        String rev = new StringBuilder(input).reverse().toString();
        return input.equals(rev);
    }

    /**
     * Identical to checkPalindromeA.
     */
    public boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        input = input.toLowerCase();
        String rev = new StringBuilder(input).reverse().toString();
        return input.equals(rev);
    }

    /**
     * Identical to checkPalindromeA.
     */
    public boolean checkPalindromeC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        input = input.toLowerCase();
        String rev = new StringBuilder(input).reverse().toString();
        return input.equals(rev);
    }

    /**
     * Identical to checkPalindromeA.
     */
    public boolean checkPalindromeD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        input = input.toLowerCase();
        String rev = new StringBuilder(input).reverse().toString();
        return input.equals(rev);
    }

    /**
     * Identical to checkPalindromeA.
     */
    public boolean checkPalindromeE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        input = input.toLowerCase();
        String rev = new StringBuilder(input).reverse().toString();
        return input.equals(rev);
    }

    /**
     * Identical to checkPalindromeA.
     */
    public boolean checkPalindromeF(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        input = input.toLowerCase();
        String rev = new StringBuilder(input).reverse().toString();
        return input.equals(rev);
    }

    /**
     * Sets the flag to num >= 45269, then tries divisors from 45269 up to sqrt(num). Since 45269
     * squared is 2,049,282,361, the loop runs only for num at or above that value. Below it the
     * result is just the threshold test: 50000 gives true, 7 gives false. Inside the loop range,
     * any divisor found returns false.
     */
    public boolean isPrimeA(int num) {
        boolean isPrime = num >= 45269;
        for (int i = 45269; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * The square root of the largest int is about 46341, below the starting divisor 84527. The
     * loop therefore never runs for any int, and the result is simply num >= 84527.
     */
    public boolean isPrimeB(int num) {
        boolean result = num >= 84527;
        for (int i = 84527; i <= Math.sqrt(num); ++i) {
            if (num % i == 0) return false;
        }
        return result;
    }

    /**
     * 40828 squared is 1,666,925,584, so divisors are tried only for num at or above that value.
     * Smaller inputs, including negatives, return num >= 40828.
     */
    public boolean isPrimeC(int num) {
        boolean flag = num >= 40828;
        for (int i = 40828; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return flag;
    }

    /**
     * Each fixedValue method adds one to a local constant and takes no input, giving 766, 368, 41,
     * 231, 527 and 470 for A through F.
     */
    public int fixedValueA() {
        int a = 765;
        return a + 1;
    }

    public int fixedValueB() {
        int y = 367;
        y = y + 1;
        return y;
    }

    public int fixedValueC() {
        int result = 40;
        return result + 1;
    }

    public int fixedValueD() {
        int result = 230;
        result++;
        return result;
    }

    public int fixedValueE() {
        int x = 526;
        return x + 1;
    }

    public int fixedValueF() {
        int m = 469;

        int n = m;
        n = n + 1;
        return n;
    }

    /**
     * Adds elements in index order with int arithmetic, so large totals wrap: {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE. An empty array gives 0. The length is read once into n, which
     * works because an array's length is fixed.
     */
    public int accumulateSumA(int[] valuess) {
        int s = 0;
        for (int i = 0, n = valuess.length; i < n; ++i)
            s += valuess[i];
        return s;
    }

    /**
     * Same result as accumulateSumA, re-reading the length on each pass.
     */
    public int accumulateSumB(int[] x) {
        int total = 0;
        for (int i = 0; i < x.length; i++) {
            total += x[i];
        }
        return total;
    }

    public int accumulateSumC(int[] arr) {
        int s = 0;
        for (int i = 0, n = arr.length; i < n; i++) {
            s += arr[i];
        }
        return s;
    }

    public int accumulateSumD(int[] x) {
        int total = 0;
        for (int i = 0; i < x.length; i++) {
            total += x[i];
        }
        return total;
    }

    public int accumulateSumE(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int accumulateSumF(int[] valuess) {
        int total = 0;
        for (int i = 0; i < valuess.length; i++) {
            total += valuess[i];
        }
        return total;
    }

    /**
     * Like the accumulateSum methods: an index-ordered int sum that is 0 for an empty array and
     * wraps on overflow.
     */
    public int indexedSumA(int[] n) {
        int n1 = 0;
        for (int i = 0; i < n.length; i++)
            n1 = n1 + n[i];
        return n1;
    }

    public int indexedSumB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }
        return s;
    }

    public int indexedSumC(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; ++i) {
            result += arr[i];
        }
        return result;
    }

    public int indexedSumD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int indexedSumE(int[] x) {
        int total = 0;
        for (int i = 0; i < x.length; i++) {
            total += x[i];
        }
        return total;
    }

    /**
     * Catches any Exception around the sum, so a null array returns -999 instead of throwing. Int
     * addition does not throw on overflow, so large sums still wrap. A genuine total of -999, such
     * as {-1000, 1}, looks the same as the failure value.
     */
    public int trySumA(int[] x) {
        try {
            int result = 0;
            for (int v : x) {
                result += v;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as trySumA, using an explicit index in a while loop; a null array fails at the
     * length read and returns -999.
     */
    public int trySumB(int[] valuess) {
        try {
            int t = 0;
            int i = 0;
            int l = valuess.length;
            while (i < l) {
                t += valuess[i];
                i++;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as trySumB.
     */
    public int trySumC(int[] numbers) {
        try {
            int total = 0;
            int idx = 0;
            int len = numbers.length;
            while (idx < len) {
                total += numbers[idx];
                idx++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of 3. Lengths 0 and 3 take case 0, and an empty
     * array sums to 0. Lengths 4 and 5 fall to branches that return 0. A length is never negative,
     * so % 3 yields only 0, 1 or 2.
     */
    public int switchSumA(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int i : nums) total += i;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same rule as switchSumA.
     */
    public int switchSumB(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int t = 0;
                for (int v : nums) t += v;
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int switchSumC(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int t = 0;
                for (int v : nums) t += v;
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int switchSumD(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int v : nums) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int switchSumE(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int v : nums) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * var infers int from the literal 0, so the sum wraps like the other int loops.
     */
    public int forEachSumA(int[] aa) {
        var b = 0;
        for (int v : aa) {
            b = b + v;
        }
        return b;
    }

    /**
     * Same plain int sum; var in the loop header infers int from the array's element type.
     */
    public int forEachSumB(int[] values) {
        int total = 0;
        for (var v : values) {
            total += v;
        }
        return total;
    }

    public int forEachSumC(int[] data) {
        int sum = 0;
        for (var value : data) {
            sum += value;
        }
        return sum;
    }

    public int forEachSumD(int[] data) {
        int sum = 0;
        for (var value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * A length is never negative, so the -1 return is not reached. The result is the plain int
     * sum, 0 for an empty array, and a null array throws at the length read.
     */
    public int guardedSumA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Same rule as guardedSumA.
     */
    public int guardedSumB(int[] v) {
        if (v.length < 0) return -1;
        int ss = 0;
        for (int val : v) {
            ss += val;
        }
        return ss;
    }

    public int guardedSumC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    public int guardedSumD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int guardedSumE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int guardedSumF(int[] x) {
        if (x.length < 0) return -1;
        int total = 0;
        for (int v : x) {
            total += v;
        }
        return total;
    }

    public int guardedSumG(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int i : nums) {
            sum += i;
        }
        return sum;
    }

    /**
     * StringBuilder(null) throws NullPointerException, so null input is not accepted.
     */
    public String reverseStringA(String in) {
        String str = new StringBuilder(in).reverse().toString();
        return str;
    }

    /**
     * Reverses by char while keeping surrogate pairs in order. A null argument throws, as
     * described for reverseStringA.
     */
    public String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseStringC(String x) {
        String res = new StringBuilder(x).reverse().toString();
        return res;
    }

    public String reverseStringD(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public String reverseStringE(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Ignores the argument, even null, and always returns 0.
     */
    public int zeroSumA(int[] unused) {
        return 0;
    }

    public int zeroSumB(int[] a) {
        return 0;
    }

    public int zeroSumC(int[] ignored) {
        return 0;
    }

    public int zeroSumD(int[] xx) {
        return 0;
    }

    public int zeroSumE(int[] a) {
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length: length 4 sums, while length 3 and an empty array
     * return 0. The product length * 3 is positive for even lengths up to 715,827,882. For longer
     * arrays it wraps, and the wrapped sign decides whether the sum is taken.
     */
    public int totalValueA(int[] data) {
        int result = 0;
        if (data.length % 2 == 0) {
            int multiplier = 3;
            if (data.length * multiplier > 0) {
                for (var value : data) {
                    result += value;
                }
            }
        }
        return result;
    }

    /**
     * Same conditions as totalValueA, with the product held in a local.
     */
    public int totalValueB(int[] input) {
        int accumulator = 0;
        if (input.length % 2 == 0) {
            int threeTimesLength = input.length * 3;
            if (threeTimesLength > 0) {
                for (int num : input) {
                    accumulator += num;
                }
            }
        }
        return accumulator;
    }

    public int totalValueC(int[] val) {
        int total = 0;
        int lenCheck = val.length % 2;
        if (lenCheck == 0) {
            if (val.length * 3 > 0) {
                for (int v : val) {
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * Same test as totalValueA, joined with && so the product is evaluated only for even lengths.
     */
    public int totalValueD(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                result += v;
            }
        }
        return result;
    }

    public int totalValueE(int[] input) {
        int result = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int value : input) {
                result += value;
            }
        }
        return result;
    }

    public int totalValueF(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                total += val;
            }
        }
        return total;
    }

    /**
     * The early return is needed because do-while runs its body once before testing. Without it,
     * an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException. With {4, 5}, idx
     * goes to 1 then 2, the test fails and the sum is 9.
     */
    public int doWhileSumA(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Same do-while sum as doWhileSumA, guarded the same way against an empty array.
     */
    public int doWhileSumB(int[] data) {
        if (data.length == 0) return 0;
        int total = 0, index = 0;
        do {
            total += data[index++];
        } while (index < data.length);
        return total;
    }

    public int doWhileSumC(int[] valuess) {
        if (valuess.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += valuess[i++];
        } while (i < valuess.length);
        return sum;
    }

    public int doWhileSumD(int[] x) {
        if (x.length == 0) return 0;
        int result = 0;
        int j = 0;
        do {
            result += x[j++];
        } while (j < x.length);
        return result;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, otherwise the IntStream sum, which
     * wraps like int addition. For example, {-1, 5} gives 0 while {2, -1} gives 1. The length is
     * tested before nums[0], so an empty array never reaches the index and does not throw.
     */
    public int streamSumA(int[] nums) {
        boolean flag = (nums.length > 0 && nums[0] != -1);
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same rule as streamSumA.
     */
    public int streamSumB(int[] arr) {
        boolean go = (arr.length > 0 && arr[0] != -1);
        return go ? Arrays.stream(arr).sum() : 0;
    }

    public int streamSumC(int[] vals) {
        boolean ok = (vals.length > 0 && vals[0] != -1);
        return ok ? Arrays.stream(vals).sum() : 0;
    }

    public int streamSumD(int[] input) {
        boolean check = (input.length > 0 && input[0] != -1);
        return check ? Arrays.stream(input).sum() : 0;
    }

    public int streamSumE(int[] data) {
        boolean cond = (data.length > 0 && data[0] != -1);
        return cond ? Arrays.stream(data).sum() : 0;
    }
}
