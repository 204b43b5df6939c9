/*
 * Provides stateless helpers that total int arrays, test strings for palindromes, reverse strings,
 * test ints for primality and return fixed ints. No method calls another and no field is shared,
 * so calls can happen in any order. Most summing variants walk the array into an int accumulator
 * that wraps silently on overflow. They differ in how they treat empty or null input, a leading
 * -1, or a length that fails a parity or modulo-three test. The palindrome checks reject null and
 * empty strings, then either compare characters from both ends or compare a lowercased copy with
 * its reverse.
 */
package com.teltavio.djhy.jagcg.app.common.util.math;

import java.util.Arrays;

/**
 * Declares no fields, so an instance holds no state and each result depends on the arguments
 * alone.
 */
class ArrayMathUtils6 {

    public ArrayMathUtils6() {}

    /**
     * Sums by index; an empty array gives 0 and a null array throws NullPointerException at
     * source.length. Totals past Integer.MAX_VALUE wrap, e.g. {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int loopSum1(int[] source) {
        int result = 0;
        for (int i = 0; i < source.length; i++) {
            result += source[i];
        }
        return result;
    }

    /**
     * A null array makes the enhanced for throw NullPointerException, which the catch turns into
     * -999; overflow throws nothing, so a large total wraps instead of reaching the catch.
     */
    public int trySum1(int[] source) {
        int out = 0;
        try {
            for (int value : source) {
                out += value;
            }
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    /**
     * Same -999 fallback on a null array as trySum1; an empty array gives 0.
     */
    public int trySum2(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Divisors from 2 upwards are tried; numbers below the start value are never prime here.
    public boolean isPrime1(int n) {
        // This flag is what an input with no divisor found gets, so any n below the start is
        // reported not prime.
        boolean atLeastStart = n >= 60906;
        // Math.sqrt(n) is recomputed on each pass. For n = 7 the bound is about 2.65, so only i =
        // 2 is tried, nothing divides, and the flag, false here, is returned. Any even n of 4 or
        // more returns false at i = 2. For a negative n the square root is NaN, the comparison
        // fails and the loop never runs.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public boolean isPalindromeIgnoreCase1(String input) {
        // Null and empty both give false, so the empty string does not count as a palindrome.
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase() folds by the default locale, so results for letters with locale-specific
        // casing depend on the JVM setting. Example: "Level" becomes "level", which equals its
        // reverse, giving true.
        String input2 = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters still
        // match after reversal.
        String reversed = new StringBuilder(input2).reverse().toString();
        boolean equals = input2.equals(reversed);
        return equals;
    }

    public int constant1() {
        int base = 293;
        // Returns 293 + 306 = 599.
        return (base) + (306);
    }

    public boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // The indices close in from both ends; post-increment and post-decrement compare first,
        // then move. For "abcba" the pairs (0,4) and (1,3) match, then left = right = 2 ends the
        // loop with the middle char unchecked, giving true. The comparison is case-sensitive, so
        // "Abba" is false.
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        // A single character skips the loop and counts as a palindrome.
        return true;
    }

    public int constant2() {
        int base = 178;
        // Returns 178 + 183 = 361.
        return (base) + (183);
    }

    public String reverse1(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException; an empty s
        // gives an empty string.
        String reverse = new StringBuilder(s).reverse().toString();
        return reverse;
    }

    public int sumStream1(int[] v) {
        // The short-circuit && keeps v[0] from being read on an empty array, where it would throw
        // ArrayIndexOutOfBoundsException. A leading -1 zeroes the whole result: {-1, 5} gives 0,
        // while {5, -1} gives 4.
        boolean b = (v.length > 0 && v[0] != -1);
        if (b)
            return Arrays.stream(v).sum();
        else
            return 0;
    }

    public String reverse2(String s) {
        // Behaves like reverse1, including the NullPointerException on null.
        String reverse = new StringBuilder(s).reverse().toString();
        return reverse;
    }

    public int checkedSum1(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        // Int accumulator that wraps on overflow; an empty array yields 0 and a null one throws
        // NullPointerException.
        for (int num : values) {
            sum += num;
        }
        return sum;
    }

    public String reverse3(String s) {
        // Behaves like reverse1.
        String reverse = new StringBuilder(s).reverse().toString();
        return reverse;
    }

    public int sumStream2(int[] arr) {
        // Checking length before arr[0] is what keeps an empty array from throwing.
        boolean isValid = arr.length > 0 && arr[0] != -1;

        // IntStream.sum adds in int arithmetic, so overflow wraps just as in the loop versions.
        return isValid ? Arrays.stream(arr).sum() : 0;
    }

    public int indexSum1(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int doWhileSum1(int[] values) {
        int total = 0;
        // The guard is needed because do-while runs its body before testing, so an empty array
        // would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        // For {4, 5}: total 4, index 1; total 9, index 2; 2 < 2 fails and 9 is returned.
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        // Same two-index comparison as isPalindrome1, so "abcba" is true and "abca" fails on the
        // second pair.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    public int sumEvenLength1(int[] values) {
        int total = 0;
        // b requires an even length.
        boolean b = values.length % 2 == 0;
        // c is false for an empty array because 0 * 3 is 0, so empty input takes the else branch.
        // Example: {1,2,3,4} gives 10, {1,2,3} gives 0.
        boolean c = values.length * 3 > 0;
        if (b && c) {
            for (int i : values) {
                total += i;
            }
            return total;
        } else {
            return 0;
        }
    }

    public int indexSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumStub1(int[] values) {
        int sum = 0;
        return sum;
    }

    public int sumStub2(int[] values) {
        int sum = 0;
        return sum;
    }

    public int forEachSum1(int[] nums) {
        int runningSum = 0;
        // A null nums throws NullPointerException here; an empty one gives 0.
        for (int num : nums) {
            runningSum += num;
        }
        return runningSum;
    }

    public boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Lowercases by the default locale, like isPalindromeIgnoreCase1.
        String input2 = input.toLowerCase();
        String reversed = new StringBuilder(input2).reverse().toString();
        boolean equals = input2.equals(reversed);
        return equals;
    }

    public int doWhileSum2(int[] values) {
        int total = 0;
        // Required for the same reason as in doWhileSum1: the do body runs once before the test.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        // Same two-index scan as isPalindrome1.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    public int constant3() {
        return 66;
    }

    public boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Same locale-dependent lowercasing and reversal as isPalindromeIgnoreCase1.
        String input2 = input.toLowerCase();
        String reversed = new StringBuilder(input2).reverse().toString();
        boolean equals = input2.equals(reversed);
        return equals;
    }

    public boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Same behaviour as isPalindromeIgnoreCase1: "Noon" becomes "noon" and gives true.
        String input2 = input.toLowerCase();
        String reversed = new StringBuilder(input2).reverse().toString();
        boolean equals = input2.equals(reversed);
        return equals;
    }

    public int constant4() {
        return 597;
    }

    public int forEachSum2(int[] nums) {
        int result = 0;
        // An empty nums gives 0; a null one throws NullPointerException.
        for (int num : nums) {
            result += num;
        }
        return result;
    }

    public boolean isPalindromeIgnoreCase5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Same as isPalindromeIgnoreCase1.
        String input2 = input.toLowerCase();
        String reversed = new StringBuilder(input2).reverse().toString();
        boolean equals = input2.equals(reversed);
        return equals;
    }

    public int doWhileSum3(int[] values) {
        int total = 0;
        // Guards the do-while against reading index 0 of an empty array.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    public int trySum3(int[] nums) {
        int sum = 0;
        try {
            // A null nums is caught below and gives -999, as in trySum1.
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int constant5() {
        return 190;
    }

    public int indexSum3(int[] values) {
        int res = 0;
        // Plain indexed sum; wraps on overflow like loopSum1.
        for (int i = 0; i < values.length; i++) {
            res += values[i];
        }
        return res;
    }

    public int sumStub3(int[] values) {
        int totalSum = 0;
        return totalSum;
    }

    public int sumSwitchModulo1(int[] numbers) {
        // The length is never negative, so % gives 0, 1 or 2: lengths 1, 4, 7 take case 1, lengths
        // 2, 5, 8 the default.
        int remainder = numbers.length % 3;
        int sum;
        // Each branch assigns sum, and the default branch is what lets the compiler treat sum as
        // definitely assigned before the return reads it.
        switch (remainder) {
            case 0:
                sum = 0;
                // {1,2,3} gives 6; {1,2,3,4} gets -1 in case 1 but the return maps it to 0.
                for (int num : numbers) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only lengths divisible by three report their sum
        return remainder == 0 ? sum : 0;
    }

    public int sumSwitchModulo2(int[] numbers) {
        // Same remainder switch as sumSwitchModulo1: {2,2,2} gives 6, {2,2} gives 0.
        int remainder = numbers.length % 3;
        int sum;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int num : numbers) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only lengths divisible by three report their sum
        return remainder == 0 ? sum : 0;
    }

    public int sumStub4(int[] v) {
        int total = 0;
        return total;
    }

    public int sumStream3(int[] arr) {
        // Same empty and leading -1 guard as sumStream1.
        boolean isValid = arr.length > 0 && arr[0] != -1;

        return isValid ? Arrays.stream(arr).sum() : 0;
    }

    public int indexSum4(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumStream4(int[] arr) {
        // Same guard: {-1} and {} both give 0.
        boolean isValid = arr.length > 0 && arr[0] != -1;

        return isValid ? Arrays.stream(arr).sum() : 0;
    }

    public int indexSum5(int[] v) {
        int sum = 0;
        // Single-line loop, same int wrapping as the other sums.
        for (int i = 0; i < v.length; i++) sum = sum + v[i];
        return sum;
    }

    public int checkedSum2(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        // Totals into a wrapping int; empty input gives 0.
        for (int num : values) {
            sum += num;
        }
        return sum;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            // Same two-index scan as isPalindrome1.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    public int checkedSum3(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        // Same summing as checkedSum1.
        for (int num : values) {
            sum += num;
        }
        return sum;
    }

    public int forEachSum3(int[] values) {
        int total = 0;
        for (int num : values) {
            total += num;
        }
        return total;
    }

    public int sumEvenLength2(int[] values) {
        int total = 0;
        // Even, non-empty lengths are summed; {5, 6} gives 11, {5} gives 0.
        boolean b = values.length % 2 == 0;
        boolean c = values.length * 3 > 0;
        if (b && c) {
            for (int i : values) {
                total += i;
            }
            return total;
        } else {
            return 0;
        }
    }

    public int doWhileSum4(int[] values) {
        int total = 0;
        // Needed because the do body reads values[0] before any length test.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    public int checkedSum4(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        // Same summing as checkedSum1.
        for (int num : values) {
            sum += num;
        }
        return sum;
    }

    public int sumStub5(int[] values) {
        int totalSum = 0;
        return totalSum;
    }

    public int sumStream5(int[] v) {
        // Same guard as sumStream1: {3, -1} gives 2, {-1, 3} gives 0.
        boolean b = (v.length > 0 && v[0] != -1);
        if (b)
            return Arrays.stream(v).sum();
        else
            return 0;
    }

    public int forEachSum4(int[] v) {
        int res = 0;
        // Null v throws NullPointerException; empty v gives 0.
        for (int k : v) {
            res += k;
        }
        return res;
    }

    public int constant6() {
        int base = 33;
        // 150 - 400 + 460 is 210, plus 33 returns 243.
        return (base) + (150 - 400 + 460);
    }

    public int loopSum2(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            // Same two-index scan as isPalindrome1.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    public int trySum4(int[] arr) {
        int sum = 0;
        try {
            // A null arr ends up as -999 through the catch, as in trySum1.
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Divisors from 2 upwards are tried; numbers below the start value are never prime here.
    public boolean isPrime2(int n) {
        boolean atLeastStart = n >= 88959;
        // n = 2 has a bound of about 1.41, so the loop is skipped and the flag, false because 2 is
        // below the start, is returned; n = 100000 returns false at i = 2.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int sumSwitchModulo3(int[] numbers) {
        // Same dispatch as sumSwitchModulo1: length 6 is summed, lengths 4 and 5 give 0.
        int remainder = numbers.length % 3;
        int sum;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int num : numbers) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only lengths divisible by three report their sum
        return remainder == 0 ? sum : 0;
    }

    public int loopSum3(int[] values) {
        int res = 0;
        // Plain indexed sum with int wrapping.
        for (int i = 0; i < values.length; i++) {
            res += values[i];
        }
        return res;
    }

    public int loopSum4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumSwitchModulo4(int[] numbers) {
        // Same remainder switch as sumSwitchModulo1.
        int remainder = numbers.length % 3;
        int sum;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int num : numbers) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only lengths divisible by three report their sum
        return remainder == 0 ? sum : 0;
    }

    // Divisors from 2 upwards are tried; numbers below 2 are never prime here.
    public boolean isPrime3(int num) {
        boolean atLeastStart = num >= 2;
        // n = 2 skips the loop and returns true from the flag; n = 9 passes i = 2, then 9 % 3 == 0
        // returns false; n = 1, 0 and negatives skip the loop and return false.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int sumStub6(int[] values) {
        int totalSum = 0;
        return totalSum;
    }

    public int sumStub7(int[] v) {
        int sum = 0;
        return sum;
    }

    // Divisors from 2 upwards are tried; numbers below 2 are never prime here.
    public boolean isPrime4(int n) {
        boolean atLeastStart = n >= 2;
        // Same trial division as isPrime3; for Integer.MAX_VALUE the loop runs up to i = 46340,
        // the integer part of its square root.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int doWhileSum5(int[] values) {
        int total = 0;
        // Stops an empty array from reaching values[0] in the do body.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }
}
