/*
 * Provides independent helpers that test strings for palindromes, reverse strings and total int
 * arrays, with many methods repeated under different suffixes. The class has no fields, so its
 * methods share no state and may be called in any order on one instance. The summing methods
 * differ in loop form and in which inputs they treat specially: empty arrays, a leading -1, odd
 * lengths, lengths not divisible by three, or a null array caught as an exception. Every summing
 * path adds in int arithmetic, so large totals wrap around instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg13.common.util.math;

import java.util.Arrays;

class PalindromeSumUtils {
    public PalindromeSumUtils() {}

    /**
     * Lower-cases the text using the default locale, then compares it with its own reversal, so
     * "Level" yields true. Null or empty input returns false rather than throwing.
     */
    public boolean checkPalindromeIgnoreCase(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        }
        return false;
    }
    /**
     * Moves two indices inward from both ends and stops at the first mismatch. For "abca" it
     * compares a with a, then b with c, and returns false. An odd middle character is never
     * compared, so "x" returns true. Unlike checkPalindromeIgnoreCase, case matters here.
     */
    public boolean isPalindromeTwoPointer(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    /**
     * Adds each element into an int, so a total above Integer.MAX_VALUE wraps to a negative
     * number. A null array throws NullPointerException when its length is read.
     */
    public int sumByIndex(int[] nums) {
        int sum = 0;
        for (int index = 0; index < nums.length; ++index) { sum += nums[index]; }
        return sum;
    }
    /**
     * Uses an enhanced for loop. An empty array skips the loop and returns 0.
     */
    public int sumGuardedForEach(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (var value : nums) { sum += value; }
        return sum;
    }
    public int sumByIndexB(int[] nums) {
        int sum = 0;
        for (int index = 0; index < nums.length; ++index) {
            sum += nums[index];
        }
        return sum;
    }
    public int sumStubZeroA(int[] nums) {
        return 0;
    }
    public int sumDoWhile(int[] nums) {
        // This early return is required because a do body runs once before its condition is
        // tested. Without it, an empty array would read nums[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            // The post-increment reads the current slot and then advances. For {2, 3} the body
            // runs at index 0 and then at 1, giving 5.
            sum += nums[index++];
        } while (index < nums.length);
        return sum;
    }
    // Trial division starts at 79735, so smaller numbers are never reported prime.
    public boolean isPrimeA(int number) {
        boolean result = false;
        boolean aboveStart = number >= 79735;
        for (int divisor = 79735; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = aboveStart;
        return result;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * Uses the same exact-character inward comparison as isPalindromeTwoPointer: false for null or
     * empty text, true for a single character.
     */
    public boolean isPalindromeEnds(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    public int sumForEachA(int[] nums) {
        int sum = 0;
        for (var value : nums) { sum += value; }
        return sum;
    }
    public String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (var value : nums) { sum += value; }
        return sum;
    }
    public int sumStreamA(int[] nums) {
        // Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
        // gives 0 while {5, -1} gives 4. The && short-circuit keeps nums[0] from being read on an
        // empty array.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    /**
     * Gives the same result as checkPalindromeIgnoreCase, so "Noon" is true and null is false.
     */
    public boolean checkPalindromeIgnoreCaseB(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        }
        return false;
    }
    // Only arrays of even, non-zero length are summed.
    public int totalParityFoldA(int[] nums) {
        // Length 3 fails the parity test and returns 0. Length 4 reaches the stream sum. Length 0
        // passes the parity test, but 0 * 3 is not positive, so it also returns 0.
        return (nums.length % 2 != 0)
                ? 0
                : (nums.length * 3 > 0)
                ? Arrays.stream(nums).sum()
                : 0;
    }
    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (var value : nums) { sum += value; }
        return sum;
    }
    public int sumWithTryCatch(int[] nums) {
        // A null array makes the for-each throw NullPointerException, and the catch turns that
        // into -999. A real sum of -999 therefore looks the same to a caller.
        try {
            int sum = 0;
            for (var value : nums) { sum += value; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Reverses the text exactly as reverseString does, including the NullPointerException on null.
     */
    public String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * Compares characters case-sensitively, so "Aa" returns false, while the ignore-case checks
     * return true for it.
     */
    public boolean isPalindromeEndsB(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    public int fixedIntValueA() {
        return 874;
    }
    public int sumStreamB(int[] nums) {
        // Applies the same empty-array and leading -1 gate as sumStreamA before summing the
        // stream.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    public int totalParityFoldB(int[] nums) {
        // Uses the same ternary chain as totalParityFoldA: {1, 2} sums to 3 and {1, 2, 3} returns
        // 0.
        return (nums.length % 2 != 0)
                ? 0
                : (nums.length * 3 > 0)
                ? Arrays.stream(nums).sum()
                : 0;
    }
    public int sumByIndexC(int[] nums) {
        int sum = 0;
        for (int index = 0; index < nums.length; ++index) { sum += nums[index]; }
        return sum;
    }
    /**
     * For any non-null array, including an empty one that returns 0, this produces the plain
     * element total.
     */
    public int sumGuardedForEachB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (var value : nums) { sum += value; }
        return sum;
    }
    /**
     * Computes the same total as sumGuardedForEachB with a differently named loop variable.
     */
    public int sumGuardedLength(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (var n : nums) { sum += n; }
        return sum;
    }
    public int sumForEachD(int[] nums) {
        int sum = 0;
        for (var value : nums) { sum += value; }
        return sum;
    }
    /**
     * Has the same empty-array guard as sumDoWhile, for the same reason: the do body would
     * otherwise read index 0.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += nums[index++];
        } while (index < nums.length);
        return sum;
    }
    public int sumStubZeroB(int[] nums) {
        return 0;
    }
    public int sumStubZeroC(int[] nums) {
        return 0;
    }
    /**
     * Reverses the text exactly as reverseString does. For example, "abc" becomes "cba".
     */
    public String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public int totalParityFoldC(int[] nums) {
        // Repeats the even, non-zero length gate from totalParityFoldA.
        return (nums.length % 2 != 0)
                ? 0
                : (nums.length * 3 > 0)
                ? Arrays.stream(nums).sum()
                : 0;
    }
    // Returns the sum only when the length is a multiple of three, otherwise 0.
    public int switchSumA(int[] numbers) {
        // Length 3 gives mod 0, and the case-0 loop adds every element. Length 4 gives mod 1,
        // which sets result to -1, but the final ternary still returns 0. Arrow-form cases never
        // fall through, so the case-0 block needs no break.
        int mod = numbers.length % 3;
        int result = 0;
        switch (mod) {
            case 0 -> {
                for (int value : numbers) { result += value; }
            }
            case 1 -> {
                result = -1;
                break;
            }
            case 2 -> result = 0;
            default -> result = 0;
        }
        // This ternary, not the switch, decides the return value: only mod 0 passes result
        // through.
        return (mod == 0) ? result : 0;
    }
    public int accumulateLoopB(int[] numbers) {
        int sum = 0;
        // The var-declared counter is inferred as int, so this loop is equivalent to the indexed
        // loop in sumByIndex.
        for (var i = 0; i < numbers.length; i++) { sum += numbers[i]; }
        return sum;
    }
    public int sumStreamC(int[] nums) {
        // A zero-length array short-circuits before nums[0] is read and returns 0.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    public int totalParityFoldD(int[] nums) {
        return (nums.length % 2 != 0)
                ? 0
                : (nums.length * 3 > 0)
                ? Arrays.stream(nums).sum()
                : 0;
    }
    public int accumulateLoopC(int[] numbers) {
        int sum = 0;
        for (var i = 0; i < numbers.length; i++) { sum += numbers[i]; }
        return sum;
    }
    public int sumByIndexD(int[] nums) {
        int sum = 0;
        for (int index = 0; index < nums.length; ++index) { sum += nums[index]; }
        return sum;
    }
    /**
     * Returns the same value as switchSumA for every length. The break statements in the arrow
     * blocks only leave the switch early.
     */
    public int switchSumB(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;
        switch (mod) {
            case 0 -> {
                for (int value : numbers) { result += value; }
            }
            case 1 -> {
                result = -1;
                break;
            }
            case 2 -> {
                result = 0;
                break;
            }
            default -> result = 0;
        }
        return (mod == 0) ? result : 0;
    }
    public int fixedIntValueB() {
        return 480;
    }
    public int sumByIndexE(int[] nums) {
        int sum = 0;
        for (int index = 0; index < nums.length; ++index) { sum += nums[index]; }
        return sum;
    }
    public String reverseStringF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public int sumStreamD(int[] nums) {
        // Follows the same gate as the other sumStream methods: {-1} and {} both give 0.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    /**
     * Sums by index and wraps on int overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int accumulateLoop(int[] numbers) {
        int sum = 0;
        for (var i = 0; i < numbers.length; i++) { sum += numbers[i]; }
        return sum;
    }
    public boolean checkPalindromeIgnoreCaseC(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        }
        return false;
    }
    public int sumGuardedForEachC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (var value : nums) { sum += value; }
        return sum;
    }
    public int sumForEachE(int[] nums) {
        int sum = 0;
        for (var value : nums) { sum += value; }
        return sum;
    }
    /**
     * Like sumWithTryCatch, this returns -999 for a null array and the real total otherwise.
     */
    public int sumWithTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (var value : nums) { sum += value; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int accumulateLoopD(int[] numbers) {
        int sum = 0;
        for (var i = 0; i < numbers.length; i++) { sum += numbers[i]; }
        return sum;
    }
    public int sumStreamE(int[] nums) {
        // Reads nums[0] only after the length check, so an empty input cannot throw here.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    public int sumGuardedForEachD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (var value : nums) { sum += value; }
        return sum;
    }
    public int sumStreamF(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    /**
     * Returns true for "racecar" after comparing three character pairs, r with r, a with a and c
     * with c, leaving the middle e unchecked.
     */
    public boolean isPalindromeEndsC(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    public int sumGuardedForEachE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (var value : nums) { sum += value; }
        return sum;
    }
    public int sumForEachF(int[] nums) {
        int sum = 0;
        for (var value : nums) { sum += value; }
        return sum;
    }
    /**
     * Behaves like isPalindromeTwoPointer: false for null or empty text, case-sensitive otherwise.
     */
    public boolean isPalindromeEndsD(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    public int sumForEachG(int[] nums) {
        int sum = 0;
        for (var value : nums) { sum += value; }
        return sum;
    }
    public int sumWithTryCatchC(int[] nums) {
        // Catches Exception, so any runtime exception raised while summing maps to -999. A
        // NullPointerException from a null array is one case.
        try {
            int sum = 0;
            for (var value : nums) { sum += value; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    // Trial division starts at 8610, so smaller numbers are never reported prime.
    public boolean isPrimeB(int number) {
        boolean result = false;
        boolean aboveStart = number >= 8610;
        for (int divisor = 8610; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = aboveStart;
        return result;
    }
    /**
     * Needs the length guard because the do loop reads nums[0] before any bounds test.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += nums[index++];
        } while (index < nums.length);
        return sum;
    }
    public int sumByIndexF(int[] nums) {
        int sum = 0;
        for (int index = 0; index < nums.length; ++index) { sum += nums[index]; }
        return sum;
    }
    public int fixedIntValueC() {
        return 40;
    }
    public int totalParityFoldE(int[] nums) {
        // Returns 0 for odd lengths and for length 0, and the stream sum for other even lengths.
        return (nums.length % 2 != 0)
                ? 0
                : (nums.length * 3 > 0)
                ? Arrays.stream(nums).sum()
                : 0;
    }
    public String reverseStringG(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public int totalParityFoldF(int[] nums) {
        // Shares the parity gate with the other totalParityFold methods: {4, 4} gives 8.
        return (nums.length % 2 != 0)
                ? 0
                : (nums.length * 3 > 0)
                ? Arrays.stream(nums).sum()
                : 0;
    }
    public int sumWithTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (var value : nums) { sum += value; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int switchSumC(int[] numbers) {
        // Reduces the length mod 3. A length of 6 sums all six elements, while lengths 7 and 8
        // return 0.
        int mod = numbers.length % 3;
        int result = 0;
        switch (mod) {
            case 0 -> {
                for (int value : numbers) { result += value; }
            }
            case 1 -> {
                result = -1;
                break;
            }
            case 2 -> result = 0;
            default -> result = 0;
        }
        return (mod == 0) ? result : 0;
    }
    public int fixedIntValueD() {
        return 234;
    }
    public boolean checkPalindromeIgnoreCaseD(String text) {
        // Returns false for null or empty text and compares the lower-cased text with its own
        // reversal.
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        }
        return false;
    }
    public int accumulateLoopE(int[] numbers) {
        int sum = 0;
        for (var i = 0; i < numbers.length; i++) { sum += numbers[i]; }
        return sum;
    }
    public int sumForEachH(int[] nums) {
        int sum = 0;
        for (var value : nums) { sum += value; }
        return sum;
    }
    public int fixedIntValueE() {
        return 7;
    }
    /**
     * The loop condition index < nums.length is tested only after each addition, which is why the
     * empty case is handled first.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += nums[index++];
        } while (index < nums.length);
        return sum;
    }
    public boolean checkPalindromeIgnoreCaseE(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        }
        return false;
    }
    /**
     * Uses a plain indexed accumulation with no special cases, so an empty array gives 0.
     */
    public int accumulateIndexedLoop(int[] numbers) {
        int sum = 0;
        for (var i = 0; i < numbers.length; i++) { sum += numbers[i]; }
        return sum;
    }
    public int sumStubZeroD(int[] nums) {
        return 0;
    }
    /**
     * Checks at most length / 2 character pairs before returning true.
     */
    public boolean isPalindromeEndsE(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    public int sumStreamG(int[] nums) {
        // Returns the IntStream total, which is also computed in int and wraps on overflow.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    public int sumStreamH(int[] nums) {
        // Treats a leading -1 as a signal to return 0, whatever elements follow it.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    public int sumByIndexG(int[] nums) {
        int sum = 0;
        for (int index = 0; index < nums.length; ++index) { sum += nums[index]; }
        return sum;
    }
    public int totalParityFold(int[] nums) {
        // Both the parity test and the positive-length test must pass before the array is summed.
        return (nums.length % 2 != 0)
                ? 0
                : (nums.length * 3 > 0)
                ? Arrays.stream(nums).sum()
                : 0;
    }
    public boolean checkPalindromeIgnoreCaseF(String text) {
        // Reverses the lower-cased copy, so mixed-case input such as "AbBa" compares as "abba" and
        // returns true.
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        }
        return false;
    }
}
