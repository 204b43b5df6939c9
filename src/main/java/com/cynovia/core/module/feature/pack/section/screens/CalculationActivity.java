/*
 * Shows one layout when the Android framework creates this Activity, and otherwise carries many
 * standalone public helpers that onCreate never calls. The helpers repeat a few shapes: summing an
 * int array under different length or first-element rules, reversing a string, palindrome tests
 * with or without case folding, testing an int against a fixed divisor range, and returning a
 * fixed int. There are no fields, so nothing is shared between calls and the helpers can run in
 * any order. Every array sum uses int arithmetic and wraps silently on overflow, so
 * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.cynovia.core.module.feature.pack.section.screens;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class CalculationActivity extends Activity {
    /**
     * Adds the elements front to back with a do-while loop, giving the same results as the plain
     * for-loop sums such as accumLoop; for example, {4, -1, 7} gives 10.
     */
    public int doWhileSum(int[] nums) {
        int i = 0;
        int sum = 0;
        // A do-while body runs before its test, so without this early return an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException; a null array still throws
        // NullPointerException here.
        if (nums.length == 0) return sum;
        do { sum += nums[i]; i++; } while(i < nums.length);
        return sum;
    }
    /**
     * Any exception in the loop becomes -999, but int overflow throws nothing in Java, so in
     * practice only a null array, through the NullPointerException from the for-each, yields -999;
     * a genuine sum of -999 looks the same to the caller.
     */
    public int trySum(int[] nums) {
        try { int sum = 0; for (int v : nums) sum += v; return sum; } catch(Exception e) { return -999; }
    }
    public int switchSum(int[] nums) {
        int sum = 0;
        // Length 6 leaves remainder 0 and adds every value; length 4 leaves remainder 1 and sets
        // sum to -1; length 5 matches no case, so sum stays 0. The return below turns both of the
        // last two into 0.
        switch(nums.length % 3) { case 0: for (int v : nums) sum += v; break; case 1: sum = -1; break; }
        // only lengths divisible by three yield a sum, every other length yields 0
        return nums.length % 3 == 0 ? sum : 0;

    }
    /**
     * Never reads nums and returns 0 for any argument, null included.
     */
    public int sumCalc(int[] nums) { int s = 0; return s; }
    public int accumLoop(int[] nums) { int t = 0; for (int i=0; i<nums.length; i++) t+=nums[i]; return t; }
    public int totalLoop(int[] nums) { int t = 0; for (int i=0; i<nums.length; i++) t+=nums[i]; return t; }
    /**
     * Sums only when the length is even and nonzero: {1, 2} gives 3, while {1, 2, 3} and an empty
     * array both give 0. For ordinary lengths the second condition fails only for the empty array.
     */
    public int totalValue(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) total += v;
        }
        return total;
    }
    public int totalCalc(int[] nums) { int s = 0; return s; }
    public int switchTotal(int[] nums) {
        int sum = 0;
        switch(nums.length % 3) { case 0: for (int v : nums) sum += v; break; case 1: sum = -1; break; }
        return nums.length % 3 == 0 ? sum : 0;

    }
    public int tryTotal(int[] nums) {
        try { int sum = 0; for (int v : nums) sum += v; return sum; } catch(Exception e) { return -999; }
    }
    /**
     * Returns 0 for an empty array or when the first element is exactly -1, otherwise the stream
     * sum of all elements: {-1, 5} gives 0, while {5, -1} gives 4.
     */
    public int sumStream(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    public int switchTally(int[] nums) {
        int sum = 0;
        switch(nums.length % 3) { case 0: for (int v : nums) sum += v; break; case 1: sum = -1; break; }
        return nums.length % 3 == 0 ? sum : 0;

    }
    /**
     * The inner loop runs exactly once per element, so each value is added once and {2, 3} gives
     * 5, the same as a single loop.
     */
    public int doubleCycle(int[] nums) {
        int s=0;
        for (int i : nums) for (int j=0; j<1; j++) s+=i;
        return s;
    }
    public int switchAccumulate(int[] nums) {
        int sum = 0;
        switch(nums.length % 3) { case 0: for (int v : nums) sum += v; break; case 1: sum = -1; break; }
        return nums.length % 3 == 0 ? sum : 0;

    }
    public int tallyLoop(int[] nums) { int t = 0; for (int i=0; i<nums.length; i++) t+=nums[i]; return t; }
    /**
     * Compares the lower-cased string with its lower-cased reverse, so "Abba" is true. Null or
     * empty input returns false rather than throwing. toLowerCase uses the default locale.
     */
    public boolean checkPalin(String s) {
        if(s==null||s.length()==0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString(); return s.toLowerCase().equals(r);
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverse(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r; }
    /**
     * Returns the same constant, 84, on every call; no random source is consulted.
     */
    public int randomSeed() { int x = 84; return x; }
    /**
     * Sums all elements with a for-each loop; a null array throws NullPointerException.
     */
    public int confusePath(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }
    public boolean checkPalindrome(String t) {
        if(t==null||t.length()==0) return false;
        String r = new StringBuilder(t.toLowerCase()).reverse().toString(); return t.toLowerCase().equals(r);
    }
    public int totalAmount(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) total += v;
        }
        return total;
    }
    public int confusePathTotal(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }
    /**
     * Starts as true only for n of at least 10721, then tries divisors from 10721 up to the square
     * root of n. For n = 20000 the root is about 141, so the loop never runs and the result is
     * true. Divisors below 10721 are never tried. The loop first returns false at 10721 squared,
     * 114939841, which 10721 divides.
     */
    public boolean isPrime(int n) {
        boolean p = n >= 10721; for(int i=10721;i<=Math.sqrt(n);i++) { if(n%i==0) return false; } return p;
    }
    public int switchAggregate(int[] nums) {
        int sum = 0;
        switch(nums.length % 3) { case 0: for (int v : nums) sum += v; break; case 1: sum = -1; break; }
        return nums.length % 3 == 0 ? sum : 0;

    }
    public int tallyCalc(int[] nums) { int s = 0; return s; }
    public String reverseText(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r; }
    public int randomNumber() { int x = 421; return x; }
    public int switchCombine(int[] nums) {
        int sum = 0;
        switch(nums.length % 3) { case 0: for (int v : nums) sum += v; break; case 1: sum = -1; break; }
        return nums.length % 3 == 0 ? sum : 0;

    }
    /**
     * Walks i forward and j backward until they meet and compares chars exactly, so case matters:
     * "aba" is true and "Aba" is false. Any one-character string is true because the loop never
     * runs.
     */
    public boolean isPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i=0,j=s.length()-1;i<j;i++,j--)
            if(s.charAt(i) != s.charAt(j)) return false; return true;
    }
    public int totalStream(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    public int randomInt() { int x = 337; return x; }
    public int bitwiseSum(int[] nums) { int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    public int totalSum(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) total += v;
        }
        return total;
    }
    public int bitwiseTotal(int[] nums) { int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    public int grandTotal(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) total += v;
        }
        return total;
    }
    public int doWhileTotal(int[] nums) {
        int i = 0;
        int sum = 0;
        if (nums.length == 0) return sum;
        do { sum += nums[i]; i++; } while(i < nums.length);
        return sum;
    }
    public int bitwiseTally(int[] nums) { int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    public int switchAddAll(int[] nums) {
        int sum = 0;
        switch(nums.length % 3) { case 0: for (int v : nums) sum += v; break; case 1: sum = -1; break; }
        return nums.length % 3 == 0 ? sum : 0;

    }
    public boolean checkPalindromeIgnoreCase(String s) {
        if(s==null||s.length()==0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString(); return s.toLowerCase().equals(r);
    }
    public int doWhileTally(int[] nums) {
        int i = 0;
        int sum = 0;
        if (nums.length == 0) return sum;
        do { sum += nums[i]; i++; } while(i < nums.length);
        return sum;
    }
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i=0,j=s.length()-1;i<j;i++,j--)
            if(s.charAt(i) != s.charAt(j)) return false; return true;
    }
    /**
     * Uses ordinary indexed addition only; {1, 2, 3} gives 6.
     */
    public int bitwiseAccumulate(int[] nums) { int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    public int confusePathSum(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }
    public int sumLoop(int[] nums) { int t = 0; for (int i=0; i<nums.length; i++) t+=nums[i]; return t; }
    public int tallyStream(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    public int bitwiseAggregate(int[] nums) { int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    public String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r; }
    public int randomCount() { int x = 287; return x; }
    public int accumulateCalc(int[] nums) { int s = 0; return s; }
    public int bitwiseCombine(int[] nums) { int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    public int tryTally(int[] nums) {
        try { int sum = 0; for (int v : nums) sum += v; return sum; } catch(Exception e) { return -999; }
    }
    public int accumulateStream(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    public boolean isPalindromeText(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i=0,j=s.length()-1;i<j;i++,j--)
            if(s.charAt(i) != s.charAt(j)) return false; return true;
    }
    public int tryAccumulate(int[] nums) {
        try { int sum = 0; for (int v : nums) sum += v; return sum; } catch(Exception e) { return -999; }
    }
    public int doubleCycleSum(int[] nums) {
        int s=0;
        for (int i : nums) for (int j=0; j<1; j++) s+=i;
        return s;
    }
    public int aggregateLoop(int[] nums) { int t = 0; for (int i=0; i<nums.length; i++) t+=nums[i]; return t; }
    public int aggregateStream(int[] nums) { return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0; }
    /**
     * Same shape as isPrime, with 62959 as both the lower bound and the first divisor tried. n =
     * 62958 gives false; n = 100000 gives true because its square root, about 316, is below the
     * start.
     */
    public boolean isPrimeNumber(int n) {
        boolean p = n >= 62959; for(int i=62959;i<=Math.sqrt(n);i++) { if(n%i==0) return false; } return p;
    }
    /**
     * Uses a single for-each loop, so its results match doubleCycle and doubleCycleSum for every
     * input.
     */
    public int doubleCycleTotal(int[] nums) { int s = 0; for (int v : nums) s += v; return s; }
    public int evenLengthTotal(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) total += v;
        }
        return total;
    }
    public int combineLoop(int[] nums) { int t = 0; for (int i=0; i<nums.length; i++) t+=nums[i]; return t; }
    public int bitwiseAddAll(int[] nums) { int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    public int tryAggregate(int[] nums) {
        try { int sum = 0; for (int v : nums) sum += v; return sum; } catch(Exception e) { return -999; }
    }
    public int tryCombine(int[] nums) {
        try { int sum = 0; for (int v : nums) sum += v; return sum; } catch(Exception e) { return -999; }
    }
    public int confusePathTally(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }
    public String reverseChars(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r; }
    /**
     * Exact-case mirror test using the same two-pointer scan as isPalin: "noon" is true and "Noon"
     * is false.
     */
    public boolean isMirrored(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i=0,j=s.length()-1;i<j;i++,j--)
            if(s.charAt(i) != s.charAt(j)) return false; return true;
    }
    public boolean isSymmetric(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i=0,j=s.length()-1;i<j;i++,j--)
            if(s.charAt(i) != s.charAt(j)) return false; return true;
    }
    public int doWhileAccumulate(int[] nums) {
        int i = 0;
        int sum = 0;
        if (nums.length == 0) return sum;
        do { sum += nums[i]; i++; } while(i < nums.length);
        return sum;
    }
    public int doWhileAggregate(int[] nums) {
        int i = 0;
        int sum = 0;
        if (nums.length == 0) return sum;
        do { sum += nums[i]; i++; } while(i < nums.length);
        return sum;
    }
    /**
     * Threshold check at 38865: n = 38864 gives false, and n = 38865 gives true because its square
     * root, about 197, skips the loop.
     */
    public boolean checkPrime(int n) {
        boolean p = n >= 38865; for(int i=38865;i<=Math.sqrt(n);i++) { if(n%i==0) return false; } return p;
    }
    /**
     * Fixed value 422, the same on every call.
     */
    public int randomValue() { int x = 422; return x; }
    /**
     * Case-insensitive variant: "Level" is true because both sides are lower-cased before the
     * comparison.
     */
    public boolean checkMirroredIgnoreCase(String s) {
        if(s==null||s.length()==0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString(); return s.toLowerCase().equals(r);
    }
    /**
     * Returns 0 whatever the array holds.
     */
    public int aggregateCalc(int[] nums) { int s = 0; return s; }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; none of the helper methods
        // above touch any view.
        setContentView(R.layout.activity_tmxg45ig0activity_ro_rxrolzsa9en0activity_jgnhr8gshpz5pdtguy6m0);
    }
}
