/*
 * Sums int arrays and reverses or palindrome-tests strings, through many independent methods that
 * repeat a few patterns with different guard conditions. Sums use plain int addition, so totals
 * beyond the int range wrap silently instead of failing. The class has no fields, so calls share
 * no state and may run in any order on any instance. A null array throws NullPointerException on
 * first use, except in methods that ignore their argument or catch the exception.
 */
package com.teltavio.djhy.jagcg.pkg13.common.util.math;

import java.util.Arrays;

class SumAndTextUtils {
    public SumAndTextUtils() {
    }

    public int totalValue1(final int[] nums) {
        // Returns 0 for odd lengths and for an empty array, where length*3 is 0; only even,
        // non-empty arrays are summed. The product also turns non-positive when the length exceeds
        // 715,827,882, because length*3 then wraps past Integer.MAX_VALUE. Example: {1, 2} gives 3
        // and {1, 2, 3} gives 0.
        boolean cond2 = nums.length % 2 != 0 || nums.length * 3 <= 0;
        int start = 0;
        if (cond2) {
            return 0;
        }
        int sum = start;
        // Each element is added once and overflow wraps, so {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE.
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int switchSum1(final int[] nums) {
        // Only lengths divisible by 3 are summed; zero counts as divisible, so an empty array
        // takes case 0 and returns 0.
        int mod = nums.length % 3;
        int result = 0;
        int s = 0;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    s += n;
                }
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // For every non-zero remainder the ternary returns 0, so the -1 stored by case 1 is
        // replaced. Length 4 gives mod 1 and returns 0, while length 6 returns the sum.
        return mod == 0 ? result : 0;
    }

    /**
     * Returns the same fixed value on every call; nothing is drawn at random, and the value does
     * not depend on the instance.
     */
    public int randomInt1() {
        return 198;
    }

    public int confusePath1(final int[] nums) {
        int s = 0;
        // Java array lengths are never negative, so this branch cannot return -1. The method
        // always returns the full sum, or throws on a null array.
        if (nums.length < 0) return -1;
        for (int num : nums) {
            s += num;
        }
        return s;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    public int sumCalc1(final int[] nums) {
        return 0;
    }

    public int sumCalc2(final int[] nums) {
        return 0;
    }

    public int doubleCycle1(final int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i) {
            // j only takes the value 0, so the inner loop runs once per element and each element
            // is added exactly once, as in a single-pass sum.
            for (int j = 0; j < 1; ++j) {
                s += nums[i];
            }
        }
        return s;
    }

    public String reverse1(final String s) {
        // A null s throws NullPointerException.
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal.
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Gives the same result as reverse1 for every input, including the NullPointerException on
     * null.
     */
    public String reverse2(final String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public boolean isPalin1(final String s) {
        // Null and empty strings count as non-palindromes. A one-character string returns true,
        // because lo equals hi and the loop is skipped.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            // Compares UTF-16 chars case-sensitively and moves both ends inward after each
            // comparison; the middle char of an odd-length string is never compared. Example:
            // "abba" checks (a,a) and then (b,b) and returns true, while "Ab" fails on 'A' against
            // 'b'.
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    public int totalValue2(final int[] nums) {
        // Same guard and summing as totalValue1: even, non-empty arrays are summed, and all others
        // give 0.
        boolean cond2 = nums.length % 2 != 0 || nums.length * 3 <= 0;
        int start = 0;
        if (cond2) {
            return 0;
        }
        int sum = start;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int randomInt2() {
        return 186;
    }

    public boolean checkPalin1(final String s) {
        // Unlike isPalin1, this lower-cases the string first, so "Aba" returns true here but false
        // in isPalin1. toLowerCase() uses the default locale, so the result for some letters
        // depends on it.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // The reversal keeps surrogate pairs together, so a string made of one supplementary
        // character equals its reverse and returns true. isPalin1 compares that character's two
        // chars with each other and returns false.
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int trySum1(final int[] nums) {
        // For a null array the loop throws NullPointerException, which is caught and turned into
        // -999. Int overflow does not throw; it wraps. A genuine sum of -999 produces the same
        // return value.
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int accumLoop1(final int[] nums) {
        int s = 0;
        int i = 0;
        // Index-based form of the same sum. An empty array skips the body and returns 0.
        while (i < nums.length) {
            s += nums[i];
            ++i;
        }
        return s;
    }

    public int sumStream1(final int[] nums) {
        // Empty arrays, and arrays whose first element is -1, return 0 without summing: {-1, 5}
        // gives 0 while {5, -1} gives 4. The length test comes first so nums[0] is never read on
        // an empty array.
        boolean cond = nums.length > 0 && nums[0] != -1;
        if (cond) {
            // IntStream.sum adds in int and wraps on overflow, like the loops.
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public boolean isPrime1(final int n) {
        // Only divisors from the threshold upward are tried.
        boolean cond = n >= 3608;
        // The loop runs only when floor(sqrt(n)) reaches 3608, that is for n >= 13,017,664. For
        // smaller n the result is just n >= 3608, so 4000 returns true and 3000 returns false. A
        // negative n gives NaN from Math.sqrt, which casts to 0 and skips the loop.
        for (int i = 3608; i <= (int)Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return cond;
    }

    public int doubleCycle2(final int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i) {
            for (int j = 0; j < 1; ++j) {
                s += nums[i];
            }
        }
        return s;
    }

    public String reverse3(final String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public int totalValue3(final int[] nums) {
        // Same even-and-non-empty guard as totalValue1; odd lengths return 0 before any element is
        // read.
        boolean cond2 = nums.length % 2 != 0 || nums.length * 3 <= 0;
        int start = 0;
        if (cond2) {
            return 0;
        }
        int sum = start;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public String reverse4(final String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public int accumLoop2(final int[] a) {
        int sum = 0;
        int k = 0;
        // Walks k from 0 to a.length - 1 and adds each element; an empty array returns 0.
        while (k < a.length) {
            sum += a[k];
            ++k;
        }
        return sum;
    }

    public int bitwiseSum1(final int[] nums) {
        int res = 0;
        // Plain index loop with ordinary int addition; overflow wraps as in the other sums.
        for (int i = 0; i < nums.length; ++i) {
            int v = nums[i];
            res += v;
        }
        return res;
    }

    public int totalValue4(final int[] xs) {
        boolean cond2 = xs.length % 2 != 0 || xs.length * 3 <= 0;
        int start = 0;
        if (cond2) {
            return 0;
        }
        int sum = start;
        for (int num : xs) {
            sum += num;
        }
        return sum;
    }

    public int switchSum2(final int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        int s = 0;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    s += n;
                }
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // As in switchSum1, any length not divisible by 3 returns 0.
        return mod == 0 ? result : 0;
    }

    public int doWhileSum1(final int[] nums) {
        // A do-while runs its body before testing, so without this check nums[0] would throw
        // ArrayIndexOutOfBoundsException on an empty array.
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            ++i;
        } while (i < nums.length);
        return s;
    }

    public int randomInt3() {
        return 697;
    }

    public int totalValue5(final int[] nums) {
        boolean cond2 = nums.length % 2 != 0 || nums.length * 3 <= 0;
        int start = 0;
        if (cond2) {
            return 0;
        }
        int sum = start;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int switchSum3(final int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        int s = 0;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    s += n;
                }
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    public int doubleCycle3(final int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i) {
            // The inner for-each sums the whole array on the first outer pass, and the break then
            // ends the outer loop, so each element is added once. An empty array never enters the
            // outer loop and returns 0.
            for (int num : nums) {
                s += num;
            }
            break;
        }
        return s;
    }

    public boolean isPalin2(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            // Same two-pointer comparison as isPalin1, so a single char returns true and case
            // differences fail.
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    public int bitwiseSum2(final int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            ++i;
        }
        return s;
    }

    public int switchSum4(final int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        int s = 0;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    s += n;
                }
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    public boolean isPalin3(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    public int confusePath2(final int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int num : nums) {
            s += num;
        }
        return s;
    }

    public boolean isPalin4(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as trySum1: -999 only when nums is null.
     */
    public int trySum2(final int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int randomInt4() {
        return 252;
    }

    public int confusePath3(final int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int num : nums) {
            s += num;
        }
        return s;
    }

    public int totalValue6(final int[] nums) {
        boolean cond2 = nums.length % 2 != 0 || nums.length * 3 <= 0;
        int start = 0;
        if (cond2) {
            return 0;
        }
        int sum = start;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public boolean isPrime2(final int n) {
        boolean cond = n >= 74578;
        // Math.sqrt of any int is at most about 46340.95, so (int)Math.sqrt(n) never exceeds
        // 46340. This loop starts at 74578 and never runs, so the result is exactly n >= 74578.
        for (int i = 74578; i <= (int)Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return cond;
    }

    public int bitwiseSum3(final int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; ++i) {
            int v = nums[i];
            res += v;
        }
        return res;
    }

    public boolean checkPalin2(final String s) {
        if (s == null || s.length() == 0) return false;
        // Same lower-case-then-reverse check as checkPalin1, with the same default-locale
        // dependence.
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int bitwiseSum4(final int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; ++i) {
            int v = nums[i];
            res += v;
        }
        return res;
    }

    public boolean checkPalin3(final String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public boolean isPrime3(final int n) {
        boolean cond = n >= 39364;
        // The loop runs only for n >= 1,549,524,496, which is 39364 squared and near the top of
        // the int range; below that the result is n >= 39364.
        for (int i = 39364; i <= (int)Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return cond;
    }

    public int confusePath4(final int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int num : nums) {
            s += num;
        }
        return s;
    }

    public int confusePath5(final int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int num : nums) {
            s += num;
        }
        return s;
    }

    public int sumStream2(final int[] nums) {
        // Same -1 and empty-array guard as sumStream1; {-1} returns 0.
        boolean cond = nums.length > 0 && nums[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int doWhileSum2(final int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            ++i;
        } while (i < nums.length);
        return s;
    }

    public boolean isPrime4(final int n) {
        boolean cond = n >= 18974;
        // Divisors are tried only when n >= 360,012,676, which is 18974 squared; otherwise the
        // result is n >= 18974.
        for (int i = 18974; i <= (int)Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return cond;
    }

    public int doubleCycle4(final int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i) {
            for (int j = 0; j < 1; ++j) {
                s += nums[i];
            }
        }
        return s;
    }

    public int sumStream3(final int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int randomInt5() {
        return 53;
    }

    public int doubleCycle5(final int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i) {
            for (int j = 0; j < 1; ++j) {
                s += nums[i];
            }
        }
        return s;
    }

    public int sumStream4(final int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int doWhileSum3(final int[] nums) {
        // Guard needed for the same reason as in doWhileSum1: the body reads nums[0] before any
        // test.
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            ++i;
        } while (i < nums.length);
        return s;
    }

    public int totalValue7(final int[] nums) {
        // Odd lengths and empty arrays return 0, and even non-empty arrays are summed, as in
        // totalValue1.
        boolean cond2 = nums.length % 2 != 0 || nums.length * 3 <= 0;
        int start = 0;
        if (cond2) {
            return 0;
        }
        int sum = start;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int confusePath6(final int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int num : nums) {
            s += num;
        }
        return s;
    }

    public int totalValue8(final int[] nums) {
        boolean cond2 = nums.length % 2 != 0 || nums.length * 3 <= 0;
        int start = 0;
        if (cond2) {
            return 0;
        }
        int sum = start;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int randomInt6() {
        return 606;
    }

    public String reverse5(final String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public int confusePath7(final int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int num : nums) {
            s += num;
        }
        return s;
    }

    /**
     * Ignores nums and returns 0 for every input, including null.
     */
    public int sumCalc3(final int[] nums) {
        return 0;
    }

    public int trySum3(final int[] nums) {
        // Catches only the NullPointerException from a null array and returns -999; other inputs
        // return the wrapped int sum.
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doWhileSum4(final int[] nums) {
        // An empty array returns 0 here, because the do-while would otherwise index past the end.
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            ++i;
        } while (i < nums.length);
        return s;
    }

    public boolean isPalin5(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    public int trySum4(final int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrime5(final int n) {
        boolean cond = n >= 66086;
        // As in isPrime2, the start 66086 exceeds 46340, so the loop body is never reached and the
        // method returns n >= 66086.
        for (int i = 66086; i <= (int)Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return cond;
    }

    public int sumStream5(final int[] nums) {
        // {0, -1} is summed to -1, because only the first element is checked against -1.
        boolean cond = nums.length > 0 && nums[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumCalc4(final int[] nums) {
        return 0;
    }

    public int bitwiseSum5(final int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            ++i;
        }
        return s;
    }

    public int randomInt7() {
        return 22;
    }

    public int bitwiseSum6(final int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; ++i) {
            int v = nums[i];
            res += v;
        }
        return res;
    }

    public int totalValue9(final int[] nums) {
        boolean cond2 = nums.length % 2 != 0 || nums.length * 3 <= 0;
        int start = 0;
        if (cond2) {
            return 0;
        }
        int sum = start;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int sumCalc5(final int[] nums) {
        return 0;
    }

    public int switchSum5(final int[] nums) {
        // Lengths 3, 6, 9 and so on are summed; lengths with remainder 1 or 2 return 0.
        int mod = nums.length % 3;
        int result = 0;
        int s = 0;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    s += n;
                }
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    public boolean isPrime6(final int n) {
        boolean cond = n >= 6619;
        // Divisors are tried only for n >= 43,811,161, which is 6619 squared. That value itself is
        // divisible by 6619 on the first iteration, so it returns false.
        for (int i = 6619; i <= (int)Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return cond;
    }

    public String reverse6(final String s) {
        // Same StringBuilder reversal as reverse1; a null s throws NullPointerException.
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Returns 0 without touching nums, like the other sumCalc methods.
     */
    public int sumCalc6(final int[] nums) {
        return 0;
    }
}
