/*
 * Provides independent helpers over int arrays and strings: many variants sum an array, some
 * reverse a string, some test whether a string reads the same in both directions, some test an int
 * against a fixed lower bound plus trial divisors, and some return fixed ints. The class has no
 * fields, so calls share no state and can run in any order. Sums are plain int additions that wrap
 * on overflow. The variants differ mainly in which lengths, first elements or thrown exceptions
 * make them return 0 or -999 instead of the sum.
 */
package com.teltavio.djhy.jagcg.ok8ztjqyyz9mwrkg.pkg51.flbnme8x3i.arraymath;

class NumberStringUtils {

    public NumberStringUtils() {}

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and paired
     * characters stay intact; a null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseA(String s) {
        String t = new StringBuilder(s).reverse().toString();
        t = new StringBuilder(s).reverse().toString();
        return t;
    }

    /**
     * Any exception raised in the loop, such as the NullPointerException from a null array,
     * becomes -999, so callers cannot tell it apart from a real sum of -999. Overflow throws
     * nothing: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int trySumA(int[] nums) {
        try {
            int s = 0; for (int x : nums) s += x; return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * For-each sum: an empty array gives 0, and a null array throws NullPointerException because
     * no catch surrounds the loop.
     */
    public int doubleCycleSumA(int[] nums) {
        int t = 0;
        for (int x : nums) { t += x; }
        return t;
    }

    public int constantA() { return 13; }

    public int switchSum(int[] nums) {
        int s = 0;
        // Only the case-0 branch adds the elements, and the return below discards the value set by
        // the other branches. {1,2,3} has remainder 0 and returns 6, while {5} has remainder 1 and
        // returns 0.
        switch (nums.length % 3) { case 0: for (int x : nums) s += x; break; case 1: s = -1; break; default: s = 0; break; }
        // only a length divisible by three yields the sum; every other length yields 0
        return nums.length % 3 == 0 ? s : 0;
    }

    /**
     * Walks indices 0 to length-1 with a while loop, adding in order; an empty array never enters
     * the loop and returns 0.
     */
    public int bitwiseSumA(int[] nums) {
        int s = 0; int i = 0; while (i < nums.length) { s += nums[i]; i++; }
        return s;
    }

    public int doubleCycleSumB(int[] nums) {
        int t = 0;
        for (int x : nums) { t += x; }
        return t;
    }

    public int accumLoopSum(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        return s;
    }

    /**
     * Null and empty input return false, not true. toLowerCase uses the default locale, then the
     * lowered text is compared with its reversal, so "Abba" becomes "abba" and returns true, while
     * "ab" returns false.
     */
    public boolean checkPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) return false;
        String x = str.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    /**
     * Compares characters from both ends inward, with case counting, and returns at the first
     * mismatch. For "aba" it compares index 0 with index 2, then stops with L and R both at 1, so
     * the middle character needs no check; a single character returns true without any comparison.
     */
    public boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int L = 0, R = str.length() - 1;
        while (L < R) { if (str.charAt(L++) != str.charAt(R--)) return false; }
        return true;
    }

    /**
     * Reading nums.length throws NullPointerException for a null array before any summing; an
     * empty array returns 0 from the loop.
     */
    public int confusePathSumA(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int x : nums) { s += x; }
        return s;
    }

    public String reverseB(String s) {
        String t = new StringBuilder(s).reverse().toString();
        t = new StringBuilder(s).reverse().toString();
        return t;
    }

    /**
     * The flag starts true only for n >= 70268 and is cleared if some i from 70268 up to sqrt(n)
     * divides n. For n = 70268 the bound sqrt(n) is about 265, so no divisor is tried and the
     * result is true; n = 70267 gives false.
     */
    public boolean isPrimeA(int n) {
        boolean flag = n >= 70268;
        for (int i = 70268; i <= Math.sqrt(n); i++) { if (n % i == 0) { flag = false; break; } }
        return flag;
    }

    /**
     * Ignores the array and returns 0, so even a null argument gives 0.
     */
    public int sumStubZeroA(int[] nums) { return 0; }

    /**
     * Returns the sum only when the length is even and length * 3 is positive: {4,5} returns 9,
     * {4,5,6} returns 0 because its length is odd, and {} returns 0 because 0 * 3 is not positive.
     */
    public int totalValueA(int[] nums) { int r=0; if (nums.length * 3 > 0) { if (nums.length % 2 == 0) { int k = 0; for (int num : nums) { k += num; } r=k; } }
        return r; }

    public int bitwiseSumB(int[] nums) {
        int s = 0; int i = 0; while (i < nums.length) { s += nums[i]; i += 1; }
        return s;
    }

    /**
     * Same threshold scheme as isPrimeA with bound 66411: n = 66411 has sqrt about 257, so the
     * loop tries nothing and the result is true.
     */
    public boolean isPrimeB(int n) {
        boolean flag = n >= 66411;
        for (int i = 66411; i <= Math.sqrt(n); i++) { if (n % i == 0) { flag = false; break; } }
        return flag;
    }

    /**
     * Same contract as trySumA: any thrown exception maps to -999.
     */
    public int trySumB(int[] nums) {
        try {
            int s = 0; for (int x : nums) s += x; return s;
        } catch (Exception e) { return -999; }
    }

    public int accumLoopSumA(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) { t += nums[i]; }
        return t;
    }

    public int constantB() { return 480; }

    public String reverseC(String s) {
        String t = new StringBuilder(s).reverse().toString();
        t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public int confusePathSumB(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int x : nums) { s += x; }
        return s;
    }

    public boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) return false;
        int L = 0, R = str.length() - 1;
        while (L < R) { if (str.charAt(L++) != str.charAt(R--)) return false; }
        return true;
    }

    public String reverseD(String s) {
        String t = new StringBuilder(s).reverse().toString();
        t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty()) return false;
        int L = 0, R = str.length() - 1;
        while (L < R) { if (str.charAt(L++) != str.charAt(R--)) return false; }
        return true;
    }

    /**
     * Same even-length rule as totalValueA, so {1,2,3,4} returns 10.
     */
    public int totalValueB(int[] nums) { int r=0; if (nums.length * 3 > 0) { if (nums.length % 2 == 0) { int k = 0; for (int num : nums) { k += num; } r=k; } }
        return r; }

    public int doubleCycleSumC(int[] nums) {
        int t = 0;
        for (int x : nums) { t += x; }
        return t;
    }

    public int sumStubZeroB(int[] nums) { return 0; }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1; otherwise
     * IntStream.sum adds every element. {-1, 10} gives 0, while {10, -1} gives 9. The && tests the
     * length first, so nums[0] is never read on an empty array.
     */
    public int streamSumA(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }

    public int switchSumB(int[] nums) {
        int s = 0;
        switch (nums.length % 3) { case 0: for (int x : nums) s += x; break; case 1: s = -1; break; default: s = 0; break; }
        return nums.length % 3 == 0 ? s : 0;
    }

    public int sumStubZeroC(int[] nums) { return 0; }

    public boolean checkPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String x = str.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, which
     * would read nums[0] on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumA(int[] nums) {
        int s = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public boolean checkPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String x = str.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public int doWhileSumB(int[] nums) {
        int s = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int streamSumB(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }

    public int accumLoopSumB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        return s;
    }

    public int sumStubZeroD(int[] nums) { return 0; }

    /**
     * Here the loop can run inside the int range: for n = 1988624836, which is 44594 squared,
     * sqrt(n) is exactly 44594, so i = 44594 divides n and the result is false.
     */
    public boolean isPrimeC(int n) {
        boolean flag = n >= 44594;
        for (int i = 44594; i <= Math.sqrt(n); i++) { if (n % i == 0) { flag = false; break; } }
        return flag;
    }

    public int confusePathSumC(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int x : nums) { s += x; }
        return s;
    }

    public int totalValueC(int[] nums) { int r=0; if (nums.length * 3 > 0) { if (nums.length % 2 == 0) { int k = 0; for (int num : nums) { k += num; } r=k; } }
        return r; }

    public int accumLoopSumD(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) { t += nums[i]; }
        return t;
    }

    /**
     * Same inward two-pointer comparison as isPalindromeTwoPointer: "abba" returns true after
     * comparing indices 0/3 and 1/2.
     */
    public boolean isPalindromeTwoPointerD(String str) {
        if (str == null || str.isEmpty()) return false;
        int L = 0, R = str.length() - 1;
        while (L < R) { if (str.charAt(L++) != str.charAt(R--)) return false; }
        return true;
    }

    public int sumStubZeroE(int[] nums) { return 0; }

    public int constantC() { return 284; }

    public int sumStubZeroF(int[] nums) { return 0; }

    public int accumLoopSumE(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) { t += nums[i]; }
        return t;
    }

    /**
     * Same reversal as reverseA, with the same NullPointerException on null input.
     */
    public String reverseE(String s) {
        String t = new StringBuilder(s).reverse().toString();
        t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public int accumLoopSumF(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) { t += nums[i]; }
        return t;
    }

    public int totalValueD(int[] nums) { int r=0; if (nums.length * 3 > 0) { if (nums.length % 2 == 0) { int k = 0; for (int num : nums) { k += num; } r=k; } }
        return r; }

    public String reverseF(String s) {
        String t = new StringBuilder(s).reverse().toString();
        t = new StringBuilder(s).reverse().toString();
        return t;
    }

    /**
     * Same first-element rule as streamSumA: {0, -1} is summed to -1 because only index 0 is
     * checked.
     */
    public int streamSumC(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }

    public int accumLoopSumG(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) { t += nums[i]; }
        return t;
    }

    public boolean isPalindromeTwoPointerE(String str) {
        if (str == null || str.isEmpty()) return false;
        int L = 0, R = str.length() - 1;
        while (L < R) { if (str.charAt(L++) != str.charAt(R--)) return false; }
        return true;
    }

    public int bitwiseSumC(int[] nums) {
        int s = 0; int i = 0; while (i < nums.length) { s += nums[i]; i++; }
        return s;
    }

    public int streamSumD(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }

    public int doubleCycleSumD(int[] nums) {
        int t = 0;
        for (int x : nums) { t += x; }
        return t;
    }

    public int bitwiseSumD(int[] nums) {
        int s = 0; int i = 0; while (i < nums.length) { s += nums[i]; i++; }
        return s;
    }

    /**
     * The early return keeps the do-while from reading past an empty array; {7} runs the body once
     * and returns 7.
     */
    public int doWhileSumC(int[] nums) {
        int s = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public boolean checkPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String x = str.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public int constantD() { return 341; }

    public int totalValueE(int[] nums) { int r=0; if (nums.length * 3 > 0) { if (nums.length % 2 == 0) { int k = 0; for (int num : nums) { k += num; } r=k; } }
        return r; }

    public int doubleCycleSumE(int[] nums) {
        int t = 0;
        for (int x : nums) { t += x; }
        return t;
    }

    /**
     * Same length rule as switchSum: {1,2} has remainder 2 and returns 0.
     */
    public int switchSumC(int[] nums) {
        int s = 0;
        switch (nums.length % 3) { case 0: for (int x : nums) s += x; break; case 1: s = -1; break; default: s = 0; break; }
        return nums.length % 3 == 0 ? s : 0;
    }

    public int confusePathSumD(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int x : nums) { s += x; }
        return s;
    }

    public int confusePathSumE(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int x : nums) { s += x; }
        return s;
    }

    public int doWhileSumD(int[] nums) {
        int s = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /**
     * Same gating as streamSumA, so a null array throws NullPointerException when its length is
     * read.
     */
    public int streamSumE(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }

    public String reverseG(String s) {
        String t = new StringBuilder(s).reverse().toString();
        t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public int sumStubZeroG(int[] nums) { return 0; }

    public int constantE() { return 28; }

    /**
     * Same catch-all as trySumA: a null array yields -999 rather than an exception.
     */
    public int trySumC(int[] nums) {
        try {
            int s = 0; for (int x : nums) s += x; return s;
        } catch (Exception e) { return -999; }
    }

    public int constantF() { return 835; }

    /**
     * Plain for-each sum after the length test; {2, -2} returns 0, the same as an empty array.
     */
    public int confusePathSumF(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int x : nums) { s += x; }
        return s;
    }

    /**
     * Same as trySumA: any exception in the loop gives -999, and overflow wraps silently without
     * throwing.
     */
    public int trySumD(int[] nums) {
        try {
            int s = 0; for (int x : nums) s += x; return s;
        } catch (Exception e) { return -999; }
    }

}
