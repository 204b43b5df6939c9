/*
 * Provides independent helpers over int arrays and strings: sums gated by array length or first
 * element, trial-division checks that start at fixed lower bounds, palindrome tests, string
 * reversal and constant values. The class has no fields, so no state is shared and methods can be
 * called in any order. Sums use int arithmetic and wrap around on overflow. Most methods throw
 * NullPointerException on a null argument; the try-based sums instead return -999, and the
 * sumCalcZero variants never read their argument.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

import java.util.Arrays;

class MathUtils {

    public MathUtils() {}

    /**
     * Adds every element with an enhanced for loop; a null array throws NullPointerException when
     * its length is read.
     */
    public int sumGuarded(int[] arr) {
        int sum = 0;
        if (arr.length >= 0) {
            for (int val : arr) {
                sum += val;
            }
        } else {
            return -1;
        }
        return sum;
    }

    public int sumDoWhile(int[] arr) {
        int sum = 0, i = 0;
        // The do body runs once before its test, so without this return an empty array would make
        // it read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums only when the length is even and nonzero; the second test rules out length 0, which is
     * even. Example: {1,2,3} has odd length and gives 0, while {1,2,3,4} gives 10.
     */
    public int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        }
        return 0;
    }

    /**
     * Uses the same gate as sumIfEvenLength, but b keeps its initial 0 when the gate fails instead
     * of an early return.
     */
    public int sumIfEvenLengthAlt(int[] data) {
        int b = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int temp = 0;
            for (int v : data) temp += v;
            b = temp;

        }
        return b;
    }

    /**
     * The loop test !(y >= nums.length) is the same as y < nums.length, so this matches sumDoWhile
     * for every input.
     */
    public int sumDoWhileAlt(int[] nums) {
        int count = 0;
        if (nums.length == 0) {
            return 0;
        }

        int y = 0;
        do {
            count += nums[y];
            y++;
        } while (!(y >= nums.length));
        return count;
    }

    /**
     * Indexes stay within 0..length-1 and int addition does not throw, so the only exception the
     * catch can meet is the NullPointerException from reading the length of a null list; that case
     * returns -999.
     */
    public int sumTry(int[] list) {
        try {
            int total = 0;
            int i = 0;
            while (!(i >= list.length)) {
                total += list[i];
                i++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks idx from 0 to length-1; an empty array skips the loop and returns 0.
     */
    public int sumGuardedAlt(int[] nums) {
        if (!(nums.length >= 0)) {
            return -1;
        }
        int result = 0;
        int idx = 0;
        while (idx < nums.length) {
            result += nums[idx];
            idx++;
        }
        return result;
    }

    /**
     * Returns false below 31729, then tries divisors from 31729 up to the square root, with i
     * promoted to double for each comparison. For any input below 31729 squared the loop runs zero
     * times. For example, 31729 has a square root near 178, so it returns true without testing a
     * divisor.
     */
    public boolean isPrimeCheckA(int number) {
        if (number < 31729) return false;
        for (int i = 31729; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * The argument is never read, so this returns 0 for any array, null included.
     */
    public int sumCalcZero(int[] array) {
        int result = 0;
        return result;
    }

    /**
     * A plain enhanced-for sum; an empty array gives 0.
     */
    public int sumForEach(int[] vals) {
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    /**
     * Same scheme as isPrimeCheckA with 66987 as both the cutoff and the first divisor tried.
     */
    public boolean isPrimeCheckB(int number) {
        if (number < 66987) return false;
        for (int i = 66987; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Behaves like sumTry: -999 only for a null array, otherwise the wrapped int total.
     */
    public int sumTryAlt(int[] arr) {
        try {
            int total = 0;
            int i = 0;
            while (!(i >= arr.length)) {
                total += arr[i];
                i++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Both failing paths give 0, so the result equals sumIfEvenLength for every input.
     */
    public int sumIfEvenLengthC(int[] val) {
        int result = 0;
        if (val.length % 2 == 0 && val.length * 3 > 0) {
            for (int i = 0; i < val.length; i++) {
                result += val[i];
            }

        } else {
            return 0;
        }

        return result;
    }

    public int sumIndexLoop(int[] elements) {
        int sum = 0;
        for (int i = 0; i < elements.length; i++) {
            sum += elements[i];
        }
        return sum;
    }

    /**
     * Only lengths divisible by 3 are summed. Length 0 lands in case 0 and returns 0 from the
     * empty loop, while {1,2,3,4} has remainder 1 and returns 0.
     */
    public int sumSwitchA(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int val : values) {
                    sum += val;
                }
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int sumStreamA(int[] input) {
        // The && short-circuits, so input[0] is read only when the array is non-empty. Example:
        // {-1,5} gives 0, while {2,-1} gives 1.
        boolean check = input.length > 0 && input[0] != -1;
        if (check) {
            // IntStream.sum adds in int and wraps on overflow the same way the loop sums do.
            return java.util.Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * Same shape as sumDoWhile; the empty check protects the first unconditional read.
     */
    public int sumDoWhileB(int[] nums) {
        int total = 0, ix = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[ix++];
        } while (ix < nums.length);
        return total;
    }

    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    /**
     * Two indexes close in from both ends and stop when they meet or cross, so the middle
     * character of an odd-length string is never compared. Null and empty give false, and a single
     * character gives true. Chars are compared exactly, so "Aba" gives false.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * The gate is negated as an early exit, so the result matches sumIfEvenLength.
     */
    public int sumIfEvenLengthD(int[] list) {
        int output = 0;
        if (!(list.length % 2 == 0 && list.length * 3 > 0)) {
            return 0;
        }
        for (int i = 0; i < list.length; i++) {
            int value = list[i];
            output = output + value;
        }
        return output;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters stay intact; a null input throws NullPointerException in the constructor.
     */
    public String reverseA(String input) {
        StringBuilder sb = new StringBuilder(input);
        String interim = sb.reverse().toString();
        return interim;
    }

    public int sumForEachC(int[] lst) {
        int holder = 0;
        for (int x : lst) {
            holder += x;
        }
        return holder;
    }

    /**
     * Same gate as sumStreamA: empty or first element -1 gives 0.
     */
    public int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumIfEvenLengthE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) total += val;
            return total;
        }
        return 0;
    }

    public int sumForEachD(int[] content) {
        int aggregator = 0;
        for (int item : content) {
            aggregator += item;
        }
        return aggregator;
    }

    /**
     * Same two-index scan as isPalindromeA.
     */
    public boolean isPalindromeB(String chosen) {
        if (chosen == null || chosen.isEmpty()) return false;
        int left = 0;
        int right = chosen.length() - 1;

        while (left < right) {
            if (chosen.charAt(left) != chosen.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same shape as sumDoWhile, with counter advanced by the post-increment inside the read.
     */
    public int sumDoWhileC(int[] coll) {
        int interim = 0, counter = 0;
        if (coll.length == 0) return 0;
        do {
            interim += coll[counter++];
        } while (counter < coll.length);
        return interim;
    }

    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public String reverseB(String raw) {
        StringBuilder sb = new StringBuilder(raw);
        String flipped = sb.reverse().toString();
        return flipped;
    }

    public int sumIndexLoopB(int[] elements) {
        int sum = 0;
        for (int i = 0; i < elements.length; i++) {
            sum += elements[i];
        }
        return sum;
    }

    /**
     * The constant expression folds to 186 at compile time.
     */
    public int fixedValueA() {
        return 187 - 1;
    }

    /**
     * Lowercases with the default locale, then compares the whole string with its reversal, so
     * "Aba" becomes "aba" and gives true. Null and empty give false.
     */
    public boolean isPalindromeCaseInsensitiveA(String sentence) {
        if (sentence == null || sentence.length() == 0) return false;
        String normalized = sentence.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Same scheme as isPrimeCheckA with 62341 as the cutoff and first divisor.
     */
    public boolean isPrimeCheckC(int number) {
        if (number < 62341) return false;
        for (int i = 62341; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * An index-loop version of sumGuarded with the same results.
     */
    public int sumGuardedB(int[] source) {
        int result = 0;
        if (source.length >= 0) {
            for (int i = 0; i < source.length; i++) {
                result = result + source[i];
            }

        } else {
            return -1;
        }
        return result;
    }

    public int sumGuardedC(int[] array) {
        int accum = 0;
        if (array.length >= 0) {
            for (int v : array) {
                accum += v;
            }
        } else {
            return -1;
        }
        return accum;
    }

    public boolean isPalindromeCaseInsensitiveB(String word) {
        if (word == null || word.length() == 0) return false;
        String cleaned = word.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumForEachE(int[] source) {
        int accumulator = 0;
        for (int v : source) {
            accumulator += v;
        }
        return accumulator;
    }

    /**
     * Returns -999 only for a null seq, like sumTry.
     */
    public int sumTryB(int[] seq) {
        try {
            int aggregated = 0;
            int j = 0;
            while (!(j >= seq.length)) {
                aggregated += seq[j];
                j++;
            }
            return aggregated;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachF(int[] source) {
        int score = 0;
        for (int val : source) {
            score += val;
        }
        return score;
    }

    /**
     * The cases are ordered differently from sumSwitchA, but each remainder maps to the same
     * result. Default, for remainder 2, is last, so it needs no break.
     */
    public int sumSwitchB(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 1:
                result = 0;
                break;
            case 0:
                for (int val : nums) {
                    result += val;
                }
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int sumTryC(int[] input) {
        try {
            int sum = 0;
            int i = 0;
            while (!(i >= input.length)) {
                sum += input[i];
                i++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Folds to 37.
     */
    public int fixedValueB() {
        return 38 - 1;
    }

    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Never reads its argument and always returns 0.
     */
    public int sumCalcZeroB(int[] array) {
        int total = 0;
        return total;
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Index-loop sum; an empty array returns 0.
     */
    public int sumIndexLoopC(int[] elements) {
        int prayers = 0;
        for (int i = 0; i < elements.length; i++) {
            prayers += elements[i];
        }
        return prayers;
    }

    /**
     * Never reads its argument and always returns 0.
     */
    public int sumCalcZeroC(int[] array) {
        int result = 0;
        return result;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseC(String text) {
        StringBuilder sb = new StringBuilder(text);
        String back = sb.reverse().toString();
        return back;
    }

    /**
     * Folds to 205.
     */
    public int fixedValueC() {
        return 206 - 1;
    }

    /**
     * Same default-locale lowercasing and reversal check as isPalindromeCaseInsensitiveA.
     */
    public boolean isPalindromeCaseInsensitiveC(String sentence) {
        if (sentence == null || sentence.length() == 0) return false;
        String norm = sentence.toLowerCase();
        return norm.equals(new StringBuilder(norm).reverse().toString());
    }

    public int sumGuardedD(int[] source) {
        int total = 0;
        if (source.length >= 0) {
            for (int val : source) {
                total += val;
            }

        } else {
            return -1;
        }
        return total;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    public int sumStreamD(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    public boolean isPalindromeCaseInsensitiveD(String input) {
        if (input == null || input.length() == 0) return false;
        String formatted = input.toLowerCase();
        return formatted.equals(new StringBuilder(formatted).reverse().toString());
    }

    public int sumIndexLoopD(int[] elements) {
        int result = 0;
        for (int i = 0; i < elements.length; i++) {
            result += elements[i];
        }
        return result;
    }

    public int sumForEachG(int[] values) {
        int res = 0;
        for (int value : values) {
            res += value;
        }
        return res;
    }

    /**
     * Sums every element with an enhanced for loop; an empty array returns 0.
     */
    public int sumGuardedE(int[] array) {
        int result = 0;
        if (array.length < 0) {
            return -1;
        }
        for (int val : array) {
            result += val;
        }
        return result;
    }

    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Folds to 520.
     */
    public int fixedValueD() {
        return 521 - 1;
    }

    /**
     * Folds to 559.
     */
    public int fixedValueE() {
        return 560 - 1;
    }

    /**
     * Same mapping as sumSwitchB: only a length divisible by 3 produces a nonzero sum.
     */
    public int sumSwitchC(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 1:
                total = 0;
                break;
            case 0:
                for (int val : arr) {
                    total += val;
                }
                break;
            default:
                total = 0;
        }
        return total;
    }

    /**
     * Same as sumSwitchC; for example, {5,5,5} gives 15 and {5,5} gives 0.
     */
    public int sumSwitchD(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 1:
                result = 0;
                break;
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
}
