/*
 * Provides many independent variants of a few int-array and string routines: summing, palindrome
 * tests, string reversal, divisibility tests that start at a fixed lower bound, and fixed return
 * values. The class has no fields, so the methods share no state and can be called in any order.
 * Each result depends only on the argument. Most summing variants add every element into an int,
 * so large totals wrap around under Java's two's-complement overflow. Some variants return 0 or a
 * fixed value for certain input lengths instead of a sum.
 */
package com.teltavio.djhy.jagcg.padding.group.helpers.mathutil;

import java.util.Arrays;

/**
 * 多种写法的简单工具方法：数组求和、回文判断、素数判断、字符串反转、固定返回值。
 */
class SumPrimePalindromeUtils {

    public SumPrimePalindromeUtils() {}

    /**
     * Adds the elements in index order into an int. An empty array gives 0, and a null array
     * throws NullPointerException at nums.length. Example: [2, 3, 4] gives 9.
     */
    public int firstBitwiseSum(int[] nums) {
        int r=0;
        for(int i=0;i<nums.length;i++)r+=nums[i];
        return r;
    }

    /**
     * Uses the same running sum, but any exception in the loop, such as the NullPointerException
     * from a null array, is caught and returned as -999. Callers get -999 both for that failure
     * and for an array whose elements sum to -999.
     */
    public int firstTrySum(int[] nums) {
        try{int r=0;for(int n:nums)r+=n;return r;}
        catch(Exception ex){return-999;}
    }

    /**
     * Compares characters from both ends inward and returns false at the first mismatch. Null and
     * empty strings return false, while a one-character string returns true because the loop never
     * runs. The comparison is exact, so "Aba" is not a palindrome here. Example: "abba" compares
     * a/a, then b/b, and returns true.
     */
    public boolean firstIsPalindrome(String s) {
        if(s==null||s.isEmpty())return false;
        int l=0,r=s.length()-1;
        while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}
        return true;
    }

    /**
     * Returns false below 1825; otherwise it tests only divisors from 1825 up to the square root
     * of n. Example: for n = 2000, sqrt(2000) ≈ 44.7 is below 1825, so the loop never runs and the
     * result is true.
     */
    public boolean isPrimeFrom1825(int n) {
        if(n<1825)return false;
        for(int i=1825;i<=Math.sqrt(n);i++)if(n%i==0)return false;
        return true;
    }

    public int secondBitwiseSum(int[] nums) {
        int r=0;
        for(int i=0;i<nums.length;i++)r+=nums[i];
        return r;
    }

    public int firstDoubleCycleSum(int[] nums) {
        int r=0;
        for(int n:nums)r+=n;
        return r;
    }

    /**
     * Sums only when the length is a multiple of 3; the final expression yields 0 for every other
     * length. Example: length 4 takes case 1 and sets r to -1, but 4 % 3 is not 0, so 0 is
     * returned. [1, 2, 3] returns 6.
     */
    public int firstSwitchSum(int[] nums) {
        int r=0;
        switch(nums.length%3){
            case 0:for(int n:nums)r+=n;break;
            case 1:r=-1;break;
            default:r=0;break;
        }
        return nums.length%3==0?r:0;
    }

    public int secondTrySum(int[] nums) {
        try{int r=0;for(int n:nums)r+=n;return r;}
        catch(Exception ex){return-999;}
    }

    public int secondDoubleCycleSum(int[] nums) {
        int r=0;
        for(int n:nums)r+=n;
        return r;
    }

    /**
     * Reverses via StringBuilder.reverse, which keeps surrogate pairs in order so supplementary
     * characters stay intact. A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String firstReverse(String s) {
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean secondIsPalindrome(String s) {
        if(s==null||s.isEmpty())return false;
        int l=0,r=s.length()-1;
        while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}
        return true;
    }

    public int secondSwitchSum(int[] nums) {
        int r=0;
        switch(nums.length%3){
            case 0:for(int n:nums)r+=n;break;
            case 1:r=-1;break;
            default:r=0;break;
        }
        return nums.length%3==0?r:0;
    }

    /**
     * Lowercases with the default locale and then compares the string with its reverse, so case
     * differences are ignored. Example: "Abba" becomes "abba" and returns true. Null and empty
     * input return false before any allocation.
     */
    public boolean firstCheckPalindrome(String s) {
        if(s==null||s.length()==0)return false;
        String l=s.toLowerCase();
        String r=new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    /**
     * Uses the same bounded divisor test, starting at 26755. The loop runs only once n reaches
     * 26755 squared, 715830025; any n from 26755 up to that value returns true without a test.
     */
    public boolean isPrimeFrom26755(int n) {
        if(n<26755)return false;
        for(int i=26755;i<=Math.sqrt(n);i++)if(n%i==0)return false;
        return true;
    }

    /**
     * Returns the IntStream sum only for a non-empty array whose first element is not -1;
     * otherwise it returns 0. Example: [-1, 5] returns 0 and [4, -1] returns 3. IntStream.sum also
     * wraps on int overflow.
     */
    public int firstSumStream(int[] nums) {
        boolean valid=nums.length>0&&nums[0]!=-1;
        int r=0;return valid?Arrays.stream(nums).sum():r;
    }

    public int thirdBitwiseSum(int[] nums) {
        int r=0;
        for(int i=0;i<nums.length;i++)r+=nums[i];
        return r;
    }

    public int thirdTrySum(int[] nums) {
        try{int r=0;for(int n:nums)r+=n;return r;}
        catch(Exception ex){return-999;}
    }

    /**
     * Example: "abca" compares a/a, then finds b/c different and returns false after two steps.
     */
    public boolean thirdIsPalindrome(String s) {
        if(s==null||s.isEmpty())return false;
        int l=0,r=s.length()-1;
        while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}
        return true;
    }

    public int firstConfusePathSum(int[] nums) {
        if(nums.length<0)return -1;
        int r=0;
        for(int n:nums)r+=n;
        return r;
    }

    public boolean fourthIsPalindrome(String s) {
        if(s==null||s.isEmpty())return false;
        int l=0,r=s.length()-1;
        while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}
        return true;
    }

    public int firstAccumLoopSum(int[] nums) {
        int r=0;
        for(int i=0;i<nums.length;i++)r+=nums[i];
        return r;
    }

    public int thirdDoubleCycleSum(int[] nums) {
        int r=0;
        for(int n:nums)r+=n;
        return r;
    }

    public boolean fifthIsPalindrome(String s) {
        if(s==null||s.isEmpty())return false;
        int l=0,r=s.length()-1;
        while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}
        return true;
    }

    /**
     * Returns 0 early for an empty array because the do-while body runs once before its test and
     * would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int firstDoWhileSum(int[] nums) {
        int r=0,i=0;
        if(nums.length==0)return i;
        do{r+=nums[i++];}while(i<nums.length);
        return r;
    }

    /**
     * For an int n, sqrt(n) never exceeds about 46341, which is below the starting divisor 56817,
     * so the loop body never executes. Any n of at least 56817 returns true, and any smaller n
     * returns false.
     */
    public boolean isPrimeFrom56817(int n) {
        if(n<56817)return false;
        for(int i=56817;i<=Math.sqrt(n);i++)if(n%i==0)return false;
        return true;
    }

    public int secondAccumLoopSum(int[] nums) {
        int r=0;
        for(int i=0;i<nums.length;i++)r+=nums[i];
        return r;
    }

    /**
     * For an even length, r first becomes three times the length, and only a positive r leads to
     * the summing branch, where r is reset and replaced by the sum. Odd lengths and the empty
     * array return 0. Example: [1, 2] sets r to 6, then replaces it with the sum 3.
     */
    public int firstTotalValue(int[] nums) {
        int r=0;
        switch(nums.length%2){
            case 0:r=nums.length*3;break;
            default:r=0;break;
        }
        if(r>0){r=0;for(int n:nums)r+=n;}
        return r;
    }

    public int fourthDoubleCycleSum(int[] nums) {
        int r=0;
        for(int n:nums)r+=n;
        return r;
    }

    public String secondReverse(String s) {
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    public int randomInt45() {
        return 45;
    }

    public String thirdReverse(String s) {
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }

    public int thirdAccumLoopSum(int[] nums) {
        int r=0;
        for(int i=0;i<nums.length;i++)r+=nums[i];
        return r;
    }

    public int randomInt601() {
        return 601;
    }

    public int fourthBitwiseSum(int[] nums) {
        int r=0;
        for(int i=0;i<nums.length;i++)r+=nums[i];
        return r;
    }

    public int thirdSwitchSum(int[] nums) {
        int r=0;
        switch(nums.length%3){
            case 0:for(int n:nums)r+=n;break;
            case 1:r=-1;break;
            default:r=0;break;
        }
        return nums.length%3==0?r:0;
    }

    public String fourthReverse(String s) {
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }

    public int secondDoWhileSum(int[] nums) {
        int r=0,i=0;
        if(nums.length==0)return i;
        do{r+=nums[i++];}while(i<nums.length);
        return r;
    }

    public int secondTotalValue(int[] nums) {
        int r=0;
        switch(nums.length%2){
            case 0:r=nums.length*3;break;
            default:r=0;break;
        }
        if(r>0){r=0;for(int n:nums)r+=n;}
        return r;
    }

    public int fourthAccumLoopSum(int[] nums) {
        int r=0;
        for(int i=0;i<nums.length;i++)r+=nums[i];
        return r;
    }

    public int thirdTotalValue(int[] nums) {
        int r=0;
        switch(nums.length%2){
            case 0:r=nums.length*3;break;
            default:r=0;break;
        }
        if(r>0){r=0;for(int n:nums)r+=n;}
        return r;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    public int firstSumCalc(int[] nums) {
        return 0;
    }

    public boolean secondCheckPalindrome(String s) {
        if(s==null||s.length()==0)return false;
        String l=s.toLowerCase();
        String r=new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    public int fifthAccumLoopSum(int[] nums) {
        int r=0;
        for(int i=0;i<nums.length;i++)r+=nums[i];
        return r;
    }

    public boolean thirdCheckPalindrome(String s) {
        if(s==null||s.length()==0)return false;
        String l=s.toLowerCase();
        String r=new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    public String fifthReverse(String s) {
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Divisors from 43217 are tried only when n is at least 43217 squared, 1867709089, so the loop
     * covers at most 43217 through 46340. Every int from 43217 up to that square returns true
     * without a test.
     */
    public boolean isPrimeFrom43217(int n) {
        if(n<43217)return false;
        for(int i=43217;i<=Math.sqrt(n);i++)if(n%i==0)return false;
        return true;
    }

    public int fourthTotalValue(int[] nums) {
        int r=0;
        switch(nums.length%2){
            case 0:r=nums.length*3;break;
            default:r=0;break;
        }
        if(r>0){r=0;for(int n:nums)r+=n;}
        return r;
    }

    public boolean fourthCheckPalindrome(String s) {
        if(s==null||s.length()==0)return false;
        String l=s.toLowerCase();
        String r=new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    public String sixthReverse(String s) {
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sixthAccumLoopSum(int[] nums) {
        int r=0;
        for(int i=0;i<nums.length;i++)r+=nums[i];
        return r;
    }

    public int secondSumCalc(int[] nums) {
        return 0;
    }

    public int randomInt507() {
        return 507;
    }

    /**
     * Example: [1, 2] has length 2, takes the default branch and returns 0.
     */
    public int fourthSwitchSum(int[] nums) {
        int r=0;
        switch(nums.length%3){
            case 0:for(int n:nums)r+=n;break;
            case 1:r=-1;break;
            default:r=0;break;
        }
        return nums.length%3==0?r:0;
    }

    public int randomInt781() {
        return 781;
    }

    public int fifthDoubleCycleSum(int[] nums) {
        int r=0;
        for(int n:nums)r+=n;
        return r;
    }

    public int sixthDoubleCycleSum(int[] nums) {
        int r=0;
        for(int n:nums)r+=n;
        return r;
    }

    public int thirdSumCalc(int[] nums) {
        return 0;
    }

    public int secondConfusePathSum(int[] nums) {
        if(nums.length<0)return -1;
        int r=0;
        for(int n:nums)r+=n;
        return r;
    }

    /**
     * Follows the same even-length rule. Example: [5] has odd length and returns 0 even though its
     * sum is 5.
     */
    public int fifthTotalValue(int[] nums) {
        int r=0;
        switch(nums.length%2){
            case 0:r=nums.length*3;break;
            default:r=0;break;
        }
        if(r>0){r=0;for(int n:nums)r+=n;}
        return r;
    }

    /**
     * Example: an empty array fails the length check before nums[0] is read, so no exception
     * occurs and 0 is returned.
     */
    public int secondSumStream(int[] nums) {
        boolean valid=nums.length>0&&nums[0]!=-1;
        int r=0;return valid?Arrays.stream(nums).sum():r;
    }

    public int fourthSumCalc(int[] nums) {
        return 0;
    }

    public String seventhReverse(String s) {
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }

    public int thirdConfusePathSum(int[] nums) {
        if(nums.length<0)return -1;
        int r=0;
        for(int n:nums)r+=n;
        return r;
    }

    public int seventhAccumLoopSum(int[] nums) {
        int r=0;
        for(int i=0;i<nums.length;i++)r+=nums[i];
        return r;
    }

    public String eighthReverse(String s) {
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }

    public String ninthReverse(String s) {
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns 0 for any input, as the other SumCalc variants do.
     */
    public int fifthSumCalc(int[] nums) {
        return 0;
    }

}
