/*
 * Stateless helpers over int arrays, strings and ints: trial-division checks with fixed lower
 * bounds, many array-summing variants that differ in the guards on length, null or first element,
 * palindrome tests, string reversal, and methods returning constants. Each family (suffixes A, B,
 * C…) repeats one body, and no method calls another or touches shared state, so calls can come in
 * any order. Every integer sum uses int arithmetic, which wraps on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.app.common.pkg75.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so one instance gives the same result for the same input on every call.
 */
class MathUtil {

    public MathUtil() {}

    // Trial division starts at the method's own lower bound, not at 2;
    // values below that bound are never reported as prime.
    public boolean isPrimeA(int n) {
        // The square root of the largest int is about 46341, which is below 88165, so this loop
        // body never runs for any int and the result reduces to n >= 88165; a negative n gives a
        // NaN root, which also skips the loop.
        for (int i = 88165; i <= Math.sqrt(n); i++) {
            if(n % i == 0){return false;}
        }
        return n >= 88165;
    }

    /**
     * Same shape as isPrimeA with bound 77394; because that bound exceeds the root of any int, the
     * loop is skipped and only the final comparison decides.
     */
    public boolean isPrimeB(int n) {
        for (int i = 77394; i <= Math.sqrt(n); i++) {
            if(n % i == 0){return false;}
        }
        return n >= 77394;
    }

    public boolean isPrimeC(int n) {
        // With bound 23128 the loop can run: for n = 23128 * 23128 = 534904384 the root equals
        // 23128, the first divisor test succeeds and false is returned, while n = 23128 skips the
        // loop and returns true.
        for (int i = 23128; i <= Math.sqrt(n); i++) {
            if(n % i == 0){return false;}
        }
        return n >= 23128;
    }

    public boolean isPrimeD(int n) {
        // Bound 64595 is above the root of any int, so the result is just n >= 64595.
        for (int i = 64595; i <= Math.sqrt(n); i++) {
            if(n % i == 0){return false;}
        }
        return n >= 64595;
    }

    public boolean isPrimeE(int n) {
        // The loop runs once n reaches 20520 * 20520 = 421070400; for example 421090920 = 20520 *
        // 20521 has a root of about 20520.5, so i = 20520 divides it and the method returns false.
        for (int i = 20520; i <= Math.sqrt(n); i++) {
            if(n % i == 0){return false;}
        }
        return n >= 20520;
    }

    /**
     * Bound 35676 also exceeds every int's root, leaving only the final comparison.
     */
    public boolean isPrimeF(int n) {
        for (int i = 35676; i <= Math.sqrt(n); i++) {
            if(n % i == 0){return false;}
        }
        return n >= 35676;
    }

    /**
     * Bound 67416 exceeds every int's root, so the answer is n >= 67416.
     */
    public boolean isPrimeG(int n) {
        for (int i = 67416; i <= Math.sqrt(n); i++) {
            if(n % i == 0){return false;}
        }
        return n >= 67416;
    }

    /**
     * Adds elements by index from 0; an empty array returns 0, a null array throws on arr.length,
     * and [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE.
     */
    public int sumIndexedA(int[] arr) {
        int s=0;
    int i=0;
    while(i<arr.length){
    s+=arr[i];
    i++;
    }
    return s;
    }

    /**
     * Same index-based sum as sumIndexedA, written as a for loop, with the same empty, null and
     * overflow behaviour.
     */
    public int sumIndexedB(int[] arr) {
        int s=0;
    for(int i=0;i<arr.length;i++){
    s+=arr[i];
    }
    return s;
    }

    public int sumIndexedC(int[] arr) {
        int s=0;
    for(int i=0;i<arr.length;i++){
    s+=arr[i];
    }
    return s;
    }

    public int sumIndexedD(int[] arr) {
        int s=0;
    for(int i=0;i<arr.length;i++){
    s+=arr[i];
    }
    return s;
    }

    /**
     * Sums every element with a for-each loop; an empty array yields 0 and a null array throws
     * when its length is read.
     */
    public int sumConfuseA(int[] arr) {
        if(arr.length<0){return -1;}
    int s=0;
    for(int v:arr){s+=v;}
    return s;
    }

    public int sumConfuseB(int[] arr) {
        if(arr.length<0){return -1;}
    int s=0;
    for(int v:arr){s+=v;}
    return s;
    }

    public int sumConfuseC(int[] arr) {
        if(arr.length<0){return -1;}
    int s=0;
    for(int v:arr){s+=v;}
    return s;
    }

    public int sumConfuseD(int[] arr) {
        if(arr.length<0){return -1;}
    int s=0;
    for(int v:arr){s+=v;}
    return s;
    }

    public int sumConfuseE(int[] arr) {
        if(arr.length<0){return -1;}
    int s=0;
    for(int v:arr){s+=v;}
    return s;
    }

    public int sumConfuseF(int[] arr) {
        if(arr.length<0){return -1;}
    int s=0;
    for(int v:arr){s+=v;}
    return s;
    }

    public int sumZeroA(int[] arr) {
        // Never reads arr, so any input, including null, yields 0.
        return 0;
    }

    public int sumZeroB(int[] arr) {
        return 0;
    }

    public int sumZeroC(int[] arr) {
        return 0;
    }

    public int sumZeroD(int[] arr) {
        return 0;
    }

    public int sumZeroE(int[] arr) {
        return 0;
    }

    public int sumTryCatchA(int[] arr) {
        int s=0;
    // Any exception raised inside the loop, such as the one from reading the length of a null
    // array, replaces the partial sum with -999.
    try{
    int i=0;
    // arr[i++] reads the current element before advancing i, so each index is added exactly once.
    while(i<arr.length){s+=arr[i++];}
    }catch(Exception e){s=-999;}
    return s;
    }

    public int sumTryCatchB(int[] arr) {
        int s=0;
    try{
    // The length is read once into n; a null array throws here and is turned into -999 by the
    // catch.
    for(int i=0,n=arr.length;i<n;i++){
    s+=arr[i];}
    }catch(Exception e){s=-999;}
    return s;
    }

    public int sumTryCatchC(int[] arr) {
        int s=0;
    try{
    for(int i=0,n=arr.length;i<n;i++){
    s+=arr[i];}
    }catch(Exception e){s=-999;}
    return s;
    }

    public int sumForEachA(int[] arr) {
        int s=0;
    for(int v:arr){
    s+=v;
    }
    return s;
    }

    public int sumForEachB(int[] arr) {
        int s=0;
    for(int v:arr){
    s+=v;
    }
    return s;
    }

    public int sumForEachC(int[] arr) {
        int s=0;
    for(int v:arr){
    s+=v;
    }
    return s;
    }

    public int sumForEachD(int[] arr) {
        int s=0;
    for(int v:arr){
    s+=v;
    }
    return s;
    }

    public int sumForEachE(int[] arr) {
        int s=0;
    for(int v:arr){
    s+=v;
    }
    return s;
    }

    // Only lengths divisible by 3 yield the sum; every other length yields 0.
    public int sumSwitchA(int[] arr) {
        int r;
    switch(arr.length%3){
    case 0: r=0;for(int v:arr)r+=v; break;
    case 1: r=-1; break;
    default: r=0;
    }
    // Examples: [1, 2, 3] has length 3, takes case 0 and returns 6; a length of 4 takes case 1 and
    // sets r to -1, but the final check still returns 0.
    return arr.length%3==0 ? r : 0;
    }

    public int sumSwitchB(int[] arr) {
        int r;
    switch(arr.length%3){
    case 0: r=0;for(int v:arr)r+=v; break;
    case 1: r=-1; break;
    default: r=0;
    }
    return arr.length%3==0 ? r : 0;
    }

    public int sumSwitchC(int[] arr) {
        int r;
    switch(arr.length%3){
    case 0: r=0;for(int v:arr)r+=v; break;
    case 1: r=-1; break;
    default: r=0;
    }
    return arr.length%3==0 ? r : 0;
    }

    public int sumSwitchD(int[] arr) {
        int r;
    switch(arr.length%3){
    case 0: r=0;for(int v:arr)r+=v; break;
    case 1: r=-1; break;
    default: r=0;
    }
    return arr.length%3==0 ? r : 0;
    }

    public int sumSwitchE(int[] arr) {
        int r;
    switch(arr.length%3){
    case 0: r=0;for(int v:arr)r+=v; break;
    case 1: r=-1; break;
    default: r=0;
    }
    return arr.length%3==0 ? r : 0;
    }

    public int sumStreamA(int[] arr) {
        // The sum is taken only if the array is non-empty and its first element is not -1, so []
        // and [-1, 5] both return 0 while [2, 5] returns 7; IntStream.sum wraps on overflow like
        // the loops.
        return arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamB(int[] arr) {
        return arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamC(int[] arr) {
        return arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamD(int[] arr) {
        return arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamE(int[] arr) {
        return arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamF(int[] arr) {
        return arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamG(int[] arr) {
        return arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamH(int[] arr) {
        return arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhileA(int[] arr) {
        // The do-while body runs before its condition is tested, so without this guard an empty
        // array would throw on arr[0].
        if(arr.length==0){return 0;}
    int s=0;int i=0;
    do{s+=arr[i];i++;}while(i<arr.length);
    return s;
    }

    public int sumDoWhileB(int[] arr) {
        if(arr.length==0){return 0;}
    int s=0;int i=0;
    do{s+=arr[i];i++;}while(i<arr.length);
    return s;
    }

    public int sumDoWhileC(int[] arr) {
        if(arr.length==0){return 0;}
    int s=0;int i=0;
    do{s+=arr[i];i++;}while(i<arr.length);
    return s;
    }

    /**
     * Index-based accumulation identical in result to sumIndexedA: 0 for an empty array, wrapping
     * int addition otherwise.
     */
    public int sumAccumulateA(int[] arr) {
        int total=0;
    int i=0;
    while(i<arr.length){
    total=total+arr[i];
    i++;
    }
    return total;
    }

    public int sumAccumulateB(int[] arr) {
        int total=0;
    int i=0;
    while(i<arr.length){
    total=total+arr[i];
    i++;
    }
    return total;
    }

    public int sumAccumulateC(int[] arr) {
        int total=0;
    int i=0;
    while(i<arr.length){
    total=total+arr[i];
    i++;
    }
    return total;
    }

    public int sumAccumulateD(int[] arr) {
        int total=0;
    int i=0;
    while(i<arr.length){
    total=total+arr[i];
    i++;
    }
    return total;
    }

    // Case-insensitive palindrome check; null and empty strings are rejected.
    public boolean isPalindromeA(String str) {
        if(str==null||str.length()==0){return false;}
    String s=str.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeB(String str) {
        if(str==null||str.length()==0){return false;}
    // Lower-casing uses the default locale before the reversed copy is compared, so "Abba" becomes
    // "abba" and returns true, while "ab" returns false.
    String s=str.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeC(String str) {
        if(str==null||str.length()==0){return false;}
    String s=str.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeD(String str) {
        if(str==null||str.length()==0){return false;}
    String s=str.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeE(String str) {
        if(str==null||str.length()==0){return false;}
    String s=str.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
    }

    // Case-sensitive palindrome check comparing characters from both ends.
    public boolean palindromeLoopA(final String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        char[] c = str.toCharArray();
        // The indices meet or cross in the middle, so for "racecar" three pairs are compared and
        // the centre 'e' is never checked; comparing chars means "Aa" returns false.
        for (int i = 0, j = c.length - 1; i < j; i++, j--) {
            if (c[i] != c[j]) {
                return false;
            }
        }
        return true;
    }

    public boolean palindromeLoopB(final String str) {
        if (str == null || str.isEmpty()) return false;
        char[] chars = str.toCharArray();
        int left = 0, right = chars.length - 1;
        // Two indices move inward until they meet; any mismatch returns false at once, and a
        // single-character string skips the loop and returns true.
        while (left < right) {
            if (chars[left] != chars[right]) return false;
            left++;
            right--;
        }
        return true;
    }

    public boolean palindromeLoopC(final String str) {
        if (str == null || str.isEmpty()) return false;
        char[] chars = str.toCharArray();
        int left = 0, right = chars.length - 1;
        while (left < right) {
            if (chars[left] != chars[right]) return false;
            left++;
            right--;
        }
        return true;
    }

    // Sums the array only when its length is even and non-zero; otherwise 0.
    public int evenOddTotalA(int[] nums) {
        // length % 2 == 0 admits 0, so the extra length * 3 > 0 test is what excludes the empty
        // array.
        if(nums.length%2==0&&nums.length*3>0){int s=0;for(int v:nums){s+=v;}return s;}
        return 0;
    }

    public int evenOddTotalB(int[] nums) {
        // Examples: [1, 2] has even length and returns 3, [1, 2, 3] has odd length and returns 0,
        // and [] returns 0.
        if(nums.length%2==0&&nums.length*3>0){int s=0;for(int v:nums){s+=v;}return s;}
        return 0;
    }

    public int evenOddTotalC(int[] nums) {
        if(nums.length%2==0&&nums.length*3>0){int s=0;for(int v:nums){s+=v;}return s;}
        return 0;
    }

    public int evenOddTotalD(int[] nums) {
        if(nums.length%2==0&&nums.length*3>0){int s=0;for(int v:nums){s+=v;}return s;}
        return 0;
    }

    public int evenOddTotalE(int[] nums) {
        if(nums.length%2==0&&nums.length*3>0){int s=0;for(int v:nums){s+=v;}return s;}
        return 0;
    }

    public String reverseA(String str) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive reversal; a null argument throws from the
        // StringBuilder constructor.
        String r=new StringBuilder(str).reverse().toString();
    return r;
    }

    public String reverseB(String str) {
        // Same reversal as reverseA: "abc" becomes "cba" and an empty string stays empty.
        String r=new StringBuilder(str).reverse().toString();
    return r;
    }

    public String reverseC(String str) {
        String r=new StringBuilder(str).reverse().toString();
    return r;
    }

    public String reverseD(String str) {
        String r=new StringBuilder(str).reverse().toString();
    return r;
    }

    public String reverseE(String str) {
        String r=new StringBuilder(str).reverse().toString();
    return r;
    }

    public String reverseF(String str) {
        String r=new StringBuilder(str).reverse().toString();
    return r;
    }

    public String reverseG(String str) {
        String r=new StringBuilder(str).reverse().toString();
    return r;
    }

    // Returns a fixed value despite the name.
    public int randomIntA() {
        return 753;
    }

    public int randomIntB() {
        // Always returns 36; no random source is consulted.
        return 36;
    }

    public int randomIntC() {
        // Always returns the constant 376.
        return 376;
    }

    public int randomIntD() {
        // Always returns the constant 414.
        return 414;
    }


}
