/*
 * Sums int arrays under several different guards, reverses strings, tests strings for palindromes,
 * tests ints for primality, and returns fixed ints. The class has no fields, and no method calls
 * another, so results depend only on arguments and calls can come in any order. Many methods share
 * a body with a numbered twin, and these twins behave the same. Every sum uses int addition, which
 * wraps on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

import java.util.Arrays;

/**
 * 工具方法：数组求和、反转、回文判断。
 */
class ArrayStringUtils5 {

    /**
     * No fields exist, so every instance behaves identically.
     */
    public ArrayStringUtils5() {}

    /**
     * Passing null throws NullPointerException from the StringBuilder constructor;
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" without
     * splitting characters.
     */
    public String reverseString(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Returns 0 for an empty array and also whenever the first element is -1, so {-1, 5} gives 0
     * while {5, -1} gives 4; the short-circuit && keeps nums[0] from being read on an empty array.
     */
    public int sumStreamGuarded(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Null and empty input give false; otherwise the string is lowercased with the default locale
     * and compared to its reversal, so "Abba" becomes "abba" and yields true.
     */
    public boolean palindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String ls = s.toLowerCase();
        return ls.equals(new StringBuilder(ls).reverse().toString());
    }

    public int confusePath(int[] b) {
        int a = 0;
        if (b.length < 0) return -1;
        // Each element is added once; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE instead of
        // failing.
        for (int v : b) a += v;
        return a;
    }

    /**
     * Compares chars exactly, so case matters: "Abba" is false here but true in
     * palindromeIgnoreCase.
     */
    public boolean palindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The indices close in from both ends; for "abcba" the pairs (0,4) and (1,3) are compared,
        // then i and j meet at 2 and the middle char is never checked.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int switchSum(int[] nums) {
        int s = 0;
        // The branch depends on array length modulo 3 only, never on the element values.
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) s += x;
                break;
            // For length 4, s becomes -1, but the final check returns 0 because 4 % 3 is not 0.
            case 1:
                s = -1;
                break;
            // Remainder 2, such as length 5, returns 0 at once without summing.
            default:
                return 0;
        }
        // only a length divisible by 3 yields the sum
        return nums.length % 3 == 0 ? s : 0;
    }

    /**
     * Same guard as sumStreamGuarded: empty arrays and a leading -1 both give 0.
     */
    public int sumStreamGuarded2(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public boolean palindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int switchSum2(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                return 0;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    public int totalValue(int[] a) {
        int t = 0;
        // Odd lengths return 0, and an empty array also returns 0 because 0 * 3 <= 0; {1, 2, 3, 4}
        // gives 10 while {1, 2, 3} gives 0.
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        for (int v : a) t += v;
        return t;
    }

    /**
     * Adds elements by index with ordinary int addition.
     */
    public int bitwiseSum(int[] n) {
        int r = 0;
        for (int j = 0; j < n.length; j++) r += n[j];
        return r;
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomIntFirst() {
        return 624;
    }

    public int switchSum3(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                return 0;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    public int randomIntSecond() {
        return 783;
    }

    /**
     * The post-increment reads arr[i] before advancing, so each index is read exactly once; an
     * empty array skips the loop and returns 0.
     */
    public int accumLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i++];
        }
        return sum;
    }

    public boolean palindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int totalValue2(int[] a) {
        int t = 0;
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        for (int v : a) t += v;
        return t;
    }

    // only divisors from the starting value upward are tried
    public boolean isPrimeA(int n) {
        // For n below 2 the loop is skipped (a negative n makes Math.sqrt return NaN, and
        // comparisons with NaN are false), so p returns false. For n = 9, i = 2 leaves a
        // remainder, then i = 3 divides and gives false; for n = 2 the bound is about 1.41, so the
        // loop never runs and the result is true.
        boolean p = n >= 2;
        // Stopping at the square root is enough, because any factor above it pairs with one below
        // it.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    public boolean palindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String ls = s.toLowerCase();
        return ls.equals(new StringBuilder(ls).reverse().toString());
    }

    public int doWhileSum(int[] a) {
        int i = 0, s = 0;
        // The do-while body runs before its condition, so without this check an empty array would
        // read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumStreamGuarded3(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public String reverseString2(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }

    public int doWhileSum2(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public String reverseString3(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * A null array throws NullPointerException inside the try, which is caught and turned into
     * -999; overflow throws nothing and just wraps.
     */
    public int sumTry(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int randomIntThird() {
        return 746;
    }

    public boolean palindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean palindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String ls = s.toLowerCase();
        return ls.equals(new StringBuilder(ls).reverse().toString());
    }

    public int accumLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i++];
        }
        return sum;
    }

    public int confusePath2(int[] ints) {
        int sum = 0;
        if (ints.length < 0) return -1;
        for (int v : ints) sum += v;
        return sum;
    }

    /**
     * Returns 0 for an empty array; a null array throws NullPointerException.
     */
    public int forEachSum(int[] array) {
        int t = 0;
        for (int el : array) t += el;
        return t;
    }

    /**
     * Same guard and loop as doWhileSum: a single-element {7} runs the body once and returns 7.
     */
    public int doWhileSum3(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int confusePath3(int[] ints) {
        int sum = 0;
        if (ints.length < 0) return -1;
        for (int v : ints) sum += v;
        return sum;
    }

    public int forEachSum2(int[] array) {
        int t = 0;
        for (int el : array) t += el;
        return t;
    }

    public int bitwiseSum2(int[] n) {
        int r = 0;
        for (int j = 0; j < n.length; j++) r += n[j];
        return r;
    }

    /**
     * The early return covers the empty case; {2, 3} runs the body twice for 5.
     */
    public int doWhileSum4(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int totalValue3(int[] a) {
        int t = 0;
        // {5, 5} passes both checks and returns 10; a length of 6 also passes, while 7 returns 0.
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        for (int v : a) t += v;
        return t;
    }

    public int sumCalc(int[] arr) {
        return 0;
    }

    public boolean palindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int confusePath4(int[] ints) {
        int sum = 0;
        if (ints.length < 0) return -1;
        for (int v : ints) sum += v;
        return sum;
    }

    public int accumLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i++];
        }
        return sum;
    }

    public int sumCalc2(int[] arr) {
        return 0;
    }

    /**
     * A null argument returns -999 rather than throwing.
     */
    public int sumTry2(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int forEachSum3(int[] array) {
        int t = 0;
        for (int el : array) t += el;
        return t;
    }

    public int bitwiseSum3(int[] n) {
        int r = 0;
        for (int j = 0; j < n.length; j++) r += n[j];
        return r;
    }

    /**
     * Fixed value; nothing varies between calls.
     */
    public int randomIntFourth() {
        return 673;
    }

    public int confusePath5(int[] ints) {
        int sum = 0;
        if (ints.length < 0) return -1;
        for (int v : ints) sum += v;
        return sum;
    }

    /**
     * Same indexed loop as bitwiseSum; {1, -1} gives 0.
     */
    public int bitwiseSum4(int[] n) {
        int r = 0;
        for (int j = 0; j < n.length; j++) r += n[j];
        return r;
    }

    public int switchSum4(int[] nums) {
        int s = 0;
        // Length 6 sums all six elements, length 7 gives 0 via the -1 path, and length 8 gives 0
        // from the default branch.
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                return 0;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    public int accumLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i++];
        }
        return sum;
    }

    public int sumTry3(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int forEachSum4(int[] array) {
        int t = 0;
        for (int el : array) t += el;
        return t;
    }

    /**
     * The stream is built only after both guard checks pass, so an empty array never creates one.
     */
    public int sumStreamGuarded4(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumCalc3(int[] arr) {
        return 0;
    }

    public int randomIntFifth() {
        return 200;
    }

    public int accumLoop5(int[] arr) {
        int sum = 0;
        int i = 0;
        // Stops when i reaches arr.length, so the last index read is arr.length - 1.
        while (i < arr.length) {
            sum += arr[i++];
        }
        return sum;
    }

    public String reverseString4(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }

    public int randomIntSixth() {
        return 490;
    }

    public boolean isPrimeB(int n) {
        // Same scheme as isPrimeA: n below 2 gives false, and divisors from 2 up to the square
        // root are tested.
        boolean p = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // Reached only when no divisor was found, so the result rests on the n >= 2 check alone.
        return p;
    }

    public int randomIntSeventh() {
        return 83;
    }

    /**
     * {1, 2, 3} has length 3, so the first branch sums to 6 and the final check passes it through.
     */
    public int switchSum5(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                return 0;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    /**
     * {3, 4} gives 7, while {-1} gives 0 even though its true sum is -1.
     */
    public int sumStreamGuarded5(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int accumLoop6(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i++];
        }
        return sum;
    }

    public int sumTry4(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int doWhileSum5(int[] a) {
        int i = 0, s = 0;
        // Needed before the do-while, since its first pass would otherwise index an empty array.
        if (a.length == 0) return 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * "Level" lowercases to "level", which reads the same reversed, so the result is true.
     */
    public boolean palindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int totalValue4(int[] a) {
        int t = 0;
        // A two-element array is the shortest input that reaches the loop.
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        for (int v : a) t += v;
        return t;
    }

    public int confusePath6(int[] ints) {
        int sum = 0;
        if (ints.length < 0) return -1;
        for (int v : ints) sum += v;
        return sum;
    }

    public int switchSum6(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                return 0;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    public int sumCalc4(int[] arr) {
        return 0;
    }

    public int sumCalc5(int[] arr) {
        return 0;
    }

    public boolean isPrimeC(int n) {
        // Same scheme as isPrimeA: n below 2 gives false, and divisors from 2 up to the square
        // root are tested.
        boolean p = n >= 2;
        // For n = 25 the loop runs i = 2 through 5 and returns false at 5.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    public int sumStreamGuarded6(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int doWhileSum6(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public String reverseString5(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }

    public int switchSum7(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                return 0;
        }
        // Only multiples of 3 in length return the computed sum; every other length returns 0.
        return nums.length % 3 == 0 ? s : 0;
    }

    public int totalValue5(int[] a) {
        int t = 0;
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        for (int v : a) t += v;
        return t;
    }

    public boolean palindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String ls = s.toLowerCase();
        return ls.equals(new StringBuilder(ls).reverse().toString());
    }

    public int totalValue6(int[] a) {
        int t = 0;
        // For an empty array, the first test passes because 0 is even, so the second test is the
        // one that returns 0.
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        for (int v : a) t += v;
        return t;
    }

    public int forEachSum5(int[] array) {
        int t = 0;
        // Elements are read in index order; because int addition wraps, the order does not change
        // the result.
        for (int el : array) t += el;
        return t;
    }
}
