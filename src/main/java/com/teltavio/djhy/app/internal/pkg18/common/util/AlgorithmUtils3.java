/*
 * Provides stateless array summing, string reversal, palindrome checks, threshold-based divisor
 * checks and fixed-value methods, none of which reads or writes a field, so they can be called in
 * any order on one shared instance. The summing variants differ mainly in what they return for
 * empty, null or specially shaped arrays. Plain loops add every element with int wraparound. Other
 * variants return 0 for odd lengths, for lengths not divisible by 3, or when the first element is
 * -1, and some return -999 when the loop throws. Palindrome checks come in a case-insensitive
 * reverse-and-compare form and a case-sensitive two-pointer form, and both return false for null
 * or empty input.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can name this class; the public no-argument
 * constructor is its only constructor.
 */
class AlgorithmUtils3 {

    public AlgorithmUtils3() {}

    /**
     * Lowercases with the default locale before reversing, so the check ignores case: "Level"
     * becomes "level", whose reverse matches and gives true, while null or "" return false before
     * any work.
     */
    public boolean palindromeByReverseB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact when the string is reversed.
        String reversedStr = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversedStr);
    }

    /**
     * Same case-insensitive reverse-and-compare as palindromeByReverseB; "abBA" lowercases to
     * "abba" and returns true.
     */
    public boolean palindromeByReverseC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversedStr = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversedStr);
    }

    /**
     * Returns text with its characters in reverse order, for example "abc" gives "cba" and ""
     * gives ""; a null text makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringD(String text) {
        StringBuilder sb = new StringBuilder(text);

        sb.reverse();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Spaces and punctuation are compared like letters, so "a b a" is true but "ab a" is false.
     */
    public boolean palindromeByReverseE(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversedStr = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversedStr);
    }

    /**
     * Walks one index up from the start and one down from the end, comparing raw chars, so the
     * check is case-sensitive: "Aba" returns false while "aba" returns true.
     */
    public boolean palindromeTwoPointerA(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        // Stopping when the indices meet skips the middle char of an odd-length string, which
        // always matches itself; a one-char string never enters the loop and returns true.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Adds every element into an int that wraps on overflow, for example {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE; an empty array gives 0 and a null array throws NullPointerException
     * at nums.length.
     */
    public int sumArrayA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same indexed loop as sumArrayA: {3, -1, 4} yields 6.
     */
    public int sumArrayB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int constantA() {
        return 254;
    }

    /**
     * Returns the sum only for a non-empty array of even length: {1, 2, 3, 4} gives 10, while {1,
     * 2, 3} and {} both give 0.
     */
    public int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Ignores its argument entirely, so it returns 0 even for a null array.
     */
    public int zeroSumA(int[] arr) {
        return 0;
    }

    /**
     * Indexed loop matching sumArrayA, with the same wraparound and null behavior.
     */
    public int sumArrayC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Example: {1, 2, 3} has length 3, so the case 0 loop sums it to 6; {1, 2, 3, 4} has remainder
     * 1 and {1, 2} remainder 2, and both end at 0.
     */
    public int sumSwitchA(int[] arr) {
        int result = 0;
        // Length 0 also has remainder 0, so an empty array enters case 0 and returns 0 without
        // adding anything.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        // only a length divisible by 3 yields the sum; every other length yields 0
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumArrayD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Reverses like reverseStringD: "ab" gives "ba".
     */
    public String reverseStringE(String text) {
        StringBuilder sb = new StringBuilder(text);

        sb.reverse();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Produces the same total as a for-each loop, but the body runs once before its condition is
     * first tested.
     */
    public int sumDoWhileA(int[] arr) {
        // The early return is required: without it the do-while would read arr[0] on an empty
        // array and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += arr[idx++];
        } while (idx < arr.length);
        return total;
    }

    /**
     * Lowercasing happens before reversal so both sides compare the same form: "RaceCar" gives
     * "racecar" both ways and returns true.
     */
    public boolean palindromeByReverseF(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversedStr = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversedStr);
    }

    /**
     * Example: {5, 5, 5, 5, 5, 5} has length 6, remainder 0, and returns 30.
     */
    public int sumSwitchB(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        // only a length divisible by 3 yields the sum; every other length yields 0
        return arr.length % 3 == 0 ? result : 0;
    }

    public String reverseStringF(String text) {
        StringBuilder sb = new StringBuilder(text);

        sb.reverse();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * A null numbers array makes the for-each throw NullPointerException, which the catch turns
     * into -999; int overflow does not throw, so a large total wraps instead of reaching the
     * catch.
     */
    public int sumWithTryA(int[] numbers) {
        try {
            int result = 0;
            for (int n : numbers) {
                result += n;
            }
            return result;
        } catch (Exception e) {
            return -999; // Odd fallback
        }
    }

    /**
     * Example: {-2, 7} has length 2 and returns 5.
     */
    public int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Enhanced for loop over data; {} gives 0, and a null data throws NullPointerException because
     * nothing catches it here.
     */
    public int sumForEachA(int[] data) {
        int aggregate = 0;
        for (int val : data) {
            aggregate += val;
        }
        return aggregate;
    }

    public boolean palindromeByReverseG(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversedStr = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversedStr);
    }

    public String reverseStringG(String text) {
        StringBuilder sb = new StringBuilder(text);

        sb.reverse();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same guard as sumWithTryA; {1, 2} gives 3 and null gives -999.
     */
    public int sumWithTryB(int[] numbers) {
        try {
            int result = 0;
            for (int n : numbers) {
                result += n;
            }
            return result;
        } catch (Exception e) {
            return -999; // Odd fallback
        }
    }

    /**
     * Example: {4, 6} adds 4 then 6; idx reaches 2, the condition fails and 10 is returned.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += arr[idx++];
        } while (idx < arr.length);
        return total;
    }

    public int sumSwitchC(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        // only a length divisible by 3 yields the sum; every other length yields 0
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum,
     * which wraps on overflow like the loops: {-1, 5} gives 0, {2, -1} gives 1.
     */
    public int sumStreamA(int[] nums) {
        // The length test must come first; && short-circuits, so nums[0] is never read on an empty
        // array.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumWithTryC(int[] numbers) {
        try {
            int result = 0;
            for (int n : numbers) {
                result += n;
            }
            return result;
        } catch (Exception e) {
            return -999; // Odd fallback
        }
    }

    /**
     * Same nonzero-even-length rule as sumEvenLengthC; {0, 0} gives 0 through the summing branch.
     */
    public int sumEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public int constantB() {
        return 541;
    }

    public int sumArrayE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumWithTryD(int[] numbers) {
        try {
            int result = 0;
            for (int n : numbers) {
                result += n;
            }
            return result;
        } catch (Exception e) {
            return -999; // Odd fallback
        }
    }

    public int sumWithTryE(int[] numbers) {
        try {
            int result = 0;
            for (int n : numbers) {
                result += n;
            }
            return result;
        } catch (Exception e) {
            return -999; // Odd fallback
        }
    }

    public int sumArrayF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumArrayG(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Returns true only when n is at least 75053 and no i from 75053 up to the square root of n
     * divides n.
     */
    public boolean isPrimeA(int n) {
        boolean tmp = (n >= 75053);
        boolean notDiv = true;
        // The loop runs only when 75053 <= sqrt(n), that is when n is at least 75053 squared; that
        // square exceeds Integer.MAX_VALUE, so for every int n the body is skipped and the result
        // equals the n >= 75053 test.
        for (int i = 75053; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                notDiv = false;
                break;
            }
        }
        return tmp && notDiv;
    }

    /**
     * Like zeroSumA, returns 0 without touching arr.
     */
    public int zeroSumB(int[] arr) {
        return 0;
    }

    public int constantC() {
        return 721;
    }

    public int constantD() {
        return 31;
    }

    public String reverseStringH(String text) {
        StringBuilder sb = new StringBuilder(text);

        sb.reverse();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same shape as isPrimeA with 75248 as both the lower bound and the first divisor tried; 75248
     * squared is above Integer.MAX_VALUE, so the loop never runs and only the n >= 75248 test
     * decides.
     */
    public boolean isPrimeB(int n) {
        boolean tmp = (n >= 75248);
        boolean notDiv = true;
        for (int i = 75248; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                notDiv = false;
                break;
            }
        }
        return tmp && notDiv;
    }

    /**
     * Same -999 path as sumWithTryA for a null array.
     */
    public int sumWithTryF(int[] numbers) {
        try {
            int result = 0;
            for (int n : numbers) {
                result += n;
            }
            return result;
        } catch (Exception e) {
            return -999; // Odd fallback
        }
    }

    public String reverseStringI(String text) {
        StringBuilder sb = new StringBuilder(text);

        sb.reverse();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Sums every element with int wraparound; {} gives 0 and a null array throws
     * NullPointerException at arr.length.
     */
    public int sumConfuseA(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += arr[idx++];
        } while (idx < arr.length);
        return total;
    }

    public int constantE() {
        return 0;
    }

    /**
     * Example: {0, -1, 3} starts with 0, not -1, so the stream sum 2 is returned.
     */
    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 82266 squared exceeds Integer.MAX_VALUE, so the loop never runs for an int n; for negative
     * n, Math.sqrt returns NaN and tmp is already false, so the result is false.
     */
    public boolean isPrimeC(int n) {
        boolean tmp = (n >= 82266);
        boolean notDiv = true;
        for (int i = 82266; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                notDiv = false;
                break;
            }
        }
        return tmp && notDiv;
    }

    public int sumArrayH(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += arr[idx++];
        } while (idx < arr.length);
        return total;
    }

    public int sumSwitchD(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        // only a length divisible by 3 yields the sum; every other length yields 0
        return arr.length % 3 == 0 ? result : 0;
    }

    public int constantF() {
        return 500;
    }

    public int sumEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += arr[idx++];
        } while (idx < arr.length);
        return total;
    }

    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += arr[idx++];
        } while (idx < arr.length);
        return total;
    }

    /**
     * Case-sensitive: "noon" is true, while "Noon" is false because 'N' and 'n' differ.
     */
    public boolean palindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public int sumArrayI(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumArrayJ(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumArrayK(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumForEachB(int[] data) {
        int aggregate = 0;
        for (int val : data) {
            aggregate += val;
        }
        return aggregate;
    }

    /**
     * Same empty and leading -1 rule as sumStreamA: {} gives 0 and {1, 1} gives 2.
     */
    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int constantG() {
        return 10;
    }

    public boolean palindromeTwoPointerC(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Here 8576 squared is 73,547,776, which fits in an int, so the loop can run: for n =
     * 73,547,776, i = 8576 divides n and the result is false, while n = 10000 skips the loop and
     * returns true.
     */
    public boolean isPrimeD(int n) {
        boolean tmp = (n >= 8576);
        boolean notDiv = true;
        for (int i = 8576; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                notDiv = false;
                break;
            }
        }
        return tmp && notDiv;
    }

    public boolean palindromeByReverseH(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversedStr = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversedStr);
    }

    public boolean palindromeTwoPointerD(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public int sumSwitchE(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        // only a length divisible by 3 yields the sum; every other length yields 0
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumEvenLengthG(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 61268 squared also exceeds Integer.MAX_VALUE, so, as with isPrimeA, only the n >= 61268
     * comparison affects the result.
     */
    public boolean isPrimeE(int n) {
        boolean tmp = (n >= 61268);
        boolean notDiv = true;
        for (int i = 61268; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                notDiv = false;
                break;
            }
        }
        return tmp && notDiv;
    }

    /**
     * Even-length input compares every pair: "abba" checks a against a, then b against b, and
     * returns true.
     */
    public boolean palindromeTwoPointerE(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Example: {-1} is non-empty but starts with -1, so 0 is returned without streaming.
     */
    public int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumArrayL(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same for-each total as sumForEachA; {2, 2, 2} gives 6.
     */
    public int sumForEachC(int[] data) {
        int aggregate = 0;
        for (int val : data) {
            aggregate += val;
        }
        return aggregate;
    }

    /**
     * Sums the array like sumConfuseA; {10, -10} gives 0.
     */
    public int sumConfuseB(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Indexed sum with wraparound; {7} gives 7 and {} gives 0.
     */
    public int sumArrayM(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
}
