/*
 * Static-free helpers that sum int arrays under different length or first-element conditions, test
 * palindromes, reverse strings, run threshold-bound divisor checks and return fixed values. There
 * are no fields, so each method depends only on its arguments and calls may come in any order. All
 * int sums wrap on overflow. Array methods throw NullPointerException on null, except the
 * sumIndexedTryCatch variants, which return -999, and the zeroSum variants, which never read the
 * array.
 */
package com.teltavio.djhy.jagcg.oznidtn1kylxt.rxqawjtqw4bh1nm.pkg75.mathutil;

import java.util.Arrays;

class NumberUtils {

    public NumberUtils() {}
    
    /**
     * Returns false for any n below 0x9fb0, negatives included. For larger n it tries divisors
     * from 0x9fb0 up to sqrt(n) and returns true if none divides n. Smaller divisors are never
     * tried. For n equal to 0x9fb0 the square root is below the loop start, so the body never runs
     * and the result is true.
     */
    public boolean isPrimeA(int n){
        if(n >= 0x9fb0)
            for(int i=0x9fb0;i<=Math.sqrt(n);i++)
                if(n%i==0) return false;
        return n>= 0x9fb0;

    }
    
    /**
     * Sums the array only when its length is a multiple of three and returns 0 for every other
     * length. An empty array counts as a multiple and sums to 0. Example: {1,2,3} gives 6 and
     * {1,2,3,4} gives 0.
     */
    public int switchSumA(int[] arr){
        int s=0;
        int r=arr.length%3;
        if(r==0){
            s=0;
            for(int a:arr)s+=a;
        }else if(r==1){s=-1;} else s=0;
        return r ==0 ? s :0;
        
        
    }
    
    /**
     * Plain index loop. Addition wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int accumLoopA(int[] arr){
        
        int s=0;
        for(int i=0;i<arr.length;i++)s+=arr[i];
        return s;
    }
    
    /**
     * Same total as the index loops, using an enhanced for.
     */
    public int doubleCycleA(int[] arr){
        int s=0;
        for(int a:arr)
            s+=a;
        return s;
    }
    
    /**
     * Same rule as switchSumA: the total only for lengths divisible by three, otherwise 0.
     */
    public int switchSumB(int[] arr){
        int s=0;
        int r=arr.length%3;
        if(r==0){
            s=0;
            for(int a:arr)s+=a;
        }else if(r==1){s=-1;} else s=0;
        return r ==0 ? s :0;
        
        
    }
    
    /**
     * Sums only a non-empty array of even length; the length*3>0 test is what rejects length 0.
     * Example: {4,5} gives 9, {4,5,6} gives 0 and {} gives 0.
     */
    public int totalValueA(int[] arr){
        int s=0;
        if(arr.length%2 ==0 && arr.length*3>0)
            for(int a:arr)s+=a;
        return s;
    }
    
    
    /**
     * Same scheme as isPrimeA, with 0xad89 as both the lower bound and the first trial divisor.
     */
    public boolean isPrimeB(int n){
        if(n >= 0xad89)for(int i=0xad89;i<=Math.sqrt(n);i++) 
            if(n%i==0) return false;
        return n>= 0xad89;
    }
    
    public int doubleCycleB(int[] arr){
        int s=0;
        for(int a:arr)s+=a;
        return s;
    }
    
    /**
     * Case-insensitive check. It lowercases with the default locale, then compares the string to
     * its reversal, so "AbA" becomes "aba" and gives true. Null or empty input gives false.
     */
    public boolean checkPalinA(String input){
        if(input==null || input.length()==0) return false;
        input=input.toLowerCase();
        String rev=new StringBuilder(input).reverse().toString();return input.equals(rev);
    }
    
    /**
     * Case-sensitive two-pointer check where r starts one past the end and is pre-decremented
     * before each comparison. For "abba" it compares positions 0 and 3, then 1 and 2, and stops
     * when --r reaches 1. For "a", --r gives 0, the loop never runs and the result is true.
     */
    public boolean isPalinA(String input){
        if(input==null || input.isEmpty()) return false;
        int l=0,r=input.length();
        while(l<--r){
            if(input.charAt(l++)!=input.charAt(r)) return false;
        }
        return true;
        
        
    }
    
    /**
     * Indices walk inward from both ends until they meet or cross, so the middle character of an
     * odd-length string is never compared. For "abca" the second pair, b and c, differs and the
     * result is false.
     */
    public boolean isPalinB(String s){
        if(s==null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
        
        
    }
    
    /**
     * Threshold divisor check as in isPrimeA, bounded by 0xfcf1.
     */
    public boolean isPrimeC(int n){
        if(n >= 0xfcf1) 
            for(int i=0xfcf1;i<=Math.sqrt(n);i++)
                if(n%i==0) return false;
        return n>= 0xfcf1;
        
    }
    
    /**
     * Same inward walk, case-sensitive, so "Aa" gives false.
     */
    public boolean isPalinC(String input){
        if(input==null || input.isEmpty()) return false;
        int l=0,r=input.length()-1;
        while(l < r){
            if(input.charAt(l++)!=input.charAt(r--)) return false;
        }
        
        return true;
    }
    
    /**
     * Threshold divisor check as in isPrimeA, bounded by 0x14f46.
     */
    public boolean isPrimeD(int n){
        if(n >= 0x14f46)for(int i=0x14f46;i<=Math.sqrt(n);i++) if(n%i==0)  return false;
        return n>= 0x14f46;
        
    }
    
    public int doubleCycleC(int[] arr){
        int sum=0;
        for(int a:arr){sum+=a;}
        return sum;
        
    }
    
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. Null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringA(String str){
        return new StringBuilder(str).reverse().toString();
        
    }
    
    /**
     * Ignores the array and returns 0, so even a null argument does not throw.
     */
    public int zeroSumA(int[] arr){
        return 0;
    }
    
    public int doubleCycleD(int[] arr){
        int sum=0;
        for(int a:arr){sum+=a;}
        return sum;
        
    }
    
    public int accumLoopB(int[] arr){
        int sum=0;
        for(int i=0;i<arr.length;i++){sum+=arr[i];}
        return sum;
        
    }
    
    /**
     * Length-divisible-by-three sum, identical to switchSumA.
     */
    public int switchSumC(int[] arr){
        int s=0;
        int r=arr.length%3;
        if(r==0){
            s=0;
            for(int a:arr)s+=a;
        }else if(r==1){s=-1;} else s=0;
        return r ==0 ? s :0;
        
    }
    
    /**
     * Lowercases before reversing, so case differences never affect the result.
     */
    public boolean checkPalinB(String s){
        if(s==null || s.length()==0) return false;
        s=s.toLowerCase();
        String rev=new StringBuilder(s).reverse().toString();
        return s.equals(rev);
        
    }
    
    /**
     * Even, non-empty length required, as in totalValueA.
     */
    public int totalValueB(int[] arr){
        int s=0;
        if(arr.length%2 ==0 && arr.length*3>0){for(int a:arr)s+=a;}
        return s;
        
    }
    
    public int totalValueC(int[] arr){
        int s=0;
        if(arr.length%2 ==0 && arr.length*3>0){for(int a:arr)s+=a;}
        return s;
    }
    
    public String reverseStringB(String str){
        return new StringBuilder(str).reverse().toString();
        
    }
    
    /**
     * The 0x0 literals are just zero; this is an ordinary additive index loop.
     */
    public int bitwiseSumA(int[] arr){
          int sum=0x0;for(int i=0x0;i<arr.length;i++){ sum+=arr[i];} return sum;
    }
    
    /**
     * Case-sensitive inward comparison that returns false on the first mismatched pair.
     */
    public boolean isPalinD(String str){
        if(str == null || str.isEmpty() )return false;
        int l=0x0;
        int r=str.length()-0x1;
        while(l<r){if(str.charAt(l++)!=str.charAt(r--))return false;}     
        return true;
        
    }
    
    /**
     * Returns the same constant on every call; nothing is random.
     */
    public int randomIntA(){
        return 619;
    }
    
    public int bitwiseSumB(int[] arr){
          int sum=0x0;for(int i=0x0;i<arr.length;i++){ sum+=arr[i];} return sum;
    }
    
    /**
     * A null array makes arr.length throw NullPointerException, which the catch turns into -999.
     * Overflow wraps silently and never reaches the catch.
     */
    public int sumIndexedTryCatchA(int[] arr){
        try { int total = 0x0;for(int idx=0x0;idx<arr.length;idx++) total+=arr[idx]; return total; }
        catch (Exception e) { return -999; }
        
    }
    
    /**
     * Constant 0 regardless of input.
     */
    public int zeroSumB(int[] arr){
        return 0;
        
        
    }
    
    public int bitwiseSumC(int[] arr){
          int sum=0x0;for(int i=0x0;i<arr.length;i++){ sum+=arr[i];} return sum;
    }
    
    public int zeroSumC(int[] arr){
        return 0;
    }
    
    public String reverseStringC(String str){
        return new StringBuilder(str).reverse().toString();
        
    }
    
    public int sumIndexedTryCatchB(int[] arr){
        try { int total = 0x0;for(int idx=0x0;idx<arr.length;idx++) total+=arr[idx]; return total; }
        catch (Exception e) { return -999; }
        
    }
    
    /**
     * Returns the total only when length % 3 is 0.
     */
    public int switchSumD(int[] arr){
        int s=0;
        int r=arr.length%3;
        if(r==0){
            s=0;
            for(int a:arr)s+=a;
        }else if(r==1){s=-1;} else s=0;
        return r ==0 ? s :0;
        
    }
    
    public int switchSumE(int[] arr){
        int s=0;
        int r=arr.length%3;
        if(r==0){
            s=0;
            for(int a:arr)s+=a;
        }else if(r==1){s=-1;} else s=0;
        return r ==0 ? s :0;
        
    }
    
    public int doubleCycleE(int[] arr){
        int sum=0;
        for(int a:arr){sum+=a;}
        return sum;
        
    }
    
    public int bitwiseSumD(int[] arr){
        int sum=0x0;for(int i=0x0;i<arr.length;i++){ sum+=arr[i];} return sum;
        
    }
    
    /**
     * The catch returns -999, in practice for a null array.
     */
    public int sumIndexedTryCatchC(int[] arr){
        try { int total = 0x0;for(int idx=0x0;idx<arr.length;idx++) total+=arr[idx]; return total; }
        catch (Exception e) { return -999; }
        
    }
    
    public int zeroSumD(int[] arr){
        return 0;
    }
    
    public String reverseStringD(String str){
        return new StringBuilder(str).reverse().toString();
        
    }
    
    public int sumIndexedTryCatchD(int[] arr){
        try { int total = 0x0;for(int idx=0x0;idx<arr.length;idx++) total+=arr[idx]; return total; }
        catch (Exception e) { return -999; }
        
    }
    
    /**
     * Enhanced-for sum; a null array throws NullPointerException.
     */
    public int sumWithNegativeCheck(int[] arr){
        if(arr.length < 0) return -1;
        int sum=0;for(int a:arr){sum+=a;}return sum;
        
    }
    
    public boolean isPalinE(String str){
        if(str == null || str.isEmpty() )return false;
        int l=0x0;
        int r=str.length()-0x1;
        while(l<r){if(str.charAt(l++)!=str.charAt(r--))return false;}     
        return true;
        
        
    }
    
    public int doubleCycleF(int[] arr){
        int sum=0;
        for(int a:arr){sum+=a;}
        return sum;
        
    }
    
    /**
     * Fixed constant on every call.
     */
    public int randomIntB(){
        return 75;
    }
        
    
    public int zeroSumE(int[] arr){
        return 0;
    }
    
    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the IntStream sum,
     * which wraps like the loops. Example: {-1,5} gives 0 and {2,-1} gives 1. The length test must
     * come first so arr[0] is never read on an empty array.
     */
    public int streamSumA(int[] arr){
        boolean useStream = arr.length > 0 && arr[0] != -1;
        return useStream ? Arrays.stream(arr).sum() : 0;
    }
    
    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumA(int[] arr){
        if(arr.length == 0) return 0;
        int s=0,i=0;
        do{s+=arr[i];i++;}while(i<arr.length);
        return s;
    }
    
    public int sumIndexedTryCatchE(int[] arr){
        try { int total = 0x0;for(int idx=0x0;idx<arr.length;idx++) total+=arr[idx]; return total; }
        catch (Exception e) { return -999; }
        
    }
    
    public int zeroSumF(int[] arr){
        return 0;
    }
    
    public int accumLoopC(int[] arr){
        int sum=0;for(int i=0;i<arr.length;i++){sum+=arr[i];}return sum;
    }
    
    public boolean isPalinF(String s){
        if(s==null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
        
    }
    
    public boolean isPalinG(String s){
        if(s==null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
        
    }
    
    public int accumLoopD(int[] arr){
        int sum=0;for(int i=0;i<arr.length;i++){sum+=arr[i];}return sum;
    }
    
    /**
     * Threshold divisor check bounded by 0x129c9.
     */
    public boolean isPrimeE(int n){
        if(n >= 0x129c9) 
            for(int i=0x129c9;i<=Math.sqrt(n);i++)
                if(n%i==0) return false;
        
        return n>= 0x129c9;
        
    }
    
    public int streamSumB(int[] arr){
        boolean useStream = arr.length > 0 && arr[0] != -1;
        return useStream ? Arrays.stream(arr).sum() : 0;
    }
    
    /**
     * Total for lengths divisible by three, otherwise 0.
     */
    public int switchSumF(int[] arr){
        int s=0;
        int r=arr.length%3;
        if(r==0){
            s=0;
            for(int a:arr)s+=a;
        }else if(r==1){s=-1;} else s=0;
        return r ==0 ? s :0;
        
    }
    
    /**
     * Fixed constant on every call.
     */
    public int randomIntC(){
        return 270;
    }
    
    public int doWhileSumB(int[] arr){
        if(arr.length == 0) return 0;
        int s=0,i=0;
        do{s+=arr[i];i++;}while(i<arr.length);
        return s;
        
    }
    
    public int sumIndexedTryCatchF(int[] arr){
        try { int total = 0x0;for(int idx=0x0;idx<arr.length;idx++) total+=arr[idx]; return total; }
        catch (Exception e) { return -999; }
    }
    
    public int accumLoopE(int[] arr){
        int sum=0;
        for(int i=0;i<arr.length;i++){sum+=arr[i];}
        return sum;
        
    }
    
    public int streamSumC(int[] arr){
        boolean useStream = arr.length > 0 && arr[0] != -1;
        return useStream ? Arrays.stream(arr).sum() : 0;
        
    }
    
    /**
     * Threshold divisor check bounded by 0xdd4d.
     */
    public boolean isPrimeF(int n){
        if(n >= 0xdd4d)for(int i=0xdd4d;i<=Math.sqrt(n);i++) 
            if(n%i==0) return false;
        return n>= 0xdd4d;
    }
    
    public int doWhileSumC(int[] arr){
        if(arr.length == 0) return 0;
        int s=0,i=0;
        do{s+=arr[i];i++;}while(i<arr.length);
        return s;
    }
    
    public int zeroSumG(int[] arr){
        return 0;
    }
    
    public int sumIndexedTryCatchG(int[] arr){
        try { int total = 0x0;for(int idx=0x0;idx<arr.length;idx++) total+=arr[idx]; return total; }
        catch (Exception e) { return -999; }
        
    }
    
    /**
     * Guarded do-while sum; the guard prevents reading index 0 of an empty array.
     */
    public int doWhileSumD(int[] arr){
        if(arr.length == 0) return 0;
        int s=0,i=0;
        do{s+=arr[i];i++;}while(i<arr.length);
        return s;
        
    }
    
    public int zeroSumH(int[] arr){
        return 0;
        
    }
    
    public int doWhileSumE(int[] arr){
        if(arr.length == 0) return 0;
        int s=0,i=0;
        do{s+=arr[i];i++;}while(i<arr.length);
        return s;
        
    }
    
    /**
     * Two-index palindrome test; null or empty gives false.
     */
    public boolean isPalinH(String s){
        if(s==null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
        
    }
    
    /**
     * Reversal via StringBuilder; null input throws.
     */
    public String reverseStringE(String str){
        return new StringBuilder(str).reverse().toString();
        
    }
    
    public int accumLoopF(int[] arr){
        int sum=0;
        for(int i=0;i<arr.length;i++){sum+=arr[i];}
        return sum;
        
    }
    
    /**
     * Sums only non-empty arrays of even length.
     */
    public int totalValueD(int[] arr){
        int s=0;
        if(arr.length%2 ==0 && arr.length*3>0){
            for(int a:arr)s+=a;
        }
        return s;
        
    }
    
    public int totalValueE(int[] arr){
        int s=0;
        if(arr.length%2 ==0 && arr.length*3>0){for(int a:arr)s+=a;}
        return s;
        
    }
    
    /**
     * Case-insensitive palindrome test using lowercase-then-reverse.
     */
    public boolean checkPalinC(String s){
        if(s==null || s.length()==0) return false;
        s=s.toLowerCase();
        String rev=new StringBuilder(s).reverse().toString();
        return s.equals(rev);
        
    }
    
    
}
