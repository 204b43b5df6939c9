/*
 * Holds stateless helpers over int arrays and strings: array sums with different loop shapes and
 * gating conditions, string reversal, palindrome tests, a trial-division test that starts at a
 * fixed divisor, and fixed constants. There are no fields, so each method reads only its argument
 * and returns a value. Sums use int arithmetic, so a total above Integer.MAX_VALUE wraps instead
 * of failing. Any method that reads a null array's length or elements outside a try block throws
 * NullPointerException.
 */
package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

import java.util.Arrays;

class IntegerUtils {

    public IntegerUtils() {}

    /**
     * Adds with an indexed loop; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, and an empty
     * array gives 0.
     */
    public int sumLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Gives the same result as sumLoop, visiting elements with an enhanced for loop.
     */
    public int sumForEach(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /** Sums only when the array is non-empty and does not start with -1; otherwise 0. */
    public int sumStream(int[] nums) {
        // The length test must come first: && short-circuits, so nums[0] is never read on an empty
        // array. For example {-1, 5} gives 0, while {2, -1} gives 1.
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum also adds in int, so it wraps on overflow the same way as the loops.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Adds with an indexed loop, giving the same result as sumLoop.
     */
    public int sumBitwise(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /** Returns -999 if summing throws. */
    public int sumTryCatch(int[] nums) {
        // Overflow wraps without throwing, so -999 comes back only when the loop throws, such as a
        // NullPointerException for a null array.
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Do-while loop; an empty array gives 0. */
    public int sumDoWhile(int[] nums) {
        int sum = 0;
        int i = 0;
        // The do-while body runs once before its test, so without this guard an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /** The length guard never fires, so this always returns the plain sum. */
    public int sumWithNegativeGuard(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int sumSwitchModThree(int[] nums) {
        // Length 0, 3 or 6 gives remainder 0 and returns the sum (0 for an empty array); length 4
        // gives 1 and length 5 gives 2, both returning 0.
        int choice = nums.length % 3;
        int sum = 0;
        switch (choice) {
            case 0:
                for (int num : nums) sum += num;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumAlwaysZero(int[] nums) {
        return 0;
    }

    public boolean isPalindrome(String s) {
        // A null or empty string gives false, and any single character gives true.
        if (s == null || s.length() == 0) return false;
        // Lowercases with the default locale, so "Aba" counts as a palindrome; spaces and
        // punctuation are kept and compared.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a string made of one
        // supplementary character equals its reverse.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public String reverseString(String s) {
        // A null argument throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same steps and results as isPalindrome; variants C to F below repeat them.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same as reverseString; variants C to E repeat it.
     */
    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Only divisors from the start value upwards are tried; smaller inputs are never reported prime.
    public boolean isPrimeFrom29260(int n) {
        // isPrime starts true only for n >= 29260, and the loop runs only when the square root of
        // n reaches 29260, that is n >= 856,147,600. So n = 30000 returns true without trying any
        // divisor, while n = 856,147,600 is divisible by 29260 and returns false.
        boolean isPrime = n >= 29260;
        for (int i = 29260; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // Sums only when the length is even and positive; otherwise 0.
    public int totalValueEven(int[] nums) {
        // Odd lengths return 0 before any element is read.
        if (nums.length % 2 != 0) return 0;
        // The int product is zero only for an empty array; for an even length above 715,827,882 it
        // wraps negative, and the method also returns 0.
        if (nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Same checks and sum as totalValueEven; variants C and D repeat it.
     */
    public int totalValueEvenB(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    public int totalValueEvenC(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    public int totalValueEvenD(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    public boolean isPrimeFrom72685(int n) {
        // 72685 is larger than the square root of Integer.MAX_VALUE (about 46340.95), so the loop
        // body never runs and the result is just n >= 72685.
        boolean isPrime = n >= 72685;
        for (int i = 72685; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /** Case-sensitive palindrome check; null or empty gives false. */
    public boolean isPalindromeChars(String s) {
        // Compares char units from both ends without changing case, so "Aba" gives false.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both indices move after their chars are read; for "abca" the first pair a/a matches
            // and b/c returns false. In an odd-length string the middle char is never compared. A
            // lone supplementary character gives false here, since its two surrogate units differ,
            // unlike the reverse-based checks.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same two-index comparison as isPalindromeChars; variants C to E repeat it.
     */
    public boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Enhanced-for sum, identical to sumForEach; C and D repeat it.
     */
    public int sumLoopB(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumLoopC(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumLoopD(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Enhanced-for sum with plain addition, identical to sumForEach; C to E repeat it.
     */
    public int sumBitwiseB(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumBitwiseC(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumBitwiseD(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumBitwiseE(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumStreamB(int[] arr) {
        // The inverse of sumStream's guard with the same effect: || stops after the length test,
        // so arr[0] is not read on an empty array.
        if (arr.length == 0 || arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumStreamC(int[] arr) {
        if (arr.length == 0 || arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumStreamD(int[] arr) {
        if (arr.length == 0 || arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumStreamE(int[] arr) {
        if (arr.length == 0 || arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumStreamF(int[] arr) {
        if (arr.length == 0 || arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumStreamG(int[] arr) {
        if (arr.length == 0 || arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same as sumTryCatch; -999 only when the loop throws, for example on a null array. C to E
     * repeat it.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The emptiness check must precede the do block, whose first pass reads arr[0]; C repeats
     * this.
     */
    public int sumDoWhileB(int[] arr) {
        int total = 0, i = 0;
        if (arr.length == 0) return 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    public int sumDoWhileC(int[] arr) {
        int total = 0, i = 0;
        if (arr.length == 0) return 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    /**
     * Same behavior as sumWithNegativeGuard; C to E repeat it.
     */
    public int sumWithNegativeGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumWithNegativeGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumWithNegativeGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumWithNegativeGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Both ignore the argument, so even a null array returns 0.
     */
    public int sumAlwaysZeroB(int[] arr) { return 0; }
    public int sumAlwaysZeroC(int[] arr) { return 0; }

    /**
     * Same length-mod-3 dispatch as sumSwitchModThree; tmp lives in the switch block's scope but
     * is only used in case 0. C to E repeat it.
     */
    public int sumSwitchModThreeB(int[] arr) {
        switch (arr.length % 3) {
            case 0: int tmp = 0; for (int x : arr) tmp += x; return tmp;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumSwitchModThreeC(int[] arr) {
        switch (arr.length % 3) {
            case 0: int tmp = 0; for (int x : arr) tmp += x; return tmp;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumSwitchModThreeD(int[] arr) {
        switch (arr.length % 3) {
            case 0: int tmp = 0; for (int x : arr) tmp += x; return tmp;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumSwitchModThreeE(int[] arr) {
        switch (arr.length % 3) {
            case 0: int tmp = 0; for (int x : arr) tmp += x; return tmp;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Same enhanced-for sum as sumForEach; C repeats it.
     */
    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int constant274() { return 274; }
    public int constant341() { return 341; }
    public int constant264() { return 264; }

    /**
     * Divisors are tried only when n >= 1,166,400 (1080 squared); for 1080 <= n below that, the
     * result is true with no divisor tried.
     */
    public boolean isPrimeFrom1080(int n) {
        boolean isPrime = n >= 1080;
        for (int i = 1080; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    /**
     * The loop runs only for n >= 976,937,536 (31256 squared); smaller n at or above 31256 give
     * true directly.
     */
    public boolean isPrimeFrom31256(int n) {
        boolean isPrime = n >= 31256;
        for (int i = 31256; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    /**
     * The loop runs only for n >= 3,496,900 (1870 squared); n = 1871 returns true without
     * dividing.
     */
    public boolean isPrimeFrom1870(int n) {
        boolean isPrime = n >= 1870;
        for (int i = 1870; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    /**
     * The loop runs only for n >= 758,892,304 (27548 squared); 27548 <= n below that gives true
     * directly.
     */
    public boolean isPrimeFrom27548(int n) {
        boolean isPrime = n >= 27548;
        for (int i = 27548; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

}
