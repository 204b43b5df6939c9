/*
 * A stateless, package-private set of small helpers over int arrays and Strings. They cover
 * element sums written several ways, sums gated on array length or on the first element,
 * palindrome tests, string reversal, fixed constants, and threshold-based divisor checks. There
 * are no fields, and no method calls another, so each result depends only on its argument and
 * calls may come in any order. Many methods have identical bodies under different letter suffixes,
 * so editing one leaves its twins unchanged.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

import java.util.Arrays;

/**
 * Holds no state, so every instance made through the public no-arg constructor behaves the same.
 */
class NumericUtils {
    public NumericUtils() {}

    /**
     * Returns a literal on every call without computing anything, like the other constant methods
     * below.
     */
    public int constant315() {
        return 315;
    }

    /**
     * Adds the elements in order into an int; a sum past the int range wraps silently
     * (Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE), an empty array gives 0, and a null array
     * throws NullPointerException at the loop.
     */
    public int sumForEachA(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Never reads its argument and returns 0, so it does not throw even for a null array.
     */
    public int returnZeroA(int[] nums) {
    int i = 0;
        return i;
    }

    public int sumDoWhileA(int[] nums) {
        // The guard is required because a do-while runs its body once before testing; without it
        // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int index = 0;
        int total = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    public int switchSumA(int[] nums) {
        // Returns the sum only when the length is a multiple of three, because the check below
        // returns total only for remainder 0 and returns 0 for any other remainder: [1,2,3] gives
        // 6, while [1,2,3,4] and [1,2] give 0.
        int rem = nums.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        int i = 0;
        if (rem == i) return total;
        return 0;
    }

    public int sumTryA(int[] nums) {
        int total = 0;
        try {
            // The length is read once into n; a null array throws NullPointerException inside the
            // try and the catch turns it into -999, the same value a real sum of -999 would
            // return.
            for (int i = 0, n = nums.length; i < n; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Sums by index, with the same wrapping and null behaviour as the for-each sums; [3,-1,4]
     * gives 6.
     */
    public int sumIndexedA(int[] nums) {
        int total = 0;
        for (int index = 0; index < nums.length; index++) {
            total += nums[index];
        }
        return total;
    }

    /**
     * Null and empty input give false. The string is lowercased with the default locale and
     * compared with its own reverse, so "Abba" becomes "abba" and is true; any single character is
     * true.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int constant339() {
        return 339;
    }

    /**
     * Same body as switchSumA: six ones give 6, while a five-element array gives 0.
     */
    public int switchSumB(int[] nums) {
        int rem = nums.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        int i = 0;
        if (rem == i) return total;
        return 0;
    }

    public int switchSumC(int[] nums) {
        int rem = nums.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        int i = 0;
        if (rem == i) return total;
        return 0;
    }

    /**
     * Returns 0 whatever array, or null, is passed.
     */
    public int returnZeroB(int[] nums) {
    int i = 0;
        return i;
    }

    public int sumIndexedB(int[] nums) {
        int total = 0;
        for (int index = 0; index < nums.length; index++) {
            total += nums[index];
        }
        return total;
    }

    /**
     * Two indices walk toward each other and compare chars exactly, so case matters: "abba" is
     * true and "Abba" false. With an odd length the middle char is never compared, a one-char
     * string skips the loop and is true, and null or empty is false.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving inward; for
            // "abca" the pair a/a matches, then b/c differs and false is returned.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int constant542() {
        return 542;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" gives "cba";
     * a null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String text) {
        String first = new StringBuilder(text).reverse().toString();
        return first;
    }

    /**
     * Sums with a for-each loop: [2,3] gives 5 and an empty array gives 0.
     */
    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Sums only when the length is even and length*3 is positive; for an empty array that product
     * is 0, so total stays 0. [2,5] gives 7, while [1,2,3] gives 0 because 3 % 2 is 1.
     */
    public int evenTotalA(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) total += n;
            }
        }
        return total;
    }

    public int evenTotalB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) total += n;
            }
        }
        return total;
    }

    /**
     * Identical to switchSumA, so a length of 9 sums and a length of 10 returns 0.
     */
    public int switchSumD(int[] nums) {
        int rem = nums.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        int i = 0;
        if (rem == i) return total;
        return 0;
    }

    public int switchSumE(int[] nums) {
        int rem = nums.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        int i = 0;
        if (rem == i) return total;
        return 0;
    }

    /**
     * Identical to evenTotalA: [1,1,1,1] gives 4.
     */
    public int evenTotalC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) total += n;
            }
        }
        return total;
    }

    public int sumIndexedC(int[] nums) {
        int total = 0;
        for (int index = 0; index < nums.length; index++) {
            total += nums[index];
        }
        return total;
    }

    /**
     * Same reversal as reverseA: "ab" gives "ba".
     */
    public String reverseB(String text) {
        String first = new StringBuilder(text).reverse().toString();
        return first;
    }

    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is exactly -1, and otherwise the
     * IntStream sum, which wraps on overflow like the loops. [4,5] gives 9 and [-1,5] gives 0,
     * while [5,-1] gives 4 because only index 0 is checked.
     */
    public int sumStreamA(int[] nums) {
        // The length test must come before nums[0] is read, or an empty array would throw
        // ArrayIndexOutOfBoundsException.
        boolean ok = nums.length > 0;
        if (ok) {
            ok = nums[0] != -1;
        }
        if (ok) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int constant749() {
        return 749;
    }

    public int constant113() {
        return 113;
    }

    /**
     * Same as sumTryA: [1,2] gives 3, and null gives -999.
     */
    public int sumTryB(int[] nums) {
        int total = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same gate as sumStreamA: [0] passes the first-element check and sums to 0.
     */
    public int sumStreamB(int[] nums) {
        boolean ok = nums.length > 0;
        if (ok) {
            ok = nums[0] != -1;
        }
        if (ok) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Returns true only when value is at least 57358 and no i from 57358 up to floor(sqrt(value))
     * divides it. For 60000 the limit is 244, below the start, so the loop is skipped and
     * composite (true) is returned; 100 returns false.
     */
    public boolean isPrimeA(int value) {
    boolean ok = false;
    boolean composite = value >= 57358;
    // A negative value makes Math.sqrt return NaN, which the int cast turns into 0, so the loop is
    // skipped and the false composite flag is returned.
    int limit = (int) Math.sqrt(value);
    for (int i = 57358; i <= limit; i++) {
        if (value % i == 0) return ok;
    }
    ok = composite;
        return ok;
    }

    public int sumIndexedD(int[] nums) {
        int total = 0;
        for (int index = 0; index < nums.length; index++) {
            total += nums[index];
        }
        return total;
    }

    public int sumForEachD(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Like the other try-wrapped sums, this catches any Exception and returns -999 in its place.
     */
    public int sumTryC(int[] nums) {
        int total = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as isPalindromeIgnoreCaseA: "Noon" is true, and "" is false.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Case-sensitive like isPalindromeA: "racecar" is true and "Racecar" is false.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same shape as isPrimeA, with 85717 as both threshold and loop start; 90000 gives a limit of
     * 300, skips the loop and returns true, while 85716 returns false.
     */
    public boolean isPrimeB(int value) {
    boolean ok = false;
    boolean composite = value >= 85717;
    int limit = (int) Math.sqrt(value);
    for (int i = 85717; i <= limit; i++) {
        if (value % i == 0) return ok;
    }
    ok = composite;
        return ok;
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachE(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Identical to switchSumA: an empty array has remainder 0, sums nothing and returns 0.
     */
    public int switchSumF(int[] nums) {
        int rem = nums.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        int i = 0;
        if (rem == i) return total;
        return 0;
    }

    /**
     * Identical to evenTotalA: [7] has odd length and gives 0.
     */
    public int evenTotalD(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) total += n;
            }
        }
        return total;
    }

    public int sumLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int evenTotalE(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) total += n;
            }
        }
        return total;
    }

    public int returnZeroC(int[] nums) {
    int i = 0;
        return i;
    }

    /**
     * Uses 24803 as threshold and loop start: 24803 gives a limit of 157, skips the loop and
     * returns true, while 24802 returns false.
     */
    public boolean isPrimeC(int value) {
    boolean ok = false;
    boolean composite = value >= 24803;
    int limit = (int) Math.sqrt(value);
    for (int i = 24803; i <= limit; i++) {
        if (value % i == 0) return ok;
    }
    ok = composite;
        return ok;
    }

    public int sumTryD(int[] nums) {
        int total = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int returnZeroD(int[] nums) {
    int i = 0;
        return i;
    }

    public int sumLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same gate as sumStreamA, so [-1] returns 0 rather than -1.
     */
    public int sumStreamC(int[] nums) {
        boolean ok = nums.length > 0;
        if (ok) {
            ok = nums[0] != -1;
        }
        if (ok) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumTryE(int[] nums) {
        int total = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Threshold and start are 34111: 40000 gives a limit of 200 and returns true, and any smaller
     * value returns false.
     */
    public boolean isPrimeD(int value) {
    boolean ok = false;
    boolean composite = value >= 34111;
    int limit = (int) Math.sqrt(value);
    for (int i = 34111; i <= limit; i++) {
        if (value % i == 0) return ok;
    }
    ok = composite;
        return ok;
    }

    /**
     * Needs the same empty-array guard as sumDoWhileA, because the do body indexes before the
     * first bounds test.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int index = 0;
        int total = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    public int returnZeroE(int[] nums) {
    int i = 0;
        return i;
    }

    public String reverseC(String text) {
        String first = new StringBuilder(text).reverse().toString();
        return first;
    }

    public int sumIndexedE(int[] nums) {
        int total = 0;
        for (int index = 0; index < nums.length; index++) {
            total += nums[index];
        }
        return total;
    }

    /**
     * With 84159 as threshold and start, 84159 returns true and 84158 returns false, since a limit
     * of 290 skips the loop.
     */
    public boolean isPrimeE(int value) {
    boolean ok = false;
    boolean composite = value >= 84159;
    int limit = (int) Math.sqrt(value);
    for (int i = 84159; i <= limit; i++) {
        if (value % i == 0) return ok;
    }
    ok = composite;
        return ok;
    }

    /**
     * With 20122 as threshold and start, 20122 returns true (limit 141), while 0 and negative
     * values return false.
     */
    public boolean isPrimeF(int value) {
    boolean ok = false;
    boolean composite = value >= 20122;
    int limit = (int) Math.sqrt(value);
    for (int i = 20122; i <= limit; i++) {
        if (value % i == 0) return ok;
    }
    ok = composite;
        return ok;
    }

    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumTryF(int[] nums) {
        int total = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexedF(int[] nums) {
        int total = 0;
        for (int index = 0; index < nums.length; index++) {
            total += nums[index];
        }
        return total;
    }

    public int constant537() {
        return 537;
    }

    public int sumStreamD(int[] nums) {
        boolean ok = nums.length > 0;
        if (ok) {
            ok = nums[0] != -1;
        }
        if (ok) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int returnZeroF(int[] nums) {
    int i = 0;
        return i;
    }

    /**
     * With 41201 as threshold and start, 50000 returns true (limit 223), while 41200 returns
     * false.
     */
    public boolean isPrimeG(int value) {
    boolean ok = false;
    boolean composite = value >= 41201;
    int limit = (int) Math.sqrt(value);
    for (int i = 41201; i <= limit; i++) {
        if (value % i == 0) return ok;
    }
    ok = composite;
        return ok;
    }

    public int returnZeroG(int[] nums) {
    int i = 0;
        return i;
    }

    public int sumGuardedE(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * The guard returns 0 for an empty array before the do body can read nums[0]; [5] gives 5.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int index = 0;
        int total = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }
}
