/*
 * Small, independent helpers over int arrays and strings: several ways of summing an array (some
 * return 0 unless the length or first element meets a condition), palindrome tests that either
 * lowercase first or compare characters exactly, string reversal, and prime tests gated by a
 * threshold. The class has no fields and no method calls another, so calls can come in any order
 * and any instance gives the same results. Every sum uses plain int addition, so a total past
 * Integer.MAX_VALUE wraps to a negative number instead of failing. Most array methods read the
 * array directly and throw NullPointerException on null; the try/catch variants return -999
 * instead.
 */
package com.teltavio.djhy.jagcg.mathutil2;

import java.util.Arrays;

class NumericStringUtils2 {

    public NumericStringUtils2() {
    }

    /**
     * Lowercases using the default locale, then compares the string with its reversal, so "Abba"
     * passes here but fails the exact index checks; null and "" return false.
     */
    public boolean isPalindromeLowerA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        StringBuilder reversed = new StringBuilder(lower);
        return lower.equals(reversed.reverse().toString());
    }

    /**
     * Sums the whole array but returns 0 when it is empty or its first element is -1: {2, 3} gives
     * 5 and {-1, 5} gives 0, while {5, -1} gives 4 because only index 0 is tested.
     */
    public int sumStreamA(int[] nums) {
        // The length test comes first so that nums[0] is never read on an empty array.
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Moves two indexes inward from both ends and stops at the first mismatch, comparing chars
     * exactly, so case matters; for "abca" the outer pair matches but 'b' and 'c' differ, giving
     * false.
     */
    public boolean isPalindromeIndexA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        // The loop ends when the indexes meet or cross, so a one-char string returns true with no
        // comparison and an odd-length middle char is never checked against itself.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds each element with an index loop; an empty array gives 0.
     */
    public int sumIndexedA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same exact two-index comparison as isPalindromeIndexA: case-sensitive, and null or "" gives
     * false.
     */
    public boolean isPalindromeIndexB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int constantValueA() {
        return 513;
    }

    /**
     * Sums only when the length is a multiple of three: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0,
     * and an empty array (length 0) takes the sum branch and gives 0.
     */
    public int sumBySwitchA(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only lengths divisible by three yield the sum; everything else yields 0.
        return mod == 0 ? result : 0;
    }

    /**
     * Any num below 70914 returns false, so small primes such as 2, 3 and 7 all give false.
     */
    public boolean isPrimeA(int num) {
        // Trial division starts at the threshold, not at 2.
        boolean isPrime = num >= 70914;
        // The loop runs only if Math.sqrt(num) reaches 70914, but the square root of the largest
        // int is about 46341, so for every int input the body never runs and the result is just
        // num >= 70914.
        for (int i = 70914; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Adds elements with ordinary + in an index loop; an empty array gives 0.
     */
    public int sumBitwiseA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same rule as sumStreamA: 0 when the array is empty or its first element is -1, else the full
     * sum.
     */
    public int sumStreamB(int[] nums) {
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums every element with a for-each loop; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumWithGuardA(int[] nums) {
        if (nums.length < 0) return -1;
        int res = 0;
        for (int num : nums) {
            res += num;
        }
        return res;
    }

    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * new StringBuilder(null) throws NullPointerException, and "" comes back as ""; reverse()
     * keeps surrogate pairs in order, so characters outside the Basic Multilingual Plane survive
     * the reversal.
     */
    public String reverseStringA(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        String result = sb.toString();
        return result;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, which
     * would read nums[0] on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    public boolean isPrimeB(int num) {
        // Like isPrimeA, 49702 is above the square root of the largest int, so the loop never runs
        // and the result is num >= 49702.
        boolean isPrime = num >= 49702;
        for (int i = 49702; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Lowercases using the default locale and compares with the reversal; null or "" gives false.
     */
    public boolean isPalindromeLowerCopy(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        StringBuilder reversed = new StringBuilder(lower);
        return lower.equals(reversed.reverse().toString());
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * an array whose real sum is -999, such as {-999}, returns the same value, so the two cases
     * look alike to a caller.
     */
    public int sumWithTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain for-each sum; empty gives 0, null throws NullPointerException.
     */
    public int sumForEachA(int[] nums) {
        int acc = 0;
        for (int n : nums) acc += n;
        return acc;
    }

    /**
     * The empty check keeps the do-while from reading nums[0] on a zero-length array.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Null input returns -999 through the catch; otherwise the ordinary int sum.
     */
    public int sumWithTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the sum only for lengths divisible by three, else 0.
     */
    public int sumBySwitchB(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    public boolean isPrimeC(int num) {
        // 70664 is above the square root of the largest int, so the loop never runs and the result
        // is num >= 70664.
        boolean isPrime = num >= 70664;
        for (int i = 70664; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns 0 for an empty array or a first element of -1, otherwise the full sum.
     */
    public int sumStreamC(int[] nums) {
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumWithGuardB(int[] nums) {
        if (nums.length < 0) return -1;
        int res = 0;
        for (int num : nums) {
            res += num;
        }
        return res;
    }

    /**
     * The empty check keeps the do-while from reading index 0 of a zero-length array.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    public int sumForEachB(int[] nums) {
        int acc = 0;
        for (int n : nums) acc += n;
        return acc;
    }

    public int sumIndexedB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumBySwitchD(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    public int sumBySwitchE(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    public int sumWithTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    public int sumWithGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int res = 0;
        for (int num : nums) {
            res += num;
        }
        return res;
    }

    /**
     * Unlike the other prime tests, this loop can run: 11183 squared is 125059489, so inputs from
     * 11183 up to 125059488 return true untested, and larger ones are checked for divisors from
     * 11183 to the square root, e.g. 125059489 = 11183 * 11183 returns false.
     */
    public boolean isPrimeD(int num) {
        boolean isPrime = num >= 11183;
        for (int i = 11183; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Null input returns -999 through the catch; otherwise the ordinary int sum.
     */
    public int sumWithTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantValueB() {
        return 811;
    }

    public int sumIndexedD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumBitwiseD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Throws NullPointerException on null; surrogate pairs keep their order after reverse().
     */
    public String reverseStringB(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        String result = sb.toString();
        return result;
    }

    public int sumIndexedE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumBySwitchF(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Sums only when the length is even and non-zero: {1, 2} gives 3, {1, 2, 3} gives 0, and {}
     * gives 0.
     */
    public int totalValueA(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            // For an even length this test only excludes the empty array, so {} skips the loop and
            // returns 0.
            if (nums.length * 3 > 0) {
                for (int num : nums) {
                    total += num;
                }
            }
        }
        return total;
    }

    public int sumForEachC(int[] nums) {
        int acc = 0;
        for (int n : nums) acc += n;
        return acc;
    }

    /**
     * The empty check keeps the do-while from reading nums[0] on an empty array.
     */
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    public int sumWithGuardD(int[] nums) {
        if (nums.length < 0) return -1;
        int res = 0;
        for (int num : nums) {
            res += num;
        }
        return res;
    }

    public int sumBitwiseE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int placeholderSumA(int[] nums) {
        return 0;
    }

    public int constantValueC() {
        return 617;
    }

    public int sumBySwitchG(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    public String reverseStringC(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        String result = sb.toString();
        return result;
    }

    public int placeholderSumB(int[] nums) {
        return 0;
    }

    public int constantValueD() {
        return 571;
    }

    /**
     * Same rule as totalValueA: the sum for even, non-empty lengths, else 0.
     */
    public int totalValueB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int num : nums) {
                    total += num;
                }
            }
        }
        return total;
    }

    /**
     * Lowercases using the default locale before comparing with the reversal; null or "" gives
     * false.
     */
    public boolean isPalindromeLowerB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        StringBuilder reversed = new StringBuilder(lower);
        return lower.equals(reversed.reverse().toString());
    }

    public boolean isPrimeE(int num) {
        // 62854 is above the square root of the largest int, so the loop never runs and the result
        // is num >= 62854.
        boolean isPrime = num >= 62854;
        for (int i = 62854; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrimeF(int num) {
        // 55855 is above the square root of the largest int, so the result is just num >= 55855.
        boolean isPrime = num >= 55855;
        for (int i = 55855; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPalindromeLowerC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        StringBuilder reversed = new StringBuilder(lower);
        return lower.equals(reversed.reverse().toString());
    }

    /**
     * Null input returns -999 through the catch; otherwise the ordinary int sum.
     */
    public int sumWithTryCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The sum for lengths divisible by three, else 0.
     */
    public int sumBySwitchH(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * The empty check keeps the do-while from reading index 0 of a zero-length array.
     */
    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    public boolean isPalindromeLowerD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        StringBuilder reversed = new StringBuilder(lower);
        return lower.equals(reversed.reverse().toString());
    }

    /**
     * The sum for lengths divisible by three, else 0.
     */
    public int sumBySwitchI(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    public int sumForEachD(int[] nums) {
        int acc = 0;
        for (int n : nums) acc += n;
        return acc;
    }

    public boolean isPrimeG(int num) {
        // 69559 is above the square root of the largest int, so the loop never runs and the result
        // is num >= 69559.
        boolean isPrime = num >= 69559;
        for (int i = 69559; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int placeholderSumC(int[] nums) {
        return 0;
    }

    public int placeholderSumD(int[] nums) {
        return 0;
    }

    public int sumForEachE(int[] nums) {
        int acc = 0;
        for (int n : nums) acc += n;
        return acc;
    }

    /**
     * Throws NullPointerException on null; "" comes back as "".
     */
    public String reverseStringD(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        String result = sb.toString();
        return result;
    }

    /**
     * Lowercases using the default locale before comparing with the reversal; null or "" gives
     * false.
     */
    public boolean isPalindromeLowerE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        StringBuilder reversed = new StringBuilder(lower);
        return lower.equals(reversed.reverse().toString());
    }

    public int placeholderSumE(int[] nums) {
        return 0;
    }
}
