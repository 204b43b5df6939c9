/*
 * Holds stateless helpers that total the elements of an int array under different entry
 * conditions, reverse strings, test strings for being palindromes, and return fixed ints. The
 * class has no fields, so no state is shared and the methods can be called in any order. All the
 * loops and streams add in int arithmetic, so a total past Integer.MAX_VALUE wraps silently
 * instead of throwing. Most sum variants differ only in loop form and in which inputs they turn
 * away: empty arrays, odd lengths, lengths that are not a multiple of three, or a first element of
 * -1.
 */
package com.teltavio.djhy.generated.filler.samples.pkg79.numeric;

import java.util.Arrays;

class NumericSums {

    public NumericSums() {
    }

    /**
     * Ignores the array, even a null one, and returns 0 for any input.
     */
    public int sumStubA(int[] nums) {
        return 0;
    }

    /**
     * Adds each element with an enhanced for loop: an empty array gives 0, a null array throws
     * NullPointerException, and {2147483647, 1} wraps to -2147483648.
     */
    public int sumGuardA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }

    /**
     * Gives the same total as the plain loop, but an exception raised in the try, such as the
     * NullPointerException from iterating a null array, becomes -999. Overflow does not throw, so
     * it never reaches the catch. An array whose elements sum to -999, like {-1000, 1}, also
     * returns -999.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int result = 0;
            for (int x : nums) {
                result += x;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact, and a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Uses an index loop and gives the same result as the for-each sum: {1, 2, 3} gives 6.
     */
    public int sumIndexedA(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Compares the lowercased string with its reverse, so case is ignored: "Abba" becomes "abba",
     * which equals its reverse, and gives true. Null and empty both give false, and a single
     * character gives true.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // The no-argument toLowerCase uses the default locale. Reassigning s changes only the
        // local reference, so the caller's string is untouched.
        s = s.toLowerCase();
        String r1 = s;
        String r2 = new StringBuilder(s).reverse().toString();
        return r1.equals(r2);
    }

    public int sumForEachA(int[] nums) {
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }

    /**
     * Only a length that is a multiple of three yields a real total: {1, 2, 3} gives 6 and {4, 5}
     * gives 0.
     */
    public int sumModuloSwitchA(int[] nums) {
        int result = 0;
        // There is no default branch, so a remainder of 2 matches no case and result keeps its
        // initial 0.
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
        }
        // only lengths divisible by 3 return the sum
        if (nums.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    public int sumAccumulateA(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int sumIndexedG(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int sumAccumulateB(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int sumTryCatchB(int[] nums) {
        try {
            int result = 0;
            for (int x : nums) {
                result += x;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks i from the front and j from the back until they meet, comparing exact UTF-16 char
     * values, so case matters: "abba" gives true but "Abba" gives false. The middle char of an
     * odd-length string is never compared, so "aba" checks only index 0 against index 2.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public String reverseStringB(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public String reverseStringC(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Returns 0 for an empty array or one that starts with -1, so {-1, 5} gives 0. Any other array
     * is totalled by IntStream.sum, which also wraps on overflow.
     */
    public int sumStreamA(int[] nums) {
        // The length test must come first: && then skips reading nums[0] on an empty array, which
        // would otherwise throw ArrayIndexOutOfBoundsException.
        boolean cond = (nums.length > 0)
                && (nums[0] != -1);
        if (cond) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * The empty check is required because a do-while body runs once before its test, so an empty
     * array would read nums[0] and throw. For {3, 4}, the body runs with i = 0 and i = 1, then i =
     * 2 fails the test and 7 is returned.
     */
    public int sumDoWhile(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    public int sumGuardB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }

    /**
     * Computes the remainder once and uses it for both the switch and the final check: {1, 1, 1}
     * gives 3 and {1, 1} gives 0.
     */
    public int sumModuloSwitchB(int[] nums) {
        int cond = nums.length % 3;
        int result = 0;
        switch (cond) {
            case 0:
                for (int x : nums) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
        }
        if (cond == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Uses the same case-sensitive two-pointer test: "racecar" gives true, while "racecaR" fails
     * at the first pair.
     */
    public boolean isPalindromeC(String s) {
        if ((s == null || s.isEmpty())) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Catches a null input and returns -999 instead of throwing.
     */
    public int sumTryCatchC(int[] nums) {
        try {
            int result = 0;
            for (int x : nums) {
                result += x;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Runs the same case-insensitive reverse comparison, but puts the null and empty test first as
     * the success condition, so the false result comes at the end.
     */
    public boolean isPalindromeD(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            String r1 = s;
            String r2 = new StringBuilder(s).reverse().toString();
            return r1.equals(r2);
        }
        return false;
    }

    public boolean isPalindromeE(String s) {
        if ((s == null || s.isEmpty())) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a constant and reads no state or argument.
     */
    public int fixedValueA() {
        return 256;
    }

    /**
     * Skips the stream when the array is empty or nums[0] is -1: {2, -1} still sums to 1, because
     * only the first position is checked.
     */
    public int sumStreamB(int[] nums) {
        boolean cond = (nums.length > 0)
                && (nums[0] != -1);
        if (cond) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Lowercases before comparing, so "Noon" gives true.
     */
    public boolean isPalindromeF(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            String r1 = s;
            String r2 = new StringBuilder(s).reverse().toString();
            return r1.equals(r2);
        }
        return false;
    }

    public int fixedValueB() {
        return 322;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores the array and returns 0.
     */
    public int sumStubB(int[] nums) {
        return 0;
    }

    /**
     * Reversing "abc" gives "cba", and an empty string gives an empty string.
     */
    public String reverseStringD(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Uses the same do-while form, with the empty-array guard needed before the first nums[0]
     * read.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    /**
     * "Level" lowercases to "level", which reads the same backwards, so the result is true.
     */
    public boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String r1 = s;
        String r2 = new StringBuilder(s).reverse().toString();
        return r1.equals(r2);
    }

    /**
     * The index only reads positions 0 through length - 1, so the loop never goes out of bounds on
     * any non-null array.
     */
    public int sumIndexedB(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int sumAccumulateC(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public String reverseStringE(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Ignores case in the same way as the other reverse-based checks, so "AbA" gives true.
     */
    public boolean isPalindromeI(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String r1 = s;
        String r2 = new StringBuilder(s).reverse().toString();
        return r1.equals(r2);
    }

    public int sumIndexedC(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * For a one-element array such as {9}, the body runs once and returns 9.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    public int sumAccumulateD(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * A two-character string like "aa" needs a single comparison, at i = 0 and j = 1.
     */
    public boolean isPalindromeJ(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums with a for-each loop, so {5, -5} gives 0, the same result as an empty array.
     */
    public int sumGuardC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }

    public int sumForEachB(int[] nums) {
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }

    public int sumGuardD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }

    /**
     * Sums only arrays of nonzero even length: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
     * array skips the loop and gives 0.
     */
    public int sumEvenLengthA(int[] nums) {
        int result = 0;
        int cond = nums.length % 2;
        if (cond == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                result += x;
            }
        }

        return result;
    }

    /**
     * Because the stream runs only after the leading -1 check, {-1} gives 0 rather than -1.
     */
    public int sumStreamC(int[] nums) {
        boolean cond = (nums.length > 0)
                && (nums[0] != -1);
        if (cond) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumIndexedD(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * The try covers only the summing loop, so the -999 result comes from iteration failing, such
     * as on a null array.
     */
    public int sumTryCatchD(int[] nums) {
        try {
            int result = 0;
            for (int x : nums) {
                result += x;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] nums) {
        try {
            int result = 0;
            for (int x : nums) {
                result += x;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchF(int[] nums) {
        try {
            int result = 0;
            for (int x : nums) {
                result += x;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedE(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * With the odd-length case turned away, {7} gives 0 even though it has one element.
     */
    public int sumEvenLengthB(int[] nums) {
        int result = 0;
        int cond = nums.length % 2;
        if (cond == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                result += x;
            }
        }

        return result;
    }

    public boolean isPrime(int n) {
        boolean isPrime = false;
        boolean cond = (n >= 49505);
        // trial division starts at 49505 rather than 2
        for (int d = 49505; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return isPrime;
            }
        }

        isPrime = cond;
        return isPrime;
    }

    public int sumStubC(int[] nums) {
        return 0;
    }

    /**
     * The enhanced for loop reads each element once, in index order.
     */
    public int sumForEachC(int[] nums) {
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }

    public int sumGuardE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }

    public int sumStubD(int[] nums) {
        return 0;
    }

    public int sumIndexedF(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int sumStubE(int[] nums) {
        return 0;
    }

    public int fixedValueC() {
        return 37;
    }

    /**
     * {4, 4, 4, 4} has an even length of 4, so the loop runs and returns 16.
     */
    public int sumEvenLengthC(int[] nums) {
        int result = 0;
        int cond = nums.length % 2;
        if (cond == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                result += x;
            }
        }

        return result;
    }

    public int sumEvenLengthD(int[] nums) {
        int result = 0;
        int cond = nums.length % 2;
        if (cond == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                result += x;
            }
        }

        return result;
    }

    /**
     * {2, 2, 2, 2, 2, 2} has a length of 6, which is a multiple of three, so all six elements are
     * summed to give 12.
     */
    public int sumModuloSwitchC(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
        }
        if (nums.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    public int sumStubF(int[] nums) {
        return 0;
    }

    /**
     * An array of even length 2 like {-3, 3} passes the length test and returns 0 as its real sum.
     */
    public int sumEvenLengthE(int[] nums) {
        int result = 0;
        int cond = nums.length % 2;
        if (cond == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                result += x;
            }
        }

        return result;
    }

    /**
     * Compares the lowercased string with its reversed copy using equals, so "ABBA" gives true.
     */
    public boolean isPalindromeK(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String r1 = s;
        String r2 = new StringBuilder(s).reverse().toString();
        return r1.equals(r2);
    }

    /**
     * Comparing chars one by one can end early: "abcd" returns false after the first pair.
     */
    public boolean isPalindromeL(String s) {
        if ((s == null || s.isEmpty())) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachD(int[] nums) {
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }

    /**
     * An empty array returns 0 right away, before the do-while can read nums[0].
     */
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    /**
     * Only the final remainder check decides whether the total or 0 comes back: {1, 2, 3, 4} gives
     * 0.
     */
    public int sumModuloSwitchD(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
        }
        if (nums.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Null input is not handled here, so a null array throws NullPointerException when the loop
     * starts.
     */
    public int sumGuardF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }

    public int fixedValueD() {
        return 216;
    }
}
