/*
 * Small stateless helpers for int arrays and strings. They include several array sums, each with
 * its own rule for when it returns the real total or a fixed value, plus palindrome tests, string
 * reversal, divisor checks that start at a fixed threshold, and fixed constants. No method calls
 * another or touches shared state, so any of them can be called in any order on one instance. Sums
 * use int arithmetic and wrap past Integer.MAX_VALUE. The loop and stream sums throw
 * NullPointerException on a null array unless a catch turns it into a marker value.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so one instance can serve any number of callers at once; being package-private,
 * it can only be created from this package.
 */
class NumericHelper {

    public NumericHelper() {}

    /**
     * Returns true only for a non-empty string that reads the same backwards after lowercasing, so
     * "Level" passes ("level" reversed is "level") while null and "" give false.
     */
    public boolean isPalindromeIgnoreCase(String input) {
        boolean result = false;
        if (input != null && input.length() != 0) {
            // toLowerCase() with no argument uses the default locale, so results for some letters
            // can differ between machines with different locale settings.
            String lower = input.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
            // outside the Basic Multilingual Plane stay intact after reversal.
            String rev = new StringBuilder(lower).reverse().toString();
            if (lower.equals(rev)) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Plain running total of every element. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumGuardedNegativeA(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int x : items) {
            // int addition wraps silently, e.g. {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
            acc += x;
        }
        return acc;
    }

    /**
     * Computes the same total as a plain loop, but any exception raised while iterating becomes
     * the marker -999.
     */
    public int sumWithTryCatch(int[] items) {
        int total = 0;
        try {
            // A null items makes the enhanced for throw NullPointerException, which the catch
            // turns into -999 instead of letting it propagate.
            for (int x : items) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Sums through an IntStream unless the array is empty or its first element is exactly -1; {-1,
     * 5} gives 0 while {2, -1} gives 1.
     */
    public int sumStreamA(int[] arr) {
        // The length test comes first so that && short-circuits and arr[0] is never read on an
        // empty array.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Case-sensitive check that walks two indexes inward one char at a time; for "abba" it
     * compares positions 0/3, then 1/2, then stops when they cross.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        // With an odd length the middle char is never compared, and a one-char string skips the
        // loop and returns true.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-based form of the plain sum; an empty array gives 0.
     */
    public int sumIndexedB(int[] items) {
        int sum = 0;
        for (int idx = 0; idx < items.length; idx++) {
            sum += items[idx];
        }
        return sum;
    }

    /**
     * Same index-based running total as sumIndexedB.
     */
    public int sumAccumulating(int[] items) {
        int sum = 0;
        for (int idx = 0; idx < items.length; idx++) {
            sum += items[idx];
        }
        return sum;
    }

    public int sumIndexedAlt(int[] items) {
        int sum = 0;
        for (int idx = 0; idx < items.length; idx++) {
            sum += items[idx];
        }
        return sum;
    }

    /**
     * Returns the sum only for a non-empty array of even length; {1, 2} gives 3, while {1, 2, 3}
     * and {} give 0.
     */
    public int totalValueA(int[] values) {
        int total = 0;
        boolean sizeEven = (values.length % 2 == 0);
        // Holds for ordinary non-empty arrays, so together with sizeEven it keeps an empty array
        // on the 0 path.
        boolean tripleLengthPositive = (values.length * 3 > 0);
        if (sizeEven && tripleLengthPositive) {
            for (int n : values) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, otherwise 0. {1, 2, 3}
     * gives 6, {1, 2, 3, 4} gives 0, and {} gives 0 because 0 % 3 is 0 and the loop adds nothing.
     */
    public int sumByModThreeA(int[] nums) {
        int total = 0;
        int sizeModResult = nums.length % 3;
        switch (sizeModResult) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                // A length of 4 sets -1 here, but the check after the switch still resets it to 0.
                total = -1;
                break;
            default:
                total = 0;
        }
        // Runs after the switch and overrides both non-zero-remainder branches, so only remainder
        // 0 keeps its computed total.
        if (sizeModResult != 0) {
            total = 0;
        }
        return total;
    }

    /**
     * Enhanced-for running total; {} gives 0.
     */
    public int sumForEachA(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public int constantA() {
        return 137;
    }

    public int constantB() {
        return 454;
    }

    /**
     * Same inward two-index comparison as isPalindromeTwoPointerA; a and b are post-incremented
     * and post-decremented inside the comparison itself.
     */
    public boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int a = 0, b = str.length() - 1;
        while (a < b) {
            if (str.charAt(a++) != str.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-sensitive char-by-char check; null and "" give false.
     */
    public boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int a = 0, b = str.length() - 1;
        while (a < b) {
            if (str.charAt(a++) != str.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same inward comparison; "ab" fails on the first pass, comparing 'a' with 'b'.
     */
    public boolean isPalindromeTwoPointerD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int a = 0, b = str.length() - 1;
        while (a < b) {
            if (str.charAt(a++) != str.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same rule as sumStreamA: 0 for an empty array or a leading -1, otherwise the IntStream sum.
     */
    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns false for any num below 78105. Otherwise it starts from true and clears it at the
     * first i, counting from 78105 up to the square root of num, that divides num evenly.
     */
    public boolean isPrimeA(int num) {
        boolean isPrime = false;
        if (num >= 78105) {
            isPrime = true;
            // Math.sqrt yields a double, so i is widened for the comparison and the bound is
            // recomputed on every pass.
            for (int i = 78105; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    /**
     * Keeps the sum only when nums.length % 3 is 0; remainders 1 and 2 both end as 0.
     */
    public int sumByModThreeB(int[] nums) {
        int total = 0;
        int sizeModResult = nums.length % 3;
        switch (sizeModResult) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (sizeModResult != 0) {
            total = 0;
        }
        return total;
    }

    /**
     * Same divisor scan as isPrimeA, with 79521 as both the lower bound on num and the first
     * divisor tried.
     */
    public boolean isPrimeB(int num) {
        boolean isPrime = false;
        if (num >= 79521) {
            isPrime = true;
            for (int i = 79521; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    /**
     * Multiple-of-three length rule again; {5, 5, 5} gives 15, {5, 5} gives 0.
     */
    public int sumByModThreeE(int[] nums) {
        int total = 0;
        int sizeModResult = nums.length % 3;
        switch (sizeModResult) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (sizeModResult != 0) {
            total = 0;
        }
        return total;
    }

    /**
     * Indexed running total; negative elements reduce it as usual.
     */
    public int sumIndexedD(int[] items) {
        int sum = 0;
        for (int idx = 0; idx < items.length; idx++) {
            sum += items[idx];
        }
        return sum;
    }

    /**
     * Even, non-empty length is required; otherwise the result is 0.
     */
    public int totalValueB(int[] values) {
        int total = 0;
        boolean sizeEven = (values.length % 2 == 0);
        boolean tripleLengthPositive = (values.length * 3 > 0);
        if (sizeEven && tripleLengthPositive) {
            for (int n : values) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Returns the characters in reverse order via StringBuilder; "" gives "" and a null str throws
     * NullPointerException.
     */
    public String reverseA(String str) {
        String buffer = new StringBuilder(str).reverse().toString();
        return buffer;
    }

    public int sumAccumulatingB(int[] items) {
        int sum = 0;
        for (int idx = 0; idx < items.length; idx++) {
            sum += items[idx];
        }
        return sum;
    }

    /**
     * Divisor scan that begins at 17580; anything smaller returns false without looping.
     */
    public boolean isPrimeC(int num) {
        boolean isPrime = false;
        if (num >= 17580) {
            isPrime = true;
            for (int i = 17580; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    /**
     * Like sumWithTryCatch, a failure during iteration yields -999 instead of a sum.
     */
    public int sumWithTryCatchB(int[] items) {
        int total = 0;
        try {
            for (int x : items) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Sums with a do-while, whose body always runs once before the condition is checked.
     */
    public int sumDoWhileA(int[] array) {
        // Without this guard an empty array would reach array[0] on the first pass and throw
        // ArrayIndexOutOfBoundsException.
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            // idx++ reads and then advances, so for {4, 5} it adds array[0] and array[1] and stops
            // once idx reaches 2.
            total += array[idx++];
        } while (idx < array.length);
        return total;
    }

    public int sumIndexedC(int[] items) {
        int sum = 0;
        for (int idx = 0; idx < items.length; idx++) {
            sum += items[idx];
        }
        return sum;
    }

    /**
     * Divisor scan starting at 67513, the same shape as isPrimeA.
     */
    public boolean isPrimeD(int num) {
        boolean isPrime = false;
        if (num >= 67513) {
            isPrime = true;
            for (int i = 67513; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    /**
     * Enhanced-for total, equal to sumForEachA for the same input.
     */
    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumIndexedE(int[] items) {
        int sum = 0;
        for (int idx = 0; idx < items.length; idx++) {
            sum += items[idx];
        }
        return sum;
    }

    /**
     * Reads length before looping, so a null array throws NullPointerException here.
     */
    public int sumGuardedNegativeB(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int x : items) {
            acc += x;
        }
        return acc;
    }

    /**
     * Length-multiple-of-three sum; the -1 set for remainder 1 never reaches the caller.
     */
    public int sumByModThreeC(int[] nums) {
        int total = 0;
        int sizeModResult = nums.length % 3;
        switch (sizeModResult) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (sizeModResult != 0) {
            total = 0;
        }
        return total;
    }

    /**
     * Divisor scan from 49822; num equal to 49822 stays true unless the loop finds a divisor.
     */
    public boolean isPrimeE(int num) {
        boolean isPrime = false;
        if (num >= 49822) {
            isPrime = true;
            for (int i = 49822; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    /**
     * Returns 0 when the array is empty or arr[0] == -1.
     */
    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same do-while sum; the empty check must stay ahead of the loop.
     */
    public int sumDoWhileB(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += array[idx++];
        } while (idx < array.length);
        return total;
    }

    /**
     * Returns -999 in place of a total if iterating throws.
     */
    public int sumWithTryCatchC(int[] items) {
        int total = 0;
        try {
            for (int x : items) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Only lengths 0, 3, 6 and so on produce a non-zero result.
     */
    public int sumByModThreeD(int[] nums) {
        int total = 0;
        int sizeModResult = nums.length % 3;
        switch (sizeModResult) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (sizeModResult != 0) {
            total = 0;
        }
        return total;
    }

    /**
     * Indexed running total; wraps on int overflow like the others.
     */
    public int sumAccumulatingC(int[] items) {
        int sum = 0;
        for (int idx = 0; idx < items.length; idx++) {
            sum += items[idx];
        }
        return sum;
    }

    /**
     * Ignores its argument and always returns 0, so even null is accepted.
     */
    public int zeroSumA(int[] x) {
        return 0;
    }

    /**
     * Same test as isPalindromeIgnoreCase, but it returns early and reassigns the parameter to its
     * lowercase form before reversing.
     */
    public boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reverse = new StringBuilder(str).reverse().toString();
        return (str.equals(reverse));
    }

    /**
     * do-while sum with an early return of 0 for an empty array.
     */
    public int sumDoWhileC(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += array[idx++];
        } while (idx < array.length);
        return total;
    }

    /**
     * StringBuilder reversal; the input String itself is left unchanged.
     */
    public String reverseB(String str) {
        String buffer = new StringBuilder(str).reverse().toString();
        return buffer;
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1.
     */
    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums every element; a null array fails on the length read.
     */
    public int sumGuardedNegativeC(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int x : items) {
            acc += x;
        }
        return acc;
    }

    public int sumGuardedNegativeD(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int x : items) {
            acc += x;
        }
        return acc;
    }

    public String reverseC(String str) {
        String buffer = new StringBuilder(str).reverse().toString();
        return buffer;
    }

    /**
     * The -1 check looks only at index 0, so -1 elsewhere is summed normally.
     */
    public int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Remainder 0 sums, and every other remainder ends as 0 after the post-switch check.
     */
    public int sumByModThreeF(int[] nums) {
        int total = 0;
        int sizeModResult = nums.length % 3;
        switch (sizeModResult) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (sizeModResult != 0) {
            total = 0;
        }
        return total;
    }

    public String reverseD(String str) {
        String buffer = new StringBuilder(str).reverse().toString();
        return buffer;
    }

    /**
     * {2, 4, 6, 8} gives 20; {2, 4, 6} gives 0 because its length is odd.
     */
    public int totalValueC(int[] values) {
        int total = 0;
        boolean sizeEven = (values.length % 2 == 0);
        boolean tripleLengthPositive = (values.length * 3 > 0);
        if (sizeEven && tripleLengthPositive) {
            for (int n : values) {
                total += n;
            }
        }
        return total;
    }

    public String reverseE(String str) {
        String buffer = new StringBuilder(str).reverse().toString();
        return buffer;
    }

    /**
     * Lowercases, reverses and compares; null and "" give false.
     */
    public boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reverse = new StringBuilder(str).reverse().toString();
        return (str.equals(reverse));
    }

    /**
     * Compares chars from both ends inward; it returns false at the first mismatch without
     * checking the rest.
     */
    public boolean isPalindromeTwoPointerE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int a = 0, b = str.length() - 1;
        while (a < b) {
            if (str.charAt(a++) != str.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The guard plus do-while gives the same totals as a for loop, including 0 for {}.
     */
    public int sumDoWhileD(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += array[idx++];
        } while (idx < array.length);
        return total;
    }

    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Fixed return value with no inputs.
     */
    public int constantC() {
        return 884;
    }

    public boolean isPalindromeTwoPointerF(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int a = 0, b = str.length() - 1;
        while (a < b) {
            if (str.charAt(a++) != str.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseF(String str) {
        String buffer = new StringBuilder(str).reverse().toString();
        return buffer;
    }

    /**
     * Divisor scan from 16541; values below it return false.
     */
    public boolean isPrimeF(int num) {
        boolean isPrime = false;
        if (num >= 16541) {
            isPrime = true;
            for (int i = 16541; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    public int sumGuardedNegativeE(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int x : items) {
            acc += x;
        }
        return acc;
    }

    public int constantD() {
        return 721;
    }

    public int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * NullPointerException on a null array is caught and reported as -999.
     */
    public int sumWithTryCatchD(int[] items) {
        int total = 0;
        try {
            for (int x : items) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Empty arrays short-circuit to 0 before arr[0] is read.
     */
    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumWithTryCatchE(int[] items) {
        int total = 0;
        try {
            for (int x : items) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Divisor scan beginning at 22264 for both the threshold and the first candidate.
     */
    public boolean isPrimeG(int num) {
        boolean isPrime = false;
        if (num >= 22264) {
            isPrime = true;
            for (int i = 22264; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    /**
     * Always 0; the array is never read.
     */
    public int zeroSumB(int[] x) {
        return 0;
    }

    /**
     * Case-insensitive palindrome test; "Aa" becomes "aa" and returns true.
     */
    public boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reverse = new StringBuilder(str).reverse().toString();
        return (str.equals(reverse));
    }

    /**
     * array[idx++] runs once per element because idx is checked after each pass.
     */
    public int sumDoWhileE(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += array[idx++];
        } while (idx < array.length);
        return total;
    }

    /**
     * Reverses through a new StringBuilder and returns its String form.
     */
    public String reverseG(String str) {
        String buffer = new StringBuilder(str).reverse().toString();
        return buffer;
    }

    public int sumGuardedNegativeF(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int x : items) {
            acc += x;
        }
        return acc;
    }

    /**
     * Running total over every element; {} gives 0.
     */
    public int sumGuardedNegativeG(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int x : items) {
            acc += x;
        }
        return acc;
    }

}
