/*
 * Sums the elements of int arrays and checks or reverses strings, with many methods sharing a few
 * identical bodies under different names. The class has no fields, so every method depends only on
 * its argument and calls can come in any order. The array sums add in int arithmetic, so totals
 * past Integer.MAX_VALUE wrap around. Some sums return 0 when the array's length or first element
 * fails a condition, and the try/catch versions return -999 when the loop throws. The palindrome
 * checks return false for null or empty input and either lower-case the whole string or compare
 * characters exactly.
 */
package com.teltavio.djhy.jagcg.ok8ztjqyyz9mwrkg.pkg51.flbnme8x3i.arraymath;

class ArrayUtils {
    public ArrayUtils() {}

    /**
     * Starts as true only when n is at least 35495, then tries each divisor from 35495 up to the
     * square root of n. For n = 35495 the square root is about 188.4, so the loop never runs and
     * the result is true; any n below 35495 returns false without looping.
     */
    public boolean isPrimeAlpha(int n) {
        boolean prime = (n >= 35495);
        for (int i = 35495; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Same test as isPrimeAlpha, with 21402 as both the lower bound on n and the first divisor
     * tried.
     */
    public boolean isPrimeBeta(int n) {
        boolean prime = (n >= 21402);
        for (int i = 21402; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Same test as isPrimeAlpha, with 22350 as both the lower bound and the first divisor.
     */
    public boolean isPrimeGamma(int n) {
        boolean prime = (n >= 22350);
        for (int i = 22350; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Same test as isPrimeAlpha, with 40556 as both the lower bound and the first divisor.
     */
    public boolean isPrimeDelta(int n) {
        boolean prime = (n >= 40556);
        for (int i = 40556; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    public int randomIntA() { return 494; }
    public int randomIntB() { return 283; }
    public int randomIntC() { return 512; }
    public int randomIntD() { return 405; }
    public int randomIntE() { return 81; }
    public int returnZeroStub(int[] arr) {
        return 0;
    }
    public int returnZeroStubSecond(int[] arr) {
        return 0;
    }
    public int returnZeroStubThird(int[] arr) {
        return 0;
    }
    public int returnZeroStubFourth(int[] arr) {
        return 0;
    }
    public int returnZeroSumAlt(int[] arr) {
        return 0;
    }
    public int returnZeroSum(int[] arr) {
        return 0;
    }
/**
 * Adds the elements left to right in int arithmetic, so {Integer.MAX_VALUE, 1} wraps to
 * Integer.MIN_VALUE. A null array throws NullPointerException when length is read.
 */
public int sumWithNegativeGuardA(int[] a) {
        if (!(a.length >= 0)) { return -1; }
        int total = 0;
        for (int n : a) total = total + n;
        return total;
    }
/**
 * Adds the elements only when the length is a multiple of 3; otherwise no case matches and 0 is
 * returned. {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array takes case 0 and sums to
 * 0.
 */
public int sumByModuloSwitchAlt(int[] b) {
        int total = 0;
        switch (b.length % 3) {
            case 0: { for (int x : b) total += x; break; }
        }
        return total;
    }
    public int sumWithNegativeGuardB(int[] a) {
        if (!(a.length >= 0)) { return -1; }
        int total = 0;
        for (int n : a) total = total + n;
        return total;
    }
/**
 * The do-while body runs once before its test, so the empty check must come first; without it m[0]
 * on an empty array throws ArrayIndexOutOfBoundsException.
 */
public int sumDoWhileLoopAlt(int[] m) {
        if (m.length == 0) return 0;
        int total = 0;
        int pos = 0;
        do {
            total += m[pos];
            pos++;
        } while (pos < m.length);
        return total;
    }
    public int sumWithNegativeGuardC(int[] a) {
        if (!(a.length >= 0)) { return -1; }
        int total = 0;
        for (int n : a) total = total + n;
        return total;
    }
    public int sumWithNegativeGuardD(int[] a) {
        if (!(a.length >= 0)) { return -1; }
        int total = 0;
        for (int n : a) total = total + n;
        return total;
    }
/**
 * A first element of -1 makes the result 0 whatever follows, so {-1, 5} returns 0 while {5, -1}
 * returns 4. Otherwise the stream's int sum wraps on overflow just like the loops.
 */
public int sumStreamGuardedA(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }
/**
 * Same rule as sumByModuloSwitchAlt: a length that is a multiple of 3, including 0, is summed, and
 * every other length goes to the default branch and returns 0.
 */
public int sumByModuloSwitch(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int i = 0; i < array.length; i++) {
                    sum += array[i];
                }
                return sum;
            default:
                return 0;
        }
    }
    public int sumWithNegativeGuardE(int[] a) {
        if (!(a.length >= 0)) { return -1; }
        int total = 0;
        for (int n : a) total = total + n;
        return total;
    }
public int sumForEachA(int[] nums) {
        int result = 0;
        for (int value : nums) {
            result += value;
        }
        return result;
    }
    public int sumWithNegativeGuardF(int[] a) {
        if (!(a.length >= 0)) { return -1; }
        int total = 0;
        for (int n : a) total = total + n;
        return total;
    }
/**
 * As in sumDoWhileLoopAlt, the empty check keeps the do body from reading index 0 of an empty
 * array.
 */
public int sumDoWhileLoop(int[] values) {
        int acc = 0;
        if (values.length == 0) return 0;
        int idx = 0;
        do {
            acc += values[idx];
            idx++;
        } while (idx < values.length);
        return acc;
    }
/**
 * Any exception in the loop, such as the NullPointerException from a null array, turns into -999.
 * A real total of -999, for example from {-1000, 1}, returns the same value, so callers cannot
 * tell the two apart from the result alone.
 */
public int sumTryCatchA(int[] data) {
        try {
            int sum = 0;
            for (int v : data) sum = sum + v;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }
    public int sumTryCatchB(int[] data) {
        try {
            int sum = 0;
            for (int v : data) sum = sum + v;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }
/**
 * Indexed loop that sums every element and returns 0 for an empty array.
 */
public int accumulateIndexed(int[] nums) {
        int result = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            result += nums[idx];
        }
        return result;
    }
    public int accumulateIndexedB(int[] nums) {
        int result = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            result += nums[idx];
        }
        return result;
    }
public int sumByIndexF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int accumulateIndexedC(int[] nums) {
        int result = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            result += nums[idx];
        }
        return result;
    }
public int sumTryCatchC(int[] data) {
        try {
            int sum = 0;
            for (int v : data) sum = sum + v;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }
public int sumByIndexB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int sumByIndexC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
public int sumForEachB(int[] nums) {
        int result = 0;
        for (int value : nums) {
            result += value;
        }
        return result;
    }
public int sumForEachC(int[] nums) {
        int result = 0;
        for (int value : nums) {
            result += value;
        }
        return result;
    }
    public int sumForEachD(int[] nums) {
        int result = 0;
        for (int value : nums) {
            result += value;
        }
        return result;
    }
public int sumTryCatchE(int[] data) {
        try {
            int sum = 0;
            for (int v : data) sum = sum + v;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }
public int sumTryCatchD(int[] data) {
        try {
            int sum = 0;
            for (int v : data) sum = sum + v;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }
/**
 * Same first-element rule as sumStreamGuardedA: {-1, ...} returns 0, and anything else is summed
 * by the stream.
 */
public int sumStreamPresence(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(nums).sum();
    }
    public int sumStreamGuardedB(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(nums).sum();
    }
public int sumByIndexA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int sumByIndexD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
public int sumStreamGuardedC(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(nums).sum();
    }
    public int sumStreamGuardedD(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(nums).sum();
    }
    public int sumStreamGuardedE(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(nums).sum();
    }
    public int sumStreamGuardedF(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(nums).sum();
    }
    public int sumStreamGuardedG(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(nums).sum();
    }
public int sumTryCatchF(int[] data) {
        try {
            int sum = 0;
            for (int v : data) sum = sum + v;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }
    
/**
 * Sums only when the length is even and length * 3 is positive, which excludes an empty array: {1,
 * 2} gives 3, {1, 2, 3} gives 0, {} gives 0. The product is int, so for an even length of
 * 715827884 or more it wraps negative (715827884 * 3 becomes -2147483644) and the method returns
 * 0.
 */
public int totalValueA(int[] vals) {
        int res = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int z : vals) res += z;
        }
        return res;
    }
    /**
     * Lower-cases with the default locale and compares the result with its reverse, so "Abba"
     * becomes "abba" and returns true. A single character is always a palindrome here.
     */
    public boolean isPalindromeFolded(String token) {
        if (token == null || token.length() == 0) return false;
        String low = token.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }
/**
 * Compares characters from both ends moving inward; the post-increment and post-decrement inside
 * the comparison move both indices after each pair. The comparison is case-sensitive, so "Abba"
 * returns false. On odd lengths the middle character is never compared, so "aXa" returns true.
 */
public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null argument makes the StringBuilder constructor
     * throw NullPointerException.
     */
    public String reverseBuffer(String s) {
        return new StringBuilder(s).reverse().toString();
    }
/**
 * Case-insensitive check by lower-casing, with the same null, empty and single-character behaviour
 * as isPalindromeFolded.
 */
public boolean isPalindrome(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPalindromeNormalized(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
public String reverseCopy(String input) {
        return new StringBuilder(input).reverse().toString();
    }
/**
 * Same even, non-empty length rule and int overflow on length * 3 as totalValueA.
 */
public int totalValueB(int[] vals) {
        int res = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int z : vals) res += z;
        }
        return res;
    }
    public boolean isPalindromeIgnoreCase(String token) {
        if (token == null || token.length() == 0) return false;
        String low = token.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }
    public String reverseText(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * Same case-sensitive inward scan as isPalindromeTwoPointer.
     */
    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    public boolean isPalindromeScan(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    public boolean isPalindromeLowered(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
public int totalValueC(int[] vals) {
        int res = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int z : vals) res += z;
        }
        return res;
    }
    public boolean isPalindromeReversed(String val) {
        if (val == null || val.length() == 0) return false;
        String low = val.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }
/**
 * Indexed sum over every element, wrapping on int overflow.
 */
public int accumulateArray(int[] items) {
        int sum = 0;
        for (int pos = 0; pos < items.length; pos++) {
            sum += items[pos];
        }
        return sum;
    }
/**
 * Reverses through StringBuilder, as reverseBuffer does, with the same surrogate-pair handling and
 * null behaviour.
 */
public String reverse(String input) {
        return new StringBuilder(input).reverse().toString();
    }
    public boolean isPalindromeLower(String val) {
        if (val == null || val.length() == 0) return false;
        String low = val.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }
    /**
     * Lower-cases before comparing, so mixed-case input such as "RaceCar" returns true.
     */
    public boolean isPalindromeMixedCase(String val) {
        if (val == null || val.length() == 0) return false;
        String low = val.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }
}
