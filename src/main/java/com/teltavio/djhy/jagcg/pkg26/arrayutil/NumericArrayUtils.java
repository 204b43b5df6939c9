/*
 * Stateless helpers that sum int arrays, reverse strings, test for palindromes and run a bounded
 * divisor check, plus methods that return fixed ints. The class has no fields, so its methods
 * share nothing and can be called in any order. Sums use int arithmetic and wrap on overflow. Most
 * variants differ only in which array lengths or leading values they sum at all. Summing methods
 * throw NullPointerException on a null array, except the try-wrapped sums, which return -999, and
 * the sumCalc methods, which ignore their argument.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil;

import java.util.Arrays;

class NumericArrayUtils {

    public NumericArrayUtils() {}

    /**
     * Adds the elements with ordinary int addition: [1, 2, 3] gives 6 and an empty array gives 0.
     */
    public int bitwiseSum(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Returns the same constant on every call; it uses no input, state or randomness.
     */
    public int randomInt() {
        return 10;
    }

    /**
     * Plain enhanced-for sum that wraps past Integer.MAX_VALUE, so [2147483647, 1] gives
     * -2147483648.
     */
    public int doubleCycle(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same loop as bitwiseSum, so it gives identical results for every input.
     */
    public int bitwiseSum2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverse(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Behaves exactly like reverse, including on null.
     */
    public String reverse2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Fixed value, independent of input or earlier calls.
     */
    public int randomInt2() {
        return 71;
    }

    /**
     * Index-loop sum; an empty array returns 0.
     */
    public int accumLoop(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; ++i) t += arr[i];
        return t;
    }

    /**
     * Null and empty strings return false before any work, so neither counts as a palindrome.
     */
    public boolean checkPalin(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        // Lowercasing with the default locale before comparing makes the check case-insensitive,
        // so "Level" returns true.
        String base = word.toLowerCase();
        return base.equals(new StringBuilder(base).reverse().toString());
    }

    public int totalValue(int[] data) {
        // Odd lengths skip to the final return 0, so [1, 2, 3] gives 0 while [1, 2] gives 3.
        if (data.length % 2 == 0) {
            // For an even length this test rejects the empty array, whose product is 0, so an
            // empty input also returns 0.
            if (data.length * 3 > 0) {
                int total = 0;
                for (int val : data) {
                    total += val;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Same summing as doubleCycle.
     */
    public int doubleCycle2(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three; any other length returns 0.
     */
    public int switchSum(int[] nums) {
        int total = 0;
        // r is 0, 1 or 2 because an array length is never negative.
        int r = nums.length % 3;
        switch (r) {
            case 0: {
                for (int n : nums) total += n;
                break;
            }
            case 1: {
                // This -1 never reaches the caller, because the return below yields 0 whenever r
                // is not 0; a length-4 array therefore returns 0.
                total = -1;
                break;
            }
            default: {
                total = 0;
            }
        }
        return r == 0 ? total : 0;
    }

    /**
     * Ignores its argument and returns 0 for any input, null included.
     */
    public int sumCalc(int[] numbers) {
        return 0;
    }

    /**
     * Same behaviour as switchSum.
     */
    public int switchSum2(int[] nums) {
        int total = 0;
        int r = nums.length % 3;
        switch (r) {
            case 0: {
                for (int n : nums) total += n;
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default: {
                total = 0;
            }
        }
        return r == 0 ? total : 0;
    }

    /**
     * For a null array, arr.length throws NullPointerException, which the catch turns into -999.
     * Overflow throws nothing and wraps silently, so it is never caught.
     */
    public int trySum(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; ++i) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doWhileSum(int[] nums) {
        // The guard is required: a do-while runs its body once before testing, so an empty array
        // would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same index-loop sum as bitwiseSum.
     */
    public int bitwiseSum3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as doWhileSum, including the empty-array guard.
     */
    public int doWhileSum2(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * An array length is never negative, so the else branch runs for every non-null array and the
     * result is the plain sum, 0 when empty.
     */
    public int confusePath(int[] data) {
        int result = 0;
        if (data.length < 0) {
            result = -1;
        } else {
            for (int num : data) {
                result += num;
            }
        }
        return result;
    }

    /**
     * Same as doubleCycle.
     */
    public int doubleCycle3(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    // Only divisors from 63232 upward are tested.
    public boolean isPrime(int num) {
        // Every value below the first divisor, including 0, 1 and all negatives, returns false.
        if (num < 63232) return false;
        // The square root of Integer.MAX_VALUE is about 46341, below 63232, so this loop body
        // never runs and every num passing the guard returns true.
        for (int i = 63232; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Constant return.
     */
    public int randomInt3() {
        return 346;
    }

    /**
     * Sums even, non-empty arrays and returns 0 otherwise, like totalValue.
     */
    public int totalValue2(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int total = 0;
                for (int val : data) {
                    total += val;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Plain sum, as in confusePath.
     */
    public int confusePath2(int[] data) {
        int result = 0;
        if (data.length < 0) {
            result = -1;
        } else {
            for (int num : data) {
                result += num;
            }
        }
        return result;
    }

    /**
     * Plain sum, as in confusePath.
     */
    public int confusePath3(int[] data) {
        int result = 0;
        if (data.length < 0) {
            result = -1;
        } else {
            for (int num : data) {
                result += num;
            }
        }
        return result;
    }

    /**
     * Plain sum, as in confusePath.
     */
    public int confusePath4(int[] data) {
        int result = 0;
        if (data.length < 0) {
            result = -1;
        } else {
            for (int num : data) {
                result += num;
            }
        }
        return result;
    }

    /**
     * Same as doWhileSum.
     */
    public int doWhileSum3(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Case-insensitive reversal check, as in checkPalin.
     */
    public boolean checkPalin2(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String base = word.toLowerCase();
        return base.equals(new StringBuilder(base).reverse().toString());
    }

    /**
     * Compares characters from both ends and is case-sensitive, unlike checkPalin, so "Level"
     * returns false and "level" returns true.
     */
    public boolean isPalin(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        // The loop stops once the indices meet or cross, so a one-character string returns true
        // and the middle character of an odd length is never compared.
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before both indices move
            // inward; "abca" compares a/a, then b/c, and returns false.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as checkPalin.
     */
    public boolean checkPalin3(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String base = word.toLowerCase();
        return base.equals(new StringBuilder(base).reverse().toString());
    }

    /**
     * Same as trySum: a null array returns -999.
     */
    public int trySum2(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; ++i) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only divisors from 76824 upward are tested.
    public boolean isPrime2(int num) {
        // Values below 76824 return false.
        if (num < 76824) return false;
        // As in isPrime, the starting divisor exceeds the square root of any int, so every num
        // from 76824 upward returns true without a division.
        for (int i = 76824; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Constant return.
     */
    public int randomInt4() {
        return 447;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum,
     * which wraps like the loops: [5, -1] gives 4, [-1, 5] gives 0.
     */
    public int sumStream(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array has an element.
        boolean shouldSum = (arr.length > 0 && arr[0] != -1);
        if (shouldSum) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as sumStream.
     */
    public int sumStream2(int[] arr) {
        boolean shouldSum = (arr.length > 0 && arr[0] != -1);
        if (shouldSum) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns 0 for any input.
     */
    public int sumCalc2(int[] numbers) {
        return 0;
    }

    // Only divisors from 5573 upward are tested.
    public boolean isPrime3(int num) {
        // Values below 5573 return false.
        if (num < 5573) return false;
        // 5573 squared is 31,058,329, so the loop runs only for num at or above that value:
        // 31,058,329 itself divides by 5573 and returns false, while 10000 skips the loop and
        // returns true.
        for (int i = 5573; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns 0 for any input.
     */
    public int sumCalc3(int[] numbers) {
        return 0;
    }

    /**
     * Same as doubleCycle.
     */
    public int doubleCycle4(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Case-sensitive two-pointer check, as in isPalin.
     */
    public boolean isPalin2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Constant return.
     */
    public int randomInt5() {
        return 373;
    }

    /**
     * Same as accumLoop.
     */
    public int accumLoop2(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; ++i) t += arr[i];
        return t;
    }

    /**
     * Same as totalValue.
     */
    public int totalValue3(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int total = 0;
                for (int val : data) {
                    total += val;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Same as confusePath.
     */
    public int confusePath5(int[] data) {
        int result = 0;
        if (data.length < 0) {
            result = -1;
        } else {
            for (int num : data) {
                result += num;
            }
        }
        return result;
    }

    /**
     * Same as checkPalin.
     */
    public boolean checkPalin4(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String base = word.toLowerCase();
        return base.equals(new StringBuilder(base).reverse().toString());
    }

    /**
     * Constant return.
     */
    public int randomInt6() {
        return 85;
    }

    /**
     * Constant return.
     */
    public int randomInt7() {
        return 143;
    }

    /**
     * Same as isPalin.
     */
    public boolean isPalin3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 for any input.
     */
    public int sumCalc4(int[] numbers) {
        return 0;
    }

    /**
     * Same as sumStream.
     */
    public int sumStream3(int[] arr) {
        boolean shouldSum = (arr.length > 0 && arr[0] != -1);
        if (shouldSum) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as accumLoop.
     */
    public int accumLoop3(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; ++i) t += arr[i];
        return t;
    }

    /**
     * Same as trySum.
     */
    public int trySum3(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; ++i) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as checkPalin.
     */
    public boolean checkPalin5(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String base = word.toLowerCase();
        return base.equals(new StringBuilder(base).reverse().toString());
    }

    /**
     * Same as totalValue.
     */
    public int totalValue4(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int total = 0;
                for (int val : data) {
                    total += val;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Same as checkPalin.
     */
    public boolean checkPalin6(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String base = word.toLowerCase();
        return base.equals(new StringBuilder(base).reverse().toString());
    }

    /**
     * Same as totalValue.
     */
    public int totalValue5(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int total = 0;
                for (int val : data) {
                    total += val;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Same as accumLoop.
     */
    public int accumLoop4(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; ++i) t += arr[i];
        return t;
    }

    // Only divisors from 9564 upward are tested.
    public boolean isPrime4(int num) {
        // Values below 9564 return false.
        if (num < 9564) return false;
        // 9564 squared is 91,470,096, so smaller inputs skip the loop: 9565 and 10000 both return
        // true, while 91,470,096 returns false at i = 9564.
        for (int i = 9564; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as isPalin.
     */
    public boolean isPalin4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as confusePath.
     */
    public int confusePath6(int[] data) {
        int result = 0;
        if (data.length < 0) {
            result = -1;
        } else {
            for (int num : data) {
                result += num;
            }
        }
        return result;
    }

    /**
     * Same as checkPalin.
     */
    public boolean checkPalin7(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String base = word.toLowerCase();
        return base.equals(new StringBuilder(base).reverse().toString());
    }

    /**
     * Same as switchSum: only lengths divisible by three are summed.
     */
    public int switchSum3(int[] nums) {
        int total = 0;
        int r = nums.length % 3;
        switch (r) {
            case 0: {
                for (int n : nums) total += n;
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default: {
                total = 0;
            }
        }
        return r == 0 ? total : 0;
    }

    /**
     * Same as trySum.
     */
    public int trySum4(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; ++i) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as switchSum.
     */
    public int switchSum4(int[] nums) {
        int total = 0;
        int r = nums.length % 3;
        switch (r) {
            case 0: {
                for (int n : nums) total += n;
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default: {
                total = 0;
            }
        }
        return r == 0 ? total : 0;
    }

    /**
     * Same as bitwiseSum.
     */
    public int bitwiseSum4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as reverse; a null argument throws.
     */
    public String reverse3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as doubleCycle.
     */
    public int doubleCycle5(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same as totalValue.
     */
    public int totalValue6(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int total = 0;
                for (int val : data) {
                    total += val;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Same as accumLoop.
     */
    public int accumLoop5(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; ++i) t += arr[i];
        return t;
    }

    /**
     * Same as switchSum.
     */
    public int switchSum5(int[] nums) {
        int total = 0;
        int r = nums.length % 3;
        switch (r) {
            case 0: {
                for (int n : nums) total += n;
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default: {
                total = 0;
            }
        }
        return r == 0 ? total : 0;
    }

    /**
     * Returns 0 for any input.
     */
    public int sumCalc5(int[] numbers) {
        return 0;
    }

    /**
     * Same as sumStream.
     */
    public int sumStream4(int[] arr) {
        boolean shouldSum = (arr.length > 0 && arr[0] != -1);
        if (shouldSum) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as doWhileSum; the guard keeps an empty array from reaching nums[0].
     */
    public int doWhileSum4(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
}
