/*
 * Provides stateless helpers that sum int arrays, reverse strings, test strings for palindromes,
 * run bounded divisor checks and return fixed values. Most summing methods walk the array once and
 * add into an int, so a total beyond the int range wraps around instead of failing. Several of
 * them check the array's length or first element first, and return 0 when that check fails. No
 * method reads or writes shared state, so calls need no particular order and can come from any
 * thread.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

import java.util.Arrays;

/**
 * The class declares no fields, so every result depends only on the argument passed in.
 */
class ArrayMathUtils3 {

    public ArrayMathUtils3() {}

    /**
     * Returns the same fixed value on every call, and nothing is drawn at random.
     */
    public int randomInt1() {
        return 772;
    }

    /**
     * Lowercasing both sides before the comparison makes the test case-insensitive, so "Level"
     * passes. toLowerCase without a locale follows the JVM default locale.
     */
    public boolean checkPalin1(String value) {
        // Null and empty input both return false, not true.
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // reversed as whole code points before the comparison.
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Null input throws NullPointerException from the StringBuilder constructor, and an empty
     * string comes back empty.
     */
    public String reverseStringA(String value) {
        String first = new StringBuilder(value).reverse().toString();
        return first;
    }

    public String reverseStringB(String value) {
        StringBuilder sb = new StringBuilder(value);
        String result = sb.reverse().toString();
        return result;
    }

    /**
     * Compares characters in pairs from both ends inward, with no case folding, so "Aba" returns
     * false while "aba" returns true.
     */
    public boolean isPalindromeA(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        // The loop stops when the indices meet or cross, so the middle character of an odd-length
        // string is never compared and "a" returns true. For "abca", the pair 'a'/'a' matches,
        // then 'b'/'c' differs and false is returned.
        while (left < right) {
            // The post-increment and post-decrement compare the current pair and then move both
            // indices in a single step.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the sum only when the length is a multiple of 3. For example, length 6 gives the
     * total, while length 4 (remainder 1) and length 5 (remainder 2) both give 0.
     */
    public int sumSwitchA(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        // Case 0 returns from inside the switch, so the final ternary is reached only for
        // remainders 1 and 2, and it then yields 0.
        switch (mod) {
            case 0:
                result = 0;
                // An empty array has remainder 0 and so returns a sum of 0.
                for (int n : nums) result += n;
                return result;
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
     * Adds every element with int addition. An empty array gives 0, and a null array throws
     * NullPointerException when the loop starts.
     */
    public int sumNegativeCheckA(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Adds each element in order, and overflow wraps, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * An indexed loop that gives the same result as the for-each sums, including wraparound on
     * overflow.
     */
    public int sumBitwiseA(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int sumAccumA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    /**
     * Sums only arrays of even, non-zero length. {1, 2, 3} returns 0, {1, 2, 3, 4} returns 10, and
     * an empty array returns 0.
     */
    public int totalValueA(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    public int sumNegativeCheckB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int t = 0;
        for (int v : values) {
            t += v;
        }
        return t;
    }

    public int sumNegativeCheckC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int t = 0;
        for (int v : values) {
            t += v;
        }
        return t;
    }

    /**
     * The empty check must come before the do-while, because its body runs once before the
     * condition is tested. Without the check, an empty array would read index 0 and throw
     * ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int t = 0;
        int i = 0;
        do {
            t += values[i];
            i++;
        } while (i < values.length);
        return t;
    }

    /**
     * The same case-sensitive two-index scan as isPalindromeA, with null and empty input giving
     * false.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumBitwiseB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Any exception raised in the loop, such as NullPointerException for a null array, becomes
     * -999. Int overflow raises nothing, so it is not caught. A real total of -999 cannot be told
     * apart from this error value.
     */
    public int sumTryA(int[] nums) {
        try {
            int ans = 0;
            for (int i = 0; i < nums.length; i++) {
                ans = ans + nums[i];
            }
            return ans;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns a fixed value on every call.
     */
    public int randomInt2() {
        return 80;
    }

    // Only divisors from the base value upwards are tested.
    public boolean isPrimeA(int num) {
        // Any num below base returns false, including negatives, 0, 1 and 2.
        int base = 49603;
        if (num < base) {
            return false;
        }
        int i = base;
        // Math.sqrt(num) is evaluated again on each pass, and the loop continues while i is at
        // most that root. The square root of Integer.MAX_VALUE is about 46340.95, which is below
        // this base, so the body never runs and every num at or above base returns true.
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                return false;
            }
            i++;
        }
        return true;
    }

    /**
     * Same as sumSwitchA: the sum when the length divides by 3, otherwise 0.
     */
    public int sumSwitchB(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                return result;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    public boolean isPrimeB(int num) {
        int base = 85738;
        if (num < base) {
            return false;
        }
        int i = base;
        // This base also exceeds 46340.95, the square root of Integer.MAX_VALUE, so no divisor is
        // tried and every num from base upward returns true.
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                return false;
            }
            i++;
        }
        return true;
    }

    /**
     * Returns 0 for an empty array, or whenever the first element is -1 regardless of what
     * follows. {-1, 5} gives 0 and {2, 5} gives 7.
     */
    public int sumStreamA(int[] nums) {
        boolean cond = nums.length > 0;
        // The short-circuit && keeps nums[0] from being read when the array is empty.
        if (cond && nums[0] != -1) {
            // IntStream.sum adds with int arithmetic, so it wraps on overflow the same way the
            // loops do.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumSwitchC(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                return result;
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
     * Like sumTryA, this turns any exception, such as a null array, into -999.
     */
    public int sumTryB(int[] values) {
        try {
            int acc = 0;
            for (int i = 0; i < values.length; i++) {
                acc = acc + values[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachB(int[] values) {
        int t = 0;
        for (int v : values) {
            t += v;
        }
        return t;
    }

    public int sumAccumB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total = total + data[i];
        }
        return total;
    }

    public int sumForEachC(int[] values) {
        int t = 0;
        for (int v : values) {
            t += v;
        }
        return t;
    }

    /**
     * The same case-sensitive scan as isPalindromeA.
     */
    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumTryC(int[] values) {
        try {
            int acc = 0;
            for (int i = 0; i < values.length; i++) {
                acc = acc + values[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive through toLowerCase, like checkPalin1.
     */
    public boolean checkPalin2(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Returns the sum only for even, non-zero lengths, and 0 otherwise.
     */
    public int totalValueB(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    public int randomInt3() {
        return 542;
    }

    public int sumStreamB(int[] nums) {
        boolean cond = nums.length > 0;
        if (cond && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    public int sumCalcA(int[] numbers) {
        return 0;
    }

    /**
     * The empty check guards the do-while, as in sumDoWhileA.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int t = 0;
        int i = 0;
        do {
            t += values[i];
            i++;
        } while (i < values.length);
        return t;
    }

    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int t = 0;
        int i = 0;
        do {
            t += values[i];
            i++;
        } while (i < values.length);
        return t;
    }

    /**
     * This base squared is 437,897,476, which is within int range, so here the loop can run. Num
     * 437,897,476 is divisible by i = 20926 and returns false. For 437,897,477 the remainder is 1,
     * i then exceeds the root, and the method returns true.
     */
    public boolean isPrimeC(int num) {
        int base = 20926;
        if (num < base) {
            return false;
        }
        int i = base;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                return false;
            }
            i++;
        }
        return true;
    }

    public int sumForEachD(int[] values) {
        int t = 0;
        for (int v : values) {
            t += v;
        }
        return t;
    }

    /**
     * For example, {1, 2, 3} returns 6, and {1, 2} returns 0 through the default branch.
     */
    public int sumSwitchD(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                return result;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    public int sumBitwiseC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Without the length check, the do-while would read index 0 of an empty array.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int t = 0;
        int i = 0;
        do {
            t += values[i];
            i++;
        } while (i < values.length);
        return t;
    }

    public int sumAccumC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total = total + data[i];
        }
        return total;
    }

    public int sumNegativeCheckD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int t = 0;
        for (int v : values) {
            t += v;
        }
        return t;
    }

    /**
     * For example, {5, 5} returns 10, and {5} returns 0 because its length is odd.
     */
    public int totalValueC(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    public int sumBitwiseD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int t = 0;
        int i = 0;
        do {
            t += values[i];
            i++;
        } while (i < values.length);
        return t;
    }

    public int sumCalcB(int[] numbers) {
        return 0;
    }

    /**
     * Gives 0 when the array is empty or nums[0] is -1, and the stream sum otherwise.
     */
    public int sumStreamC(int[] nums) {
        boolean cond = nums.length > 0;
        if (cond && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamD(int[] nums) {
        boolean cond = nums.length > 0;
        if (cond && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumSwitchE(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                return result;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    public int sumCalcC(int[] numbers) {
        return 0;
    }

    /**
     * Null or empty input returns false before any lowercasing takes place.
     */
    public boolean checkPalin3(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumStreamE(int[] nums) {
        boolean cond = nums.length > 0;
        if (cond && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Catches every Exception from the loop and returns -999 in its place.
     */
    public int sumTryD(int[] values) {
        try {
            int acc = 0;
            for (int i = 0; i < values.length; i++) {
                acc = acc + values[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumNegativeCheckE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int t = 0;
        for (int v : values) {
            t += v;
        }
        return t;
    }

    public int sumNegativeCheckF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int t = 0;
        for (int v : values) {
            t += v;
        }
        return t;
    }

    public int sumForEachE(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumAccumD(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total = total + data[i];
        }
        return total;
    }

    public String reverseStringC(String value) {
        String first = new StringBuilder(value).reverse().toString();
        return first;
    }

    /**
     * This base also exceeds 46340.95, so the loop body never runs and every num at or above base
     * returns true.
     */
    public boolean isPrimeD(int num) {
        int base = 71914;
        if (num < base) {
            return false;
        }
        int i = base;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                return false;
            }
            i++;
        }
        return true;
    }

    /**
     * Remainders 1 and 2 both fall through to a final result of 0.
     */
    public int sumSwitchF(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                return result;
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
     * Throws NullPointerException for null input and returns an empty string for empty input.
     */
    public String reverseStringD(String input) {
        String left = new StringBuilder(input).reverse().toString();
        return left;
    }

    public int sumAccumE(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total = total + data[i];
        }
        return total;
    }

    public int sumForEachF(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Returns a fixed value on every call.
     */
    public int randomInt5() {
        return 46;
    }

    public int sumAccumF(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total = total + data[i];
        }
        return total;
    }

    /**
     * {-1} and {} both return 0, and {4, -1} returns 3, because only the first element is checked.
     */
    public int sumStreamF(int[] nums) {
        boolean cond = nums.length > 0;
        if (cond && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumBitwiseE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int randomInt4() {
        return 397;
    }

    /**
     * Reverses the string with StringBuilder, keeping surrogate pairs intact.
     */
    public String reverseStringE(String value) {
        String first = new StringBuilder(value).reverse().toString();
        return first;
    }

    public int sumBitwiseF(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumForEachG(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * The first-element check runs only after the length check succeeds.
     */
    public int sumStreamG(int[] nums) {
        boolean cond = nums.length > 0;
        if (cond && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums with int addition, so overflow wraps silently.
     */
    public int sumNegativeCheckG(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int t = 0;
        for (int v : values) {
            t += v;
        }
        return t;
    }

    /**
     * Returns a new reversed string and leaves the argument unchanged.
     */
    public String reverseStringF(String message) {
        String value = new StringBuilder(message).reverse().toString();
        return value;
    }
}
