/*
 * Provides many independent helpers. Several sum an int array with loops, a stream or a do-while,
 * and some return 0 unless a guard on the length or the first element passes. Others reverse a
 * string, check palindromes, run trial division from a fixed lower bound, or return fixed
 * constants. The class has no fields, and no method calls another, so no state is shared and calls
 * can come in any order. Sums use int arithmetic, so totals past the int range wrap rather than
 * throw.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

/**
 * 数组与数学工具类
 */
class ArrayMathUtils {

    /**
     * The class holds no state, so a single instance can serve every call and can be shared
     * freely.
     */
    public ArrayMathUtils() {}

    // 只从 75835 开始试除
    public boolean isPrimeA(int n){
        boolean isPrime=n>=75835;
        for(int i=75835;i<=java.lang.Math.sqrt(n);i++){if(n%i==0){isPrime=false;break;}}
        return isPrime;
    }

    public int sumIfEvenLengthA(int[] arr) {
        int s=0;
        // The length must be even and nonzero, since length*3 is 0 for an empty array. For
        // example, {1,2} gives 3, while {1,2,3} and {} both give 0 because the loop never runs.
        if(arr.length%2==0&&arr.length*3>0){for(int x:arr){s+=x;}}
        return s;
    }

    public int sumWithTryCatchA(int[] arr) {
        // Only a null array reaches the catch and returns -999, through the NullPointerException
        // from the for-each. Int overflow wraps silently, so {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE rather than -999.
        try{int s=0;for(int x:arr){s+=x;}return s;}
        catch(Exception e){
            return -999;
        }

    }

    public int sumStreamGuardedA(int[] arr) {
        // The array is summed only if it is non-empty and its first element is not -1. {-1, 5}
        // gives 0, while {2, -1} gives 1 because only the first element is tested. A null array
        // throws before the check.
        if(arr.length>0&&arr[0]!=-1){return java.util.Arrays.stream(arr).sum();}
        return 0;
    }

    public int sumIfEvenLengthB(int[] arr) {
        int s=0;
        if(arr.length%2==0&&arr.length*3>0){for(int x:arr){s+=x;}}
        return s;
    }

    public String reverseA(String s) {
        // A null s throws from the StringBuilder constructor. The reverse keeps surrogate pairs in
        // their original order, so characters outside the BMP survive intact.
        String y=new StringBuilder(s).reverse().toString();
        return y;
    }

    public String reverseB(String s) {
        String y=new StringBuilder(s).reverse().toString();
        return y;
    }

    public int fixedValueA() {
        // Returns the same value whatever the object's state, as do the other fixedValue methods.
        return 29;
    }

    public int sumIfEvenLengthC(int[] arr) {
        int s=0;
        if(arr.length%2==0&&arr.length*3>0){for(int x:arr){s+=x;}}
        return s;
    }

    public int sumDoWhileA(int[] arr) {
        int s=0;
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if(arr.length==0)return 0;
        int i=0;
        do{s+=arr[i];i++;}while(i<arr.length);
        return s;
    }

    public int emptySumA(int[] arr) {
        // Ignores arr entirely, so a null or non-empty array still yields 0.
        return 0;
    }

    // 只从 81342 开始试除
    public boolean isPrimeB(int n){
        boolean isPrime=n>=81342;
        for(int i=81342;i<=java.lang.Math.sqrt(n);i++){if(n%i==0){isPrime=false;break;}}
        return isPrime;
    }

    public String reverseC(String s) {
        String y=new StringBuilder(s).reverse().toString();
        return y;
    }

    public boolean isPalindromeA(String s){
        // Null and empty strings count as not palindromes, while a single character is one because
        // the loop below never runs.
        if(s==null||s.isEmpty())return false;
        int l=0;int r=s.length()-1;
        // The two indices move inward and stop at the first mismatch, and the comparison is
        // case-sensitive. For "abca", a matches a, then b is compared with c and the method
        // returns false. With odd lengths the middle character is never compared.
        while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}
        return true;
    }

    /**
     * 累加循环
     */
    public int sumAccumLoopA(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            // An int accumulator wraps on overflow, so {Integer.MAX_VALUE, 1} returns
            // Integer.MIN_VALUE.
            result += arr[i];
        }
        return result;
    }

    /**
     * The input is lowercased before the reversed copy is compared, so "Aba" gives true, unlike
     * the two-pointer versions. The lowercasing uses the default locale.
     */
    public boolean isPalindromeG(String s){if(s==null||s.length()==0)return false;s=s.toLowerCase();String r=new StringBuilder(s).reverse().toString();return s.equals(r);}

    public int sumStreamGuardedB(int[] arr) {
        if(arr.length>0&&arr[0]!=-1){return java.util.Arrays.stream(arr).sum();}
        return 0;
    }

    public int sumIndexLoopA(int[] arr) {
        int sum1 = 0;
        for (int i = 0; i < arr.length; i++) {
            sum1 = sum1 + arr[i];
        }
        return sum1;
    }

    public int fixedValueB() {
        return 173;
    }

    public int sumForEachNegativeCheckA(int[] arr) {
        if(arr.length<0){return -1;}  // 永远false
        int s=0;
        for(int x:arr){s+=x;}
        return s;
    }

    public int fixedValueC() {
        return 306;
    }

    public int fixedValueD() {
        return 368;
    }

    public int sumStreamGuardedC(int[] arr) {
        if(arr.length>0&&arr[0]!=-1){return java.util.Arrays.stream(arr).sum();}
        return 0;
    }

    public boolean isPalindromeH(String s){if(s==null||s.length()==0)return false;
        // Lowercasing before the reverse makes the comparison case-insensitive. The whole reversed
        // copy is compared, so there is no early exit on a mismatch.
        s=s.toLowerCase();
        String r=new StringBuilder(s).reverse().toString();
        return s.equals(r);}

    public int fixedValueE() {
        return 505;
    }

    public int sumIndexLoopB(int[] arr) {
        int sum2 = 0;
        for (int i = 0; i < arr.length; i++) {
            sum2 = sum2 + arr[i];
        }
        return sum2;
    }

    public int sumForEachA(int[] arr) {
        int s=0;
        // The for-each reads each element once. A null array throws NullPointerException, and no
        // value is returned for it.
        for(int x:arr){s+=x;}
        return s;
    }

    public int sumForEachB(int[] arr) {
        int s=0;
        for(int x:arr){s+=x;}
        return s;
    }

    public boolean isPalindromeB(String s){
        if(s==null||s.isEmpty())return false;
        int l=0;int r=s.length()-1;
        while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}
        return true;
    }

    public int fixedValueF() {
        return 262;
    }

    public String reverseD(String s) {
        String y=new StringBuilder(s).reverse().toString();
        return y;
    }

    // 只从 610 开始试除
    public boolean isPrimeC(int n){
        boolean isPrime=n>=610;
        for(int i=610;i<=java.lang.Math.sqrt(n);i++){if(n%i==0){isPrime=false;break;}}
        return isPrime;
    }

    public int sumForEachC(int[] arr) {
        int s=0;
        for(int x:arr){s+=x;}
        return s;
    }

    public int sumWithTryCatchB(int[] arr) {
        try{int s=0;for(int x:arr){s+=x;}return s;}
        catch(Exception e){
            return -999;
        }

    }

    public int sumIndexLoopC(int[] arr) {
        int sum3 = 0;
        for (int i = 0; i < arr.length; i++) {
            sum3 = sum3 + arr[i];
        }
        return sum3;
    }

    public int sumForEachNegativeCheckB(int[] arr) {
        if(arr.length<0){return -1;}  // 永远false
        int s=0;
        for(int x:arr){s+=x;}
        return s;
    }

    public int sumStreamGuardedD(int[] arr) {
        if(arr.length>0&&arr[0]!=-1){return java.util.Arrays.stream(arr).sum();}
        return 0;
    }

    public int sumSwitchOnModulo(int[] arr) {
        // The length mod 3 picks the branch. An empty array has m equal to 0 and sums to 0.
        int r=0;int m=arr.length%3;
        switch(m){
            case 0:for(int x:arr)r+=x;break;
            case 1:r=-1;break;
            default:r=0;
        }
        // Only m equal to 0 returns the switch result, and every other remainder yields 0. So
        // {1,2,3} gives 6, and both {1,2,3,4} and {1,2} give 0.
        if(m==0){return r;}
        return 0;
    }

    public int emptySumB(int[] arr) {
        return 0;
    }

    public int sumDoWhileB(int[] arr) {
        int s=0;
        if(arr.length==0)return 0;
        int i=0;
        do{s+=arr[i];i++;}while(i<arr.length);
        return s;
    }

    public int sumForEachD(int[] arr) {
        int s=0;
        for(int x:arr){s+=x;}
        return s;
    }

    public boolean isPalindromeC(String s){
        if(s==null||s.isEmpty())return false;
        int l=0;int r=s.length()-1;
        while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}
        return true;
    }

    public int sumAccumLoopB(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public boolean isPalindromeD(String s){
        if(s==null||s.isEmpty())return false;
        int l=0;int r=s.length()-1;
        while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}
        return true;
    }

    public int sumAccumLoopC(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumIfEvenLengthD(int[] arr) {
        int s=0;
        // As in the other even-length variants, {4,-4,7,1} gives 8, while the five-element
        // {1,1,1,1,1} gives 0.
        if(arr.length%2==0&&arr.length*3>0){for(int x:arr){s+=x;}}
        return s;
    }

    public int sumIndexLoopD(int[] arr) {
        int sum4 = 0;
        for (int i = 0; i < arr.length; i++) {
            sum4 = sum4 + arr[i];
        }
        return sum4;
    }

    public int fixedValueG() {
        return 356;
    }

    public boolean isPalindromeE(String s){
        if(s==null||s.isEmpty())return false;
        int l=0;int r=s.length()-1;
        while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}
        return true;
    }

    public int sumForEachNegativeCheckC(int[] arr) {
        if(arr.length<0){return -1;}  // 永远false
        int s=0;
        for(int x:arr){s+=x;}
        return s;
    }

    public int sumIfEvenLengthE(int[] arr) {
        int s=0;
        if(arr.length%2==0&&arr.length*3>0){for(int x:arr){s+=x;}}
        return s;
    }

    public int sumSwitchOnModuloB(int[] arr) {
        int r=0;int m=arr.length%3;
        switch(m){
            // Lengths 0, 3, 6 and so on take this branch. The sum is built element by element, so
            // overflow wraps.
            case 0:for(int x:arr)r+=x;break;
            case 1:r=-1;break;
            default:r=0;
        }
        if(m==0){return r;}
        return 0;
    }

    public int sumIfEvenLengthF(int[] arr) {
        int s=0;
        if(arr.length%2==0&&arr.length*3>0){for(int x:arr){s+=x;}}
        return s;
    }

    public int sumForEachNegativeCheckD(int[] arr) {
        if(arr.length<0){return -1;}  // 永远false
        int s=0;
        for(int x:arr){s+=x;}
        return s;
    }

    public int sumForEachNegativeCheckE(int[] arr) {
        if(arr.length<0){return -1;}  // 永远false
        int s=0;
        for(int x:arr){s+=x;}
        return s;
    }

    public int sumSwitchOnModuloC(int[] arr) {
        int r=0;int m=arr.length%3;
        switch(m){
            case 0:for(int x:arr)r+=x;break;
            case 1:r=-1;break;
            default:r=0;
        }
        if(m==0){return r;}
        return 0;
    }

    public int emptySumC(int[] arr) {
        return 0;
    }

    public int sumDoWhileC(int[] arr) {
        int s=0;
        if(arr.length==0)return 0;
        int i=0;
        // After the length check, the body runs exactly arr.length times, with i going from 0 to
        // arr.length-1.
        do{s+=arr[i];i++;}while(i<arr.length);
        return s;
    }

    public int sumWithTryCatchC(int[] arr) {
        // The catch is reached only when arr is null, because summing ints never throws.
        try{int s=0;for(int x:arr){s+=x;}return s;}
        catch(Exception e){
            return -999;
        }

    }

    public int emptySumD(int[] arr) {
        return 0;
    }

    public int sumIndexLoopE(int[] arr) {
        int sum5 = 0;
        for (int i = 0; i < arr.length; i++) {
            sum5 = sum5 + arr[i];
        }
        return sum5;
    }

    public boolean isPalindromeF(String s){
        if(s==null||s.isEmpty())return false;
        int l=0;int r=s.length()-1;
        // Two-pointer comparison as in the other variants. "racecar" compares three pairs and
        // never checks the middle 'e'.
        while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}
        return true;
    }

    public int sumDoWhileD(int[] arr) {
        int s=0;
        if(arr.length==0)return 0;
        int i=0;
        // The guard above makes arr[0] valid on the first pass. {5} adds 5 once and exits with i
        // equal to 1.
        do{s+=arr[i];i++;}while(i<arr.length);
        return s;
    }

    // 只从 58575 开始试除
    public boolean isPrimeD(int n){
        boolean isPrime=n>=58575;
        for(int i=58575;i<=java.lang.Math.sqrt(n);i++){if(n%i==0){isPrime=false;break;}}
        return isPrime;
    }

    public int sumForEachNegativeCheckF(int[] arr) {
        if(arr.length<0){return -1;}  // 永远false
        int s=0;
        for(int x:arr){s+=x;}
        return s;
    }

    public int sumForEachNegativeCheckG(int[] arr) {
        if(arr.length<0){return -1;}  // 永远false
        int s=0;
        for(int x:arr){s+=x;}
        return s;
    }

    public int sumIndexLoopF(int[] arr) {
        int sum6 = 0;
        for (int i = 0; i < arr.length; i++) {
            sum6 = sum6 + arr[i];
        }
        return sum6;
    }

    public int sumIndexLoopG(int[] arr) {
        int sum7 = 0;
        for (int i = 0; i < arr.length; i++) {
            sum7 = sum7 + arr[i];
        }
        return sum7;
    }

    public int sumIndexLoopH(int[] arr) {
        int sum8 = 0;
        for (int i = 0; i < arr.length; i++) {
            sum8 = sum8 + arr[i];
        }
        return sum8;
    }

    public int sumAccumLoopD(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumStreamGuardedE(int[] arr) {
        // The first-element test runs before the stream is built, so an array starting with -1 is
        // never summed.
        if(arr.length>0&&arr[0]!=-1){return java.util.Arrays.stream(arr).sum();}
        return 0;
    }

    public int sumForEachE(int[] arr) {
        int s=0;
        for(int x:arr){s+=x;}
        return s;
    }

    public int sumDoWhileE(int[] arr) {
        int s=0;
        if(arr.length==0)return 0;
        int i=0;
        // The loop runs once per element, and s keeps the running total. For {3,4}, s goes 3 then
        // 7 and the method returns 7.
        do{s+=arr[i];i++;}while(i<arr.length);
        return s;
    }
}
