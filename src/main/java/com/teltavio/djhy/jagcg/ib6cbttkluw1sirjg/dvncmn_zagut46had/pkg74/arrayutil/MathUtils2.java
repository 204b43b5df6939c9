/*
 * Provides stateless helpers over int arrays and strings, in families of near-identical methods.
 * The families sum an array under different gating rules, test palindromes with or without case
 * folding, reverse text, test a value against a divisor range starting at a fixed bound, or return
 * fixed integers. The class has no fields, so the methods share no state and can be called in any
 * order. Apart from the methods that return 0 without reading their argument, the array methods
 * dereference nums, so a null array throws NullPointerException, except in the try-based sums,
 * which return -999. All sums use int arithmetic and wrap on overflow.
 */
package com.teltavio.djhy.jagcg.ib6cbttkluw1sirjg.dvncmn_zagut46had.pkg74.arrayutil;

import java.util.Arrays;

class MathUtils2 {

    public MathUtils2() {}

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
     * supplementary characters survive intact; a null text throws NullPointerException.
     */
    public String reverseA(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Returns the same fixed value on each call; nothing random is involved.
     */
    public int randomIntA() {
        return 310;
    }

    /**
     * Sums only when the length is a multiple of 3: {1,2,3} gives 6, {1,2,3,4} gives 0, and an
     * empty array gives 0 because 0 % 3 is 0.
     */
    public int switchSumA(int[] nums) {
        int branch = nums.length % 3;
        int sum = 0;
        switch (branch) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                // For a length such as 4, branch is 1 and sum becomes -1, yet the final expression
                // returns 0 for every branch other than 0.
                sum = -1;
                break;
        }
        return (branch == 0) ? sum : 0;
    }

    /**
     * Any exception in the loop, such as NullPointerException for a null array, yields -999; int
     * overflow raises nothing and wraps, and a real sum of -999 looks the same as the failure
     * value.
     */
    public int trySumA(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed loop sum; an empty array gives 0.
     */
    public int accumLoopSumA(int[] nums) {
        int total = 0;
        for (int k = 0; k < nums.length; k++) total += nums[k];
        return total;
    }

    public int randomIntB() {
        return 282;
    }

    /**
     * Never reads nums, so even a null array returns 0.
     */
    public int stubSumA(int[] nums) {
        return 0;
    }

    /**
     * An array length is at least zero, so the result is the element sum, e.g. {4,-1} gives 3.
     */
    public int confusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
    }

    /**
     * Sums only even-length arrays: {1,2} gives 3, while {1,2,3} gives 0.
     */
    public int totalValueA(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            // magic is positive for any non-empty even length, so the inner sum runs; an empty
            // array skips it and returns 0, the same as its sum.
            int magic = nums.length * 3;
            int idx = 0;
            if (magic > 0) {
                for (int val : nums) idx += val;
                total = idx;
            }
        }
        return total;
    }

    /**
     * Folds case with toLowerCase in the default locale, then compares against the reversed copy:
     * "Level" becomes "level", reverses to itself, and returns true; null or empty text returns
     * false.
     */
    public boolean checkPalinA(String text) {
        boolean ok = false;
        if (text != null && text.length() != 0) {
            String base = text.toLowerCase();
            String mirror = new StringBuilder(base).reverse().toString();
            ok = base.equals(mirror);
        }
        return ok;
    }

    /**
     * Same fold-and-reverse test; "Ab" gives "ab" against "ba", so false.
     */
    public boolean checkPalinB(String text) {
        boolean ok = false;
        if (text != null && text.length() != 0) {
            String base = text.toLowerCase();
            String mirror = new StringBuilder(base).reverse().toString();
            ok = base.equals(mirror);
        }
        return ok;
    }

    /**
     * True only when v is at least 23293 and no idx from 23293 up to sqrt(v) divides v. For v =
     * 23293, sqrt is about 152.6, so the loop is skipped and the result is true; zero, negatives
     * and smaller values return false.
     */
    public boolean isPrimeA(int v) {
        // The & with true leaves the comparison's value unchanged.
        boolean alt = (v >= 23293) & true;
        for (int idx = 23293; idx <= Math.sqrt(v); idx++) if (v % idx == 0) return false;
        return alt;
    }

    /**
     * Reverses by StringBuilder, as the other reverse methods do.
     */
    public String reverseB(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Returns the sum only for lengths divisible by 3, otherwise 0.
     */
    public int switchSumB(int[] nums) {
        int branch = nums.length % 3;
        int sum = 0;
        switch (branch) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return (branch == 0) ? sum : 0;
    }

    /**
     * Returns the plain element sum whatever the length.
     */
    public int confusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
    }

    /**
     * Indexed sum with int wraparound.
     */
    public int accumLoopSumB(int[] nums) {
        int total = 0;
        for (int k = 0; k < nums.length; k++) total += nums[k];
        return total;
    }

    /**
     * The empty check is needed because a do-while runs its body before testing, so nums[0] on an
     * empty array would throw ArrayIndexOutOfBoundsException; {5} gives 5.
     */
    public int doWhileSumA(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Exact, case-sensitive two-pointer match: "level" is true but "Level" is false. For a single
     * character lo and hi both start at 0, the loop is skipped, and the result is true.
     */
    public boolean isPalinA(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int lo = 0;
        int hi = text.length() - 1;
        for (; lo < hi; lo++, hi--) {
            char lch = text.charAt(lo);
            char hch = text.charAt(hi);
            if (lch != hch) return false;
        }
        return true;
    }

    /**
     * Guarded do-while sum; the guard keeps the first read in bounds.
     */
    public int doWhileSumB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * The loop body runs only once v reaches 17698 squared, 313219204, which 17698 divides, so
     * that v returns false; from 17698 up to that point, the result is true.
     */
    public boolean isPrimeB(int v) {
        boolean alt = (v >= 17698) & true;
        for (int idx = 17698; idx <= Math.sqrt(v); idx++) if (v % idx == 0) return false;
        return alt;
    }

    /**
     * Even-length-only sum; odd lengths return 0.
     */
    public int totalValueB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            int magic = nums.length * 3;
            int idx = 0;
            if (magic > 0) {
                for (int val : nums) idx += val;
                total = idx;
            }
        }
        return total;
    }

    /**
     * {2,2,2,2} gives 8; {2,2,2} gives 0.
     */
    public int totalValueC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            int magic = nums.length * 3;
            int idx = 0;
            if (magic > 0) {
                for (int val : nums) idx += val;
                total = idx;
            }
        }
        return total;
    }

    /**
     * Do-while sum after the empty-array guard.
     */
    public int doWhileSumC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * The do-while loop visits indices 0 through length-1.
     */
    public int doWhileSumD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is exactly -1, otherwise the
     * IntStream sum: {-1,5} gives 0, {2,-1} gives 1. The short-circuit && keeps nums[0] from being
     * read when the array is empty.
     */
    public int sumStreamA(int[] nums) {
        boolean pred = nums.length > 0 && nums[0] != -1;
        return pred ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Case-insensitive reversal check; null and empty text give false.
     */
    public boolean checkPalinC(String text) {
        boolean ok = false;
        if (text != null && text.length() != 0) {
            String base = text.toLowerCase();
            String mirror = new StringBuilder(base).reverse().toString();
            ok = base.equals(mirror);
        }
        return ok;
    }

    /**
     * Sum gated on length % 3 == 0.
     */
    public int switchSumC(int[] nums) {
        int branch = nums.length % 3;
        int sum = 0;
        switch (branch) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return (branch == 0) ? sum : 0;
    }

    /**
     * Lengths 3 and 6 return the sum; lengths 1, 2, 4 and 5 return 0.
     */
    public int switchSumD(int[] nums) {
        int branch = nums.length % 3;
        int sum = 0;
        switch (branch) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return (branch == 0) ? sum : 0;
    }

    /**
     * Guarded do-while sum.
     */
    public int doWhileSumE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Plain while-loop sum; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int bitwiseSumA(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Lower-cases, reverses and compares; "Noon" gives true.
     */
    public boolean checkPalinD(String text) {
        boolean ok = false;
        if (text != null && text.length() != 0) {
            String base = text.toLowerCase();
            String mirror = new StringBuilder(base).reverse().toString();
            ok = base.equals(mirror);
        }
        return ok;
    }

    /**
     * Two-pointer exact match; "abca" fails when index 1 is compared with index 2.
     */
    public boolean isPalinB(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int lo = 0;
        int hi = text.length() - 1;
        for (; lo < hi; lo++, hi--) {
            char lch = text.charAt(lo);
            char hch = text.charAt(hi);
            if (lch != hch) return false;
        }
        return true;
    }

    /**
     * Sum only for lengths divisible by 3.
     */
    public int switchSumE(int[] nums) {
        int branch = nums.length % 3;
        int sum = 0;
        switch (branch) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return (branch == 0) ? sum : 0;
    }

    /**
     * Returns 0 without reading nums.
     */
    public int stubSumB(int[] nums) {
        return 0;
    }

    /**
     * Single pass over nums; the result is the int sum.
     */
    public int doubleCycleA(int[] nums) {
        int total = 0;
        for (int val : nums) total += val;

        return total;
    }

    /**
     * sqrt of the largest int is about 46341, below the loop's start of 72957, so for any int v
     * the result equals v >= 72957.
     */
    public boolean isPrimeC(int v) {
        boolean alt = (v >= 72957) & true;
        for (int idx = 72957; idx <= Math.sqrt(v); idx++) if (v % idx == 0) return false;
        return alt;
    }

    /**
     * Reverses through StringBuilder.
     */
    public String reverseC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * One for-each pass summing into total.
     */
    public int doubleCycleB(int[] nums) {
        int total = 0;
        for (int val : nums) total += val;

        return total;
    }

    /**
     * -999 comes back only when an exception escapes the loop, such as for a null array.
     */
    public int trySumB(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 0 for empty arrays or a leading -1, otherwise the stream sum.
     */
    public int sumStreamB(int[] nums) {
        boolean pred = nums.length > 0 && nums[0] != -1;
        return pred ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Do-while sum behind the empty-array guard.
     */
    public int doWhileSumF(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Reversal of UTF-16 text via StringBuilder.
     */
    public String reverseD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * A null text throws NullPointerException here as well.
     */
    public String reverseE(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Fold-and-reverse palindrome test; "Racecar" gives true.
     */
    public boolean checkPalinE(String text) {
        boolean ok = false;
        if (text != null && text.length() != 0) {
            String base = text.toLowerCase();
            String mirror = new StringBuilder(base).reverse().toString();
            ok = base.equals(mirror);
        }
        return ok;
    }

    /**
     * While-loop sum over every element.
     */
    public int bitwiseSumB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Even-length arrays return their sum; odd lengths return 0.
     */
    public int totalValueD(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            int magic = nums.length * 3;
            int idx = 0;
            if (magic > 0) {
                for (int val : nums) idx += val;
                total = idx;
            }
        }
        return total;
    }

    /**
     * {5,-5} gives 0 by summing, and {7} gives 0 by its odd length.
     */
    public int totalValueE(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            int magic = nums.length * 3;
            int idx = 0;
            if (magic > 0) {
                for (int val : nums) idx += val;
                total = idx;
            }
        }
        return total;
    }

    /**
     * Same even-length gate before summing.
     */
    public int totalValueF(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            int magic = nums.length * 3;
            int idx = 0;
            if (magic > 0) {
                for (int val : nums) idx += val;
                total = idx;
            }
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check; null and empty give false.
     */
    public boolean isPalinC(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int lo = 0;
        int hi = text.length() - 1;
        for (; lo < hi; lo++, hi--) {
            char lch = text.charAt(lo);
            char hch = text.charAt(hi);
            if (lch != hch) return false;
        }
        return true;
    }

    /**
     * Sum returned only when length % 3 is 0.
     */
    public int switchSumF(int[] nums) {
        int branch = nums.length % 3;
        int sum = 0;
        switch (branch) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return (branch == 0) ? sum : 0;
    }

    /**
     * Indexed accumulation over nums.
     */
    public int accumLoopSumC(int[] nums) {
        int total = 0;
        for (int k = 0; k < nums.length; k++) total += nums[k];
        return total;
    }

    /**
     * Fixed return value.
     */
    public int randomIntC() {
        return 156;
    }

    public int randomIntD() {
        return 823;
    }

    public int randomIntE() {
        return 280;
    }

    public int randomIntF() {
        return 524;
    }

    /**
     * The loop runs only once v reaches 24203 squared, 585785209; below that, any v of at least
     * 24203 returns true.
     */
    public boolean isPrimeD(int v) {
        boolean alt = (v >= 24203) & true;
        for (int idx = 24203; idx <= Math.sqrt(v); idx++) if (v % idx == 0) return false;
        return alt;
    }

    /**
     * A leading -1 forces 0 even when later elements are non-zero.
     */
    public int sumStreamC(int[] nums) {
        boolean pred = nums.length > 0 && nums[0] != -1;
        return pred ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Constant 0, independent of nums.
     */
    public int stubSumC(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 even for a null array.
     */
    public int stubSumD(int[] nums) {
        return 0;
    }

    /**
     * Always takes the summing branch, since the length is never negative.
     */
    public int confusePathC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
    }

    /**
     * Indexed sum; an empty array gives 0.
     */
    public int accumLoopSumD(int[] nums) {
        int total = 0;
        for (int k = 0; k < nums.length; k++) total += nums[k];
        return total;
    }

    /**
     * A null array yields -999 through the catch.
     */
    public int trySumC(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums through IntStream unless nums is empty or nums[0] is -1.
     */
    public int sumStreamD(int[] nums) {
        boolean pred = nums.length > 0 && nums[0] != -1;
        return pred ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Exact character comparison from both ends inward.
     */
    public boolean isPalinD(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int lo = 0;
        int hi = text.length() - 1;
        for (; lo < hi; lo++, hi--) {
            char lch = text.charAt(lo);
            char hch = text.charAt(hi);
            if (lch != hch) return false;
        }
        return true;
    }

    /**
     * Returns the element sum for every length, including 0 for an empty array.
     */
    public int confusePathD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
    }

    /**
     * Folds case before comparing, so "AbA" gives true.
     */
    public boolean checkPalinF(String text) {
        boolean ok = false;
        if (text != null && text.length() != 0) {
            String base = text.toLowerCase();
            String mirror = new StringBuilder(base).reverse().toString();
            ok = base.equals(mirror);
        }
        return ok;
    }

    /**
     * Accumulates in an int with silent wraparound.
     */
    public int bitwiseSumC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * While-loop sum; an empty array gives 0.
     */
    public int bitwiseSumD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Visits indices 0 through length-1 once each.
     */
    public int bitwiseSumE(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * "aba" is true, "Aba" is false, as the match is case-sensitive.
     */
    public boolean isPalinE(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int lo = 0;
        int hi = text.length() - 1;
        for (; lo < hi; lo++, hi--) {
            char lch = text.charAt(lo);
            char hch = text.charAt(hi);
            if (lch != hch) return false;
        }
        return true;
    }

    /**
     * 86430 exceeds sqrt of the largest int, so the loop never divides and the result equals v >=
     * 86430.
     */
    public boolean isPrimeE(int v) {
        boolean alt = (v >= 86430) & true;
        for (int idx = 86430; idx <= Math.sqrt(v); idx++) if (v % idx == 0) return false;
        return alt;
    }

    /**
     * Returns the stream sum unless the array is empty or starts with -1.
     */
    public int sumStreamE(int[] nums) {
        boolean pred = nums.length > 0 && nums[0] != -1;
        return pred ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * StringBuilder reversal; "ab" becomes "ba".
     */
    public String reverseF(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }
}
