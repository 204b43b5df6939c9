/*
 * Holds standalone helpers for int arrays and strings: array sums under various length rules,
 * string reversal, palindrome tests, fixed-value getters and divisor checks that start at a fixed
 * threshold. The class has no fields, so the methods share no state and can be called in any order
 * on one instance. Every sum uses int arithmetic and wraps silently on overflow. Many methods come
 * in several copies that differ only in their names and local variable names, so copies with the
 * same stem return the same results for the same input.
 */
package com.teltavio.djhy.jagcg.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in com.teltavio.djhy.jagcg.arrayutil can reach it.
 */
class NumericHelpers3 {

    public NumericHelpers3() {}

    /**
     * Adds each element in index order. An empty array gives 0 and a null array throws
     * NullPointerException. The total wraps on overflow: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int accumLoop(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        return sum;
    }

    public int constant264() {
        return 264;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so a character outside
     * the Basic Multilingual Plane stays intact. A null value throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverse(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow raises no exception, so it wraps instead. A real sum of -999, as for {-999}, looks
     * the same as the failure result.
     */
    public int trySum(int[] items) {
        try {
            int sum = 0;
            for (int num : items) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty both give false. Case is ignored through toLowerCase with the default locale,
     * so "Aba" gives true here, while isPalin gives false for it.
     */
    public boolean checkPalin(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        // Compares the lower-cased text with its own reversal, so a single character always
        // matches.
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Returns the plain element sum, wrapping on overflow. A null array throws
     * NullPointerException.
     */
    public int confusePath(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : items) {
            total += num;
        }
        return total;
    }

    /**
     * Same test as checkPalin: null or empty gives false, and otherwise the lower-cased text must
     * equal its reversal.
     */
    public boolean checkPalin2(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Gives 0 for an empty array or when the first element is -1, and otherwise the stream sum:
     * {-1, 5} gives 0 and {2, 3} gives 5. The length test runs first, so items[0] is never read on
     * an empty array.
     */
    public int sumStream(int[] items) {
        return items.length > 0 && items[0] != -1 ? Arrays.stream(items).sum() : 0;
    }

    /**
     * Case-insensitive palindrome test with the same results as checkPalin.
     */
    public boolean checkPalin3(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Sums only when the length is even and nonzero. The items.length * 3 > 0 test is what rejects
     * the empty array. {1, 2} gives 3, while {1, 2, 3} and {} both give 0.
     */
    public int totalValue(int[] items) {
        if (items.length % 2 == 0 && items.length * 3 > 0){
            int sum = 0;
            for (int i : items){
                sum += i;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same rule as totalValue: an even, nonzero length gives the sum and any other length gives 0.
     */
    public int totalValue2(int[] perm) {
        if (perm.length % 2 == 0 && perm.length * 3 > 0){
            int total = 0;
            for (int num : perm){
                total += num;
            }
            return total;
        }
        return 0;
    }

    /**
     * Plain running addition. Subtracting 0 at the end leaves the total unchanged.
     */
    public int bitwiseSum(int[] items) {
        int s = 0;
        for (int i = 0; i < items.length; i++) {
            s = s + items[i];
        }
        return s - 0;
    }

    /**
     * Compares chars from both ends, moving inward, and stops at the first mismatch. The test is
     * case-sensitive and works on char units. "abba" checks two pairs and gives true, while "abca"
     * fails on the second pair. A one-character string skips the loop and gives true, and null or
     * empty gives false.
     */
    public boolean isPalin(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same results as accumLoop, including NullPointerException on null.
     */
    public int accumLoop2(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        return sum;
    }

    /**
     * Only lengths that are multiples of 3, including 0, yield the sum: {1, 2, 3} gives 6. For
     * length 4 the switch takes case 1, but the final check still returns 0. Callers therefore see
     * 0 for every length not divisible by 3.
     */
    public int switchSum(int[] items) {
        int result = 0;
        switch (items.length % 3) {
            case 0:
                for (int val : items) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Tests the remainder again, so only the result from case 0 ever leaves the method.
        return items.length % 3 == 0 ? result : 0;
    }

    /**
     * Same as switchSum: the sum for lengths divisible by 3, and 0 otherwise.
     */
    public int switchSum2(int[] items) {
        int result = 0;
        switch (items.length % 3) {
            case 0:
                for (int val : items) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return items.length % 3 == 0 ? result : 0;
    }

    /**
     * Same index-order sum as accumLoop.
     */
    public int accumLoop3(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        return sum;
    }

    /**
     * Same index-order sum as accumLoop.
     */
    public int accumLoop4(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        return sum;
    }

    /**
     * Returns 0 for any argument, including null, and never reads nums.
     */
    public int sumCalc(int[] nums) {
        return 0;
    }

    /**
     * Same as trySum: the element sum, or -999 for a null array.
     */
    public int trySum2(int[] items) {
        try {
            int sum = 0;
            for (int num : items) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives true when n is at least 15139 and no i from 15139 up to sqrt(n) divides it. sqrt(n)
     * stays under 15139 until n reaches 229189321, so smaller values skip the loop: 20000 gives
     * true. For n = 15139 * 15139 = 229189321, i = 15139 divides it and the result is false. A
     * negative n makes Math.sqrt return NaN, so the loop doesn't run and base is false.
     */
    public boolean isPrimeFrom15139(int n) {
        // base carries the lower-bound result through the loop, which can only return false early.
        boolean base = n >= 15139;
        // only divisors from 15139 upwards are tried
        for (int i = 15139; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return base;
    }

    /**
     * Same even, nonzero length rule as totalValue.
     */
    public int totalValue3(int[] items) {
        if (items.length % 2 == 0 && items.length * 3 > 0){
            int sum = 0;
            for (int i : items){
                sum += i;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Single-pass sum. A null array throws NullPointerException.
     */
    public int doubleCycle(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * nums[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int doWhileSum(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int j = 0;
        do {
            sum += nums[j];
            j++;
        } while (j < nums.length);
        return sum;
    }

    /**
     * Same as switchSum: {4, 5, 6} gives 15 and {4, 5} gives 0.
     */
    public int switchSum3(int[] items) {
        int result = 0;
        switch (items.length % 3) {
            case 0:
                for (int val : items) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return items.length % 3 == 0 ? result : 0;
    }

    /**
     * Same case-insensitive test as checkPalin.
     */
    public boolean checkPalin4(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Same index-order sum as accumLoop.
     */
    public int accumLoop5(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        return sum;
    }

    public int constant103() {
        return 103;
    }

    /**
     * Same two-pointer, case-sensitive test as isPalin.
     */
    public boolean isPalin2(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same rule as totalValue: {3, 4, 5, 6} gives 18, and an odd length gives 0.
     */
    public int totalValue4(int[] perm) {
        if (perm.length % 2 == 0 && perm.length * 3 > 0){
            int result = 0;
            for (int num : perm){
                result += num;
            }
            return result;
        }
        return 0;
    }

    /**
     * Plain element sum, the same as confusePath.
     */
    public int confusePath2(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : items) {
            total += num;
        }
        return total;
    }

    /**
     * Plain element sum, the same as confusePath.
     */
    public int confusePath3(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : items) {
            total += num;
        }
        return total;
    }

    public int constant815() {
        return 815;
    }

    /**
     * Same as doWhileSum. The empty-length guard keeps the first pass from reading items[0].
     */
    public int doWhileSum2(int[] items) {
        if (items.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += items[idx];
            idx++;
        } while (idx < items.length);
        return total;
    }

    /**
     * Same test as isPrimeFrom15139 with threshold 37016. The loop only runs from n = 1370184256
     * upward, and below that the result is just n >= 37016.
     */
    public boolean isPrimeFrom37016(int n) {
        boolean result = n >= 37016;
        // only divisors from 37016 upwards are tried
        for (int i = 37016; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same even, nonzero length rule as totalValue.
     */
    public int totalValue5(int[] items) {
        if (items.length % 2 == 0 && items.length * 3 > 0){
            int sum = 0;
            for (int i : items){
                sum += i;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same reversal as reverse. A null value throws NullPointerException.
     */
    public String reverse2(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumStream: 0 when the array is empty or starts with -1.
     */
    public int sumStream2(int[] items) {
        return items.length > 0 && items[0] != -1 ? Arrays.stream(items).sum() : 0;
    }

    /**
     * Same guarded do-while sum as doWhileSum.
     */
    public int doWhileSum3(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int j = 0;
        do {
            sum += nums[j];
            j++;
        } while (j < nums.length);
        return sum;
    }

    /**
     * Same as switchSum: only lengths 0, 3, 6 and so on give the sum.
     */
    public int switchSum4(int[] items) {
        int result = 0;
        switch (items.length % 3) {
            case 0:
                for (int val : items) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return items.length % 3 == 0 ? result : 0;
    }

    /**
     * Same case-sensitive two-pointer test as isPalin.
     */
    public boolean isPalin3(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same reversal as reverse.
     */
    public String reverse3(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Same as trySum: -999 for a null array, and overflow wraps.
     */
    public int trySum3(int[] items) {
        try {
            int sum = 0;
            for (int num : items) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same running addition as bitwiseSum.
     */
    public int bitwiseSum2(int[] items) {
        int s = 0;
        for (int i = 0; i < items.length; i++) {
            s = s + items[i];
        }
        return s - 0;
    }

    /**
     * Same reversal as reverse.
     */
    public String reverse4(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Same even, nonzero length rule as totalValue.
     */
    public int totalValue6(int[] items) {
        if (items.length % 2 == 0 && items.length * 3 > 0){
            int sum = 0;
            for (int i : items){
                sum += i;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same test as isPrimeFrom15139 with threshold 30702. The loop only runs from n = 942612804
     * upward, and below that the result is just n >= 30702.
     */
    public boolean isPrimeFrom30702(int n) {
        boolean result = n >= 30702;
        // only divisors from 30702 upwards are tried
        for (int i = 30702; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Plain element sum, the same as confusePath.
     */
    public int confusePath4(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : items) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns 0 for any argument, and p is never read.
     */
    public int sumCalc2(int[] p) {
        return 0;
    }

    /**
     * Same reversal as reverse.
     */
    public String reverse5(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Same single-pass sum as doubleCycle.
     */
    public int doubleCycle2(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Same guarded do-while sum as doWhileSum.
     */
    public int doWhileSum4(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int j = 0;
        do {
            sum += nums[j];
            j++;
        } while (j < nums.length);
        return sum;
    }

    /**
     * Returns 0 for any argument, and p is never read.
     */
    public int sumCalc3(int[] p) {
        return 0;
    }

    /**
     * Same as sumStream: {-1, 7} gives 0 and {7, -1} gives 6.
     */
    public int sumStream3(int[] items) {
        return items.length > 0 && items[0] != -1 ? Arrays.stream(items).sum() : 0;
    }

    /**
     * Same case-sensitive two-pointer test as isPalin.
     */
    public boolean isPalin4(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same running addition as bitwiseSum.
     */
    public int bitwiseSum3(int[] items) {
        int s = 0;
        for (int i = 0; i < items.length; i++) {
            s = s + items[i];
        }
        return s - 0;
    }

    /**
     * Same as switchSum: the sum for lengths divisible by 3, and 0 otherwise.
     */
    public int switchSum5(int[] items) {
        int result = 0;
        switch (items.length % 3) {
            case 0:
                for (int val : items) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return items.length % 3 == 0 ? result : 0;
    }

    /**
     * Same reversal as reverse.
     */
    public String reverse6(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Same case-sensitive two-pointer test as isPalin.
     */
    public boolean isPalin5(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same running addition as bitwiseSum.
     */
    public int bitwiseSum4(int[] items) {
        int s = 0;
        for (int i = 0; i < items.length; i++) {
            s = s + items[i];
        }
        return s - 0;
    }

    /**
     * Same running addition as bitwiseSum.
     */
    public int bitwiseSum5(int[] items) {
        int s = 0;
        for (int i = 0; i < items.length; i++) {
            s = s + items[i];
        }
        return s - 0;
    }

    /**
     * Plain element sum, the same as confusePath.
     */
    public int confusePath5(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : items) {
            total += num;
        }
        return total;
    }

    /**
     * Same even, nonzero length rule as totalValue.
     */
    public int totalValue7(int[] items) {
        if (items.length % 2 == 0 && items.length * 3 > 0){
            int sum = 0;
            for (int i : items){
                sum += i;
            }
            return sum;
        }
        return 0;
    }

    public int constant266() {
        return 266;
    }

    /**
     * Returns 0 for any argument, and p is never read.
     */
    public int sumCalc4(int[] p) {
        return 0;
    }

    /**
     * Same reversal as reverse.
     */
    public String reverse7(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Same single-pass sum as doubleCycle.
     */
    public int doubleCycle3(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Same as sumStream: 0 when the array is empty or starts with -1.
     */
    public int sumStream4(int[] items) {
        return items.length > 0 && items[0] != -1 ? Arrays.stream(items).sum() : 0;
    }

    /**
     * Plain element sum, the same as confusePath.
     */
    public int confusePath6(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : items) {
            sum += n;
        }
        return sum;
    }

    /**
     * Plain element sum, the same as confusePath.
     */
    public int confusePath7(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : items) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same running addition as bitwiseSum.
     */
    public int bitwiseSum6(int[] items) {
        int s = 0;
        for (int i = 0; i < items.length; i++) {
            s = s + items[i];
        }
        return s - 0;
    }

    /**
     * Same as trySum: -999 for a null array.
     */
    public int trySum4(int[] items) {
        try {
            int sum = 0;
            for (int num : items) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumStream: 0 when the array is empty or starts with -1.
     */
    public int sumStream5(int[] items) {
        return items.length > 0 && items[0] != -1 ? Arrays.stream(items).sum() : 0;
    }

    /**
     * Same single-pass sum as doubleCycle.
     */
    public int doubleCycle4(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    public int constant268() {
        return 268;
    }

    /**
     * Same as sumStream: 0 when the array is empty or starts with -1.
     */
    public int sumStream6(int[] items) {
        return items.length > 0 && items[0] != -1 ? Arrays.stream(items).sum() : 0;
    }

    /**
     * Same guarded do-while sum as doWhileSum.
     */
    public int doWhileSum5(int[] items) {
        if (items.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += items[idx];
            idx++;
        } while (idx < items.length);
        return total;
    }

    /**
     * Same as trySum: -999 for a null array.
     */
    public int trySum5(int[] items) {
        try {
            int sum = 0;
            for (int num : items) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The threshold 51925 is above sqrt(Integer.MAX_VALUE), about 46341, so for any int n the loop
     * never runs and the result is just n >= 51925.
     */
    public boolean isPrimeFrom51925(int n) {
        boolean result = n >= 51925;
        // only divisors from 51925 upwards are tried
        for (int i = 51925; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same as trySum: -999 for a null array.
     */
    public int trySum6(int[] items) {
        try {
            int sum = 0;
            for (int num : items) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The threshold 78379 is above sqrt(Integer.MAX_VALUE), so the loop never runs and the result
     * is just n >= 78379.
     */
    public boolean isPrimeFrom78379(int n) {
        boolean result = n >= 78379;
        // only divisors from 78379 upwards are tried
        for (int i = 78379; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same as switchSum: {1, 1, 1} gives 3, and length 5 gives 0.
     */
    public int switchSum6(int[] items) {
        int result = 0;
        switch (items.length % 3) {
            case 0:
                for (int val : items) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return items.length % 3 == 0 ? result : 0;
    }
}
