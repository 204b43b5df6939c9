/*
 * Stateless helpers over int arrays and strings: summing an array under different guards, checking
 * palindromes with or without case folding, reversing text, returning fixed constants, and
 * trial-division checks that begin at a fixed divisor. No method calls another and the class holds
 * no state, so calls can come in any order. Several methods have identical bodies under different
 * names, so a change to one is not seen by its twins. Sums use plain int addition and wrap on
 * overflow instead of throwing.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

import java.util.Arrays;

/**
 * Has no fields, so each result depends only on the argument passed in.
 */
class NumericUtils4{

    public NumericUtils4(){}

    /**
     * Sums only non-empty arrays of even length: [1,2,3,4] gives 10, [1,2,3] gives 0, and an empty
     * array fails the length*3>0 test and gives 0.
     */
    public int evenLengthSum(int[] arr){
        if((arr.length%2)==0 && arr.length*3>0){
            int sum=0;
            for(int v:arr){
                sum+=v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow throws nothing, so -999 can also be a real sum: [-1000, 1] returns -999 too.
     */
    public int trySumFallbackA(int[] nums){
        try{
            int sum = 0;
            for(int v:nums){
                sum+=v;
            }
            return sum;
        }catch(Exception e){
            return -999;
        }
    }

    /**
     * A null array throws NullPointerException here, because nothing catches it. Sums wrap:
     * [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE.
     */
    public int guardedForEachSumA(int[] arr){
        if(!(arr.length>=0)){
            return -1;
        }
        int sum = 0;
        for(int v:arr){
            sum+=v;
        }
        return sum;
    }

    /**
     * Ignores its argument, so even a null array returns 0.
     */
    public int returnZero(int[] data){
        return 0;
    }

    public int guardedForEachSumB(int[] arr){
        if(!(arr.length>=0)){
            return -1;
        }
        int sum = 0;
        for(int v:arr){
            sum+=v;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three: [1,2,3] gives 6, [1,2,3,4] (remainder 1)
     * gives 0 and [1,2] (remainder 2) gives 0 through the default branch. An empty array has
     * remainder 0 and sums to 0.
     */
    public int switchModuloSum(int[] arr){
        int mod = arr.length%3;
        switch(mod){
            case 0:
                int sum=0;
                for(int v:arr){
                    sum+=v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same behaviour as trySumFallbackA: null gives -999 through the catch, and overflowing sums
     * wrap.
     */
    public int trySumFallbackB(int[] nums){
        try{
            int sum = 0;
            for(int v:nums){
                sum+=v;
            }
            return sum;
        }catch(Exception e){
            return -999;
        }
    }

    /**
     * Null or empty text counts as not a palindrome. Otherwise the lowered text is compared with
     * its own reverse, so "Aba" becomes "aba" and returns true.
     */
    public boolean isPalindromeIgnoreCase(String text){
        if(!(text!=null && text.length()!=0)){
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so case folding of some letters
        // can differ between machines.
        String norm = text.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    public int guardedForEachSumC(int[] arr){
        if(!(arr.length>=0)){
            return -1;
        }
        int sum = 0;
        for(int v:arr){
            sum+=v;
        }
        return sum;
    }

    /**
     * Null text makes the StringBuilder constructor throw NullPointerException.
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the BMP stays
     * intact.
     */
    public String reverseString(String text){
        String output = new StringBuilder(text).reverse().toString();
        return output;
    }

    /**
     * Visits each element once with a do-while loop.
     */
    public int doWhileSum(int[] arr){
        // Needed because a do-while runs its body before the test, so an empty array would
        // otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if(arr.length==0){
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
     * A first element of -1 acts as a stop marker and the whole result becomes 0. [-1,5] gives 0,
     * while [2,-1] gives 1 because only index 0 is checked. An empty array also gives 0.
     */
    public int sumStreamGuarded(int[] arr){
        boolean go = (arr.length>0 && arr[0]!=-1);
        if(go){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int returnFixedA(){
        int v = 227;
        return v;
    }

    /**
     * Case-sensitive, unlike isPalindromeIgnoreCase: "Aba" returns false because 'A' and 'a'
     * differ. Null or empty text returns false.
     */
    public boolean isPalindromeTwoPointer(String text){
        if((text==null || text.isEmpty())){
            return false;
        }
        // The pointers move toward each other and stop once they meet or cross. In "racecar" the
        // middle 'e' is never compared, and a single character returns true without any
        // comparison.
        for(int left=0,right=text.length()-1;
        left<right;
        left++,right--){
            if(text.charAt(left)!=text.charAt(right)){
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed sum. An empty array returns 0 and a null array throws NullPointerException on
     * arr.length.
     */
    public int forLoopSum(int[] arr){
        int sum = 0;
        for(int i = 0; i < arr.length; i++){
            sum+=arr[i];
        }
        return sum;
    }

    public int forLoopSumB(int[] arr){
        int sum = 0;
        for(int i = 0; i < arr.length; i++){
            sum+=arr[i];
        }
        return sum;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointerB(String text){
        if((text==null || text.isEmpty())){
            return false;
        }
        for(int left=0,right=text.length()-1;
        left<right;
        left++,right--){
            if(text.charAt(left)!=text.charAt(right)){
                return false;
            }
        }
        return true;
    }

    public int forLoopSumC(int[] arr){
        int sum = 0;
        for(int i = 0; i < arr.length; i++){
            sum+=arr[i];
        }
        return sum;
    }

    /**
     * Same -1 stop-marker rule as sumStreamGuarded.
     */
    public int sumStreamGuardedB(int[] arr){
        boolean go = (arr.length>0 && arr[0]!=-1);
        if(go){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * The empty-array guard is needed for the same reason as in doWhileSum.
     */
    public int doWhileSumB(int[] arr){
        if(arr.length==0){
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
     * A null array is caught and returns -999. As in trySumFallbackA, a real sum of -999 cannot be
     * told apart from that failure value.
     */
    public int safeSumCatch(int[] vals){
        try{
            int s=0;
            for(int v:vals){
                s+=v;
            }
            return s;
        }catch(Exception e){
            return -999;
        }
    }

    // Trial division starting at d; values below d count as not prime.
    public boolean isPrimeLargeA(int n){
        // For any n from d up to just below d squared, the square root of n is under d, so the
        // loop never runs and ok stays true. Only n of at least d squared is tested against
        // divisors from d upward. Negative n fails n >= d and returns false.
        int d = 62207;
        boolean ok = n >= d;
        // Math.sqrt(n) is recomputed on every pass and compared as a double, and divisors below d
        // are never tried.
        for(int idx=d;
        idx<=Math.sqrt(n);
        idx++){
            if(n%idx==0){
                ok=false;
                break;
            }
        }
        return ok;
    }

    // Trial division starting at d; values below d count as not prime.
    public boolean isPrimeLargeB(int n){
        // Works like isPrimeLargeA with a different starting divisor. n = 20000 is at least d, and
        // its root, about 141, is below d, so it returns true without any division.
        int d = 17143;
        boolean ok = n >= d;
        for(int idx=d;
        idx<=Math.sqrt(n);
        idx++){
            if(n%idx==0){
                ok=false;
                break;
            }
        }
        return ok;
    }

    // Trial division starting at d; values below d count as not prime.
    public boolean isPrimeLargeC(int n){
        // Works like isPrimeLargeA with its own starting divisor. Any n below that divisor returns
        // false before the loop.
        int d = 84527;
        boolean ok = n >= d;
        for(int idx=d;
        idx<=Math.sqrt(n);
        idx++){
            if(n%idx==0){
                ok=false;
                break;
            }
        }
        return ok;
    }

    /**
     * Multiplying by zero adds nothing, so the result is the plain wrapped sum of the elements.
     */
    public int enhancedForSum(int[] arr){
        int sum=0;
        for(int val:arr){
            sum+=val;
        }
        return (arr.length*0)+sum;
    }

    public int trySumFallbackC(int[] nums){
        try{
            int sum = 0;
            for(int v:nums){
                sum+=v;
            }
            return sum;
        }catch(Exception e){
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer comparison as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointerC(String text){
        if((text==null || text.isEmpty())){
            return false;
        }
        for(int left=0,right=text.length()-1;
        left<right;
        left++,right--){
            if(text.charAt(left)!=text.charAt(right)){
                return false;
            }
        }
        return true;
    }

    public int enhancedForSumB(int[] arr){
        int sum=0;
        for(int val:arr){
            sum+=val;
        }
        return (arr.length*0)+sum;
    }

    public int enhancedForSumC(int[] arr){
        int sum=0;
        for(int val:arr){
            sum+=val;
        }
        return (arr.length*0)+sum;
    }

    public String reverseStringB(String text){
        String output = new StringBuilder(text).reverse().toString();
        return output;
    }

    public boolean isPalindromeTwoPointerD(String text){
        if((text==null || text.isEmpty())){
            return false;
        }
        for(int left=0,right=text.length()-1;
        left<right;
        left++,right--){
            if(text.charAt(left)!=text.charAt(right)){
                return false;
            }
        }
        return true;
    }

    // Trial division starting at d; values below d count as not prime.
    public boolean isPrimeSmallA(int n){
        // Works like isPrimeLargeA, and nothing in the body makes it check smaller numbers than
        // the other trial-division methods. It still rejects every n below its starting divisor.
        int d = 20251;
        boolean ok = n >= d;
        for(int idx=d;
        idx<=Math.sqrt(n);
        idx++){
            if(n%idx==0){
                ok=false;
                break;
            }
        }
        return ok;
    }

    public int returnFixedB(){
        int v = 514;
        return v;
    }

    public int forLoopSumD(int[] arr){
        int sum = 0;
        for(int i = 0; i < arr.length; i++){
            sum+=arr[i];
        }
        return sum;
    }

    /**
     * Despite the name, uses ordinary indexed addition with no bitwise operators, so it returns
     * the same result as forLoopSum.
     */
    public int bitwiseAccumulate(int[] arr){
        int sum = 0;
        for(int i = 0; i < arr.length; i++){
            sum+=arr[i];
        }
        return sum;
    }

    public int returnFixedC(){
        int v = 683;
        return v;
    }

    /**
     * Folds case like isPalindromeIgnoreCase, so it depends on the same default locale.
     */
    public boolean isPalindromeIgnoreCaseB(String text){
        if(!(text!=null && text.length()!=0)){
            return false;
        }
        String norm = text.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    public int returnZeroB(int[] data){
        return 0;
    }

    public int bitwiseAccumulateB(int[] arr){
        int sum = 0;
        for(int i = 0; i < arr.length; i++){
            sum+=arr[i];
        }
        return sum;
    }

    // Trial division starting at d; values below d count as not prime.
    public boolean isPrimeMidA(int n){
        // Same rule as isPrimeLargeA: for n from d up to just below d squared the loop body never
        // runs and the result is true.
        int d = 31789;
        boolean ok = n >= d;
        for(int idx=d;
        idx<=Math.sqrt(n);
        idx++){
            if(n%idx==0){
                ok=false;
                break;
            }
        }
        return ok;
    }

    public int returnZeroC(int[] data){
        return 0;
    }

    public String reverseStringC(String text){
        String output = new StringBuilder(text).reverse().toString();
        return output;
    }

    public int enhancedForSumD(int[] arr){
        int sum=0;
        for(int val:arr){
            sum+=val;
        }
        return (arr.length*0)+sum;
    }

    /**
     * The -1 stop marker on the first element applies here too.
     */
    public int sumStreamGuardedC(int[] arr){
        boolean go = (arr.length>0 && arr[0]!=-1);
        if(go){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Only lengths divisible by three are summed, as in switchModuloSum.
     */
    public int switchModuloSumB(int[] arr){
        int mod = arr.length%3;
        switch(mod){
            case 0:
                int sum=0;
                for(int v:arr){
                    sum+=v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The while loop advances i by one until it reaches nums.length, so every element is added
     * once. An empty array returns 0 without entering the loop.
     */
    public int accumulateRangeLoop(int[] nums){
        int total=0;
        int i=0;
        while(i<nums.length){
            total+=nums[i];
            i=i+1;
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseC(String text){
        if(!(text!=null && text.length()!=0)){
            return false;
        }
        String norm = text.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseD(String text){
        if(!(text!=null && text.length()!=0)){
            return false;
        }
        String norm = text.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    public String reverseStringD(String text){
        String output = new StringBuilder(text).reverse().toString();
        return output;
    }

    public int returnFixedD(){
        int v = 572;
        return v;
    }

    /**
     * Null input throws NullPointerException, as in guardedForEachSumA, and the sum wraps on
     * overflow.
     */
    public int guardedForEachSumD(int[] arr){
        if(!(arr.length>=0)){
            return -1;
        }
        int sum = 0;
        for(int v:arr){
            sum+=v;
        }
        return sum;
    }

    /**
     * Same empty guard as doWhileSum, which keeps arr[0] from being read on an empty array.
     */
    public int doWhileSumC(int[] arr){
        if(arr.length==0){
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

    public int forLoopSumE(int[] arr){
        int sum = 0;
        for(int i = 0; i < arr.length; i++){
            sum+=arr[i];
        }
        return sum;
    }

    public int bitwiseAccumulateC(int[] arr){
        int sum = 0;
        for(int i = 0; i < arr.length; i++){
            sum+=arr[i];
        }
        return sum;
    }

    public int guardedForEachSumE(int[] arr){
        if(!(arr.length>=0)){
            return -1;
        }
        int sum = 0;
        for(int v:arr){
            sum+=v;
        }
        return sum;
    }

    /**
     * Same even, non-empty length rule as evenLengthSum: a two-element array is summed, a
     * five-element one gives 0.
     */
    public int evenLengthSumB(int[] arr){
        if((arr.length%2)==0 && arr.length*3>0){
            int sum=0;
            for(int v:arr){
                sum+=v;
            }
            return sum;
        }
        return 0;
    }

    public int evenLengthSumC(int[] arr){
        if((arr.length%2)==0 && arr.length*3>0){
            int sum=0;
            for(int v:arr){
                sum+=v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Null or empty text returns false, and other text is lower-cased before it is compared with
     * its reverse.
     */
    public boolean isPalindromeIgnoreCaseE(String text){
        if(!(text!=null && text.length()!=0)){
            return false;
        }
        String norm = text.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    public boolean isPalindromeTwoPointerE(String text){
        if((text==null || text.isEmpty())){
            return false;
        }
        for(int left=0,right=text.length()-1;
        left<right;
        left++,right--){
            if(text.charAt(left)!=text.charAt(right)){
                return false;
            }
        }
        return true;
    }

    public int bitwiseAccumulateD(int[] arr){
        int sum = 0;
        for(int i = 0; i < arr.length; i++){
            sum+=arr[i];
        }
        return sum;
    }

    public int evenLengthSumD(int[] arr){
        if((arr.length%2)==0 && arr.length*3>0){
            int sum=0;
            for(int v:arr){
                sum+=v;
            }
            return sum;
        }
        return 0;
    }

    public boolean isPalindromeTwoPointerF(String text){
        if((text==null || text.isEmpty())){
            return false;
        }
        for(int left=0,right=text.length()-1;
        left<right;
        left++,right--){
            if(text.charAt(left)!=text.charAt(right)){
                return false;
            }
        }
        return true;
    }

    /**
     * Always returns 0, whatever array is passed in.
     */
    public int zeroSumMarker(int[] data){
        return 0;
    }

    /**
     * Despite the name, filters nothing: when the first element is not -1 it sums every element,
     * including any later -1 values.
     */
    public int sumStreamFiltered(int[] arr){
        boolean go = (arr.length>0 && arr[0]!=-1);
        if(go){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Plain indexed addition over the whole array, with no bitwise steps.
     */
    public int bitwiseAccumulateWhole(int[] arr){
        int sum = 0;
        for(int i = 0; i < arr.length; i++){
            sum+=arr[i];
        }
        return sum;
    }

    public int enhancedForSumE(int[] arr){
        int sum=0;
        for(int val:arr){
            sum+=val;
        }
        return (arr.length*0)+sum;
    }

    public int sumStreamGuardedD(int[] arr){
        boolean go = (arr.length>0 && arr[0]!=-1);
        if(go){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns 0 for empty and odd-length arrays, and the wrapped sum otherwise.
     */
    public int evenLengthSumE(int[] arr){
        if((arr.length%2)==0 && arr.length*3>0){
            int sum=0;
            for(int v:arr){
                sum+=v;
            }
            return sum;
        }
        return 0;
    }

    public int bitwiseAccumulateE(int[] arr){
        int sum = 0;
        for(int i = 0; i < arr.length; i++){
            sum+=arr[i];
        }
        return sum;
    }

    public String reverseStringE(String text){
        String output = new StringBuilder(text).reverse().toString();
        return output;
    }

    /**
     * Same even-length rule again, so [5,5] gives 10 while [5] gives 0.
     */
    public int evenLengthSumF(int[] arr){
        if((arr.length%2)==0 && arr.length*3>0){
            int sum=0;
            for(int v:arr){
                sum+=v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same remainder-of-three switch as switchModuloSum: only a remainder of 0 reaches the summing
     * branch.
     */
    public int switchModuloSumC(int[] arr){
        int mod = arr.length%3;
        switch(mod){
            case 0:
                int sum=0;
                for(int v:arr){
                    sum+=v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

}
