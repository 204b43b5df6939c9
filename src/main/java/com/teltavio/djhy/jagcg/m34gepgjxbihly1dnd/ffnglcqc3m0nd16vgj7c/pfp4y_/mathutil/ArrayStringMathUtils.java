/*
 * Sums int arrays, tests strings for palindromes and reverses strings, with many methods repeating
 * one of a few shapes in different loop styles. The class has no fields, so each method works only
 * from its argument and calls no other member, and the order of calls never matters. Array sums
 * use int arithmetic, so totals past Integer.MAX_VALUE wrap around instead of failing. Some sums
 * depend on the array's length or first element and return 0 when that test fails. Any method that
 * reads a null array or string throws NullPointerException unless it checks for null first or
 * catches the exception.
 */
package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

import java.util.Arrays;

/**
 * The class is package-private, so only code in the same package can create it or call its public
 * methods.
 */
class ArrayStringMathUtils {
    public ArrayStringMathUtils() {
    }

    /**
     * Adds the values only when the array has an even, non-zero length; for example {1,2,3,4}
     * gives 10 and {1,2,3} gives 0.
     */
    public int totalEvenLengthC(int[] vals) {
        // An empty array fails the second test because 0 * 3 is 0, so it returns 0 without
        // entering the loop.
        if (vals.length % 2 != 0 || vals.length * 3 <= 0) {
            return 0;
        }
        int acc = 0;
        for (int v : vals) {
            acc += v;
        }
        return acc;
    }

    /**
     * Lowercases the text before comparing, so the test ignores case: "Level" becomes "level",
     * which reads the same reversed, and the result is true. Null and empty strings give false.
     */
    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so the result for some letters
        // can depend on the locale settings of the machine.
        String cleaned = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are reversed as whole characters.
        String reverse = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reverse);
    }

    /**
     * Returns 0 for an empty array or for one whose first element is -1, and otherwise returns the
     * IntStream sum; {2,3} gives 5 and {-1,5} gives 0.
     */
    public int sumStreamA(int[] vals) {
        // The length is tested first, and && short-circuits, so an empty array never reaches
        // vals[0] and no index error is thrown.
        boolean hasValues = vals.length > 0 && vals[0] != -1;
        if (hasValues) {
            int total = Arrays.stream(vals).sum();
            return total;
        }
        return 0;
    }

    /**
     * Uses the same lowercase-and-reverse comparison as checkPalindromeD: "Abba" gives true, "ab"
     * gives false, and null or "" gives false.
     */
    public boolean checkPalindromeA(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String normalized = word.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Index loop over every element; an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumLoopA(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; ++i) {
            total += input[i];
        }
        return total;
    }

    /**
     * A for-each loop that gives the same result as sumLoopA for any non-null array.
     */
    public int sumForEachC(int[] input) {
        int total = 0;
        for (int n : input) {
            total += n;
        }
        return total;
    }

    public int zeroSumCalcC(int[] arr) {
        int res = 0;
        return res;
    }

    /**
     * Case-insensitive palindrome test; "Noon" gives true and an empty string gives false.
     */
    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String reverse = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reverse);
    }

    /**
     * Sums only when the length is a multiple of 3 and returns 0 for any other length: {1,2,3}
     * gives 6, {1,2,3,4} gives 0, and an empty array gives 0 because 0 % 3 is 0.
     */
    public int sumModThreeC(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int v : values) {
                sum += v;
            }
        } else if (mod == 1) {
            sum = -1;
        }
        if (mod == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Same length rule as sumModThreeC; a 6-element array is summed, and arrays of length 4 or 5
     * give 0.
     */
    public int sumModThreeA(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int v : values) {
                sum += v;
            }
        } else if (mod == 1) {
            sum = -1;
        }
        if (mod == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Plain for-each total; {3,-3,8} gives 8.
     */
    public int forEachA(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Compares characters from both ends without changing case, so "level" gives true but "Level"
     * gives false. The pointers stop when they meet or cross, so the middle character of an
     * odd-length string is never compared, and a single character gives true.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increments move both pointers after the comparison; "abca" compares 'a'
            // with 'a' at positions 0 and 3, then 'b' with 'c' at 1 and 2, and returns false.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "abc" gives "cba"; a null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseB(String text) {
        String value = new StringBuilder(text).reverse().toString();
        return value;
    }

    public int zeroSumCalcD(int[] arr) {
        int res = 0;
        return res;
    }

    /**
     * Case-insensitive palindrome test; "Racecar" gives true.
     */
    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String reverse = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reverse);
    }

    /**
     * Case-sensitive two-pointer test; "abba" gives true and "abBa" gives false.
     */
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

    public int sumConfusePathB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        // For-each total; {4,-4,7} gives 7.
        int total = 0;
        for (int m : numbers) {
            total += m;
        }
        return total;
    }

    /**
     * Sums only lengths divisible by 3; {2,2,2} gives 6 and {2,2} gives 0.
     */
    public int sumModThreeB(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int v : values) {
                sum += v;
            }
        } else if (mod == 1) {
            sum = -1;
        }
        if (mod == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Even, non-empty lengths only; {5,5} gives 10 and {} gives 0.
     */
    public int totalEvenLengthA(int[] vals) {
        if (vals.length % 2 != 0 || vals.length * 3 <= 0) {
            return 0;
        }
        int acc = 0;
        for (int v : vals) {
            acc += v;
        }
        return acc;
    }

    /**
     * Reverses by UTF-16 units through StringBuilder; "ab" gives "ba".
     */
    public String reverseD(String text) {
        String value = new StringBuilder(text).reverse().toString();
        return value;
    }

    public int sumConfusePathD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        // For-each total over numbers; an empty array gives 0.
        int total = 0;
        for (int m : numbers) {
            total += m;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome test; null gives false instead of throwing.
     */
    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String reverse = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reverse);
    }

    /**
     * Length 3 or 6 is summed; length 7 (remainder 1) gives 0.
     */
    public int sumModThreeD(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int v : values) {
                sum += v;
            }
        } else if (mod == 1) {
            sum = -1;
        }
        if (mod == 0) {
            return sum;
        }
        return 0;
    }

    public boolean isPrimeA(int num) {
        int limit = 79808;
        // Numbers below the limit never count; trial division starts at the limit.
        boolean result = num >= limit;
        // For a negative num, Math.sqrt returns NaN, every comparison with NaN is false, and the
        // loop body never runs.
        for (int d = limit; d <= Math.sqrt(num); d++) {
            if (num % d == 0) {
                return false;
            }
        }
        return result;
    }

    public int randomIntB() {
        return 709;
    }

    /**
     * Case-sensitive two-pointer test; "aa" gives true after a single comparison.
     */
    public boolean isPalindromeA(String text) {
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

    public int sumConfusePathA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        // For-each total; {1,1,1} gives 3.
        int total = 0;
        for (int m : numbers) {
            total += m;
        }
        return total;
    }

    /**
     * While-loop total; idx counts from 0 up to the length, so an empty array gives 0.
     */
    public int sumWhileA(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            ++idx;
        }
        return total;
    }

    /**
     * nums.length is read inside the try, so a null array causes a NullPointerException that is
     * caught and -999 is returned.
     */
    public int sumTryCatchD(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; ++i) {
                total += nums[i];
            }
            return total;
        } catch (Exception err) {
            return -999;
        }
    }

    public boolean isPrimeD(int num) {
        int limit = 40003;
        // Numbers below the limit never count; trial division starts at the limit.
        boolean result = num >= limit;
        for (int d = limit; d <= Math.sqrt(num); d++) {
            if (num % d == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * The branches come in the opposite order to sumModThreeC, but the results match: {5,5,5}
     * gives 15 and {5,5} gives 0.
     */
    public int sumModThreeG(int[] nums) {
        int remainder = nums.length % 3;
        int total = 0;
        if (remainder != 0) {
            if (remainder == 1) {
                total = -1;
            }
        } else {
            for (int val : nums) {
                total += val;
            }
        }
        if (remainder == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Index loop total; {10,20} gives 30.
     */
    public int sumLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * For-each total, identical in result to the other for-each sums.
     */
    public int sumForEachA(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Index loop total; {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    public int sumLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same length rule as the other sumModThree methods; an empty array gives 0.
     */
    public int sumModThreeE(int[] nums) {
        int rem = nums.length % 3;
        int total = 0;
        if (rem != 0) {
            if (rem == 1) {
                total = -1;
            }
        } else {
            for (int val : nums) {
                total += val;
            }
        }
        if (rem == 0) {
            return total;
        }
        return 0;
    }

    /**
     * {1,2,3,4,5,6} gives 21; any odd length gives 0.
     */
    public int totalEvenLengthB(int[] vals) {
        if (vals.length % 2 != 0 || vals.length * 3 <= 0) {
            return 0;
        }
        int acc = 0;
        for (int v : vals) {
            acc += v;
        }
        return acc;
    }

    public int zeroSumCalcB(int[] nums) {
        int result = 0;
        return result;
    }

    public int randomIntA() {
        return 446;
    }

    /**
     * A null input is caught and gives -999; {1,2} gives 3.
     */
    public int sumTryCatchB(int[] input) {
        try {
            int total = 0;
            for (int i = 0; i < input.length; ++i) {
                total += input[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The guard is needed because a do-while runs its body once before testing, so an empty array
     * would otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int accum = 0;
        int idx = 0;
        do {
            accum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return accum;
    }

    public boolean isPrimeC(int num) {
        int limit = 22822;
        // Numbers below the limit never count; trial division starts at the limit.
        boolean result = num >= limit;
        for (int d = limit; d <= Math.sqrt(num); d++) {
            if (num % d == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same do-while shape, with an empty-array guard that keeps array[0] from being read.
     */
    public int sumDoWhileC(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += array[idx];
            idx++;
        } while (idx < array.length);
        return total;
    }

    public boolean isPrimeB(int num) {
        int limit = 36889;
        // Numbers below the limit never count; trial division starts at the limit.
        boolean result = num >= limit;
        for (int d = limit; d <= Math.sqrt(num); d++) {
            if (num % d == 0) {
                return false;
            }
        }
        return result;
    }

    public int zeroSumCalcA(int[] arr) {
        int res = 0;
        return res;
    }

    /**
     * Do-while total; {7} runs the body exactly once and gives 7.
     */
    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Case-sensitive two-pointer test; "abc" gives false at the first comparison.
     */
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

    /**
     * {1,1,1,1,1,1} gives 6; length 5 (remainder 2) gives 0.
     */
    public int sumModThreeF(int[] nums) {
        int r = nums.length % 3;
        int total = 0;
        if (r != 0) {
            if (r == 1) {
                total = -1;
            }
        } else {
            for (int n : nums) {
                total += n;
            }
        }
        if (r == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Index loop total; an empty array gives 0.
     */
    public int sumLoopF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Index loop total; {-2,2} gives 0.
     */
    public int sumLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * The empty-input guard keeps the do-while from reading input[0]; {3,4} gives 7.
     */
    public int sumDoWhileB(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += input[idx];
            idx++;
        } while (idx < input.length);
        return total;
    }

    /**
     * A null array is caught and gives -999; other arrays give their wrapped int sum.
     */
    public int sumTryCatchE(int[] numbers) {
        try {
            int sum = 0;
            for (int j = 0; j < numbers.length; ++j) {
                sum += numbers[j];
            }
            return sum;
        } catch (Exception err) {
            return -999;
        }
    }

    /**
     * Same try/catch sum; {0,0} gives 0.
     */
    public int sumTryCatchC(int[] input) {
        try {
            int accum = 0;
            for (int idx = 0; idx < input.length; ++idx) {
                accum += input[idx];
            }
            return accum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index loop total; {9} gives 9.
     */
    public int sumLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Adds with ordinary + in a while loop; no bitwise operations are involved, and {1,2,3} gives
     * 6.
     */
    public int sumBitwiseB(int[] vals) {
        int runner = 0;
        int idx = 0;
        while (idx < vals.length) {
            runner += vals[idx];
            ++idx;
        }
        return runner;
    }

    /**
     * {-1,9} gives 0 because the first element is -1; {9,-1} gives 8.
     */
    public int sumStreamB(int[] vals) {
        boolean hasValues = vals.length > 0 && vals[0] != -1;
        if (hasValues) {
            int total = Arrays.stream(vals).sum();
            return total;
        }
        return 0;
    }

    /**
     * Case-sensitive two-pointer test; "x" gives true without entering the loop.
     */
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

    /**
     * The guard keeps the do-while from reading inputs[0] when inputs is empty.
     */
    public int sumDoWhileA(int[] inputs) {
        if (inputs.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += inputs[idx];
            idx++;
        } while (idx < inputs.length);
        return sum;
    }

    /**
     * Do-while total; {2,2,2} gives 6.
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * While-loop total using pos as the index; {5,-5} gives 0.
     */
    public int sumBitwiseD(int[] nums) {
        int total = 0;
        int pos = 0;
        while (pos < nums.length) {
            total += nums[pos];
            ++pos;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome test; "aBA" lowercases to "aba" and gives true.
     */
    public boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String reverse = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reverse);
    }

    public int sumConfusePathC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        // For-each total; {100,-1} gives 99.
        int total = 0;
        for (int m : numbers) {
            total += m;
        }
        return total;
    }

    /**
     * While-loop total; an empty array gives 0.
     */
    public int sumBitwiseC(int[] nums) {
        int total = 0;
        int pos = 0;
        while (pos < nums.length) {
            total += nums[pos];
            ++pos;
        }
        return total;
    }

    /**
     * A null array gives -999 through the catch; {4,5} gives 9.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; ++i) {
                total += nums[i];
            }
            return total;
        } catch (Exception err) {
            return -999;
        }
    }

    /**
     * For-each total; {1,-1,1} gives 1.
     */
    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int item : arr) {
            sum += item;
        }
        return sum;
    }

    /**
     * Adds with ordinary + in a while loop; {8,8} gives 16.
     */
    public int sumBitwiseA(int[] vals) {
        int runner = 0;
        int idx = 0;
        while (idx < vals.length) {
            runner += vals[idx];
            ++idx;
        }
        return runner;
    }
}
