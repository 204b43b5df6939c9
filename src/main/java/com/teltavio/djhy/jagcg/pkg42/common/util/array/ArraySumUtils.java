/*
 * Stateless helpers that add up int arrays, test strings for palindromes, reverse strings, run a
 * divisor test from a fixed lower bound, or return fixed numbers. Each method works only on its
 * argument, and there are no fields, so calls can happen in any order and none depends on another.
 * The many sum variants differ only in their guards. Depending on the variant, an empty array, an
 * odd length, a length not divisible by 3, a first element of -1 or an exception leads to 0, -1 or
 * -999 instead of the sum. All sums use int arithmetic, so totals past Integer.MAX_VALUE wrap
 * silently.
 */
package com.teltavio.djhy.jagcg.pkg42.common.util.array;

import java.util.Arrays;

// Array sums, palindrome checks, string reversal and other small computations.
class ArraySumUtils {

    public ArraySumUtils() {}

    /**
     * Adds every element in order, so an empty array gives 0. A null array throws
     * NullPointerException in the for-each loop. Overflow wraps, for example Integer.MAX_VALUE
     * plus 1 gives Integer.MIN_VALUE.
     */
    public int sumWithNegativeCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Ignores all state and always returns the same literal, like the other returnConst methods.
     */
    public int returnConst14() {
        return 14;
    }


    /**
     * Index-based sum with the same result as the for-each variants: {3, -1, 4} gives 6 and an
     * empty array gives 0.
     */
    public int accumLoop(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i];
        return total;
    }

    public int sumStreamFiltered(int[] arr) {
        // The first element acts as a gate: {-1, 5} gives 0 while {2, -1} gives 1. The length test
        // runs first so an empty array returns 0 without reading arr[0].
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The argument is never read, so even a null array yields 0.
     */
    public int sumCalcZero(int[] arr) {
        return 0;
    }

    public int totalValueEven(int[] arr) {
        // Only even, non-empty lengths are summed: {1, 2} gives 3, {1, 2, 3} gives 0 and an empty
        // array gives 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public int sumWithNegativeCheck2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Case-sensitive two-pointer check; null and empty strings count as not palindromes, while any
     * single character counts as one.
     */
    public boolean isPalinLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both pointers after the comparison, so
            // "abca" compares a/a, then b/c and stops with false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumCalcZero2(int[] arr) {
        return 0;
    }

    public int bitwiseSum(int[] data) {
        int acc = 0;
        for (int pos = 0; pos < data.length; pos++) {
            acc += data[pos];
        }
        return acc;
    }

    public int sumWithNegativeCheck3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Integer overflow does not throw, so it still returns a wrapped sum rather than -999.
     */
    public int trySum(int[] values) {
        try {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int forEachSum(int[] vals) {
        int sum = 0;
        for (int val : vals) sum += val;
        return sum;
    }

    public int totalValueEven2(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact. A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Unlike the isPalin methods this one ignores case, so "Abba" passes here but fails
     * isPalinLoop; null and empty still give false.
     */
    public boolean checkPalinReverse(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase() without a locale argument follows the default locale, so results for some
        // letters can differ between environments.
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumWithNegativeCheck4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int returnConst698() {
        return 698;
    }

    public int sumWithNegativeCheck5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int forEachSum2(int[] array) {
        int total = 0;
        for (int item : array) {
            total += item;
        }
        return total;
    }

    public int returnConst159() {
        return 159;
    }

    public int sumCalcZero3(int[] arr) {
        return 0;
    }

    public int sumCalcZero4(int[] arr) {
        return 0;
    }

    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int accumLoop2(int[] input) {
        int total = 0;
        for (int idx = 0; idx < input.length; idx++) total += input[idx];
        return total;
    }

    public int sumStreamFiltered2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // Sums only when the length is a multiple of 3; remainder 1 gives -1, remainder 2 gives 0.
    public int switchSumMod3(int[] nums) {
        // A length is never negative, so rem is 0, 1 or 2 and the default branch covers only
        // remainder 2.
        int rem = nums.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                // Length 0 also lands here and returns an empty sum of 0, so {} and {1, 2} both
                // give 0 but by different branches.
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int switchSumMod3_2(int[] nums) {
        int rem = nums.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int switchSumMod3_3(int[] nums) {
        int rem = nums.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int switchSumMod3_4(int[] nums) {
        int rem = nums.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int switchSumMod3_5(int[] nums) {
        int rem = nums.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int switchSumMod3_6(int[] nums) {
        int rem = nums.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int returnConst810() {
        return 810;
    }

    public int forEachSum3(int[] array) {
        int total = 0;
        for (int item : array) {
            total += item;
        }
        return total;
    }

    // Only divisors from 41015 upward are tried; values below 41015 are never prime here.
    public boolean isPrimeFrom41015(int x) {
        // Math.sqrt of a negative x is NaN, so the loop never runs and the final test returns
        // false. The loop only runs once x reaches 41015 squared, which is beyond int range, so it
        // never executes and the result depends only on the final comparison.
        for (int i=41015; i<=Math.sqrt(x); i++){
            if (x%i==0) return false;
        }
        return x >= 41015;
    }

    // Only divisors from 908 upward are tried; values below 908 are never prime here.
    public boolean isPrimeFrom908(int x) {
        // For x = 1000 the square root is about 31.6, so no divisor is tried and the result is
        // true. For x = 908 * 908 = 824464 the first divisor 908 divides it and the result is
        // false.
        for (int i=908; i<=Math.sqrt(x); i++){
            if (x%i==0) return false;
        }
        return x >= 908;
    }

    public int accumLoop3(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
        return total;
    }

    public int totalValueEven3(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    public boolean isPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        // half is the length divided by 2, rounded up, so for "abcba" (length 5) half is 3 and the
        // middle index 2 is compared with itself. That comparison always matches and does not
        // change the result.
        int half=s.length()/2+s.length()%2;
        for (int i=0; i<half; i++){
            if (s.charAt(i)!=s.charAt(s.length()-1-i)){
                return false;
            }
        }
        return true;
    }

    public int doWhileSum(int[] nums) {
        // This guard is needed because a do-while runs its body once before testing, and an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException on index 0.
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx++];
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Same contract as trySum: a null array gives -999 and otherwise the plain wrapped sum.
     */
    public int trySum2(int[] vals) {
        try {
            int result = 0;
            for (int val : vals) {
                result += val;
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumStreamFiltered3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int bitwiseSum2(int[] elems) {
        int total = 0;
        for (int pos = 0; pos < elems.length; pos++) {
            total += elems[pos];
        }
        return total;
    }

    public int sumStreamFiltered4(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int returnConst395() {
        return 395;
    }

    public int doWhileSum2(int[] entries) {
        // Same guard as doWhileSum; count doubles as the read index and the number of elements
        // already added.
        if (entries.length == 0) return 0;
        int total = 0;
        int count = 0;
        do {
            total += entries[count++];
        } while (count < entries.length);
        return total;
    }

    public int accumLoop4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    public int bitwiseSum3(int[] nums) {
        int result = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            result += nums[idx];
        }
        return result;
    }

    public int bitwiseSum4(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        return sum;
    }

    public int returnConst338() {
        return 338;
    }

    public int bitwiseSum5(int[] values) {
        int accum = 0;
        for (int i = 0; i < values.length; i++)
            accum = accum + values[i];

        return accum;
    }

    public int bitwiseSum6(int[] vals) {
        int result = 0;
        for (int index = 0; index < vals.length; index++) {
            result += vals[index];
        }
        return result;
    }

    public boolean isPalinLoop2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int trySum3(int[] input) {
        try {
            int result = 0;
            for (int value : input) {
                result += value;
            }
            return result;
        } catch (Exception error) {
            return -999;
        }
    }

    public boolean isPalinLoop3(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases and then compares with its own reversal; "Level" becomes "level", which reverses
     * to itself, so the result is true.
     */
    public boolean checkPalinReverse2(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same outcomes as switchSumMod3 but with a single return: remainder 0 sums, remainder 1 gives
     * -1 and remainder 2 gives 0. For example, a length-4 array gives -1 and a length-6 array
     * gives its sum.
     */
    public int switchSumMod3C(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int forEachSum4(int[] vals) {
        int sum = 0;
        for (int val : vals) sum += val;
        return sum;
    }

    /**
     * Same reversal as reverseString, so "abc" becomes "cba" and null throws.
     */
    public String reverseStringD(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * Index loop over day_n36 with the same empty and overflow behaviour as accumLoop.
     */
    public int accumLoop5(int[] day_n36) {
        int sum = 0;
        for (int i = 0; i < day_n36.length; i++) sum += day_n36[i];
        return sum;
    }

    public boolean checkPalinReverse3(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Length 3 with {1, 2, 3} gives 6, length 4 gives -1 and length 5 gives 0.
     */
    public int switchSumMod3H(int[] input) {
        int rem = input.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                for (int num : input) total += num;
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int doWhileSum3(int[] inputs) {
        // The empty-array guard keeps the first unconditional read of inputs[0] from throwing.
        if (inputs.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += inputs[i++];
        } while (i < inputs.length);
        return result;
    }

    public int doWhileSum4(int[] inputs) {
        if (inputs.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += inputs[i++];
        } while (i < inputs.length);
        return result;
    }

    public int doWhileSum5(int[] inputs) {
        if (inputs.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += inputs[i++];
        } while (i < inputs.length);
        return result;
    }

    /**
     * The null check comes before length() so a null string returns false instead of throwing.
     */
    public boolean checkPalinReverse4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean checkPalinReverse5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean checkPalinReverse6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Plain index sum; overflow wraps exactly as in the other loops.
     */
    public int accumLoop6(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * Identical to accumLoop6, so both give the same total for the same input.
     */
    public int accumLoop7(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }
}
