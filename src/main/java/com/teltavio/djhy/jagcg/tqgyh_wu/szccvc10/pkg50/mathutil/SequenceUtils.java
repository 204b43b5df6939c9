/*
 * Provides stateless helpers for strings and int arrays: palindrome checks, string reversal,
 * several ways of summing an array under length- or content-based conditions, divisor tests from a
 * fixed start value, and constant getters. The class has no fields, so no method depends on
 * another or on call order, and each result comes only from its argument. Many methods carry a
 * letter suffix and run the same steps as the unsuffixed method of the same name. Array sums use
 * plain int addition, so totals beyond the int range wrap around instead of raising an error.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can name or create it; the public constructor sets
 * up no state.
 */
class SequenceUtils {
    public SequenceUtils() {}

    /**
     * Compares characters inward from both ends and stops at the first mismatch, so "abca" returns
     * false after two comparisons. The check is case-sensitive, so "Aba" is false, and a single
     * character is true because the loop never runs.
     */
    public boolean isPalindromeLoop(String s) {
        if(s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while(i < j) {
            // Both indices move after reading, so for an odd length they meet on the middle
            // character, which needs no comparison.
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Lowercases with the default locale before comparing the string to its reverse, so "Aba" is
     * true here though isPalindromeLoop rejects it.
     */
    public boolean isPalindromeLower(String s) {
        if(s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }
    /**
     * Sums the array only when its length is even and nonzero: [1, 2] gives 3, [1, 2, 3] gives 0,
     * and an empty array gives 0. A null array throws NullPointerException when its length is
     * read.
     */
    public int evenLengthTotal(int[] nums) {
        int res = 0;
        // For an empty array the product is 0, so the sum is skipped and res stays 0.
        if(nums.length % 2 == 0 && nums.length * 3 > 0) {
            for(int v : nums) res += v;
        }
        return res;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; a null argument throws NullPointerException in the
     * StringBuilder constructor.
     */
    public String reverseString(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * Adds each element by index from 0 up; an empty array gives 0.
     */
    public int sumBitwiseIndexed(int[] nums) {
        int r = 0;
        for(int i = 0; i < nums.length; i++) {
            r += nums[i];
        }
        return r;
    }
    /**
     * Runs the same steps as isPalindromeLower, with the same results.
     */
    public boolean isPalindromeLowerB(String s) {
        if(s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }
    /**
     * Sums every element with a for-each loop; [3, 4] gives 7 and an empty array gives 0.
     */
    public int sumOrNegative(int[] nums) {
        if(nums.length < 0) return -1;
        int total = 0;
        for(int v : nums) total += v;
        return total;
    }
    public int fixedValue98() {
        return 98;
    }
    /**
     * Returns 0 for any argument, null included, without reading the array.
     */
    public int sumStub(int[] nums) {
        return 0;
    }
    public boolean isPalindromeLoopB(String s) {
        if(s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while(i < j) {
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int sumForEach(int[] nums) {
        int sum = 0;
        for(int v : nums) sum += v;
        return sum;
    }
    public boolean isPalindromeLoopC(String s) {
        if(s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while(i < j) {
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int evenLengthTotalB(int[] nums) {
        int res = 0;
        if(nums.length % 2 == 0 && nums.length * 3 > 0) {
            for(int v : nums) res += v;
        }
        return res;
    }
    public int evenLengthTotalC(int[] nums) {
        int res = 0;
        if(nums.length % 2 == 0 && nums.length * 3 > 0) {
            for(int v : nums) res += v;
        }
        return res;
    }
    /**
     * A null array throws NullPointerException at nums.length, which the catch turns into -999.
     * Int overflow raises no exception, so a large total still wraps instead of reaching the
     * catch.
     */
    public int sumWithTryCatch(int[] nums) {
        int s = 0;
        try {
            for(int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
        } catch(Exception e) {
            s = -999;
        }
        return s;
    }
    public int sumOrNegativeB(int[] nums) {
        if(nums.length < 0) return -1;
        int total = 0;
        for(int v : nums) total += v;
        return total;
    }
    /**
     * The length check must come before the do-while, because its body runs once before the
     * condition is tested and would read nums[0] of an empty array, throwing
     * ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] nums) {
        int s = 0;
        if(nums.length == 0) return 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while(i < nums.length);
        return s;
    }
    public int sumForEachB(int[] nums) {
        int sum = 0;
        for(int v : nums) sum += v;
        return sum;
    }
    public String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    public int fixedValue570() {
        return 570;
    }
    public int sumAccumIndexed(int[] nums) {
        int s = 0;
        for(int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }
    public int sumAccumIndexedB(int[] nums) {
        int s = 0;
        for(int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }
    public boolean isPalindromeLoopD(String s) {
        if(s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while(i < j) {
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * The switch chooses by length mod 3: length 6 sums the elements, length 4 (remainder 1) sets
     * res to -1, and length 5 sets 0. The final return passes res on only for remainder 0, so
     * length 4 also ends as 0.
     */
    public int sumSwitchMod3(int[] nums) {
        int res = 0;
        switch(nums.length % 3) {
            case 0:
                for(int v : nums) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // only a length divisible by 3 yields the sum; every other length yields 0
        return nums.length % 3 == 0 ? res : 0;
    }
    public int sumDoWhileB(int[] nums) {
        int s = 0;
        if(nums.length == 0) return 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while(i < nums.length);
        return s;
    }
    public String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * atLeastStart decides the answer unless some i divides n. Math.sqrt of the largest int is
     * about 46341, which is below 73701, so for every int n the loop condition fails on entry and
     * the result is n >= 73701. For example, with n = 100000 the square root is about 316 and true
     * is returned.
     */
    public boolean isPrimeAbove73701(int n) {
        boolean atLeastStart = n >= 73701;
        // only divisors from the start value upwards are tested
        for(int i = 73701; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return atLeastStart;
    }
    public int fixedValue728() {
        return 728;
    }
    public String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * Sums with IntStream only when the array is nonempty and its first element is not -1: [2, -1]
     * gives 1 and [-1, 5] gives 0. An empty array gives 0 because && stops before nums[0] is read.
     */
    public int sumStream(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }
    public boolean isPalindromeLowerC(String s) {
        if(s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }
    /**
     * Uses the same empty-array guard as sumDoWhile; [4] runs the body once and returns 4.
     */
    public int sumDoWhileC(int[] nums) {
        int s = 0;
        if(nums.length == 0) return 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while(i < nums.length);
        return s;
    }
    /**
     * Gives the same outcome as sumSwitchMod3: [1, 2, 3] returns 6, and any length not divisible
     * by 3 returns 0.
     */
    public int sumSwitchMod3B(int[] nums) {
        int res = 0;
        switch(nums.length % 3) {
            case 0:
                for(int v : nums) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return nums.length % 3 == 0 ? res : 0;
    }
    public int sumForEachC(int[] nums) {
        int sum = 0;
        for(int v : nums) sum += v;
        return sum;
    }
    public int sumStubB(int[] nums) {
        return 0;
    }
    public int evenLengthTotalD(int[] nums) {
        int res = 0;
        if(nums.length % 2 == 0 && nums.length * 3 > 0) {
            for(int v : nums) res += v;
        }
        return res;
    }
    /**
     * [0, -1] returns -1, since only the first element is checked against -1.
     */
    public int sumStreamB(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }
    /**
     * Uses the same inward scan as isPalindromeLoop; "racecar" passes after three comparisons, and
     * the middle 'e' is never compared.
     */
    public boolean isPalindromeLoopE(String s) {
        if(s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while(i < j) {
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int sumBitwiseIndexedB(int[] nums) {
        int r = 0;
        for(int i = 0; i < nums.length; i++) {
            r += nums[i];
        }
        return r;
    }
    public int sumBitwiseIndexedC(int[] nums) {
        int r = 0;
        for(int i = 0; i < nums.length; i++) {
            r += nums[i];
        }
        return r;
    }
    public int sumForEachD(int[] nums) {
        int sum = 0;
        for(int v : nums) sum += v;
        return sum;
    }
    public String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    public int sumForEachE(int[] nums) {
        int sum = 0;
        for(int v : nums) sum += v;
        return sum;
    }
    public int fixedValue450() {
        return 450;
    }
    public int sumBitwiseIndexedD(int[] nums) {
        int r = 0;
        for(int i = 0; i < nums.length; i++) {
            r += nums[i];
        }
        return r;
    }
    /**
     * Lowercasing first means "Level" becomes "level", which equals its reverse, so the result is
     * true.
     */
    public boolean isPalindromeLowerD(String s) {
        if(s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }
    public String reverseStringF(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    public int sumBitwiseIndexedE(int[] nums) {
        int r = 0;
        for(int i = 0; i < nums.length; i++) {
            r += nums[i];
        }
        return r;
    }
    public int sumForEachF(int[] nums) {
        int sum = 0;
        for(int v : nums) sum += v;
        return sum;
    }
    public int sumAccumIndexedC(int[] nums) {
        int s = 0;
        for(int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }
    public String reverseStringG(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    public int sumSwitchMod3C(int[] nums) {
        int res = 0;
        switch(nums.length % 3) {
            case 0:
                for(int v : nums) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return nums.length % 3 == 0 ? res : 0;
    }
    public int sumStreamC(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }
    public int fixedValue320() {
        return 320;
    }
    public boolean isPalindromeLowerE(String s) {
        if(s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }
    /**
     * Follows the same steps as isPrimeAbove73701 with start 75364. The square root of any int
     * stays below 46341, so no divisor is tried: n = 75363 gives false and n = 75364 gives true.
     */
    public boolean isPrimeAbove75364(int n) {
        boolean atLeastStart = n >= 75364;
        for(int i = 75364; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return atLeastStart;
    }
    /**
     * Like evenLengthTotal, [5, 5, 5, 5] gives 20 and [5] gives 0.
     */
    public int evenLengthTotalE(int[] nums) {
        int res = 0;
        if(nums.length % 2 == 0 && nums.length * 3 > 0) {
            for(int v : nums) res += v;
        }
        return res;
    }
    public int sumForEachG(int[] nums) {
        int sum = 0;
        for(int v : nums) sum += v;
        return sum;
    }
    public int sumSwitchMod3D(int[] nums) {
        int res = 0;
        switch(nums.length % 3) {
            case 0:
                for(int v : nums) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return nums.length % 3 == 0 ? res : 0;
    }
    public String reverseStringH(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * With start 57104 and n = Integer.MAX_VALUE, the square root is about 46341, below 57104, so
     * no divisor is tried and the result is true.
     */
    public boolean isPrimeAbove57104(int n) {
        boolean atLeastStart = n >= 57104;
        for(int i = 57104; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return atLeastStart;
    }
    public int sumStreamD(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }
    /**
     * The guard is needed here too, since the do-while body reads nums[0] before any bound check.
     */
    public int sumDoWhileD(int[] nums) {
        int s = 0;
        if(nums.length == 0) return 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while(i < nums.length);
        return s;
    }
    public int sumBitwiseIndexedF(int[] nums) {
        int r = 0;
        for(int i = 0; i < nums.length; i++) {
            r += nums[i];
        }
        return r;
    }
    public int sumOrNegativeC(int[] nums) {
        if(nums.length < 0) return -1;
        int total = 0;
        for(int v : nums) total += v;
        return total;
    }
    public int sumAccumIndexedD(int[] nums) {
        int s = 0;
        for(int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }
    public int sumStreamE(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }
    public int evenLengthTotalF(int[] nums) {
        int res = 0;
        if(nums.length % 2 == 0 && nums.length * 3 > 0) {
            for(int v : nums) res += v;
        }
        return res;
    }
    /**
     * With start 79663 the loop is not entered for any int n, so the result follows atLeastStart
     * alone; 79662 gives false.
     */
    public boolean isPrimeAbove79663(int n) {
        boolean atLeastStart = n >= 79663;
        for(int i = 79663; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return atLeastStart;
    }
    /**
     * Visits elements in index order; [1, -1, 7] gives 7.
     */
    public int sumDoWhileE(int[] nums) {
        int s = 0;
        if(nums.length == 0) return 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while(i < nums.length);
        return s;
    }
    /**
     * Returns 0 for every input without touching the array, so a null argument does not throw.
     */
    public int sumStubC(int[] nums) {
        return 0;
    }
    public int sumOrNegativeD(int[] nums) {
        if(nums.length < 0) return -1;
        int total = 0;
        for(int v : nums) total += v;
        return total;
    }
    /**
     * An array whose first element is -1 gives 0 no matter what follows; [-1, 10, 20] returns 0.
     */
    public int sumStreamF(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }
}
