/*
 * An Android Activity whose creation only sets its content view from a layout resource; its other
 * members are standalone public helpers for integer-array sums written in several loop styles,
 * string reversal, palindrome checks, a trial-division prime test with a fixed lower bound, and
 * fixed integer constants. Within each numbered group the bodies are identical, except the prime
 * tests, which differ only in their bound. No helper reads or writes fields or the view, so the
 * helpers share no state and can be called in any order.
 */
package com.teltavio.djhy.jagcg.pkg17.ui.activities.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtil extends Activity {
    /**
     * Inflates the layout and ignores the saved state; the helper methods below do not depend on
     * the layout having been set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c9mp08klf0j1wnp0activity_ncjvhebeqr40activity_qrxsbq5i0);
    }
    /**
     * Adds every element into an int, so a sum past Integer.MAX_VALUE wraps silently; for example,
     * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE. An empty array gives 0, and a null array
     * throws NullPointerException when the loop starts.
     */
    public int sumForEach1(int[] nums){
        int sum=0;
        for(int n:nums)sum+=n;
        return sum;
    }
    public int sumForEach2(int[] nums){
        int sum=0;
        for(int n:nums)sum+=n;
        return sum;
    }
    public int sumForEach3(int[] nums){
        int sum=0;
        for(int n:nums)sum+=n;
        return sum;
    }
    public int sumForEach4(int[] nums){
        int sum=0;
        for(int n:nums)sum+=n;
        return sum;
    }
    public int sumForEach5(int[] nums){
        int sum=0;
        for(int n:nums)sum+=n;
        return sum;
    }
    public int sumForEach6(int[] nums){
        int sum=0;
        for(int n:nums)sum+=n;
        return sum;
    }
    public int sumForEach7(int[] nums){
        int sum=0;
        for(int n:nums)sum+=n;
        return sum;
    }
    /**
     * Same result as the for-each group, but by explicit index from 0 to length-1; the same int
     * wraparound and null behaviour apply.
     */
    public int sumIndexLoop1(int[] nums){
        int sum=0;
        for(int i=0;i<nums.length;i++)sum+=nums[i];
        return sum;
    }
    public int sumIndexLoop2(int[] nums){
        int sum=0;
        for(int i=0;i<nums.length;i++)sum+=nums[i];
        return sum;
    }
    public int sumIndexLoop3(int[] nums){
        int sum=0;
        for(int i=0;i<nums.length;i++)sum+=nums[i];
        return sum;
    }
    public int sumIndexLoop4(int[] nums){
        int sum=0;
        for(int i=0;i<nums.length;i++)sum+=nums[i];
        return sum;
    }
    public int sumIndexLoop5(int[] nums){
        int sum=0;
        for(int i=0;i<nums.length;i++)sum+=nums[i];
        return sum;
    }
    public int sumIndexLoop6(int[] nums){
        int sum=0;
        for(int i=0;i<nums.length;i++)sum+=nums[i];
        return sum;
    }
    public int sumIndexLoop7(int[] nums){
        int sum=0;
        for(int i=0;i<nums.length;i++)sum+=nums[i];
        return sum;
    }
    public int sumIndexLoop8(int[] nums){
        int sum=0;
        for(int i=0;i<nums.length;i++)sum+=nums[i];
        return sum;
    }
    /**
     * The early return for an empty array is required, because a do-while runs its body once
     * before testing, and nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] nums){
        if(nums.length==0)return 0;
        int sum=0,i=0;
        do{
            sum+=nums[i];
            i++;
        }while(i<nums.length);
        return sum;
    }
    public int sumDoWhile2(int[] nums){
        if(nums.length==0)return 0;
        int sum=0,i=0;
        do{
            sum+=nums[i];
            i++;
        }while(i<nums.length);
        return sum;
    }
    public int sumDoWhile3(int[] nums){
        if(nums.length==0)return 0;
        int sum=0,i=0;
        do{
            sum+=nums[i];
            i++;
        }while(i<nums.length);
        return sum;
    }
    public int sumDoWhile4(int[] nums){
        if(nums.length==0)return 0;
        int sum=0,i=0;
        do{
            sum+=nums[i];
            i++;
        }while(i<nums.length);
        return sum;
    }
    public int sumDoWhile5(int[] nums){
        if(nums.length==0)return 0;
        int sum=0,i=0;
        do{
            sum+=nums[i];
            i++;
        }while(i<nums.length);
        return sum;
    }
    public int sumDoWhile6(int[] nums){
        if(nums.length==0)return 0;
        int sum=0,i=0;
        do{
            sum+=nums[i];
            i++;
        }while(i<nums.length);
        return sum;
    }
    public int sumDoWhile7(int[] nums){
        if(nums.length==0)return 0;
        int sum=0,i=0;
        do{
            sum+=nums[i];
            i++;
        }while(i<nums.length);
        return sum;
    }
    public int sumDoWhile8(int[] nums){
        if(nums.length==0)return 0;
        int sum=0,i=0;
        do{
            sum+=nums[i];
            i++;
        }while(i<nums.length);
        return sum;
    }
    /**
     * Returns 0 when the array is empty or its first element is exactly -1; otherwise it returns
     * the IntStream sum. For example, {-1, 5} gives 0, {5, -1} gives 4 and {} gives 0. The &&
     * short-circuits, so nums[0] is read only when the length is positive.
     */
    public int sumStream1(int[] nums){
        return nums.length>0 && nums[0]!=-1?Arrays.stream(nums).sum():0;
    }
    public int sumStream2(int[] nums){
        return nums.length>0 && nums[0]!=-1?Arrays.stream(nums).sum():0;
    }
    public int sumStream3(int[] nums){
        return nums.length>0 && nums[0]!=-1?Arrays.stream(nums).sum():0;
    }
    public int sumStream4(int[] nums){
        return nums.length>0 && nums[0]!=-1?Arrays.stream(nums).sum():0;
    }
    public int sumStream5(int[] nums){
        return nums.length>0 && nums[0]!=-1?Arrays.stream(nums).sum():0;
    }
    public int sumStream6(int[] nums){
        return nums.length>0 && nums[0]!=-1?Arrays.stream(nums).sum():0;
    }
    public int sumStream7(int[] nums){
        return nums.length>0 && nums[0]!=-1?Arrays.stream(nums).sum():0;
    }
    /**
     * Only arrays whose length is a multiple of 3 are summed; any other length falls out of the
     * switch to return 0. Traced: {1,2,3} has length 3, 3%3 is 0, so it returns 6; {1,2,3,4} has
     * 4%3 = 1, so it returns 0. An empty array also takes case 0 and returns 0.
     */
    public int sumSwitch1(int[] nums){
        int switchValue=nums.length%3;
        switch(switchValue){
            case 0:
                int sum=0;
                for(int n:nums)sum+=n;
                return sum;
        }
        return 0;
    }
    public int sumSwitch2(int[] nums){
        int switchValue=nums.length%3;
        switch(switchValue){
            case 0:
                int sum=0;
                for(int n:nums)sum+=n;
                return sum;
        }
        return 0;
    }
    public int sumSwitch3(int[] nums){
        int switchValue=nums.length%3;
        switch(switchValue){
            case 0:
                int sum=0;
                for(int n:nums)sum+=n;
                return sum;
        }
        return 0;
    }
    public int sumSwitch4(int[] nums){
        int switchValue=nums.length%3;
        switch(switchValue){
            case 0:
                int sum=0;
                for(int n:nums)sum+=n;
                return sum;
        }
        return 0;
    }
    /**
     * A null array throws NullPointerException inside the try, which is caught, so the method
     * returns -999. Overflow raises no exception, so large sums still wrap instead of reaching the
     * catch. A true sum of -999 cannot be told apart from the failure value.
     */
    public int sumTryCatch1(int[] nums){
        try{
            int sum=0;
            for(int n:nums)sum+=n;
            return sum;
        }catch(Exception e){
            return -999;
        }
    }
    public int sumTryCatch2(int[] nums){
        try{
            int sum=0;
            for(int n:nums)sum+=n;
            return sum;
        }catch(Exception e){
            return -999;
        }
    }
    public int sumTryCatch3(int[] nums){
        try{
            int sum=0;
            for(int n:nums)sum+=n;
            return sum;
        }catch(Exception e){
            return -999;
        }
    }
    public int sumTryCatch4(int[] nums){
        try{
            int sum=0;
            for(int n:nums)sum+=n;
            return sum;
        }catch(Exception e){
            return -999;
        }
    }
    public int sumTryCatch5(int[] nums){
        try{
            int sum=0;
            for(int n:nums)sum+=n;
            return sum;
        }catch(Exception e){
            return -999;
        }
    }
    public int sumTryCatch6(int[] nums){
        try{
            int sum=0;
            for(int n:nums)sum+=n;
            return sum;
        }catch(Exception e){
            return -999;
        }
    }
    public int sumTryCatch7(int[] nums){
        try{
            int sum=0;
            for(int n:nums)sum+=n;
            return sum;
        }catch(Exception e){
            return -999;
        }
    }
    public int sumTryCatch8(int[] nums){
        try{
            int sum=0;
            for(int n:nums)sum+=n;
            return sum;
        }catch(Exception e){
            return -999;
        }
    }
    /**
     * Otherwise sums like the for-each group, with the same wraparound on overflow.
     */
    public int sumConfuse1(int[] nums){
        if(nums.length<0)return -1;
        int sum=0;
        for(int n:nums)sum+=n;
        return sum;
    }
    public int sumConfuse2(int[] nums){
        if(nums.length<0)return -1;
        int sum=0;
        for(int n:nums)sum+=n;
        return sum;
    }
    public int sumConfuse3(int[] nums){
        if(nums.length<0)return -1;
        int sum=0;
        for(int n:nums)sum+=n;
        return sum;
    }
    public int sumConfuse4(int[] nums){
        if(nums.length<0)return -1;
        int sum=0;
        for(int n:nums)sum+=n;
        return sum;
    }
    public int sumConfuse5(int[] nums){
        if(nums.length<0)return -1;
        int sum=0;
        for(int n:nums)sum+=n;
        return sum;
    }
    /**
     * Returns 0 for every input, without reading nums; even a null array gives 0.
     */
    public int sumCalc1(int[] nums){
        return 0;
    }
    public int sumCalc2(int[] nums){
        return 0;
    }
    public int sumCalc3(int[] nums){
        return 0;
    }
    public int sumCalc4(int[] nums){
        return 0;
    }
    /**
     * Sums only when the length is even and the product length*3 is positive; for ordinary
     * lengths, the second test just excludes an empty array. Traced: {2,5} has length 2, which is
     * even, and 6 > 0, so it returns 7; {2,5,1} is odd and returns 0. The else branch resets a sum
     * that is already 0.
     */
    public int sumEvenLength1(int[] nums){
        int sum =0;
        if(nums.length % 2 == 0 && nums.length *3 >0 ) {
            for (int num : nums) sum += num;
        }else sum= 0;
        return sum
                ;}
    public int sumEvenLength2(int[] nums){
        int sum =0;
        if(nums.length % 2 == 0 && nums.length *3 >0 ) {
            for (int num : nums) sum += num;
        }else sum= 0;
        return sum
                ;}
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal. A null s throws NullPointerException in the
     * StringBuilder constructor.
     */
    public String reverseString1(String s){
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseString2(String s){
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseString3(String s){
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseString4(String s){
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseString5(String s){
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseString6(String s){
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseString7(String s){
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Null or empty input returns false rather than counting as a palindrome. Lower-casing uses
     * the default locale before comparing the string with its reverse, so "Abba" becomes "abba"
     * and returns true. Only case is ignored: spaces and punctuation still count.
     */
    public boolean isPalindromeIgnoreCase1(String s){
        if(s==null||s.length()==0)return false;
        String t=s.toLowerCase();
        String r=new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    public boolean isPalindromeIgnoreCase2(String s){
        if(s==null||s.length()==0)return false;
        String t=s.toLowerCase();
        String r=new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    public boolean isPalindromeIgnoreCase3(String s){
        if(s==null||s.length()==0)return false;
        String t=s.toLowerCase();
        String r=new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    public boolean isPalindromeIgnoreCase4(String s){
        if(s==null||s.length()==0)return false;
        String t=s.toLowerCase();
        String r=new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    // Trial division starts at the given bound; values below it are never reported as prime.
    public boolean isPrime1(int n){
        // The loop runs only while i is at most sqrt(n), so for n = 10000 (sqrt 100) it never
        // runs, and the result comes from the bound check alone, giving true. For a negative n,
        // Math.sqrt returns NaN, the comparison is false, the loop is skipped, and the bound check
        // returns false.
        for(int i=9177;i<=Math.sqrt(n);i++)if(n%i==0)return false;
        return n>=9177;
    }
    /**
     * Same scheme as isPrime1, with 10205 as both the first divisor tried and the smallest value
     * that can return true.
     */
    public boolean isPrime2(int n){
        for(int i=10205;i<=Math.sqrt(n);i++)if(n%i==0)return false;
        return n>=10205;
    }
    public boolean isPrime3(int n){
        for(int i=46085;i<=Math.sqrt(n);i++)if(n%i==0)return false;
        return n>=46085;
    }
    public boolean isPrime4(int n){
        for(int i=44423;i<=Math.sqrt(n);i++)if(n%i==0)return false;
        return n>=44423;
    }
    public boolean isPrime5(int n){
        for(int i=39177;i<=Math.sqrt(n);i++)if(n%i==0)return false;
        return n>=39177;
    }
    public boolean isPrime6(int n){
        for(int i=76677;i<=Math.sqrt(n);i++)if(n%i==0)return false;
        return n>=76677;
    }
    public boolean isPrime7(int n){
        for(int i=44998;i<=Math.sqrt(n);i++)if(n%i==0)return false;
        return n>=44998;
    }
    /**
     * Compares characters from both ends toward the middle, stopping at the first mismatch. This
     * check is case-sensitive, so "Abba" returns false, unlike the ignore-case group. A single
     * character never enters the loop and returns true, while null or empty returns false.
     */
    public boolean isPalindromeLoop1(String s){
        if(s==null||s.isEmpty())return false;
        for(int i=0,j=s.length()-1;i<j;i++,j--){
            if(s.charAt(i)!=s.charAt(j))return false;
        }
        return true;
    }
    public boolean isPalindromeLoop2(String s){
        if(s==null||s.isEmpty())return false;
        for(int i=0,j=s.length()-1;i<j;i++,j--){
            if(s.charAt(i)!=s.charAt(j))return false;
        }
        return true;
    }
    public boolean isPalindromeLoop3(String s){
        if(s==null||s.isEmpty())return false;
        for(int i=0,j=s.length()-1;i<j;i++,j--){
            if(s.charAt(i)!=s.charAt(j))return false;
        }
        return true;
    }
    /**
     * Returns the fixed value 854, with no input and no state; each of the constant methods below
     * works the same way with its own value.
     */
    public int constant854(){
        return 854;
    }
    public int constant275(){
        return 275;
    }
    public int constant500(){
        return 500;
    }
    public int constant794(){
        return 794;
    }
    public int constant808(){
        return 808;
    }
    public int constant855(){
        return 855;
    }
}
