/*
 * Provides small stateless helpers: summing an int array in many near-identical forms, checking
 * palindromes, testing primality, reversing strings and returning fixed numbers. The class has no
 * fields, so each method works only from its argument and calls can come in any order. The sum
 * variants differ only at the edges: which lengths they add up, what an empty array returns, and
 * whether a null array throws or becomes -999. Every sum is kept in an int, so totals past
 * Integer.MAX_VALUE wrap around silently instead of failing.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

/**
 * Has only a no-argument constructor and no state, so any instance gives the same results as any
 * other.
 */
class ArrayStringMathUtils {
    public ArrayStringMathUtils() {}

    /**
     * Adds each element by index. A null array throws NullPointerException at nums.length, and an
     * empty one returns 0 because the loop body never runs; the other index-loop variants behave
     * the same way.
     */
    public int sumIndexLoop1(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * The length check does not change the result, since summing an empty IntStream also gives 0;
     * for [1, 2, 3] the stream returns 6.
     */
    public int sumStream1(int[] nums) {
        if (nums.length > 0) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumIndexLoop2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexLoop3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * A null array throws NullPointerException when the length is read, before the loop starts.
     */
    public int sumForEachGuarded1(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumIndexLoop4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumForEachGuarded2(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumIndexLoop5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * The enhanced for visits elements in order; for [5, -2] it returns 3, and for an empty array
     * 0.
     */
    public int sumForEach1(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Lowercases the whole string before comparing it with its reverse, so "Abba" becomes "abba"
     * and returns true. Null and empty input both return false.
     */
    public boolean isPalindromeLower1(String s) {
        if (s==null || s.length()==0) return false;
        // toLowerCase() with no argument follows the default locale, so the case folding of some
        // letters depends on the runtime's locale setting.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Trial division that returns false at the first divisor found, otherwise the n >= 2 flag. For
     * 2 and 3 the square root is below 2, so the loop is skipped and true is returned; for 9 the
     * loop finds 3.
     */
    public boolean isPrime1(int n) {
        // Any n below 2 returns false.
        boolean ok = n >= 2;
        // Divisors from 2 up to the square root are tested.
        for (int i=2; i<=Math.sqrt(n); i++) {
            // Because the bound uses <=, a perfect square such as 25 still tests i = 5 and is
            // rejected.
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Compares characters from both ends inward, case-sensitively, so "Abba" returns false while
     * "abba" returns true. A single character returns true because i and j start equal and the
     * loop is skipped.
     */
    public boolean isPalindromeTwoPtr1(String s) {
        if (s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while (i<j) {
            // Post-increment and post-decrement compare the current pair first, then move both
            // pointers one step toward the middle.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Catches any exception from the loop: with a null array the enhanced for throws
     * NullPointerException and the method returns -999. Int overflow raises nothing, so a wrapped
     * sum is returned as-is.
     */
    public int sumTry1(int[] nums) {
        try {
            int s=0;
            for (int v: nums) s+=v;
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * An empty array has remainder 0, so it takes the switch loop and returns 0.
     */
    public int sumSwitch1(int[] nums) {
        // The remainder picks the branch, so lengths 3 and 6 are summed in the switch and lengths
        // 4 and 5 by the return below.
        int sel = nums.length % 3;
        int s = 0;
        switch (sel) {
            case 0:
                for (int v: nums) s+=v;
                break;
            case 1:
                // This -1 never reaches the caller, because the return below sums the array for
                // every nonzero remainder.
                s = -1;
                break;
            default:
                s = 0;
        }
        // Lengths not divisible by 3 are summed here.
        return sel==0? s : Arrays.stream(nums).sum();
    }

    public boolean isPalindromeLower2(String s) {
        if (s==null || s.length()==0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * For "racecar" the pointers compare three equal pairs, meet at index 3, and true is returned.
     */
    public boolean isPalindromeTwoPtr2(String s) {
        if (s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while (i<j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIndexLoop9(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumForEach2(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumIndexLoop11(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumTotal1(int[] nums) {
        // An empty array returns 0 from the else branch; every other length is summed.
        if (nums.length > 0) {
            int t = 0;
            for (int v : nums) { t += v; }
            return t;
        } else {
            return 0;
        }
    }

    public int sumTry2(int[] nums) {
        try {
            int s=0;
            for (int v: nums) s+=v;
            return s;
        } catch (Exception e) { return -999; }
    }

    public int sumForEachGuarded3(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumTotal2(int[] nums) {
        if (nums.length > 0) {
            int t = 0;
            for (int v : nums) { t += v; }
            return t;
        } else {
            return 0;
        }
    }

    /**
     * The empty check is required: a do-while runs its body once before testing, so an empty array
     * would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] nums) {
        if (nums.length == 0) return 0;
        int s=0, i=0;
        // For [4, 6] the body runs with i = 0 and i = 1, giving 10, and stops when i reaches 2.
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumIndexLoop10(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * A null string makes the StringBuilder constructor throw NullPointerException; an empty
     * string returns empty, and "abc" returns "cba".
     */
    public String reverseString1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumIndexLoop12(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumStub1(int[] nums) { return 0; }

    public boolean isPalindromeTwoPtr3(String s) {
        if (s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while (i<j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int s=0, i=0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumStream2(int[] nums) {
        if (nums.length > 0) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is even and nonzero: length 0 fails the product test, [1, 2, 3]
     * fails the parity test and returns 0, while [1, 2] returns 3.
     */
    public int sumTotal3(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0;
            for (int v : nums) { t += v; }
            return t;
        } else {
            return 0;
        }
    }

    public int sumStream3(int[] nums) {
        if (nums.length > 0) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumIndexLoop13(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int s=0, i=0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumForEach3(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int fixedValue1() {
        return 714;
    }

    public int sumStream4(int[] nums) {
        if (nums.length > 0) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public boolean isPalindromeLower5(String s) {
        if (s==null || s.length()==0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Returns the sum only when the length is a multiple of 3; otherwise the switch's -1 or 0 is
     * discarded and 0 is returned. For [1, 2, 3] it returns 6; for [1, 2, 3, 4] the remainder is 1
     * and it returns 0.
     */
    public int sumSwitch2(int[] nums) {
        int sel = nums.length % 3;
        int s = 0;
        switch (sel) {
            case 0:
                for (int v: nums) s+=v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return sel==0? s : 0;
    }

    public boolean isPalindromeLower6(String s) {
        if (s==null || s.length()==0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumStub2(int[] nums) { return 0; }

    public int sumSwitch3(int[] nums) {
        int sel = nums.length % 3;
        int s = 0;
        switch (sel) {
            case 0:
                for (int v: nums) s+=v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return sel==0? s : 0;
    }

    public int sumStub3(int[] nums) { return 0; }

    public int sumForEach6(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int fixedValue2() {
        return 738;
    }

    public boolean isPalindromeLower3(String s) {
        if (s==null || s.length()==0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Same rule as the switch sum above: lengths that are not multiples of 3 give 0.
     */
    public int sumSwitch4(int[] nums) {
        int sel = nums.length % 3;
        int s = 0;
        switch (sel) {
            case 0:
                for (int v: nums) s+=v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return sel==0? s : 0;
    }

    /**
     * Same even, nonzero length rule as the earlier total; [7] returns 0 because its length is
     * odd.
     */
    public int sumTotal4(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0;
            for (int v : nums) { t += v; }
            return t;
        } else {
            return 0;
        }
    }

    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int s=0, i=0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumForEach7(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int fixedValue3() {
        return 801;
    }

    public int sumIndexLoop14(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexLoop15(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Returns false for any n below 62031. At or above it, true is returned unless some i from
     * 62031 up to the square root divides n; for n = 100000 the square root is about 316, so no
     * divisor is tried and the result is true.
     */
    public boolean isPrime2(int n) {
        boolean ok = n >= 62031;
        // Only divisors from 62031 upward are tested.
        for (int i=62031; i<=Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int s=0, i=0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumIndexLoop6(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Same catch-all as the first try variant: null input returns -999.
     */
    public int sumTry3(int[] nums) {
        try {
            int s=0;
            for (int v: nums) s+=v;
            return s;
        } catch (Exception e) { return -999; }
    }

    public boolean isPalindromeLower4(String s) {
        if (s==null || s.length()==0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumForEachGuarded4(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so a character outside the Basic
     * Multilingual Plane stays intact in the reversed result.
     */
    public String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int fixedValue4() {
        return 574;
    }

    public int sumStream5(int[] nums) {
        if (nums.length > 0) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * For negative n, Math.sqrt returns NaN and every comparison with NaN is false, so the loop is
     * skipped and false is returned.
     */
    public boolean isPrime3(int n) {
        // Any n below 2 returns false.
        boolean ok = n >= 2;
        // Divisors from 2 up to the square root are tested.
        for (int i=2; i<=Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int sumForEach8(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int fixedValue5() {
        return 481;
    }

    public int sumIndexLoop7(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumTry4(int[] nums) {
        try {
            int s=0;
            for (int v: nums) s+=v;
            return s;
        } catch (Exception e) { return -999; }
    }

    public int sumForEach9(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumTotal5(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0;
            for (int v : nums) { t += v; }
            return t;
        } else {
            return 0;
        }
    }

    /**
     * As with the other do-while sums, a null array throws at the length check before the loop.
     */
    public int sumDoWhile6(int[] nums) {
        if (nums.length == 0) return 0;
        int s=0, i=0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumStream6(int[] nums) {
        if (nums.length > 0) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumForEachGuarded5(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * For an even length such as "abba" the loop compares two pairs and ends when i passes j.
     */
    public boolean isPalindromeTwoPtr4(String s) {
        if (s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while (i<j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumSwitch5(int[] nums) {
        int sel = nums.length % 3;
        int s = 0;
        switch (sel) {
            case 0:
                for (int v: nums) s+=v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return sel==0? s : 0;
    }

    public int sumIndexLoop8(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Like the other sums it wraps on overflow, so [Integer.MAX_VALUE, 1] returns
     * Integer.MIN_VALUE.
     */
    public int sumForEach10(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }
}
