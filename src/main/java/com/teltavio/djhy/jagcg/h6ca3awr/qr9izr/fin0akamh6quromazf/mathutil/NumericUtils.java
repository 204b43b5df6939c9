/*
 * Sums int arrays, tests strings for palindromes, reverses strings, runs a bounded trial-division
 * check and returns fixed integers. No fields are declared, so each result depends only on the
 * argument and the methods can be called in any order. Array sums use plain int addition, which
 * wraps on overflow instead of throwing. The sum variants differ in loop form and in which inputs
 * return 0, -1 or -999 early. Palindrome checks come in two kinds: one lowercases the text and
 * compares it with a reversed copy, the other walks two indices inward over the exact characters.
 */
package com.teltavio.djhy.jagcg.h6ca3awr.qr9izr.fin0akamh6quromazf.mathutil;

import java.util.Arrays;

/**
 * 数学计算工具类
 * 提供数值处理相关的常用方法
 */
class NumericUtils {

    public NumericUtils() {}

    /**
     * Adds each element with int addition. An empty array gives 0, a null array throws
     * NullPointerException from the enhanced for loop, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumForEach1(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Lowercases before reversing, so case is ignored: "Level" becomes "level", which matches its
     * reverse and gives true. Null and empty input both give false. toLowerCase() uses the default
     * locale, so some letters can fold differently depending on it.
     */
    public boolean isPalindromeReverse1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String text2 = text.toLowerCase();
        String reversed = new StringBuilder(text2).reverse().toString();
        return text2.equals(reversed);
    }

    /**
     * Spaces and punctuation are compared like letters: "a b a" gives true, but "ab a" becomes "a
     * ba" when reversed and gives false.
     */
    public boolean isPalindromeReverse2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String text2 = text.toLowerCase();
        String reversed = new StringBuilder(text2).reverse().toString();
        return text2.equals(reversed);
    }

    /**
     * For example, {1, 2, 3} has mod 0 and returns 6. {1, 2, 3, 4} has mod 1 and sets result to
     * -1, but the final expression still returns 0, as does a length-2 array with mod 2.
     */
    public int sumModThreeDispatchA(int[] nums) {
        int mod = nums.length % 3;
        int result;
        if (mod == 0) {
            result = 0;
            for (int n : nums) {
                result += n;
            }
        } else {
            result = mod == 1 ? -1 : 0;
        }
        // Only a length divisible by three yields the sum
        return mod == 0 ? result : 0;
    }

    /**
     * An empty array has length 0, so mod is 0 and the loop adds nothing, giving 0. A null array
     * throws NullPointerException at nums.length.
     */
    public int sumModThreeDispatchB(int[] nums) {
        int mod = nums.length % 3;
        int result;
        if (mod == 0) {
            result = 0;
            for (int n : nums) {
                result += n;
            }
        } else {
            result = mod == 1 ? -1 : 0;
        }
        // Only a length divisible by three yields the sum
        return mod == 0 ? result : 0;
    }

    public int placeholderTotalOne(int[] nums) {
        return 0;
    }

    public int fixedValue721() {
        return 721;
    }

    public int sumDoWhile1(int[] nums) {
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * A single character such as "A" is its own reverse and gives true. "Aa" lowercases to "aa"
     * and also gives true.
     */
    public boolean isPalindromeReverse3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String text2 = text.toLowerCase();
        String reversed = new StringBuilder(text2).reverse().toString();
        return text2.equals(reversed);
    }

    public int placeholderTotalTwo(int[] nums) {
        return 0;
    }

    /**
     * The second test is true for an empty array because 0 * 3 is 0, so both odd lengths and
     * length 0 return 0. For example, {4, 6} sums to 10 while {4, 6, 8} returns 0.
     */
    public int sumWhenEvenLength(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * A null array throws NullPointerException at nums.length before either test can return.
     */
    public int sumWhenEvenLength2(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * {-2, 2} passes both tests and returns 0 from the sum itself, so a 0 result does not by
     * itself show that the length test failed.
     */
    public int sumWhenEvenLength3(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * {Integer.MAX_VALUE, 1} has an even length and wraps to Integer.MIN_VALUE, because the loop
     * adds without overflow checks.
     */
    public int sumWhenEvenLength4(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Walks indices 0 through length - 1. For {3, -1, 4} the running sum goes 3, 2, 6.
     */
    public int accumulateIndexed1(int[] nums) {
        int sum = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            sum += nums[idx];
        }
        return sum;
    }

    /**
     * An empty array skips the loop and returns 0. A null array throws NullPointerException at
     * values.length on the first loop test.
     */
    public int accumulateLoop1(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * "ab" reverses to "ba" and gives false. Any text whose lowercase form reads the same both
     * ways gives true.
     */
    public boolean isPalindromeReverse4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String text2 = text.toLowerCase();
        String reversed = new StringBuilder(text2).reverse().toString();
        return text2.equals(reversed);
    }

    public boolean isPalindromeReverse5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String text2 = text.toLowerCase();
        String reversed = new StringBuilder(text2).reverse().toString();
        return text2.equals(reversed);
    }

    /**
     * For a number below 33604, including zero and negatives, the flag starts false and the loop
     * cannot change it to true, so the result is false. The loop body runs only once
     * Math.sqrt(number) reaches 33604, which means numbers of at least 1,129,228,816. Below that,
     * any number from 33604 upward returns true; 40000 is one example.
     */
    public boolean isPrimeMidStart(int number) {
        // Only divisors from 33604 upward are tested
        boolean isPrime = number >= 33604;
        for (int i = 33604; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPalindromeReverse6(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String text2 = text.toLowerCase();
        String reversed = new StringBuilder(text2).reverse().toString();
        return text2.equals(reversed);
    }

    /**
     * After the guard, i starts at 0 and each pass reads nums[i] before comparing i with
     * nums.length, so each element is added exactly once.
     */
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int placeholderTotalThree(int[] nums) {
        return 0;
    }

    public int placeholderTotalFour(int[] nums) {
        return 0;
    }

    public int placeholderTotalFive(int[] nums) {
        return 0;
    }

    public int accumulateLoop2(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Sums with IntStream.sum(), which wraps on overflow like plain addition. It does so only when
     * the array is non-empty and its first element is not -1: {2, 3} gives 5, {-1, 5} gives 0 and
     * {} gives 0. Because the length is checked first, nums[0] is never read on an empty array.
     */
    public int sumStreamOne(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Any Exception thrown in the loop maps to -999. Overflow wraps without throwing, so it never
     * reaches the catch. A null array throws NullPointerException in the for loop, which is caught
     * here.
     */
    public int sumTryCatchPrimary(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters exactly, with no case folding: "abba" gives true but "Abba" gives false.
     * Both indices move after each comparison, and the loop stops when they meet or cross, so the
     * middle character of an odd-length string is never compared. A one-character string skips the
     * loop and gives true.
     */
    public boolean isPalindromeTwoPointer1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int accumulateLoop3(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * "abcba" compares a with a and b with b, stops with both indices on c, and gives true.
     */
    public boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointer3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointer4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumConfusePath1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * For {7}, the body runs once and adds 7, i becomes 1, and the test 1 < 1 ends the loop.
     */
    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int accumulateIndexed2(int[] nums) {
        int sum = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            sum += nums[idx];
        }
        return sum;
    }

    /**
     * {1, 2} returns 3 from inside the try. The catch path returns -999 only when the loop throws.
     */
    public int sumTryCatch2(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {5} has an odd length and returns 0 without reading any element.
     */
    public int sumWhenEvenLength5(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int accumulateIndexed3(int[] nums) {
        int sum = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            sum += nums[idx];
        }
        return sum;
    }

    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumForEach2(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public boolean isPalindromeReverse7(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String text2 = text.toLowerCase();
        String reversed = new StringBuilder(text2).reverse().toString();
        return text2.equals(reversed);
    }

    public boolean isPalindromeReverse8(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String text2 = text.toLowerCase();
        String reversed = new StringBuilder(text2).reverse().toString();
        return text2.equals(reversed);
    }

    public int accumulateLoop4(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    public int accumulateIndexed4(int[] nums) {
        int sum = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            sum += nums[idx];
        }
        return sum;
    }

    /**
     * Passing null throws NullPointerException from the StringBuilder constructor.
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters survive reversal; "abc" becomes "cba".
     */
    public String reverseString1(String text) {
        String reversedVariant1 = new StringBuilder(text).reverse().toString();
        return reversedVariant1;
    }

    /**
     * 7401 squared is 54,774,801, so numbers from 7401 up to 54,774,800 skip the loop and return
     * true. From there on, each i up to the square root is tried. For example, 7401 * 7403 =
     * 54,789,603 finds the divisor 7401 and returns false.
     */
    public boolean isPrimeSmallStart(int number) {
        // Only divisors from 7401 upward are tested
        boolean isPrime = number >= 7401;
        for (int i = 7401; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumConfusePath2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumConfusePath3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumConfusePath4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumTryCatch3(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A six-element array {1, 1, 1, 1, 1, 1} has mod 0 and returns 6. Five elements give mod 2 and
     * a result of 0.
     */
    public int sumModThreeDispatchC(int[] nums) {
        int mod = nums.length % 3;
        int result;
        if (mod == 0) {
            result = 0;
            for (int n : nums) {
                result += n;
            }
        } else {
            result = mod == 1 ? -1 : 0;
        }
        // Only a length divisible by three yields the sum
        return mod == 0 ? result : 0;
    }

    /**
     * The product 12 * 13 is a compile-time constant, so every call returns 156.
     */
    public int fixedValue156() {
        return 12 * 13;
    }

    public String reverseStringB(String text) {
        String reversedVariant1 = new StringBuilder(text).reverse().toString();
        return reversedVariant1;
    }

    public String reverseString3(String text) {
        String reversedVariant1 = new StringBuilder(text).reverse().toString();
        return reversedVariant1;
    }

    /**
     * 87481 squared is 7,652,925,361, which is above Integer.MAX_VALUE. Math.sqrt of any int
     * therefore stays below 87481, the loop body never runs, and the result is just number >=
     * 87481.
     */
    public boolean isPrimeFromLargeSeed(int number) {
        // Only divisors from 87481 upward are tested
        boolean isPrime = number >= 87481;
        for (int i = 87481; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumTryCatch4(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The do-while form matches the for loops on every non-empty array. The guard alone supplies
     * the 0 for an empty one.
     */
    public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * mod comes from the length alone, so element values never decide which path runs. They only
     * set the sum returned on the mod-0 path.
     */
    public int sumModThreeDispatchD(int[] nums) {
        int mod = nums.length % 3;
        int result;
        if (mod == 0) {
            result = 0;
            for (int n : nums) {
                result += n;
            }
        } else {
            result = mod == 1 ? -1 : 0;
        }
        // Only a length divisible by three yields the sum
        return mod == 0 ? result : 0;
    }

    public int sumForEach3(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int fixedValue325() {
        return 325;
    }

    public int fixedValue138() {
        return 138;
    }

    public int accumulateLoopRange(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    public int accumulateLoop5(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * "Racecar" lowercases to "racecar", which matches its reverse and gives true.
     */
    public boolean isPalindromeReverse9(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String text2 = text.toLowerCase();
        String reversed = new StringBuilder(text2).reverse().toString();
        return text2.equals(reversed);
    }

    public int accumulateIndexed5(int[] nums) {
        int sum = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            sum += nums[idx];
        }
        return sum;
    }

    /**
     * {-1} on its own returns 0 because only the first element is checked. {3, -1} returns 2,
     * since a -1 in a later position is summed normally.
     */
    public int sumStreamTwo(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumTryCatchReturn(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch5(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile6(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumForEach4(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumForEach5(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException at nums.length. Otherwise the else branch gives the
     * same 0 for empty or leading -1 input as the other stream sums.
     */
    public int sumStreamThree(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * The short-circuit && stops nums[0] from being read when the length is 0.
     */
    public int sumStreamFour(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * The catch returns -999 only for an exception such as NullPointerException from a null array.
     * Wrapped sums from overflow come back through the normal return.
     */
    public int sumTryCatchDefault(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
}
