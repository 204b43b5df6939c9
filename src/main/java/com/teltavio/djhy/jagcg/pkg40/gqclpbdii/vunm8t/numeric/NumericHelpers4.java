/*
 * Supplies stateless helpers that sum int arrays, test strings for palindromes, reverse strings,
 * test primality and return fixed ints. No fields are kept, so each method depends only on its
 * argument and calls can come in any order. The summing methods share one rule: plain int addition
 * that wraps silently on overflow. They differ in loop form and in which array lengths they sum at
 * all, and the gated variants return 0 for lengths they skip. The palindrome checks split into a
 * case-sensitive two-pointer scan and a lower-cased compare against the reversed text.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

import java.util.Arrays;

/**
 * Package-private, with only a no-argument constructor and no state, so one instance can serve any
 * number of callers.
 */
class NumericHelpers4 {

    public NumericHelpers4() {}

    /**
     * Sums with a do-while loop. The zero-length return is needed because the body reads arr[0]
     * before the first test, which would throw ArrayIndexOutOfBoundsException on an empty array. A
     * null array throws NullPointerException at the length check.
     */
    public int sumDoWhileA(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Index loop sum: {2, 3, 4} gives 9, and an empty array skips the loop and gives 0. Totals
     * past Integer.MAX_VALUE wrap, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumLoopAccumA(int[] nums) {
        int accumulatedValue = 0;
        for (int index = 0; index < nums.length; index++) {
            int item = nums[index];
            accumulatedValue += item;
        }
        return accumulatedValue;
    }

    public int constantValueA() {
        return 274;
    }

    /**
     * For-each sum; a null array throws NullPointerException as soon as the loop starts.
     */
    public int sumForEachA(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    public int sumForEachNegativeGuardA(int[] array) {
        if (array.length < 0) return -1;
        // From here the method sums exactly like sumForEachA, so {4, -4} and an empty array both
        // give 0.
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same do-while shape as sumDoWhileA: the zero-length return keeps input[0] from being read on
     * an empty array.
     */
    public int sumDoWhileB(int[] input) {
        int total = 0;
        if (input.length == 0) return 0;
        int i = 0;
        do {
            total += input[i];
            i++;
        } while (i < input.length);
        return total;
    }

    /**
     * Null and empty input both return false before any index is computed, so rightIdx is never -1
     * in the loop.
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int leftIdx = 0;
        int rightIdx = input.length() - 1;

        // Stops when the indices meet or cross, so the middle char of an odd-length string is
        // never compared. For "abcba" the pairs (0,4) and (1,3) match, then 2 < 2 fails and the
        // method returns true. A one-char string skips the loop and returns true.
        while (leftIdx < rightIdx) {
            char leftChar = input.charAt(leftIdx);
            char rightChar = input.charAt(rightIdx);
            // The comparison is exact and case-sensitive, so "Aa" returns false here. Each half of
            // a surrogate pair is compared on its own.
            if (leftChar != rightChar) {
                return false;
            }
            leftIdx++;
            rightIdx--;
        }

        return true;
    }

    public int sumLoopAccumB(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumStreamA(int[] values) {
        // Example: {-1, 5, 7} gives 11, like {5, -1, 7}. An empty array gives 0.
        if (values.length > 0) {
            // IntStream.sum adds in int, so overflow wraps just as in the loop variants.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumLoopAccumC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int constantValueB() {
        return 712;
    }

    /**
     * Lower-cases with the default locale, then compares the text to its own reversal. "Abba" is
     * true here, while isPalindromeA rejects it. The && short-circuit keeps null and empty strings
     * away from toLowerCase and returns false for them.
     */
    public boolean isReversePalindromeA(String s) {
        return (s != null && s.length() != 0) &&
                s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    public int sumLoopAccumD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Sums only arrays whose length is nonzero and even: % 2 rejects odd lengths and length * 3 >
     * 0 rejects zero. {1, 2} gives 3, while {1, 2, 3} gives 0 without being read.
     */
    public int sumTotalA(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) {
                total += value;
            }
        }
        return total;
    }

    public int sumForEachNegativeGuardB(int[] items) {
        if (items.length < 0) return -1;
        int total = 0;
        // Plain for-each sum; {5} gives 5.
        for (int element : items) {
            total += element;
        }
        return total;
    }


    public int sumLoopAccumE(int[] array) {
        int res = 0;
        for (int i = 0; i < array.length; i++) {
            res += array[i];
        }
        return res;
    }

    /**
     * Same test as isReversePalindromeA. A single character always equals its reversal, so it
     * returns true.
     */
    public boolean isReversePalindromeB(String s) {
        return (s != null && s.length() != 0) &&
                s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    public int sumLoopAccumF(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        return sum;
    }

    public int sumLoopAccumH(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    public String reverseA(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor.
        StringBuilder builder = new StringBuilder(s);
        new StringBuilder(builder.toString())
                .reverse()
                .toString();
        // Reverses builder in place and returns it, so "abc" gives "cba". StringBuilder.reverse
        // keeps surrogate pairs in order, so supplementary characters stay intact.
        return builder.reverse()
                .toString();

    }

    /**
     * A null data makes the for-each throw NullPointerException, which the catch turns into -999.
     * An empty array gives 0. Overflow throws nothing, so wrapped totals are returned as they are.
     */
    public int sumTryCatchA(int[] data) {
        int total = 0;
        try {
            for (int value : data) {
                total += value;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Same pattern as sumTryCatchA: an exception in the loop, which here comes from a null array,
     * yields -999.
     */
    public int sumTryCatchB(int[] values) {
        int result = 0;
        try {
            for (int num : values) {
                result += num;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumLoopAccumJ(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i];
        }
        return res;
    }

    public int sumTryCatchD(int[] data) {
        int total = 0;
        try {
            for (int value : data) {
                total += value;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Like the other try/catch sums, the catch replaces any partial total with -999.
     */
    public int sumTryCatchE(int[] input) {
        int output = 0;
        try {
            for (int element : input) {
                output += element;
            }
        } catch (Exception exc) {
            output = -999;
        }
        return output;
    }

    public int constantValueC() {
        return 166;
    }

    public int sumCalcA(int[] input) {
        return 0;
    }

    public int sumLoopAccumK(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    /**
     * The while test runs before each read, so an empty array never touches arr[0] and needs no
     * separate empty check.
     */
    public int sumLoopAccumL(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    public int sumLoopAccumM(int[] arr) {
        int total = 0;
        int index = 0;
        // index is compared before arr[index] is read, so the last read is at arr.length - 1.
        while (index < arr.length) {
            int current = arr[index];
            total += current;
            index++;
        }
        return total;
    }

    public int sumLoopAccumO(int[] values) {
        int sum = 0;
        int i = 0;
        // Index sum; {-2, 2, 5} gives 5.
        for (; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumDoWhileC(int[] data) {
        int total = 0;
        // The early exit is required for the do-while body, which would otherwise read data[0] of
        // an empty array.
        if (data.length == 0) return 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }


    public String reverseB(String text) {
        // Throws NullPointerException on null text; "ab" returns "ba".
        StringBuilder sb = new StringBuilder(text);
        new StringBuilder(sb.toString())
                .reverse()
                .toString();
        return sb.reverse()
                .toString();

    }

    public int sumDoWhileD(int[] data) {
        int total = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    public int sumTotalB(int[] values) {
        int total = 0;
        // Same gate as sumTotalA: a length of 4 sums, while lengths 0 and 5 return 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    public int sumSwitchA(int[] nums) {
        int res = 0;
        // Sums only when the length is a multiple of 3. That includes an empty array, since 0 % 3
        // is 0, and its loop adds nothing. {1, 2, 3} gives 6, while {1, 2} takes the default
        // branch and gives 0.
        switch (nums.length % 3) {
            case 0:
                for (int i : nums) {
                    res += i;
                }
                break;
            default:
                res = 0;
        }
        return res;
    }

    /**
     * Null data is caught and mapped to -999, the same as in the other try/catch sums.
     */
    public int sumTryCatchC(int[] data) {
        int total = 0;
        try {
            for (int value : data) {
                total += value;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public int constantValueD() {
        // Evaluates to 331 (71 + 142 = 213, plus 118). The operands are constants, so the compiler
        // folds the sum.
        return 71 + 142 + 118;
    }

    public boolean isReversePalindromeC(String s) {
        // Uses the same lower-cased compare, so "Noon" returns true and null returns false.
        return (s != null && s.length() != 0) &&
                s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    public int sumCalcB(int[] values) {
        return 0;
    }

    public int sumForEachB(int[] nums) {
        int sum = 0;
        // For-each sum; {1, -1, 1} gives 1.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumForEachNegativeGuardC(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int elem : input) {
            sum += elem;
        }
        return sum;
    }

    public int sumForEachNegativeGuardD(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int elem : input) {
            sum += elem;
        }
        return sum;
    }

    public int sumForEachNegativeGuardE(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int elem : input) {
            sum += elem;
        }
        return sum;
    }

    /**
     * Two-pointer case-sensitive scan, the same as isPalindromeA; "abba" compares (0,3) and (1,2).
     */
    public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int leftIdx = 0;
        int rightIdx = input.length() - 1;

        while (leftIdx < rightIdx) {
            char leftChar = input.charAt(leftIdx);
            char rightChar = input.charAt(rightIdx);
            if (leftChar != rightChar) {
                return false;
            }
            leftIdx++;
            rightIdx--;
        }

        return true;
    }

    /**
     * The length check only skips building a stream, since an empty stream would also sum to 0.
     */
    public int sumStreamB(int[] values) {
        if (values.length > 0) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumForEachNegativeGuardF(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns false for every n below 2, and trial division starts at 2.
     */
    public boolean isPrime(int n) {
        int x = 2;
        boolean prime = n >= x;
        // Trial division stops at sqrt(n), because any factor above the root pairs with one below
        // it. For 9, i = 2 leaves remainder 1 and i = 3 divides, so the result is false. For 2 the
        // bound is about 1.41, the loop never runs and the start value stays true. For negative n,
        // Math.sqrt returns NaN, every comparison with it is false, and the loop is skipped.
        for (int i = x; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumLoopAccumP(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumForEachNegativeGuardG(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int elem : input) {
            sum += elem;
        }
        return sum;
    }

    /**
     * Non-empty arrays go through IntStream.sum; {7} gives 7.
     */
    public int sumStreamC(int[] arr) {
        if (arr.length > 0) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumLoopAccumQ(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int constantValueE() {
        return 455;
    }

    public int sumForEachD(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    public int sumCalcC(int[] input) {
        return 0;
    }

    /**
     * Lower-cases with the default locale, so the result for some letters can depend on the JVM's
     * locale setting.
     */
    public boolean isReversePalindromeD(String s) {
        return (s != null && s.length() != 0) &&
                s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    public String reverseC(String sequence) {
        StringBuilder temp = new StringBuilder(sequence);
        new StringBuilder(temp.toString())
                .reverse()
                .toString();
        // Returns temp reversed; "xy" gives "yx".
        return temp.reverse()
                .toString();

    }

    public String reverseD(String value) {
        StringBuilder temp = new StringBuilder(value);
        new StringBuilder(temp.toString())
                .reverse()
                .toString();
        // The reversal is done on temp itself, so the returned string is the only result the
        // caller sees.
        return temp.reverse()
                .toString();

    }

    public int sumSwitchB(int[] values) {
        int result = 0;
        // The length gate: 3 or 6 elements are summed, while 4 elements give 0 through the default
        // branch.
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int sumTotalC(int[] arr) {
        int sum = 0;
        // Requires an even, nonzero length; {10, 20} gives 30.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int element : arr) {
                sum += element;
            }
        }
        return sum;
    }

    public int sumCalcD(int[] values) {
        return 0;
    }

    /**
     * Null or empty text gives false, and "racecar" gives true after three matching pairs.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int leftIdx = 0;
        int rightIdx = text.length() - 1;

        while (leftIdx < rightIdx) {
            char leftChar = text.charAt(leftIdx);
            char rightChar = text.charAt(rightIdx);
            if (leftChar != rightChar) {
                return false;
            }
            leftIdx++;
            rightIdx--;
        }

        return true;
    }

    public int sumTotalD(int[] input) {
        int sum = 0;
        // {3, 3, 3, 3} passes the gate and gives 12, while a single element gives 0.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int elem : input) {
                sum += elem;
            }
        }
        return sum;
    }

    public int sumTotalE(int[] nums) {
        int total = 0;
        // Odd lengths and empty arrays both leave total at 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    public int constantValueF() {
        return 33;
    }

    public int sumDoWhileE(int[] data) {
        int total = 0;
        // Without this check the first do-while pass would index an empty array.
        if (data.length == 0) return 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int leftIdx = 0;
        int rightIdx = text.length() - 1;

        // The loop runs length / 2 times when every pair matches.
        while (leftIdx < rightIdx) {
            char leftChar = text.charAt(leftIdx);
            char rightChar = text.charAt(rightIdx);
            if (leftChar != rightChar) {
                return false;
            }
            leftIdx++;
            rightIdx--;
        }

        return true;
    }

    public int sumTotalF(int[] arr) {
        int result = 0;
        // Same even, nonzero length gate as sumTotalA.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int element : arr) {
                result += element;
            }
        }
        return result;
    }

    public boolean isReversePalindromeE(String s) {
        // Compares the whole lower-cased string with its reversal, so no early exit on the first
        // mismatch.
        return (s != null && s.length() != 0) &&
                s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    public int sumStreamD(int[] arr) {
        // Overflowing totals wrap in int, as in the loop sums.
        if (arr.length > 0) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public String reverseE(String input) {
        StringBuilder val = new StringBuilder(input);
        new StringBuilder(val.toString())
                .reverse()
                .toString();
        // Returns val reversed; a null input fails earlier in the constructor.
        return val.reverse()
                .toString();

    }

    public int sumSwitchC(int[] data) {
        int result = 0;
        // The empty array gives 0 through case 0 rather than through the default branch.
        switch (data.length % 3) {
            case 0:
                for (int n : data) {
                    result += n;
                }
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int sumStreamE(int[] numbers) {
        if (numbers.length > 0) {
            // {1, 2, 3} gives 6.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int leftIdx = 0;
        int rightIdx = s.length() - 1;

        // Case-sensitive char scan; "ab" fails at the first pair.
        while (leftIdx < rightIdx) {
            char leftChar = s.charAt(leftIdx);
            char rightChar = s.charAt(rightIdx);
            if (leftChar != rightChar) {
                return false;
            }
            leftIdx++;
            rightIdx--;
        }

        return true;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int leftIdx = 0;
        int rightIdx = s.length() - 1;

        // A two-char string like "zz" runs one comparison and returns true.
        while (leftIdx < rightIdx) {
            char leftChar = s.charAt(leftIdx);
            char rightChar = s.charAt(rightIdx);
            if (leftChar != rightChar) {
                return false;
            }
            leftIdx++;
            rightIdx--;
        }

        return true;
    }

    public boolean isReversePalindromeF(String s) {
        // Null and empty are rejected before the lower-cased compare.
        return (s != null && s.length() != 0) &&
                s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    public boolean isReversePalindromeG(String s) {
        // "Level" returns true because both sides are lower-cased first.
        return (s != null && s.length() != 0) &&
                s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    public String reverseF(String str) {
        StringBuilder result = new StringBuilder(str);
        new StringBuilder(result.toString())
                .reverse()
                .toString();
        // Returns result reversed; "" gives "".
        return result.reverse()
                .toString();

    }


}
