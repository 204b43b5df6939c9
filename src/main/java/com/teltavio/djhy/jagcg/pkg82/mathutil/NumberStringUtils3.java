/*
 * Stateless helpers that sum int arrays under different length and content conditions, reverse
 * strings, test palindromes, search for divisors from a fixed start, and return fixed constants.
 * There are no fields, so instances share nothing and the methods can be called in any order. No
 * method calls another; several groups run the same steps and give identical results. Every array
 * sum accumulates in an int, so totals past Integer.MAX_VALUE wrap around silently, and a null
 * array throws NullPointerException except where it is caught.
 */
package com.teltavio.djhy.jagcg.pkg82.mathutil;

import java.util.Arrays;

class NumberStringUtils3 {
    public NumberStringUtils3() {}

    /**
     * Sums every element. A null array makes the for-each loop throw NullPointerException, which
     * the catch turns into -999, while int overflow throws nothing and just wraps.
     */
    public int sumWithTryCatch1(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constant373() {
        return 373;
    }

    /**
     * Sums only arrays of even, nonzero length: {1,2,3,4} gives 10, a length-3 array gives 0, and
     * an empty array also gives 0 because 0 * 3 is not positive.
     */
    public int sumIfLengthEven1(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int v : nums) s += v;
                return s;
            }
        }
        return 0;
    }

    public int constant205() {
        return 205;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    public int sumReturnZero1(int[] nums) {
        return 0;
    }

    /**
     * Plain index loop; an empty array skips the loop and returns 0.
     */
    public int sumByIndex(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumByIndex2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversal, so "Abba"
     * passes; null and empty strings return false.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // compared as whole code points.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumByIndex3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumForEach1(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public String reverseString1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch; with an odd
     * length the middle character is never compared, so "racecar" checks three pairs. Case matters
     * here, so "Abba" fails.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement read the current pair before both indices move
            // toward each other.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumReturnZero2(int[] nums) {
        return 0;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1, so {-1, 5}
     * gives 0 while {5, -1} gives 4.
     */
    public int sumStream1(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumAccumLoop1(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumAccumLoop2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumByIndex4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Keeps the sum only when the length is a multiple of three: {1,2,3} gives 6.
     */
    public int sumSwitchByMod3(int[] nums) {
        int flag = nums.length % 3;
        int a = 0;
        switch (flag) {
            case 0:
                for (int v : nums) a += v;
                break;
            case 1:
                a = -1;
                break;
            default:
                a = 0;
                break;
        }
        // Any nonzero remainder returns 0 here, so the -1 assigned for remainder 1 does not reach
        // the caller; {7} gives 0.
        return flag == 0 ? a : 0;
    }

    public int sumStream2(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumByIndex5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStream3(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        // Same rule as sumStream1, written as a single conditional expression.
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The StringBuilder constructor throws NullPointerException for a null argument; an empty
     * string comes back empty.
     */
    public String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns true when n is at least 48330 and no integer from 48330 up to the square root of n
     * divides it; divisors below 48330 are never tried.
     */
    public boolean isPrimeFrom48330(int n) {
        int a;
        // values below the starting divisor never pass
        boolean ok = n >= 48330;
        // The square root of Integer.MAX_VALUE is about 46341, below the starting value 48330, so
        // this loop runs for no int n and the result equals the initial check.
        for (a = 48330; a <= Math.sqrt(n); a++) {
            if (n % a == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumByIndex6(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Sums every element and gives the same results as sumForEach1.
     */
    public int sumOrMinusOne1(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int constant139() {
        return 139;
    }

    /**
     * The empty check must come first because a do-while runs its body once before testing, and
     * nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumForEach2(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumStream4(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Gives the same results as sumWithTryCatch1: -999 for null, otherwise the wrapped int sum.
     */
    public int sumWithTryCatch2(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumOrMinusOne2(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumByIndex7(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumReturnZero3(int[] nums) {
        return 0;
    }

    public String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumWithTryCatch3(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same remainder-by-three rule as sumSwitchByMod3; {4,5} has remainder 2 and returns 0.
     */
    public int sumSwitchByMod3Alt(int[] nums) {
        int r = nums.length % 3;
        int val = 0;
        switch (r) {
            case 0:
                for (int v : nums) val += v;
                break;
            case 1:
                val = -1;
                break;
            default:
                val = 0;
                break;
        }
        return r == 0 ? val : 0;
    }

    public int sumStream5(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStream6(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int sumAccumLoop3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumByIndex8(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumOrMinusOne3(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumIfLengthEven2(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int v : nums) s += v;
                return s;
            }
        }
        return 0;
    }

    /**
     * Third copy of the remainder-by-three rule; {1,1,1,1,1,1} has remainder 0 and returns 6.
     */
    public int sumSwitchByMod3Alt2(int[] nums) {
        int r = nums.length % 3;
        int val = 0;
        switch (r) {
            case 0:
                for (int v : nums) val += v;
                break;
            case 1:
                val = -1;
                break;
            default:
                val = 0;
                break;
        }
        return r == 0 ? val : 0;
    }

    /**
     * Same bounded divisor search starting at 39274: n = 39273 fails the initial check, n = 39274
     * returns true because its square root is below the start, and n = 1,570,960,000 (39274 *
     * 40000) returns false when a = 39274 divides it.
     */
    public boolean isPrimeFrom39274(int n) {
        int a;
        // values below the starting divisor never pass
        boolean ok = n >= 39274;
        for (a = 39274; a <= Math.sqrt(n); a++) {
            if (n % a == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * The square root of any int stays below 80957, so the loop never runs and the result is
     * simply whether n is at least 80957.
     */
    public boolean isPrimeFrom80957(int n) {
        int a;
        // values below the starting divisor never pass
        boolean ok = n >= 80957;
        for (a = 80957; a <= Math.sqrt(n); a++) {
            if (n % a == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Same even, nonzero length rule as sumIfLengthEven1.
     */
    public int sumIfLengthEven3(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int v : nums) s += v;
                return s;
            }
        }
        return 0;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumIfLengthEven4(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int v : nums) s += v;
                return s;
            }
        }
        return 0;
    }

    public int sumForEach3(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumOrMinusOne4(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int constant194() {
        return 194;
    }

    /**
     * The for-each loop reads every element in order, and an empty array returns 0.
     */
    public int sumOrMinusOne5(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhile1; a single-element array runs the body once and returns
     * that element.
     */
    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumAccumLoop4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Same first-element check as sumStream1: {0} is summed to 0 and an empty array also returns
     * 0.
     */
    public int sumStream7(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumIfLengthEven5(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int v : nums) s += v;
                return s;
            }
        }
        return 0;
    }

    /**
     * Same divisor search from 29077: n = 29077 returns true because the loop bound is below the
     * start, while n = 845,471,929 (29077 squared) returns false once a reaches 29077.
     */
    public boolean isPrimeFrom29077(int n) {
        int a;
        // values below the starting divisor never pass
        boolean ok = n >= 29077;
        for (a = 29077; a <= Math.sqrt(n); a++) {
            if (n % a == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumForEach4(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Same reversal as reverseString1; "abc" becomes "cba".
     */
    public String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int constant840() {
        return 840;
    }

    public int sumReturnZero4(int[] nums) {
        return 0;
    }

    public String reverseString6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same guarded do-while sum; {2, -5} returns -3.
     */
    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }
}
