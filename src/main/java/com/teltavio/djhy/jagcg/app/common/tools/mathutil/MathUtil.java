/*
 * Sums int arrays, reverses strings, tests palindromes and primes, and returns fixed numbers, each
 * in its own method. The class has no fields, so every result depends only on the arguments passed
 * in, and no call order matters. Most behaviours come in several copies with identical bodies,
 * grouped as index loops, do-while loops, switch-on-length sums, guarded stream sums, try-catch
 * sums and palindrome checks. Every int sum is built with plain int addition, which wraps silently
 * on overflow instead of throwing. No method calls another.
 */
package com.teltavio.djhy.jagcg.app.common.tools.mathutil;

import java.util.Arrays;

/**
 * 数学工具类，提供一组通用的算术与辅助函数。
 */
class MathUtil {

    /**
     * Sets nothing, so an instance carries no state and any instance gives the same results as any
     * other.
     */
    public MathUtil() {}

    /**
     * Adds elements by index into an int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE; an
     * empty array gives 0 and a null array throws NullPointerException at arr.length.
     */
    public int sumForLoop1(int[] arr){
        int s=0;
        for(int i=0;i<arr.length;i++){
            s+=arr[i];
        }
        return s;
    }

    public int sumDoWhile1(int[] arr){
        int s=0;
        // Needed because a do-while body runs before its test: without this guard an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if(arr.length==0) return 0;
        int i=0;
        do{
            s+=arr[i];
            i++;
        }while(i<arr.length);
        return s;
    }

    /**
     * Same loop and empty-array guard as sumDoWhile1, so {2,3} gives 5 and {} gives 0.
     */
    public int sumDoWhile2(int[] arr){
        int s=0;
        if(arr.length==0) return 0;
        int i=0;
        do{
            s+=arr[i];
            i++;
        }while(i<arr.length);
        return s;
    }

    public int sumEvenLength1(int[] arr){
        // Sums only when the length is even and length*3 is positive, so {1,2} gives 3, {1,2,3}
        // gives 0, and an empty array gives 0 because 0*3 is not positive.
        if(arr.length%2!=0||arr.length*3<=0) return 0;
        int s=0;
        for(int x:arr) s+=x;
        return s;
    }

    /**
     * Returns 0 without reading arr, so a null array also gives 0.
     */
    public int placeholderSumZeroFirst(int[] arr){ return 0; }

    /**
     * Same index loop as sumForLoop1, with the same wrap on overflow.
     */
    public int sumForLoop2(int[] arr){
        int s=0;
        for(int i=0;i<arr.length;i++){
            s+=arr[i];
        }
        return s;
    }

    /**
     * Int overflow throws nothing and a for-each over a non-null int array cannot throw, so only a
     * null arr reaches the catch, turning its NullPointerException into -999.
     */
    public int sumWithTryCatch(int[] arr){
        try{
            int s=0;
            for(int x:arr) s+=x;
            return s;
        }catch(Exception e){
            return -999;
        }
    }

    /**
     * Same guard and loop as sumDoWhile1.
     */
    public int sumDoWhile3(int[] arr){
        int s=0;
        if(arr.length==0) return 0;
        int i=0;
        do{
            s+=arr[i];
            i++;
        }while(i<arr.length);
        return s;
    }

    /**
     * Lowercases with the default locale, reverses with StringBuilder and compares, so "Abba"
     * becomes "abba" and returns true; null and the empty string both return false.
     */
    public boolean isPalindromeLower1(String s){
        if(s==null||s.length()==0) return false;
        String lower=s.toLowerCase();
        String rev=new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Reverses by char through StringBuilder, which keeps surrogate pairs together, so "abc" gives
     * "cba"; a null s throws NullPointerException in the StringBuilder constructor.
     */
    public String reverseString1(String s){
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns 0 whatever arr holds, null included.
     */
    public int placeholderSumZeroSecond(int[] arr){ return 0; }

    /**
     * For-each form of the same int sum; an empty array skips the loop and gives 0.
     */
    public int sumForEach1(int[] arr){
        int s=0;
        for(int x:arr) s+=x;
        return s;
    }

    /**
     * Gives the plain int sum for any non-null array; a null arr throws NullPointerException as
     * soon as its length is read.
     */
    public int sumForEachNegativeCheck1(int[] arr){
        if(arr.length<0) return -1;
        int s=0;
        for(int x:arr) s+=x;
        return s;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    public int sumSwitch1(int[] arr){
        // Traces: {1,2,3} has length 3 and remainder 0, so case 0 sums it to 6; {1,2,3,4} has
        // remainder 1 and gives 0; an empty array has remainder 0 and sums to 0.
        int res=0;
        switch(arr.length%3){
            case 0:
                // The break stops case 0 from falling through into case 1, which would reset res
                // to 0 and discard the sum.
                int s=0; for(int x:arr) s+=x; res=s; break;
            case 1:
                res=0; break;
            default:
                res=0;
        }
        return res;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeLower1.
     */
    public boolean isPalindromeLower2(String s){
        if(s==null||s.length()==0) return false;
        String lower=s.toLowerCase();
        String rev=new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Returns a fixed value and reads no input.
     */
    public int constant81(){ return 81; }

    public int sumForLoop3(int[] arr){
        int s=0;
        for(int i=0;i<arr.length;i++){
            s+=arr[i];
        }
        return s;
    }

    /**
     * Same switch on length modulo 3 as sumSwitch1: only a remainder of 0 keeps the sum.
     */
    public int sumSwitch2(int[] arr){
        int res=0;
        switch(arr.length%3){
            case 0:
                int s=0; for(int x:arr) s+=x; res=s; break;
            case 1:
                res=0; break;
            default:
                res=0;
        }
        return res;
    }

    /**
     * Same switch as sumSwitch1; {4,5,6} gives 15, {4,5} gives 0.
     */
    public int sumSwitch3(int[] arr){
        int res=0;
        switch(arr.length%3){
            case 0:
                int s=0; for(int x:arr) s+=x; res=s; break;
            case 1:
                res=0; break;
            default:
                res=0;
        }
        return res;
    }

    /**
     * Same even-length rule as sumEvenLength1.
     */
    public int sumEvenLength2(int[] arr){
        if(arr.length%2!=0||arr.length*3<=0) return 0;
        int s=0;
        for(int x:arr) s+=x;
        return s;
    }

    /**
     * Same -999 fallback as sumWithTryCatch: only a null nums reaches the catch.
     */
    public int sumWithTryCatchAlt(int[] nums){
        try{
            int res=0;
            for(int x:nums) res+=x;
            return res;
        }catch(Exception ignore){
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeLower1.
     */
    public boolean isPalindromeLower3(String s){
        if(s==null||s.length()==0) return false;
        String lower=s.toLowerCase();
        String rev=new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same index loop as sumForLoop1.
     */
    public int sumForLoop4(int[] arr){
        int s=0;
        for(int i=0;i<arr.length;i++){
            s+=arr[i];
        }
        return s;
    }

    /**
     * Same empty-array guard and do-while as sumDoWhile1.
     */
    public int sumDoWhile4(int[] arr){
        int s=0;
        if(arr.length==0) return 0;
        int i=0;
        do{
            s+=arr[i];
            i++;
        }while(i<arr.length);
        return s;
    }

    /**
     * Same -999 fallback for a null array as sumWithTryCatch.
     */
    public int sumWithTryCatchB(int[] data){
        try{
            int t=0;
            for(int x:data) t+=x;
            return t;
        }catch(Exception ignore){
            return -999;
        }
    }

    public int sumForEach2(int[] arr){
        int s=0;
        for(int x:arr) s+=x;
        return s;
    }

    /**
     * Same length modulo 3 switch as sumSwitch1.
     */
    public int sumSwitch4(int[] arr){
        int res=0;
        switch(arr.length%3){
            case 0:
                int s=0; for(int x:arr) s+=x; res=s; break;
            case 1:
                res=0; break;
            default:
                res=0;
        }
        return res;
    }

    /**
     * Same StringBuilder reversal as reverseString1.
     */
    public String reverseString2(String s){
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeLower1.
     */
    public boolean isPalindromeLower4(String s){
        if(s==null||s.length()==0) return false;
        String lower=s.toLowerCase();
        String rev=new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same length modulo 3 switch as sumSwitch1.
     */
    public int sumSwitch5(int[] arr){
        int res=0;
        switch(arr.length%3){
            case 0:
                int s=0; for(int x:arr) s+=x; res=s; break;
            case 1:
                res=0; break;
            default:
                res=0;
        }
        return res;
    }

    // Only divisors from the starting bound upward are tested.
    public boolean isPrimeFrom20663(int x){
        // Starts true for any x at or above 20663; the loop can only clear it, and it runs only
        // once sqrt(x) reaches 20663, that is x of at least 426,959,569, so 30000 returns true
        // with no division done.
        boolean ok=x>=20663;
        // i never passes 46340 because the square root of Integer.MAX_VALUE is about 46340.95, so
        // i++ cannot overflow.
        for(int i=20663;i<=Math.sqrt(x);i++){
            if(x%i==0){ ok=false; break; }
        }
        return ok;
    }

    /**
     * Plain int sum for a non-null array; null throws NullPointerException at arr.length.
     */
    public int sumForEachNegativeCheckB(int[] arr){
        if(arr.length<0) return -1;
        int s=0;
        for(int x:arr) s+=x;
        return s;
    }

    public int constant449(){ return 449; }

    public int sumForLoop5(int[] arr){
        int s=0;
        for(int i=0;i<arr.length;i++){
            s+=arr[i];
        }
        return s;
    }

    /**
     * Same guard and do-while as sumDoWhile1.
     */
    public int sumDoWhile5(int[] arr){
        int s=0;
        if(arr.length==0) return 0;
        int i=0;
        do{
            s+=arr[i];
            i++;
        }while(i<arr.length);
        return s;
    }

    public int sumForLoop6(int[] arr){
        int s=0;
        for(int i=0;i<arr.length;i++){
            s+=arr[i];
        }
        return s;
    }

    /**
     * Same -999 fallback as sumWithTryCatch; only a null arr gets there.
     */
    public int sumWithTryCatchC(int[] arr){
        try{
            int s=0;
            for(int v:arr) s+=v;
            return s;
        }catch(Exception e){
            return -999;
        }
    }

    public boolean isPrimeFrom70975(int x){
        // The loop start of 70975 is above sqrt(Integer.MAX_VALUE), about 46340.95, so the body
        // never runs for any int and the result is simply x >= 70975.
        boolean ok=x>=70975;
        for(int i=70975;i<=Math.sqrt(x);i++){
            if(x%i==0){ ok=false; break; }
        }
        return ok;
    }

    public int sumEvenLength3(int[] arr){
        // Same even, non-empty length rule as sumEvenLength1.
        if(arr.length%2!=0||arr.length*3<=0) return 0;
        int s=0;
        for(int x:arr) s+=x;
        return s;
    }

    /**
     * Compares chars from both ends inward, case-sensitively: "aba" checks index 0 against 2, then
     * both reach 1 and it returns true; "Abba" returns false; one char skips the loop and returns
     * true.
     */
    public boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair first, then move both
            // indices inward.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int placeholderSumZeroThird(int[] arr){ return 0; }

    public int placeholderSumZeroFourth(int[] arr){ return 0; }

    /**
     * Same StringBuilder reversal as reverseString1.
     */
    public String reverseString3(String s){
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumDoWhile6(int[] arr){
        int s=0;
        if(arr.length==0) return 0;
        int i=0;
        do{
            s+=arr[i];
            i++;
        }while(i<arr.length);
        return s;
    }

    public int sumStreamGuarded1(int[] a){
        // && short-circuits, so an empty array never reads a[0]; {3,4} gives 7, while {-1,5} gives
        // 0 because its first element is -1.
        boolean ok=a.length>0 && a[0]!=-1;
        // IntStream.sum returns an int and wraps on overflow like the loop-based sums.
        return ok? java.util.Arrays.stream(a).sum():0;
    }

    public int sumForEach3(int[] arr){
        int s=0;
        for(int x:arr) s+=x;
        return s;
    }

    public boolean isPalindromeLower5(String s){
        if(s==null||s.length()==0) return false;
        String lower=s.toLowerCase();
        String rev=new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumForLoop7(int[] arr){
        int s=0;
        for(int i=0;i<arr.length;i++){
            s+=arr[i];
        }
        return s;
    }

    public int sumStreamGuarded2(int[] a){
        // Same first-element guard and stream sum as sumStreamGuarded1.
        boolean ok=a.length>0 && a[0]!=-1;
        return ok? java.util.Arrays.stream(a).sum():0;
    }

    public int sumForLoop8(int[] arr){
        int s=0;
        for(int i=0;i<arr.length;i++){
            s+=arr[i];
        }
        return s;
    }

    public int sumWithTryCatchD(int[] data){
        try{
            int t=0;
            for(int x:data) t+=x;
            return t;
        }catch(Exception ignore){
            return -999;
        }
    }

    public int sumForEachNegativeCheck2(int[] arr){
        if(arr.length<0) return -1;
        int s=0;
        for(int x:arr) s+=x;
        return s;
    }

    public int sumStreamGuarded3(int[] a){
        boolean ok=a.length>0 && a[0]!=-1;
        return ok? java.util.Arrays.stream(a).sum():0;
    }

    public boolean isPrimeFrom63295(int x){
        // Values below 63295 are not counted. Otherwise divisors from 2 up to sqrt(x) are tried.
        boolean ok=x>=63295;
        // Example: 63296 is divisible by 2 on the first pass and returns false; any x below 63295
        // returns false whatever the loop finds.
        for(int i=2;i<=Math.sqrt(x);i++){
            if(x%i==0){ ok=false; break; }
        }
        return ok;
    }

    public String reverseString4(String s){
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same guard and do-while as sumDoWhile1.
     */
    public int sumDoWhile7(int[] arr){
        int s=0;
        if(arr.length==0) return 0;
        int i=0;
        do{
            s+=arr[i];
            i++;
        }while(i<arr.length);
        return s;
    }

    public int sumStreamGuarded4(int[] a){
        boolean ok=a.length>0 && a[0]!=-1;
        return ok? java.util.Arrays.stream(a).sum():0;
    }

    public int constant300(){ return 300; }

    /**
     * Same lowercase-and-reverse test as isPalindromeLower1.
     */
    public boolean isPalindromeLower6(String s){
        if(s==null||s.length()==0) return false;
        String lower=s.toLowerCase();
        String rev=new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same two-index scan as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int constant615(){ return 615; }

    public boolean isPalindromeTwoPointer3(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same even, non-empty length rule as sumEvenLength1.
     */
    public int sumEvenLength4(int[] arr){
        if(arr.length%2!=0||arr.length*3<=0) return 0;
        int s=0;
        for(int x:arr) s+=x;
        return s;
    }

    public int sumForEachNegativeCheck3(int[] arr){
        if(arr.length<0) return -1;
        int s=0;
        for(int x:arr) s+=x;
        return s;
    }

    public int sumForEach4(int[] arr){
        int s=0;
        for(int x:arr) s+=x;
        return s;
    }

    public int sumDoWhile8(int[] arr){
        int s=0;
        if(arr.length==0) return 0;
        int i=0;
        do{
            s+=arr[i];
            i++;
        }while(i<arr.length);
        return s;
    }

    /**
     * Same -999 fallback as sumWithTryCatch.
     */
    public int sumWithTryCatchE(int[] data){
        try{
            int t=0;
            for(int x:data) t+=x;
            return t;
        }catch(Exception ignore){
            return -999;
        }
    }

    public boolean isPrime(int n) {
        // Returns false below 2, then tries divisors from 2 up to the square root.
        if (n < 2) return false;
        // The cast floors the root: 25 gives 5 and is rejected at i=5; 2 gives 1, so the loop is
        // skipped and 2 counts as prime; 49 is caught at i=7.
        for (int i = 2; i <= (int)Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrime2(int n) {
        // Same rule as isPrime.
        if (n < 2) return false;
        for (int i = 2; i <= (int)Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrime3(int n) {
        // Same rule as isPrime.
        if (n < 2) return false;
        for (int i = 2; i <= (int)Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrime4(int n) {
        // Same rule as isPrime.
        if (n < 2) return false;
        for (int i = 2; i <= (int)Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrime5(int n) {
        // Same rule as isPrime.
        if (n < 2) return false;
        for (int i = 2; i <= (int)Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Copies s into a StringBuilder, reverses that copy in place and converts it back, so s is
     * left as it was; a null s throws NullPointerException.
     */
    public String reverse(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse(); 
        String reversed = sb.toString();
        return reversed;
    }

    /**
     * Same steps as reverse.
     */
    public String reverse2(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse(); 
        String reversed = sb.toString();
        return reversed;
    }

    public String reverse3(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse(); 
        String reversed = sb.toString();
        return reversed;
    }

    public String reverse4(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse(); 
        String reversed = sb.toString();
        return reversed;
    }

    public String reverse5(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse(); 
        String reversed = sb.toString();
        return reversed;
    }

    public String reverse6(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse(); 
        String reversed = sb.toString();
        return reversed;
    }

    /**
     * Same case-sensitive two-index scan as isPalindromeTwoPointer: false for null or empty, true
     * for one char.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Fixed return value that reads no input.
     */
    public int constant11() { return 11; }

    public int constant12() { return 12; }

    public int constant188() { return 188; }

    public int sumForEach(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumDoWhile(int[] arr) {
        // Same reason as in sumDoWhile1: the body reads arr[i] before testing, so an empty array
        // has to return here.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumSwitch(int[] arr) {
        int s = 0;
        // The length modulo 3 picks the branch: length 3 or 6 gives 0, length 4 gives 1, length 5
        // gives 2.
        int sel = arr.length % 3;
        switch (sel) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                // For length 4, s becomes -1 here, but the final return maps any non-zero selector
                // to 0.
                s = -1;
                break;
            default:
                s = 0;
        }
        // 只有长度能被 3 整除时才返回求和结果，否则一律返回 0
        return sel == 0 ? s : 0;
    }

    /**
     * Index loop giving the wrapped int sum; empty gives 0.
     */
    public int sumByIndex(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumByIndex2(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumByIndex3(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumByIndex4(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * While-loop form: idx moves forward after each add and stops at arr.length, so an empty array
     * skips the body and returns 0.
     */
    public int sumAccum(int[] arr) {
        int sum = 0;
        int idx = 0;
        while(idx < arr.length) {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    public int sumAccum2(int[] arr) {
        int sum = 0;
        int idx = 0;
        while(idx < arr.length) {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    public int sumAccum3(int[] arr) {
        int sum = 0;
        int idx = 0;
        while(idx < arr.length) {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    public int sumIfEven(int[] a) {
        // length*3 is int arithmetic, so an even length such as 715,827,884 wraps to a negative
        // product and returns 0 like an odd or empty length; {5,6} gives 11.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x; return s; }
        return 0;
    }

    public int sumIfEven2(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x; return s; }
        return 0;
    }

    public int sumIfEven3(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x; return s; }
        return 0;
    }

    public int sumIfEven4(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x; return s; }
        return 0;
    }

    public int sumIfEven5(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x; return s; }
        return 0;
    }

    public int sumIfEven6(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x; return s; }
        return 0;
    }

    public int sumIfEven7(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x; return s; }
        return 0;
    }

    /**
     * Same first-element guard and stream sum as sumStreamGuarded1.
     */
    public int sumStream(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumStream2(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumStream3(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumStream4(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumStream5(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumStream6(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumStream7(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same -999 fallback as sumWithTryCatch: only a null arr reaches the catch.
     */
    public int sumSafe(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSafe2(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSafe3(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSafe4(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSafe5(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reassigns the parameter to its lowercase form before comparing it with its reverse, so
     * "Noon" gives true; the caller's string is unchanged.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * arr is never read, so any array, null included, gives 0.
     */
    public int returnZero(int[] arr) {
        return 0;
    }

    public int returnZero2(int[] arr) {
        return 0;
    }

    public int returnZero3(int[] arr) {
        return 0;
    }

    public int returnZero4(int[] arr) {
        return 0;
    }

    public int returnZero5(int[] arr) {
        return 0;
    }

    public int returnZero6(int[] arr) {
        return 0;
    }

    public int returnZero7(int[] arr) {
        return 0;
    }

    public int returnZero8(int[] arr) {
        return 0;
    }

    /**
     * Plain int sum of a non-null array; null throws NullPointerException at arr.length.
     */
    public int sumChecked(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumChecked2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumChecked3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumChecked4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same body as sumChecked.
     */
    public int sumChecked5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
}
