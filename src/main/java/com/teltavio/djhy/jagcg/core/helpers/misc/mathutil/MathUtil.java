/*
 * Sums int arrays under various length and first-element conditions, reverses strings, checks
 * strings for palindromes and tests integers against a range of divisors. The class has no fields,
 * so each method works only on its arguments and calls can come in any order. Methods fall into
 * groups with identical bodies, such as the index-loop sums, the stream sums and the reversal
 * methods; editing one member of a group leaves its copies unchanged. Sums are kept in int, so
 * totals past Integer.MAX_VALUE wrap around instead of failing.
 */
package com.teltavio.djhy.jagcg.core.helpers.misc.mathutil;

import java.util.Arrays;

class MathUtil {

    // 基础数学与字符串计算工具类
    public MathUtil() {
    }

    /**
     * Adds elements by index from 0 to length-1. An empty array gives 0, and a null array throws
     * NullPointerException when arr.length is read.
     */
    public int sumWithIndexLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++){
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same indexed total as sumWithIndexLoop1. For {1, 2, 3} it returns 6.
     */
    public int sumWithIndexLoop2(int[] arr){
        int sum=0;
        for(int a=0;a<arr.length;a++){
            sum+=arr[a];
        }
        return sum;
    }

    public int constantValue1(){
        return 8;
    }

    /**
     * The total comes from a single for-each pass. For {4, -1} it returns 3.
     */
    public int sumWithLengthCheck1(int[] arr){
        if(arr.length<0)return -1;
        int sum=0;
        for(int x:arr)sum+=x;
        return sum;
    }

    public int constantValue2(){
        return 569;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1, and returns 0
     * otherwise. For {2, 3} it returns 5 and for {-1, 5} it returns 0. For {} it returns 0 because
     * the length test short-circuits before arr[0] is read.
     */
    public int sumWithStream1(int[] arr) {
        if(arr.length > 0 && arr[0] != -1)
        return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Returns 0 without reading arr, so any array gives 0, null included.
     */
    public int sumPlaceholder1(int[] arr){ return 0;}

    public int sumPlaceholder2(int[] arr){ return 0;}

    public int sumWithStream2(int[] arr) {
        if(arr.length > 0 && arr[0] != -1)
        return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumWithStream3(int[] arr) {
        if(arr.length > 0 && arr[0] != -1)
        return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "ab" becomes "ba".
     * A null s throws NullPointerException in the StringBuilder constructor.
     */
    public String reverseString1(String s){
        java.lang.StringBuilder sb = new java.lang.StringBuilder(s);
        String reversed = sb.reverse().toString();
        new java.lang.StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Moves red forward and blue backward, comparing chars exactly (case matters) until they meet.
     * For "abba" it compares positions 0/3 and 1/2, then stops and returns true. A single
     * character skips the loop and gives true, while null or empty gives false.
     */
    public boolean isPalindromeTwoPointer1(String s){
        if(s == null || s.isEmpty()) return false;
        int red = 0, blue = s.length() - 1;
        while(red < blue){ if(s.charAt(red++) != s.charAt(blue--)) return false; }
        return true;
    }

    public int sumForEach1(int[] arr){
        int sum=0;
        for(int x:arr)sum+=x;
        return sum;
    }

    /**
     * Returns the sum only for a non-empty array of even length. {1, 2} gives 3, while {1, 2, 3}
     * and {} both give 0. The inner test is what excludes length 0, because 0 already passes the
     * parity test.
     */
    public int sumWithParityCheck1(int[] arr){
        if(arr.length%2==0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
        }
        return 0;
    }

    public int sumWithLengthCheck2(int[] arr){
        if(arr.length<0)return -1;
        int sum=0;
        for(int x:arr)sum+=x;
        return sum;
    }

    public int sumWithLengthCheck3(int[] arr){
        if(arr.length<0)return -1;
        int sum=0;
        for(int x:arr)sum+=x;
        return sum;
    }

    public int constantValue3(){
        return 634;
    }

    // only divisors from 89663 upward are tested
    public boolean isPrime1(int n){
        // Values below the starting divisor begin as false. For n = 100 the loop cannot run and
        // false is returned with no division. For n = 100000 the result starts as true, and since
        // sqrt(n) is about 316, below the start, the loop is skipped and true is returned. A
        // negative n gives a NaN square root, the comparison fails and false is returned.
        boolean result = n >= 89663;
        // A divisor found inside the range flips the starting value, so an n at or above the start
        // that has such a divisor returns false.
        for(int i = 89663; i <= Math.sqrt(n); i++)
            if(n % i == 0) return !result;
        return result;
    }

    /**
     * Any exception thrown while summing, such as the NullPointerException from a null arr,
     * becomes -999. An array whose real sum is -999 gives the same answer.
     */
    public int sumWithTryCatch1(int[] arr){
        try{
            int s=0; for(int x:arr)s+=x; return s;
        }catch(Exception e){ return -999; }
    }

    // only lengths divisible by 3 are summed, all others give 0
    public int sumWithSwitchRemainder1(int[] arr){
        // The remainder decides the result. For {1, 2, 3}, r is 0 and 6 is returned; for an array
        // of length 4, r is 1 and 0 is returned.
        int r=arr.length%3; int res=0;
        switch(r){
            case 0:
                for(int x:arr)res+=x; break;
            case 1:
                res=-1; break;
        }
        return r == 0 ? res : 0;
    }

    public int sumWithParityCheck2(int[] arr){
        if(arr.length%2==0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
        }
        return 0;
    }

    /**
     * Lower-cases with the default locale and compares the result with its reversed copy, so
     * "Abba" becomes "abba" and matches. The locale can change how some letters are lowered. Null
     * or empty input gives false.
     */
    public boolean isPalindromeIgnoreCase1(String s){
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeIgnoreCase2(String s){
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumWithIndexLoop3(int[] arr){
        int sum=0;
        for(int a=0;a<arr.length;a++){
            sum+=arr[a];
        }
        return sum;
    }

    public int sumPlaceholder3(int[] arr){ return 0;}

    /**
     * Same reversal as reverseString1. An empty string comes back empty.
     */
    public String reverseString2(String s){
        java.lang.StringBuilder sb = new java.lang.StringBuilder(s);
        String reversed = sb.reverse().toString();
        new java.lang.StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithTryCatch1, so a null arr gives -999 instead of throwing.
     */
    public int sumWithTryCatch2(int[] arr){
        try{
            int s=0; for(int x:arr)s+=x; return s;
        }catch(Exception e){ return -999; }
    }

    public int sumPlaceholder4(int[] arr){ return 0;}

    public int sumForEach2(int[] arr){
        int sum=0;
        for(int x:arr)sum+=x;
        return sum;
    }

    public int sumWithIndexLoop4(int[] arr){
        int sum=0;
        for(int a=0;a<arr.length;a++){
            sum+=arr[a];
        }
        return sum;
    }

    /**
     * Sums by index exactly as sumWithIndexLoop1 does.
     */
    public int sumWithBitwiseLoop1(int[] arr){
        int sum=0;
        for(int a=0;a<arr.length;a++){
            sum+=arr[a];
        }
        return sum;
    }

    public String reverseString3(String s){
        java.lang.StringBuilder sb = new java.lang.StringBuilder(s);
        String reversed = sb.reverse().toString();
        new java.lang.StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumForEach3(int[] arr){
        int sum=0;
        for(int x:arr)sum+=x;
        return sum;
    }

    public int sumWithIndexLoop5(int[] arr){
        int sum=0;
        for(int a=0;a<arr.length;a++){
            sum+=arr[a];
        }
        return sum;
    }

    public int sumWithParityCheck3(int[] arr){
        if(arr.length%2==0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
        }
        return 0;
    }

    /**
     * Same guard as sumWithStream1: the length check runs before arr[0], so an empty array never
     * reads out of bounds.
     */
    public int sumWithStream4(int[] arr) {
        if(arr.length > 0 && arr[0] != -1)
        return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumWithStream5(int[] arr) {
        if(arr.length > 0 && arr[0] != -1)
        return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumWithLengthCheck4(int[] arr){
        if(arr.length<0)return -1;
        int sum=0;
        for(int x:arr)sum+=x;
        return sum;
    }

    /**
     * Same exact-char two-pointer check as isPalindromeTwoPointer1. "aba" stops when both pointers
     * reach index 1 and returns true.
     */
    public boolean isPalindromeTwoPointer2(String s){
        if(s == null || s.isEmpty()) return false;
        int red = 0, blue = s.length() - 1;
        while(red < blue){ if(s.charAt(red++) != s.charAt(blue--)) return false; }
        return true;
    }

    public int sumPlaceholder5(int[] arr){ return 0;}

    // only divisors from 45716 upward are tested
    public boolean isPrime2(int n){
        // For n = 45715 the result is false and no division runs. For n = 2000000000 the square
        // root is about 44721, below 45716, so the loop is skipped and true is returned without
        // any check.
        boolean result = n >= 45716;
        for(int i = 45716; i <= Math.sqrt(n); i++)
            if(n % i == 0) return !result;
        return result;
    }

    /**
     * A null arr is caught here and gives -999.
     */
    public int sumWithTryCatch3(int[] arr){
        try{
            int s=0; for(int x:arr)s+=x; return s;
        }catch(Exception e){ return -999; }
    }

    public int sumWithStream6(int[] arr) {
        if(arr.length > 0 && arr[0] != -1)
        return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * The length guard is required because a do-while runs its body once before testing. Without
     * it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException. For {5, 7} it
     * adds 5, then 7, then stops with 12.
     */
    public int sumWithDoWhile1(int[] arr){
        if(arr.length==0) return 0;
        int i=0,s=0;
        do{ s+=arr[i]; i++; }while(i<arr.length);
        return s;
    }

    public int sumWithLengthCheck5(int[] arr){
        if(arr.length<0)return -1;
        int sum=0;
        for(int x:arr)sum+=x;
        return sum;
    }

    public int sumForEach4(int[] arr){
        int sum=0;
        for(int x:arr)sum+=x;
        return sum;
    }

    /**
     * Same guarded do-while as sumWithDoWhile1.
     */
    public int sumWithDoWhile2(int[] arr){
        if(arr.length==0) return 0;
        int i=0,s=0;
        do{ s+=arr[i]; i++; }while(i<arr.length);
        return s;
    }

    public int sumWithBitwiseLoop2(int[] arr){
        int sum=0;
        for(int a=0;a<arr.length;a++){
            sum+=arr[a];
        }
        return sum;
    }

    /**
     * Same as sumWithParityCheck1: {2, 4, 6, 8} gives 20, and any odd length gives 0.
     */
    public int sumWithParityCheck4(int[] arr){
        if(arr.length%2==0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
        }
        return 0;
    }

    public int sumWithParityCheck5(int[] arr){
        if(arr.length%2==0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
        }
        return 0;
    }

    public int sumWithLengthCheck6(int[] arr){
        if(arr.length<0)return -1;
        int sum=0;
        for(int x:arr)sum+=x;
        return sum;
    }

    /**
     * Same remainder dispatch as sumWithSwitchRemainder1. Lengths 0, 3, 6 and so on return the
     * sum, and other lengths return 0. An empty array has remainder 0 and sums to 0.
     */
    public int sumWithSwitchRemainder2(int[] arr){
        int r=arr.length%3; int res=0;
        switch(r){
            case 0:
                for(int x:arr)res+=x; break;
            case 1:
                res=-1; break;
        }
        return r == 0 ? res : 0;
    }

    /**
     * Same as sumWithSwitchRemainder2. For {2, 2, 2} it returns 6, and for {2, 2} it returns 0.
     */
    public int sumWithSwitchRemainder3(int[] arr){
        int r=arr.length%3; int res=0;
        switch(r){
            case 0:
                for(int x:arr)res+=x; break;
            case 1:
                res=-1; break;
        }
        return r == 0 ? res : 0;
    }

    public int constantValue4(){
        return 716;
    }

    public int sumWithIndexLoop6(int[] arr){
        int sum=0;
        for(int a=0;a<arr.length;a++){
            sum+=arr[a];
        }
        return sum;
    }

    /**
     * Same as isPalindromeTwoPointer1. "ab" fails on the first comparison and returns false.
     */
    public boolean isPalindromeTwoPointer3(String s){
        if(s == null || s.isEmpty()) return false;
        int red = 0, blue = s.length() - 1;
        while(red < blue){ if(s.charAt(red++) != s.charAt(blue--)) return false; }
        return true;
    }

    public int sumWithStream7(int[] arr) {
        if(arr.length > 0 && arr[0] != -1)
        return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same guarded do-while as sumWithDoWhile1, so {} returns 0 before arr[0] is touched.
     */
    public int sumWithDoWhile3(int[] arr){
        if(arr.length==0) return 0;
        int i=0,s=0;
        do{ s+=arr[i]; i++; }while(i<arr.length);
        return s;
    }

    public String reverseString4(String s){
        java.lang.StringBuilder sb = new java.lang.StringBuilder(s);
        String reversed = sb.reverse().toString();
        new java.lang.StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumForEach5(int[] arr){
        int sum=0;
        for(int x:arr)sum+=x;
        return sum;
    }

    public String reverseString5(String s){
        java.lang.StringBuilder sb = new java.lang.StringBuilder(s);
        String reversed = sb.reverse().toString();
        new java.lang.StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumWithLengthCheck7(int[] arr){
        if(arr.length<0)return -1;
        int sum=0;
        for(int x:arr)sum+=x;
        return sum;
    }

    public String reverseString6(String s){
        java.lang.StringBuilder sb = new java.lang.StringBuilder(s);
        String reversed = sb.reverse().toString();
        new java.lang.StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithDoWhile1, so a single-element array {9} runs the body once and returns 9.
     */
    public int sumWithDoWhile4(int[] arr){
        if(arr.length==0) return 0;
        int i=0,s=0;
        do{ s+=arr[i]; i++; }while(i<arr.length);
        return s;
    }

    public int sumForEach6(int[] arr){
        int sum=0;
        for(int x:arr)sum+=x;
        return sum;
    }

    /**
     * For-each total, as in sumWithLengthCheck1. {} returns 0.
     */
    public int sumWithLengthCheck8(int[] arr){
        if(arr.length<0)return -1;
        int sum=0;
        for(int x:arr)sum+=x;
        return sum;
    }

    public int sumPlaceholder6(int[] arr){ return 0;}

    /**
     * Same exact-char check as isPalindromeTwoPointer1. "Aa" returns false because 'A' and 'a'
     * differ.
     */
    public boolean isPalindromeTwoPointer4(String s){
        if(s == null || s.isEmpty()) return false;
        int red = 0, blue = s.length() - 1;
        while(red < blue){ if(s.charAt(red++) != s.charAt(blue--)) return false; }
        return true;
    }

    public int sumWithIndexLoop7(int[] arr){
        int sum=0;
        for(int a=0;a<arr.length;a++){
            sum+=arr[a];
        }
        return sum;
    }

    /**
     * Same as isPalindromeIgnoreCase1. "Aa" lowers to "aa" and returns true, unlike the
     * two-pointer variants.
     */
    public boolean isPalindromeIgnoreCase3(String s){
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Plain indexed sum like sumWithIndexLoop1.
     */
    public int sumWithBitwiseLoop3(int[] arr){
        int sum=0;
        for(int a=0;a<arr.length;a++){
            sum+=arr[a];
        }
        return sum;
    }

    /**
     * Same reversal as reverseString1, so "abc" gives "cba".
     */
    public String reverseString7(String s){
        java.lang.StringBuilder sb = new java.lang.StringBuilder(s);
        String reversed = sb.reverse().toString();
        new java.lang.StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithParityCheck1: a non-empty even-length array is summed, and anything else
     * gives 0.
     */
    public int sumWithParityCheck6(int[] arr){
        if(arr.length%2==0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
        }
        return 0;
    }

}
