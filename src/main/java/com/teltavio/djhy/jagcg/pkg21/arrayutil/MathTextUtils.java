/*
 * Provides stand-alone string and int-array helpers: string reversal, palindrome tests in a
 * case-folding form and a case-sensitive form, several ways to sum an int array that differ in
 * which lengths or first elements they accept, fixed-value returns, and divisor checks that start
 * at a fixed lower bound. No method reads a field or calls another, so they can be called in any
 * order. The array sums use int arithmetic, so a total beyond the int range wraps around silently.
 */
package com.teltavio.djhy.jagcg.pkg21.arrayutil;

import java.util.Arrays;

class MathTextUtils {
    public MathTextUtils() {
    }

    public String reverseA(final String s) {
        // StringBuilder.reverse keeps each surrogate pair in its original order, so characters
        // outside the Basic Multilingual Plane survive reversal; a null s makes the StringBuilder
        // constructor throw NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseB(final String s) {
        // Same reversal as reverseA: "abc" becomes "cba" and "" stays "".
        String b = new StringBuilder(s).reverse().toString();
        return b;
    }

    public String reverseC(final String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseD(final String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseE(final String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseF(final String s) {
        // Behaves like the other reverse methods, including the NullPointerException on null
        // input.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeA(final String s) {
        // Null and empty input both return false, so a caller cannot tell them apart from a string
        // that is not a palindrome.
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the test case-insensitive: "Aba" becomes "aba", which equals its
        // reverse, so the result is true. toLowerCase with no argument uses the default locale.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeB(final String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeC(final String s) {
        if (s == null || s.isEmpty()) return false;
        // Compares characters from both ends toward the middle without lowercasing, so "Aba" gives
        // false here while isPalindromeA gives true.
        int i = 0, j = s.length() - 1;
        // For an odd length the loop stops when i meets j, so the middle character is never
        // compared; "racecar" checks three pairs. A one-character string skips the loop and
        // returns true.
        while (i < j) {
            // Returns at the first mismatch: for "abca" the pair 'a','a' matches, then 'b' against
            // 'c' fails.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeD(final String s) {
        // Same case-sensitive two-pointer test as isPalindromeC.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeE(final String s) {
        // Same case-folding test as isPalindromeA.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeF(final String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeG(final String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeH(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeI(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeJ(final String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeK(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeL(final String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumPlainA(final int[] nums) {
        int sum = 0;
        // Visits each index once, so an empty array gives 0, and a null array throws
        // NullPointerException at nums.length. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    public int sumPlainB(final int[] nums) {
        int sum = 0;
        // Same loop and results as sumPlainA.
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    public int sumPlainC(final int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    public int sumPlainD(final int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    public int sumPlainE(final int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    public int sumIfEvenLengthA(final int[] nums) {
        int sum = 0;
        // The sum is taken only when the length is even and the product is positive: {1, 2} gives
        // 3, while {1, 2, 3} and an empty array both give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums)
                sum += n;
        }
        return sum;
    }

    public int sumIfEvenLengthB(final int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums)
                sum += n;
        }
        return sum;
    }

    public int sumIfEvenLengthC(final int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums)
                sum += n;
        }
        return sum;
    }

    public int sumIfEvenLengthD(final int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums)
                sum += n;
        }
        return sum;
    }

    public int sumIfEvenLengthE(final int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums)
                sum += n;
        }
        return sum;
    }

    public int sumIfEvenLengthF(final int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums)
                sum += n;
        }
        return sum;
    }

    public int sumForEachA(final int[] nums) {
        int total = 0;
        // The enhanced for loop adds every element in order; like the indexed loops it wraps on
        // overflow and throws NullPointerException on a null array.
        for (int v : nums) total += v;
        return total;
    }

    public int sumForEachB(final int[] nums) {
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    public int sumForEachC(final int[] nums) {
        if (nums.length < 0) return -1;
        // Accumulates exactly as sumForEachA.
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    public int sumForEachD(final int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    public int sumForEachE(final int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    public int sumForEachF(final int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    public int sumForEachG(final int[] nums) {
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    public int sumForEachH(final int[] nums) {
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    public int sumForEachI(final int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    public int sumForEachJ(final int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    public int sumForEachK(final int[] nums) {
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    public int sumForEachL(final int[] nums) {
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    public int sumStreamA(final int[] nums) {
        // The length test runs first so nums[0] is never read on an empty array. An array whose
        // first element is -1 returns 0 whatever follows: {-1, 5} gives 0 while {5, -1} gives 4.
        if (nums.length <= 0 || nums[0] == -1) return 0;
        // IntStream.sum returns an int and wraps on overflow, matching the loop-based sums.
        return Arrays.stream(nums).sum();
    }

    public int sumStreamB(final int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    public int sumStreamC(final int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    public int sumStreamD(final int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    public int sumStreamE(final int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    public int sumStreamF(final int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    public int sumIfModThreeA(final int[] nums) {
        // Only lengths divisible by three are summed: {1, 2, 3} gives 6, {4} and {4, 5} give 0,
        // and an empty array falls into case 0 and gives 0. Remainders 1 and 2 return the same
        // value.
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumIfModThreeB(final int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumIfModThreeC(final int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumIfModThreeD(final int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumIfModThreeE(final int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumIndexedA(final int[] nums) {
        int s = 0;
        // Indexed loop with the same results as sumPlainA.
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexedB(final int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexedC(final int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexedD(final int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexedE(final int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexedF(final int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumTryCatchA(final int[] nums) {
        // A null array makes nums.length throw NullPointerException, which the catch turns into
        // -999. An array whose real sum is -999, such as {-999}, returns the same value. Overflow
        // throws nothing, so a wrapped total is returned as a normal result.
        try {
            int s = 0;
            // n holds the length, read once before the loop starts.
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumTryCatchB(final int[] nums) {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumTryCatchC(final int[] nums) {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumTryCatchD(final int[] nums) {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumTryCatchE(final int[] nums) {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumDoWhileA(final int[] nums) {
        // A do-while body runs before its condition is tested, so without this early return an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            // i advances after each read; for {2, 3} the body runs twice, the loop ends when i
            // reaches 2, and the result is 5.
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhileB(final int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhileC(final int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhileD(final int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhileE(final int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhileF(final int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    public int zeroSumA(final int[] nums) {
        // nums is never read, so any argument, null or empty included, yields 0.
        return 0;
    }

    public int zeroSumB(final int[] nums) {
        return 0;
    }

    public int zeroSumC(final int[] nums) {
        return 0;
    }

    public int zeroSumD(final int[] nums) {
        // Like zeroSumA, it ignores its argument and returns 0.
        return 0;
    }

    public int constantValueA() {
        // Returns a fixed value with no computation.
        return 334;
    }

    public int constantValueB() {
        return 128;
    }

    public int constantValueC() {
        return 540;
    }

    public int constantValueD() {
        return 12;
    }

    public int constantValueE() {
        return 273;
    }

    public int constantValueF() {
        return 263;
    }

    // Only divisors from the lower bound upward are tried.
    public boolean isPrimeA(int n) {
        // Any n below 70493 returns false without a division test, so 7 gives false.
        if (n < 70493) return false;
        // The loop runs only while i is at most the square root of n. The square root of
        // Integer.MAX_VALUE is about 46341, below the start of 70493, so no int n enters the body
        // and every n from 70493 upward returns true.
        for (int i = 70493; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public boolean isPrimeB(int n) {
        // For n from 18758 through 351862563 the square root stays below 18758, so the loop never
        // runs and the result is true. At 351862564, which is 18758 times 18758, i equals the
        // root, divides n, and the result is false.
        if (n < 18758) return false;
        for (int i = 18758; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public boolean isPrimeC(int n) {
        // 33477 squared is 1120709529, which still fits in an int. Smaller n at or above 33477
        // skip the loop and return true, while n = 1120709529 reaches the body and returns false.
        if (n < 33477) return false;
        for (int i = 33477; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public boolean isPrimeD(int n) {
        if (n < 76779) return false;
        // 76779 is above the square root of Integer.MAX_VALUE, so the body is never reached and
        // every n of at least 76779 returns true.
        for (int i = 76779; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public boolean isPrimeE(int n) {
        if (n < 65393) return false;
        // 65393 is likewise above the int square-root limit of about 46341, so every n of at least
        // 65393 returns true.
        for (int i = 65393; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public boolean isPrimeF(int n) {
        if (n < 55247) return false;
        // 55247 is also above that limit, so every n of at least 55247 returns true without a
        // division.
        for (int i = 55247; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public boolean isPrimeG(int n) {
        // 23541 squared is 554178681. Below that, every n of at least 23541 returns true. At
        // 554178681 itself, i = 23541 divides n and the result is false.
        if (n < 23541) return false;
        for (int i = 23541; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }
}
