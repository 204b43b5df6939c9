/*
 * Sums int arrays and tests or reverses strings, in many near-identical stateless variants that
 * share no fields and need no call order. Sum variants walk the array by for-each, by index, by
 * do-while or by an IntStream, and some return 0 instead of the sum depending on the array's
 * length or its first element. String variants compare characters from both ends inward, compare a
 * lowercased copy with its reversal, or return the reversal. Every sum uses int arithmetic, so a
 * total past Integer.MAX_VALUE wraps around without an error.
 */
package com.teltavio.djhy.app.common.helper.pkg69.numbers;

import java.util.Arrays;

/**
 * Holds no fields, so every result depends only on the arguments passed in.
 */
class ArrayStringChecks {
    public ArrayStringChecks() {}

    /**
     * Adds each element in array order; an empty array gives 0 and a null one throws
     * NullPointerException from the for-each.
     */
    public int sumForEachA(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Returns the full sum only when the length is a multiple of 3: {1,2,3} gives 6, while a
     * length of 4 or 5 gives 0 whatever the values; an empty array has remainder 0, so it takes
     * the summing branch and returns 0.
     */
    public int sumByLengthSwitchA(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return 0;
            // Reached for remainder 2; a length is never negative, so remainders 0, 1 and 2 cover
            // every non-null array.
            default:
                return 0;
        }
    }

    public int sumWithTryCatchA(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            // A null array makes the for-each throw NullPointerException, which lands here;
            // overflow throws nothing, so a large total wraps rather than reaching this line.
            return -999;
        }
    }

    /**
     * Moves two indices toward the middle and compares characters exactly, so case matters; for
     * "abba" the pairs (0,3) and (1,2) match, then l=2, r=1 ends the loop and true returns.
     */
    public boolean isPalindromeA(String s) {
        // Null and empty give false, while a single character gives true because the loop never
        // runs.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Both indices move only after the comparison, so each mirrored pair is checked once
            // and an odd length leaves the middle character unchecked.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int randomIntA() {
        return 443;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1: {-1, 5} gives 0, but
     * {5, -1} gives 4.
     */
    public int sumStreamOrZeroA(int[] nums) {
        // The length test runs first, so nums[0] is never read on an empty array.
        boolean hasValues = nums.length > 0 && nums[0] != -1;
        return hasValues ? Arrays.stream(nums).sum() : 0;
    }

    // Divisors from 2 upward are tried.
    public boolean isPrimeA(int n) {
        // Each divisor from 2 up to the square root of n is tried in turn; for n below 4 the loop
        // body never runs and the result depends only on the check below.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        // Every n under 2 gives false; an n at or above it gives true unless a divisor from 2 up
        // to its square root divides it.
        return n >= 2;
    }

    /**
     * Same try/catch sum as sumWithTryCatchA: a null array yields -999.
     */
    public int sumWithTryCatchB(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int randomIntB() {
        return 358;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int randomIntC() {
        return 224;
    }

    public int randomIntD() {
        return 641;
    }

    /**
     * Visits indexes 0 to length-1 and gives the same result as the for-each sums.
     */
    public int sumIndexedLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Case-sensitive, so "Aa" gives false here but true in isPalindromeCheckA.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same length-modulo-3 gate as sumByLengthSwitchA.
     */
    public int sumByLengthSwitchB(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Sums only a non-empty array of even length: length 4 returns its sum, while length 3 or 0
     * returns 0.
     */
    public int totalValueA(int[] nums) {
        // Once the length is even, the product test rules out length 0; for length 2 the product
        // is 6, which passes.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        }
        return 0;
    }

    // Divisors from 2 upward are tried.
    public boolean isPrimeB(int n) {
        // Divisors from 2 up to the square root are tried; every n under 2 gives false.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        // For n = 9, i = 3 divides it and false returns before this line; for n = 7 only i = 2 is
        // tried (the square root is about 2.65), so true returns here.
        return n >= 2;
    }

    /**
     * Lowercases, then compares with a reversed copy, so "Abba" becomes "abba" and returns true;
     * toLowerCase follows the default locale.
     */
    public boolean isPalindromeCheckA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        if (s.equals(new StringBuilder(s).reverse().toString())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same first-element gate as sumStreamOrZeroA; IntStream.sum wraps on overflow just like the
     * loops.
     */
    public int sumStreamOrZeroB(int[] nums) {
        boolean hasValues = nums.length > 0 && nums[0] != -1;
        return hasValues ? Arrays.stream(nums).sum() : 0;
    }

    public int sumByLengthSwitchC(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same lowercased reversal check as isPalindromeCheckA.
     */
    public boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        if (s.equals(new StringBuilder(s).reverse().toString())) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        if (s.equals(new StringBuilder(s).reverse().toString())) {
            return true;
        } else {
            return false;
        }
    }

    public int sumCalcA(int[] nums) {
        return 0;
    }

    public int sumStreamOrZeroC(int[] nums) {
        boolean hasValues = nums.length > 0 && nums[0] != -1;
        return hasValues ? Arrays.stream(nums).sum() : 0;
    }

    public int sumByLengthSwitchD(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same try/catch sum as sumWithTryCatchA.
     */
    public int sumWithTryCatchC(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumDoWhileA(int[] nums) {
        // A do-while body runs once before its test, so without this check an empty array would
        // throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            // Reads index i and then advances it: for {4,5} the sum goes to 4 with i=1, then to 9
            // with i=2, and the loop ends.
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumStreamOrZeroD(int[] nums) {
        boolean hasValues = nums.length > 0 && nums[0] != -1;
        return hasValues ? Arrays.stream(nums).sum() : 0;
    }

    public String reverseStringA(String s) {
        // Reverses the characters, so "abc" gives "cba" and an empty string gives an empty string;
        // a null string throws NullPointerException from the StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same non-empty, even-length gate as totalValueA.
     */
    public int sumTotalValueB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        }
        return 0;
    }

    public int sumCalcB(int[] nums) {
        return 0;
    }

    public int sumByLengthSwitchE(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int randomIntE() {
        return 635;
    }

    public int sumUnlessNegativeLengthA(int[] nums) {
        if (nums.length < 0) return -1;
        // Sums each element in order like sumForEachA.
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumIndexedLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumStreamOrZeroE(int[] nums) {
        boolean hasValues = nums.length > 0 && nums[0] != -1;
        return hasValues ? Arrays.stream(nums).sum() : 0;
    }

    // Divisors from 2 upward are tried.
    public boolean isPrimeC(int n) {
        // Divisors from 2 up to the square root are tried; every n under 2 gives false.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        // For n = 25, i runs from 2 to 5 and 5 divides it, so false returns early; for n = 2 the
        // square root is about 1.41, the loop is skipped and true returns here.
        return n >= 2;
    }

    public int sumStreamOrZeroF(int[] nums) {
        boolean hasValues = nums.length > 0 && nums[0] != -1;
        return hasValues ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumByLengthSwitchF(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int randomIntF() {
        return 211;
    }

    /**
     * Same try/catch sum as sumWithTryCatchA, returning -999 for a null array.
     */
    public int sumWithTryCatchD(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Divisors from 2 upward are tried.
    public boolean isPrimeD(int n) {
        // Divisors from 2 up to the square root are tried; every n under 2 gives false.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        // For negative n, Math.sqrt gives NaN, the loop test fails at once, and this line returns
        // false.
        return n >= 2;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeCheckD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        if (s.equals(new StringBuilder(s).reverse().toString())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sums each element in order like sumForEachA.
     */
    public int sumUnlessNegativeLengthB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same first-element gate as sumStreamOrZeroA.
     */
    public int sumStreamOrZeroG(int[] nums) {
        boolean hasValues = nums.length > 0 && nums[0] != -1;
        return hasValues ? Arrays.stream(nums).sum() : 0;
    }

    public int sumUnlessNegativeLengthC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumIndexedLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumWithTryCatchE(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same non-empty, even-length gate as totalValueA.
     */
    public int totalValueC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        }
        return 0;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumWithTryCatchF(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercased reversal check as isPalindromeCheckA.
     */
    public boolean isPalindromeCheckE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        if (s.equals(new StringBuilder(s).reverse().toString())) {
            return true;
        } else {
            return false;
        }
    }

    public int sumUnlessNegativeLengthD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumIndexedLoopE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumForEachE(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same two-index, case-sensitive check as isPalindromeA.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int randomIntG() {
        return 553;
    }

    public int sumUnlessNegativeLengthE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA; the empty check keeps the body from reading index
     * 0 on a length-0 array.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }
}
