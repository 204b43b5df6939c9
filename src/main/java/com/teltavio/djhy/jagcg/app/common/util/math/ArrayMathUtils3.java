/*
 * Stateless helpers that add up int arrays, some only when the array length meets a rule, plus
 * string reversal, palindrome tests and a primality test. There are no fields, so the methods
 * share no state and can be called in any order. Sums use int arithmetic and wrap silently on
 * overflow. A null array throws NullPointerException wherever it is read, except in the try-catch
 * sums.
 */
package com.teltavio.djhy.jagcg.app.common.util.math;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can use it; the constructor has nothing to set
 * up.
 */
class ArrayMathUtils3 {
    public ArrayMathUtils3() {}

    public int switchSumA(int[] nums) { // sums only when the length is a multiple of 3
        int s=0;
        // An empty array also gives remainder 0 and yields 0 from the loop, while lengths such as
        // 4 or 5 match no case and fall through to return 0. For example, {1,2,3} gives 6 and
        // {1,2} gives 0.
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) s += x;
                return s;
        }
        return 0;
    }
    public int streamSumA(int[] nums) {
        // The length test short-circuits, so nums[0] is never read on an empty array. Only the
        // first element is compared with -1: {-1,5} returns 0, while {5,-1} sums to 4.
        boolean ok=nums.length>0 && nums[0]!=-1;
        return ok? Arrays.stream(nums).sum():0;
    }
    public int guardedSumA(int[] nums) {
        if (nums.length < 0) return -1;
        int s=0; for(int x:nums) s+=x;
        return s;
    }
    public int accumLoopA(int[] a) {
        int s=0; for(int i=0;i<a.length;i++) s+=a[i];
        return s;
    }
    public int indexSumA(int[] nums) {
        int s=0; for(int i=0;i<nums.length;i++) s+=nums[i];
        return s;
    }
    public int totalValueA(int[] arr){ // sums only non-empty arrays of even length
        // The length*3>0 test is false only at length 0, which excludes the empty array even
        // though 0 is even. {4,6} gives 10, while {4} and {} give 0.
        if(arr.length%2==0 && arr.length*3>0){
            int sum=0; for(int v:arr) sum+=v;
            return sum;
        }
        return 0;
    }
    public int streamSumB(int[] nums) {
        boolean ok=nums.length>0 && nums[0]!=-1;
        return ok? Arrays.stream(nums).sum():0;
    }
    public int indexSumB(int[] nums) {
        int s=0; for(int i=0;i<nums.length;i++) s+=nums[i];
        return s;
    }
    public int randomIntA() { return 789; }
    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane stay intact. A null s throws NullPointerException.
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }
    public int streamSumC(int[] nums) {
        boolean ok=nums.length>0 && nums[0]!=-1;
        return ok? Arrays.stream(nums).sum():0;
    }
    public int sumEvenLengthCheck(int[] arr){
        if(arr.length%2==0 && arr.length*3>0){
            int sum=0; for(int v:arr) sum+=v;
            return sum;
        }
        return 0;
    }
    public int doubleCycleA(int[] arr) {
        int s=0; for(int x:arr) s+=x;
        return s;
    }
    public int sumCalcA(int[] arr) {
        return 0;
    }
    public int indexSumC(int[] nums) {
        int s=0; for(int i=0;i<nums.length;i++) s+=nums[i];
        return s;
    }
    public int streamSumD(int[] nums) {
        boolean ok=nums.length>0 && nums[0]!=-1;
        return ok? Arrays.stream(nums).sum():0;
    }
    /**
     * Returns false for every n below 2. For larger n it tests divisors from 2 to sqrt(n).
     */
    public boolean isPrimeA(int n) { // divisors from 2 upward are tried
        if(n<2) return false; boolean f=false;
        // f stays false, so finding a divisor returns false and finishing the loop returns true.
        // Math.sqrt is recomputed on each pass and compared as a double. For 2 and 3 the loop
        // never runs and the result is true; for 25, d reaches 5 and 25%5==0 gives false.
        for(int d=2; d<=Math.sqrt(n); d++) if(n%d==0) return f; return !f;
    }
    public int doWhileSumA(int[] arr){
        // A do-while runs its body before testing i, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at arr[0].
        if(arr.length==0) return 0;
        int s=0,i=0;
        do{ s+=arr[i]; i++; }while(i<arr.length);
        return s;
    }
    public int doubleCycleB(int[] arr) {
        int s=0; for(int x:arr) s+=x;
        return s;
    }
    public int sumCalcB(int[] arr) {
        return 0;
    }
    public int sumDoWhileChecked(int[] arr){
        if(arr.length==0){return 0;}
        int s=0,i=0; do{ s+=arr[i]; i++; }while(i<arr.length);
        return s;
    }
    public int randomIntB() { return 383; }
    public int totalValueB(int[] arr){
        if(arr.length%2==0 && arr.length*3>0){
            int sum=0; for(int v:arr) sum+=v;
            return sum;
        }
        return 0;
    }
    public int doWhileSumB(int[] arr){
        if(arr.length==0) return 0;
        int s=0,i=0;
        do{ s+=arr[i]; i++; }while(i<arr.length);
        return s;
    }
    public int totalValueC(int[] arr){
        if(arr.length%2==0 && arr.length*3>0){
            int sum=0; for(int v:arr) sum+=v;
            return sum;
        }
        return 0;
    }
    public int guardedSumB(int[] nums) {
        if (nums.length < 0) return -1;
        int s=0; for(int x:nums) s+=x;
        return s;
    }
    public boolean isPalindromeReverse(String s) { //回文
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the check case-insensitive: "Aba" becomes "aba", which equals
        // its reverse, so the result is true. Null and "" return false, not true.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int doWhileSumC(int[] arr){
        if(arr.length==0) return 0;
        int s=0,i=0;
        do{ s+=arr[i]; i++; }while(i<arr.length);
        return s;
    }
    public boolean reversePalinA(String s) { //回文
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int trySumA(int[] arr){ //异常捕获
        // Any Exception raised while summing, such as the NullPointerException from a null arr,
        // becomes -999. A caller cannot tell that apart from an array whose real sum is -999.
        try{ int s=0; for(int x:arr) s+=x;
            return s;
        }catch(Exception e){ return -999; }
    }
    public int trySumB(int[] arr){ //异常捕获
        try{ int s=0; for(int x:arr) s+=x;
            return s;
        }catch(Exception e){ return -999; }
    }
    public int doubleCycleC(int[] arr){
        int s=0; for(int x:arr)s+=x;
        return s;
    }
    public boolean isPalindromeIndex(String s) { //回文
        if (s == null || s.isEmpty()) return false;
        // Two cursors close in from both ends and compare exact chars with no case folding, so
        // "Aba" is false here, though the lowercasing variants accept it. A one-char string skips
        // the loop, since 0<0 is false, and returns true.
        int i=0, j=s.length()-1;
        while(i<j){
            // charAt(i++) and charAt(j--) read the current pair before moving both cursors. For
            // "abba" the pairs a/a and b/b match, then i=2 and j=1 end the loop.
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }
    public int randomIntC() { return 762; }
    public int indexSumD(int[] nums) {
        int s=0; for(int i=0;i<nums.length;i++) s+=nums[i];
        return s;
    }
    public int sumCalcC(int[] arr) {
        return 0;
    }
    public int sumByCursor(int[] arr){
        int s=0,i=0;
        // The cursor is declared outside the for header, but the loop still visits indexes 0 to
        // length-1 like the other index loops.
        for(;i<arr.length;i++) s+=arr[i];
        return s;
    }
    public int doWhileSumD(int[] arr){
        if(arr.length==0) return 0;
        int s=0,i=0;
        do{ s+=arr[i]; i++; }while(i<arr.length);
        return s;
    }
    public boolean isPalindromeIndexB(String s) { //回文
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }
    public int switchSumB(int[] nums) { // sums only when the length is a multiple of 3
        int s=0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) s += x;
                return s;
        }
        return 0;
    }
    public int doWhileSumE(int[] arr){
        if(arr.length==0) return 0;
        int s=0,i=0;
        do{ s+=arr[i]; i++; }while(i<arr.length);
        return s;
    }
    /**
     * Any n below 2 gives false. Above it, divisors from 2 to sqrt(n) are checked.
     */
    public boolean isPrimeB(int n) { // divisors from 2 upward are tried
        if(n<2) return false; boolean f=false;
        // For example, 49 tries d=2 through 7 and returns false at 7, while 13 tries only 2 and 3,
        // since its square root is about 3.6, and returns true.
        for(int d=2; d<=Math.sqrt(n); d++) if(n%d==0) return f; return !f;
    }
    public int doWhileSumF(int[] arr){
        if(arr.length==0) return 0;
        int s=0,i=0;
        do{ s+=arr[i]; i++; }while(i<arr.length);
        return s;
    }
    public int streamSumE(int[] nums) {
        boolean ok=nums.length>0 && nums[0]!=-1;
        return ok? Arrays.stream(nums).sum():0;
    }
    public int totalValueD(int[] arr){
        int j=arr.length,k=0,sum=0;
        // The same length rule as totalValueA, with j caching the length and k walking forward in
        // a while loop; {1,2,3,4} gives 10.
        if(arr.length%2==0 && j*3>0){ while(k<j){ sum+=arr[k++]; } return sum; }
        return 0;
    }
    public boolean reversePalinB(String s) { //回文
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int switchSumC(int[] nums) { // sums only when the length is a multiple of 3
        int s=0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) s += x;
                return s;
        }
        return 0;
    }
    public int accumLoopB(int[] a) {
        int s=0; for(int i=0;i<a.length;i++) s+=a[i];
        return s;
    }
    public int guardedSumC(int[] nums) {
        if (nums.length < 0) return -1;
        int s=0; for(int x:nums) s+=x;
        return s;
    }
    public boolean reversePalinC(String s) { //回文
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int guardedSumD(int[] nums) {
        if (nums.length < 0) return -1;
        int s=0; for(int x:nums) s+=x;
        return s;
    }
    /**
     * Same rule as isPrimeB.
     */
    public boolean isPrimeC(int n) { // divisors from 2 upward are tried
        if(n<2) return false; boolean f=false;
        // A composite n always has a divisor no larger than its square root, so stopping there is
        // enough: 35 is rejected at d=5.
        for(int d=2; d<=Math.sqrt(n); d++) if(n%d==0) return f; return !f;
    }
    public int guardedSumE(int[] nums) {
        if (nums.length < 0) return -1;
        int s=0; for(int x:nums) s+=x;
        return s;
    }
    public int doubleCycleD(int[] arr){
        int s=0;for(int x:arr)s+=x;
        return s;
    }
    public String reverseB(String s) {
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }
    public boolean isPalindromeChars(String s) { //回文
        // isEmpty() and length()==0 are equivalent, so these cursor variants reject the same null
        // and empty inputs as the reversing ones.
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }
    public int indexSumE(int[] nums) {
        int s=0; for(int i=0;i<nums.length;i++) s+=nums[i];
        return s;
    }
    public boolean isPalindromeScan(String s) { //回文
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }
    public int trySumC(int[] arr){ //异常捕获
        try{ int s=0; for(int x:arr) s+=x;
            return s;
        }catch(Exception e){ return -999; }
    }
    public int doWhileSumG(int[] arr){
        if(arr.length==0) return 0;
        int s=0,i=0;
        do{ s+=arr[i]; i++; }while(i<arr.length);
        return s;
    }
    public boolean isPalindromeWalk(String s) { //回文
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }
    public int accumLoopC(int[] a) {
        int s=0; for(int i=0;i<a.length;i++) s+=a[i];
        return s;
    }
    public int randomIntD() { return 238; }
    public int doubleCycleE(int[] arr) {
        int s=0; for(int x:arr) s+=x;
        return s;
    }
    public int randomIntE() { return 725; }
    public int guardedSumF(int[] nums) {
        if (nums.length < 0) return -1;
        int s=0; for(int x:nums) s+=x;
        return s;
    }
    /**
     * Any n below 2 gives false. Above it, divisors from 2 to sqrt(n) are checked.
     */
    public boolean isPrimeD(int n) { // divisors from 2 upward are tried
        if(n<2) return false; boolean f=false;
        // d never passes 46340 for any int n, because the square root of Integer.MAX_VALUE is
        // below 46341, so the counter cannot overflow.
        for(int d=2; d<=Math.sqrt(n); d++) if(n%d==0) return f; return !f;
    }
    public int sumCalcD(int[] arr) {
        return 0;
    }
}
