/*
 * Collects small int-array summing routines plus string palindrome tests, string reversal and
 * bounded divisor checks; no method keeps state or calls another, so each can be used alone. Most
 * sum methods add every element into an int that wraps silently on overflow, differing only in
 * loop style, while some gate the sum on the array's length or first element and return 0
 * otherwise. The try-wrapped sums turn a failure such as a null array into -999. The palindrome
 * tests reject null and empty strings, and the isPrimeFrom methods test divisors only from a fixed
 * lower bound up to the square root.
 */
package com.teltavio.djhy.jagcg.pkg82.mathutil;

import java.util.Arrays;

class ArraySumUtils {
    /**
     * Walks indices 0 to length-1 adding each element into an int that wraps without error on
     * overflow; an empty array skips the loop and yields 0, while a null array throws at
     * nums.length.
     */
    public int sumByIndex(int[] nums) {
        int total = 0;
        int pointer = 0;
        while (pointer < nums.length) {
            total += nums[pointer];
            pointer = pointer + 1;
        }
        return total;
    }

    public int sumAccumulate(int[] arr) {
        int accum = 0;
        int idx = 0;
        while (idx < arr.length) {
            accum += arr[idx];
            idx++;
        }
        return accum;
    }

    /**
     * Example: {4, 6} has length 2, remainder 0 and 2 * 3 > 0, so it returns 10; {4, 6, 1} has
     * remainder 1 and returns 0 without reading any element.
     */
    public int sumTotalValue(int[] numbers) {
        int totalValue = 0;
        int mod = numbers.length % 2;
        // sums only non-empty arrays of even length
        if (mod == 0 && numbers.length * 3 > 0) {
            for (int val : numbers) {
                totalValue += val;
            }
        }
        return totalValue;
    }

    public int sumForEach(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public int sumDoWhile(int[] nums) {
        // The guard is needed because a do-while body runs before its condition is tested, so on
        // an empty array nums[0] would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0)
            return 0;
        int val = 0;
        int ptr = 0;
        do {
            val += nums[ptr];
            ptr++;
        } while (ptr < nums.length);
        return val;
    }

    public int sumAccumulateLoop(int[] arr) {
        int accum = 0;
        for (int counter = 0; counter < arr.length; counter++) {
            accum += arr[counter];
        }
        return accum;
    }

    public boolean isPrimeFrom2821(int n) {
        // only divisors from 2821 up to the square root are tested
        for (int i = 2821; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        // With no divisor in range the answer rests on the bound alone: n = 3000 has a root near
        // 54.8, so the loop never runs and true is returned, while 7958041 (2821 * 2821) is
        // rejected at i = 2821. A negative n gives a NaN root, which fails the comparison, so
        // false is returned.
        return n >= 2821;
    }

    public int sumTotalValueAlt(int[] numbers) {
        int totalValue = 0;
        int mod = numbers.length % 2;
        if (mod == 0 && numbers.length * 3 > 0) {
            for (int val : numbers) {
                totalValue += val;
            }
        }
        return totalValue;
    }

    /**
     * Same do-while pattern as sumDoWhile; {7} runs the body once and returns 7.
     */
    public int sumDoWhileAlt(int[] nums) {
        if (nums.length == 0)
            return 0;
        int val = 0;
        int ptr = 0;
        do {
            val += nums[ptr];
            ptr++;
        } while (ptr < nums.length);
        return val;
    }

    public int sumTotalValueB(int[] numbers) {
        int totalValue = 0;
        int mod = numbers.length % 2;
        if (mod == 0 && numbers.length * 3 > 0) {
            int iter = 0;
            while (iter < numbers.length) {
                totalValue += numbers[iter];
                iter++;
            }
        }
        return totalValue;
    }

    /**
     * Compares UTF-16 chars from both ends inward and stops at the first mismatch; case matters,
     * so "Aba" is false, and a one-character string is true because first < last fails at once.
     */
    public boolean isPalindromeChars(String word) {
        if (word == null || word.isEmpty())
            return false;
        int first = 0;
        int last = word.length() - 1;
        while (first < last) {
            char beg = word.charAt(first++);
            char fin = word.charAt(last--);
            if (beg != fin) {
                return false;
            }
        }
        return true;
    }

    public int sumBitwiseAlt(int[] ints) {
        int res = 0;
        int i = 0;
        while (i < ints.length) {
            res = res + ints[i];
            i++;
        }
        return res;
    }

    public boolean isPalindromeLower(String word) {
        if (word == null || word.length() == 0)
            return false;
        // toLowerCase() uses the default locale, so a few letters can fold differently across
        // locales; "Aba" becomes "aba", which equals its reverse.
        String ref = word.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // compared whole, unlike the charAt-based checks.
        return ref.equals(new StringBuilder(ref).reverse().toString());
    }

    public boolean isPalindromeLowerAlt(String word) {
        if (word == null || word.length() == 0)
            return false;
        String ref = word.toLowerCase();
        return ref.equals(new StringBuilder(ref).reverse().toString());
    }

    public int sumLoopAccumulator(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            i++;
        }
        return sum;
    }

    public int sumWithNegativeCheck(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0)
            return 0;
        int val = 0;
        int ptr = 0;
        do {
            val += nums[ptr];
            ptr++;
        } while (ptr < nums.length);
        return val;
    }

    /**
     * Sums with a while loop inside a try so that a thrown exception yields -999 instead of
     * propagating.
     */
    public int sumTryCatch(int[] data) {
        try {
            int s = 0;
            int i = 0;
            while (i < data.length) {
                s = s + data[i];
                i++;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileC(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int val = 0;
        int p = 0;
        do {
            val += array[p];
            p++;
        } while (p < array.length);
        return val;
    }

    public int sumWithNegativeCheckD(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : input) {
            total += num;
        }
        return total;
    }

    public boolean isPrimeFrom78441(int n) {
        // only divisors from 78441 up to the square root are tested
        for (int i = 78441; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        // The largest int has a square root near 46341, below 78441, so the loop body never runs
        // for any int and the result is just n >= 78441.
        return n >= 78441;
    }

    public int sumModuloSwitchB(int[] inputArray) {
        int accumulated = 0;
        int modulo = inputArray.length % 3;
        // Maps remainder 0, 1, 2 to state 0, -1, -2 for the switch; length 6 gives state 0 and the
        // full sum, length 4 gives state -1.
        int state = (modulo == 0 ? 0 : (modulo == 1 ? -1 : -2));
        switch (state) {
            case 0:
                for (int i : inputArray)
                    accumulated += i;
                break;
            case -1:
                accumulated = -1;
                break;
            default:
                accumulated = -2;
                break;
        }
        // only lengths divisible by three yield the sum
        return modulo == 0 ? accumulated : 0;
    }

    public boolean isPrimeFrom34820(int m) {
        // only divisors from 34820 up to the square root are tested
        for (int div = 34820; div <= Math.sqrt(m); div++) {
            if (m % div == 0) {
                return false;
            }
        }
        // The loop runs only for m of at least 1212432400 (34820 squared), and tried divisors stop
        // near 46341 at the int limit; smaller m at or above 34820, such as 35000, return true
        // untested.
        return m >= 34820;
    }

    public int sumWithNegativeCheckB(int[] list) {
        if (list.length < 0) {
            return -1;
        }
        int totalSum = 0;
        for (int num : list) {
            totalSum += num;
        }
        return totalSum;
    }

    public int sumWithNegativeCheckC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same gate as sumTotalValue with an index loop: {2, 3, 5, 7} returns 17, {2} returns 0.
     */
    public int sumTotalValueC(int[] values) {
        int totalValue = 0;
        int mod = values.length % 2;
        if (mod == 0 && values.length * 3 > 0) {
            int iter = 0;
            while (iter < values.length) {
                totalValue += values[iter];
                iter++;
            }
        }
        return totalValue;
    }

    public int sumPlaceholderB(int[] params) {
        return 0;
    }

    /**
     * Builds a reversed copy via StringBuilder, so "abc" gives "cba"; a null input throws
     * NullPointerException in the StringBuilder constructor.
     */
    public String reverseString(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(input);
        reversed = sb.reverse().toString();
        return reversed;
    }

    public int sumBitwiseB(int[] source) {
        int sum = 0;
        int count = 0;
        while (count < source.length) {
            sum = sum + source[count];
            count++;
        }
        return sum;
    }

    public int sumForEachB(int[] source) {
        int sum = 0;
        for (int num : source) {
            sum += num;
        }
        return sum;
    }

    public int sumBitwiseC(int[] input) {
        int accumulator = 0;
        int counter = 0;
        while (counter < input.length) {
            accumulator = accumulator + input[counter];
            counter++;
        }
        return accumulator;
    }

    public int sumPlaceholder(int[] input) {
        return 0;
    }

    public int sumStreamGuarded(int[] base) {
        // Returns 0 for an empty array or one whose first element is -1, else the stream sum,
        // which wraps on overflow like the loops; {-1, 5} gives 0, {2, -1} gives 1. The length
        // test comes first so base[0] is never read on an empty array.
        return base.length > 0 && base[0] != -1 ? java.util.Arrays.stream(base).sum() : 0;
    }

    public int sumPlaceholderC(int[] data) {
        return 0;
    }

    public int sumForEachC(int[] item) {
        int sum = 0;
        for (int val : item) {
            sum += val;
        }
        return sum;
    }

    /**
     * Like sumTryCatch: a null numbers array ends in the catch and returns -999, while any
     * non-null array returns its plain sum.
     */
    public int sumTryBlock(int[] numbers) {
        try {
            int sum = 0;
            int index = 0;
            while (index < numbers.length) {
                sum += numbers[index];
                index++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTotalValueD(int[] nums) {
        int totalValue = 0;
        int mod = nums.length % 2;
        if (mod == 0 && nums.length * 3 > 0) {
            int idx = 0;
            while (idx < nums.length) {
                totalValue += nums[idx];
                idx++;
            }
        }
        return totalValue;
    }

    /**
     * sum is set before the empty check, but the guard still has to precede the do body so s[0] is
     * not read on an empty array.
     */
    public int sumDoWhileD(int[] s) {
        int sum = 0;
        if (s.length == 0)
            return 0;
        int index = 0;
        do {
            sum += s[index];
            index++;
        } while (index < s.length);
        return sum;
    }

    /**
     * Reads the chars at pos and len before each inward step; for "abca" it matches a with a, then
     * b against c fails and false is returned.
     */
    public boolean isPalindromeIndices(String text) {
        if (text == null || text.isEmpty())
            return false;
        int pos = 0;
        int len = text.length() - 1;
        while (pos < len) {
            char first = text.charAt(pos);
            pos++;
            char last = text.charAt(len);
            len--;
            if (first != last)
                return false;
        }
        return true;
    }

    public int sumForEachD(int[] inputArray) {
        int sum = 0;
        for (int i : inputArray) {
            sum += i;
        }
        return sum;
    }

    public int sumBitwiseD(int[] nums) {
        int result = 0;
        int iterator = 0;
        while (iterator < nums.length) {
            result = result + nums[iterator];
            iterator++;
        }
        return result;
    }

    /**
     * Reverses by char sequence with surrogate pairs kept together, so "ab" gives "ba"; null s
     * throws in the StringBuilder constructor.
     */
    public String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s);
        reversed = sb.reverse().toString();
        return reversed;
    }

    public int sumForEachE(int[] inputData) {
        int sum = 0;
        for (int num : inputData) {
            sum += num;
        }
        return sum;
    }

    public String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s);
        reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Pre-increment of index has the same effect as post-increment here, since its value is not
     * used in the statement.
     */
    public int sumExceptionSafe(int[] data) {
        try {
            int sum = 0;
            int index = 0;
            while (index < data.length) {
                sum += data[index];
                ++index;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumulateB(int[] data) {
        int res = 0;
        int i = 0;
        while (i < data.length) {
            res += data[i];
            i++;
        }
        return res;
    }

    public int sumWithNegativeCheckE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int res = 0;
        for (int i : arr) {
            res += i;
        }
        return res;
    }

    public int sumForEachF(int[] target) {
        int sum = 0;
        for (int n : target) {
            sum += n;
        }
        return sum;
    }

    /**
     * The empty check returns 0 before the do body would read inputArray[0].
     */
    public int sumDoWhileE(int[] inputArray) {
        if (inputArray.length == 0)
            return 0;
        int v = 0;
        int i = 0;
        do {
            v += inputArray[i];
            i++;
        } while (i < inputArray.length);
        return v;
    }

    public int fixedValueA() {
        return 296;
    }

    /**
     * Even, non-empty lengths only: {1, 1} returns 2, an empty array fails array.length * 3 > 0
     * and returns 0.
     */
    public int sumTotalValueE(int[] array) {
        int totalValue = 0;
        int mod = array.length % 2;
        if (mod == 0 && array.length * 3 > 0) {
            int index = 0;
            while (index < array.length) {
                totalValue = totalValue + array[index];
                ++index;
            }
        }
        return totalValue;
    }

    public String reverseStringD(String t) {
        StringBuilder sb = new StringBuilder(t);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(t);
        reversed = sb.reverse().toString();
        return reversed;
    }

    public int sumDoWhileF(int[] p) {
        if (p.length == 0)
            return 0;
        int v = 0;
        int i = 0;
        do {
            v += p[i];
            i++;
        } while (i < p.length);
        return v;
    }

    public String reverseStringE(String word) {
        StringBuilder sb = new StringBuilder(word);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(word);
        reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Example: length 4 gives rem 1 and the switch stores -1, but the final test returns 0, so
     * only lengths 0, 3, 6 and so on return the sum, an empty array giving 0.
     */
    public int sumModuloSwitch(int[] numbers) {
        int total = 0;
        int rem = numbers.length % 3;
        int tracker = (rem == 0 ? 0 : (rem == 1 ? -1 : -2));
        switch (tracker) {
            case 0:
                for (int k : numbers)
                    total += k;
                break;
            case -1:
                total = -1;
                break;
            case -2:
                total = -2;
                break;
            default:
                total = 0;
        }
        return rem == 0 ? total : 0;
    }

    /**
     * Same rule as sumModuloSwitch: {1, 2, 3} returns 6, {1, 2} returns 0.
     */
    public int sumModuloSwitchC(int[] data) {
        int total = 0;
        int mod = data.length % 3;
        int state = (mod == 0 ? 0 : (mod == 1 ? -1 : -2));
        switch (state) {
            case 0:
                for (int n : data) {
                    total += n;
                }
                break;
            case -1:
                total = -1;
                break;
            case -2:
                total = -2;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    public int fixedValueB() {
        return 376;
    }

    public int sumTryCatchB(int[] input) {
        try {
            int total = 0;
            int index = 0;
            while (index < input.length) {
                total += input[index];
                index++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Only the first element is tested against -1, so {0, -1} still sums to -1.
     */
    public int sumStreamGuardedB(int[] set) {
        return (set.length > 0 && set[0] != -1) ? java.util.Arrays.stream(set).sum() : 0;
    }

    /**
     * total is declared outside the try, yet the catch returns -999 rather than any partial total,
     * for example when arr is null.
     */
    public int sumTryCatchC(int[] arr) {
        int total = 0;
        try {
            int i = 0;
            while (i < arr.length) {
                total += arr[i];
                i++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Even-length input such as "abba" stops after two comparisons when s passes e; an odd length
     * leaves the middle char unchecked since it matches itself.
     */
    public boolean isPalindromeIndicesB(String txt) {
        if (txt == null || txt.isEmpty())
            return false;
        int s = 0;
        int e = txt.length() - 1;
        while (s < e) {
            char c1 = txt.charAt(s);
            s++;
            char c2 = txt.charAt(e);
            e--;
            if (c1 != c2)
                return false;
        }
        return true;
    }

    public int sumStreamGuardedC(int[] matrix) {
        return matrix.length > 0 && matrix[0] != -1 ? java.util.Arrays.stream(matrix).sum() : 0;
    }

    /**
     * Only case is folded; spaces and punctuation stay, so "ab a" reverses to "a ba" and returns
     * false.
     */
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0)
            return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public boolean isPalindromeLowerC(String word) {
        if (word == null || word.length() == 0)
            return false;
        String ref = word.toLowerCase();
        return ref.equals(new StringBuilder(ref).reverse().toString());
    }

    /**
     * Same gate as sumTotalValue written inline: {5} returns 0 for its odd length, an empty array
     * fails items.length * 3 > 0, and {1, 2, 3, 4} returns 10.
     */
    public int sumTotalValueF(int[] items) {
        int sum = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            int i = 0;
            while (i < items.length) {
                sum += items[i];
                i++;
            }
        }
        return sum;
    }

    public int fixedValueC() {
        return 686;
    }
}
