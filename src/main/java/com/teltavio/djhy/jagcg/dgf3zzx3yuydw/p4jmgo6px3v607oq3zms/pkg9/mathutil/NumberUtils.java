/*
 * Provides stateless int and String helpers: several ways to sum an int array, each gated by a
 * different condition on length or first element, palindrome tests with and without case folding,
 * string reversal, divisor checks that start from a fixed lower bound, and methods returning fixed
 * ints. The class has no fields and no method calls another, so calls need no particular order.
 * Many bodies repeat verbatim under letter-suffixed names, so a behaviour change must be made in
 * each copy. All sums use int arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.dgf3zzx3yuydw.p4jmgo6px3v607oq3zms.pkg9.mathutil;

import java.util.Arrays;

class NumberUtils {

    public NumberUtils() {}

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    public int switchSumMod3(int[] nums) {
        // Length 5 gives remainder 2, which no case matches, so control leaves the switch and the
        // trailing return yields 0. Lengths 0, 3 and 6 reach case 0, where an empty array sums to
        // 0.
        switch (nums.length % 3) {
            case 0:
                int t = 0;
                for (int n : nums) t += n;
                return t;
            case 1:
                return 0;
        }
        return 0;
    }

    // An array starting with -1 is not summed.
    public int sumStream(int[] nums) {
        // For an empty array the probed value is 0, which is not -1, so the stream sums nothing
        // and returns 0. For [-1, 5] the result is 0, while for [2, -1] it is 1 because only the
        // first slot is checked.
        return (nums.length > 0 ? nums[0] : 0) != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same gate as switchSumMod3: lengths divisible by three are summed and every other length
     * returns 0.
     */
    public int switchSumMod3B(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int t = 0;
                for (int n : nums) t += n;
                return t;
            case 1:
                return 0;
        }
        return 0;
    }

    /**
     * Ignores its argument entirely, so even a null array yields 0.
     */
    public int zeroSum(int[] data) {
        return 0;
    }

    public int sumStreamB(int[] nums) {
        return (nums.length > 0 ? nums[0] : 0) != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Adds every element into an int total. A null array throws NullPointerException from the
     * enhanced for loop.
     */
    public int sumGuarded(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int zeroSumB(int[] data) {
        return 0;
    }

    /**
     * Same body as sumGuarded; [4, -1, 2] gives 5.
     */
    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Copies the text into a StringBuilder, reverses it and returns a new String.
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive. A null argument throws NullPointerException.
     */
    public String reverseString(String s) {
        StringBuilder sb1 = new StringBuilder(s);
        String rev1 = sb1.reverse().toString();

        return rev1;
    }

    /**
     * Index-based summation; for [1, 2, 3], s goes 1, 3, 6.
     */
    public int accumulateLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    // Only divisors from the start value upward are tested.
    public boolean isPrimeFrom11755(int num) {
        // Inputs below the start value return false at once, so small primes such as 2 or 3 give
        // false.
        if (num < 11755) {
            return false;
        }
        // Each pass widens i to double and compares it with the square root. Any num below 11755
        // squared never enters the loop and returns true; for 11756 the root is about 108.4.
        for (int i = 11755; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns the same literal on every call; nothing random is drawn and no state changes.
     */
    public int randomInt() {
        return 804;
    }

    /**
     * Uses plain addition, not bitwise operators; [5, 3] gives 8.
     */
    public int bitwiseSum(int[] input) {
        int s = 0;
        for (int v : input) {
            s = s + v;
        }
        return s;
    }

    /**
     * Returns 0 without reading data.
     */
    public int zeroSumC(int[] data) {
        return 0;
    }

    public int switchSumMod3C(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int t = 0;
                for (int n : nums) t += n;
                return t;
            case 1:
                return 0;
        }
        return 0;
    }

    /**
     * Null and empty inputs return false, while a single character returns true because the loop
     * condition fails immediately.
     */
    public boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Post-increment compares first and then moves both ends inward. For "abca", 'a'
            // matches 'a', then 'b' differs from 'c' and false is returned. In odd lengths the
            // middle character is never compared.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same length gate as switchSumMod3; length 4 gives remainder 1 and returns 0.
     */
    public int switchSumMod3D(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int t = 0;
                for (int n : nums) t += n;
                return t;
            case 1:
                return 0;
        }
        return 0;
    }

    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * The inner loop runs exactly once per element, so each value is added once; [2, 3] gives 5,
     * the same as a plain sum.
     */
    public int doubleCycleF(int[] nums) {
        int total = 0;
        for (int n : nums) {
            for (int k = 0; k < 1; k++) total += n;
        }
        return total;
    }

    public String reverseStringB(String s) {
        StringBuilder sb1 = new StringBuilder(s);
        String rev1 = sb1.reverse().toString();

        return rev1;
    }

    public int accumulateLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same scheme with start 31880: smaller inputs give false, and any num below 31880 squared
     * skips the loop and returns true.
     */
    public boolean isPrimeFrom31880(int num) {
        if (num < 31880) {
            return false;
        }
        for (int i = 31880; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public int bitwiseSumB(int[] input) {
        int s = 0;
        for (int v : input) {
            s = s + v;
        }
        return s;
    }

    /**
     * The empty check is needed because a do-while runs its body before testing; without it,
     * nums[0] on a zero-length array would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum(int[] nums) {
        if (nums.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            // Reads then advances i; for [7, 8], acc becomes 7 then 15, and the test i < 2 ends
            // the loop.
            acc += nums[i++];
        } while (i < nums.length);
        return acc;
    }

    /**
     * A null array makes the loop throw NullPointerException, which the catch turns into -999. An
     * array that really sums to -999 returns the same value, so callers cannot tell the two apart.
     */
    public int trySum(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Start bound 3977; inputs from 3977 up to just below its square return true without any
     * division.
     */
    public boolean isPrimeFrom3977(int num) {
        if (num < 3977) {
            return false;
        }
        for (int i = 3977; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Odd lengths return 0 first, so the second check only decides length 0, where 0 * 3 is not
     * positive. [1, 2] gives 3 and [1, 2, 3] gives 0.
     */
    public int totalValue(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int acc = 0;
        for (int n : nums) {
            acc += n;
        }
        return acc;
    }

    public int totalValueB(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int acc = 0;
        for (int n : nums) {
            acc += n;
        }
        return acc;
    }

    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing, so "Aba" returns true here while
     * isPalindrome returns false for it. Null and empty still give false.
     */
    public boolean checkPalindrome(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        // Compares the lowered text with a reversed copy, building one extra String of the same
        // length.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverseStringC(String s) {
        StringBuilder sb1 = new StringBuilder(s);
        String rev1 = sb1.reverse().toString();

        return rev1;
    }

    public int accumulateLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int bitwiseSumC(int[] input) {
        int s = 0;
        for (int v : input) {
            s = s + v;
        }
        return s;
    }

    public boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same do-while pattern as doWhileSum, guarded the same way against empty input.
     */
    public int doWhileSumB(int[] nums) {
        if (nums.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += nums[i++];
        } while (i < nums.length);
        return acc;
    }

    public int doubleCycle(int[] nums) {
        int total = 0;
        for (int n : nums) {
            for (int k = 0; k < 1; k++) total += n;
        }
        return total;
    }

    /**
     * Fixed literal, identical on every call.
     */
    public int randomIntB() {
        return 515;
    }

    public int bitwiseSumD(int[] input) {
        int s = 0;
        for (int v : input) {
            s = s + v;
        }
        return s;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int zeroSumF(int[] data) {
        return 0;
    }

    /**
     * Same case-folding comparison as checkPalindrome; "Noon" gives true.
     */
    public boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int doWhileSumC(int[] nums) {
        if (nums.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += nums[i++];
        } while (i < nums.length);
        return acc;
    }

    /**
     * Same two-index scan as isPalindrome; "racecar" compares three pairs and returns true.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * "abc" becomes "cba"; an empty string yields an empty string.
     */
    public String reverseStringD(String s) {
        StringBuilder sb1 = new StringBuilder(s);
        String rev1 = sb1.reverse().toString();

        return rev1;
    }

    /**
     * The single-pass inner loop adds each element once.
     */
    public int doubleCycleB(int[] nums) {
        int total = 0;
        for (int n : nums) {
            for (int k = 0; k < 1; k++) total += n;
        }
        return total;
    }

    public int bitwiseSumE(int[] input) {
        int s = 0;
        for (int v : input) {
            s = s + v;
        }
        return s;
    }

    public int bitwiseSumF(int[] input) {
        int s = 0;
        for (int v : input) {
            s = s + v;
        }
        return s;
    }

    /**
     * Only a first element of exactly -1 suppresses the sum; a -1 elsewhere is simply added.
     */
    public int sumStreamC(int[] nums) {
        return (nums.length > 0 ? nums[0] : 0) != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamD(int[] nums) {
        return (nums.length > 0 ? nums[0] : 0) != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * With start 43676, large inputs do enter the loop: 2,000,000,000 has a root of about 44721,
     * so divisors 43676 through 44721 are tried.
     */
    public boolean isPrimeFrom43676(int num) {
        if (num < 43676) {
            return false;
        }
        for (int i = 43676; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Guarded do-while sum; [5] runs the body once and returns 5.
     */
    public int doWhileSumD(int[] nums) {
        if (nums.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += nums[i++];
        } while (i < nums.length);
        return acc;
    }

    public int accumulateLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int doubleCycleC(int[] nums) {
        int total = 0;
        for (int n : nums) {
            for (int k = 0; k < 1; k++) total += n;
        }
        return total;
    }

    /**
     * Even, non-empty lengths are summed; [2, 2, 2, 2] gives 8.
     */
    public int totalValueC(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int acc = 0;
        for (int n : nums) {
            acc += n;
        }
        return acc;
    }

    /**
     * Start bound 14464; anything smaller returns false before the loop.
     */
    public boolean isPrimeFrom14464(int num) {
        if (num < 14464) {
            return false;
        }
        for (int i = 14464; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Default-locale lowercase, then comparison with the reversed copy.
     */
    public boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int randomIntC() {
        return 14;
    }

    /**
     * Start bound 8403; the loop runs only once num reaches 8403 squared.
     */
    public boolean isPrimeFrom8403(int num) {
        if (num < 8403) {
            return false;
        }
        for (int i = 8403; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public int doubleCycleD(int[] nums) {
        int total = 0;
        for (int n : nums) {
            for (int k = 0; k < 1; k++) total += n;
        }
        return total;
    }

    public int randomIntD() {
        return 198;
    }

    /**
     * Plain int sum with no effective guard on ordinary arrays.
     */
    public int sumGuardedE(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int doWhileSumE(int[] nums) {
        if (nums.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += nums[i++];
        } while (i < nums.length);
        return acc;
    }

    /**
     * Reversal through StringBuilder; null input throws.
     */
    public String reverseStringE(String s) {
        StringBuilder sb1 = new StringBuilder(s);
        String rev1 = sb1.reverse().toString();

        return rev1;
    }

    public int doubleCycleE(int[] nums) {
        int total = 0;
        for (int n : nums) {
            for (int k = 0; k < 1; k++) total += n;
        }
        return total;
    }

    public int randomIntE() {
        return 302;
    }

    public int bitwiseSumG(int[] input) {
        int s = 0;
        for (int v : input) {
            s = s + v;
        }
        return s;
    }

    /**
     * Two-index scan; "ab" compares one pair and returns false.
     */
    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check; "Aa" gives true.
     */
    public boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Length-mod-three gate: remainder 0 sums, remainders 1 and 2 return 0.
     */
    public int switchSumMod3E(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int t = 0;
                for (int n : nums) t += n;
                return t;
            case 1:
                return 0;
        }
        return 0;
    }

    public int zeroSumG(int[] data) {
        return 0;
    }

    public int switchSumMod3F(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int t = 0;
                for (int n : nums) t += n;
                return t;
            case 1:
                return 0;
        }
        return 0;
    }

    public String reverseStringF(String s) {
        StringBuilder sb1 = new StringBuilder(s);
        String rev1 = sb1.reverse().toString();

        return rev1;
    }

    public int accumulateLoopG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Start bound 26369; inputs below it return false.
     */
    public boolean isPrimeFrom26369(int num) {
        if (num < 26369) {
            return false;
        }
        for (int i = 26369; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Empty arrays and arrays not starting with -1 are summed.
     */
    public int sumStreamE(int[] nums) {
        return (nums.length > 0 ? nums[0] : 0) != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int randomIntF() {
        return 684;
    }

    /**
     * Null input is caught and mapped to -999, like trySum.
     */
    public int trySumB(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums all elements; an empty array gives 0.
     */
    public int sumGuardedG(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }
}
