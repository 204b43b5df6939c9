/*
 * Provides standalone helpers that sum int arrays, reverse strings and test strings for
 * palindromes, many as near-identical variants. There are no fields and no shared state, so each
 * method depends only on its argument and calls can happen in any order. Sums use int arithmetic
 * and wrap on overflow. Some variants return 0 instead of a sum for certain lengths or a leading
 * -1, and the try variants return -999 when the loop throws. Palindrome checks return false for
 * null or empty text.
 */
package com.teltavio.djhy.jagcg.pkg82.mathutil;

import java.util.Arrays;

/**
 * Array summing, string reversal and palindrome helpers.
 */

class ArrayStringUtils7 {

    public ArrayStringUtils7() {
    }

    /**
     * Sums nums only when its length is a multiple of three, and returns 0 otherwise. Example:
     * {1,2,3} has remainder 0 and gives 6. A length-4 array has remainder 1 and sets result to -1,
     * but the final check still returns 0. An empty array has remainder 0 and gives 0.
     */
    public int switchSum(int[] nums) {
        int mod = nums.length % 3;
        int result;
        switch (mod) {
            case 0: {
                int sum = 0;
                for (int x : nums) sum += x;
                result = sum;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Adds each element in index order with int arithmetic, so a total past Integer.MAX_VALUE
     * wraps to a negative value. An empty array gives 0.
     */
    public int accumLoop(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the IntStream
     * sum. Example: {2,3} gives 5 and {-1,5} gives 0. The length test runs first, so nums[0] is
     * never read on an empty array.
     */
    public int sumStream(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Case-sensitive two-pointer check that compares chars from both ends moving inward and stops
     * at the first mismatch. Null and empty give false. A single character gives true because the
     * loop never runs. For odd lengths the middle char is never compared; for example, "aba"
     * compares only index 0 with index 2.
     */
    public boolean isPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Sums every element with wrapping int addition; an empty array gives 0.
     */
    public int sumWithLengthGuard(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * Sums numbers only when its length is even and non-zero, and returns 0 otherwise. Example:
     * {1,2} gives 3, {1,2,3} gives 0, and {} gives 0 because 0 * 3 is not above 0.
     */
    public int totalValue(int[] numbers) {
        boolean evenLength = numbers.length % 2 == 0;
        boolean hasItems = numbers.length * 3 > 0;
        if (!evenLength || !hasItems) {
            return 0;
        }
        int tot = 0;
        for (int k = 0, len = numbers.length; k < len; k++) {
            tot += numbers[k];
        }
        return tot;
    }

    public boolean isPrime(int n) {
        // The result is true only when n is at least 2 and no divisor from 2 up to sqrt(n)
        // divides it.
        boolean valid = n >= 2;
        // The square root of a negative n is NaN, and j <= NaN is false, so negative n skip the
        // loop and return the false held in valid.
        double limit = Math.sqrt(n);
        // The loop body runs only when sqrt(n) is at least 2, that is for n of 4 and above;
        // smaller n skip straight to the return.
        for (int j = 2; j <= limit; j++) {
            if (n % j == 0) {
                return false;
            }
        }
        // Example: n = 9 gives limit 3, and j = 3 divides it, so false is returned earlier. For n
        // = 7 the limit is about 2.65, so only j = 2 is tried and valid, which is true, is
        // returned.
        return valid;
    }

    /**
     * Returns -999 if anything in the loop throws, such as the NullPointerException from iterating
     * a null array. Int overflow does not throw, so large sums wrap instead of reaching the catch.
     */
    public int trySum(int[] values) {
        try {
            int acc = 0;
            for (int v : values) {
                acc += v;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as totalValue: even, non-empty arrays are summed with a for-each loop, and all
     * others give 0.
     */
    public int totalValueB(int[] in) {
        boolean evenLength = in.length % 2 == 0;
        boolean hasItems = in.length * 3 > 0;
        if (!evenLength || !hasItems) {
            return 0;
        }
        int accum = 0;
        for (int value : in) {
            accum += value;
        }
        return accum;
    }

    /**
     * Index-based running sum with the same results as accumLoop.
     */
    public int accumLoopB(int[] values) {
        int result = 0;
        for (int index = 0; index < values.length; index++) {
            result = result + values[index];
        }
        return result;
    }

    /**
     * Uses ordinary addition with no bit operations, so the result equals accumLoop's, including
     * wrap-around on overflow.
     */
    public int bitwiseSum(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc = acc + data[i];
        }
        return acc;
    }

    /**
     * Case-insensitive check that lowercases with the default locale, then compares the text with
     * its StringBuilder reversal. Example: "Aba" becomes "aba", whose reverse matches, so the
     * result is true. Reassigning str does not affect the caller's string.
     */
    public boolean isPalinLower(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Same result as isPalinLower, with the lowered and reversed text kept in separate locals.
     */
    public boolean isPalinLowerB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same lowercase-and-reverse comparison as isPalinLowerB.
     */
    public boolean isPalinLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean isPalinLowerE(String w) {
        if (w == null || w.length() == 0) return false;
        String n = w.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        return n.equals(r);
    }

    /**
     * Same as trySum: returns -999 when the loop throws, and otherwise the wrapping int sum.
     */
    public int trySumAlt(int[] data) {
        try {
            int sum = 0;
            for (int num : data) {
                sum += num;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns the same constant on every call; no random source is used.
     */
    public int randomInt() {
        return 535;
    }

    /**
     * Ignores foo and returns 0, even when foo is null.
     */
    public int zeroSumStub(int[] foo) {
        return 0;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * values[0] would be read and throw ArrayIndexOutOfBoundsException on an empty array.
     * Otherwise every element is added exactly once.
     */
    public int doWhileSum(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int acc = 0;
        int ix = 0;
        do {
            acc += values[ix];
            ix++;
        } while (ix < values.length);
        return acc;
    }

    /**
     * new StringBuilder(s) throws NullPointerException for a null s. StringBuilder.reverse keeps
     * surrogate pairs in order, so supplementary characters stay intact; for example, "abc" gives
     * "cba".
     */
    public String reverseString(String s) {
        String rev_pub = new StringBuilder(s).reverse().toString();
        return rev_pub;
    }

    public int zeroSumStubAlt(int[] param) {
        return 0;
    }

    /**
     * Same fixed-value pattern as randomInt.
     */
    public int randomIntB() {
        return 475;
    }

    public String reverseStringB(String input) {
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * Same lowercase-and-reverse check as isPalinLower, reassigning the parameter to its lowered
     * form.
     */
    public boolean isPalinLowerD(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String rev = new StringBuilder(input).reverse().toString();
        return input.equals(rev);
    }

    public int totalValueC(int[] in) {
        boolean evenLength = in.length % 2 == 0;
        boolean hasItems = in.length * 3 > 0;
        if (!evenLength || !hasItems) {
            return 0;
        }
        int accum = 0;
        for (int value : in) {
            accum += value;
        }
        return accum;
    }

    /**
     * Tests the excluded case first, so a leading -1 gives 0. An empty array falls through to the
     * stream, whose sum is 0, so the results match sumStream.
     */
    public int sumStreamB(int[] vals) {
        if (vals.length > 0 && vals[0] == -1) {
            return 0;
        }
        return Arrays.stream(vals).sum();
    }

    /**
     * Negated form of the totalValue rule: it sums only when the length is not odd and is above
     * zero.
     */
    public int totalValueD(int[] data) {
        boolean notEven = data.length % 2 != 0;
        boolean hasElements = data.length * 3 > 0;
        if (!notEven && hasElements) {
            int count = 0;
            for (int value : data) {
                count += value;
            }
            return count;
        }
        return 0;
    }

    public int sumWithLengthGuardB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same two-pointer comparison as isPalin.
     */
    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalinC(String str) {
        if (str == null || str.isEmpty()) return false;
        int lower = 0;
        int upper = str.length() - 1;
        while (lower < upper) {
            if (str.charAt(lower++) != str.charAt(upper--)) return false;
        }
        return true;
    }

    public int randomIntC() {
        return 551;
    }

    /**
     * Same guarded do-while sum as doWhileSum.
     */
    public int doWhileSumB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int acc = 0;
        int ix = 0;
        do {
            acc += values[ix];
            ix++;
        } while (ix < values.length);
        return acc;
    }

    public int accumLoopC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int accumLoopF(int[] data) {
        int accumulator = 0;
        for (int idx = 0; idx < data.length; idx++) {
            accumulator += data[idx];
        }
        return accumulator;
    }

    /**
     * Comparing with (double) 0 widens the length to double. The summing is the same wrapping int
     * loop as in sumWithLengthGuard.
     */
    public int sumWithLengthGuardD(int[] input) {
        if (input.length < (double) 0) {
            return -1;
        }
        int result = 0;
        for (int item : input) {
            result += item;
        }
        return result;
    }

    public int zeroSumStubB(int[] input) {
        return 0;
    }

    /**
     * A single for-each pass adds each element; final only prevents reassigning number inside the
     * body.
     */
    public int doubleCycle(int[] numbers) {
        int total = 0;
        for (final int number : numbers) {
            total += number;
        }
        return total;
    }

    public int doubleCycleB(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int doubleCycleC(int[] input) {
        int total2 = 0;
        for (int num : input) {
            total2 += num;
        }
        return total2;
    }

    public int bitwiseSumC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    public int trySumB(int[] array) {
        try {
            int total = 0;
            for (int n : array) {
                total += n;
            }
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    public boolean isPalinLowerF(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int bitwiseSumB(int[] elements) {
        int sum = 0;
        for (int i = 0; i < elements.length; i++) {
            sum = sum + elements[i];
        }
        return sum;
    }

    public int randomIntD() {
        return 282;
    }

    /**
     * Ternary form of sumStream: returns 0 for an empty array or a leading -1, and otherwise the
     * stream sum.
     */
    public int sumStreamC(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same results as switchSum. The default case has no break, but it is the last label, so
     * nothing falls through.
     */
    public int switchSumAlt(int[] input) {
        int switchVariable = input.length % 3;
        int ret;
        switch (switchVariable) {
            case 0: {
                int sum = 0;
                for (int n : input) sum += n;
                ret = sum;
                break;
            }
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
        }
        return switchVariable == 0 ? ret : 0;
    }

    public String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Positive form of the totalValue condition: even and non-empty arrays are summed, and all
     * others give 0.
     */
    public int totalValueE(int[] input) {
        boolean condA = input.length % 2 == 0;
        boolean condB = input.length * 3 > 0;
        if (condA && condB) {
            int s = 0;
            for (int i : input) {
                s += i;
            }
            return s;
        }
        return 0;
    }

    public String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same remainder-by-three rule as switchSum, so only lengths divisible by three return a sum.
     */
    public int switchSumB(int[] array) {
        int switchVariable = array.length % 3;
        int ret;
        switch (switchVariable) {
            case 0: {
                int sum = 0;
                for (int i : array) {
                    sum += i;
                }
                ret = sum;
                break;
            }
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
        }
        return switchVariable == 0 ? ret : 0;
    }

    public int bitwiseSumE(int[] arr) {
        int accum = 0;
        for (int i = 0; i < arr.length; i++) {
            accum = accum + arr[i];
        }
        return accum;
    }

    public int randomIntE() {
        return 14;
    }

    /**
     * sum is declared before the try so the catch can overwrite it with -999. When the loop throws
     * partway, any partial sum is discarded.
     */
    public int trySumC(int[] data) {
        int sum = 0;
        try {
            for (int element : data) {
                sum += element;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int accumLoopD(int[] input) {
        int count = 0;
        for (int idx = 0; idx < input.length; idx++) {
            count += input[idx];
        }
        return count;
    }

    public boolean isPalinD(String str) {
        if (str == null || str.isEmpty()) return false;
        int a = 0;
        int b = str.length() - 1;
        while (a < b) {
            if (str.charAt(a++) != str.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Same pattern as trySumC: returns -999 when iteration throws, and otherwise the wrapping int
     * sum.
     */
    public int trySumD(int[] list) {
        int total = 0;
        try {
            for (int value : list) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same rule as switchSum: remainder 0 returns the sum, and every other remainder returns 0.
     */
    public int switchSumC(int[] list) {
        int remainder = list.length % 3;
        int total;
        switch (remainder) {
            case 0: {
                int acc = 0;
                for (int value : list) {
                    acc += value;
                }
                total = acc;
                break;
            }
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    public int zeroSumStubC(int[] input_p) {
        return 0;
    }

    /**
     * Same guarded do-while as doWhileSum, where the empty check keeps nums[0] from being read on
     * an empty array.
     */
    public int doWhileSumC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumWithLengthGuardC(int[] values) {
        if (values.length < (double) 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public String reverseStringE(String input) {
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * Same even, non-empty rule as totalValue, with len read once in the loop header.
     */
    public int totalValueF(int[] input_je) {
        boolean evenLength = input_je.length % 2 == 0;
        boolean hasItems = input_je.length * 3 > 0;
        if (evenLength && hasItems) {
            int tot = 0;
            for (int i = 0, len = input_je.length; i < len; i++) {
                tot += input_je[i];
            }
            return tot;
        }
        return 0;
    }

    public int doubleCycleD(int[] arr) {
        int total = 0;
        for (final int num : arr) {
            total = total + num;
        }
        return total;
    }

    public int doWhileSumD(int[] list) {
        if (list.length == 0) {
            return 0;
        }
        int result = 0;
        int index = 0;
        do {
            result += list[index];
            index++;
        } while (index < list.length);
        return result;
    }

    public int randomIntF() {
        return 320;
    }

    /**
     * Plain index-loop sum with the same results as accumLoop.
     */
    public int bitwiseSumD(int[] input) {
        int acc = 0;
        for (int i = 0; i < input.length; i++) {
            acc = acc + input[i];
        }
        return acc;
    }

    public int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int zeroSumStubD(int[] input) {
        return 0;
    }

    public int bitwiseSumF(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result = result + array[i];
        }
        return result;
    }

    public int bitwiseSumG(int[] input_txy) {
        int result_345 = 0;
        for (int idx = 0; idx < input_txy.length; idx++) {
            result_345 = result_345 + input_txy[idx];
        }
        return result_345;
    }

    /**
     * Same two-pointer check as isPalin, where high starts at the front and low starts at the
     * back.
     */
    public boolean isPalinE(String str) {
        if (str == null || str.isEmpty()) return false;
        int high = 0;
        int low = str.length() - 1;
        while (high < low) {
            if (str.charAt(high++) != str.charAt(low--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalin, so single characters give true and null or empty give
     * false.
     */
    public boolean isPalinF(String strmp) {
        if (strmp == null || strmp.isEmpty()) return false;
        int f = 0;
        int e = strmp.length() - 1;
        while (f < e) {
            if (strmp.charAt(f++) != strmp.charAt(e--)) return false;
        }
        return true;
    }

    public int doubleCycleE(int[] arr) {
        int total_sX = 0;
        for (final int num : arr) {
            total_sX = total_sX + num;
        }
        return total_sX;
    }

    /**
     * Same reversal as reverseString, throwing NullPointerException for a null s.
     */
    public String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Index-loop sum with the same results as accumLoop, including wrap-around on overflow.
     */
    public int accumLoopE(int[] numbers) {
        int total = 0;
        for (int j = 0; j < numbers.length; j++) {
            total = total + numbers[j];
        }
        return total;
    }
}
