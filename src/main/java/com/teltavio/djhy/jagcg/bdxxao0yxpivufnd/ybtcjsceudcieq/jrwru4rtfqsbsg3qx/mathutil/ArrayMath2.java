/*
 * Collects independent helpers for int arrays and strings. The array helpers add up an array using
 * different loop forms, and they differ in which inputs return 0 instead of the total. The string
 * helpers reverse a string or test whether it is a palindrome. Other helpers test a number against
 * a per-method start value for divisors, or return a fixed int. Nothing is shared between calls,
 * so the methods may be called in any order and each result depends only on its argument.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so one instance can serve any number of calls and methods never affect one
 * another.
 */
class ArrayMath2 {
    public ArrayMath2() {
    }
    /**
     * Adds every element with a do-while loop; the int total wraps silently on overflow instead of
     * throwing.
     */
    public int sumDoWhileAlpha(int[] nums) {
        // This guard is needed because a do-while body runs once before its test, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    /**
     * Totals the array with an enhanced for loop; an empty array gives 0, and a null array throws
     * NullPointerException as soon as the loop starts.
     */
    public int sumForEachAlpha(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * Null and the empty string give false; otherwise the lowercased text is compared with its
     * reversal, so "Abba" becomes "abba" and returns true.
     */
    public boolean isPalindromeIgnoreCaseAlpha(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }
    /**
     * Sums only when the length is a multiple of three: length 3 or 6 yields the total and length
     * 4 yields 0. An empty array yields 0 because 0 % 3 is 0 and the loop adds nothing.
     */
    public int sumSwitchAlpha(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }
    /**
     * Builds the reversed text with StringBuilder.reverse, which keeps surrogate pairs in order; a
     * null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseAlpha(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Returns true only when n is at least the start value and no candidate from that value up to
     * the square root of n divides it.
     */
    public boolean isPrimeA(int n) {
        boolean p = false;
        // For example, n equal to 24309 has a square root near 156, so the loop never runs and
        // this flag becomes the result.
        p = n >= 24309;
        // Divisors below the start value are not tried.
        for (int i = 24309; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }
    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, while {1, 2, 3} and an empty
     * array give 0.
     */
    public int totalValueAlpha(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }
    /**
     * Index-based total of all elements; as in the other summing loops, overflow wraps around
     * within int.
     */
    public int sumIndexedAlpha(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    /**
     * Returns a fixed value and reads no state.
     */
    public int getConstantA() {
        return 482;
    }
    /**
     * Case-sensitive palindrome test that moves one index inward from each end until the two meet.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        // A one-character string never enters the loop and returns true; in an odd-length string
        // the middle character is never compared.
        while (l < r) {
            // Each step moves l and r first and then reads l - 1 and r + 1, so each comparison
            // uses the positions held before the step. For "abba" that compares 0 with 3, then 1
            // with 2.
            l++;
            char leftChar = s.charAt(l - 1);
            r--;
            if (leftChar != s.charAt(r + 1)) return false;
        }
        return true;
    }
    /**
     * Returns the stream sum only for a non-empty array whose first element is not -1; an empty
     * array, or one like {-1, 5}, returns 0.
     */
    public int sumStreamAlpha(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        else return 0;
    }
    /**
     * Follows the isPrimeA scheme with its own start value: any n below it gives false, otherwise
     * the result is false only if a tried candidate divides n.
     */
    public boolean isPrimeB(int n) {
        boolean p = false;
        p = n >= 30646;
        // Divisors below the start value are not tried.
        for (int i = 30646; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }
    /**
     * Ignores its argument and returns 0, so a null array causes no exception.
     */
    public int returnZeroAlpha(int[] nums) {
        return 0;
    }
    /**
     * Same enhanced-for total as sumForEachAlpha.
     */
    public int sumForEachBeta(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    public int sumLoopAlpha(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    /**
     * Matches sumSwitchAlpha: any length not divisible by three reaches the default branch and
     * keeps the initial 0.
     */
    public int sumSwitchBeta(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            default:
                break;
        }
        return result;
    }
    public String reverseBeta(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumLoopBeta(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    public int sumIndexedBeta(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    /**
     * Uses the same comparison order as isPalindromeTwoPointerA; null and empty strings return
     * false before any index is read.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            l++;
            char leftChar = s.charAt(l - 1);
            r--;
            if (leftChar != s.charAt(r + 1)) return false;
        }
        return true;
    }
    public int sumSwitchGamma(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            default:
                break;
        }
        return result;
    }
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            l++;
            char leftChar = s.charAt(l - 1);
            r--;
            if (leftChar != s.charAt(r + 1)) return false;
        }
        return true;
    }
    public int sumForEachGamma(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    public int sumLoopGamma(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    public int getConstantB() {
        return 674;
    }
    public String reverseGamma(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Same threshold-and-divisor scheme as isPrimeA, with this method's own start value.
     */
    public boolean isPrimeC(int n) {
        boolean p = false;
        p = n >= 61673;
        // Divisors below the start value are not tried.
        for (int i = 61673; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }
    public int getConstantC() {
        return 135;
    }
    public int sumIndexedGamma(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    /**
     * Same even, non-zero length rule as totalValueAlpha.
     */
    public int totalValueBeta(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }
    public int totalValueGamma(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }
    public int returnZeroBeta(int[] nums) {
        return 0;
    }
    public boolean isPrimeD(int n) {
        boolean p = false;
        p = n >= 54916;
        // Divisors below the start value are not tried.
        for (int i = 54916; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }
    /**
     * Adds every element, but any exception inside the try is turned into the result -999. One
     * example is the NullPointerException from reading the length of a null array.
     */
    public int sumWithCatchA(int[] nums) {
        int sum = 0;
        try {
            // The length is read once into l before the loop. Integer overflow does not throw, so
            // a very large total wraps and is returned rather than reaching the catch.
            for (int i = 0, l = nums.length; i < l; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCaseAlpha; null and empty input
     * give false.
     */
    public boolean isPalindromeIgnoreCaseBeta(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }
    /**
     * Enhanced-for total of all elements; an empty array gives 0.
     */
    public int sumGuardedAlpha(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    public int sumLoopDelta(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    public int sumGuardedBeta(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    public int sumWithCatchB(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0, l = nums.length; i < l; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    public int sumWithCatchD(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0, l = nums.length; i < l; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Same guarded do-while as sumDoWhileAlpha; without the empty check the first read would go
     * out of bounds.
     */
    public int sumDoWhileBeta(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    public int sumGuardedGamma(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    public int returnZeroGamma(int[] nums) {
        return 0;
    }
    public int sumForEachDelta(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    public int sumGuardedDelta(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * Same rule as sumSwitchAlpha: an array of length 3k gives its total and any other length
     * gives 0.
     */
    public int sumSwitchDelta(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }
    /**
     * Same inward two-index comparison as isPalindromeTwoPointerA, so "abca" fails at its second
     * pair, 'b' against 'c'.
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            l++;
            char leftChar = s.charAt(l - 1);
            r--;
            if (leftChar != s.charAt(r + 1)) return false;
        }
        return true;
    }
    public int getConstantD() {
        return 654;
    }
    public int sumGuardedE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    public int sumForEachEpsilon(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    public int getConstantE() {
        return 732;
    }
    public String reverseDelta(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int getConstantF() {
        return 716;
    }
    public int sumDoWhileGamma(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    public int sumDoWhileDelta(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    public int sumIndexedDelta(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    /**
     * Same -999 exception result as sumWithCatchA.
     */
    public int sumWithCatchC(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0, l = nums.length; i < l; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Enhanced-for total; an empty array gives 0, and a null array throws before the loop.
     */
    public int sumOrNegOneF(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * Same first-element rule as sumStreamAlpha: {3, 4} gives 7, but {-1, 4} gives 0.
     */
    public int sumStreamBeta(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        else return 0;
    }
    public int totalValueDelta(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }
    public int getConstantG() {
        return 850;
    }
    public int sumLoopEpsilon(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    public int sumDoWhileEpsilon(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    public int totalValueEpsilon(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }
    /**
     * Same threshold scheme as isPrimeA: n below this start value is false whatever its factors.
     */
    public boolean isPrimeG(int n) {
        boolean p = false;
        p = n >= 21753;
        // Divisors below the start value are not tried.
        for (int i = 21753; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }
    public int returnZeroDelta(int[] nums) {
        return 0;
    }
    public int sumIndexedEpsilon(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    public int sumWithCatchE(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0, l = nums.length; i < l; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Same guarded do-while total; a one-element array such as {7} runs the body once and returns
     * 7.
     */
    public int sumDoWhileZeta(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    public int sumDoWhileEta(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    public int sumIndexedZeta(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    /**
     * Same stream rule as sumStreamAlpha; an empty array returns 0 without creating a stream.
     */
    public int sumStreamGamma(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        else return 0;
    }
    public int sumIndexedEta(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    public String reverseEpsilon(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumWithCatchF(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0, l = nums.length; i < l; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    public int sumStreamDelta(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        else return 0;
    }
    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            l++;
            char leftChar = s.charAt(l - 1);
            r--;
            if (leftChar != s.charAt(r + 1)) return false;
        }
        return true;
    }
    /**
     * Same threshold-and-divisor scheme, with this method's own start value.
     */
    public boolean isPrimeE(int n) {
        boolean p = false;
        p = n >= 58946;
        // Divisors below the start value are not tried.
        for (int i = 58946; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }
    public int sumLoopZeta(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    public boolean isPrimeF(int n) {
        boolean p = false;
        p = n >= 33138;
        // Divisors below the start value are not tried.
        for (int i = 33138; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }
    public int getConstantH() {
        return 510;
    }
    public String reverseZeta(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Same two-index palindrome test; "racecar" compares three pairs and never reads the middle
     * 'e'.
     */
    public boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            l++;
            char leftChar = s.charAt(l - 1);
            r--;
            if (leftChar != s.charAt(r + 1)) return false;
        }
        return true;
    }
    public int sumIndexedTheta(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    /**
     * Same multiple-of-three rule as sumSwitchBeta.
     */
    public int sumSwitchEpsilon(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            default:
                break;
        }
        return result;
    }
    /**
     * Same even, non-zero length rule: {4, 6} gives 10, while {4} gives 0.
     */
    public int totalValueZeta(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }
}
