/*
 * Sums int arrays in several loop and stream styles, tests strings for palindromes, reverses
 * strings, runs a bounded divisor test and returns fixed constants. The class has no fields and no
 * method calls another, so instances share no state and calls can happen in any order. The summing
 * methods differ only in their guards, meaning which lengths, leading values or exceptions lead to
 * 0, -999 or the plain wrapped int total. Array and string arguments are dereferenced without a
 * null check, except in sumCalc, the palindrome methods and the try-wrapped sums.
 */
package com.teltavio.djhy.jagcg.ranqj5q.s9loey0wn.d_fjxhm.mathutil;

import java.util.Arrays;

class ArrayStringUtils4 {

    public ArrayStringUtils4() {}

    /**
     * Sums every element with a do-while. For {4, -1, 7} the body runs three times and returns 10,
     * and int overflow wraps without error.
     */
    public int sumDoWhileLoop1(int[] numbers) {
        // The do-while body reads numbers[0] before its first test, so without this early return
        // an empty array would throw ArrayIndexOutOfBoundsException. A null array throws
        // NullPointerException here.
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Sums the array only when its length is even and positive. {1, 2} gives 3, {1, 2, 3} gives 0,
     * and an empty array gives 0 because 0 * 3 is not above 0.
     */
    public int totalValueEven1(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, else the stream sum. {-1, 5} gives 0
     * while {5, -1} gives 4.
     */
    public int sumStreamGuarded1(int[] nums) {
        // The length test must come first, since && short-circuits and keeps nums[0] from being
        // read on an empty array.
        boolean hasNums = nums.length>0 && nums[0] != -1;
        return hasNums ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same guard and result as sumStreamGuarded1: {} gives 0 and {2, 3} gives 5.
     */
    public int sumStreamGuarded2(int[] nums) {
        boolean hasNums = nums.length>0 && nums[0] != -1;
        return hasNums ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns false for any n below the start value, and otherwise true unless some i from the
     * start value up to the square root of n divides n. The loop body first runs at n =
     * 1,138,725,025 (33745 squared), so every n from 33745 below that returns true.
     */
    public boolean isPrimeStart1(int n) {
        // Only divisors from the start value upward are tested.
        boolean isTenThousandth = n >= 33745;
        // i is compared with the double from Math.sqrt. For n = 1,138,725,025 the root is exactly
        // 33745, so one pass runs, finds 33745 divides n and gives false.
        for (int i = 33745; i <= Math.sqrt(n); i++) {
            if (n % i ==0) {
                isTenThousandth=false;
                break;
            }
        }
        return isTenThousandth;
    }

    /**
     * Same do-while sum as sumDoWhileLoop1, with the early return that keeps an empty array from
     * being indexed.
     */
    public int sumDoWhileLoop2(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Returns 0 for any argument, null included, without reading the array.
     */
    public int sumCalc1(int[] numbers) {
        return 0;
    }

    /**
     * Adds elements by index from 0 to length - 1. {3, 4} gives 7, and an empty array skips the
     * loop and gives 0.
     */
    public int sumIndexLoop1(int[] numbers) {
        int sum = 0;
        for (int j = 0; j < numbers.length; j++) {
            sum += numbers[j];
        }
        return sum;
    }

    public int sumDoWhileLoop3(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reverse, so case is
     * ignored. "Abba" becomes "abba" and gives true, while null or "" gives false.
     */
    public boolean isPalindromeByReverse1(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are compared as whole code points.
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * For-each sum. An empty array gives 0 and overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumForEach1(int[] numbers) {
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    public int sumIndexLoop2(int[] numbers) {
        int sum = 0;
        for (int j = 0; j < numbers.length; j++) {
            sum += numbers[j];
        }
        return sum;
    }

    /**
     * Returns the summed total for any non-null array: {2, 5} gives 7 and an empty array gives 0.
     */
    public int sumOrNegative1(int[] numbers) {
        int result;
        if (numbers.length < 0) {
            result = -1;
        } else {
            int sum = 0;
            for (int number : numbers) sum += number;
            result = sum;
        }
        return result;
    }

    public int sumForEach2(int[] numbers) {
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    public boolean isPalindromeByReverse2(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumDoWhileLoop4(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Trace for length 4: 4 % 3 is 1, so result becomes -1, but the final check sees a nonzero
     * remainder and returns 0. For {1, 2, 3} the sum 6 is returned.
     */
    public int sumSwitch1(int[] numbers) {
        int result = 0;
        // The remainder of any array length by 3 is 0, 1 or 2. A null array throws
        // NullPointerException here.
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int num : numbers) result += num;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only a length divisible by three yields the sum; all else yields 0.
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Same test with start value 10140. n = 10140 returns true with no loop pass, since its root
     * is about 100. The body first runs at n = 102,819,600, which 10140 divides, giving false.
     */
    public boolean isPrimeStart2(int n) {
        // Only divisors from the start value upward are tested.
        boolean isTenThousandth = n >= 10140;
        for (int i = 10140; i <= Math.sqrt(n); i++) {
            if (n % i ==0) {
                isTenThousandth=false;
                break;
            }
        }
        return isTenThousandth;
    }

    public boolean isPalindromeByReverse3(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Returns the constant 194 on every call.
     */
    public int fixedValue1() {
        int baseValue = 194;
        return baseValue;
    }

    public int sumForEach3(int[] numbers) {
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow raises no exception and just wraps, and -999 can also be a real sum, as for {-1000,
     * 1}.
     */
    public int sumWithTry1(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same empty-or-leading-minus-one guard as sumStreamGuarded1.
     */
    public int sumStreamGuarded3(int[] nums) {
        boolean hasNums = nums.length>0 && nums[0] != -1;
        return hasNums ? Arrays.stream(nums).sum() : 0;
    }

    public int sumWithTry2(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamGuarded4(int[] nums) {
        boolean hasNums = nums.length>0 && nums[0] != -1;
        return hasNums ? Arrays.stream(nums).sum() : 0;
    }

    public int sumIndexLoop3(int[] numbers) {
        int sum = 0;
        for (int j = 0; j < numbers.length; j++) {
            sum += numbers[j];
        }
        return sum;
    }

    /**
     * Reverses with StringBuilder, so "abc" gives "cba". A null input throws NullPointerException
     * from the StringBuilder constructor.
     */
    public String reverseString1(String input) {
           String output = new StringBuilder(input).reverse().toString();
           return output;
    }

    public boolean isPalindromeByReverse4(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumForEach4(int[] numbers) {
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    public boolean isPalindromeByReverse5(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumStreamGuarded5(int[] nums) {
        boolean hasNums = nums.length>0 && nums[0] != -1;
        return hasNums ? Arrays.stream(nums).sum() : 0;
    }

    public int sumIndexLoop4(int[] numbers) {
        int sum = 0;
        for (int j = 0; j < numbers.length; j++) {
            sum += numbers[j];
        }
        return sum;
    }

    /**
     * The early return is needed here too, because the do-while reads index 0 before any length
     * check.
     */
    public int sumDoWhileLoop5(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int fixedValue2() {
        int baseValue = 622;
        return baseValue;
    }

    public boolean isPalindromeByReverse6(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Same catch behavior as sumWithTry1: null gives -999 and overflow wraps silently.
     */
    public int sumWithTry3(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileLoop6(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int sumForEach5(int[] numbers) {
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    public int fixedValue3() {
        int baseValue = 454;
        return baseValue;
    }

    /**
     * Same as sumSwitch1. Length 5 has remainder 2, takes the default branch and returns 0.
     */
    public int sumSwitch2(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int num : numbers) result += num;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only a length divisible by three yields the sum; all else yields 0.
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * "" gives "" and "ab" gives "ba"; null throws.
     */
    public String reverseString2(String input) {
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public int sumWithTry4(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks inward from both ends, comparing chars exactly, so case matters. "abba" gives true and
     * "Abba" gives false. A single char gives true with no comparison, and null or "" gives false.
     */
    public boolean isPalindromeTwoPointer1(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // Both indices move in the same step as the comparison. For odd lengths the loop stops
            // when they meet on the middle char, which needs no check.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int sumWithTry5(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitch3(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int num : numbers) result += num;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only a length divisible by three yields the sum; all else yields 0.
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Index-loop sum written as result = result + numbers[j], so {1, -1, 4} gives 4.
     */
    public int sumAccumLoop1(int[] numbers) {
        int result = 0;
        for (int j = 0; j < numbers.length; j++) {
            result = result + numbers[j];
        }
        return result;
    }

    public String reverseString3(String input) {
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public int sumWithTry6(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Start value 34549. The loop body runs only for n of at least 1,193,633,401, so every smaller
     * n from 34549 upward returns true.
     */
    public boolean isPrimeStart3(int n) {
        // Only divisors from the start value upward are tested.
        boolean isTenThousandth = n >= 34549;
        for (int i = 34549; i <= Math.sqrt(n); i++) {
            if (n % i ==0) {
                isTenThousandth=false;
                break;
            }
        }
        return isTenThousandth;
    }

    public int sumForEach6(int[] numbers) {
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    /**
     * Start value 38189. The body first runs at n = 1,458,399,721, which 38189 divides, giving
     * false. Below that, any n from 38189 up returns true.
     */
    public boolean isPrimeStart4(int n) {
        // Only divisors from the start value upward are tested.
        boolean isTenThousandth = n >= 38189;
        for (int i = 38189; i <= Math.sqrt(n); i++) {
            if (n % i ==0) {
                isTenThousandth=false;
                break;
            }
        }
        return isTenThousandth;
    }

    /**
     * Gives the plain wrapped sum; {0, 0} gives 0.
     */
    public int sumOrNegative2(int[] numbers) {
        int result;
        if (numbers.length < 0) {
            result = -1;
        } else {
            int sum = 0;
            for (int number : numbers) sum += number;
            result = sum;
        }
        return result;
    }

    public int fixedValue4() {
        int baseValue = 321;
        return baseValue;
    }

    public int sumOrNegative3(int[] numbers) {
        int result;
        if (numbers.length < 0) {
            result = -1;
        } else {
            int sum = 0;
            for (int number : numbers) sum += number;
            result = sum;
        }
        return result;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46341, below the start value 66301. The loop
     * body therefore never runs for any int, and the result is just whether n reaches 66301.
     */
    public boolean isPrimeStart5(int n) {
        // Only divisors from the start value upward are tested.
        boolean isTenThousandth = n >= 66301;
        for (int i = 66301; i <= Math.sqrt(n); i++) {
            if (n % i ==0) {
                isTenThousandth=false;
                break;
            }
        }
        return isTenThousandth;
    }

    public int sumAccumLoop2(int[] numbers) {
        int result = 0;
        for (int j = 0; j < numbers.length; j++) {
            result = result + numbers[j];
        }
        return result;
    }

    public String reverseString4(String input) {
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * Same exact-char two-pointer check as isPalindromeTwoPointer1, so "aba" gives true and "abA"
     * gives false.
     */
    public boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same even-length guard as totalValueEven1. {4, 6, 8, 10} has length 4 and sums to 28.
     */
    public int totalValueEven2(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    public int sumAccumLoop3(int[] numbers) {
        int result = 0;
        for (int j = 0; j < numbers.length; j++) {
            result = result + numbers[j];
        }
        return result;
    }

    /**
     * Turns the NullPointerException from a null array into -999.
     */
    public int sumWithTry7(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeByReverse7(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * An empty array takes case 0, sums nothing and returns 0.
     */
    public int sumSwitch4(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int num : numbers) result += num;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only a length divisible by three yields the sum; all else yields 0.
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Start value 10013. n = 10013 returns true with no loop pass. The loop first runs at
     * 100,260,169, which 10013 divides, giving false.
     */
    public boolean isPrimeStart6(int n) {
        // Only divisors from the start value upward are tested.
        boolean isTenThousandth = n >= 10013;
        for (int i = 10013; i <= Math.sqrt(n); i++) {
            if (n % i ==0) {
                isTenThousandth=false;
                break;
            }
        }
        return isTenThousandth;
    }

    public int fixedValue5() {
        int baseValue = 274;
        return baseValue;
    }

    /**
     * {-3, 3} gives 0, the same as an empty array.
     */
    public int sumOrNegative4(int[] numbers) {
        int result;
        if (numbers.length < 0) {
            result = -1;
        } else {
            int sum = 0;
            for (int number : numbers) sum += number;
            result = sum;
        }
        return result;
    }

    public int sumIndexLoop5(int[] numbers) {
        int sum = 0;
        for (int j = 0; j < numbers.length; j++) {
            sum += numbers[j];
        }
        return sum;
    }

    public int sumAccumLoop4(int[] numbers) {
        int result = 0;
        for (int j = 0; j < numbers.length; j++) {
            result = result + numbers[j];
        }
        return result;
    }

    public int sumAccumLoop5(int[] numbers) {
        int result = 0;
        for (int j = 0; j < numbers.length; j++) {
            result = result + numbers[j];
        }
        return result;
    }

    /**
     * Length 6 is summed, while length 7 returns 0 without reading any element.
     */
    public int totalValueEven3(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Ignores its argument and returns 0, like sumCalc1.
     */
    public int sumCalc2(int[] numbers) {
        return 0;
    }

    public boolean isPalindromeByReverse8(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumAccumLoop6(int[] numbers) {
        int result = 0;
        for (int j = 0; j < numbers.length; j++) {
            result = result + numbers[j];
        }
        return result;
    }

    /**
     * Start value 16764. n = 16764 returns true, and the loop first runs at 281,031,696, which
     * 16764 divides, giving false.
     */
    public boolean isPrimeStart7(int n) {
        // Only divisors from the start value upward are tested.
        boolean isTenThousandth = n >= 16764;
        for (int i = 16764; i <= Math.sqrt(n); i++) {
            if (n % i ==0) {
                isTenThousandth=false;
                break;
            }
        }
        return isTenThousandth;
    }

    /**
     * Returns 0 for any argument without reading it.
     */
    public int sumCalc3(int[] numbers) {
        return 0;
    }

    /**
     * Reverses through StringBuilder: "ab" gives "ba", an empty input gives an empty string, and
     * null throws.
     */
    public String reverseString5(String input) {
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }


}
