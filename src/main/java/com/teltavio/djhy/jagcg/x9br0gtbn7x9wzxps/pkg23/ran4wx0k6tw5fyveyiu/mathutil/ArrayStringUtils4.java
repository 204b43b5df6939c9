/*
 * Provides independent helpers over int arrays and strings: several sums gated by different
 * conditions, palindrome checks, string reversal, trial-division primality tests and methods that
 * return fixed numbers. The class has no fields, so a method's result depends only on its
 * arguments and calls never affect one another. Many methods are identical bodies under different
 * names, so a behaviour change made to one is not seen by callers of its twins. Every sum uses int
 * arithmetic and wraps silently on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.x9br0gtbn7x9wzxps.pkg23.ran4wx0k6tw5fyveyiu.mathutil;

import java.util.Arrays;

class ArrayStringUtils4 {

    public ArrayStringUtils4() {}

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * An overflowing sum does not throw, and a real total of -999 looks the same as that failure
     * value.
     */
    public int trySum1(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks two indices inward and compares UTF-16 chars exactly, so case matters. For "abca", 'a'
     * matches 'a', then 'b' differs from 'c' and it returns false. In odd lengths the middle char
     * is never compared, so a single char returns true. Null and empty input return false.
     */
    public boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    public int evenSum1(int[] a) {
        // length * 3 > 0 only holds for a nonzero length, so an empty array returns 0 even though
        // its length is even. For example, [1, 2, 3, 4] gives 10, while a three-element array
        // gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Lowercases with the default locale, then compares the whole string against its reverse. For
     * example, "Abba" becomes "abba", which equals its reverse, so the result is true; mixed-case
     * input is handled, unlike isPalindrome1.
     */
    public boolean palindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Returns 0 for any argument, null included, without reading it.
     */
    public int stubSum1(int[] arr) {
        return 0;
    }

    // Only arrays whose length is a multiple of three are summed.
    public int switchSum1(int[] data) {
        // An empty array has remainder 0 and so sums to 0. A length of 6 is summed, while a length
        // of 7 gives remainder 1 and returns 0. A null array throws at data.length before any case
        // runs.
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int val : data) result += val;
                return result;
            default:
                return 0;
        }
    }

    public boolean palindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int stubSum2(int[] nums) {
        return 0;
    }

    /**
     * A null input throws NullPointerException from the StringBuilder constructor.
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters survive the reversal.
     */
    public String reverse1(String input) {
        String first = new StringBuilder(input).reverse().toString();
        return first;
    }

    public int guardedSum1(int[] arr) {
        // Java array lengths are never negative, so the early return is never taken and every
        // non-null array is summed in full.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int doWhileSum1(int[] arr) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read index 0 and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int streamSum1(int[] nums) {
        // Returns 0 for an empty array or when the first element is -1, whatever follows it. For
        // example, [-1, 5] gives 0, while [2, -1] gives 1 because only index 0 is checked.
        return nums.length > 0 && nums[0] != -1
                ? Arrays.stream(nums).sum() : 0;
    }

    public int stubSum3(int[] arr) {
        return 0;
    }

    public int evenSum2(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    public int doWhileSum2(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Returns the same constant on every call and does not use its state or any random source.
     */
    public int randomInt1() {
        return 799;
    }

    public int doWhileSum3(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    public int doWhileSum4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int guardedSum2(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int stubSum4(int[] data) {
        return 0;
    }

    public int accumulate1(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public String reverse2(String str) {
        String out = new StringBuilder(str).reverse().toString();
        return out;
    }

    /**
     * The flag is false below 2. For 0 and 1 the square root is under 2, and for negatives
     * Math.sqrt is NaN, so in both cases the loop is skipped and false is returned. Trial division
     * stops at the square root: 49 fails at i = 7. 13 passes i = 2 and 3 and returns true. For 2,
     * the loop never runs and the result is true.
     */
    public boolean isPrime1(int value) {
        boolean prime = value >= 2;
        for (int i = 2; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return prime;
    }

    public int accumulate2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int switchSum2(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int val : data) result += val;
                return result;
            default:
                return 0;
        }
    }

    public int randomInt2() {
        return 102;
    }

    public int streamSum2(int[] nums) {
        return nums.length > 0 && nums[0] != -1
                ? Arrays.stream(nums).sum() : 0;
    }

    public boolean palindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Uses ordinary addition with an indexed loop and gives the same result as the for-each sums.
     */
    public int bitwiseSum1(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result = result + data[i];
        }
        return result;
    }

    public int evenSum3(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int value : array) sum += value;
            return sum;
        }
        return 0;
    }

    public int doWhileSum5(int[] values) {
        if (values.length == 0) return 0;
        int acc = 0;
        int index = 0;
        do {
            acc += values[index];
            index++;
        } while (index < values.length);
        return acc;
    }

    public boolean palindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public boolean palindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int switchSum3(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int val : data) result += val;
                return result;
            default:
                return 0;
        }
    }

    /**
     * Same as trySum1: -999 stands for a null array, and overflow wraps instead of reaching the
     * catch.
     */
    public int trySum2(int[] data) {
        try {
            int r = 0;
            for (int val : data) r += val;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int guardedSum3(int[] data) {
        if (data.length < 0) return -1;
        int r = 0;
        for (int val : data) r += val;
        return r;
    }

    public String reverse3(String text) {
        String a = new StringBuilder(text).reverse().toString();
        return a;
    }

    /**
     * Plain for-each sum with no guards. A null array throws NullPointerException and an empty one
     * gives 0.
     */
    public int forEachSum1(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int evenSum4(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int total = 0;
            for (int val : input) { total += val; }
            return total;
        }
        return 0;
    }

    public int randomInt3() {
        return 602;
    }

    public int forEachSum2(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Same trial division as isPrime1. Because Math.sqrt is recomputed on each test, the bound is
     * fixed by value, since value does not change inside the loop.
     */
    public boolean isPrime2(int value) {
        boolean prime = value >= 2;
        for (int i = 2; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return prime;
    }

    public boolean palindromeIgnoreCase6(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Catches any Exception from the loop, but with int addition the only one reachable is the
     * NullPointerException for a null array.
     */
    public int trySum3(int[] data) {
        try {
            int r = 0;
            for (int val : data) r += val;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int forEachSum3(int[] input) {
        int total = 0;
        for (int val : input) { total += val; }
        return total;
    }

    public int bitwiseSum2(int[] nums) {
        int sum = 0;
        for (int x = 0; x < nums.length; x++) {
            sum += nums[x];
        }
        return sum;
    }

    /**
     * For n = 25 the loop tests i = 2, 3, 4 and 5, and 25 % 5 == 0 returns false. For n = 29 it
     * tests i = 2 to 5, finds no divisor and returns true.
     */
    public boolean isPrime3(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int forEachSum4(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int forEachSum5(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int bitwiseSum3(int[] numbers) {
        int output = 0;
        for (int i = 0; i < numbers.length; i++) {
            output = output + numbers[i];
        }
        return output;
    }

    public boolean isPrime4(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * The guard must stay ahead of the do block: the first pass reads vals[0] unconditionally.
     */
    public int doWhileSum6(int[] vals) {
        if (vals.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += vals[idx];
            idx++;
        } while (idx < vals.length);
        return total;
    }

    public int randomInt4() {
        return 844;
    }

    /**
     * Case-sensitive like isPalindrome1, so "Aba" returns false because 'A' and 'a' are different
     * chars.
     */
    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * Identical to doWhileSum1 under shorter names: n is the array, p the index and r the running
     * total.
     */
    public int doWhileSum7(int[] n) {
        if (n.length == 0) return 0;
        int r = 0;
        int p = 0;
        do {
            r += n[p];
            p++;
        } while (p < n.length);
        return r;
    }

    public String reverse4(String s) {
        String first = new StringBuilder(s).reverse().toString();
        return first;
    }

    /**
     * Lowercasing happens before reversal, so both sides of the comparison use the same case
     * mapping.
     */
    public boolean palindromeIgnoreCase7(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int accumulate3(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    public int accumulate4(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int stubSum5(int[] values) {
        return 0;
    }

    public int stubSum6(int[] input) {
        return 0;
    }

    /**
     * Only the remainder of the length by 3 matters, not the values: [5, 5, 5] gives 15 while [5,
     * 5] gives 0.
     */
    public int switchSum4(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int val : nums) result += val;
                return result;
            default:
                return 0;
        }
    }

    /**
     * The try block covers only the loop, so -999 appears only when iterating arr fails.
     */
    public int trySum4(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverse5(String s) {
        String x = new StringBuilder(s).reverse().toString();
        return x;
    }

    public int accumulate5(int[] n) {
        int r = 0;
        for (int i = 0; i < n.length; i++) {
            r += n[i];
        }
        return r;
    }

    public int randomInt5() {
        return 683;
    }

    /**
     * The && short-circuits, so data[0] is never read for an empty array and no index exception
     * can occur.
     */
    public int streamSum3(int[] data) {
        return data.length > 0 && data[0] != -1
                ? Arrays.stream(data).sum() : 0;
    }

    public int evenSum5(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int val : data) { total += val; }
            return total;
        }
        return 0;
    }

    /**
     * A two-element array such as [3, 4] gives 7, and a one-element array gives 0 because its
     * length is odd.
     */
    public int evenSum6(int[] list) {
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            int t = 0;
            for (int val : list) { t += val; }
            return t;
        }
        return 0;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public String reverse6(String s) {
        String x = new StringBuilder(s).reverse().toString();
        return x;
    }

    /**
     * Visits indices 0 to vals.length - 1 exactly once each, the same as the for-loop sums.
     */
    public int doWhileSum8(int[] vals) {
        if (vals.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += vals[idx];
            idx++;
        } while (idx < vals.length);
        return total;
    }

    public int accumulate6(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int bitwiseSum4(int[] nums) {
        int sum = 0;
        for (int x = 0; x < nums.length; x++) {
            sum += nums[x];
        }
        return sum;
    }

    /**
     * Gives the same totals as accumulate6 and bitwiseSum4, including wrap-around past
     * Integer.MAX_VALUE.
     */
    public int forEachSum6(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }
}
