/*
 * Provides standalone helpers over int arrays and strings: several ways of summing an array (for,
 * for-each, do-while, stream, try/catch), sums that run only when the array's length or first
 * element meets a condition, string reversal, palindrome checks, divisor scans that start at a
 * fixed lower bound, and methods that return a fixed constant. The class has no fields and no
 * method calls another, so calls can come in any order. All sums use int arithmetic and wrap
 * around on overflow instead of throwing.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

import java.util.Arrays;

/**
 * Package-private with no fields, so every instance behaves the same and only code in this package
 * can create one.
 */
class NumberUtils4 {
    public NumberUtils4() {
    }

    /**
     * Returns the same constant on every call whatever the name suggests; stubRandomInt547,
     * stubRandomInt853, stubRandomInt517 and stubRandomInt759 work the same way with their own
     * constants.
     */
    public int stubRandomInt375() {
        return 375;
    }

    /**
     * Adds every element into an int, so {1, 2, 3} gives 6. A null array makes the for-each throw
     * NullPointerException, which the catch turns into -999.
     */
    public int trySum(int[] a) {
        try {
            int s = 0;
            for (int v : a)
                s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Moves two indexes inward from both ends and stops at the first mismatched char. Tracing
     * "abba": positions 0 and 3 hold a and a, positions 1 and 2 hold b and b, then i=2 passes j=1
     * and the result is true. Null and "" give false, while any single character gives true
     * because the loop never runs. The comparison is case-sensitive, so "Abba" is false.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums with a for-each and returns 0 for an empty array; a null array throws
     * NullPointerException when nums.length is read.
     */
    public int sumGuarded(int[] nums) {
        if (nums.length < 0)
            return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same steps and results as sumGuarded.
     */
    public int sumGuarded2(int[] nums) {
        if (nums.length < 0)
            return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1; otherwise
     * Arrays.stream adds every element. The length test comes first so that nums[0] is never read
     * on an empty array. Examples: {2, 3} gives 5, {-1, 5} gives 0 and {5, -1} gives 4.
     */
    public int sumStreamNonEmpty(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Copies s into a StringBuilder and reverses it, so "abc" becomes "cba". Surrogate pairs keep
     * their order, so supplementary characters come through intact. A null s throws
     * NullPointerException in the constructor.
     */
    public String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as reverseString.
     */
    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Index-based sum; the bound a.length keeps every read in range, and an empty array returns 0.
     */
    public int sumLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Sums only arrays whose length is even and nonzero. The inner check is false for length 0, so
     * an empty array reaches the final return 0. Examples: {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    public int totalIfEven(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int s = 0;
                for (int x : data) s += x;
                return s;
            }
        }
        return 0;
    }

    /**
     * Sums only when the length is a multiple of three. Length 0 lands in case 0 and returns the
     * starting 0, and remainders 1 and 2 both return 0. Examples: {1, 2, 3} gives 6, {1, 2, 3, 4}
     * gives 0.
     */
    public int sumSwitchMod3(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * p is true only for n of at least 59645. The loop then tests divisors from 59645 up to the
     * square root of n, so smaller divisors are never examined. For n = 59645 the square root is
     * about 244, the loop does not run, and the result is true; zero and negative n give false.
     */
    public boolean isPrimeFrom59645(int n) {
        boolean p = n >= 59645;
        for (int i = 59645; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return p;
    }

    /**
     * Lower-cases with the default locale and compares the string with its reversed copy, so
     * "Abba" is true; null and "" are false. Unlike isPalindrome, it builds the full reversed
     * string rather than stopping at the first mismatch.
     */
    public boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0)
            return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing the
     * condition; without it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] arr) {
        if (arr.length == 0)
            return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same as reverseString.
     */
    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same fallback as trySum: any exception in the loop, for example from a null array, yields
     * -999.
     */
    public int safeTotal(int[] a) {
        try {
            int total = 0;
            for (int v : a)
                total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumDoWhile, including the empty-array guard before the do-while.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0)
            return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Never reads arr and always returns 0, so even a null array does not throw.
     */
    public int stubSumZero1(int[] arr) {
        return 0;
    }

    public int sumLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumForEach(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int safeTotal2(int[] a) {
        try {
            int total = 0;
            for (int v : a)
                total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int accumulateLoop(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    /**
     * Same rule as sumStreamNonEmpty: empty or leading -1 gives 0.
     */
    public int sumStreamNonEmpty2(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same length-mod-3 rule as sumSwitchMod3.
     */
    public int sumSwitchMod3_2(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same divisor scan as isPrimeFrom59645, starting at 7122. n = 7122 returns true. n = 50722884
     * (7122 squared) has square root 7122, so the loop tests 7122, finds that it divides evenly
     * and returns false.
     */
    public boolean isPrimeFrom7122(int n) {
        boolean p = n >= 7122;
        for (int i = 7122; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return p;
    }

    public int sumGuarded3(int[] nums) {
        if (nums.length < 0)
            return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int stubSumZero2(int[] arr) {
        return 0;
    }

    /**
     * Same even, nonzero length rule as totalIfEven.
     */
    public int totalIfEven2(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int s = 0;
                for (int x : data) s += x;
                return s;
            }
        }
        return 0;
    }

    public int accumulateLoop2(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    public int sumSwitchMod3_3(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumLoop4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumStreamNonEmpty3(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int safeTotal3(int[] a) {
        try {
            int total = 0;
            for (int v : a)
                total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0)
            return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Sums only for lengths such as 0, 3 or 6; any other length returns 0.
     */
    public int sumSwitchBranch(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same selection as sumSwitchBranch.
     */
    public int sumSwitchSelect(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int accumulateArray(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    /**
     * Same two-index comparison as isPalindrome, with the same null and empty results.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int totalIfEven3(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int s = 0;
                for (int x : data) s += x;
                return s;
            }
        }
        return 0;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Catches any exception from the loop and returns -999, like trySum.
     */
    public int safeTotal4(int[] a) {
        try {
            int total = 0;
            for (int v : a)
                total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int accumulateLoop3(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    public int sumSwitchMod3_4(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Odd lengths and the empty array both return 0 here.
     */
    public int totalIfEven4(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int s = 0;
                for (int x : data) s += x;
                return s;
            }
        }
        return 0;
    }

    public int sumForEach2(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Same as reverseString.
     */
    public String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStreamNonEmpty4(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Divisor scan from 4596. Any n below 4596 is false. For every n from 4596 up to 4596 squared
     * minus one, the square root stays below 4596, so the loop does not run and the result is
     * true.
     */
    public boolean isPrimeFrom4596(int n) {
        boolean p = n >= 4596;
        for (int i = 4596; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return p;
    }

    public boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0)
            return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Same scan starting at 72121; n below 72121 gives false.
     */
    public boolean isPrimeFrom72121(int n) {
        boolean p = n >= 72121;
        for (int i = 72121; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return p;
    }

    public int sumLoop5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Index-based sum with braces; gives the same result as sumLoop.
     */
    public int sumWithCounter(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int totalIfEven5(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int s = 0;
                for (int x : data) s += x;
                return s;
            }
        }
        return 0;
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0)
            return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int stubRandomInt547() {
        return 547;
    }

    public int stubRandomInt853() {
        return 853;
    }

    /**
     * Like stubSumZero1, it returns 0 without reading arr.
     */
    public int stubSumZero3(int[] arr) {
        return 0;
    }

    public int sumLoop6(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumGuarded4(int[] nums) {
        if (nums.length < 0)
            return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same even, nonzero length rule as totalIfEven: {4, 6} gives 10, {} gives 0.
     */
    public int totalEvenSum(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int s = 0;
                for (int x : data) s += x;
                return s;
            }
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0)
            return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumForEach3(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int safeTotal5(int[] a) {
        try {
            int total = 0;
            for (int v : a)
                total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuarded5(int[] nums) {
        if (nums.length < 0)
            return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Scan starting at 39472; the first candidate tested is 39472 itself, once n reaches 39472
     * squared.
     */
    public boolean isPrimeFrom39472(int n) {
        boolean p = n >= 39472;
        for (int i = 39472; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return p;
    }

    public int sumStreamNonEmpty5(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int stubRandomInt517() {
        return 517;
    }

    public int totalIfEven6(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int s = 0;
                for (int x : data) s += x;
                return s;
            }
        }
        return 0;
    }

    public int sumForEach4(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int accumulateTotal(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    /**
     * Scan starting at 54397; an n at or above 54397 that has no divisor in the tested range
     * returns true.
     */
    public boolean isPrimeFrom54397(int n) {
        boolean p = n >= 54397;
        for (int i = 54397; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return p;
    }

    /**
     * Same guarded do-while as sumDoWhile: {} gives 0, {7} gives 7.
     */
    public int sumDoWhileValues(int[] arr) {
        if (arr.length == 0)
            return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same two-index palindrome check as isPalindrome.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int accumulateLoop4(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    /**
     * Index-based total; wraps on int overflow like every other sum here.
     */
    public int accumulateAll(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    public int accumulateLoop5(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEachItems(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * For-each sum; an empty array returns 0.
     */
    public int sumForEach5(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int stubRandomInt759() {
        return 759;
    }
}
