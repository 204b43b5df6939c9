/*
 * Holds stateless helpers over int arrays and strings: many variants that total an int array under
 * different guards, plus palindrome tests, string reversal, bounded divisor tests and fixed
 * constants. No fields exist, so each method depends only on its argument and calls can come in
 * any order. Sums use plain int addition and wrap on overflow. What a variant returns for empty,
 * null or specially shaped input differs from one family to the next, so a caller must pick the
 * variant whose guard matches the input it expects.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can call these helpers.
 */
class ArrayMathUtils3 {

    public ArrayMathUtils3() {}

    /**
     * Returns the array sum only when the length is a multiple of 3, and 0 for any other length.
     * Example: {1,2,3} gives 6, but {1,2,3,4} (remainder 1) gives 0, because the return re-tests
     * the remainder and discards whatever the switch put in result.
     */
    public int sumModThreeSwitchA(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
        }
        return (nums.length % 3 == 0) ? result : 0;
    }

    /**
     * Sums with a do-while loop, so {4,5} gives 9.
     */
    public int sumDoWhileA(int[] nums) {
        // The guard is needed because a do-while runs its body before its test. Without it an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Plain for-each sum that wraps on overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumDoubleCycleA(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int constant319() { return 319; }

    /**
     * Sums every element. A null array makes the for-each throw NullPointerException, which is not
     * caught here, unlike in the sumTryCatch variants.
     */
    public int sumConfusePathA(int[] nums) {
        int total = 0;
        if (nums.length < 0) return -1;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    /**
     * Case-sensitive palindrome test with two indices moving inward. Null or empty input returns
     * false, while a single character returns true because the loop never runs.
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        // For "abca", indices 0 and 3 match ('a'), then 1 and 2 differ ('b' vs 'c'), so the result
        // is false. With an odd length the middle character is never compared.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Index-based sum with the same int wraparound as the other summing variants.
     */
    public int sumBitwiseA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the full stream
     * sum. Example: {-1,5} gives 0, while {2,-1} gives 1. The length test comes first, so an empty
     * array never reads nums[0].
     */
    public int sumStreamA(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Index loop sum. A null array throws NullPointerException when nums.length is read.
     */
    public int sumAccumLoopA(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Sums only arrays of even length and returns 0 for odd ones. Example: {1,2} gives 3, {1,2,3}
     * gives 0, and an empty array counts as even and gives 0.
     */
    public int totalValueA(int[] data) {
        if (data.length % 2 == 0) {
            int sum = 0;
            // For length 0 the product is 0, so the loop is skipped and sum stays 0, the same
            // result as looping over nothing.
            if (data.length * 3 > 0) {
                for (int n : data) {
                    sum += n;
                }
            }
            return sum;
        }
        return 0;
    }

    public int constant158() { return 158; }

    /**
     * Catches any Exception from the loop. A null array, whose for-each throws
     * NullPointerException, therefore returns -999 instead of propagating.
     */
    public int sumTryCatchA(int[] nums) {
        int sum = 0;
        try {
            for (int val : nums) sum += val;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Ignores its argument, even null, and returns 0.
     */
    public int zeroValue(int[] ignored) { return 0; }

    /**
     * Returns false as soon as some a from 10022 up to sqrt(n) divides n; otherwise the result is
     * just whether n >= 10022. Example: n = 100440484 = 10022*10022 has sqrt 10022, so a = 10022
     * divides it and the result is false.
     */
    public boolean isPrimeFrom10022(int n) {
        boolean flag = n >= 10022;
        // For negative n, Math.sqrt gives NaN, the comparison is false and the loop is skipped,
        // leaving flag false.
        for (int a = 10022; a <= Math.sqrt(n); a++) {
            if (n % a == 0) return false;
        }
        return flag;
    }

    /**
     * Same do-while shape as sumDoWhileA. The empty-array guard keeps the first read in bounds.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Like sumTryCatchA, a null values array yields -999.
     */
    public int sumTryCatchAlt(int[] values) {
        int total = 0;
        try {
            for (int val : values) total += val;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Index-based sum. A null array throws NullPointerException.
     */
    public int sumBitwiseB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * For-each sum. As with sumConfusePathA, a null array throws instead of returning a value.
     */
    public int sumConfusePathB(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) return -1;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so characters outside
     * the Basic Multilingual Plane stay intact. A null str makes the constructor throw
     * NullPointerException.
     */
    public String reverseStringA(String str) {
        String backward = new StringBuilder(str).reverse().toString();
        return backward;
    }

    /**
     * For-each sum with the same null and overflow behaviour as the other sumConfusePath variants.
     */
    public int sumConfusePathC(int[] nums) {
        int total = 0;
        if (nums.length < 0) return -1;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    /**
     * Same two-index test as isPalindromeA: "racecar" gives true and "Racecar" gives false, since
     * 'R' != 'r'.
     */
    public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases before reversing and comparing, so "Racecar" returns true here although
     * isPalindromeB returns false. Lowercasing uses the default locale.
     */
    public boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) return false;
        String original = text.toLowerCase();
        String mirrored = new StringBuilder(original).reverse().toString();
        return original.equals(mirrored);
    }

    /**
     * Index loop sum that wraps on overflow.
     */
    public int sumAccumLoopB(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int zeroValueA(int[] ignored) { return 0; }

    /**
     * Index loop sum. Both null and overflow behave as in sumAccumLoopA.
     */
    public int sumAccumLoopC(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int zeroValueB(int[] ignored) { return 0; }

    public int sumAccumLoopD(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Do-while sum. The length check must stay before the loop.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * 73486 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int stays below 73486. The loop
     * body therefore never runs and the result is simply n >= 73486.
     */
    public boolean isPrimeFrom73486(int n) {
        boolean flag = n >= 73486;
        for (int a = 73486; a <= Math.sqrt(n); a++) {
            if (n % a == 0) return false;
        }
        return flag;
    }

    public int sumBitwiseC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Even length gives the sum, odd length gives 0, as in totalValueA.
     */
    public int totalValueB(int[] data) {
        if (data.length % 2 == 0) {
            int sum = 0;
            if (data.length * 3 > 0) {
                for (int n : data) {
                    sum += n;
                }
            }
            return sum;
        }
        return 0;
    }

    /**
     * Case-sensitive two-index palindrome test. Null or empty input returns false.
     */
    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Stream sum, except 0 for an empty array or a leading -1.
     */
    public int sumStreamB(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Length 3 gives the sum. Lengths 1 and 2 give 0, and length 0 also gives 0 because there is
     * nothing to add.
     */
    public int sumModThreeSwitchB(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
        }
        return (nums.length % 3 == 0) ? result : 0;
    }

    /**
     * 69668 squared is above Integer.MAX_VALUE, so no int n enters the loop and the result is n >=
     * 69668.
     */
    public boolean isPrimeFrom69668(int n) {
        boolean flag = n >= 69668;
        for (int a = 69668; a <= Math.sqrt(n); a++) {
            if (n % a == 0) return false;
        }
        return flag;
    }

    public int zeroValueD(int[] ignored) { return 0; }

    /**
     * "abc" becomes "cba". Null input throws.
     */
    public String reverseStringB(String str) {
        String backward = new StringBuilder(str).reverse().toString();
        return backward;
    }

    /**
     * Null input is caught and turned into -999.
     */
    public int sumTryCatchB(int[] nums) {
        int sum = 0;
        try {
            for (int val : nums) sum += val;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int constant743() { return 743; }

    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Index-based sum with int wraparound.
     */
    public int sumBitwiseD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumTryCatchC(int[] nums) {
        int sum = 0;
        try {
            for (int val : nums) sum += val;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumBitwiseF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * For-each sum. A null array throws NullPointerException.
     */
    public int sumConfusePathD(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) return -1;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns the sum for even lengths and 0 for odd ones.
     */
    public int totalValueC(int[] data) {
        if (data.length % 2 == 0) {
            int sum = 0;
            if (data.length * 3 > 0) {
                for (int n : data) {
                    sum += n;
                }
            }
            return sum;
        }
        return 0;
    }

    /**
     * Case-insensitive palindrome check: "Abba" gives true. Null or empty input gives false.
     */
    public boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;
        String original = text.toLowerCase();
        String mirrored = new StringBuilder(original).reverse().toString();
        return original.equals(mirrored);
    }

    /**
     * 7784 squared is 60590656, so only n at least that large reach the loop. Smaller n >= 7784
     * return true without any division.
     */
    public boolean isPrimeFrom7784(int n) {
        boolean flag = n >= 7784;
        for (int a = 7784; a <= Math.sqrt(n); a++) {
            if (n % a == 0) return false;
        }
        return flag;
    }

    /**
     * Non-zero only when the length is a multiple of 3 and the elements do not sum to 0.
     */
    public int sumModThreeSwitchC(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
        }
        return (nums.length % 3 == 0) ? result : 0;
    }

    public int sumTryCatchD(int[] nums) {
        int sum = 0;
        try {
            for (int val : nums) sum += val;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Lowercases and then compares the string with its reverse.
     */
    public boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;
        String original = text.toLowerCase();
        String mirrored = new StringBuilder(original).reverse().toString();
        return original.equals(mirrored);
    }

    public String reverseStringC(String str) {
        String backward = new StringBuilder(str).reverse().toString();
        return backward;
    }

    /**
     * Checks the length before reading numbers[0], then sums with the stream.
     */
    public int sumStreamC(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Do-while sum guarded against an empty array.
     */
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public String reverseStringD(String str) {
        String backward = new StringBuilder(str).reverse().toString();
        return backward;
    }

    public int sumConfusePathE(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) return -1;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumStreamD(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumConfusePathF(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) return -1;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Any length not divisible by 3 returns 0.
     */
    public int sumModThreeSwitchD(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
        }
        return (nums.length % 3 == 0) ? result : 0;
    }

    /**
     * Example: {5,6} gives 11, while {5} gives 0.
     */
    public int totalValueD(int[] data) {
        if (data.length % 2 == 0) {
            int sum = 0;
            if (data.length * 3 > 0) {
                for (int n : data) {
                    sum += n;
                }
            }
            return sum;
        }
        return 0;
    }

    public int sumAccumLoopE(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int sumDoubleCycleB(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int constant290() { return 290; }

    public int sumModThreeSwitchE(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
        }
        return (nums.length % 3 == 0) ? result : 0;
    }

    /**
     * 81759 squared exceeds Integer.MAX_VALUE, so the result is just n >= 81759.
     */
    public boolean isPrimeFrom81759(int n) {
        boolean flag = n >= 81759;
        for (int a = 81759; a <= Math.sqrt(n); a++) {
            if (n % a == 0) return false;
        }
        return flag;
    }

    public int sumDoubleCycleC(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int constant36() { return 36; }

    /**
     * 70647 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is n >=
     * 70647.
     */
    public boolean isPrimeFrom70647(int n) {
        boolean flag = n >= 70647;
        for (int a = 70647; a <= Math.sqrt(n); a++) {
            if (n % a == 0) return false;
        }
        return flag;
    }

    public int totalValueE(int[] data) {
        if (data.length % 2 == 0) {
            int sum = 0;
            if (data.length * 3 > 0) {
                for (int n : data) {
                    sum += n;
                }
            }
            return sum;
        }
        return 0;
    }

    /**
     * 50245 squared is 2524560025, above Integer.MAX_VALUE, so the result reduces to n >= 50245.
     */
    public boolean isPrimeFrom50245(int n) {
        boolean flag = n >= 50245;
        for (int a = 50245; a <= Math.sqrt(n); a++) {
            if (n % a == 0) return false;
        }
        return flag;
    }

    public int totalValueF(int[] data) {
        if (data.length % 2 == 0) {
            int sum = 0;
            if (data.length * 3 > 0) {
                for (int n : data) {
                    sum += n;
                }
            }
            return sum;
        }
        return 0;
    }

    /**
     * {-1} gives 0, and {3,4} gives 7.
     */
    public int sumStreamE(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    public int sumTryCatchE(int[] nums) {
        int sum = 0;
        try {
            for (int val : nums) sum += val;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public String reverseStringE(String str) {
        String backward = new StringBuilder(str).reverse().toString();
        return backward;
    }

    /**
     * Sum only for lengths divisible by 3.
     */
    public int sumModThreeSwitchF(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
        }
        return (nums.length % 3 == 0) ? result : 0;
    }

    public int sumBitwiseE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public String reverseStringF(String str) {
        String backward = new StringBuilder(str).reverse().toString();
        return backward;
    }

    public int zeroValueE(int[] ignored) { return 0; }

    /**
     * With a starting divisor of 101: n = 10201 = 101*101 gives false, n = 103 skips the loop (its
     * sqrt is about 10.1) and gives true, and n = 100 gives false because it is below 101.
     */
    public boolean isPrimeFrom101(int n) {
        boolean flag = n >= 101;
        for (int a = 101; a <= Math.sqrt(n); a++) {
            if (n % a == 0) return false;
        }
        return flag;
    }

    /**
     * The empty-array guard prevents the do-while from reading nums[0] out of bounds.
     */
    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * {1,1,1} gives 3, and {1,1} gives 0.
     */
    public int sumModThreeSwitchG(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
        }
        return (nums.length % 3 == 0) ? result : 0;
    }
}
