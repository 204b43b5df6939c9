/*
 * Provides stateless integer-array sums, string palindrome and reversal checks, and a
 * trial-division primality test, with most operations repeated in several identical numbered
 * methods. Each method works only on its argument and returns a value, so the methods can be
 * called in any order with no setup. The sum variants differ in guard conditions. Some return 0,
 * -1 or -999 instead of a sum when the array length, its first element or an exception selects
 * that path. Every int sum wraps silently on overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so no call changes what a later call returns.
 */
class ArrayMath3 {

    public ArrayMath3() {}

    /**
     * Adds elements from index 0 upward into an int accumulator; an empty array gives 0, and a
     * null array throws NullPointerException at the length read.
     */
    public int sumAccumLoop1(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * Same indexed accumulation as sumAccumLoop1, for example {4, -1, 2} gives 5.
     */
    public int sumAccumLoop2(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * Same indexed accumulation as sumAccumLoop1.
     */
    public int sumAccumLoop3(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * Sums with an enhanced for loop, so no index bounds are handled by hand; an empty array gives
     * 0 and a sum beyond Integer.MAX_VALUE wraps negative.
     */
    public int sumForEach1(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
       }
        return total;
    }

    /**
     * Same enhanced-for sum as sumForEach1.
     */
    public int sumForEach2(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
       }
        return total;
    }

    /**
     * Same enhanced-for sum as sumForEach1.
     */
    public int sumForEach3(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
       }
        return total;
    }

    /**
     * Same enhanced-for sum as sumForEach1.
     */
    public int sumForEach4(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
       }
        return total;
    }

    /**
     * Returns the sum only for arrays with a nonzero even length, otherwise 0; for example {1, 2}
     * gives 3 and {1, 2, 3} gives 0.
     */
    public int sumIfEven1(int[] nums) {
        int result = 0;
        // An empty array has length 0, so the product is 0 and the test fails. A length of 2 gives
        // 6 and passes.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int value : nums) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same even-length rule as sumIfEven1.
     */
    public int sumIfEven2(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int value : nums) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same even-length rule as sumIfEven1.
     */
    public int sumIfEven3(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int value : nums) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same even-length rule as sumIfEven1.
     */
    public int sumIfEven4(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int value : nums) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Indexed sum, with the same results as sumAccumLoop1 for every input.
     */
    public int sumIndexedLoop1(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * Indexed sum, with the same results as sumAccumLoop1.
     */
    public int sumIndexedLoop2(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * Indexed sum, with the same results as sumAccumLoop1.
     */
    public int sumIndexedLoop3(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * Indexed sum, with the same results as sumAccumLoop1.
     */
    public int sumIndexedLoop4(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * Indexed sum, with the same results as sumAccumLoop1.
     */
    public int sumIndexedLoop5(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * Indexed sum, with the same results as sumAccumLoop1.
     */
    public int sumIndexedLoop6(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * Indexed sum, with the same results as sumAccumLoop1.
     */
    public int sumIndexedLoop7(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * Indexed sum, with the same results as sumAccumLoop1.
     */
    public int sumIndexedLoop8(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * Checks the length first, then sums with an enhanced for loop; for example {3, 3} gives 6.
     */
    public int sumChecked1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
       }
        return total;
    }

    /**
     * Same guarded sum as sumChecked1.
     */
    public int sumChecked2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
       }
        return total;
    }

    /**
     * Same guarded sum as sumChecked1.
     */
    public int sumChecked3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
       }
        return total;
    }

    /**
     * Same guarded sum as sumChecked1.
     */
    public int sumChecked4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
       }
        return total;
    }

    /**
     * Same guarded sum as sumChecked1.
     */
    public int sumChecked5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
       }
        return total;
    }

    /**
     * Returns the sum when the length is a multiple of 3 and 0 for any other length. For example
     * {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array gives 0 because 0 % 3 is 0 and
     * the loop runs zero times.
     */
    public int sumBySwitchModulo1(int[] nums) {
        int selector = nums.length % 3;
        int result = 0;
        int sum = 0;
        switch (selector) {
            case 0:
                for (int value : nums) {
                    sum += value;
                }
                result = sum;
                break;
            // A remainder of 1 sets result to -1, but the selector check below still makes the
            // method return 0.
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only the multiple-of-3 branch passes result back to the caller, so the -1 assigned above
        // is never returned.
        if (selector == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same length-modulo-3 rule as sumBySwitchModulo1.
     */
    public int sumBySwitchModulo2(int[] nums) {
        int selector = nums.length % 3;
        int result = 0;
        int sum = 0;
        switch (selector) {
            case 0:
                for (int value : nums) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (selector == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same length-modulo-3 rule as sumBySwitchModulo1.
     */
    public int sumBySwitchModulo3(int[] nums) {
        int selector = nums.length % 3;
        int result = 0;
        int sum = 0;
        switch (selector) {
            case 0:
                for (int value : nums) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (selector == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same length-modulo-3 rule as sumBySwitchModulo1.
     */
    public int sumBySwitchModulo4(int[] nums) {
        int selector = nums.length % 3;
        int result = 0;
        int sum = 0;
        switch (selector) {
            case 0:
                for (int value : nums) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (selector == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same length-modulo-3 rule as sumBySwitchModulo1.
     */
    public int sumBySwitchModulo5(int[] nums) {
        int selector = nums.length % 3;
        int result = 0;
        int sum = 0;
        switch (selector) {
            case 0:
                for (int value : nums) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (selector == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same length-modulo-3 rule as sumBySwitchModulo1.
     */
    public int sumBySwitchModulo6(int[] nums) {
        int selector = nums.length % 3;
        int result = 0;
        int sum = 0;
        switch (selector) {
            case 0:
                for (int value : nums) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (selector == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Sums with a do-while loop, which always runs its body once before testing the index.
     */
    public int sumDoWhile1(int[] nums) {
        // This early return is needed because the do-while would otherwise read nums[0] on an
        // empty array and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    /**
     * Same do-while sum, with the empty-array guard, as sumDoWhile1.
     */
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    /**
     * Same do-while sum, with the empty-array guard, as sumDoWhile1.
     */
    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    /**
     * Same do-while sum, with the empty-array guard, as sumDoWhile1.
     */
    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    /**
     * Same do-while sum, with the empty-array guard, as sumDoWhile1.
     */
    public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    /**
     * Sums with an enhanced for loop inside a try block. A null array makes the loop throw
     * NullPointerException, which the catch turns into -999; int overflow raises no exception and
     * still wraps.
     */
    public int sumWithTryCatch1(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
           }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same sum, with -999 on an exception, as sumWithTryCatch1.
     */
    public int sumWithTryCatch2(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
           }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same sum, with -999 on an exception, as sumWithTryCatch1.
     */
    public int sumWithTryCatch3(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
           }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same sum, with -999 on an exception, as sumWithTryCatch1.
     */
    public int sumWithTryCatch4(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
           }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same sum, with -999 on an exception, as sumWithTryCatch1.
     */
    public int sumWithTryCatch5(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
           }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same sum, with -999 on an exception, as sumWithTryCatch1.
     */
    public int sumWithTryCatch6(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
           }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Uses IntStream.sum, which also wraps on int overflow. Returns 0 for an empty array or when
     * the first element is -1; for example {2, 3} gives 5 and {-1, 5} gives 0.
     */
    public int sumStream1(int[] nums) {
        // The length test must come first so that nums[0] is read only on a non-empty array.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same stream sum and -1 first-element rule as sumStream1.
     */
    public int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same stream sum and -1 first-element rule as sumStream1.
     */
    public int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same stream sum and -1 first-element rule as sumStream1.
     */
    public int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same stream sum and -1 first-element rule as sumStream1.
     */
    public int sumStream5(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Ignores the array, even a null one, and returns 0.
     */
    public int returnZero1(int[] nums) {
        return 0;
    }

    public int returnZero2(int[] nums) {
        return 0;
    }

    public int returnZero3(int[] nums) {
        return 0;
    }

    public int returnZero4(int[] nums) {
        return 0;
    }

    public int returnZero5(int[] nums) {
        return 0;
    }

    /**
     * Returns the same fixed literal on every call; nothing is drawn at random.
     */
    public int randomInt1() {
        return 572;
    }

    public int randomInt2() {
        return 375;
    }

    public int randomInt3() {
        return 819;
    }

    public int randomInt4() {
        return 311;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively. Null or empty input
     * gives false, and a single character gives true because the loop never runs. For example
     * "abba" matches a/a, then b/b, then stops when left is 2 and right is 1.
     */
    public boolean isPalindromeLoop1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeLoop1.
     */
    public boolean isPalindromeLoop2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the text with its StringBuilder reversal.
     * Case differences are ignored, so "Abba" gives true, while null or empty input gives false.
     */
    public boolean isPalindrome1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Same lowercase-and-reverse check as isPalindrome1.
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Same lowercase-and-reverse check as isPalindrome1.
     */
    public boolean isPalindrome3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Same lowercase-and-reverse check as isPalindrome1.
     */
    public boolean isPalindrome4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Same lowercase-and-reverse check as isPalindrome1.
     */
    public boolean isPalindrome5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Same lowercase-and-reverse check as isPalindrome1.
     */
    public boolean isPalindrome6(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Same lowercase-and-reverse check as isPalindrome1.
     */
    public boolean isPalindrome7(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Reverses via StringBuilder, so "abc" gives "cba". A null argument makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseString1(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Same StringBuilder reversal as reverseString1.
     */
    public String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Same StringBuilder reversal as reverseString1.
     */
    public String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    // Only divisors from 2 up to sqrt(n) are tested.
    public boolean isPrime1(int n) {
        // Inputs below 2 give false.
        if (n < 2) {
            return false;
        }
        // Divisors from 2 up to sqrt(n) are tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The first divisor found ends the search. For n = 9, i = 2 fails and i = 3 divides,
            // giving false. For n = 2 the bound is about 1.41, so the loop is skipped and the
            // result is true.
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same trial-division test as isPrime1; for example 25 is rejected when i reaches 5.
     */
    public boolean isPrime2(int n) {
        // Inputs below 2 give false.
        if (n < 2) {
            return false;
        }
        // Divisors from 2 up to sqrt(n) are tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same trial-division test as isPrime1; for example 13 passes because 2 and 3 leave remainders
     * and 4 exceeds its root.
     */
    public boolean isPrime3(int n) {
        // Inputs below 2 give false.
        if (n < 2) {
            return false;
        }
        // Divisors from 2 up to sqrt(n) are tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same trial-division test as isPrime1.
     */
    public boolean isPrime4(int n) {
        // Inputs below 2 give false.
        if (n < 2) {
            return false;
        }
        // Divisors from 2 up to sqrt(n) are tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }
}
