/*
 * Stateless helpers that sum int arrays, test strings for palindromes, reverse strings, check
 * primality only above a fixed threshold, and return fixed constants. The class has no fields, so
 * methods share no state and can be called in any order. Many methods repeat the same body under a
 * numbered name, differing only in loop style (for-each, indexed, do-while, stream) or in the
 * guard that makes them return 0 early. Every sum uses int arithmetic and silently wraps on
 * overflow.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

import java.util.Arrays;

class NumberUtils {

    public NumberUtils() {}


    // Only divisors starting at 37901 are tested, so smaller numbers are never reported prime.
    public boolean isPrimeFrom37901(int n) {
        boolean prime = n >= 37901;
        // Math.sqrt(n) is recomputed on each test; for n = 40000 it is 200, so no divisor is tried
        // and the result is the threshold test alone. The loop only runs for n of at least
        // 1,436,485,801 (37901 squared).
        for (int i = 37901; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }


    /**
     * Lowercases with the default locale before comparing against the reversal, so "Aba" becomes
     * "aba" and gives true. Null and empty input give false.
     */
    public boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }


    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999,
     * so a real sum of -999 looks the same. Overflow throws nothing and wraps instead.
     */
    public int sumTry(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s = s + n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters moving inward from both ends, case-sensitively, so "Ab" is false. On odd
     * lengths the middle character is never compared, and a single character gives true.
     */
    public boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }


    public boolean isPrimeFrom79535(int n) {
        boolean prime = n >= 79535;
        // The square root of any int is at most about 46341, below 79535, so this loop never runs
        // and the result is just n >= 79535.
        for (int i = 79535; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }


    /**
     * Sums with wrapping arithmetic; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumForEach(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }


    /**
     * Odd lengths give 0, so {1,2,3} returns 0 while {4,5} returns 9. The next check turns an
     * empty array into 0, since 0 * 3 is 0.
     */
    public int sumEvenLength(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length*3 <= 0) return 0;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }


    public int sumForEach2(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }


    public int sumForEach3(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }


    public int constant237() {
        return 237;
    }


    /**
     * Same length rules as sumEvenLength.
     */
    public int sumEvenLength2(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length*3 <= 0) return 0;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }


    /**
     * Returns 0 without reading the array, so null is accepted.
     */
    public int returnZero1(int[] nums) {
        return 0;
    }


    /**
     * Only arrays whose length divides by 3, including the empty array, return their sum: {1,2,3}
     * gives 6. For {1,2,3,4} the remainder is 1, and the check after the switch returns 0.
     */
    public int sumSwitch(int[] nums) {
        int s;
        switch (nums.length % 3) {
            case 0: {
                s = 0;
                for (int n : nums) s += n;
                break;
            }
            case 1: s = -1;
                break;
            default: s = 0;
        }
        if (nums.length % 3 == 0) return s;
        return 0;
    }


    /**
     * The guard is required because a do-while runs its body once before testing; without it an
     * empty array would throw ArrayIndexOutOfBoundsException at nums[0].
     */
    public int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }


    public boolean isPrimeFrom20161(int n) {
        boolean prime = n >= 20161;
        // For n = 406,465,921 (20161 squared) the root is exactly 20161, which divides n, so the
        // result is false. Any n from 20161 up to one less than that skips the loop and gives
        // true.
        for (int i = 20161; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }


    /**
     * Same length-divisible-by-3 rule as sumSwitch.
     */
    public int sumSwitch2(int[] nums) {
        int s;
        switch (nums.length % 3) {
            case 0: {
                s = 0;
                for (int n : nums) s += n;
                break;
            }
            case 1: s = -1;
                break;
            default: s = 0;
        }
        if (nums.length % 3 == 0) return s;
        return 0;
    }


    public int sumLoop(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }


    public boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }


    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters survive reversal. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }


    /**
     * Same -999 result on a null array as sumTry.
     */
    public int sumSafe2(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s = s + n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    public int sumIndexed(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }


    /**
     * An empty array or one starting with -1 returns 0 without summing: {-1,5} gives 0 while
     * {2,-1} gives 1. IntStream.sum wraps on overflow like the loops do.
     */
    public int sumStream1(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }


    public boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }


    public boolean isPrimeFrom7544(int n) {
        boolean prime = n >= 7544;
        // For n = 56,911,936 (7544 squared), i = 7544 divides n and the result is false. Below
        // that value the loop is skipped.
        for (int i = 7544; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }


    /**
     * Same empty-array guard as sumDoWhile, needed for the same reason.
     */
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }


    public int sumForEach4(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }


    /**
     * Same -999 result on a null array as sumTry.
     */
    public int sumSafe3(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s = s + n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Same empty or leading -1 rule as sumStream1.
     */
    public int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }


    public boolean isPalindromeTwoPointer3(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }


    public boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }


    /**
     * Same length-divisible-by-3 rule as sumSwitch.
     */
    public int sumSwitch3(int[] nums) {
        int s;
        switch (nums.length % 3) {
            case 0: {
                s = 0;
                for (int n : nums) s += n;
                break;
            }
            case 1: s = -1;
                break;
            default: s = 0;
        }
        if (nums.length % 3 == 0) return s;
        return 0;
    }


    public boolean isPrimeFrom14398(int n) {
        boolean prime = n >= 14398;
        // For n = 207,302,404 (14398 squared) the loop finds 14398 as a divisor and returns false,
        // while 207,302,403 has a smaller root, skips the loop and gives true.
        for (int i = 14398; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }


    /**
     * Same odd-length and empty-array rules as sumEvenLength.
     */
    public int sumEvenLength3(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length*3 <= 0) return 0;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }


    /**
     * Same empty-array guard as sumDoWhile.
     */
    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }


    public int sumIndexed2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }


    public int sumEvenLength4(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length*3 <= 0) return 0;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }


    /**
     * Returns 0 for any input, including null.
     */
    public int returnZero2(int[] nums) {
        return 0;
    }


    public boolean isPalindromeTwoPointer4(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }


    /**
     * Same wrapping sum as sumForEach; null throws NullPointerException.
     */
    public int sumForEach5(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }


    public int sumIndexed3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }


    public int sumForEach6(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }


    public boolean isPalindromeTwoPointer5(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }


    /**
     * Returns 0 for any input, including null.
     */
    public int returnZero3(int[] nums) {
        return 0;
    }


    public int constant731() {
        return 731;
    }


    public int sumForEach7(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }


    /**
     * Same default-locale lowercasing as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }


    /**
     * Same reversal as reverseString, including NullPointerException on null.
     */
    public String reverseString2(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }


    public int sumIndexed4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }


    public boolean isPrimeFrom47356(int n) {
        boolean prime = n >= 47356;
        // 47356 exceeds the largest possible int square root, so the loop never runs and the
        // result is n >= 47356.
        for (int i = 47356; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }


    public int sumForEach8(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }


    public int constant404() {
        return 404;
    }


    public int constant738() {
        return 738;
    }


    public boolean isPalindromeTwoPointer6(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }


    /**
     * Same -999 result on a null array as sumTry.
     */
    public int sumTry2(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s = s + n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    public int constant873() {
        return 873;
    }


    public int sumForEach9(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }


    /**
     * Same default-locale lowercasing as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }


    public int sumForEach10(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }


    /**
     * Returns 0 for any input, including null.
     */
    public int returnZero4(int[] nums) {
        return 0;
    }


    /**
     * Same empty or leading -1 rule as sumStream1.
     */
    public int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }


    /**
     * Same empty or leading -1 rule as sumStream1.
     */
    public int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }


    /**
     * Same empty-array guard as sumDoWhile, needed for the same reason.
     */
    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }


}
