/*
 * Stateless helpers that sum int arrays, reverse strings, test palindromes and run bounded
 * trial-division checks. There are no fields and no method calls another, so no call order
 * applies. Many methods are copies under numbered names and differ only in their guards: some sum
 * only when a length or first-element condition holds, and some return a fixed constant. Sums use
 * int arithmetic and wrap on overflow. A null array makes most array methods throw
 * NullPointerException, but the trySum variants return -999 and the sumCalc variants never read
 * it.
 */
package com.teltavio.djhy.arrayutil;

import java.util.Arrays;

class NumericHelpers {
    public NumericHelpers() {
    }

    /**
     * The builder is reversed in place and returned. A null str makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseString(String str) {
        StringBuilder sb = new StringBuilder(str);
        return sb.reverse().toString();
    }

    /**
     * Returns true when n is at least 521 and no integer from 521 up to the square root of n
     * divides it. For 1000 the root is about 31.6, so the loop never runs and the result is true.
     * For 521 * 521 = 271441, i = 521 divides it and the result is false.
     */
    public boolean isPrime(int n) {
        // The loop can only clear the flag, so inputs below the bound, including zero and
        // negatives, stay false; a negative n gives a NaN root, so the loop is skipped.
        boolean prime = n >= 521;

        // divisors are only tried from the lower bound upward
        for (int i = 521; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Adds each element in index order; Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE, and
     * an empty array gives 0.
     */
    public int sumByIndex(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Lowercases with the default locale and compares the result to its reverse, so "Abba" becomes
     * "abba" and gives true; null and empty input give false, and a single character gives true.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * Same bounded check as isPrime with lower bound 60889: true only when n >= 60889 and no i
     * from 60889 to sqrt(n) divides n.
     */
    public boolean isPrime2(int n) {
        boolean prime = n >= 60889;

        for (int i = 60889; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Same bounded check with bound 4688; for n = 4688 the root is about 68.5, the loop is
     * skipped, and the result is true.
     */
    public boolean isPrime3(int n) {
        boolean prime = n >= 4688;

        for (int i = 4688; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Example: {1, 2, 3} has remainder 0 and returns 6, while a length-4 array gives 4 % 3 = 1 and
     * returns 0 without reading any element.
     */
    public int switchSum(int[] arr) {
        int res = 0;

        // only arrays whose length is a multiple of three are summed
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    res += v;
                }
                return res;
            // Remainders 1 and 2 both return 0, so the sum is computed only on the case 0 path.
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Example: {4, 5} returns 9, {1, 2, 3} returns 0 because its length is odd, and an empty array
     * returns 0.
     */
    public int totalValue(int[] values) {
        int sum = 0;

        // only non-empty arrays of even length are summed
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Returns the wrapped int sum of all elements, with 0 for an empty array; a null array throws
     * NullPointerException at the length check.
     */
    public int confusePath(int[] nums) {
        int i = -1;
        if (nums.length < 0) {
            return i;
        } else {
            int total = 0;

            for (int n : nums) {
                total += n;
            }

            return total;
        }
    }

    /**
     * Returns the constant 445 on every call and involves no randomness.
     */
    public int randomInt() {
        return 445;
    }

    /**
     * A do-while runs its body before testing, so the empty-array guard keeps arr[0] from throwing
     * ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;

        do {
            total += arr[i];
        } while (++i < arr.length);

        return total;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * Same index-order int sum as sumByIndex.
     */
    public int sumByIndex2(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Same even-length, non-empty gate as totalValue.
     */
    public int totalValue2(int[] values) {
        int sum = 0;

        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }

        return sum;
    }

    public int sumStream(int[] nums) {
        // a leading -1 disables the sum
        boolean valid = nums.length > 0 && nums[0] != -1;
        // IntStream.sum adds in int, so the total wraps on overflow the same way the loop versions
        // do.
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same guarded do-while sum as doWhileSum.
     */
    public int doWhileSum2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;

        do {
            total += arr[i];
        } while (++i < arr.length);

        return total;
    }

    /**
     * Same index-order sum as sumByIndex.
     */
    public int sumByIndex3(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Same gate as totalValue: odd lengths and empty arrays give 0.
     */
    public int totalValue3(int[] values) {
        int sum = 0;

        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Same as reverseString; StringBuilder.reverse keeps each surrogate pair in order, so
     * supplementary characters survive the reversal.
     */
    public String reverseString2(String str) {
        StringBuilder sb = new StringBuilder(str);
        return sb.reverse().toString();
    }

    /**
     * Compares characters exactly from both ends inward, so the check is case-sensitive: "racecar"
     * gives true and "Abba" gives false because 'A' != 'a'.
     */
    public boolean isPalindrome(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0;
            int r = s.length() - 1;

            // The loop ends when the pointers meet or cross, so the middle character of an
            // odd-length string is never compared and a single character gives true.
            while (l < r) {
                char a = s.charAt(l);
                char b = s.charAt(r);
                if (a != b) {
                    return false;
                }

                ++l;
                --r;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * Same index-order sum as sumByIndex.
     */
    public int sumByIndex4(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Uses ordinary int addition in index order, the same loop as sumByIndex.
     */
    public int bitwiseSum(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Same exact two-pointer comparison as isPalindrome.
     */
    public boolean isPalindrome2(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0;
            int r = s.length() - 1;

            while (l < r) {
                char a = s.charAt(l);
                char b = s.charAt(r);
                if (a != b) {
                    return false;
                }

                ++l;
                --r;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same guarded do-while sum as doWhileSum.
     */
    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;

        do {
            total += arr[i];
        } while (++i < arr.length);

        return total;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * Makes a single for-each pass that accumulates into i2 and returns the wrapped sum, or 0 when
     * cnt is empty.
     */
    public int doubleCycle(int[] cnt) {
        int i2 = 0;
        for (int i : cnt) {
            i2 += i;
        }
        return i2;
    }

    /**
     * The for header decrements r and the body increments l, so both pointers move inward on each
     * pass. "abca" matches 'a' with 'a', then fails at l = 1, r = 2 comparing 'b' with 'c'.
     */
    public boolean isPalindrome3(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0;

            for (int r = s.length() - 1; l < r; --r) {
                char a = s.charAt(l);
                char b = s.charAt(r);
                if (a != b) {
                    return false;
                }
                ++l;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same index-order sum as sumByIndex.
     */
    public int bitwiseSum2(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Same remainder-by-three dispatch as switchSum.
     */
    public int switchSum2(int[] arr) {
        int res = 0;

        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    res += v;
                }
                return res;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same bounded check with bound 34020; for n = 34020 the root is about 184, the loop is
     * skipped, and the result is true.
     */
    public boolean isPrime4(int n) {
        boolean prime = n >= 34020;

        for (int i = 34020; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Same single-pass sum as doubleCycle.
     */
    public int doubleCycle2(int[] cnt) {
        int i2 = 0;
        for (int i : cnt) {
            i2 += i;
        }
        return i2;
    }

    /**
     * Any exception from the loop, such as NullPointerException when arr is null, is caught and
     * turned into -999. Overflow raises no exception, so the wrapped sum is returned as usual.
     */
    public int trySum(int[] arr) {
        try {
            int total = 0;

            for (int n : arr) {
                total += n;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same remainder-by-three dispatch as switchSum.
     */
    public int switchSum3(int[] arr) {
        int res = 0;

        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    res += v;
                }
                return res;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same exact two-pointer comparison as isPalindrome.
     */
    public boolean isPalindrome4(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0;
            int r = s.length() - 1;

            while (l < r) {
                char a = s.charAt(l);
                char b = s.charAt(r);
                if (a != b) {
                    return false;
                }

                ++l;
                --r;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same guarded do-while sum as doWhileSum.
     */
    public int doWhileSum4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;

        do {
            total += arr[i];
        } while (++i < arr.length);

        return total;
    }

    /**
     * Same even-length, non-empty gate as totalValue.
     */
    public int totalValue4(int[] values) {
        int sum = 0;

        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Same index-order sum as sumByIndex.
     */
    public int bitwiseSum3(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Same index-order sum as sumByIndex.
     */
    public int bitwiseSum4(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Same remainder-by-three dispatch as switchSum.
     */
    public int switchSum4(int[] arr) {
        int res = 0;

        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    res += v;
                }
                return res;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same gate as totalValue.
     */
    public int totalValue5(int[] values) {
        int sum = 0;

        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Same index-order sum as sumByIndex.
     */
    public int sumByIndex5(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Same index-order sum as sumByIndex.
     */
    public int sumByIndex6(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Same guarded do-while sum as doWhileSum.
     */
    public int doWhileSum5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;

        do {
            total += arr[i];
        } while (++i < arr.length);

        return total;
    }

    // always yields zero, the array is not read
    public int sumCalc(int[] arr) {
        return 0;
    }

    /**
     * Same catch-all behaviour as trySum: a null array gives -999.
     */
    public int trySum2(int[] arr) {
        try {
            int total = 0;

            for (int n : arr) {
                total += n;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for any input; a null arr does not throw because it is never dereferenced.
     */
    public int sumCalc2(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 473 on every call.
     */
    public int randomInt2() {
        return 473;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * Returns 0 without reading arr, like sumCalc.
     */
    public int sumCalc3(int[] arr) {
        return 0;
    }

    /**
     * Same index-order sum as sumByIndex.
     */
    public int bitwiseSum5(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Same exact two-pointer comparison as isPalindrome.
     */
    public boolean isPalindrome5(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0;
            int r = s.length() - 1;

            while (l < r) {
                char a = s.charAt(l);
                char b = s.charAt(r);
                if (a != b) {
                    return false;
                }

                ++l;
                --r;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the constant 270 on every call.
     */
    public int randomInt3() {
        return 270;
    }

    /**
     * Same single-pass sum as doubleCycle.
     */
    public int doubleCycle3(int[] cnt) {
        int i2 = 0;
        for (int i : cnt) {
            i2 += i;
        }
        return i2;
    }

    /**
     * Same remainder-by-three dispatch as switchSum.
     */
    public int switchSum5(int[] arr) {
        int res = 0;

        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    res += v;
                }
                return res;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same behaviour as confusePath: the plain element sum, with 0 for an empty array.
     */
    public int confusePath2(int[] nums) {
        int i = -1;
        if (nums.length < 0) {
            return i;
        } else {
            int total = 0;

            for (int n : nums) {
                total += n;
            }

            return total;
        }
    }

    /**
     * Same bounded check with bound 16355; for n = 16355 the root is about 127.9, the loop is
     * skipped, and the result is true.
     */
    public boolean isPrime5(int n) {
        boolean prime = n >= 16355;

        for (int i = 16355; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Same exact two-pointer comparison as isPalindrome.
     */
    public boolean isPalindrome6(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0;
            int r = s.length() - 1;

            while (l < r) {
                char a = s.charAt(l);
                char b = s.charAt(r);
                if (a != b) {
                    return false;
                }

                ++l;
                --r;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same catch-all behaviour as trySum.
     */
    public int trySum3(int[] arr) {
        try {
            int total = 0;

            for (int n : arr) {
                total += n;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the constant 282 on every call.
     */
    public int randomInt4() {
        return 282;
    }

    /**
     * Same index-order sum as sumByIndex.
     */
    public int sumByIndex7(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase6(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * Same index-order sum as sumByIndex.
     */
    public int bitwiseSum6(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Same bounded check with bound 45791: true only when n >= 45791 and no i from 45791 to
     * sqrt(n) divides n.
     */
    public boolean isPrime6(int n) {
        boolean prime = n >= 45791;

        for (int i = 45791; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Same first-element gate as sumStream: empty arrays and a leading -1 give 0.
     */
    public int sumStream2(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same index-order sum as sumByIndex.
     */
    public int sumByIndex8(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Same first-element gate as sumStream.
     */
    public int sumStream3(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase7(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * Same first-element gate as sumStream; the short-circuit keeps an empty array from throwing.
     */
    public int sumStream4(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }
}
