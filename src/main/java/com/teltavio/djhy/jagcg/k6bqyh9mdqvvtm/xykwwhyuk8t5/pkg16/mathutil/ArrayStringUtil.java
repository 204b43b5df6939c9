/*
 * Provides stateless helpers over int arrays, strings and single ints: summing an array under
 * various guards, testing strings for palindromes, reversing strings, searching an int for
 * divisors from a fixed lower bound, and returning fixed values. No method reads or writes shared
 * state, so calls can come in any order, on any instance. Many methods have the same body under
 * different names, so they behave the same. Every int sum here wraps silently on overflow; for
 * example, Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

import java.util.Arrays;

/**
 * The class is package-private and has no fields, so the no-argument constructor has nothing to
 * set up.
 */
class ArrayStringUtil {

    public ArrayStringUtil() {}

    /**
     * Adds every element with a for-each loop, so an empty array gives 0. A null array throws
     * NullPointerException as soon as its length is read.
     */
    public int sumNegativeCheckA(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Lowercases with the default locale, then compares the string to its reverse. A null or empty
     * string gives false and a single character gives true. "Level" becomes "level", which reads
     * the same reversed, so the result is true.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1. The length test comes
     * first, so nums[0] is never read on an empty array. {2,3} gives 5, while {-1,5} and {} both
     * give 0.
     */
    public int sumStreamOrZeroA(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Returns a fixed value that no argument or state affects.
     */
    public int returnConstantA() {
        return 325;
    }

    /**
     * A plain running total: {1,2,3} gives 6 and an empty array gives 0.
     */
    public int sumForEach(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Walks the array by index and gives the same result as the for-each version.
     */
    public int sumIndexLoop(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Ignores the argument and returns 0, even for a null array, because nums is never
     * dereferenced.
     */
    public int zeroStubA(int[] nums) {
        return 0;
    }

    public int returnConstantB() {
        return 121;
    }

    /**
     * Sums only when the length is a multiple of 3. An empty array counts, since 0 % 3 is 0, and
     * yields 0. {1,2,3} gives 6, while {1,2} goes to the empty default branch and falls through to
     * return 0.
     */
    public int switchSumA(int[] nums) {
        switch (nums.length % 3) {
            case 0 -> {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                return total;
            }
            default -> {
            }
        }
        return 0;
    }

    /**
     * Same index-loop sum as sumIndexLoop.
     */
    public int accumLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int accumLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int accumLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumNegativeCheckB(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * A null array throws NullPointerException inside the try, and the catch turns that into -999.
     * Overflow raises no exception, so a wrapped total is returned as is. A genuine total of -999
     * looks the same as the failure value.
     */
    public int sumTryCatch(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns false below 16312, then tries divisors from 16312 up to floor(sqrt(n)). For any n
     * from 16312 through 266,081,343 (one less than 16312 squared), sqrt(n) is below 16312, the
     * loop body never runs, and the result is true.
     */
    public boolean isPrimeFrom16312(int n) {
        if (n < 16312) return false;
        for (int i = 16312; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumTryCatchB(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumTryCatchC(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int accumLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumTryCatchD(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same scheme with bound 45948, whose square is 2,111,218,704. The loop tests a divisor only
     * for n at or above that value.
     */
    public boolean isPrimeFrom45948(int n) {
        if (n < 45948) return false;
        for (int i = 45948; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int accumLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumIndexLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * The empty-array guard is needed because a do-while runs its body before testing. Without it,
     * nums[0] would be read on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int switchSumB(int[] nums) {
        switch (nums.length % 3) {
            case 0 -> {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                return total;
            }
            default -> {
            }
        }
        return 0;
    }

    public int sumNegativeCheckC(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Same scheme with bound 5067. For n = 5067, sqrt is about 71.2, so the loop is skipped and
     * the result is true. For n = 25,674,489 (5067 squared), i = 5067 is not above 5067.0 and
     * divides n, so the result is false.
     */
    public boolean isPrimeFrom5067(int n) {
        if (n < 5067) return false;
        for (int i = 5067; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumStreamOrZeroB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums only for a non-empty, even-length array. The second condition rules out length 0, since
     * 0 * 3 is 0. Length 4 gives the sum, while lengths 3 and 0 give 0.
     */
    public int evenLengthTotal(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively. "Aa" gives false
     * here but true in the lowercasing variants. For "aba", positions 0 and 2 match, then both
     * pointers reach 1 and the loop stops, giving true. The middle character of an odd-length
     * string is never compared.
     */
    public boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba". StringBuilder.reverse keeps
     * surrogate pairs in their original order, and a null input throws NullPointerException in the
     * StringBuilder constructor.
     */
    public String reverseString(String input) {
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public int returnConstantC() {
        return 26;
    }

    public int zeroStubB(int[] nums) {
        return 0;
    }

    public int zeroStubC(int[] nums) {
        return 0;
    }

    /**
     * Bound 76352 squared exceeds Integer.MAX_VALUE, and floor(sqrt(n)) never exceeds 46340 for an
     * int. The loop therefore never runs, and every n at or above 76352 returns true.
     */
    public boolean isPrimeFrom76352(int n) {
        if (n < 76352) return false;
        for (int i = 76352; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public String reverseStringB(String input) {
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public int sumStreamOrZeroC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same non-empty, even-length guard as evenLengthTotal.
     */
    public int evenLengthTotalB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same multiple-of-3 length rule as switchSumA.
     */
    public int switchSumC(int[] nums) {
        switch (nums.length % 3) {
            case 0 -> {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                return total;
            }
            default -> {
            }
        }
        return 0;
    }

    public int sumIndexLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int returnConstantD() {
        return 153;
    }

    public int sumStreamOrZeroD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Like zeroStubA, never reads the array and returns 0.
     */
    public int zeroStubD(int[] nums) {
        return 0;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public String reverseStringC(String input) {
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public int evenLengthTotalC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    public int evenLengthTotalD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    public int evenLengthTotalE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Same -999 result on an exception as sumTryCatch.
     */
    public int sumTryCatchE(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int evenLengthTotalF(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    public int evenLengthTotalG(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    public int accumLoopF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same case-sensitive two-pointer comparison as isPalindromeLoop.
     */
    public boolean isPalindromeI(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumStreamOrZeroE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int evenLengthTotalH(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * As with 76352, bound 81845 squared is beyond the int range, so every n at or above 81845
     * returns true without any division.
     */
    public boolean isPrimeFrom81845(int n) {
        if (n < 81845) return false;
        for (int i = 81845; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int zeroStubE(int[] nums) {
        return 0;
    }

    /**
     * The empty-array guard keeps the do-while from reading index 0 of an empty array.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public boolean isPalindromeJ(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Bound 27842 squared is 775,176,964, so divisors are tried only for n at or above that value.
     * Smaller n from 27842 upward return true.
     */
    public boolean isPrimeFrom27842(int n) {
        if (n < 27842) return false;
        for (int i = 27842; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumIndexLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same for-each total as sumNegativeCheckA: an empty array gives 0 and overflow wraps.
     */
    public int sumNegativeCheckD(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }
}
