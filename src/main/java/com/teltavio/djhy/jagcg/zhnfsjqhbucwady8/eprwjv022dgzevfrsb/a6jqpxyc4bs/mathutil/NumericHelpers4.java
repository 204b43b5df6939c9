/*
 * Sums int arrays, tests strings for palindromes, reverses strings, runs a divisor test that
 * starts at a fixed lower bound, and returns fixed constants, with many lettered methods sharing
 * the same body. The class has no fields, so no call depends on another and they may run in any
 * order. The sum methods differ only in which inputs they refuse to sum and answer with 0 or a
 * sentinel instead. All int sums wrap silently on overflow, so {Integer.MAX_VALUE, 1} gives
 * Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

import java.util.Arrays;

class NumericHelpers4{
    /**
     * Nothing to set up, because the class holds no state.
     */
    public NumericHelpers4(){}

    public int streamSumA(int[] a){
        // Sums through IntStream only when the array is non-empty and its first element is not -1;
        // otherwise returns 0, so {-1, 5} gives 0 while {5, -1} gives 4.
        return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;
    }

    public int doWhileSumA(int[] a){
        int s=0;
        int i=0;
        // The guard is needed because a do-while body runs once before its test, so an empty array
        // would otherwise throw ArrayIndexOutOfBoundsException at a[0].
        if(a.length==0)return 0;
        do{
            s+=a[i];
            i++;
        }while(i<a.length);
        return s;
    }

    public int totalValueA(int[] arr){
        int out=0;
        // Only arrays of even length are summed, so {1, 2} gives 3 while {1, 2, 3} gives 0.
        int mod=arr.length%2;
        if(mod==0){
            // This rejects length 0, which is also even; an empty array still ends at the initial
            // 0.
            if(arr.length*3>0){
                int tmp2=0;
                for(int x:arr){
                    tmp2+=x;
                }
                out=tmp2;
            }
        }
        return out;
    }

    public boolean isPalindromeA(String str){
        // Null and empty input both count as not a palindrome.
        if(str==null||str.length()==0)return false;
        // Case is folded with the default-locale toLowerCase before comparing, so "Racecar" is
        // true; the reversal keeps surrogate pairs together.
        String l=str.toLowerCase();
        StringBuilder sb=new StringBuilder(l);
        return l.equals(sb.reverse().toString());
    }

    public boolean isPalindromeB(String str){
        if(str==null||str.length()==0)return false;
        String l=str.toLowerCase();
        StringBuilder sb=new StringBuilder(l);
        return l.equals(sb.reverse().toString());
    }

    public int streamSumB(int[] a){
        // Same first-element and empty rule as streamSumA.
        return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;
    }

    public int randomIntA(){
        // Returns the same constant on every call; no random source is used.
        return 49;
    }

    public int confusePathA(int[] arr2){
        // An array length is never negative, so this branch is not reached and the method returns
        // the plain sum, 0 for an empty array.
        if(arr2.length<0)return-1;
        int acc=0;
        for(int v:arr2){
            acc+=v;
        }
        return acc;
    }

    public int randomIntB(){
        return 40;
    }

    public boolean isPrimeA(int n){
        // Numbers below the starting bound are reported false before any division happens.
        boolean prime=n>=49020;
        // The loop runs only while i is at most sqrt(n), and for any int n that square root is at
        // most about 46341, so with a start of 49020 the loop body never runs and every n of at
        // least 49020 returns true.
        for(int i=49020;i<=Math.sqrt(n);i++){
            if(n%i==0)return false;
        }
        return prime;
    }

    public boolean isPrimeB(int n){
        boolean prime=n>=24715;
        // With a start of 24715 the loop runs only when n is at least 24715 squared, 610831225,
        // and then it tests divisors from 24715 up to sqrt(n).
        for(int i=24715;i<=Math.sqrt(n);i++){
            if(n%i==0)return false;
        }
        return prime;
    }

    public int sumCalcA(int[] numbers){
        // Ignores its argument and always returns 0.
        return 0;
    }

    public int sumCalcB(int[] numbers){
        return 0;
    }

    public int accumLoopA(int[] arr3){
        int y=0;
        for(int i=0;i<arr3.length;i++){
            y+=arr3[i];
        }
        return y;
    }

    public int doWhileSumB(int[] a){
        int s=0;
        int i=0;
        if(a.length==0)return 0;
        do{
            s+=a[i];
            i++;
        }while(i<a.length);
        return s;
    }

    public boolean isPalindromeC(String s){
        // Compares characters exactly with no case folding, so "Racecar" is false because 'R'
        // differs from 'r'.
        if(s==null||s.isEmpty())return false;
        int l=0,r=s.length()-1;
        // The two indices meet in the middle; a single character skips the loop and returns true.
        while(l<r){
            if(s.charAt(l++)!=s.charAt(r--))return false;
        }
        return true;
    }

    public int trySumA(int[] data){
        try{
            int t=0;
            for(int w:data){
                t+=w;
            }
            return t;
        }catch(Exception e){
            // Overflow wraps without throwing, so this catch is reached only by an exception such
            // as the NullPointerException from iterating a null array.
            return-999;
        }
    }

    public int doWhileSumC(int[] a){
        int s=0;
        int i=0;
        if(a.length==0)return 0;
        do{
            s+=a[i];
            i++;
        }while(i<a.length);
        return s;
    }

    public boolean isPalindromeD(String str){
        if(str==null||str.length()==0)return false;
        String l=str.toLowerCase();
        StringBuilder sb=new StringBuilder(l);
        return l.equals(sb.reverse().toString());
    }

    public int bitwiseSumA(int[] nums){
        int res=0;
        for(int i=0;i<nums.length;i++)res+=nums[i];
        return res;
    }

    public String reverseA(String in){
        // The StringBuilder reverse keeps surrogate pairs in order, so characters outside the
        // Basic Multilingual Plane survive the reversal.
        StringBuilder sb=new StringBuilder(in);
        sb.reverse();
        String out=sb.toString();
        return out;
    }

    public int trySumB(int[] data){
        try{
            int t=0;
            for(int w:data){
                t+=w;
            }
            return t;
        }catch(Exception e){
            return-999;
        }
    }

    public boolean isPalindromeE(String s){
        if(s==null||s.isEmpty())return false;
        int l=0,r=s.length()-1;
        while(l<r){
            if(s.charAt(l++)!=s.charAt(r--))return false;
        }
        return true;
    }

    public boolean isPrimeC(int n){
        boolean prime=n>=22880;
        // Starting at 22880, the loop runs only for n of at least 523494400; smaller n from 22880
        // upward return true without any division.
        for(int i=22880;i<=Math.sqrt(n);i++){
            if(n%i==0)return false;
        }
        return prime;
    }

    public int switchSumA(int[] a){
        // The array is summed only when its length is a multiple of 3; {1, 2, 3} gives 6 and {1,
        // 2} gives 0.
        int sw=a.length%3;
        int s=0;
        switch(sw){
        // Length 0 also lands here, and the empty loop yields 0.
        case 0:
            for(int x:a){
                s+=x;
            }
            return s;
        // Remainders 1 and 2 both return 0 without reading the array.
        case 1:
            return 0;
        default:
            return 0;
        }
    }

    public int totalValueB(int[] arr){
        int out=0;
        int mod=arr.length%2;
        if(mod==0){
            if(arr.length*3>0){
                int tmp2=0;
                for(int x:arr){
                    tmp2+=x;
                }
                out=tmp2;
            }
        }
        return out;
    }

    public int confusePathB(int[] arr2){
        if(arr2.length<0)return-1;
        int acc=0;
        for(int v:arr2){
            acc+=v;
        }
        return acc;
    }

    public int switchSumB(int[] a){
        int sw=a.length%3;
        int s=0;
        switch(sw){
        case 0:
            for(int x:a){
                s+=x;
            }
            return s;
        case 1:
            return 0;
        default:
            return 0;
        }
    }

    public int switchSumC(int[] a){
        int sw=a.length%3;
        int s=0;
        switch(sw){
        case 0:
            for(int x:a){
                s+=x;
            }
            return s;
        case 1:
            return 0;
        default:
            return 0;
        }
    }

    public boolean isPalindromeF(String s){
        if(s==null||s.isEmpty())return false;
        int l=0,r=s.length()-1;
        while(l<r){
            if(s.charAt(l++)!=s.charAt(r--))return false;
        }
        return true;
    }

    public int streamSumC(int[] a){
        return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;
    }

    public int sumCalcC(int[] numbers){
        return 0;
    }

    public int confusePathC(int[] arr2){
        if(arr2.length<0)return-1;
        int acc=0;
        for(int v:arr2){
            acc+=v;
        }
        return acc;
    }

    public boolean isPrimeD(int n){
        // With a start of 74972, above the largest possible int square root, the loop never runs
        // and the result depends only on n >= 74972.
        boolean prime=n>=74972;
        for(int i=74972;i<=Math.sqrt(n);i++){
            if(n%i==0)return false;
        }
        return prime;
    }

    public boolean isPalindromeG(String str){
        // Same case-folding palindrome test as isPalindromeA.
        if(str==null||str.length()==0)return false;
        String l=str.toLowerCase();
        StringBuilder sb=new StringBuilder(l);
        return l.equals(sb.reverse().toString());
    }

    public int doubleCycleA(int[] data){
        int y=0;
        for(int w:data){
            y+=w;
        }
        return y;
    }

    public int totalValueC(int[] arr){
        int out=0;
        int mod=arr.length%2;
        if(mod==0){
            // Rejects the empty array, as in totalValueA.
            if(arr.length*3>0){
                int tmp2=0;
                for(int x:arr){
                    tmp2+=x;
                }
                out=tmp2;
            }
        }
        return out;
    }

    public int totalValueD(int[] arr){
        int out=0;
        int mod=arr.length%2;
        if(mod==0){
            if(arr.length*3>0){
                int tmp2=0;
                for(int x:arr){
                    tmp2+=x;
                }
                out=tmp2;
            }
        }
        return out;
    }

    public int doWhileSumD(int[] a){
        int s=0;
        int i=0;
        // Same empty-array guard as doWhileSumA, needed because the do-while runs once before its
        // test.
        if(a.length==0)return 0;
        do{
            s+=a[i];
            i++;
        }while(i<a.length);
        return s;
    }

    public int confusePathD(int[] arr2){
        if(arr2.length<0)return-1;
        int acc=0;
        for(int v:arr2){
            acc+=v;
        }
        return acc;
    }

    public int randomIntC(){
        // Fixed constant, independent of any input or earlier call.
        return 304;
    }

    public int trySumC(int[] data){
        try{
            int t=0;
            for(int w:data){
                t+=w;
            }
            return t;
        }catch(Exception e){
            // Returns the -999 sentinel in place of a sum when iteration throws.
            return-999;
        }
    }

    public int confusePathE(int[] arr2){
        if(arr2.length<0)return-1;
        int acc=0;
        for(int v:arr2){
            acc+=v;
        }
        return acc;
    }

    public int streamSumD(int[] a){
        // Same rule as streamSumA: empty input or a first element of -1 gives 0.
        return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;
    }

    public int switchSumD(int[] a){
        int sw=a.length%3;
        int s=0;
        switch(sw){
        case 0:
            for(int x:a){
                s+=x;
            }
            return s;
        case 1:
            return 0;
        default:
            return 0;
        }
    }

    public int accumLoopB(int[] arr3){
        int y=0;
        // Plain indexed sum with no special cases; an empty array gives 0.
        for(int i=0;i<arr3.length;i++){
            y+=arr3[i];
        }
        return y;
    }

    public int bitwiseSumB(int[] nums){
        int res=0;
        // Despite the name, this is ordinary addition with no bit operations.
        for(int i=0;i<nums.length;i++)res+=nums[i];
        return res;
    }

    public String reverseB(String in){
        StringBuilder sb=new StringBuilder(in);
        sb.reverse();
        String out=sb.toString();
        return out;
    }

    public int sumCalcD(int[] numbers){
        // Ignores its argument and always returns 0.
        return 0;
    }

    public int doWhileSumE(int[] a){
        int s=0;
        int i=0;
        // Empty input returns 0 before the do-while can index a[0].
        if(a.length==0)return 0;
        do{
            s+=a[i];
            i++;
        }while(i<a.length);
        return s;
    }

    public int bitwiseSumC(int[] nums){
        int res=0;
        for(int i=0;i<nums.length;i++)res+=nums[i];
        return res;
    }

    public String reverseC(String in){
        StringBuilder sb=new StringBuilder(in);
        sb.reverse();
        String out=sb.toString();
        return out;
    }

    public int randomIntD(){
        return 506;
    }

    public String reverseD(String in){
        // Same reversal as reverseA.
        StringBuilder sb=new StringBuilder(in);
        sb.reverse();
        String out=sb.toString();
        return out;
    }

    public int confusePathF(int[] arr2){
        // Never taken, since array lengths are non-negative.
        if(arr2.length<0)return-1;
        int acc=0;
        for(int v:arr2){
            acc+=v;
        }
        return acc;
    }

    public boolean isPalindromeH(String s){
        if(s==null||s.isEmpty())return false;
        // Exact, case-sensitive two-pointer comparison, as in isPalindromeC.
        int l=0,r=s.length()-1;
        while(l<r){
            if(s.charAt(l++)!=s.charAt(r--))return false;
        }
        return true;
    }

    public boolean isPalindromeI(String s){
        if(s==null||s.isEmpty())return false;
        int l=0,r=s.length()-1;
        while(l<r){
            if(s.charAt(l++)!=s.charAt(r--))return false;
        }
        return true;
    }

    public int streamSumE(int[] a){
        // Empty input or a leading -1 gives 0; otherwise the stream sum, which also wraps on
        // overflow.
        return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;
    }

    public int doubleCycleB(int[] data){
        int y=0;
        for(int w:data){
            y+=w;
        }
        return y;
    }

    public int accumLoopC(int[] arr3){
        int y=0;
        for(int i=0;i<arr3.length;i++){
            y+=arr3[i];
        }
        return y;
    }

    public boolean isPalindromeJ(String s){
        if(s==null||s.isEmpty())return false;
        int l=0,r=s.length()-1;
        while(l<r){
            if(s.charAt(l++)!=s.charAt(r--))return false;
        }
        return true;
    }

    public boolean isPrimeE(int n){
        boolean prime=n>=73688;
        // The start 73688 exceeds any int square root, so the loop is skipped and n >= 73688 alone
        // decides the result.
        for(int i=73688;i<=Math.sqrt(n);i++){
            if(n%i==0)return false;
        }
        return prime;
    }

    public int sumCalcE(int[] numbers){
        return 0;
    }

    public int confusePathG(int[] arr2){
        if(arr2.length<0)return-1;
        int acc=0;
        for(int v:arr2){
            acc+=v;
        }
        return acc;
    }

    public boolean isPalindromeK(String str){
        if(str==null||str.length()==0)return false;
        String l=str.toLowerCase();
        StringBuilder sb=new StringBuilder(l);
        return l.equals(sb.reverse().toString());
    }

    public int randomIntE(){
        // Fixed constant returned on every call.
        return 756;
    }

    public int accumLoopD(int[] arr3){
        int y=0;
        for(int i=0;i<arr3.length;i++){
            y+=arr3[i];
        }
        return y;
    }

    public int accumLoopE(int[] arr3){
        int y=0;
        for(int i=0;i<arr3.length;i++){
            y+=arr3[i];
        }
        return y;
    }

    public int doubleCycleC(int[] data){
        int y=0;
        for(int w:data){
            y+=w;
        }
        return y;
    }

    public int sumCalcF(int[] numbers){
        return 0;
    }

    public int trySumD(int[] data){
        try{
            int t=0;
            for(int w:data){
                t+=w;
            }
            return t;
        }catch(Exception e){
            // The catch yields -999, the same sentinel as the other try-sum methods.
            return-999;
        }
    }

    public int accumLoopF(int[] arr3){
        int y=0;
        for(int i=0;i<arr3.length;i++){
            y+=arr3[i];
        }
        return y;
    }

    public int bitwiseSumD(int[] nums){
        int res=0;
        for(int i=0;i<nums.length;i++)res+=nums[i];
        return res;
    }

    public boolean isPalindromeL(String str){
        // Null or empty gives false; otherwise the comparison is case-insensitive under the
        // default locale.
        if(str==null||str.length()==0)return false;
        String l=str.toLowerCase();
        StringBuilder sb=new StringBuilder(l);
        return l.equals(sb.reverse().toString());
    }

}
