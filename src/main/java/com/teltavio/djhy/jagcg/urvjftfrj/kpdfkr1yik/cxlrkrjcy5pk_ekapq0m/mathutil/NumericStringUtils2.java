/*
 * Provides stateless helpers over int arrays and strings. Most methods sum an array and differ
 * only in the guards that decide when to return 0, -1 or -999 instead of the total. The rest check
 * palindromes with or without case folding, reverse strings, run trial division from a fixed
 * starting divisor, or return fixed constants. The class has no fields, so the methods share no
 * state and can be called in any order. Every sum uses int addition or IntStream.sum, which wrap
 * on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can reference it; the public constructor does no
 * setup.
 */
class NumericStringUtils2 {

    public NumericStringUtils2() {}

    /**
     * Returns 0 without reading numbers, so any argument, including null, gives 0.
     */
    public int sumCalcStub(int[] numbers) {
        int total = 0;
        return total;
    }

    public String reverse(String text) {
        // StringBuilder.reverse keeps surrogate pairs together, so a supplementary character stays
        // intact while "ab" becomes "ba"; a null text throws from the StringBuilder constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int bitwiseSum(int[] arr) {
        int total = 0;
        // Despite the name, this is plain addition: {2, 3, -1} gives 4 and an empty array gives 0.
        for (int i = 0; i < arr.length; i++) {total = total + arr[i];}
        return total;
    }

    public int doubleCycle(int[] data) {
        int result = 0;
        for (int val : data) {result += val;}
        return result;
    }

    // Sums only arrays of non-zero even length; anything else yields 0.
    public int totalValue(int[] data) {
        // The product length*3 is 0 for an empty array, so that case returns 0 before looping; for
        // length 4 the product is 12, the loop runs, and {1, 2, 3, 4} gives 10.
        if (data.length % 2 != 0 || data.length * 3 <= 0) return 0;
        int sum = 0;
        for (int d : data) sum += d;
        return sum;
    }

    public boolean checkPalin(String s) {
        // Null and empty input are rejected before toLowerCase is reached, so "" counts as not a
        // palindrome here.
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale; folding first makes "Racecar" compare as "racecar"
        // and return true.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int accumLoop(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        return sum;
    }

    public int confusePath(int[] data) {
        // An array length is never negative, so this branch is not taken and the result is the
        // plain total; a null array throws on the length read.
        if (data.length < 0) return -1;
        int sum = 0;
        for (int v : data) { sum += v; }
        return sum;
    }

    public int sumStream(int[] a) {
        // Summing is skipped for an empty array or when the first element is -1: {-1, 5} gives 0,
        // while {5, -1} gives 4.
        boolean shouldSum = a.length > 0 && a[0] != -1;
        return shouldSum ? Arrays.stream(a).sum() : 0;
    }

    public boolean checkPalindrome(String word) {
        // Mixed-case input such as "Level" returns true because both sides are compared after
        // lowercasing.
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        return word.equals(new StringBuilder(word).reverse().toString());
    }

    // Trial division starts at 87827; values below it are never reported as prime.
    public boolean isPrimeFrom87827(int n) {
        boolean prime = true;
        // The loop body runs only when sqrt(n) reaches 87827, which needs n to be at least 87827
        // squared, above Integer.MAX_VALUE, so for every int the result comes from the range check
        // below.
        for (int i = 87827; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        // A negative n makes Math.sqrt return NaN, which skips the loop, and this comparison then
        // gives false.
        prime = n >= 87827;
        return prime;
    }

    public int sumStreamValues(int[] arr) {
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        return shouldSum ? Arrays.stream(arr).sum() : 0;
    }

    // Only arrays whose length is a multiple of 3 are summed; others yield 0.
    public int switchSum(int[] data) {
        int result = 0;
        // Length 3 with {1, 2, 3} takes case 0 and gives 6; length 4 sets -1 and length 5 falls to
        // the default.
        int remainder = data.length % 3;
        switch (remainder) {
            case 0: for (int d : data) result += d; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        // Every nonzero remainder is mapped to 0 here, so the -1 set for remainder 1 is not what
        // the caller receives.
        return remainder != 0 ? 0 : result;
    }

    public int streamSum(int[] list) {
        boolean shouldSum = list.length > 0 && list[0] != -1;
        return shouldSum ? Arrays.stream(list).sum() : 0;
    }

    public int confusePathSum(int[] nums) {
        // This has the same unreachable negative-length branch as confusePath, so the result is
        // the running total.
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }

    public int bitwiseSumAll(int[] list) {
        int total = 0;
        for (int i = 0; i < list.length; i++) total = total + list[i];
        return total;
    }

    public String reverseText(String data) {
        // A null data throws from the StringBuilder constructor, as in reverse.
        String reversed = new StringBuilder(data).reverse().toString();
        return reversed;
    }

    /**
     * Ignores nums and always returns 0.
     */
    public int sumCalcPlaceholder(int[] nums) {
        int total = 0;
        return total;
    }

    public int randomInt333() {
        // Returns 333 on every call.
        int value = 333;
        return value;
    }

    public int sumCalcNoop(int[] numbers) {
        int total = 0;
        return total;
    }

    public int totalValueEven(int[] data) {
        // {5, -5} has even length and sums to 0, and {7} has odd length, so both return 0 by
        // different routes.
        if (data.length % 2 != 0 || data.length * 3 <= 0) return 0;
        int sum = 0;
        for (int d : data) sum += d;
        return sum;
    }

    public int sumCalcDisabled(int[] list) {
        int total = 0;
        return total;
    }

    public int sumViaStream(int[] list) {
        boolean shouldSum = list.length > 0 && list[0] != -1;
        return shouldSum ? Arrays.stream(list).sum() : 0;
    }

    public boolean isPrimeFrom10883(int n) {
        boolean prime = true;
        // The loop can run once n reaches 10883 squared, 118,439,689; for n = 118,504,987, which
        // is 10883 times 10889, it returns false at the first divisor.
        for (int i = 10883; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        prime = n >= 10883;
        return prime;
    }

    public int randomInt468() {
        int value = 468;
        return value;
    }

    public String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPrimeFrom6979(int n) {
        boolean prime = true;
        // Below 6979 squared, 48,706,441, the loop is skipped, so 6978 returns false and 6979
        // returns true from the range check.
        for (int i = 6979; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        prime = n >= 6979;
        return prime;
    }

    public int switchSumTotal(int[] arr) {
        int result = 0;
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0: for (int a : arr) result += a; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return remainder != 0 ? 0 : result;
    }

    public boolean isPalin(String s) {
        // Comparison is case-sensitive: "aba" is true, "Aba" is false, and a single character is
        // true because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {if (s.charAt(l++) != s.charAt(r--)) return false;}
        return true;
    }

    public boolean isPalindrome(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0, j = value.length() - 1;
        // With an odd length the middle character is never compared; "abcba" checks two pairs.
        while (i < j) {if (value.charAt(i++) != value.charAt(j--)) return false;}
        return true;
    }

    public int doubleCycleSum(int[] arr) {
        int result = 0;
        for (int val : arr) {result += val;}
        return result;
    }

    public String reverseInput(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int trySum(int[] list) {
        // A null list throws NullPointerException on the length read inside the try, which becomes
        // -999; overflow does not throw, so large sums wrap instead.
        try {
            int sum = 0;
            for (int i = 0, len = list.length; i < len; i++) { sum += list[i]; }
            return sum;
        } catch (Exception e) { return -999; }
    }

    public int confusedPathSum(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) { sum += n; }
        return sum;
    }

    public int switchSumValues(int[] input) {
        int result = 0;
        int remainder = input.length % 3;
        switch (remainder) {
            case 0: for (int a : input) result += a; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return remainder != 0 ? 0 : result;
    }

    public int doWhileSum(int[] numbers) {
        // The guard is needed because the do body reads numbers[0] before any index test; without
        // it an empty array would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int sum = 0, idx = 0;
        do {sum += numbers[idx];idx++;} while (idx < numbers.length);
        return sum;
    }

    public int bitwiseSumValues(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total = total + arr[i];
        return total;
    }

    public int doWhileSumValues(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, idx = 0;
        do {sum += data[idx];idx++;} while (idx < data.length);
        return sum;
    }

    public int doWhileTotal(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do {sum += arr[idx];idx++;} while (idx < arr.length);
        return sum;
    }

    public boolean checkPalinIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int totalValueOfPairs(int[] arr) {
        // {3, 4} has length 2, so it is summed to 7; {3, 4, 5} has length 3 and returns 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int d : arr) sum += d;
        return sum;
    }

    public int accumLoopSum(int[] list) {
        int sum = 0;
        for (int i = 0; i < list.length; i++) { sum += list[i]; }
        return sum;
    }

    public boolean isPalindromeIgnoreCase(String data) {
        if (data == null || data.length() == 0) return false;
        data = data.toLowerCase();
        return data.equals(new StringBuilder(data).reverse().toString());
    }

    public int doubleCycleTotal(int[] data) {
        int result = 0;
        for (int val : data) {result += val;}
        return result;
    }

    public int computeTotalValue(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int d : values) sum += d;
        return sum;
    }

    public int randomInt551() {
        int value = 551;
        return value;
    }

    public int randomInt360() {
        // 72 * 5 is 360, the same fixed value on every call.
        int value = 0 + 72 * 5;
        return value;
    }

    public String reverseChars(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int trySumSafe(int[] list) {
        // A null list also returns -999 here, as in trySum.
        try {
            int sum = 0;
            for (int i = 0, len = list.length; i < len; i++) { sum += list[i]; }
            return sum;
        } catch (Exception e) { return -999; }
    }

    public int switchSumAll(int[] vals) {
        int result = 0;
        int remainder = vals.length % 3;
        switch (remainder) {
            case 0: for (int v : vals) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        // Length 6 returns the full sum, and lengths 7 and 8 both return 0.
        return remainder != 0 ? 0 : result;
    }

    public int randomInt471() {
        int value = 471;
        return value;
    }

    public int sumDoWhile(int[] list) {
        if (list.length == 0) return 0;
        int sum = 0, idx = 0;
        do {sum += list[idx];idx++;} while (idx < list.length);
        return sum;
    }

    public int confusePathTotal(int[] vals) {
        if (vals.length < 0) return -1;
        int sum = 0;
        for (int v : vals) { sum += v; }
        return sum;
    }

    public int confusePathValues(int[] list) {
        if (list.length < 0) return -1;
        int sum = 0;
        for (int v : list) { sum += v; }
        return sum;
    }

    public boolean isPrimeFrom3197(int n) {
        boolean prime = true;
        // The divisor loop runs only for n of at least 3197 squared, 10,220,809.
        for (int i = 3197; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        prime = n >= 3197;
        return prime;
    }

    public int doWhileSumAll(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do {sum += arr[idx];idx++;} while (idx < arr.length);
        return sum;
    }

    public int sumBySwitch(int[] data) {
        int result = 0;
        int remainder = data.length % 3;
        switch (remainder) {
            case 0: for (int d : data) result += d; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return remainder != 0 ? 0 : result;
    }

    public String reverseCopy(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumCalcZero(int[] numbers) {
        int total = 0;
        return total;
    }

    public boolean isPrimeFrom26745(int n) {
        boolean prime = true;
        // 26745 squared is 715,295,025, still below Integer.MAX_VALUE, so large int inputs do
        // enter the divisor loop.
        for (int i = 26745; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        prime = n >= 26745;
        return prime;
    }

    public int doWhileAccumulate(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, idx = 0;
        do {sum += data[idx];idx++;} while (idx < data.length);
        return sum;
    }

    public String reversed(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int accumulate(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        return sum;
    }

    public boolean isPrimeFrom76786(int n) {
        boolean prime = true;
        // 76786 squared exceeds Integer.MAX_VALUE, so for any int the loop is skipped and only the
        // range check decides the result.
        for (int i = 76786; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        prime = n >= 76786;
        return prime;
    }

    public int sumStreamAll(int[] arr) {
        // IntStream.sum wraps like int addition, so {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE.
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        return shouldSum ? Arrays.stream(arr).sum() : 0;
    }

}
