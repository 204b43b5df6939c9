/*
 * Stateless helpers over int arrays and strings: many near-identical ways of summing an int array,
 * some gated on the array length or its first element, plus palindrome checks, string reversal, a
 * primality test with a fixed lowest divisor, and fixed return values. There are no fields, so
 * each method reads only its argument and calls may come in any order. Every int sum wraps
 * silently on overflow. The array methods, except the zero-returning ones and the try/catch
 * variants, throw NullPointerException on a null array.
 */
package com.teltavio.djhy.jagcg.dgf3zzx3yuydw.p4jmgo6px3v607oq3zms.pkg9.mathutil;

import java.util.Arrays;

class ArithmeticUtils {

    /**
     * Sums the array only when its length is a multiple of 3 and otherwise returns 0. For example,
     * [1,2,3] gives 6, [1,2,3,4] (kind 1) gives 0, and an empty array (kind 0) gives 0 through the
     * empty loop.
     */
    public int sumSwitchMod3A(int[] arr){
        int result=0;
        int kind=arr.length%3;
        switch(kind){
            case 0:
                for(int number:arr){
                    result+=number;
                }
                break;
            case 1:
                result=-1;
                break;
            default:
                break;
        }
        // Only kind 0 returns the accumulated value; kinds 1 and 2 both end at 0.
        if(kind==0)
            return result;
        return 0;
    }
    /**
     * Indexed sum: [] gives 0, and [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE.
     */
    public int sumBitwiseA(int[] arr){
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }
    /**
     * Same indexed sum as sumBitwiseA.
     */
    public int sumBitwiseB(int[] arr){
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }
    /**
     * Case-sensitive two-pointer check that stops at the first mismatch. Null and empty give
     * false, a single character gives true because the loop never runs, and "Aba" gives false.
     */
    public boolean isPalindromeA(String str){
        if(str == null || str.isEmpty())return false;
        int left=0,right=str.length()-1;
        while(left<right){
            // The post-increment and post-decrement compare the current pair before moving inward.
            // With an odd length the middle character is never compared; for "aba" only index 0 is
            // checked against index 2.
            if (str.charAt(left++)!=str.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Ignores all input and state; every call yields the same literal.
     */
    public int fixedValueA(){

        return 871;
    }
    /**
     * arr is never read, so any array, even null, yields 0.
     */
    public int stubSumA(int[] arr){
        return 0;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact. A null str throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String str){

        String result = new StringBuilder(str).reverse().toString();

        return result;
    }
    public int sumStreamA(int[] arr){
        // flag is true only for a non-empty array whose first element is not -1. The &&
        // short-circuits, so arr[0] is never read on an empty array. For example, [2,-1] sums to
        // 1, but [-1,5] gives 0.
        boolean flag = arr.length > 0 && arr[0] != -1 ? true : false;
        // IntStream.sum adds in int and wraps on overflow, just like the loop versions.
        return flag?Arrays.stream(arr).sum():0;

    }
    /**
     * Lowercases with the default locale, then compares the whole string with its reverse, so
     * "Aba" gives true where isPalindromeA gives false. Null and empty give false.
     */
    public boolean checkPalindromeA(String str){
        if(str == null || str.length() == 0)return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumStreamB(int[] arr){
        boolean flag = arr.length > 0 && arr[0] != -1 ? true : false;
        return flag?Arrays.stream(arr).sum():0;

    }
    /**
     * Sums every element with a for-each; an empty array gives 0.
     */
    public int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    /**
     * Math.sqrt of any int is at most about 46340.95, which is below 77017, so the loop body never
     * runs and the result reduces to n >= 77017.
     */
    public boolean isPrimeA(int n) {
        // only divisors from 77017 upward are tested; smaller n is never prime here
        for(int i = 77017; i <= Math.sqrt(n); i++)
            if(n % i == 0) return false;
        return n >= 77017;
    }

    /**
     * Same lowercase-then-reverse comparison as checkPalindromeA.
     */
    public boolean checkPalindromeB(String str){
        if(str == null || str.length() == 0)return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int stubSumB(int[] arr){
        return 0;
    }

    /**
     * len is read once, so the while loop visits each index from 0 to len-1 exactly once; [5,-2]
     * gives 3.
     */
    public int sumAccumLoopA(int[] arr){
        int sum=0;
        int i=0;
        int len=arr.length;
        while(i<len){
            sum+=arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same first-element gate as sumStreamA: [0,4] sums to 4, and [] gives 0.
     */
    public int sumStreamC(int[] arr){
        boolean flag = arr.length > 0 && arr[0] != -1 ? true : false;
        return flag?Arrays.stream(arr).sum():0;
    }

    /**
     * For-each sum; [] gives 0.
     */
    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int number : arr) {
            sum += number;
        }
        return sum;
    }
    /**
     * Same two-pointer, case-sensitive check as isPalindromeA.
     */
    public boolean isPalindromeC(String str){
        if(str == null || str.isEmpty())return false;
        int left=0,right=str.length()-1;
        while(left<right){
            if (str.charAt(left++)!=str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is even and arr.length*3 is positive, which for ordinary array
     * sizes means non-empty. For example, [4,5] gives 9, while [4,5,6] and [] give 0.
     */
    public int totalValueA(int[] arr){
        int total=0;
        if(arr.length%2==0&&arr.length*3>0){
            total=0;
            for(int value:arr){
                total+=value;
            }
        }
        return total;
    }

    /**
     * Same while-loop sum as sumAccumLoopA.
     */
    public int sumAccumLoopB(int[] arr){
        int sum=0;
        int i=0;
        int len=arr.length;
        while(i<len){
            sum+=arr[i];
            i++;
        }
        return sum;
    }
    /**
     * For-each sum; an empty array gives 0.
     */
    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * The size==0 guard is needed because a do-while runs its body once before testing. Without
     * it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr){
        int size=arr.length;
        if(size==0){
            return 0;
        }
        int sum=0;
        int idx=0;
        do{
            sum+=arr[idx];
            idx++;
        }while(idx<arr.length);
        return sum;
    }
    /**
     * Same StringBuilder reversal as reverseStringA; null throws.
     */
    public String reverseStringB(String str){

        String result = new StringBuilder(str).reverse().toString();

        return result;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeD(String str){
        if(str == null || str.isEmpty())return false;
        int left=0,right=str.length()-1;
        while(left<right){
            if (str.charAt(left++)!=str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringC(String str){

        String result = new StringBuilder(str).reverse().toString();

        return result;
    }


    /**
     * Same length-mod-3 gate as sumSwitchMod3A: [1,2] gives 0.
     */
    public int sumSwitchMod3B(int[] arr){
        int result=0;
        int kind=arr.length%3;
        switch(kind){
            case 0:
                for(int number:arr){
                    result+=number;
                }
                break;
            case 1:
                result=-1;
                break;
            default:
                break;
        }
        if(kind==0)
            return result;
        return 0;
    }

    /**
     * For-each sum with no gate.
     */
    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int number : arr) {
            sum += number;
        }
        return sum;
    }
    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringD(String str){

        String result = new StringBuilder(str).reverse().toString();

        return result;
    }
    /**
     * 30085 squared is 905107225, so the loop runs only for n at or above that. At n = 905107225,
     * sqrt is 30085, i = 30085 divides n, and the result is false. Every n from 30085 to 905107224
     * skips the loop and returns true.
     */
    public boolean isPrimeB(int n) {
        // only divisors from 30085 upward are tested; smaller n is never prime here
        for(int i = 30085; i <= Math.sqrt(n); i++)
            if(n % i == 0) return false;
        return n >= 30085;
    }

    /**
     * A null arr makes the for-each throw NullPointerException inside the try, and the catch turns
     * that into -999. Overflow does not throw, so a non-null array always returns its wrapped sum.
     */
    public int sumTryCatchA(int[] arr) {
        int total=0;
        try{
            for(int value:arr){
                total+=value;
            }
            return total;
        }catch(Exception e){
            return -999;
        }
    }

    /**
     * 47781 exceeds the largest possible Math.sqrt of an int, so the loop never runs and only n >=
     * 47781 decides.
     */
    public boolean isPrimeC(int n) {
        // only divisors from 47781 upward are tested; smaller n is never prime here
        for(int i = 47781; i <= Math.sqrt(n); i++)
            if(n % i == 0) return false;
        return n >= 47781;
    }

    public int fixedValueB(){

        return 357;
    }

    /**
     * The loop runs only once n reaches 10732 squared, 115175824. At that value i = 10732 divides
     * n, giving false.
     */
    public boolean isPrimeD(int n) {
        // only divisors from 10732 upward are tested; smaller n is never prime here
        for(int i = 10732; i <= Math.sqrt(n); i++)
            if(n % i == 0) return false;
        return n >= 10732;
    }

    /**
     * Same indexed sum as sumBitwiseA.
     */
    public int sumBitwiseC(int[] arr){
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same indexed sum as sumBitwiseA.
     */
    public int sumBitwiseD(int[] arr){
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
                result += arr[i];
        }
        return result;
    }

    /**
     * Same empty-array guard before the do-while as sumDoWhileA.
     */
    public int sumDoWhileB(int[] arr){
        int size=arr.length;
        if(size==0){
            return 0;
        }
        int sum=0;
        int idx=0;
        do{
            sum+=arr[idx];
            idx++;
        }while(idx<arr.length);
        return sum;
    }
    
    /**
     * Same length-mod-3 gate as sumSwitchMod3A.
     */
    public int sumSwitchMod3C(int[] arr){
        int result=0;
        int kind=arr.length%3;
        switch(kind){
            case 0:
                for(int number:arr){
                    result+=number;
                }
                break;
            case 1:
                result=-1;
                break;
            default:
                break;
        }
        if(kind==0)
            return result;
        return 0;
    }
    
    /**
     * The empty check prevents the do-while from reading arr[0] on a zero-length array.
     */
    public int sumDoWhileC(int[] arr){
        int size=arr.length;
        if(size==0){
            return 0;
        }
        int sum=0;
        int idx=0;
        do{
            sum+=arr[idx];
            idx++;
        }while(idx<arr.length);
        return sum;
    }

    public int fixedValueC(){

        return 292;
    }

    /**
     * Same even, non-empty length gate as totalValueA: [7] gives 0.
     */
    public int totalValueB(int[] arr){
        int total=0;
        if(arr.length%2==0&&arr.length*3>0){
            total=0;
            for(int value:arr){
                total+=value;
            }
        }
        return total;
    }

    /**
     * Same length-mod-3 gate as sumSwitchMod3A.
     */
    public int sumSwitchMod3D(int[] arr){
        int result=0;
        int kind=arr.length%3;
        switch(kind){
            case 0:
                for(int number:arr){
                    result+=number;
                }
                break;
            case 1:
                result=-1;
                break;
            default:
                break;
        }
        if(kind==0)
            return result;
        return 0;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeE(String str){
        if(str == null || str.isEmpty())return false;
        int left=0,right=str.length()-1;
        while(left<right){
            if (str.charAt(left++)!=str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeF(String str){
        if(str == null || str.isEmpty())return false;
        int left=0,right=str.length()-1;
        while(left<right){
            if (str.charAt(left++)!=str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 68569 exceeds any int's square root, so the loop never runs and the answer is just n >=
     * 68569.
     */
    public boolean isPrimeE(int n) {
        // only divisors from 68569 upward are tested; smaller n is never prime here
        for(int i = 68569; i <= Math.sqrt(n); i++)
            if(n % i == 0) return false;
        return n >= 68569;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    public int sumStreamD(int[] arr){
        boolean flag = arr.length > 0 && arr[0] != -1 ? true : false;
        return flag?Arrays.stream(arr).sum():0;

    }

    public int fixedValueD(){

        return 236;
    }

    public int fixedValueE(){

        return 476;
    }





    /**
     * Same length-mod-3 gate as sumSwitchMod3A: [9,9,9,9,9,9] gives 54.
     */
    public int sumSwitchMod3E(int[] arr){
        int result=0;
        int kind=arr.length%3;
        switch(kind){
            case 0:
                for(int number:arr){
                    result+=number;
                }
                break;
            case 1:
                result=-1;
                break;
            default:
                break;
        }
        if(kind==0)
            return result;
        return 0;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringE(String str){

        String result = new StringBuilder(str).reverse().toString();

        return result;
    }

    /**
     * Same while-loop sum as sumAccumLoopA.
     */
    public int sumAccumLoopC(int[] arr){
        int sum=0;
        int i=0;
        int len=arr.length;
        while(i<len){
            sum+=arr[i];
            i++;
        }
        return sum;
    }

    
    /**
     * Same lowercase-then-reverse comparison as checkPalindromeA.
     */
    public boolean checkPalindromeC(String str){
        if(str == null || str.length() == 0)return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }
    /**
     * Same catch path as sumTryCatchA: null gives -999, and [] gives 0.
     */
    public int sumTryCatchB(int[] arr) {
        int total=0;
        try{
            for(int value:arr){
                total+=value;
            }
            return total;
        }catch(Exception e){
            return -999;
        }
    }

    /**
     * Same length-mod-3 gate as sumSwitchMod3A.
     */
    public int sumSwitchMod3F(int[] arr){
        int result=0;
        int kind=arr.length%3;
        switch(kind){
            case 0:
                for(int number:arr){
                    result+=number;
                }
                break;
            case 1:
                result=-1;
                break;
            default:
                break;
        }
        if(kind==0)
            return result;
        return 0;
    }
    /**
     * Same indexed sum as sumBitwiseA.
     */
    public int sumBitwiseE(int[] arr){
        int result = 0;

        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }


    /**
     * Same first-element gate as sumStreamA.
     */
    public int sumStreamE(int[] arr){
        boolean flag = arr.length > 0 && arr[0] != -1 ? true : false;
        return flag?Arrays.stream(arr).sum():0;

    }

    
    /**
     * Same indexed sum as sumBitwiseA.
     */
    public int sumBitwiseF(int[] arr){
        int result = 0;

        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    
    /**
     * Same even, non-empty length gate as totalValueA.
     */
    public int totalValueC(int[] arr){
        int total=0;
        if(arr.length%2==0&&arr.length*3>0){
            total=0;
            for(int value:arr){
                total+=value;
            }
        }
        return total;
    }

    
    /**
     * For-each sum; an empty array gives 0.
     */
    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same length-mod-3 gate as sumSwitchMod3A.
     */
    public int sumSwitchMod3G(int[] arr){
        int result=0;
        int kind=arr.length%3;
        switch(kind){
            case 0:
                for(int number:arr){
                    result+=number;
                }
                break;
            case 1:
                result=-1;
                break;
            default:
                break;
        }
        if(kind==0)
            return result;
        return 0;
    }
    
    
    /**
     * arr is never read, so even null yields 0.
     */
    public int stubSumC(int[] arr){
        return 0;
    }

    
    public int stubSumD(int[] arr){
        return 0;
    }

    
    public int stubSumE(int[] arr){
        return 0;
    }


    /**
     * Same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeG(String str){
        if(str == null || str.isEmpty())return false;
        int left=0,right=str.length()-1;
        while(left<right){
            if (str.charAt(left++)!=str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringF(String str){

        String result = new StringBuilder(str).reverse().toString();

        return result;
    }

    /**
     * The loop runs only for n at or above 25746 squared, 662856516. At that n, i = 25746 divides
     * it, giving false.
     */
    public boolean isPrimeF(int n) {
        // only divisors from 25746 upward are tested; smaller n is never prime here
        for(int i = 25746; i <= Math.sqrt(n); i++)
            if(n % i == 0) return false;
        return n >= 25746;
    }

    
    /**
     * Same empty-array guard before the do-while as sumDoWhileA.
     */
    public int sumDoWhileD(int[] arr){
        int size=arr.length;
        if(size==0){
            return 0;
        }
        int sum=0;
        int idx=0;
        do{
            sum+=arr[idx];
            idx++;
        }while(idx<arr.length);
        return sum;
    }

    /**
     * The loop runs only for n at or above 25415 squared, 645922225. Below that, any n >= 25415
     * returns true.
     */
    public boolean isPrimeG(int n) {
        // only divisors from 25415 upward are tested; smaller n is never prime here
        for(int i = 25415; i <= Math.sqrt(n); i++)
            if(n % i == 0) return false;
        return n >= 25415;
    }

    /**
     * The loop runs only for n at or above 19606 squared, 384395236. At that n, i = 19606 divides
     * it, giving false.
     */
    public boolean isPrimeH(int n) {
        // only divisors from 19606 upward are tested; smaller n is never prime here
        for(int i = 19606; i <= Math.sqrt(n); i++)
            if(n % i == 0) return false;
        return n >= 19606;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    public int sumConfusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    
    public int stubSumF(int[] arr){
        return 0;
    }

    
    /**
     * For-each sum with no gate.
     */
    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int number : arr) {
            sum += number;
        }
        return sum;
    }
    
    
    /**
     * Same reversal as reverseStringA; null throws.
     */
    public String reverseStringG(String str){

        String result = new StringBuilder(str).reverse().toString();

        return result;
    }
}
