/*
 * Holds many lettered copies of a few small routines on int arrays and strings: array sums (index
 * loop, for-each, do-while or IntStream, some gated on the array's length or first element),
 * trial-division prime tests, palindrome checks with and without case folding, and string
 * reversal. The class has no fields, so each method depends only on its argument, and calls can
 * come in any order. Within each sum, prime, palindrome and reverse group the lettered variants
 * have identical bodies, so a change to one variant does not reach its siblings. Every sum uses
 * plain int addition and wraps on overflow.
 */
package com.teltavio.djhy.core.modules.refactor.engine.algorithms;

import java.util.Arrays;

/**
 * Package-private, so only classes in the same package can create or call it.
 */
class ArrayMath {

    /**
     * There are no fields to set, so every instance behaves the same and one instance can serve
     * all callers.
     */
    public ArrayMath() {}

    /**
     * Adds the elements in index order. An empty array gives 0, and a null array throws
     * NullPointerException at nums.length. The int total wraps on overflow, so {Integer.MAX_VALUE,
     * 1} returns Integer.MIN_VALUE.
     */
    public int sumByIndexLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    /**
     * Same index-loop sum as sumByIndexLoopA; {3, -1, 4} gives 3 + -1 + 4 = 6.
     */
    public int sumByIndexLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    /**
     * Same index-loop sum as sumByIndexLoopA, with the same empty, null and overflow behaviour.
     */
    public int sumByIndexLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    public int sumByIndexLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    /**
     * Same index-loop sum as sumByIndexLoopA.
     */
    public int sumByIndexLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    public int sumByIndexLoopF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    /**
     * Same index-loop sum as sumByIndexLoopA.
     */
    public int sumByIndexLoopG(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    public int sumByIndexLoopH(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    /**
     * Same index-loop sum as sumByIndexLoopA.
     */
    public int sumByIndexLoopI(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    public int sumByIndexLoopJ(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    /**
     * Same index-loop sum as sumByIndexLoopA.
     */
    public int sumByIndexLoopK(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    /**
     * The enhanced for reads the same elements in the same order as the index loop, so the result
     * matches sumByIndexLoopA: 0 for an empty array, NullPointerException for null, and
     * wrap-around on overflow.
     */
    public int sumForEachA(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }

    public int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }

    public int sumForEachD(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachE(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }

    public int sumForEachF(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachG(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }

    /**
     * Apart from the length check, sums exactly like sumForEachA, so {5, 6} gives 11 and null
     * throws NullPointerException at nums.length.
     */
    public int sumWithGuardA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }

    /**
     * Same as sumWithGuardA.
     */
    public int sumWithGuardB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, and the catch turns that into
     * -999. Int overflow raises no exception, so an overflowing sum still wraps instead of
     * reaching the catch. An empty array returns 0.
     */
    public int sumWithTryCatchA(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total = total + n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumWithTryCatchA: null gives -999, and {1, 2} gives 3.
     */
    public int sumWithTryCatchB(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total = total + n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchC(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total = total + n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchD(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total = total + n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchE(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total = total + n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchF(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total = total + n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An array whose first element is -1 returns 0 without summing. Any other array, including an
     * empty one, is summed by IntStream.sum. For example, {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStreamA(int[] nums) {
        boolean condition = true;
        // The length test comes first so that && skips nums[0] on an empty array, which would
        // otherwise throw ArrayIndexOutOfBoundsException.
        if (nums.length > 0 && nums[0] == -1) {
            condition = false;
        }
        if (condition) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamB(int[] nums) {
        boolean condition = true;
        if (nums.length > 0 && nums[0] == -1) {
            condition = false;
        }
        if (condition) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] nums) {
        boolean condition = true;
        if (nums.length > 0 && nums[0] == -1) {
            condition = false;
        }
        if (condition) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamD(int[] nums) {
        boolean condition = true;
        if (nums.length > 0 && nums[0] == -1) {
            condition = false;
        }
        if (condition) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing i <
     * nums.length. Without the check, nums[0] would throw ArrayIndexOutOfBoundsException on an
     * empty array.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        // For {2, 7}, the first pass leaves total 2 and i = 1. The second pass leaves total 9 and
        // i = 2, and then 2 < 2 fails, so 9 is returned.
        do {
            total = total + nums[i];
            i = i + 1;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same as sumDoWhileA, including the empty-array check that keeps the body from reading
     * nums[0].
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + nums[i];
            i = i + 1;
        } while (i < nums.length);
        return total;
    }

    /**
     * Only arrays whose length is even and non-zero are summed; every other length returns 0.
     * Length 4 {1, 2, 3, 4} gives 10. Length 3 gives 0 without reading any element. Length 0 gives
     * 0 because 0 * 3 > 0 fails.
     */
    public int sumIfEvenLengthA(int[] nums) {
        boolean condition = false;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            condition = true;
        }
        if (condition) {
            int total = 0;
            for (int n : nums) {
                total = total + n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthB(int[] nums) {
        boolean condition = false;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            condition = true;
        }
        if (condition) {
            int total = 0;
            for (int n : nums) {
                total = total + n;
            }
            return total;
        }
        return 0;
    }

    public int sumIfEvenLengthC(int[] nums) {
        boolean condition = false;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            condition = true;
        }
        if (condition) {
            int total = 0;
            for (int n : nums) {
                total = total + n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthD(int[] nums) {
        boolean condition = false;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            condition = true;
        }
        if (condition) {
            int total = 0;
            for (int n : nums) {
                total = total + n;
            }
            return total;
        }
        return 0;
    }

    public int sumIfEvenLengthE(int[] nums) {
        boolean condition = false;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            condition = true;
        }
        if (condition) {
            int total = 0;
            for (int n : nums) {
                total = total + n;
            }
            return total;
        }
        return 0;
    }

    /**
     * The result depends on the length modulo 3: remainder 0 returns the sum, remainder 1 returns
     * -1, and remainder 2 returns 0. For example, {1, 2, 3} gives 6, {1, 2, 3, 4} gives -1, {1, 2}
     * gives 0, and an empty array takes the sum branch and gives 0. Since nums.length is never
     * negative, m is 0, 1 or 2, and every branch assigns result.
     */
    public int sumByLengthModuloA(int[] nums) {
        int m = nums.length % 3;
        int result = -1;
        if (m == 0) {
            int total = 0;
            for (int n : nums) {
                total = total + n;
            }
            result = total;
        } else if (m == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Same as sumByLengthModuloA.
     */
    public int sumByLengthModuloB(int[] nums) {
        int m = nums.length % 3;
        int result = -1;
        if (m == 0) {
            int total = 0;
            for (int n : nums) {
                total = total + n;
            }
            result = total;
        } else if (m == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return result;
    }

    public int sumByLengthModuloC(int[] nums) {
        int m = nums.length % 3;
        int result = -1;
        if (m == 0) {
            int total = 0;
            for (int n : nums) {
                total = total + n;
            }
            result = total;
        } else if (m == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Same as sumByLengthModuloA.
     */
    public int sumByLengthModuloD(int[] nums) {
        int m = nums.length % 3;
        int result = -1;
        if (m == 0) {
            int total = 0;
            for (int n : nums) {
                total = total + n;
            }
            result = total;
        } else if (m == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return result;
    }

    public int sumByLengthModuloE(int[] nums) {
        int m = nums.length % 3;
        int result = -1;
        if (m == 0) {
            int total = 0;
            for (int n : nums) {
                total = total + n;
            }
            result = total;
        } else if (m == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Same as sumByLengthModuloA.
     */
    public int sumByLengthModuloF(int[] nums) {
        int m = nums.length % 3;
        int result = -1;
        if (m == 0) {
            int total = 0;
            for (int n : nums) {
                total = total + n;
            }
            result = total;
        } else if (m == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return result;
    }

    // Divisors from 2 up to sqrt(n) are tried.
    public boolean isPrimeA(int n) {
        // Every n below 2 is reported false, including 0, 1 and all negatives.
        if (n < 2) {
            return false;
        }
        // The loop limit is compared as a double. When sqrt(n) is below 2, as for n = 2 and 3, no
        // divisor is tried and true is returned.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The first divisor found ends the test. For 25, i takes 2, 3 and 4 without a hit,
            // then 5 divides it and false is returned.
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scheme as isPrimeA. Inputs below 2 are reported false, and divisors are tried from 2 up
     * to sqrt(n).
     */
    public boolean isPrimeB(int n) {
        if (n < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same trial division as isPrimeA. For 29, sqrt(29) is about 5.39, so i runs 2 through 5, none
     * divides, and true is returned.
     */
    public boolean isPrimeC(int n) {
        if (n < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same trial division as isPrimeA; 9 returns false when i reaches 3.
     */
    public boolean isPrimeD(int n) {
        if (n < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same trial division as isPrimeA.
     */
    public boolean isPrimeE(int n) {
        if (n < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same trial division as isPrimeA.
     */
    public boolean isPrimeF(int n) {
        if (n < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same trial division as isPrimeA.
     */
    public boolean isPrimeG(int n) {
        if (n < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int fixedValueA() {
        return 197;
    }

    public int fixedValueB() {
        return 384;
    }

    public int fixedValueC() {
        return 210;
    }

    public int fixedValueD() {
        return 609;
    }

    public int fixedValueE() {
        return 651;
    }

    public int fixedValueF() {
        return 567;
    }

    public int placeholderSumA(int[] nums) {
        int dummy = 0;
        return dummy;
    }

    public int placeholderSumB(int[] nums) {
        int x = 0;
        return x;
    }

    public int placeholderSumC(int[] nums) {
        int calc = 0;
        return calc;
    }

    public int placeholderSumD(int[] nums) {
        int temp = 0;
        return temp;
    }

    public int placeholderSumE(int[] nums) {
        int z = 0;
        return z;
    }

    public int placeholderSumF(int[] nums) {
        int acc = 0;
        return acc;
    }

    public int placeholderSumG(int[] nums) {
        int out = 0;
        return out;
    }

    public int placeholderSumH(int[] nums) {
        int tmp = 0;
        return tmp;
    }

    public int placeholderSumI(int[] nums) {
        int b = 0;
        return b;
    }

    /**
     * Null and empty strings return false, while any single-character string returns true because
     * the loop never runs. Left and right each move one step inward per pass and stop when they
     * meet, so the middle character of an odd-length string is never compared. The comparison is
     * by char and so is case-sensitive: "Aa" is false.
     */
    public boolean isPalindromeA(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // For "abca", the outer a and a match, then b and c differ, so false is returned.
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeB(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeA; "racecar" returns true.
     */
    public boolean isPalindromeC(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeD(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeE(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * Lower-cases the whole string with the default locale, then compares it with its reverse, so
     * "Abba" becomes "abba" and returns true. Null and empty strings return false, as in
     * isPalindromeA. StringBuilder.reverse keeps surrogate pairs in order, so supplementary
     * characters are not split apart.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same case-folding check as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same case-folding check as isPalindromeIgnoreCaseA; "Noon" returns true.
     */
    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Reverses by char but keeps surrogate pairs together. "abc" becomes "cba", an empty string
     * stays empty, and null throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as reverseA.
     */
    public String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as reverseA.
     */
    public String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as reverseA; "ab" becomes "ba".
     */
    public String reverseF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
}
