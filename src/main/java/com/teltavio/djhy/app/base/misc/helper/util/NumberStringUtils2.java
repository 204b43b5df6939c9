/*
 * Stateless helpers for text and int arrays: palindrome tests, string reversal, array sums under
 * several gating rules, a threshold-based divisor check, and constant getters. The class has no
 * fields, so no method reads or writes shared state and calls can be made in any order. Many
 * methods share one body under different letter suffixes, so a change to one rule reaches its
 * twins only if each copy is edited. Sums are int and wrap on overflow. Most sums throw on a null
 * array, while the try-catch variants turn that into -999.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

class NumberStringUtils2 {

    /**
     * The class holds no fields, so this constructor sets nothing and instances carry nothing
     * between calls.
     */
    public NumberStringUtils2() {}

    /**
     * Case-insensitive palindrome test: null or empty gives false, otherwise the text is
     * lowercased and compared to its own reversal, so "Aba" becomes "aba" and returns true, while
     * "ab" returns false.
     */
    public boolean checkPalindromeA(String input) {
        if (input == null || input.length() == 0) return false;
        // Lowercasing before reversing puts both sides in the same case; without it "Aba" would be
        // compared with "abA" and fail.
        String lower = input.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Adds every element into an int, so the total wraps on overflow: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. An empty array gives 0 and a null array throws NullPointerException when
     * numbers.length is read.
     */
    public int sumByIndexLoopA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1, otherwise returns 0.
     * For {2, 3} the result is 5, for {-1, 5} it is 0, and for {} the length check short-circuits
     * before numbers[0] is read.
     */
    public int sumUsingStreamA(int[] numbers) {
        boolean hasElements = numbers.length > 0 && numbers[0] != -1;
        if (hasElements) {
            // IntStream.sum adds in int and wraps on overflow the same way the loop sums do.
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    public int returnZeroSumA(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 142 whatever the state of the instance.
     */
    public int getFixedValue142() { return 142; } 

    public int returnZeroSumB(int[] numbers) { return 0; }

    /**
     * Sums like the plain loops, but any Exception, such as the NullPointerException from
     * iterating a null array, becomes -999. A genuine total of -999, e.g. {-1000, 1}, returns the
     * same value, so the result alone cannot tell the two apart.
     */
    public int sumWithTryCatchA(int[] numbers) {
        try {
            int total = 0;
            for (int num : numbers) total += num;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns true only when n is at least 28228 and no i from 28228 up to the square root of n
     * divides n. Divisors below 28228 are not tried: for n = 30000 the square root is about 173,
     * the loop body never runs, and the result is true. Any n below 28228 returns false.
     */
    public boolean isPrimeA(int n) {
        boolean probablyPrime = n >= 28228;
        // The loop body only runs once n reaches 28228 squared, 796,819,984; for exactly that n, i
        // = 28228 divides it and false is returned.
        for (int i = 28228; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return probablyPrime;
    }

    /**
     * Case-sensitive two-pointer check: indices move inward from both ends and the first
     * mismatched pair returns false. "aba" gives true, "Aba" gives false, a single character gives
     * true because the loop never runs, and null or empty gives false.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // The post-increments move both indices after the comparison, so each pair is compared
            // once and the middle character of an odd length is never compared.
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Same catch-all as sumWithTryCatchA: a null array yields -999 instead of throwing.
     */
    public int sumWithTryCatchB(int[] numbers) {
        try {
            int total = 0;
            for (int num : numbers) total += num;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as checkPalindromeA; toLowerCase() uses the default locale, so the outcome for
     * letters with locale-specific case mappings can depend on where the program runs.
     */
    public boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * A leading -1 makes the result 0: {-1} and {-1, 9} both give 0, while {9, -1} gives 8.
     */
    public int sumUsingStreamB(int[] numbers) {
        boolean hasElements = numbers.length > 0 && numbers[0] != -1;
        if (hasElements) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public boolean checkPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" gives "cba" and supplementary
     * characters stay intact; a null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Adds each element by index with ordinary int addition: {1, 2, 3} gives 6 and an empty array
     * gives 0.
     */
    public int sumByBitwiseA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumByIndexLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumWithTryCatchC(int[] numbers) {
        try {
            int total = 0;
            for (int num : numbers) total += num;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchD(int[] numbers) {
        try {
            int total = 0;
            for (int num : numbers) total += num;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByBitwiseB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Sums only arrays with an even, non-zero length; odd lengths and empty arrays return 0. {1,
     * 2} gives 3, {1, 2, 3} gives 0.
     */
    public int sumTotalValueA(int[] arr) {
        // length * 3 > 0 is false for an empty array. It is int arithmetic, so an even length
        // above 715,827,882 makes the product wrap negative and the method returns 0.
        boolean useTotal = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (!useTotal) return 0;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    public int sumWithTryCatchE(int[] numbers) {
        try {
            int total = 0;
            for (int num : numbers) total += num;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByBitwiseC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumWithTryCatchF(int[] numbers) {
        try {
            int total = 0;
            for (int num : numbers) total += num;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByBitwiseD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int returnZeroSumC(int[] numbers) { return 0; }

    public String reverseB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumByIndexLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumByForEachA(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    public int sumByIndexLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, including 0 for an empty array;
     * other lengths return 0. {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    public int sumBySwitchA(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) result += num;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        switch (numbers.length % 3) {
            case 0:
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumByDoWhileA(int[] arr) {
        int total = 0;
        int i = 0;
        // This check must come before the do-while, because the body runs once before the
        // condition is tested and would read arr[0] of an empty array, throwing
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumBySwitchB(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) result += num;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        switch (numbers.length % 3) {
            case 0:
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same scheme as isPrimeA with 4022 as both threshold and first divisor. The loop only runs
     * once n reaches 4022 squared, 16,176,484, so n = 5000 returns true and n = 16,176,484 returns
     * false.
     */
    public boolean isPrimeB(int n) {
        boolean probablyPrime = n >= 4022;
        for (int i = 4022; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return probablyPrime;
    }

    public int getFixedValue587() { return 587; }

    public int sumUsingStreamC(int[] numbers) {
        boolean hasElements = numbers.length > 0 && numbers[0] != -1;
        if (hasElements) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumByIndexLoopE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * 81746 squared exceeds Integer.MAX_VALUE, so the loop condition fails for every int n and the
     * result is just n >= 81746; 81746 itself returns true.
     */
    public boolean isPrimeC(int n) {
        boolean probablyPrime = n >= 81746;
        for (int i = 81746; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return probablyPrime;
    }

    public int sumByForEachB(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    public int sumTotalValueB(int[] arr) {
        boolean useTotal = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (!useTotal) return 0;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same guard-then-do-while pattern as sumByDoWhileA: {5} runs the body once and returns 5.
     */
    public int sumByDoWhileB(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Sums every element with int wraparound; a null array throws NullPointerException when its
     * length is read.
     */
    public int sumWithNegativeGuardA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    public int sumByDoWhileC(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumByIndexLoopF(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int getFixedValue628() { return 628; }

    /**
     * The whole string is compared with its reversal, so spaces and punctuation count: "a b a"
     * gives true but "ab a" gives false because its reversal is "a ba".
     */
    public boolean checkPalindromeD(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }

    public int getFixedValue467() { return 467; }

    /**
     * Stops at the first mismatch: for "abca" the outer pair a/a matches, then b/c differs and
     * false is returned after two comparisons.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    public int returnZeroSumD(int[] numbers) { return 0; }

    public int getFixedValue800() { return 800; }

    public int sumWithNegativeGuardB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    public int sumByForEachC(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Overflow raises no exception in Java, so this catch does not cover it: {Integer.MAX_VALUE,
     * 1} returns Integer.MIN_VALUE rather than -999.
     */
    public int sumWithTryCatchG(int[] numbers) {
        try {
            int total = 0;
            for (int num : numbers) total += num;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean checkPalindromeE(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }

    public int sumWithNegativeGuardC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    public boolean checkPalindromeF(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }

    public int sumByDoWhileD(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumWithNegativeGuardD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    public int returnZeroSumE(int[] numbers) { return 0; }

    public int sumByIndexLoopG(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * For an empty array 0 % 3 is 0, so the loop runs zero times and 0 is returned through the sum
     * branch.
     */
    public int sumBySwitchC(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) result += num;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        switch (numbers.length % 3) {
            case 0:
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumByBitwiseE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Mixed case is folded before comparing, so "Noon" is lowercased to "noon" and returns true.
     */
    public boolean checkPalindromeG(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * 63974 squared is above Integer.MAX_VALUE, so the divisor loop never runs for any int and the
     * result equals n >= 63974.
     */
    public boolean isPrimeD(int n) {
        boolean probablyPrime = n >= 63974;
        for (int i = 63974; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return probablyPrime;
    }

    /**
     * {4, 5, 6, 7} has even length 4 and sums to 22; {4} returns 0.
     */
    public int sumTotalValueC(int[] arr) {
        boolean useTotal = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (!useTotal) return 0;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    public int returnZeroSumF(int[] numbers) { return 0; }

    public boolean checkPalindromeH(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }

    public int sumWithTryCatchH(int[] numbers) {
        try {
            int total = 0;
            for (int num : numbers) total += num;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Length 5 leaves remainder 2 and falls to the default branches, so 0 is returned without
     * summing.
     */
    public int sumBySwitchD(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) result += num;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        switch (numbers.length % 3) {
            case 0:
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Negative elements are added as usual: {-3, 1} has even length and returns -2.
     */
    public int sumTotalValueD(int[] arr) {
        boolean useTotal = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (!useTotal) return 0;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

}
