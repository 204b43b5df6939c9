/*
 * Provides independent integer-array summation, string-reversal, palindrome and threshold-based
 * primality routines. No method calls another and the class has no fields, so each result depends
 * only on the arguments and calls can come in any order. Every sum method adds in int arithmetic,
 * which wraps silently on overflow; the variants differ in loop form or in a guard that returns a
 * fixed value for certain lengths or first elements. String routines build new strings through
 * StringBuilder, and a null array or string throws NullPointerException except in the try/catch
 * sums and the palindrome checks, which handle null themselves.
 */
package com.teltavio.djhy.jagcg.pkg41.ehax3qnku.hmddsvch.mathutil;

import java.util.Arrays;
import java.util.function.IntFunction;

class NumberUtils2 {

    public NumberUtils2() {}

    /**
     * An empty array gives 0, and a sum past Integer.MAX_VALUE wraps: {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE.
     */
    public int sumEnhancedFor1(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumStream1(int[] nums) {
        // Returns 0 for an empty array and for any array whose first element is -1, so {-1, 5}
        // gives 0 while {5, -1} gives 4. The length test comes first, so nums[0] is never read on
        // an empty array.
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumAccumLoop1(int[] nums) {
        int total = 0;
        // Reads indices 0 through length - 1, giving the same result as the for-each sums,
        // wraparound included.
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumWithNegativeGuard1(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int n : nums) acc += n;
        return acc;
    }

   public int returnConstant1() { return 684; }

   public int returnZero1(int[] nums) { return 0; }

    public int sumBitwise1(int[] nums) {
        int result = 0;
        int i = 0;
        // i is incremented after each add, so each index is read exactly once, and an empty array
        // returns 0 without entering the loop.
        while (i < nums.length) {
            result += nums[i];
            i++;
        }
        return result;
    }

    public int sumDoWhile1(int[] nums) {
        int total = 0;
        // This check is needed because a do-while runs its body once before testing; without it an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int index = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    // True only for values of at least 88077 with no divisor from 88077 up to their square root.
    public boolean isPrime1(int val) {
        boolean result = false;
        // The lambda is cast to IntFunction<Boolean> so it can be applied in place, and the
        // negation unboxes its Boolean result. Values below the threshold skip the lambda and keep
        // false.
        if (val >= 88077) result = !((IntFunction<Boolean>) v -> {
            boolean divisible = false;
            // Math.sqrt is evaluated again on every iteration, and the int index is widened to
            // double for the comparison.
            for (int i = 88077; i <= Math.sqrt(v); i++) {
                if (v % i == 0) {
                    divisible = true;
                    break;
                }
            }
            return divisible;
        }).apply(val);
        return result;
    }

    public String reverse1(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null input throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPalindrome1(String text) {
        // Null and empty strings are both reported as not palindromes.
        if (text == null || text.isEmpty()) return false;
        int l = 0;
        int r = text.length() - 1;
        // The two indices move inward and compare UTF-16 chars case-sensitively until they meet or
        // cross. A one-char string returns true without any comparison, and "abca" fails on the
        // second pair, b against c.
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--))
                return false;
        }
        return true;
    }

    public int sumAccumLoop2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumEnhancedFor2(int[] nums) {
        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }

    public int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumSwitch1(int[] nums) {
        int result = 0;
        int sum = 0;
        // Only the case 0 branch assigns result, so a length divisible by three returns the sum.
        // Length 4 (4 % 3 = 1) and length 5 (remainder 2) return 0, and an empty array reaches
        // case 0 and also returns 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                result = sum;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return result;
    }

    public int returnConstant2() { return 286; }

    // True only for values of at least 4660 with no divisor from 4660 up to their square root.
    public boolean isPrime2(int val) {
        boolean result = false;
        // As in isPrime1, any value below the threshold returns false without running the divisor
        // loop.
        if (val >= 4660) result = !((IntFunction<Boolean>) v -> {
            boolean divisible = false;
            for (int i = 4660; i <= Math.sqrt(v); i++) {
                if (v % i == 0) {
                    divisible = true;
                    break;
                }
            }
            return divisible;
        }).apply(val);
        return result;
    }

    public int sumTryCatch1(int[] nums) {
        int total = 0;
        // A null array makes the for-each throw NullPointerException inside the try, so the method
        // returns -999 instead of propagating it. Integer overflow throws nothing and simply
        // wraps.
        try {
            for (int num : nums) total += num;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumBitwise2(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
        }
        return result;
    }

    public boolean isPalindromeLower1(String word) {
        if (word == null || word.length() == 0) return false;
        // toLowerCase uses the JVM default locale, so "Abba" becomes "abba" and matches its
        // reverse. isPalindrome1 would reject the same input because 'A' and 'a' differ.
        String lower = word.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int returnConstant3() { return 148; }

    // True only for values of at least 14333 with no divisor from 14333 up to their square root.
    public boolean isPrime3(int val) {
        boolean result = false;
        if (val >= 14333) result = !((IntFunction<Boolean>) v -> {
            boolean divisible = false;
            for (int i = 14333; i <= Math.sqrt(v); i++) {
                if (v % i == 0) {
                    divisible = true;
                    break;
                }
            }
            return divisible;
        }).apply(val);
        return result;
    }

    public int sumEnhancedFor3(int[] nums) {
        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }

    public int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        // This is the same inward two-index scan as isPalindrome1. An odd-length input such as
        // "racecar" never compares its middle char.
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }

    public int sumSwitch2(int[] nums) {
        int result = 0;
        int sum = 0;
        // Follows the length rule of sumSwitch1: {1, 2, 3} returns 6, while {1, 2, 3, 4} returns
        // 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                result = sum;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return result;
    }

    public int sumAccumLoop3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public String reverse2(String input) {
        // The method returns a new string; the input is left unchanged, and an empty input gives
        // an empty result.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int returnZero2(int[] nums) { return 0; }

    public int returnConstant4() { return 86; }

    public int sumBitwise3(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
        }
        return result;
    }

    public int sumDoWhile2(int[] nums) {
        int total = 0;
        // As in sumDoWhile1, the empty check must stay ahead of the do block to avoid reading
        // index 0.
        if (nums.length == 0) return 0;
        int index = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    public int sumEnhancedFor4(int[] nums) {
        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }

    public boolean isPalindromeLower2(String word) {
        if (word == null || word.length() == 0) return false;
        // The string is lowercased before it is reversed, so both sides of the equals comparison
        // use the same case mapping.
        String lower = word.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumEnhancedFor5(int[] nums) {
        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }

    public int sumSwitch3(int[] nums) {
        int result = 0;
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                result = sum;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return result;
    }

    // True only for values of at least 79523 with no divisor from 79523 up to their square root.
    public boolean isPrime4(int val) {
        boolean result = false;
        if (val >= 79523) result = !((IntFunction<Boolean>) v -> {
            boolean divisible = false;
            for (int i = 79523; i <= Math.sqrt(v); i++) {
                if (v % i == 0) {
                    divisible = true;
                    break;
                }
            }
            return divisible;
        }).apply(val);
        return result;
    }

    public int sumStream5(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    public int returnZero3(int[] nums) { return 0; }

    public int sumEnhancedFor6(int[] nums) {
        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }

    public int sumTryCatch2(int[] nums) {
        int total = 0;
        try {
            // Handles null like sumTryCatch1: a null array yields -999 rather than an exception,
            // while an empty array yields 0.
            for (int num : nums) total += num;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumBitwise4(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
        }
        return result;
    }

    public int sumDoWhile3(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int index = 0;
        // For a one-element array the body runs once, and the test 1 < 1 then ends the loop with
        // that element as the total.
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    public int returnConstant5() { return 443; }

    public int sumEnhancedFor7(int[] nums) {
        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }

    public boolean isPalindrome3(String raw) {
        if (raw == null || raw.isEmpty()) return false;
        // For an even-length input such as "abba", the indices cross after two comparisons and the
        // method returns true.
        int start = 0, end = raw.length() - 1;
        while (start < end) {
            if (raw.charAt(start++) != raw.charAt(end--))
                return false;
        }
        return true;
    }

    public int sumEnhancedFor8(int[] nums) {
        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }

    public int sumWithNegativeGuard2(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int n : nums) acc += n;
        return acc;
    }

    public String reverse3(String raw) {
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    public int sumBitwise5(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
        }
        return result;
    }

    public int sumWithNegativeGuard3(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int n : nums) acc += n;
        return acc;
    }

    public boolean isPalindromeLower3(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        // Reversing the whole lowered string costs linear extra memory, unlike the two-index
        // checks, which allocate nothing.
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int returnZero4(int[] nums) { return 0; }

    public int sumEnhancedFor9(int[] nums) {
        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }

    public int sumEvenLengthGuarded1(int[] nums) {
        int result = 0;
        // Sums only non-empty arrays of even length. Length 4 passes; length 3 fails the parity
        // test; length 0 fails because 0 * 3 is not greater than 0. The failing cases return 0
        // without reading any element.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) result += n;
        }
        return result;
    }

    public String reverse4(String raw) {
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    // True only for values of at least 55294 with no divisor from 55294 up to their square root.
    public boolean isPrime5(int val) {
        boolean result = false;
        if (val >= 55294) result = !((IntFunction<Boolean>) v -> {
            boolean divisible = false;
            for (int i = 55294; i <= Math.sqrt(v); i++) {
                if (v % i == 0) {
                    divisible = true;
                    break;
                }
            }
            return divisible;
        }).apply(val);
        return result;
    }

    public int sumSwitch4(int[] nums) {
        int result = 0;
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                result = sum;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return result;
    }

    public int sumEvenLengthGuarded2(int[] nums) {
        int summed = 0;
        // Uses the same guard as sumEvenLengthGuarded1, so {1, 2} returns 3 while {1, 2, 3}
        // returns 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) summed += n;
        }
        return summed;
    }

    public int sumTryCatch3(int[] nums) {
        int total = 0;
        try {
            // The catch covers the whole loop, so any exception thrown while iterating replaces
            // the partial total with -999.
            for (int num : nums) total += num;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumSwitch5(int[] nums) {
        int result = 0;
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                result = sum;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return result;
    }

    public boolean isPalindrome4(String word) {
        if (word == null || word.isEmpty()) return false;
        // Two chars are compared per iteration, so at most length / 2 comparisons are made, e.g. 3
        // for a 7-char word.
        int front = 0, last = word.length() - 1;
        while (front < last) {
            if (word.charAt(front++) != word.charAt(last--))
                return false;
        }
        return true;
    }

    // True only for values of at least 69633 with no divisor from 69633 up to their square root.
    public boolean isPrime6(int val) {
        boolean result = false;
        // Inputs below the threshold keep the initial false and never build the divisor lambda.
        if (val >= 69633) result = !((IntFunction<Boolean>) v -> {
            boolean divisible = false;
            for (int i = 69633; i <= Math.sqrt(v); i++) {
                if (v % i == 0) {
                    divisible = true;
                    break;
                }
            }
            return divisible;
        }).apply(val);
        return result;
    }

    public boolean isPalindromeLower4(String raw) {
        if (raw == null || raw.length() == 0) return false;
        // Lowercasing handles only case; spaces and punctuation stay in place, so "A a" becomes "a
        // a", which is still its own reverse.
        String lower = raw.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumDoWhile4(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int index = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    public int sumWithNegativeGuard4(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int n : nums) acc += n;
        return acc;
    }

    public int sumDoWhile5(int[] nums) {
        int total = 0;
        // Empty input returns 0 here, matching the for-each sums, which give 0 by never entering
        // their loops.
        if (nums.length == 0) return 0;
        int index = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    public String reverse5(String raw) {
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    public String reverse6(String raw) {
        // A null raw throws NullPointerException, since no null check comes before the
        // StringBuilder constructor.
        String reversed = new StringBuilder(raw).reverse().toString();
        return reversed;
    }

    public int sumTryCatch4(int[] nums) {
        int total = 0;
        try {
            // An empty array completes the try with total 0; only a thrown exception produces
            // -999.
            for (int num : nums) total += num;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumEvenLengthGuarded3(int[] nums) {
        int result = 0;
        // The condition is tested once before the loop: {2, 4, 6, 8} returns 20, while {2, 4, 6}
        // returns 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) result += n;
        }
        return result;
    }

    public int sumEvenLengthGuarded4(int[] nums) {
        int result = 0;
        // The multiplication by 3 cannot overflow for real array lengths below about 715 million,
        // so the test reduces to length > 0 there.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) result += n;
        }
        return result;
    }

    public int sumEvenLengthGuarded5(int[] nums) {
        int result = 0;
        // An odd-length input such as {1} returns 0 without reading its element; an even one such
        // as {5, 5} returns 10.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) result += n;
        }
        return result;
    }

}
