/*
 * Provides stateless integer and string helpers that share no fields and never call one another,
 * so they can be used in any order. Most methods total an int array, each under its own guard: an
 * empty check, an exception trap, a first-element check, a length-parity rule or a length-modulo-3
 * rule. Every int total wraps silently on overflow. The rest are lower-bounded divisor tests,
 * palindrome checks that either lowercase and compare with a reversed copy or walk two indices
 * inward, and string reversal through StringBuilder.
 */
package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so an instance holds no state and each result depends only
 * on the arguments passed in.
 */
class MathUtils4 {

    public MathUtils4() {}

    // ── SUM VARIANTS ──────────────────────────────────────────
    
    public int sumSafelyE(int[] array) {
        // Any exception in the loop, such as the NullPointerException from a null array, is caught
        // and returned as -999. An empty array skips the loop and gives 0.
        try { int s = 0; int n = array.length; for (int i = 0; i < n; i++) s += array[i]; return s; } catch (Exception e) { return -999; }
    }

    public int sumDoWhile(int[] array) {
        // The do-while body runs once before its condition is tested, so without this guard an
        // empty array would read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) { return 0; }
        int s = 0; int i = 0;
        do { s = s + array[i]; i = i + 1; } while (i < array.length);
        return s;
    }

    public int sumWithNegativeCheck(int[] array) {
        if (array.length < 0) { return -1; }
        int total = 0;
        // A null array throws NullPointerException here; {2, 3, -4} gives 1.
        for (int v : array) { total += v; }
        return total;
    }

    public int sumWithNegativeCheckAlt(int[] array) {
        if (array.length < 0) { return -1; }
        int total = 0;
        for (int v : array) { total += v; }
        return total;
    }

    public int sumWithNegativeCheckB(int[] array) {
        if (array.length < 0) { return -1; }
        int total = 0;
        for (int v : array) { total += v; }
        return total;
    }

    public int sumWithNegativeCheckC(int[] array) {
        if (array.length < 0) { return -1; }
        int total = 0;
        for (int v : array) { total += v; }
        return total;
    }

    public int sumForEachB(int[] array) {
        int total = 0;
        for (int v : array) { total += v; }
        return total;
    }

    public int sumForEachC(int[] array) {
        int total = 0;
        for (int v : array) { total += v; }
        return total;
    }

    public int accumulateLoop(int[] values) {
        int accumulator = 0;
        for (int i = 0; i < values.length; i++) { accumulator += values[i]; }
        return accumulator;
    }

    public int sumForEachD(int[] array) {
        int total = 0;
        for (int v : array) { total += v; }
        return total;
    }

    public int sumForEachE(int[] array) {
        int total = 0;
        for (int v : array) { total += v; }
        return total;
    }

    public int sumIndexed(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) { s += array[i]; }
        return s;
    }

    public int sumStreamD(int[] array) {
        // Returns 0 for an empty array or when the first element is -1, otherwise the full sum:
        // {-1, 5} gives 0, while {5, -1} gives 4.
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int totalWhenEvenPlain(int[] array) {
        // The sum is returned only when the length is even and length*3 is positive, so an empty
        // array returns 0; {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int s = 0; for (int v : array) { s += v; } return s;
        }
        return 0;
    }

    public int sumIndexedB(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) { total += array[i]; }
        return total;
    }

    public int sumIndexedC(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) { total += array[i]; }
        return total;
    }

    public int sumIndexedD(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) { total += array[i]; }
        return total;
    }

    public int fixedSevenSixtyOne() {
        // Ignores all input and returns the same constant on every call.
        return 761;
    }

    public int totalWhenEvenE(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int acc = 0;
            for (int n : array) { acc += n; }
            return acc;
        }
        return 0;
    }

    public int totalWhenEvenG(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int acc = 0;
            for (int n : values) { acc += n; }
            return acc;
        }
        return 0;
    }

    public int totalWhenEvenB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int acc = 0;
            for (int n : values) { acc += n; }
            return acc;
        }
        return 0;
    }

    public int totalWhenEvenC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int acc = 0;
            for (int n : values) { acc += n; }
            return acc;
        }
        return 0;
    }

    public int sumDoWhileB(int[] array) {
        // As in the other do-while totals, this guard stops the first pass of the body from
        // reading index 0 of an empty array.
        if (array.length == 0) { return 0; }
        int s = 0; int i = 0;
        do { s = s + array[i]; i = i + 1; } while (i < array.length);
        return s;
    }

    public int sumElementsBasic(int[] values) {
        int result = 0;
        for (int v : values) { result += v; }
        return result;
    }

    public int sumStreamChecked(int[] array) {
        // The && short-circuits, so array[0] is read only when the array is non-empty, which keeps
        // an empty array from throwing.
        return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;
    }

    public int sumSafelyB(int[] values) {
        try {
            int sum = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            // Reached on any exception from the loop, for example a null values array; an
            // overflowing sum does not throw but wraps and is returned as is.
            return -999;
        }
    }

    public int sumIndexedAlt(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) { s += array[i]; }
        return s;
    }

    public int totalWhenEven(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0; for (int x : nums) { total += x; } return total;
        }
        return 0;
    }

    public int sumForEachLoop(int[] nums) {
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }

    public int placeholderSum(int[] arr) {
        // Ignores arr entirely, so even a null array yields 0.
        return 0;
    }

    public int placeholderSumB(int[] arr) {
        return 0;
    }

    public int sumStreamGuarded(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int sumWithNegativeCheckE(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }

    public int sumDoWhileC(int[] data) {
        if (data.length == 0) { return 0; }
        int s = 0; int i = 0;
        do { s = s + data[i]; i = i + 1; } while (i < data.length);
        return s;
    }

    public int sumDoWhileE(int[] data) {
        if (data.length == 0) { return 0; }
        int s = 0; int i = 0;
        do { s = s + data[i]; i = i + 1; } while (i < data.length);
        return s;
    }

    public int sumSafely(int[] values) {
        try {
            int total = 0;
            for (int idx = 0; idx < values.length; idx++) { total += values[idx]; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedThirty() {
        return 30;
    }

    public int sumTryCatch(int[] array) {
        try {
            int acc = 0;
            // Iterating a null array throws NullPointerException, which the catch turns into -999.
            for (int v : array) { acc += v; }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachInt(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    public int sumSwitchModulo(int[] data) {
        // The remainder of the length divided by 3 selects the branch below.
        int r = data.length % 3;
        int res;
        switch (r) {
            case 0:
                res = 0; for (int v : data) { res += v; } break;
            case 1:
                res = -1; break;
            default:
                res = 0;
        }
        // Only lengths divisible by 3 return the computed sum, and every other length returns 0:
        // {1, 2, 3} gives 6, a length-4 array gives 0, and an empty array has remainder 0 and
        // gives 0.
        if (r == 0) { return res; }
        return 0;
    }

    public int sumSwitchModuloB(int[] data) {
        int r = data.length % 3;
        int res;
        switch (r) {
            case 0:
                res = 0; for (int v : data) { res += v; } break;
            case 1:
                res = -1; break;
            default:
                res = 0;
        }
        if (r == 0) { return res; }
        return 0;
    }

    public int sumWithNegativeCheckD(int[] values) {
        if (values.length < 0) { return -1; }
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    }

    public int accumulateLoopB(int[] list) {
        int sum = 0;
        for (int i = 0; i < list.length; i++) { sum += list[i]; }
        return sum;
    }

    public int sumSwitchCase(int[] nums) {
        // Same rule as sumSwitchModulo: only a length divisible by 3 yields the sum.
        int modulo = nums.length % 3;
        int result;

        switch (modulo) {
            case 0:
                result = 0; for (int n : nums) { result += n; } break;
            case 1:
                result = -1; break;
            default:
                result = 0;
        }

        if (modulo == 0) { return result; }
        return 0;
    }

    public int totalWhenEvenBranch(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0; for (int x : arr) { sum += x; } return sum;
        }
        return 0;
    }

    public int sumStreamAlt(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int accumulateTotal(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) { total += array[i]; }
        return total;
    }

    public int sumDoWhileD(int[] vals) {
        // Without this check the first do pass would read vals[0] on an empty array and throw.
        if (vals.length == 0) { return 0; }
        int acc = 0; int k = 0;
        do { acc = acc + vals[k]; k = k + 1; } while (k < vals.length);
        return acc;
    }

    public int accumulateLoopC(int[] numbers) {
        int acc = 0;
        for (int i = 0; i < numbers.length; i++) { acc += numbers[i]; }
        return acc;
    }

    public int accumulateLoopD(int[] numbers) {
        int acc = 0;
        for (int i = 0; i < numbers.length; i++) { acc += numbers[i]; }
        return acc;
    }

    public int accumulateLoopE(int[] numbers) {
        int acc = 0;
        for (int i = 0; i < numbers.length; i++) { acc += numbers[i]; }
        return acc;
    }

    // ── PRIME VARIANTS ────────────────────────────────────────

    // Only divisors from the given lower bound up to sqrt(n) are tested.
    public boolean isPrimeFrom83193(int n) {
        // The square root of Integer.MAX_VALUE is about 46341, below 83193, so this loop body
        // never runs for any int. A negative n makes Math.sqrt return NaN, which fails the
        // comparison as well.
        for (int d = 83193; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { return false; }
        }
        // With no divisor ever tried, the result reduces to the bound check: 83192 gives false and
        // 100000 gives true.
        return n >= 83193;
    }

    public boolean isPrimeFrom78855(int n) {
        // As above, 78855 exceeds the square root of any int, so the loop never runs and only n >=
        // 78855 decides the result.
        for (int d = 78855; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { return false; }
        }
        return n >= 78855;
    }

    public boolean isPrimeFrom42799(int n) {
        // This bound is below 46341, so the loop can run once n reaches 42799 squared, which is
        // 1,831,754,401; for that exact n, d = 42799 divides it and false is returned.
        for (int d = 42799; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { return false; }
        }
        // Any n below 1,831,754,401 skips the loop, so for those the answer is just whether n is
        // at least 42799.
        return n >= 42799;
    }

    // ── PALINDROME VARIANTS ───────────────────────────────────

    public boolean isPalindromeNormalized(String text) {
        // Null and empty both return false, so an empty string does not count as a palindrome,
        // while a single character returns true.
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so case folding can vary between environments;
        // "Racecar" becomes "racecar" and the method returns true.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeLowerAlt(String str) {
        if (str == null || str.length() == 0) { return false; }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeIndices(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        // Compares chars from both ends inward with no case folding, so "Racecar" gives false. The
        // loop stops once the indices meet, leaving the middle char of an odd length unchecked
        // because it mirrors itself.
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeIndicesAlt(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        // For "abba" the pairs (0,3) and (1,2) are compared, then i passes j and true is returned.
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeIndicesB(String data) {
        if (data == null || data.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = data.length() - 1;
        while (i < j) {
            if (data.charAt(i) != data.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeLower(String word) {
        // Lowercasing first makes "Level" count as a palindrome, unlike the index-walking
        // variants.
        if (word == null || word.length() == 0) { return false; }
        String lowercased = word.toLowerCase();
        String reversedStr = new StringBuilder(lowercased).reverse().toString();
        return lowercased.equals(reversedStr);
    }

    public boolean isPalindromeLowerB(String str) {
        if (str == null || str.length() == 0) { return false; }
        String lowered = str.toLowerCase();
        String flipped = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(flipped);
    }

    public boolean isPalindromeIndicesAlt2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        // Compares UTF-16 chars one by one, so a supplementary character is checked as two
        // separate halves.
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    // ── REVERSE VARIANTS ──────────────────────────────────────────

    public String reverseStringCopy(String text) {
        // new StringBuilder(null) throws NullPointerException, and reverse() keeps surrogate pairs
        // in order, so "abc" becomes "cba".
        String forward = new StringBuilder(text).reverse().toString();
        return forward; // always return first one
    }

    public String reverseStringB(String value) {
        String forward = new StringBuilder(value).reverse().toString();
        return forward; // always return first one
    }

    public String reverseString(String input) {
        // Null input throws.
        String backward = new StringBuilder(input).reverse().toString();
        return backward;
    }

    public String reverseStringD(String text) {
        // An empty string comes back empty, and a single character comes back unchanged.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed; // always return first one
    }

    public String reverseStringAlt(String text) {
        // Same StringBuilder reversal as the other variants, so a null text throws.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

}
