/*
 * Answers simple questions about strings and int arrays through independent instance methods:
 * palindrome tests, string reversal, and array sums that differ only in which inputs they accept
 * before adding. The class has no fields, so calls share no state and can run in any order on any
 * instance. Several bodies recur under different letter suffixes. The two palindrome styles differ
 * in case: one compares characters as given, the other lowercases first. The sums use plain int
 * addition, which wraps on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

import java.util.Arrays;

class TextAndNumberUtils {

    /**
     * Sets nothing up, since there is no field to initialise, so every instance behaves the same.
     */
    public TextAndNumberUtils() {}

    /**
     * Walks two indices inward from both ends, comparing the chars at each pair and stopping at
     * the first mismatch. Null or empty input gives false, while a one-char string skips the loop
     * and gives true. Example "abca": a matches a, then b against c fails, so the result is false.
     * The comparison is case-sensitive, so "Abba" also gives false.
     */
    public boolean isPalindromeA(String original) {
        if (original == null || original.isEmpty()) return false;
        int i = 0, j = original.length() - 1;
        while (i < j) {
            // The post-increments move both indices after the comparison, so the loop ends once
            // they meet or cross. The middle char of an odd-length string is never compared, which
            // is why "aba" gives true after one pair.
            if (original.charAt(i++) != original.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element with a for-each loop. An empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumDoubleCycleA(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of three and otherwise returns 0. Example: {1, 2, 3}
     * gives 6 and {1, 2, 3, 4} gives 0. An empty array gives 0 because 0 % 3 is 0 and the loop
     * adds nothing.
     */
    public int sumSwitchA(int[] nums) {
        int total = 0;
        int rem = nums.length % 3;
        switch (rem) {
            case 0:
                for (int num : nums) {
                    total += num;
                }
                break;

            default:
                total = -1;
        }
        return rem == 0 ? total : 0;
    }

    public int constantA() {
        return 100;
    }

    /**
     * Builds a new string with the chars in reverse order via StringBuilder. A null argument
     * throws NullPointerException from the StringBuilder constructor. StringBuilder.reverse keeps
     * surrogate pairs in their original order, so a supplementary character is not split.
     */
    public String reverseA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public boolean isPalindromeB(String original) {
        if (original == null || original.isEmpty()) return false;
        int i = 0, j = original.length() - 1;
        while (i < j) {
            if (original.charAt(i++) != original.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStubA(int[] nums) {
        return 0;
    }

    public boolean isPrimeA(int num) {
        for (int i = 57792; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= 57792;
    }

    public int sumDoWhileA(int[] nums) {
        int total = 0;
        // The early return is needed because a do-while body runs once before testing the index.
        // Without it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    public boolean isPalindromeC(String original) {
        if (original == null || original.isEmpty()) return false;
        int i = 0, j = original.length() - 1;
        while (i < j) {
            if (original.charAt(i++) != original.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStubB(int[] nums) {
        return 0;
    }

    /**
     * Lowercases with the default locale, then compares the result with its StringBuilder
     * reversal. Null or empty input gives false. Example: "Abba" becomes "abba", which reads the
     * same reversed, so the result is true, whereas isPalindromeA returns false for it.
     */
    public boolean isPalindromeCaseInsensitiveA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing once before reversing means both sides of the equals comparison use the same
        // folded text.
        String temp = s.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }

    public int constantB() {
        return 307;
    }

    public boolean isPalindromeD(String original) {
        if (original == null || original.isEmpty()) return false;
        int i = 0, j = original.length() - 1;
        while (i < j) {
            if (original.charAt(i++) != original.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An index-based sum with the same results as the for-each versions, including 0 for an empty
     * array.
     */
    public int sumForLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumDoubleCycleB(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumStreamA(int[] nums) {
        // The length check comes first so that && short-circuits and nums[0] is never read from an
        // empty array. Example: {-1, 5} gives 0 because the first element is -1, while {2, 3}
        // gives 5.
        boolean cond = nums.length > 0 && nums[0] != -1;
        // Arrays.stream(int[]).sum() also adds in int, so it wraps on overflow just like the
        // loop-based sums.
        return cond ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Integer overflow raises no exception, so it is never caught and the wrapped total is
     * returned.
     */
    public int sumTryCatchA(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int constantC() {
        return 685;
    }

    /**
     * Follows the same multiple-of-three rule as sumSwitchA: {5, 5, 5} gives 15 and {5, 5} gives
     * 0.
     */
    public int sumSwitchB(int[] nums) {
        int total = 0;
        int rem = nums.length % 3;
        switch (rem) {
            case 0:
                for (int num : nums) {
                    total += num;
                }
                break;

            default:
                total = -1;
        }
        return rem == 0 ? total : 0;
    }

    public String reverseB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Sums only for a non-empty array of even length and otherwise returns 0. For length 0, 0 * 3
     * is 0, so the guard fails. Example: {4, 5} gives 9, and {4, 5, 6} gives 0 because 3 % 2 is 1.
     */
    public int sumTotalA(int[] nums) {
        int rem = nums.length % 2;
        int total = 0;
        if (rem == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    public int sumAccumA(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }

    /**
     * A plain running sum using + over each index; no bit operations are involved.
     */
    public int sumBitwiseA(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) {
            r = r + nums[i];
        }
        return r;
    }

    /**
     * Uses the same lowercase-then-reverse check as isPalindromeCaseInsensitiveA.
     */
    public boolean isPalindromeCaseInsensitiveB(String s) {
        if (s == null || s.length() == 0) return false;
        String temp = s.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }

    public boolean isPalindromeE(String original) {
        if (original == null || original.isEmpty()) return false;
        int i = 0, j = original.length() - 1;
        while (i < j) {
            if (original.charAt(i++) != original.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain for-each sum; an empty array reaches the loop and gives 0.
     */
    public int sumConfuseA(int[] nums) {
        if (nums.length < 0) { // never true: array length is never negative
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    public boolean isPrimeB(int num) {
        for (int i = 38448; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= 38448;
    }

    /**
     * Uses the same even-and-non-empty rule as sumTotalA.
     */
    public int sumTotalB(int[] nums) {
        int rem = nums.length % 2;
        int total = 0;
        if (rem == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    public int sumBitwiseB(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) {
            r = r + nums[i];
        }
        return r;
    }

    public int constantD() {
        return 484;
    }

    /**
     * Same as sumTryCatchA: a null nums yields -999, and any other array yields its int sum.
     */
    public int sumTryCatchB(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumAccumB(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }

    public int sumStubC(int[] nums) {
        return 0;
    }

    public int sumStubD(int[] nums) {
        return 0;
    }

    /**
     * The same case-sensitive two-index scan as isPalindromeA.
     */
    public boolean isPalindromeF(String original) {
        if (original == null || original.isEmpty()) return false;
        int i = 0, j = original.length() - 1;
        while (i < j) {
            if (original.charAt(i++) != original.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoubleCycleC(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * The same StringBuilder reversal as reverseA; "abc" gives "cba".
     */
    public String reverseC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumTryCatchC(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int constantE() {
        return 789;
    }

    public int sumTryCatchD(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * An index-based running sum that wraps on int overflow like the other loop sums.
     */
    public int sumAccumC(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }

    public int sumConfuseB(int[] nums) {
        if (nums.length < 0) { // never true: array length is never negative
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    public int sumAccumD(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }

    /**
     * The same lowercase-then-reverse check; "Noon" gives true.
     */
    public boolean isPalindromeCaseInsensitiveC(String s) {
        if (s == null || s.length() == 0) return false;
        String temp = s.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }

    public String reverseD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumStubE(int[] nums) {
        return 0;
    }

    /**
     * A length that is a multiple of three gives the sum, and any other length gives 0.
     */
    public int sumSwitchC(int[] nums) {
        int total = 0;
        int rem = nums.length % 3;
        switch (rem) {
            case 0:
                for (int num : nums) {
                    total += num;
                }
                break;

            default:
                total = -1;
        }
        return rem == 0 ? total : 0;
    }

    public int sumConfuseC(int[] nums) {
        if (nums.length < 0) { // never true: array length is never negative
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    public int sumSwitchD(int[] nums) {
        int total = 0;
        int rem = nums.length % 3;
        switch (rem) {
            case 0:
                for (int num : nums) {
                    total += num;
                }
                break;

            default:
                total = -1;
        }
        return rem == 0 ? total : 0;
    }

    public int sumAccumE(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }

    /**
     * An even, non-empty length gives the sum. Example: {1, 1, 1, 1} gives 4, and {1} gives 0.
     */
    public int sumTotalC(int[] nums) {
        int rem = nums.length % 2;
        int total = 0;
        if (rem == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    public boolean isPalindromeCaseInsensitiveD(String s) {
        if (s == null || s.length() == 0) return false;
        String temp = s.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }

    public int sumTotalD(int[] nums) {
        int rem = nums.length % 2;
        int total = 0;
        if (rem == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /**
     * A null nums gives -999; otherwise the result is the plain int sum.
     */
    public int sumTryCatchE(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumTryCatchF(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumTotalE(int[] nums) {
        int rem = nums.length % 2;
        int total = 0;
        if (rem == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /**
     * The same case-sensitive two-index scan; "racecar" compares three pairs and gives true.
     */
    public boolean isPalindromeG(String original) {
        if (original == null || original.isEmpty()) return false;
        int i = 0, j = original.length() - 1;
        while (i < j) {
            if (original.charAt(i++) != original.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumConfuseD(int[] nums) {
        if (nums.length < 0) { // never true: array length is never negative
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Uses the same guard as sumStreamA. Only the first element is checked, so {0, -1} still sums
     * to -1.
     */
    public int sumStreamB(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? Arrays.stream(nums).sum() : 0;
    }

    public int sumConfuseE(int[] nums) {
        if (nums.length < 0) { // never true: array length is never negative
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    public int sumStubF(int[] nums) {
        return 0;
    }

    /**
     * The early return again keeps the do-while from reading index 0 of an empty array.
     */
    public int sumDoWhileB(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    public boolean isPalindromeH(String original) {
        if (original == null || original.isEmpty()) return false;
        int i = 0, j = original.length() - 1;
        while (i < j) {
            if (original.charAt(i++) != original.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileC(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Trial division starts at the literal bound and runs while i is at most the square root of
     * num. Any num below that bound returns false.
     */
    public boolean isPrimeC(int num) {
        for (int i = 74379; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= 74379;
    }

    public int sumDoWhileD(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    public boolean isPrimeD(int num) {
        for (int i = 82838; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= 82838;
    }

    /**
     * Uses the same rule as sumSwitchA. Example: a length-6 array of 2s gives 12, while a length-5
     * array gives 0.
     */
    public int sumSwitchMod3E(int[] nums) {
        int total = 0;
        int rem = nums.length % 3;
        switch (rem) {
            case 0:
                for (int num : nums) {
                    total += num;
                }
                break;

            default:
                total = -1;
        }
        return rem == 0 ? total : 0;
    }

    /**
     * The guard before the do-while returns 0 for an empty array instead of indexing past its end.
     */
    public int sumDoWhileE(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }
}
