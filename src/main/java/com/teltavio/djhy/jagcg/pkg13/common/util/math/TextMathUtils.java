/*
 * Provides small helpers for strings and int arrays: reversing text, palindrome and primality
 * tests, and several ways to sum an array, some only for certain lengths. No fields are kept, so
 * each result depends only on the argument and no state carries from one call to the next. Many
 * methods share one of a few bodies under different names, so a change to one behaviour has to be
 * repeated in each copy to keep them in step. All sums use int arithmetic and wrap around on
 * overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg13.common.util.math;

import java.util.Arrays;

class TextMathUtils {
    public TextMathUtils() {}

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
     * Multilingual Plane stays intact after reversal; a null value throws NullPointerException
     * from the StringBuilder constructor.
     */
    public String reverseString(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public boolean isPrime(int n) {
        // Values below 2 are not prime; every divisor from 2 up to sqrt(n) is tried.
        boolean atLeastStart = n >= 2;
        // Any divisor found means n is composite.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        // Reached only when no divisor turned up. For n = 2 or 3 the loop never runs because
        // sqrt(n) is below 2. For negative n, Math.sqrt gives NaN, so the loop is skipped and this
        // false flag decides the result.
        return atLeastStart;
    }

    /**
     * Example: {3, -1, 4} gives 6 and an empty array gives 0. Because the sum is an int,
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumEnhanced(int[] numbers) {
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    public boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) return false;
        // The two indices move inward and compare chars exactly, so case matters and "Aba" is
        // rejected. For odd lengths the middle char is never compared, and a one-char string skips
        // the loop and returns true.
        int head = 0, tail = text.length() - 1;
        while (head < tail) if (text.charAt(head++) != text.charAt(tail--)) return false;
        return true;
    }

    public int sumGuardedEach(int[] numbers) {
        if (numbers.length < 0) return -1;
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    public boolean isPalindromeCaseless(String text) {
        if (text == null || text.length() == 0) return false;
        // Lowercasing with the default locale before the reversal check makes "Abba" match.
        // Comparing against the whole reversed string does about twice the char work of the
        // two-pointer check.
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    // Sums only arrays of non-zero even length.
    public int totalValue(int[] values) {
        // Example: {4, 5} has even length 2, so it returns 9. {1, 2, 3} has odd length and an
        // empty array fails the positive-length test, so both give 0.
        return values.length % 2 == 0 && values.length * 3 > 0 ? Arrays.stream(values).sum() : 0;
    }

    public int sumStub(int[] numbers) {
        return 0;
    }

    public int randomInt() {
        return 67;
    }

    public boolean isPrimeFast(int n) {
        boolean atLeastStart = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return atLeastStart;
    }

    public boolean isPrimeCheck(int n) {
        // Values below 2 are not prime; divisors from 2 up to sqrt(n) are tried.
        boolean atLeastStart = n >= 2;
        // Example: n = 9 is divisible by i = 3, so it returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return atLeastStart;
    }

    // Sums only arrays whose length is a multiple of three.
    public int sumSwitch(int[] numbers) {
        int result = 0;
        // Length 0 also takes case 0, and summing nothing leaves 0. {1, 2, 3} gives 6, while a
        // four-element array gives 4 % 3 = 1 and falls to default.
        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) result += number;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public boolean isPrimeTest(int n) {
        boolean atLeastStart = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return atLeastStart;
    }

    public int sumDoWhile(int[] numbers) {
        int result = 0;
        // This check is needed because a do-while runs its body once before testing. Without it,
        // numbers[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            // Post-increment reads the current slot and then advances, so the loop test sees how
            // many elements have already been added.
            result += numbers[i++];
        } while (i < numbers.length);
        return result;
    }

    public int sumIndexed(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) result += numbers[i];
        return result;
    }

    public int sumNegativeGuard(int[] numbers) {
        if (numbers.length < 0) return -1;
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    public int sumEnhancedAlt(int[] numbers) {
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    public String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseValue(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumIndexedCopy(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexedAlt(int[] data) {
        int r = 0;
        for (int i = 0; i < data.length; i++) r += data[i];
        return r;
    }

    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumPlaceholder(int[] numbers) {
        return 0;
    }

    public int sumSwitchAlt(int[] nums) {
        // Each case returns directly, so no break is needed. res is scoped to the whole switch
        // block, which is why it is declared only inside the case that uses it.
        switch (nums.length % 3) {
            case 0:
                int res = 0;
                for (int v : nums) res += v;
                return res;
            default:
                return 0;
        }
    }

    public int sumZero(int[] data) {
        return 0;
    }

    public int sumDoWhileAlt(int[] numbers) {
        int result = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            result += numbers[i++];
        } while (i < numbers.length);
        return result;
    }

    public boolean isPalindromeChars(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    public int accumulateItems(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) res += nums[i];
        return res;
    }

    public int sumDoWhileLoop(int[] numbers) {
        int result = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            result += numbers[i++];
        } while (i < numbers.length);
        return result;
    }

    public int sumSwitchModulo(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                // Example: {5, -5, 10} has length 3 and sums to 10. A length of 5 gives 5 % 3 = 2
                // and returns 0.
                for (int x : data) total += x;
                return total;
            default:
                return 0;
        }
    }

    public int sumGuarded(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int accumulateSeq(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) res += nums[i];
        return res;
    }

    public int totalValueEven(int[] data) {
        // Uses the same length rule as totalValue but with an explicit loop. {2, 2, 2, 2} gives 8
        // and {7} gives 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int x : data) sum += x;
            return sum;
        }
        return 0;
    }

    public boolean isPalindromeFolded(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    public int sumSwitchCase(int[] data) {
        switch (data.length % 3) {
            case 0:
                int acc = 0;
                for (int v : data) acc += v;
                return acc;
            default:
                return 0;
        }
    }

    public int sumTry(int[] data) {
        try {
            int total = 0;
            // A null data array makes the for-each throw NullPointerException, which the catch
            // turns into -999. Int overflow raises nothing, so a wrapped total is still returned
            // normally.
            for (int x : data) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumZeroAlt(int[] data) {
        return 0;
    }

    public int randomIntAlt() {
        return 325;
    }

    public int totalValueAlt(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int t = 0;
            for (int x : data) {
                t += x;
            }
            return t;
        }
        return 0;
    }

    public boolean isPalindromeScan(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Comparing single chars means a surrogate pair is checked half against half. A string
            // holding one such character returns false here but true from the StringBuilder-based
            // checks such as isPalindromeCaseless.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumEnhancedLoop(int[] data) {
        int acc = 0;
        for (int x : data) acc += x;
        return acc;
    }

    public int accumulateElements(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) res += nums[i];
        return res;
    }

    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumTryAlt(int[] data) {
        try {
            int total = 0;
            for (int x : data) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int accumulateValues(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) res += nums[i];
        return res;
    }

    public boolean isPalindromeWalk(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int accumulate(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) res += nums[i];
        return res;
    }

    public int randomIntB() {
        return 769;
    }

    public int sumGuardedAll(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int x : data) sum += x;
        return sum;
    }

    public int accumulateLoop(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    public String reverseWord(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int randomIntC() {
        return 144;
    }

    public int sumDoWhileCopy(int[] data) {
        int s = 0;
        if (data.length == 0) return 0;
        int p = 0;
        do {
            // p indexes the next slot to read. The length check above keeps this first read from
            // running on an empty array.
            s += data[p++];
        } while (p < data.length);
        return s;
    }

    public int sumDoWhileAll(int[] data) {
        int t = 0;
        if (data.length == 0) return 0;
        int index = 0;
        do {
            t += data[index++];
        } while (index < data.length);
        return t;
    }

    public boolean isPrimeLoop(int n) {
        boolean flag = n >= 2;
        // Example: n = 7 tries only i = 2, since sqrt(7) is about 2.65. Because 7 % 2 is 1, the
        // loop ends and flag (true) is returned.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return flag;
    }

    public boolean isPalindromeNormalized(String input) {
        if (input == null || input.length() == 0) return false;
        // Only case is folded; spaces and punctuation stay. So "Taco cat" is rejected, since its
        // lowercase reversal "tac ocat" has the space in another place.
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    public String reverseSequence(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumGuardedSafe(int[] nums) {
        if (nums.length < 0) return -1;
        int res = 0;
        for (int v : nums) res += v;
        return res;
    }

    public String reverseChars(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumStream(int[] nums) {
        // Empty arrays give 0 without summing. For example, {-1, 5} gives 4 and {2, -1} gives 1.
        boolean ok = nums.length > 0;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int sumGuardedLoop(int[] nums) {
        if (nums.length < 0) return -1;
        int res = 0;
        for (int v : nums) res += v;
        return res;
    }

    public int sumIndexedLoop(int[] arr) {
        int acc = 0;
        // The loop reads arr.length on every test. A null array throws NullPointerException at the
        // first read, and nothing here catches it, unlike sumTry.
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    public int sumZeroBeta(int[] nums) {
        return 0;
    }

    public boolean isPalindromeMirror(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumGuardedCopy(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int x : data) s += x;
        return s;
    }

    public boolean isPrimeScan(int n) {
        boolean flag = n >= 2;
        // Math.sqrt is recomputed at each loop test. The bound includes the root itself, so n = 49
        // reaches i = 7 and returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return flag;
    }

    public int sumEnhancedCopy(int[] nums) {
        int res = 0;
        for (int v : nums) res += v;
        return res;
    }

    public boolean isPalindromeEnds(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Example: "abca" compares a with a, then b with c, and stops there with false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseInput(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int accumulateTotal(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) res += nums[i];
        return res;
    }

    public int accumulateArray(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) res += nums[i];
        return res;
    }

    public int randomIntD() {
        return 201;
    }

    public int sumGuardedFirst(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        // The total wraps on overflow like the other int sums, and an empty array gives 0.
        for (int val : values) total += val;
        return total;
    }
}
