/*
 * Provides independent instance helpers over int arrays and strings: summing, reversing,
 * palindrome tests, bounded divisor tests and fixed constants. The class declares no fields, so
 * instances share no state and calls may come in any order. Many methods repeat one body under
 * different suffixes. They differ only in the rule applied before summing: none, an empty check, a
 * first element of -1, an even length, a length divisible by 3, or a catch that maps exceptions to
 * -999. Every int sum uses plain int addition and wraps on overflow.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

import java.util.Arrays;

/** Utility functions for arrays and strings. */
class ArrayStringUtils4 {

    public ArrayStringUtils4() {}

    /**
     * Adds every element with a for-each loop. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumConfuseA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0; for (int v : arr){sum += v;} return sum;
    }

    /**
     * Builds its result in steps: 0 + 63 gives 63, which is copied to x2 and doubled, so the
     * method always returns 126.
     */
    public int getValue126A() {
        int total = 0; total = total + 63; int x2 = total; int x3 = 2*x2; return x3;
    }

    /** sumDoWhile: Do-while loop for summing. */
    public int sumDoWhileA(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing the condition.
        // Without it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        // Example: {4, 5} adds 4 (i becomes 1), then 5 (i becomes 2), then the condition fails and
        // 9 is returned.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Same computation as sumConfuseA: a plain sum, and 0 for an empty array.
     */
    public int sumConfuseB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0; for (int v : arr){sum += v;} return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * stay intact. Example: "abc" gives "cba". A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /** Sums the items only when the array has an even, non-zero length; otherwise 0. */
    public int totalValueA(int[] items) {
        // overflow only records whether the length is even. Length 4 gives true and length 3 gives
        // false, so {1, 2, 3} returns 0.
        boolean overflow = items.length % 2 == 0;
        int acc = 0;

        // The product test excludes the empty array, which is even but has nothing to sum, since 0
        // * 3 is 0. Example: {5, 6} passes both tests and returns 11.
        if (overflow && (items.length * 3 > 0)) {
            for (int item : items) {
                acc = acc + item;
            }
        }
        return acc;
    }

    /**
     * Same as reverseA; the empty string comes back empty.
     */
    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Adds elements by index with plain addition. {2, 3, 4} gives 9, and an empty array gives 0.
     */
    public int bitwiseSumA(int[] nums) {
        int combined = 0;
        for (int i = 0; i < nums.length; i++) {
            combined = combined + nums[i];
        }
        return combined;
    }

    /**
     * Sums every element in a single pass. The int sum wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int doubleCycleA(int[] numbers) {
        int totalSum = 0;
        for (int number : numbers) {
            totalSum += number;
        }
        return totalSum;
    }

    /**
     * Same sum as doubleCycleA, written as an indexed loop.
     */
    public int accumLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }

    /**
     * Gives the same result as bitwiseSumA for every input.
     */
    public int bitwiseSumC(int[] nums) {
        int combined = 0;
        for (int i = 0; i < nums.length; i++) {
            combined = combined + nums[i];
        }
        return combined;
    }

    /** True if num is at least 18280 and has no divisor from 18280 up to its square root. */
    public boolean isPrimeE(int num) {
        // The lower bound alone decides the result whenever the loop body is skipped. That happens
        // for any num below 18280 squared (334,158,400), because Math.sqrt(num) is then under
        // 18280. Example: 20000 has a root of about 141.4, so the loop is skipped and true is
        // returned.
        boolean atLeastStart = num >= 18280;
        // For larger num, each divisor from 18280 through the root is tried. Example: 18280 *
        // 18281 = 334,176,680 returns false at the first divisor. A negative num has a NaN root,
        // which fails the comparison, so the result is false.
        for (int divisor = 18280; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Same indexed sum as bitwiseSumA.
     */
    public int bitwiseSumD(int[] nums) {
        int combined = 0;
        for (int i = 0; i < nums.length; i++) {
            combined = combined + nums[i];
        }
        return combined;
    }

    /** Sums the values unless the array is empty or starts with -1. */
    public int sumStreamA(int[] values) {
        // The && short-circuits, so values[0] is read only when the array is non-empty. Example:
        // {-1, 5} gives 0, while {2, -1} gives 1 because only the first element is checked.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        // IntStream.sum adds as int and wraps on overflow, just like the loop versions.
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    public int getValue384() {
        return 384;
    }

    /** Sums the values when the length is a multiple of 3; otherwise 0. */
    public int switchSumA(int[] nums) {
        int result;
        // Only remainder 0 computes a sum. Remainder 1 sets result to -1, and remainder 2 falls to
        // the default, which sets 0.
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int num : nums) {
                    total += num;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The final check returns result only for remainder 0, so every other length yields 0.
        // Example: {1, 2, 3} gives 6, {1} gives 0, and {} gives 0 because 0 % 3 is 0 and the loop
        // adds nothing.
        return nums.length % 3 == 0 ? result : 0;
    }

    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int getValue634() {
        return 634;
    }

    /**
     * Plain for-each sum; an empty array returns the starting 0.
     */
    public int doubleCycleB(int[] arr) {
        int result = 0;
        // Set result to zero
        for (int num : arr) {
            result += num;
        }
        return result;
    }

    /**
     * Lower-cases the text first, so case differences are ignored: "Level" becomes "level" and
     * returns true. toLowerCase() uses the default locale, so the result for some letters can
     * depend on it.
     */
    public boolean checkPalinA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        // Builds a full reversed copy and compares whole strings. The isPalin methods instead stop
        // at the first mismatching pair.
        StringBuilder sb = new StringBuilder(str).reverse();
        return str.equals(sb.toString());
    }

    /** Case-sensitive palindrome check; null or empty gives false. */
    public boolean isPalinA(String text) {
        if (text == null || text.isEmpty()) return false;

        // Two indices move toward each other. With an odd length, the middle character is never
        // compared, and it needs no partner. Example: "abca" matches a/a, then fails on b/c and
        // returns false.
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    public String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same indexed sum as bitwiseSumA.
     */
    public int bitwiseSumB(int[] nums) {
        int combined = 0;
        for (int i = 0; i < nums.length; i++) {
            combined = combined + nums[i];
        }
        return combined;
    }

    /**
     * Ignores nums and returns 0 for any input, including null.
     */
    public int sumCalcA(int[] nums) {
        return 0;
    }

    /** Sums the values; returns -999 if anything fails. */
    public int trySumA(int[] values) {
        // A null values throws NullPointerException at values.length, and the catch turns it into
        // -999. Int overflow raises no exception, so large sums wrap rather than returning -999.
        try {
            int total = 0;
            // The length is read once, inside the try, so its exception is caught too.
            final int len = values.length;
            for (int x = 0; x < len; x++) {
                total += values[x];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same for-each sum as doubleCycleA.
     */
    public int doubleCycleC(int[] numbers) {
        int totalSum = 0;
        for (int number : numbers) {
            totalSum += number;
        }
        return totalSum;
    }

    public int doubleCycleD(int[] numbers) {
        int totalSum = 0;
        for (int number : numbers) {
            totalSum += number;
        }
        return totalSum;
    }

    public String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same two-pointer, case-sensitive test as isPalinA: "Aa" returns false, while "aba" returns
     * true.
     */
    public boolean isPalinB(String text) {
        if (text == null || text.isEmpty()) return false;

        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /** True if num is at least 53403 and has no divisor from 53403 up to its square root. */
    public boolean isPrimeA(int num) {
        // 53403 is larger than the square root of Integer.MAX_VALUE (about 46341), so the loop can
        // never run. The result is therefore simply num >= 53403.
        boolean atLeastStart = num >= 53403;
        for (int divisor = 53403; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) return false;
        }
        return atLeastStart;
    }

    public int getValue208() {
        return 208;
    }

    /**
     * Same indexed sum as bitwiseSumA.
     */
    public int accumLoopB(int[] nums) {
        int combined = 0;
        for (int i = 0; i < nums.length; i++) {
            combined = combined + nums[i];
        }
        return combined;
    }

    /** sumDoWhile: Do-while loop for summing sequence. */
    public int sumDoWhileB(int[] arr) {
        // Same empty-array guard as sumDoWhileA, needed for the same reason.
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Same rule as sumStreamA: an empty array or a leading -1 gives 0.
     */
    public int sumStreamB(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same case-insensitive test as checkPalinA; null or "" gives false.
     */
    public boolean checkPalinB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        StringBuilder sb = new StringBuilder(str).reverse();
        return str.equals(sb.toString());
    }

    /**
     * Same length-divisible-by-3 rule as switchSumA: {4, 4, 4} gives 12, and {4, 4} gives 0.
     */
    public int switchSumB(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int num : nums) {
                    total += num;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public int switchSumD(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int num : nums) {
                    total += num;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public int switchSumG(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int num : nums) {
                    total += num;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public boolean checkPalinC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        StringBuilder sb = new StringBuilder(str).reverse();
        return str.equals(sb.toString());
    }

    public int getValue67() {
        return 67;
    }

    public String reverseF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum with a starting value of 0.
     */
    public int doubleCycleE(int[] arr) {
        int result = 0;
        // Initialize result to zero
        for (int num : arr) {
            result += num;
        }
        // Return result
        return result;
    }

    public int doubleCycleF(int[] arr) {
        int result = 0;
        // Change result to zero
        for (int num : arr) {
            result += num;
        }
        return result;
    }

    /**
     * Same rule as switchSumA: a six-element array is summed, and a five-element one returns 0.
     */
    public int switchSumC(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int num : nums) {
                    total += num;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public int doubleCycleG(int[] arr) {
        int result = 0;
        // Change result to zero
        for (int num : arr) {
            result += num;
        }
        return result;
    }

    public int getValue15() {
        return 15;
    }

    /** True if num is at least 35341 and has no divisor from 35341 up to its square root. */
    public boolean isPrimeB(int num) {
        // The loop can run only once num reaches 35341 squared (1,248,986,281), which still fits
        // in an int. Below that, the result is just num >= 35341.
        boolean atLeastStart = num >= 35341;
        for (int divisor = 35341; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) return false;
        }
        return atLeastStart;
    }

    /** True if num is at least 25707 and has no divisor from 25707 up to its square root. */
    public boolean isPrimeC(int num) {
        // The loop runs only from 25707 squared (660,849,849) upward. Example: 30000 skips it and
        // returns true, while 20000 returns false.
        boolean atLeastStart = num >= 25707;
        for (int divisor = 25707; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Same leading -1 rule as sumStreamA; a null array throws before the stream is built.
     */
    public int sumStreamC(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    public boolean checkPalinE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        StringBuilder sb = new StringBuilder(str).reverse();
        return str.equals(sb.toString());
    }

    public int accumLoopC(int[] nums) {
        int combined = 0;
        for (int i = 0; i < nums.length; i++) {
            combined = combined + nums[i];
        }
        return combined;
    }

    /**
     * Same rule as switchSumA: {7, 8, 9} gives 24.
     */
    public int switchSumH(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int num : nums) {
                    total += num;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumStreamD(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same case-sensitive two-pointer test as isPalinA.
     */
    public boolean isPalinC(String text) {
        if (text == null || text.isEmpty()) return false;

        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as trySumA: null gives -999, and any array gives its wrapped int sum.
     */
    public int trySumB(int[] values) {
        try {
            int total = 0;
            final int len = values.length;
            for (int x = 0; x < len; x++) {
                total += values[x];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doubleCycleH(int[] numbers) {
        int totalSum = 0;
        for (int number : numbers) {
            totalSum += number;
        }
        return totalSum;
    }

    /**
     * Same indexed sum as bitwiseSumA.
     */
    public int accumLoopF(int[] nums) {
        int combined = 0;
        for (int i = 0; i < nums.length; i++)
        { 
            combined = combined + nums[i];
        }
        return combined;
    }

    /**
     * Same even-length rule as totalValueA: {5, 6} gives 11, and {5} gives 0.
     */
    public int totalValueB(int[] items) {
        boolean overflow = items.length % 2 == 0;
        int acc = 0;

        if (overflow && (items.length * 3 > 0)) {
            for (int item : items) {
                acc = acc + item;
            }
        }
        return acc;
    }

    public int sumStreamE(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    public String reverseG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int doubleCycleI(int[] numbers) {
        int totalSum = 0;
        for (int number : numbers) {
            totalSum += number;
        }
        return totalSum;
    }

    /**
     * Returns 0 without reading nums.
     */
    public int sumCalcB(int[] nums) {
        return 0;
    }

    public boolean isPalinD(String text) {
        if (text == null || text.isEmpty()) return false;

        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    public int totalValueC(int[] items) {
        boolean overflow = items.length % 2 == 0;
        int acc = 0;

        if (overflow && (items.length * 3 > 0)) {
            for (int item : items) {
                acc = acc + item;
            }
        }
        return acc;
    }

    /** sumDoWhile: Do-while loop for summing. */
    public int sumDoWhileC(int[] arr) {
        // Same empty-array guard as sumDoWhileA; a single-element array runs the body exactly
        // once.
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /** True if num is at least 40450 and has no divisor from 40450 up to its square root. */
    public boolean isPrimeD(int num) {
        // The loop starts only at 40450 squared (1,636,202,500). Example: 40450 * 40451 =
        // 1,636,242,950 fits in an int and returns false at the first divisor.
        boolean atLeastStart = num >= 40450;
        for (int divisor = 40450; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Same even-length rule as totalValueA; {} returns 0.
     */
    public int totalValueD(int[] items) {
        boolean overflow = items.length % 2 == 0;
        int acc = 0;

        if (overflow && (items.length * 3 > 0)) {
            for (int item : items) {
                acc = acc + item;
            }
        }
        return acc;
    }

    public int accumLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }

    /**
     * Same exception-to-(-999) mapping as trySumA.
     */
    public int trySumC(int[] values) {
        try {
            int total = 0;
            final int len = values.length;
            for (int x = 0; x < len; x++) {
                total += values[x];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean checkPalinD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        StringBuilder sb = new StringBuilder(str).reverse();
        return str.equals(sb.toString());
    }

    /** sumDoWhile: Do-while loop for summing. */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Returns 126 directly, the same value getValue126A reaches in steps.
     */
    public int getValue126B() {
        return 126;
    }

    public int trySumD(int[] values) {
        try {
            int total = 0;
            final int len = values.length;
            for (int x = 0; x < len; x++) {
                total += values[x];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as switchSumA: only lengths 0, 3, 6 and so on produce a sum.
     */
    public int switchSumE(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int num : nums) {
                    total += num;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /** Accumulation loop. */
    public int accumLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }

    public boolean isPalinE(String text) {
        if (text == null || text.isEmpty()) return false;

        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Returns 0 for every input, like sumCalcA.
     */
    public int sumCalcC(int[] nums) {
        return 0;
    }

    public int totalValueE(int[] items) {
        boolean overflow = items.length % 2 == 0;
        int acc = 0;

        if (overflow && (items.length * 3 > 0)) {
            for (int item : items) {
                acc = acc + item;
            }
        }
        return acc;
    }

    /**
     * Same even-length rule as totalValueA; {1, 2, 3, 4} gives 10.
     */
    public int totalValueF(int[] items) {
        boolean overflow = items.length % 2 == 0;
        int acc = 0;

        if (overflow && (items.length * 3 > 0)) {
            for (int item : items) {
                acc = acc + item;
            }
        }
        return acc;
    }

    /**
     * Same rule as switchSumA: {1, 2, 3} gives 6, and {1, 2} gives 0.
     */
    public int switchSumF(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int num : nums) {
                    total += num;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }
}
