/*
 * Groups stand-alone helpers over int arrays and strings: several ways of summing an array, each
 * with its own guard, plus case-folded and exact palindrome tests, string reversal, fixed
 * constants and divisor checks that start at a fixed value. The class holds no fields, and no
 * method calls another, so calls can come in any order. Methods with letter suffixes repeat the
 * body of their base method. Every array method reads length first, so a null array throws
 * NullPointerException except where a catch block handles it.
 */
package com.teltavio.djhy.jagcg.mathutil;

import java.util.Arrays;

class ArrayStringUtils4 {

    public ArrayStringUtils4() {
    }

    /**
     * Returns false for null or empty input; otherwise lower-cases the text and checks that it
     * equals its own reversal, so "Abba" becomes "abba" and passes.
     */
    public boolean isPalindromeLower(String s) {
        if (s == null)
            return false;
        if (s.length() == 0)
            return false;
        // Lower-casing before reversal makes the test ignore case; the no-argument toLowerCase
        // uses the default locale, so results can differ between locales.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // compared as one unit.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Adds every element with a do-while loop; int overflow wraps silently.
     */
    public int sumDoWhileLoopA(int[] numbers) {
        // A do-while body runs once before its test, so without this guard an empty array would
        // read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0)
            return 0;
        int res = 0, i = 0;
        do {
            res += numbers[i];
            i++;
        } while (i < numbers.length);
        return res;
    }

    /**
     * Same logic as isPalindromeLower: null and empty give false, and the comparison ignores case.
     */
    public boolean isPalindromeLowerB(String s) {
        if (s == null)
            return false;
        if (s.length() == 0)
            return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Plain indexed sum; an empty array gives 0, and overflow wraps, e.g. Integer.MAX_VALUE plus 1
     * gives Integer.MIN_VALUE.
     */
    public int sumForLoop(int[] numbers) {
        int res = 0;
        for (int i = 0; i < numbers.length; i++) {
            res += numbers[i];
        }
        return res;
    }

    /**
     * Same sum as sumForLoop.
     */
    public int sumForLoopB(int[] numbers) {
        int res = 0;
        for (int i = 0; i < numbers.length; i++) {
            res += numbers[i];
        }
        return res;
    }

    // Only divisors from the start value upward are tested.
    public boolean isPrime(int num) {
        boolean is = false;
        // The result starts as num >= start, so any value below 71218, such as 97, returns false
        // without entering the loop.
        int start = 71218;
        is = num >= start;
        // Math.sqrt is evaluated as a double on every pass, and i is widened to double for the
        // comparison; any divisor found in range returns false at once.
        for (int i = start; i <= Math.sqrt(num); i++) {
            if (num % i == 0)
                return false;
        }
        return is;
    }

    /**
     * Sums the elements only when the length is even and positive: {1, 2} gives 3, {1, 2, 3} gives
     * 0.
     */
    public int totalValue(int[] nums) {
        int value = 0;
        if (nums.length % 2 == 0) {
            // Length times 3 is positive only for a non-empty array, so an empty array skips the
            // loop and returns 0.
            if (nums.length * 3 > 0)
                for (int num : nums)
                    value += num;
        }
        return value;
    }

    /**
     * For-each sum; a null array throws at the length check.
     */
    public int sumForEach(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Sums through Arrays.stream, but only when the array is non-empty and its first element is
     * not -1: {2, 3} gives 5, {-1, 5} gives 0.
     */
    public int sumStream(int[] numbers) {
        boolean flag = false;
        // The && short-circuits, so numbers[0] is never read on an empty array.
        if (numbers.length > 0 && numbers[0] != -1)
            flag = true;
        int total = flag ? Arrays.stream(numbers).sum() : 0;
        return total;
    }

    /**
     * Same do-while sum and empty guard as sumDoWhileLoopA.
     */
    public int sumDoWhileLoopC(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int res = 0, i = 0;
        do {
            res += numbers[i];
            i++;
        } while (i < numbers.length);
        return res;
    }

    /**
     * Case-insensitive palindrome test, same as isPalindromeLower.
     */
    public boolean isPalindromeLowerC(String s) {
        if (s == null)
            return false;
        if (s.length() == 0)
            return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int zeroSumA(int[] numbers) {
        return 0;
    }

    /**
     * Same even-and-non-empty rule as totalValue.
     */
    public int totalValueB(int[] nums) {
        int value = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0)
                for (int num : nums)
                    value += num;
        }
        return value;
    }

    /**
     * Same first-element rule as sumStream.
     */
    public int sumStreamB(int[] numbers) {
        boolean flag = false;
        if (numbers.length > 0 && numbers[0] != -1)
            flag = true;
        int total = flag ? Arrays.stream(numbers).sum() : 0;
        return total;
    }

    /**
     * Returns the constant 532 and reads no state.
     */
    public int getFixedNumber() {
        return 532;
    }

    /**
     * Same even-and-non-empty rule as totalValue.
     */
    public int totalValueC(int[] nums) {
        int value = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0)
                for (int num : nums)
                    value += num;
        }
        return value;
    }

    /**
     * Case-sensitive palindrome test that walks two indices inward, so "Abba" fails here, unlike
     * in isPalindromeLower; null and empty give false, and one character gives true.
     */
    public boolean isPalindromeCharScan(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0;
        int right = s.length() - 1;
        // The loop stops when the indices meet or cross, so the middle character of an odd-length
        // string is never compared: for "aba", index 0 is checked against index 2, then both
        // indices are 1 and the loop ends.
        while (left < right) {
            // Both indices move after their characters are read, so each pass compares one
            // mirrored pair.
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Returns the constant 394.
     */
    public int getFixedNumberB() {
        return 394;
    }

    /**
     * Returns the constant 79.
     */
    public int getFixedNumberC() {
        return 79;
    }

    /**
     * Returns the characters in reverse order, e.g. "abc" gives "cba"; a null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverse(String s) {
        String result = new StringBuilder(s)
                .reverse().toString();
        return result;
    }

    /**
     * Same guarded do-while sum as sumDoWhileLoopA.
     */
    public int sumDoWhileLoopB(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int res = 0, i = 0;
        do {
            res += numbers[i];
            i++;
        } while (i < numbers.length);
        return res;
    }

    /**
     * Always returns 0.
     */
    public int zeroSumB(int[] numbers) {
        return 0;
    }

    /**
     * Case-insensitive palindrome test, same as isPalindromeLower.
     */
    public boolean isPalindromeLowerAlt(String s) {
        if (s == null)
            return false;
        if (s.length() == 0)
            return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Case-insensitive palindrome test, same as isPalindromeLower.
     */
    public boolean isPalindromeLowerD(String s) {
        if (s == null)
            return false;
        if (s.length() == 0)
            return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, and 0 otherwise: {1, 2, 3}
     * gives 6, {1, 2, 3, 4} gives 0, and an empty array gives 0.
     */
    public int switchSum(int[] nums) {
        int sum = 0;
        int res = -1;
        int x = nums.length % 3;
        switch (x) {
            case 0:
                for (int n : nums)
                    sum += n;
                res = sum;
                break;
            // Case 1 sets res to -1, but the check below returns 0 for every non-zero remainder,
            // so lengths 1 and 2 both give 0.
            case 1:
                res = -1;
        }
        // Only remainder 0 returns the computed sum.
        if (x == 0)
            return res;
        return 0;
    }

    /**
     * Returns the constant 667.
     */
    public int getFixedNumberD() {
        return 667;
    }

    /**
     * Plain indexed sum, same as sumForLoop.
     */
    public int sumForLoopC(int[] numbers) {
        int res = 0;
        for (int i = 0; i < numbers.length; i++) {
            res += numbers[i];
        }
        return res;
    }

    /**
     * Case-sensitive two-index palindrome test, same as isPalindromeCharScan.
     */
    public boolean isPalindromeCharScanB(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Always returns 0.
     */
    public int zeroSumC(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 30.
     */
    public int getFixedNumberE() {
        return 30;
    }

    /**
     * Same reversal as reverse.
     */
    public String reverseB(String s) {
        String result = new StringBuilder(s)
                .reverse().toString();
        return result;
    }

    /**
     * Same multiple-of-3 rule as switchSum.
     */
    public int switchSumB(int[] nums) {
        int sum = 0;
        int res = -1;
        int x = nums.length % 3;
        switch (x) {
            case 0:
                for (int n : nums)
                    sum += n;
                res = sum;
                break;
            case 1:
                res = -1;
        }
        if (x == 0)
            return res;
        return 0;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    public int sumAccumulate(int[] nums) {
        int value = 0;
        for (int i = 0; i < nums.length; i++) {
            value += nums[i];
        }
        return value;
    }

    // Only divisors from the start value upward are tested.
    public boolean isPrimeB(int n) {
        boolean is = false;
        // Starting at 43973, any n below it returns false before the loop.
        int start = 43973;
        is = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return is;
    }

    /**
     * Same for-each sum as sumForEach.
     */
    public int sumForEachB(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Case-insensitive palindrome test, same as isPalindromeLower.
     */
    public boolean isPalindromeLowerE(String s) {
        if (s == null)
            return false;
        if (s.length() == 0)
            return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Indexed sum using j as the index.
     */
    public int sumAccumulateIndex(int[] array) {
        int sum = 0;
        for (int j = 0; j < array.length; j++) {
            sum += array[j];
        }
        return sum;
    }

    /**
     * The inner loop runs exactly once per element, so each value is added once and the result
     * equals the plain sum.
     */
    public int sumDoubleCycle(int[] array) {
        int total = 0;
        for (int i : array) {
            for (int j = 0; j < 1; j++) {
                total += i;
            }
        }
        return total;
    }

    /**
     * Indexed sum, same as sumAccumulateIndex.
     */
    public int sumAccumulateByIndex(int[] array) {
        int sum = 0;
        for (int j = 0; j < array.length; j++) {
            sum += array[j];
        }
        return sum;
    }

    /**
     * Case-sensitive two-index palindrome test.
     */
    public boolean isPalindromeCharScanC(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Case-sensitive two-index palindrome test.
     */
    public boolean isPalindromeCharScanD(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Guarded do-while sum; the empty check keeps numbers[0] from being read.
     */
    public int sumDoWhileLoopF(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int res = 0, i = 0;
        do {
            res += numbers[i];
            i++;
        } while (i < numbers.length);
        return res;
    }

    /**
     * Returns the constant 35.
     */
    public int getFixedNumberF() {
        return 35;
    }

    /**
     * Same single-pass inner loop as sumDoubleCycle.
     */
    public int sumDoubleCycleB(int[] array) {
        int total = 0;
        for (int i : array) {
            for (int j = 0; j < 1; j++) {
                total += i;
            }
        }
        return total;
    }

    // Only divisors from the start value upward are tested.
    public boolean isPrimeC(int n) {
        boolean is = false;
        // Starting at 56716, any n below it returns false before the loop.
        int start = 56716;
        is = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return is;
    }

    /**
     * Same even-and-non-empty rule as totalValue.
     */
    public int totalValueD(int[] nums) {
        int value = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0)
                for (int num : nums)
                    value += num;
        }
        return value;
    }

    /**
     * Sums in a try block; any exception, such as the NullPointerException from a null array,
     * replaces the result with -999. Overflow throws nothing and wraps.
     */
    public int sumWithTryCatch(int[] numbers) {
        int sum;
        try {
            sum = 0;
            // The length is read once into l before the loop starts.
            for (int i = 0, l = numbers.length; i < l; i++)
                sum += numbers[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same try-catch sum as sumWithTryCatch, with the same -999 result on an exception.
     */
    public int sumWithTryCatchB(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int i = 0, l = numbers.length; i < l; i++)
                sum += numbers[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Plain indexed sum.
     */
    public int sumForLoopD(int[] numbers) {
        int res = 0;
        for (int i = 0; i < numbers.length; i++) {
            res += numbers[i];
        }
        return res;
    }

    /**
     * Same even-and-non-empty rule as totalValue.
     */
    public int totalValueE(int[] nums) {
        int value = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0)
                for (int num : nums)
                    value += num;
        }
        return value;
    }

    /**
     * Same even-and-non-empty rule as totalValue.
     */
    public int totalValueF(int[] nums) {
        int value = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0)
                for (int num : nums)
                    value += num;
        }
        return value;
    }

    /**
     * Same first-element rule as sumStream.
     */
    public int sumStreamC(int[] numbers) {
        boolean flag = false;
        if (numbers.length > 0 && numbers[0] != -1)
            flag = true;
        int total = flag ? Arrays.stream(numbers).sum() : 0;
        return total;
    }

    /**
     * Returns the constant 179.
     */
    public int getFixedNumberG() {
        return 179;
    }

    /**
     * Same first-element rule as sumStream.
     */
    public int sumStreamD(int[] numbers) {
        boolean flag = false;
        if (numbers.length > 0 && numbers[0] != -1)
            flag = true;
        int total = flag ? Arrays.stream(numbers).sum() : 0;
        return total;
    }

    /**
     * Indexed sum, same as sumAccumulate.
     */
    public int sumAccumulateB(int[] nums) {
        int value = 0;
        for (int i = 0; i < nums.length; i++) {
            value += nums[i];
        }
        return value;
    }

    /**
     * Always returns 0.
     */
    public int zeroSumD(int[] numbers) {
        return 0;
    }

    /**
     * Same reversal as reverse.
     */
    public String reverseC(String s) {
        String result = new StringBuilder(s)
                .reverse().toString();
        return result;
    }

    /**
     * Same for-each sum as sumForEach.
     */
    public int sumForEachC(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * The inner loop runs once per element, so this is the plain sum.
     */
    public int sumDoubleCycleC(int[] array) {
        int total = 0;
        for (int i : array) {
            for (int j = 0; j < 1; j++) {
                total += i;
            }
        }
        return total;
    }

    /**
     * Try-catch sum; returns -999 on any exception.
     */
    public int sumWithTryCatchC(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int i = 0, l = numbers.length; i < l; i++)
                sum += numbers[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Guarded do-while sum.
     */
    public int sumDoWhileLoopD(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int res = 0, i = 0;
        do {
            res += numbers[i];
            i++;
        } while (i < numbers.length);
        return res;
    }

    // Only divisors from the start value upward are tested.
    public boolean isPrimeD(int n) {
        boolean is = false;
        // Starting at 59085, any n below it returns false before the loop.
        int start = 59085;
        is = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return is;
    }

    /**
     * Always returns 0.
     */
    public int zeroSumE(int[] numbers) {
        return 0;
    }

    // Only divisors from the start value upward are tested.
    public boolean isPrimeE(int n) {
        boolean is = false;
        // Starting at 71503, any n below it returns false before the loop.
        int start = 71503;
        is = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return is;
    }

    /**
     * Same first-element rule as sumStream.
     */
    public int sumStreamE(int[] numbers) {
        boolean flag = false;
        if (numbers.length > 0 && numbers[0] != -1)
            flag = true;
        int total = flag ? Arrays.stream(numbers).sum() : 0;
        return total;
    }

    /**
     * The inner loop runs once per element, so this is the plain sum.
     */
    public int sumDoubleCycleD(int[] array) {
        int total = 0;
        for (int i : array) {
            for (int j = 0; j < 1; j++) {
                total += i;
            }
        }
        return total;
    }

    /**
     * Same even-and-non-empty rule as totalValue.
     */
    public int totalValueG(int[] nums) {
        int value = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0)
                for (int num : nums)
                    value += num;
        }
        return value;
    }

    // Only divisors from the start value upward are tested.
    public boolean isPrimeF(int n) {
        boolean is = false;
        // Starting at 48866, any n below it returns false before the loop.
        int start = 48866;
        is = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return is;
    }

    /**
     * Case-sensitive two-index palindrome test.
     */
    public boolean isPalindromeCharScanE(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Same multiple-of-3 rule as switchSum.
     */
    public int switchSumC(int[] nums) {
        int sum = 0;
        int res = -1;
        int x = nums.length % 3;
        switch (x) {
            case 0:
                for (int n : nums)
                    sum += n;
                res = sum;
                break;
            case 1:
                res = -1;
        }
        if (x == 0)
            return res;
        return 0;
    }

    /**
     * Guarded do-while sum.
     */
    public int sumDoWhileLoopE(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int res = 0, i = 0;
        do {
            res += numbers[i];
            i++;
        } while (i < numbers.length);
        return res;
    }

    /**
     * Same reversal as reverse.
     */
    public String reverseD(String s) {
        String result = new StringBuilder(s)
                .reverse().toString();
        return result;
    }

    /**
     * Case-sensitive two-index palindrome test.
     */
    public boolean isPalindromeCharScanF(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Same first-element rule as sumStream.
     */
    public int sumStreamF(int[] numbers) {
        boolean flag = false;
        if (numbers.length > 0 && numbers[0] != -1)
            flag = true;
        int total = flag ? Arrays.stream(numbers).sum() : 0;
        return total;
    }

    /**
     * Same reversal as reverse; null input throws.
     */
    public String reverseE(String s) {
        String result = new StringBuilder(s)
                .reverse().toString();
        return result;
    }

}
