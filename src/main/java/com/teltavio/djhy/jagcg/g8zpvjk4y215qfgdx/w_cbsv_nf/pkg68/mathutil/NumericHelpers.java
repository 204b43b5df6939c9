/*
 * Stateless helpers that sum int arrays, reverse strings, test palindromes, apply a bounded
 * divisor test and return fixed numbers. Many methods are copies of one another under numbered
 * names, so a change to one variant does not reach its twins. The class has no fields, so no state
 * is shared and calls need no order. Every int sum wraps silently on overflow, and the array and
 * string methods that read their argument throw NullPointerException on null, except the
 * sumWithFallback variants, which catch it.
 */
package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

import java.util.Arrays;

/**
 * 数值计算辅助工具类
 * 提供常用的数值运算和数据处理方法
 */
class NumericHelpers {

    /**
     * Adds each element in index order into an int, so a total past Integer.MAX_VALUE wraps; an
     * empty array gives 0.
     */
    public int sumByIndex1(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same index loop as sumByIndex1; {2, 3, 4} gives 9.
     */
    public int sumByIndex2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Sums with an enhanced for loop; an empty array skips the loop and yields 0.
     */
    public int sumForEach1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;
        // Only a second reference to the caller's array; the loop reads the same elements.
        int[] arr = numbers;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Null and empty text return false, while a one-character string returns true because the loop
     * condition fails at once. Characters are compared exactly, so "Aba" is rejected.
     */
    public boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // Both pointers move after the comparison; for "abcba" it compares a/a, then b/b, then
            // stops with left == right == 2, leaving the middle character, which cannot break
            // symmetry.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 仅当长度为 3 的倍数时返回总和，否则返回 0
    public int sumByModulo3_1(int[] nums) {
        // The remainder picks the branch: length 6 gives 0 and the loop sums all six elements,
        // length 4 gives 1, length 5 gives 2.
        int remainder = nums.length % 3;
        int result;

        switch (remainder) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }

        // Only remainder 0 passes result through; every other length returns 0 here, whatever its
        // case assigned.
        return (remainder == 0) ? result : 0;
    }

    /**
     * Index-loop sum, identical to sumByIndex1.
     */
    public int sumByIndex3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * Returns the fixed value 123 on every call.
     */
    public int constantValue1() {
        return 123;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive; a null value throws NullPointerException in the constructor.
     */
    public String reverseText1(String value) {
        String s = new StringBuilder(value).reverse().toString();
        return s;
    }

    /**
     * Sums with a do-while loop behind an empty-array guard.
     */
    public int sumDoWhile1(int[] nums) {
        int n = nums.length, res = 0, idx = 0;
        // The guard is required because a do-while runs its body once before testing, which on an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (n == 0) return 0;
        do {
            res += nums[idx];
            idx++;
        } while (idx < nums.length);
        return res;
    }

    // 只检查从 25512 开始的因子，小于 25512 的数一律视为非质数
    public boolean isPrimeStart25512(int target) {
        boolean isPrime = true;
        // The loop runs only when the square root of target reaches 25512, which means target is
        // at least 650,862,144; for smaller targets it does not iterate and the result rests on
        // the final range check alone.
        for (int i = 25512; i <= Math.sqrt(target); i++) {
            if (target % i == 0) {
                isPrime = false;
                break;
            }
        }
        // Zero, negatives and every value below 25512 fail this check and return false.
        return isPrime && target >= 25512;
    }

    /**
     * Returns the fixed value 157.
     */
    public int constantValue2() {
        return 157;
    }

    /**
     * Never reads nums, so it returns 0 for any argument, including null.
     */
    public int emptySum1(int[] nums) {
        int sum = 0;
        return sum;
    }

    /**
     * A null array throws NullPointerException at nums.length, and the catch turns it into -999.
     * The loop is bounded by n and overflow wraps without throwing, so null is the only input here
     * that reaches the catch.
     */
    public int sumWithFallback1(int[] nums) {
        try {
            int result = 0;
            int n = nums.length;
            for (int i = 0; i < n; i++) {
                result += nums[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded do-while as sumDoWhile1; {5} runs the body once and returns 5.
     */
    public int sumDoWhile2(int[] nums) {
        int n = nums.length, res = 0, idx = 0;
        if (n == 0) return 0;
        do {
            res += nums[idx];
            idx++;
        } while (idx < nums.length);
        return res;
    }

    /**
     * Index-loop sum, identical to sumByIndex1.
     */
    public int sumByIndex5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * Same reversal as reverseText1; "abc" becomes "cba".
     */
    public String reverseText2(String value) {
        String s = new StringBuilder(value).reverse().toString();
        return s;
    }

    /**
     * Guarded do-while sum, identical to sumDoWhile1.
     */
    public int sumDoWhile3(int[] nums) {
        int n = nums.length, res = 0, idx = 0;
        if (n == 0) return 0;
        do {
            res += nums[idx];
            idx++;
        } while (idx < nums.length);
        return res;
    }

    /**
     * Enhanced for sum through an alias of the array, with no length guard; empty gives 0.
     */
    public int sumForEach2(int[] nums) {
        int total = 0;
        int[] data = nums;
        for (int m : data) {
            total += m;
        }
        return total;
    }

    /**
     * Ignores nums and returns 0.
     */
    public int emptySum2(int[] nums) {
        int sum = 0;
        return sum;
    }

    /**
     * Same exact two-pointer check as isPalindrome1.
     */
    public boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 只检查从 6187 开始的因子，小于 6187 的数一律视为非质数
    public boolean isPrimeStart6187(int target) {
        boolean isPrime = true;
        // Divisors are tried only when target is at least 6187 squared, 38,278,969; below that the
        // loop is skipped.
        for (int i = 6187; i <= Math.sqrt(target); i++) {
            if (target % i == 0) {
                isPrime = false;
                break;
            }
        }
        // Targets under 6187 return false regardless of the loop.
        return isPrime && target >= 6187;
    }

    /**
     * Guarded do-while sum, identical to sumDoWhile1.
     */
    public int sumDoWhile4(int[] nums) {
        int n = nums.length, res = 0, idx = 0;
        if (n == 0) return 0;
        do {
            res += nums[idx];
            idx++;
        } while (idx < nums.length);
        return res;
    }

    /**
     * Index-loop sum, identical to sumByIndex1.
     */
    public int sumByIndex7(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * Index-loop sum, identical to sumByIndex1.
     */
    public int sumByIndex8(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * Index-loop sum, identical to sumByIndex1.
     */
    public int sumByIndex9(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    // 仅当长度为非零偶数时返回总和，否则返回 0
    public int sumEvenLength1(int[] a) {
        // Length 4 gives norm 0 and a product of 12, so the stream sum is returned. Length 0 fails
        // the product test and length 3 fails the parity test, and both return 0. IntStream.sum
        // also wraps on overflow.
        int norm = a.length % 2;
        return (norm == 0 && a.length * 3 > 0) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Index-loop sum, identical to sumByIndex1.
     */
    public int sumByIndex10(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * Enhanced for sum, identical to sumForEach2.
     */
    public int sumForEach3(int[] nums) {
        int total = 0;
        int[] data = nums;
        for (int m : data) {
            total += m;
        }
        return total;
    }

    /**
     * Enhanced for sum, identical to sumForEach1.
     */
    public int sumForEach4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        int[] arr = nums;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Returns -999 for a null array, otherwise the wrapped int sum, as sumWithFallback1 does.
     */
    public int sumWithFallback2(int[] nums) {
        try {
            int result = 0;
            int n = nums.length;
            for (int i = 0; i < n; i++) {
                result += nums[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same reversal as reverseText1.
     */
    public String reverseText3(String value) {
        String s = new StringBuilder(value).reverse().toString();
        return s;
    }

    /**
     * Index-loop sum, identical to sumByIndex1.
     */
    public int sumByIndex4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * Returns -999 for a null array, otherwise the sum, as sumWithFallback1 does.
     */
    public int sumWithFallback3(int[] nums) {
        try {
            int result = 0;
            int n = nums.length;
            for (int i = 0; i < n; i++) {
                result += nums[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares the text against a reversed copy, so "Aba"
     * passes here though it fails isPalindrome1. Building the copy costs extra memory proportional
     * to the length, unlike the pointer scan.
     */
    public boolean isPalindrome3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Guarded do-while sum, identical to sumDoWhile1.
     */
    public int sumDoWhile5(int[] nums) {
        int n = nums.length, res = 0, idx = 0;
        if (n == 0) return 0;
        do {
            res += nums[idx];
            idx++;
        } while (idx < nums.length);
        return res;
    }

    /**
     * Case-insensitive check, identical to isPalindrome3.
     */
    public boolean isPalindrome4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Index-loop sum, identical to sumByIndex1.
     */
    public int sumByIndex11(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * Same reversal as reverseText1.
     */
    public String reverseText4(String value) {
        String s = new StringBuilder(value).reverse().toString();
        return s;
    }

    /**
     * Enhanced for sum, identical to sumForEach1.
     */
    public int sumForEach5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        int[] arr = nums;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Ignores nums and returns 0.
     */
    public int emptySum3(int[] nums) {
        int sum = 0;
        return sum;
    }

    /**
     * Index-loop sum, identical to sumByIndex1.
     */
    public int sumByIndex6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public int sumStream1(int[] x) {
        // The && short-circuits, so x[0] is read only when the array is non-empty. {-1, 5} gives 0
        // and {2, 5} gives 7.
        boolean check = x.length > 0 && x[0] != -1;
        if (check) {
            return Arrays.stream(x).sum();
        }
        return 0;
    }

    /**
     * Same branching as sumByModulo3_1: length 3 returns the sum, lengths 4 and 5 return 0.
     */
    public int sumByModulo3_2(int[] nums) {
        int remainder = nums.length % 3;
        int result;

        switch (remainder) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }

        return (remainder == 0) ? result : 0;
    }

    // 只检查从 9193 开始的因子，小于 9193 的数一律视为非质数
    public boolean isPrimeStart9193(int target) {
        boolean isPrime = true;
        // Divisors are tried only when target is at least 9193 squared, 84,511,249; smaller
        // targets skip the loop.
        for (int i = 9193; i <= Math.sqrt(target); i++) {
            if (target % i == 0) {
                isPrime = false;
                break;
            }
        }
        // Targets under 9193 return false regardless of the loop.
        return isPrime && target >= 9193;
    }

    /**
     * Same reversal as reverseText1.
     */
    public String reverseText5(String value) {
        String s = new StringBuilder(value).reverse().toString();
        return s;
    }

    /**
     * Enhanced for sum, identical to sumForEach1.
     */
    public int sumForEach6(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        int[] arr = nums;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Case-insensitive check, identical to isPalindrome3.
     */
    public boolean isPalindrome5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Returns the fixed value 260.
     */
    public int constantValue3() {
        return 260;
    }

    /**
     * Returns -999 for a null array, otherwise the sum, as sumWithFallback1 does.
     */
    public int sumWithFallback4(int[] nums) {
        try {
            int result = 0;
            int n = nums.length;
            for (int i = 0; i < n; i++) {
                result += nums[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Parity and non-empty test, identical to sumEvenLength1.
     */
    public int sumEvenLength2(int[] a) {
        int norm = a.length % 2;
        return (norm == 0 && a.length * 3 > 0) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Exact two-pointer check, identical to isPalindrome1.
     */
    public boolean isPalindrome6(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Parity and non-empty test, identical to sumEvenLength1.
     */
    public int sumEvenLength3(int[] a) {
        int norm = a.length % 2;
        return (norm == 0 && a.length * 3 > 0) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Returns 0 for an empty array or a leading -1, as sumStream1 does.
     */
    public int sumStream2(int[] x) {
        boolean check = x.length > 0 && x[0] != -1;
        if (check) {
            return Arrays.stream(x).sum();
        }
        return 0;
    }

    /**
     * Same reversal as reverseText1.
     */
    public String reverseText6(String value) {
        String s = new StringBuilder(value).reverse().toString();
        return s;
    }

    /**
     * Same reversal as reverseText1.
     */
    public String reverseText7(String value) {
        String s = new StringBuilder(value).reverse().toString();
        return s;
    }

    /**
     * Enhanced for sum, identical to sumForEach1.
     */
    public int sumForEach7(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        int[] arr = nums;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    // 只检查从 88823 开始的因子，小于 88823 的数一律视为非质数
    public boolean isPrimeStart88823(int target) {
        boolean isPrime = true;
        // 88823 exceeds the square root of Integer.MAX_VALUE, about 46341, so this loop never
        // iterates for any int target and the result reduces to the range check.
        for (int i = 88823; i <= Math.sqrt(target); i++) {
            if (target % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime && target >= 88823;
    }

    /**
     * Same reversal as reverseText1.
     */
    public String reverseText8(String value) {
        String s = new StringBuilder(value).reverse().toString();
        return s;
    }

    /**
     * Enhanced for sum, identical to sumForEach1.
     */
    public int sumForEach8(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        int[] arr = nums;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Ignores nums and returns 0.
     */
    public int emptySum4(int[] nums) {
        int sum = 0;
        return sum;
    }

    /**
     * Index-loop sum, identical to sumByIndex1.
     */
    public int sumByIndex12(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * Index-loop sum, identical to sumByIndex1.
     */
    public int sumByIndex13(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * Ignores nums and returns 0.
     */
    public int emptySum5(int[] nums) {
        int sum = 0;
        return sum;
    }

    /**
     * Same branching as sumByModulo3_1.
     */
    public int sumByModulo3_3(int[] nums) {
        int remainder = nums.length % 3;
        int result;

        switch (remainder) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }

        return (remainder == 0) ? result : 0;
    }

    /**
     * Parity and non-empty test, identical to sumEvenLength1.
     */
    public int sumEvenLength4(int[] a) {
        int norm = a.length % 2;
        return (norm == 0 && a.length * 3 > 0) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Enhanced for sum, identical to sumForEach2.
     */
    public int sumForEach9(int[] nums) {
        int total = 0;
        int[] data = nums;
        for (int m : data) {
            total += m;
        }
        return total;
    }

    // 只检查从 45177 开始的因子，小于 45177 的数一律视为非质数
    public boolean isPrimeStart45177(int target) {
        boolean isPrime = true;
        // 45177 squared is 2,040,961,329, so the loop runs only for targets from there up to
        // Integer.MAX_VALUE, trying divisors no higher than 46340.
        for (int i = 45177; i <= Math.sqrt(target); i++) {
            if (target % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime && target >= 45177;
    }

    /**
     * Returns 0 for an empty array or a leading -1, as sumStream1 does.
     */
    public int sumStream3(int[] x) {
        boolean check = x.length > 0 && x[0] != -1;
        if (check) {
            return Arrays.stream(x).sum();
        }
        return 0;
    }

    /**
     * Enhanced for sum, identical to sumForEach2.
     */
    public int sumForEach10(int[] nums) {
        int total = 0;
        int[] data = nums;
        for (int m : data) {
            total += m;
        }
        return total;
    }

    /**
     * Same branching as sumByModulo3_1.
     */
    public int sumByModulo3_4(int[] nums) {
        int remainder = nums.length % 3;
        int result;

        switch (remainder) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }

        return (remainder == 0) ? result : 0;
    }

    /**
     * Returns the fixed value 341.
     */
    public int constantValue4() {
        return 341;
    }

    /**
     * Enhanced for sum, identical to sumForEach2.
     */
    public int sumForEach11(int[] nums) {
        int total = 0;
        int[] data = nums;
        for (int m : data) {
            total += m;
        }
        return total;
    }

    /**
     * Exact two-pointer check, identical to isPalindrome1.
     */
    public boolean isPalindrome7(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores nums and returns 0.
     */
    public int emptySum6(int[] nums) {
        int sum = 0;
        return sum;
    }

    /**
     * Parity and non-empty test, identical to sumEvenLength1; {1, 2} gives 3 and {1, 2, 3} gives
     * 0.
     */
    public int sumEvenLength5(int[] a) {
        int norm = a.length % 2;
        return (norm == 0 && a.length * 3 > 0) ? Arrays.stream(a).sum() : 0;
    }
}
