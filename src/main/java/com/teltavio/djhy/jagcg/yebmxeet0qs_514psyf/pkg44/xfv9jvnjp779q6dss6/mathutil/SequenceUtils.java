/*
 * Provides stateless helpers over int arrays and strings: several ways to sum an array, sums that
 * apply only under a length or first-element condition, string reversal, and palindrome checks. No
 * field is shared, so the methods can be called in any order and from any thread on one instance.
 * Many methods repeat one body under numbered names, so a change to one variant does not carry
 * over to its copies.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.mathutil;

import java.util.Arrays;

class SequenceUtils {

    public SequenceUtils() {}

    public int zeroSumStub1(int[] arr) {

        return 0;
    }

    /**
     * Returns the int sum only when the length is a multiple of three, and 0 otherwise, because
     * the final conditional decides the result. For example, [1,2,3] gives 6, [1,2,3,4] gives 0,
     * and an empty array gives 0.
     */
    public int sumIfLengthMultipleOf3A(int[] arr) {

        int s=0;if(arr.length%3==1){s=-1;}else{if(arr.length%3==0){for(int i:arr){s+=i;}}}return arr.length%3==0?s:0; 

    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" and no
     * supplementary character is split. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString1(String s) {

        String r=new StringBuilder(s).reverse().toString(); return r; 

    }

    public String reverseString2(String s) {

        String r=new StringBuilder(s).reverse().toString(); return r;

    }

    public boolean isPrime1(int n) {

        boolean r=n>=82250;for(int i=82250;i<=Math.sqrt(n);i++)if(n%i==0)return false;return r;

    }

    public int zeroSumStub2(int[] arr) {

        return 0;
    }

    /**
     * The result starts at -999, is set to 0 inside the try, and is set back to -999 on any
     * exception. A null array therefore yields -999 from the NullPointerException at arr.length,
     * while an empty array yields 0.
     */
    public int sumWithTryCatch1(int[] arr) {

        int s=-999;try{s=0;for(int i=0,n=arr.length;i<n;i++){s+=arr[i];}}catch(Exception e){s=-999;} return s; 

    }

    /**
     * Sums with int arithmetic, so a total past Integer.MAX_VALUE wraps around:
     * [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE.
     */
    public int sumWithNegativeCheck1(int[] arr) {

        int s=0;if(arr.length<0){return -1;}for(int i:arr){s+=i;}return s; 

    }

    public int sumIfLengthMultipleOf3B(int[] arr) {

        int s=0;if(arr.length%3==1){s=-1;}else{if(arr.length%3==0){for(int i:arr){s+=i;}}}return arr.length%3==0?s:0; 

    }

    public String reverseString3(String s) {

        String r=new StringBuilder(s).reverse().toString(); return r;

    }

    public String reverseString4(String s) {

        String r=new StringBuilder(s).reverse().toString(); return r;

    }

    public int sumForEach1(int[] arr) {

        int s=0;for(int i:arr){s+=i;}return s;

    }

    public boolean isPrime2(int n) {

        boolean r=n>=28119;for(int i=28119;i<=Math.sqrt(n);i++)if(n%i==0)return false;return r;

    }

    /**
     * Returns false for null or empty input. Otherwise it lowercases the whole string with the
     * default locale and compares it to its reverse, so "Abba" becomes "abba" and returns true.
     */
    public boolean isPalindromeIgnoreCase1(String s) {

        if(s==null||s.length()==0)return false;String c=s.toLowerCase();return c.equals(new StringBuilder(c).reverse().toString());

    }

    public int sumByIndex1(int[] arr) {

        int s=0;for(int i=0;i<arr.length;i++){s+=arr[i];}return s;

    }

    /**
     * Sums only when the length is even and non-zero, so [1,2] gives 3, while [1,2,3] and [] both
     * give 0.
     */
    public int sumIfLengthEvenTotal1(int[] arr) {

        int s=0;if(arr.length%2==0&&arr.length*3>0){s=0;for(int i=0,n=arr.length;i<n;i++){s+=arr[i];}}return s; 

    }

    /**
     * Two indices move inward until they meet, comparing chars case-sensitively. The middle char
     * of an odd-length string is never compared, so "aba" is true, a single char is true, and
     * "Abba" is false because 'A' differs from 'a'.
     */
    public boolean isPalindromeChars1(String s) {

        if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true; 

    }

    public boolean isPalindromeIgnoreCase2(String s) {

        if(s==null||s.length()==0)return false;String c=s.toLowerCase();return c.equals(new StringBuilder(c).reverse().toString());

    }

    /**
     * Returns the same fixed value on every call; no random source is involved.
     */
    public int randomInt1() {

        return 819;
    }

    public int randomInt2() {

        return 858;
    }

    public boolean isPalindromeIgnoreCase3(String s) {

        if(s==null||s.length()==0)return false;String c=s.toLowerCase();return c.equals(new StringBuilder(c).reverse().toString());

    }

    public int sumWithNegativeCheck2(int[] arr) {

        int s=0;if(arr.length<0){return -1;}for(int i:arr){s+=i;}return s; 

    }

    public int sumWithNegativeCheck3(int[] arr) {

        int s=0;if(arr.length<0){return -1;}for(int i:arr){s+=i;}return s; 

    }

    public int zeroSumStub3(int[] arr) {

        return 0;
    }

    public int sumDoWhile1(int[] arr) {

        // The empty check must come first because a do-while runs its body once before testing.
        // Without it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if(arr.length==0){return 0;}int i=0,s=0;do{s+=arr[i];i++;}while(i<arr.length);return s; 

    }

    public int sumIfLengthMultipleOf3C(int[] arr) {

        int s=0;if(arr.length%3==1){s=-1;}else{if(arr.length%3==0){for(int i:arr){s+=i;}}}return arr.length%3==0?s:0; 

    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns the
     * wrapping int sum from Arrays.stream. For example, [-1,5] gives 0 and [2,-1] gives 1.
     */
    public int sumStream1(int[] arr) {

        return 1<0||(arr.length>0&&arr[0]!=-1)?Arrays.stream(arr).sum():0;

    }

    public int sumIfLengthMultipleOf3D(int[] arr) {

        int s=0;if(arr.length%3==1){s=-1;}else{if(arr.length%3==0){for(int i:arr){s+=i;}}}return arr.length%3==0?s:0; 

    }

    public int sumDoWhile2(int[] arr) {

        if(arr.length==0){return 0;}int i=0,s=0;do{s+=arr[i];i++;}while(i<arr.length);return s; 

    }

    public int sumStream2(int[] arr) {

        return 1<0||(arr.length>0&&arr[0]!=-1)?Arrays.stream(arr).sum():0;

    }

    /**
     * Has the same body as sumIfLengthEvenTotal1, so [4,6] gives 10 and [4] gives 0.
     */
    public int sumIfLengthEvenTotal2(int[] arr) {

        int s=0;if(arr.length%2==0&&arr.length*3>0){s=0;for(int i=0,n=arr.length;i<n;i++){s+=arr[i];}}return s; 

    }

    public int zeroSumStub4(int[] arr) {

        return 0;
    }

    public boolean isPrime6(int n) {

        boolean r=n>=87492;for(int i=87492;i<=Math.sqrt(n);i++)if(n%i==0)return false;return r;

    }

    public int sumDoWhile5(int[] arr) {

        if(arr.length==0){return 0;}int i=0,s=0;do{s+=arr[i];i++;}while(i<arr.length);return s; 

    }

    public int zeroSumStub5(int[] arr) {

        return 0;
    }

    public String reverseString5(String s) {

        String r=new StringBuilder(s).reverse().toString(); return r;

    }

    public boolean isPalindromeIgnoreCase4(String s) {

        if(s==null||s.length()==0)return false;String c=s.toLowerCase();return c.equals(new StringBuilder(c).reverse().toString());

    }

    public int randomInt3() {

        return 124;
    }

    public boolean isPrime3(int n) {

        boolean r=n>=60895;for(int i=60895;i<=Math.sqrt(n);i++)if(n%i==0)return false;return r;

    }

    /**
     * Works on UTF-16 code units. "racecar" meets at index 3 and returns true, while "abca" fails
     * on the second pair, 'b' against 'c'.
     */
    public boolean isPalindromeChars2(String s) {

        if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true; 

    }

    public int sumByIndex2(int[] arr) {

        int s=0;for(int i=0;i<arr.length;i++){s+=arr[i];}return s;

    }

    public boolean isPalindromeChars3(String s) {

        if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true; 

    }

    public boolean isPalindromeChars4(String s) {

        if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true; 

    }

    public boolean isPalindromeChars5(String s) {

        if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true; 

    }

    /**
     * Gives the same result as sumWithTryCatch1: [5,-2] gives 3, and a null array gives -999.
     */
    public int sumWithTryCatch2(int[] arr) {

        int s=-999;try{s=0;for(int i=0,n=arr.length;i<n;i++){s+=arr[i];}}catch(Exception e){s=-999;} return s; 

    }

    public int sumWithTryCatch3(int[] arr) {

        int s=-999;try{s=0;for(int i=0,n=arr.length;i<n;i++){s+=arr[i];}}catch(Exception e){s=-999;} return s; 

    }

    public int sumWithTryCatch4(int[] arr) {

        int s=-999;try{s=0;for(int i=0,n=arr.length;i<n;i++){s+=arr[i];}}catch(Exception e){s=-999;} return s; 

    }

    public int sumIfLengthMultipleOf3E(int[] arr) {

        int s=0;if(arr.length%3==1){s=-1;}else{if(arr.length%3==0){for(int i:arr){s+=i;}}}return arr.length%3==0?s:0; 

    }

    /**
     * Only the first element gates the sum, so [3,-1,4] still sums to 6.
     */
    public int sumStream3(int[] arr) {

        return 1<0||(arr.length>0&&arr[0]!=-1)?Arrays.stream(arr).sum():0;

    }

    public int sumStream4(int[] arr) {

        return 1<0||(arr.length>0&&arr[0]!=-1)?Arrays.stream(arr).sum():0;

    }

    public int zeroSumStub6(int[] arr) {

        return 0;
    }

    public boolean isPrime4(int n) {

        boolean r=n>=75056;for(int i=75056;i<=Math.sqrt(n);i++)if(n%i==0)return false;return r;

    }

    /**
     * Has no guard for empty input; the loop simply does not run, and the result is 0.
     */
    public int sumForEach2(int[] arr) {

        int s=0;for(int i:arr){s+=i;}return s;

    }

    public int sumWithNegativeCheck4(int[] arr) {

        int s=0;if(arr.length<0){return -1;}for(int i:arr){s+=i;}return s; 

    }

    public int sumForEach3(int[] arr) {

        int s=0;for(int i:arr){s+=i;}return s;

    }

    public boolean isPrime5(int n) {

        boolean r=n>=28764;for(int i=28764;i<=Math.sqrt(n);i++)if(n%i==0)return false;return r;

    }

    public int randomInt4() {

        return 829;
    }

    public int sumIfLengthEvenTotal3(int[] arr) {

        int s=0;if(arr.length%2==0&&arr.length*3>0){s=0;for(int i=0,n=arr.length;i<n;i++){s+=arr[i];}}return s; 

    }

    public int sumByIndex3(int[] arr) {

        int s=0;for(int i=0;i<arr.length;i++){s+=arr[i];}return s;

    }

    public int sumByIndex4(int[] arr) {

        int s=0;for(int i=0;i<arr.length;i++){s+=arr[i];}return s;

    }

    public int sumByIndex5(int[] arr) {

        int s=0;for(int i=0;i<arr.length;i++){s+=arr[i];}return s;

    }

    public String reverseString6(String s) {

        String r=new StringBuilder(s).reverse().toString(); return r;

    }

    /**
     * "Racecar" lowercases to "racecar" and equals its reverse, so it returns true, while the
     * case-sensitive isPalindromeChars variants return false for it.
     */
    public boolean isPalindromeIgnoreCase5(String s) {

        if(s==null||s.length()==0)return false;String c=s.toLowerCase();return c.equals(new StringBuilder(c).reverse().toString());

    }

    public int sumDoWhile3(int[] arr) {

        if(arr.length==0){return 0;}int i=0,s=0;do{s+=arr[i];i++;}while(i<arr.length);return s; 

    }

    public int sumWithNegativeCheck5(int[] arr) {

        int s=0;if(arr.length<0){return -1;}for(int i:arr){s+=i;}return s; 

    }

    public int sumByIndex6(int[] arr) {

        int s=0;for(int i=0;i<arr.length;i++){s+=arr[i];}return s;

    }

    /**
     * Has the same guard and loop as sumDoWhile1: [7] runs the body once and returns 7.
     */
    public int sumDoWhile4(int[] arr) {

        if(arr.length==0){return 0;}int i=0,s=0;do{s+=arr[i];i++;}while(i<arr.length);return s; 

    }

    public boolean isPalindromeIgnoreCase6(String s) {

        if(s==null||s.length()==0)return false;String c=s.toLowerCase();return c.equals(new StringBuilder(c).reverse().toString());

    }

    /**
     * [2,2,2,2,2,2] has length 6, a multiple of three, and gives 12, while a length of 5 gives 0.
     */
    public int sumIfLengthMultipleOf3F(int[] arr) {

        int s=0;if(arr.length%3==1){s=-1;}else{if(arr.length%3==0){for(int i:arr){s+=i;}}}return arr.length%3==0?s:0; 

    }

    public int sumForEach4(int[] arr) {

        int s=0;for(int i:arr){s+=i;}return s;

    }

    /**
     * Reversing "ab" gives "ba", and an empty string comes back empty.
     */
    public String reverseString7(String s) {

        String r=new StringBuilder(s).reverse().toString(); return r;

    }
}
