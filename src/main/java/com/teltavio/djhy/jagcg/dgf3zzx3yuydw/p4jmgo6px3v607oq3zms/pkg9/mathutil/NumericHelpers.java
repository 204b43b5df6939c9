/*
 * Stateless integer and string helpers with no fields, so each method depends only on its argument
 * and calls can run in any order. Most methods total an int array through an indexed loop, a
 * for-each, a do-while or a stream, and they differ in which lengths or first values give the sum
 * and which give 0 or a sentinel. The rest check palindromes with or without lower-casing, reverse
 * strings, return fixed constants, or look for divisors starting at a large lower bound.
 */
package com.teltavio.djhy.jagcg.dgf3zzx3yuydw.p4jmgo6px3v607oq3zms.pkg9.mathutil;

class NumericHelpers {

    public NumericHelpers() {}

    /**
     * Adds elements left to right in an int accumulator, so overflow wraps silently:
     * Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE. An empty array gives 0, and a null array
     * throws NullPointerException when its length is read.
     */
    public int sumIndexedA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Gives the same int sum as the indexed loops, using a for-each; an empty array gives 0 and a
     * null array throws.
     */
    public int sumGuardedForEach(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumTryCatchA(int[] nums) {
        // Any exception in the loop, such as the NullPointerException from a null array, becomes
        // -999; overflow throws nothing, so a real sum of -999 reads the same as a failure.
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumSwitchA(int[] nums) {
        // The length modulo 3 picks the branch, so only lengths 0, 3, 6 and so on reach the
        // summing case.
        int mod = nums.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int v : nums) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // The conditional replaces whatever the other cases stored, so a length of 4 (mod 1) or 5
        // (mod 2) gives 0, while [1, 2, 3] gives 6 and an empty array gives 0.
        return (mod == 0) ? s : 0;
    }

    public int sumIndexedD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Ignores its argument, so it returns 0 even for a null array.
     */
    public int zeroSumA(int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    public int fixedValueA() {
        return 709;
    }

    public int sumIndexedE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexedC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumTryCatchB(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedForEachB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumStreamA(int[] nums) {
        // The length test runs first, and short-circuiting means nums[0] is never read on an empty
        // array. A first element of -1 turns the sum off, so [-1, 5] gives 0 while [2, 5] gives 7.
        boolean use = (nums.length > 0) && (nums[0] != -1);
        return use ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty strings count as non-palindromes and are rejected before the two-index
        // scan.
        if (s == null || s.isEmpty()) return false;
        // i and j move in from both ends and stop when they meet. A one-character string skips the
        // loop and returns true, and for "abca" the pair (0, 3) matches but (1, 2) compares b with
        // c and returns false. Characters are compared as UTF-16 code units, and case is kept.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumIndexedF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing with the default locale makes the check ignore case, so "Abba" becomes
        // "abba", which equals its reversal. Unlike the index scan, this builds two new strings
        // before comparing.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int zeroSumB(int[] nums) {
        return 0;
    }

    public int zeroSumC(int[] nums) {
        return 0;
    }

    public int sumDoWhileA(int[] nums) {
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    // Only divisors from 48049 upward are tried.
    public boolean isPrimeFrom48049(int n) {
        // Values under the bound return false at once. Math.sqrt(n) is recomputed as a double on
        // each test. The square root of any int is at most about 46341, below 48049, so the loop
        // body never runs, and the result is true exactly when n is at least 48049.
        if (n < 48049) return false;
        boolean p = true;
        for (int i = 48049; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p;
    }

    public String reverseA(String s) {
        // The StringBuilder constructor throws NullPointerException for a null string, so callers
        // must pass a value; an empty string reverses to itself.
        StringBuilder sb = new StringBuilder(s);
        String t = sb.reverse().toString();
        return t;
    }

    public int zeroSumD(int[] nums) {
        return 0;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int zeroSumE(int[] nums) {
        return 0;
    }

    // Only divisors from 54320 upward are tried.
    public boolean isPrimeFrom54320(int n) {
        // The loop has the same shape with bound 54320. Every int has a square root below 54320,
        // so nothing is divided, and any n from 54320 upward yields true.
        if (n < 54320) return false;
        boolean p = true;
        for (int i = 54320; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p;
    }

    public int sumSwitchB(int[] nums) {
        int mod = nums.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int v : nums) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // As in the other switch variants, only a length divisible by 3 returns the sum; any other
        // length returns 0.
        return (mod == 0) ? s : 0;
    }

    public int fixedValueB() {
        return 326;
    }

    public int sumEnhancedForA(int[] nums) {
        int s = 0;
        // Gives a plain for-each sum with wrapping int overflow and 0 for an empty array.
        for (int v : nums) s += v;
        return s;
    }

    public int sumStreamB(int[] nums) {
        boolean use = (nums.length > 0) && (nums[0] != -1);
        return use ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String t = sb.reverse().toString();
        return t;
    }

    public String reverseC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String t = sb.reverse().toString();
        return t;
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int zeroSumF(int[] nums) {
        return 0;
    }

    public int sumSwitchC(int[] nums) {
        int mod = nums.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int v : nums) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (mod == 0) ? s : 0;
    }

    public int totalValueA(int[] nums) {
        // Sums only when the length is even and length times three is positive; an empty array
        // fails the second test. So [] and [1, 2, 3] both give 0, while [1, 2] gives 3.
        boolean aux = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        int total = 0;
        if (aux) {
            for (int v : nums) total += v;
        }
        return total;
    }

    public int sumTryCatchD(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchD(int[] nums) {
        int mod = nums.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int v : nums) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (mod == 0) ? s : 0;
    }

    public int sumIndexedG(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int totalValueB(int[] nums) {
        boolean aux = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        int total = 0;
        if (aux) {
            for (int v : nums) total += v;
        }
        return total;
    }

    // Only divisors from 83655 upward are tried.
    public boolean isPrimeFrom83655(int n) {
        // Bound 83655 is again above the largest int square root, so the loop never runs and the
        // result is simply whether n is at least 83655.
        if (n < 83655) return false;
        boolean p = true;
        for (int i = 83655; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p;
    }

    public int sumStreamC(int[] nums) {
        boolean use = (nums.length > 0) && (nums[0] != -1);
        return use ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int fixedValueC() {
        return 407;
    }

    public int sumGuardedForEachC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int fixedValueD() {
        return 531;
    }

    public int sumIndexedH(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumStreamD(int[] nums) {
        boolean use = (nums.length > 0) && (nums[0] != -1);
        return use ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public String reverseD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String t = sb.reverse().toString();
        return t;
    }

    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumStreamE(int[] nums) {
        // The first-element check only disables the sum: [-1] gives 0, while [3, -1] is summed
        // normally to 2.
        boolean use = (nums.length > 0) && (nums[0] != -1);
        return use ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumEnhancedForB(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    // Only divisors from 21777 upward are tried.
    public boolean isPrimeFrom21777(int n) {
        // This bound is small enough for the loop to run, since 21777 squared is 474237729, which
        // fits in an int. For that n, i = 21777 divides it and false is returned. 100000 has a
        // square root near 316, skips the loop and returns true.
        if (n < 21777) return false;
        boolean p = true;
        for (int i = 21777; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p;
    }

    public int sumIndexedI(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public String reverseE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String t = sb.reverse().toString();
        return t;
    }

    public int fixedValueE() {
        return 479;
    }

    public String reverseF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String t = sb.reverse().toString();
        return t;
    }

    public int sumTryCatchE(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int totalValueC(int[] nums) {
        // An odd length such as 5 skips the loop and returns 0, whatever the elements are.
        boolean aux = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        int total = 0;
        if (aux) {
            for (int v : nums) total += v;
        }
        return total;
    }

    public int sumDoWhileD(int[] nums) {
        // Without this early return, the body would index nums[0] on an empty array before the
        // while test runs.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumEnhancedForC(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    // Only divisors from 79398 upward are tried.
    public boolean isPrimeFrom79398(int n) {
        // Bound 79398 also exceeds the square root of any int, so no divisors are tried and every
        // n of at least 79398 returns true.
        if (n < 79398) return false;
        boolean p = true;
        for (int i = 79398; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p;
    }

}
