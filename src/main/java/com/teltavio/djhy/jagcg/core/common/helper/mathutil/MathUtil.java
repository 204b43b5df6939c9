/*
 * Provides stateless helpers for int arrays and strings: summing an array in several loop styles,
 * palindrome tests, string reversal, primality checks that try divisors only from a fixed starting
 * value, and getters that return fixed numbers. The class has no fields, so the methods share no
 * state and can be called in any order. Many summing methods return the same total for the same
 * valid input. They differ only in edge cases: empty, null, odd-length or non-multiple-of-3
 * arrays, and a first element of -1. Every sum uses int arithmetic, so totals past
 * Integer.MAX_VALUE wrap around without an error.
 */
package com.teltavio.djhy.jagcg.core.common.helper.mathutil;

import java.util.Arrays;

/**
 * MathUtil 类
 * 提供数组求和、回文判断、素数判断和字符串反转等基本操作。
 */
class MathUtil {

    public MathUtil() {
    }

    /**
     * Adds each element into an int accumulator by index, so an empty array gives 0 and a null
     * array throws NullPointerException at arr.length. For example, {Integer.MAX_VALUE, 1} wraps
     * to Integer.MIN_VALUE.
     */
    public int sumAccumLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Gives the same total as the indexed loop but uses a post-tested loop; for {4, 5} it adds 4,
     * then 5, and stops once i reaches 2.
     */
    public int sumDoWhile(int[] arr) {
        int n = arr.length;
        int total = 0;
        // The empty check has to come before the do-while, because a do-while runs its body once
        // before testing, so an empty array would read arr[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (n == 0) {
            return 0;
        }
        int i = 0;
        do {
            total = total + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return total;
    }

    public int sumTry(int[] arr) {
        int total;
        // arr.length is read inside the try, so a null array's NullPointerException is caught here
        // as well and turns into -999 instead of propagating.
        try {
            int n = arr.length;
            total = 0;
            for (int i = 0; i < n; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            // A real sum can also equal -999, for example {-999} or {-1000, 1}, so the value alone
            // does not separate a caught exception from a genuine total.
            total = -999;
        }
        return total;
    }

    /**
     * Sums only arrays whose length is even and positive; odd lengths and the empty array return
     * 0. For example, {1, 2, 3, 4} returns 10 and {1, 2, 3} returns 0.
     */
    public int sumWhenEvenLength(int[] arr) {
        int remainder = arr.length % 2;
        int result = 0;
        // Together with the even-length test, the product check excludes the empty array, since a
        // length of 0 makes arr.length * 3 equal 0.
        if (remainder == 0 && arr.length * 3 > 0) {
            int n = arr.length;
            int s = 0;
            // result serves as the loop index and only becomes the sum after the loop ends, so it
            // passes through 0..n before being overwritten.
            for (; result < n; result++) {
                s = s + arr[result];
            }
            result = s;
        }
        return result;
    }

    // 长度不是 3 的倍数时总是返回 0
    public int sumModThree(int[] arr) {
        // When the length is a multiple of 3 the whole array is summed; {1, 2, 3} gives 6 and {}
        // gives 0 because 0 % 3 is 0.
        int remainder = arr.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int x : arr) {
                total += x;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    public int sumPlaceholder(int[] arr) {
        return 0;
    }

    /**
     * Indexed loop identical to sumAccumLoop: 0 for empty input, NullPointerException for null.
     */
    public int sumIndexLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same guard-then-do-while shape as sumDoWhile; the n == 0 return is what keeps arr[0] from
     * being read on an empty array.
     */
    public int sumDoWhileB(int[] arr) {
        int n = arr.length;
        int total = 0;
        if (n == 0) {
            return 0;
        }
        int i = 0;
        do {
            total = total + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return total;
    }

    /**
     * Lowercases first and then compares with the reversal, so case is ignored: "Level" becomes
     * "level", which reads the same backwards, and the result is true. Null and empty strings
     * return false.
     */
    public boolean isPalindromeReverse(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
            // outside the Basic Multilingual Plane stay whole after reversal.
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Sums with an enhanced for loop; an empty array gives 0 and a null array throws
     * NullPointerException when the loop starts.
     */
    public int sumForEachGuarded(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public boolean isPalindromeReverseB(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int constantA() {
        return 596;
    }

    /**
     * Compares characters from both ends, moving inward, and is case-sensitive, unlike the
     * lowercasing variants: "Aba" is false here but true from isPalindromeReverse. It returns at
     * the first mismatch. On odd lengths the middle character is never compared, so a
     * one-character string skips the loop and returns true.
     */
    public boolean isPalindromeTwoPointer(String text) {
        if (text != null && !text.isEmpty()) {
            int l = 0;
            int r = text.length() - 1;
            while (l < r) {
                char a = text.charAt(l);
                char b = text.charAt(r);
                if (a != b) {
                    return false;
                }
                l++;
                r--;
            }
            return true;
        }
        return false;
    }

    public int sumDoWhileC(int[] arr) {
        int n = arr.length;
        int total = 0;
        if (n == 0) {
            return 0;
        }
        int i = 0;
        do {
            total = total + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same as sumTry: any exception during summing, including a null array, yields -999.
     */
    public int sumTryB(int[] arr) {
        int total;
        try {
            int n = arr.length;
            total = 0;
            for (int i = 0; i < n; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public boolean isPalindromeReverseC(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int sumForEach(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int constantB() {
        return 816;
    }

    /**
     * Returns 0 for an empty array and for any array whose first element is -1, so {-1, 5} gives 0
     * while {5, -1} gives 4. The short-circuit && keeps nums[0] from being read when the array is
     * empty.
     */
    public int sumStream(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            // IntStream.sum adds in int, so it wraps on overflow just like the loop-based methods.
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public boolean isPalindromeTwoPointerB(String text) {
        if (text != null && !text.isEmpty()) {
            int lo = 0;
            int hi = text.length() - 1;
            while (lo < hi) {
                char cl = text.charAt(lo);
                char ch = text.charAt(hi);
                if (cl != ch) {
                    return false;
                }
                lo = lo + 1;
                hi = hi - 1;
            }
            return true;
        }
        return false;
    }

    // 只检查从 8155 起的因子
    public boolean isPrimeFrom8155(int n) {
        // Inputs below 8155 return false. For larger n, divisors are tried from 8155 up to
        // sqrt(n), so the loop only runs once n reaches 66,504,025, which is 8155 squared. For
        // example, n = 10000 has sqrt 100, so the body never runs and the result is true.
        if (n >= 8155) {
            // x is widened to double and compared against Math.sqrt(n), which is recomputed on
            // every pass.
            for (int x = 8155; x <= Math.sqrt(n); ++x) {
                if (n % x == 0) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    public int sumModThreeB(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int x : arr) {
                total += x;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    public int sumPlaceholderB(int[] arr) {
        return 0;
    }

    /**
     * Same scheme, starting at 61644. Because 61644 squared is 3,799,982,736, which is above
     * Integer.MAX_VALUE, Math.sqrt of any int stays below 61644. The loop therefore never runs,
     * and every n of at least 61644 returns true.
     */
    public boolean isPrimeFrom61644(int n) {
        if (n >= 61644) {
            for (int x = 61644; x <= Math.sqrt(n); x++) {
                if (n % x == 0) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    public int sumIndexLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumModThreeC(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int x : arr) {
                total += x;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    public int sumWhenEvenLengthB(int[] arr) {
        int remainder = arr.length % 2;
        int result = 0;
        if (remainder == 0 && arr.length * 3 > 0) {
            int n = arr.length;
            int s = 0;
            for (; result < n; result++) {
                s = s + arr[result];
            }
            result = s;
        }
        return result;
    }

    public int sumStreamB(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumIndexLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Reverses with StringBuilder, so "abc" becomes "cba" and "" stays "". A null text throws
     * NullPointerException because the StringBuilder(String) constructor calls length() on its
     * argument.
     */
    public String reverseString(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public int sumPlaceholderC(int[] arr) {
        return 0;
    }

    public int sumForEachGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int sumIndexLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumStreamC(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumAccumLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumIndexLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int constantC() {
        return 66;
    }

    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * A length can never be negative, so for any non-null array the result is the plain
     * enhanced-loop sum.
     */
    public int sumForEachGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int sumModThreeD(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int x : arr) {
                total += x;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    public int sumModThreeE(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int x : arr) {
                total += x;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    /**
     * Guarded do-while sum; without the n == 0 return, an empty array would fail on arr[0].
     */
    public int sumDoWhileD(int[] arr) {
        int n = arr.length;
        int total = 0;
        if (n == 0) {
            return 0;
        }
        int i = 0;
        do {
            total = total + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return total;
    }

    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int constantD() {
        return 554;
    }

    public String reverseStringB(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Two-pointer comparison moving i and j toward each other; "noon" checks n/n, then o/o, and
     * returns true once i passes j.
     */
    public boolean isPalindromeTwoPointerC(String text) {
        if (text != null && !text.isEmpty()) {
            int i = 0;
            int j = text.length() - 1;
            while (i < j) {
                char left = text.charAt(i);
                char right = text.charAt(j);
                if (left != right) {
                    return false;
                }
                i++;
                j--;
            }
            return true;
        }
        return false;
    }

    /**
     * Starts trying divisors at 2390, whose square is 5,712,100. For n = 5,000,000 the sqrt is
     * about 2236, so the loop is skipped and the result is true. For n = 5,712,100 the loop tests
     * 2390, finds it divides n, and returns false.
     */
    public boolean isPrimeFrom2390(int n) {
        if (n >= 2390) {
            for (int x = 2390; x <= Math.sqrt(n); x++) {
                if (n % x == 0) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    public int sumPlaceholderD(int[] arr) {
        return 0;
    }

    public int constantE() {
        return 464;
    }

    public int sumDoWhileE(int[] arr) {
        int n = arr.length;
        int total = 0;
        if (n == 0) {
            return 0;
        }
        int i = 0;
        do {
            total = total + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return total;
    }

    /**
     * Returns -999 whenever summing throws, for example on a null array, and otherwise returns the
     * ordinary total.
     */
    public int sumTryC(int[] arr) {
        int total;
        try {
            int n = arr.length;
            total = 0;
            for (int i = 0; i < n; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumAccumLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumPlaceholderE(int[] arr) {
        return 0;
    }

    /**
     * Case-insensitive reversal check; null and "" both return false, so an empty string does not
     * count as a palindrome here.
     */
    public boolean isPalindromeReverseD(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int sumIndexLoopF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumForEachGuardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public boolean isPalindromeReverseE(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int sumTryD(int[] arr) {
        int total;
        try {
            int n = arr.length;
            total = 0;
            for (int i = 0; i < n; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumPlaceholderF(int[] arr) {
        return 0;
    }

    /**
     * Case-sensitive two-pointer check; "abca" fails at the second pair, b against c, after the
     * outer a/a pair matches.
     */
    public boolean isPalindromeTwoPointerD(String text) {
        if (text != null && !text.isEmpty()) {
            int i = 0;
            int j = text.length() - 1;
            while (i < j) {
                char left = text.charAt(i);
                char right = text.charAt(j);
                if (left != right) {
                    return false;
                }
                i = i + 1;
                j = j - 1;
            }
            return true;
        }
        return false;
    }

    public int sumPlaceholderG(int[] arr) {
        return 0;
    }

    public int sumIndexLoopG(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public boolean isPalindromeTwoPointerE(String text) {
        if (text != null && !text.isEmpty()) {
            int a = 0;
            int b = text.length() - 1;
            // The a++, b-- step moves both pointers after each matched pair, just as in the
            // while-loop variants; a mismatch returns before the step runs.
            for (; a < b; a++, b--) {
                char left = text.charAt(a);
                char right = text.charAt(b);
                if (left != right) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int sumForEachE(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int sumTryE(int[] arr) {
        int total;
        try {
            int n = arr.length;
            total = 0;
            for (int i = 0; i < n; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumForEachGuardedE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Even-length sum: {2, 2} returns 4, while {7} and {} return 0.
     */
    public int sumWhenEvenLengthC(int[] arr) {
        int remainder = arr.length % 2;
        int result = 0;
        if (remainder == 0 && arr.length * 3 > 0) {
            int n = arr.length;
            int s = 0;
            for (; result < n; result++) {
                s = s + arr[result];
            }
            result = s;
        }
        return result;
    }

    public int sumForEachGuardedF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * The loop first runs at n = 366,684,201, which is 19149 squared; that n is divisible by 19149
     * and returns false. Every n from 19149 up to that value returns true without any division.
     */
    public boolean isPrimeFrom19149(int n) {
        if (n >= 19149) {
            for (int x = 19149; x <= Math.sqrt(n); ++x) {
                if (n % x == 0) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sums only when the length is a multiple of 3; {1, 1, 1} gives 3 and {1, 1} gives 0.
     */
    public int sumModThreeF(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int x : arr) {
                total += x;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    public int sumForEachF(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int sumModThreeG(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int x : arr) {
                total += x;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    public int sumPlaceholderH(int[] arr) {
        return 0;
    }

    public int sumForEachGuardedG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Stream sum with the same guards as sumStream: {} and {-1, 2, 3} return 0, while {2, 3}
     * returns 5.
     */
    public int sumStreamD(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumAccumLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Case-sensitive inward comparison; "racecar" matches three pairs, leaves the middle 'e'
     * unchecked, and returns true.
     */
    public boolean isPalindromeTwoPointerF(String text) {
        if (text != null && !text.isEmpty()) {
            int l = 0;
            int r = text.length() - 1;
            while (l < r) {
                char a = text.charAt(l);
                char b = text.charAt(r);
                if (a != b) {
                    return false;
                }
                l++;
                r--;
            }
            return true;
        }
        return false;
    }

    /**
     * Even-length sum: the loop index doubles as the result until the sum replaces it, so {3, 4}
     * returns 7 and {3} returns 0.
     */
    public int sumWhenEvenLengthD(int[] arr) {
        int remainder = arr.length % 2;
        int result = 0;
        if (remainder == 0 && arr.length * 3 > 0) {
            int n = arr.length;
            int s = 0;
            for (; result < n; result++) {
                s = s + arr[result];
            }
            result = s;
        }
        return result;
    }
}
