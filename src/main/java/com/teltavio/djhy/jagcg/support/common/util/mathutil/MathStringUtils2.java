/*
 * Provides stateless helpers for int arrays and strings: many ways to sum an int array, primality
 * checks gated by a starting threshold, palindrome tests, string reversal, and methods that return
 * fixed numbers. The class has no fields, so no method depends on another and calls may come in
 * any order. The summing variants differ in how they treat empty, null, odd-length or
 * length-not-divisible-by-three input, or an array whose first element is -1. Numbered copies
 * repeat their base method's body exactly, except that the isPrime and fixedValue copies differ
 * only in their constants.
 */
package com.teltavio.djhy.jagcg.support.common.util.mathutil;

import java.util.Arrays;

class MathStringUtils2 {
    public MathStringUtils2() {}

    /**
     * Adds every element with int arithmetic, so overflow wraps silently: {1, 2, 3} gives 6,
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE, and an empty array gives 0. A null array
     * throws NullPointerException when its length is read.
     */
    public int sumChecked(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException inside the try, which is caught and turned into
     * -999. A real total of -999, as for {-1000, 1}, returns the same value, so callers cannot
     * tell the two cases apart from the result.
     */
    public int sumWithTry(int[] nums) {
        try {
            int xs = 0;
            for (int x : nums) {
                xs += x;
            }
            return xs;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIfEven(int[] nums) {
        int sum = 0;
        // The product is positive only for a nonempty array, so the sum is taken only for an even,
        // nonzero length: {4, 5} gives 9, while {4, 5, 6} and {} both give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Follows the same even, nonempty length rule as sumIfEven.
     */
    public int sumIfEven2(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Returns a constant and ignores all input.
     */
    public int fixedValue() {
        return 647;
    }

    /**
     * Index-based summing that matches sumChecked's results, including wraparound on overflow and
     * NullPointerException for null.
     */
    public int sumLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The result starts true only when n is at least 51779, and a divisor found from 51779 up to
     * the square root of n makes it false. For n = 100 the result is false at once, because the
     * square root, 10, is below the loop's start.
     */
    public boolean isPrime(int n) {
        boolean isPrime = n >= 51779;
        for (int i = 51779; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumDoWhile(int[] nums) {
        // This guard is required because a do-while runs its body before testing, so without it an
        // empty array would throw ArrayIndexOutOfBoundsException on nums[0].
        if (nums.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Same null-to-minus-999 behaviour as sumWithTry.
     */
    public int sumWithTry2(int[] nums) {
        try {
            int xs = 0;
            for (int x : nums) {
                xs += x;
            }
            return xs;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same results as sumChecked.
     */
    public int sumChecked2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int sumStream(int[] nums) {
        // The short-circuit && keeps nums[0] from being read on an empty array. A leading -1
        // forces 0 whatever follows: {-1, 5} gives 0, but {5, -1} gives 4. IntStream.sum also
        // wraps on int overflow.
        boolean hasAny = nums.length > 0 && nums[0] != -1;
        return hasAny ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same results as sumChecked.
     */
    public int sumChecked3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same index loop as sumLoop.
     */
    public int sumLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same index loop as sumLoop.
     */
    public int sumAccumulate(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Ignores its argument, so even a null array returns 0.
     */
    public int zeroSum(int[] nums) {
        return 0;
    }

    /**
     * Same index loop as sumLoop.
     */
    public int sumAccumulate2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same even, nonempty length rule as sumIfEven.
     */
    public int sumIfEven3(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * StringBuilder.reverse reverses the chars but keeps surrogate pairs in their original order.
     * "" gives "", and a null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same index loop as sumLoop.
     */
    public int sumAccumulate3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public boolean isPalindrome(String s) {
        // Null and empty input count as non-palindromes, while a one-char string returns true
        // because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move inward after each comparison, so "abca" compares a with a, then b
            // with c, and returns false. "aba" stops when i meets j at the middle and returns
            // true. The comparison is exact and case-sensitive.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same leading -1 rule as sumStream.
     */
    public int sumStream2(int[] nums) {
        boolean hasAny = nums.length > 0 && nums[0] != -1;
        return hasAny ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same null-to-minus-999 behaviour as sumWithTry.
     */
    public int sumWithTry3(int[] nums) {
        try {
            int xs = 0;
            for (int x : nums) {
                xs += x;
            }
            return xs;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same even, nonempty length rule as sumIfEven.
     */
    public int sumIfEven4(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                sum += x;
            }
        }
        return sum;
    }

    public int sumSwitch(int[] nums) {
        // An array length is never negative, so tag is 0, 1 or 2. A length of 6 gives 0, a length
        // of 4 gives 1 and a length of 5 gives 2. An empty array gives tag 0 and a sum of 0.
        int tag = nums.length % 3;
        int sum = 0;
        switch (tag) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return tag == 0 ? sum : 0;
    }

    /**
     * Same index loop as sumLoop.
     */
    public int sumLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same results as sumChecked.
     */
    public int sumChecked4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public boolean isPrime2(int n) {
        // The threshold here is 77605, so any n below it returns false. Otherwise it follows the
        // same divisor search as isPrime.
        boolean isPrime = n >= 77605;
        for (int i = 77605; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the result can vary with it.
        // "Abba" lowercases to "abba", which equals its reverse, so the method returns true. Null
        // and empty input return false.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Returns a constant and ignores all input.
     */
    public int fixedValue2() {
        return 622;
    }

    /**
     * Same results as sumChecked.
     */
    public int sumChecked5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same index loop as sumLoop.
     */
    public int sumAccumulate4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same reversal as reverseString, including the NullPointerException on null.
     */
    public String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumDoWhile2(int[] nums) {
        // Guards the do-while against an empty array, as in sumDoWhile.
        if (nums.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Same null-to-minus-999 behaviour as sumWithTry.
     */
    public int sumWithTry4(int[] nums) {
        try {
            int xs = 0;
            for (int x : nums) {
                xs += x;
            }
            return xs;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same results as sumChecked.
     */
    public int sumChecked6(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int fixedValue3() {
        return 233;
    }

    public int sumSwitch2(int[] nums) {
        // Same mod-three rule as sumSwitch: a length of 9 sums, a length of 10 or 11 gives 0.
        int tag = nums.length % 3;
        int sum = 0;
        switch (tag) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return tag == 0 ? sum : 0;
    }

    public int sumLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public boolean isPrime3(int n) {
        // For n = 7879 the result is true, because the square root, about 88.8, is below 7878, so
        // no divisor is tried. For n = 62,070,762, which is 7878 times 7879, the square root is
        // about 7878.5, so i = 7878 divides n and the result is false.
        boolean isPrime = n >= 7878;
        for (int i = 7878; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same leading -1 rule as sumStream.
     */
    public int sumStream3(int[] nums) {
        boolean hasAny = nums.length > 0 && nums[0] != -1;
        return hasAny ? Arrays.stream(nums).sum() : 0;
    }

    public int sumLoop5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The enhanced for loop gives the same totals as the index loop in sumLoop.
     */
    public int sumForEach(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same even, nonempty length rule as sumIfEven.
     */
    public int sumIfEven5(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                sum += x;
            }
        }
        return sum;
    }

    public int sumDoWhile3(int[] nums) {
        // Guards the do-while against an empty array, as in sumDoWhile.
        if (nums.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    public int sumLoop6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseString3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumLoop7(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Returns a constant and ignores all input.
     */
    public int fixedValue4() {
        return 270;
    }

    public String reverseString4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumSwitch3(int[] nums) {
        // Same mod-three rule as sumSwitch.
        int tag = nums.length % 3;
        int sum = 0;
        switch (tag) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return tag == 0 ? sum : 0;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    public int zeroSum2(int[] nums) {
        return 0;
    }

    public int sumForEach2(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same null-to-minus-999 behaviour as sumWithTry.
     */
    public int sumWithTry5(int[] nums) {
        try {
            int xs = 0;
            for (int x : nums) {
                xs += x;
            }
            return xs;
        } catch (Exception e) {
            return -999;
        }
    }

    public int zeroSum3(int[] nums) {
        return 0;
    }

    public int fixedValue5() {
        return 235;
    }

    public int sumDoWhile4(int[] nums) {
        // Guards the do-while against an empty array, as in sumDoWhile.
        if (nums.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    public int fixedValue6() {
        return 430;
    }

    public int sumStream4(int[] nums) {
        // Same leading -1 rule as sumStream.
        boolean hasAny = nums.length > 0 && nums[0] != -1;
        return hasAny ? Arrays.stream(nums).sum() : 0;
    }

    public String reverseString5(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        // Same locale-dependent lowercase comparison as isPalindromeIgnoreCase.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumIfEven6(int[] nums) {
        int sum = 0;
        // Same even, nonempty length rule as sumIfEven.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                sum += x;
            }
        }
        return sum;
    }

    public int sumStream5(int[] nums) {
        // Same leading -1 rule as sumStream.
        boolean hasAny = nums.length > 0 && nums[0] != -1;
        return hasAny ? Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        // Same lowercase comparison as isPalindromeIgnoreCase.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumChecked7(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int sumChecked8(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public boolean isPalindrome3(String s) {
        // Same two-pointer, case-sensitive check as isPalindrome.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseString6(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumStream6(int[] nums) {
        // Same leading -1 rule as sumStream.
        boolean hasAny = nums.length > 0 && nums[0] != -1;
        return hasAny ? Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPrime4(int n) {
        // The threshold here is 78762, so any smaller n, including every negative one, returns
        // false.
        boolean isPrime = n >= 78762;
        for (int i = 78762; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        // Same lowercase comparison as isPalindromeIgnoreCase.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCase6(String s) {
        // Same lowercase comparison as isPalindromeIgnoreCase.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumAccumulate5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Returns a constant and ignores all input.
     */
    public int fixedValue7() {
        return 703;
    }

    public String reverseString7(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumDoWhile5(int[] nums) {
        // Guards the do-while against an empty array, as in sumDoWhile.
        if (nums.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    public int zeroSum4(int[] nums) {
        return 0;
    }

    /**
     * Same index loop as sumLoop, wrapping on int overflow.
     */
    public int sumLoop8(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

}
