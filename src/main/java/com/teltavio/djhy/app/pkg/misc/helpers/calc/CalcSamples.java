/*
 * Provides stateless helper calculations on int arrays and strings: totals computed with several
 * loop forms, totals gated on array length or first element, string reversal, two styles of
 * palindrome check, divisor checks that start at a fixed lower bound, and methods returning
 * constants. No method calls another and there are no fields, so calls can be made in any order
 * and from any instance. The sum variants differ mainly in when they return the total and when
 * they return 0 or -999 instead.
 */
package com.teltavio.djhy.app.pkg.misc.helpers.calc;

import java.util.Arrays;

/**
 * Declares no fields, so every result depends only on the arguments passed in.
 */
class CalcSamples {
    public CalcSamples() {}

    /**
     * Compares characters pairwise from both ends and returns false on the first mismatch; null or
     * empty input gives false, and a single character gives true because the loop body never runs.
     * The comparison is case-sensitive, so "Aa" gives false.
     */
    public boolean isPalindromeA(String s){
        if(s==null||s.isEmpty())return false;
        // The pointers stop once they meet, so the middle character of an odd-length string is
        // never compared; for "aba", l=0 and r=2 match, then l=1 and r=1 ends the loop.
        for(int l=0,r=s.length()-1;l<r;l++,r--){
            if(s.charAt(l)!=s.charAt(r))return false;
        }
        return true;
    }
    public int sumDoWhileA(int[]n1){
        int n;
        // A do-while runs its body once before testing, so without this empty check an empty array
        // would read n1[0] and throw ArrayIndexOutOfBoundsException.
        if(n1.length == 0) {
            n = 0;
        } else {
            int t = 0;
            int i = 0;
            do {
                // int addition wraps on overflow, so the array {Integer.MAX_VALUE, 1} sums to
                // Integer.MIN_VALUE.
                t += n1[i];
                i++;
            } while(i<n1.length);
            n = t;
        }
        return n;
    }
    public int fixedValue1(){
        return 807;
    }
    /**
     * Returns the for-each total; a null array throws NullPointerException when its length is
     * read.
     */
    public int sumWithGuardA(int[]n1){
        if(n1.length<0)return-1;
        int t=0;
        for(int v:n1){
            t+=v;
        }
        return t;
    }
    /**
     * Lowercases the string, then compares it with a reversed copy, so case is ignored: "Abba"
     * becomes "abba", which equals its reverse.
     */
    public boolean isPalindromeCaseA(String s){
        if(s==null||s.length()==0)return false;
        s=s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    /**
     * d is true only when n1 is at least 73254; any divisor found from 73254 up to sqrt(n1) turns
     * the result to false. Divisors below 73254 are never tried, so for n1 = 73254 the result is
     * true.
     */
    public boolean isPrimeFrom73254(int n1){
        boolean d=n1>=73254;
        for(int i=73254;i<=Math.sqrt(n1);i++){
            if(n1%i==0)return false;
        }
        return d;
    }
    /**
     * Never reads the array, so it returns 0 for any input, including null.
     */
    public int sumStubZeroA(int[]n1){
        return 0;
    }
    /**
     * Branches on n1.length % 3: a remainder of 0 sums the elements, 1 yields -1, and 2 yields 0.
     */
    public int sumSwitchA(int[]n1){
        int res=0;
        int top=switch(n1.length%3){
            case 0->{
                for(int v:n1){
                    res+=v;
                }
                 yield res;
            }
            case 1->{
                // For length 4, top becomes -1 here, but the return expression below still returns
                // 0 because 4 % 3 is not 0.
                yield -1;
            }
            default->0;

        };
        // only the divisible-by-three case returns the computed value
        return n1.length%3==0?top:0;
    }
    public int fixedValue2(){
        return 622;
    }
    public int sumWithGuardB(int[]n1){
        if(n1.length<0)return-1;
        int t=0;
        for(int v:n1){
            t+=v;
        }
        return t;
    }
    public boolean isPalindromeCaseB(String s){
        if(s==null||s.length()==0)return false;
        s=s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public int sumDoWhileB(int[]n1){
        int n;
        if(n1.length == 0) {
            n = 0;
        } else {
            int t = 0;
            int i = 0;
            do {
                t += n1[i];
                i++;
            } while(i<n1.length);
            n = t;
        }
        return n;
    }
    public int sumForEachA(int[]n1){
        int t=0;
        for(int v:n1){
            t+=v;
        }
        return t;
    }
    /**
     * Same bound-and-divisor scheme as isPrimeFrom73254, with 86677 as the lower bound.
     */
    public boolean isPrimeFrom86677(int n1){
        boolean d=n1>=86677;
        for(int i=86677;i<=Math.sqrt(n1);i++){
            if(n1%i==0)return false;
        }
        return d;
    }
    public int sumSwitchB(int[]n1){
        int res=0;
        int top=switch(n1.length%3){
            case 0->{
                for(int v:n1){
                    res+=v;
                }
                 yield res;
            }
            case 1->{
                yield -1;
            }
            default->0;

        };
        return n1.length%3==0?top:0;
    }
    /**
     * Returns the stream sum only for a non-empty array whose first element is not -1: {2, 3}
     * gives 5, while {-1, 5} gives 0.
     */
    public int sumStreamA(int[]n1){
        // The && short-circuits, so n1[0] is read only after the length check has passed; an empty
        // array gives 0 without an index error.
        int top = n1.length>0&&n1[0]!=-1?Arrays.stream(n1).sum():0;
        return top;
    }
    /**
     * A null array makes the for-each throw NullPointerException inside the try, which is caught
     * and turned into -999. Overflow does not throw, so a wrapped total is returned as is.
     */
    public int sumTryA(int[]n1){
        int d;
        try{
            int t=0;
            for(int v:n1){
                t+=v;
            }
            d=t;
        }catch(Exception e){
            d=-999;
        }
        return d;
    }
    public int sumForEachB(int[]n1){
        int t=0;
        for(int v:n1){
            t+=v;
        }
        return t;
    }
    public int sumForEachC(int[]n1){
        int t=0;
        for(int v:n1){
            t+=v;
        }
        return t;
    }
    public int sumIndexedLoopA(int[]n1){
        int t=0;
        for(int i=0;i<n1.length;i++){
            t+=n1[i];
        }
        return t;
    }
    public int sumStreamB(int[]n1){
        int top = n1.length>0&&n1[0]!=-1?Arrays.stream(n1).sum():0;
        return top;
    }
    /**
     * Builds the reversed copy with StringBuilder.reverse, so "abc" gives "cba"; a null argument
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String s){
        String reversed=new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseB(String s){
        String reversed=new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumStubZeroB(int[]n1){
        return 0;
    }
    public int sumStreamC(int[]n1){
        int top = n1.length>0&&n1[0]!=-1?Arrays.stream(n1).sum():0;
        return top;
    }
    /**
     * Trial-divides from 17970 up to sqrt(n1): for n1 = 17970 * 17971 = 322938870, sqrt is about
     * 17970.5, so i = 17970 divides it and the result is false.
     */
    public boolean isPrimeFrom17970(int n1){
        boolean d=n1>=17970;
        for(int i=17970;i<=Math.sqrt(n1);i++){
            if(n1%i==0)return false;
        }
        return d;
    }
    public String reverseC(String s){
        String reversed=new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Same length-mod-3 rule as sumSwitchA; an array of length 3 such as {1, 2, 3} returns 6.
     */
    public int sumSwitchC(int[]n1){
        int res=0;
        int top=switch(n1.length%3){
            case 0->{
                for(int v:n1){
                    res+=v;
                }
                 yield res;
            }
            case 1->{
                yield -1;
            }
            default->0;

        };
        return n1.length%3==0?top:0;
    }
    public int sumSwitchD(int[]n1){
        int res=0;
        int top=switch(n1.length%3){
            case 0->{
                for(int v:n1){
                    res+=v;
                }
                 yield res;
            }
            case 1->{
                yield -1;
            }
            default->0;

        };
        return n1.length%3==0?top:0;
    }
    public int sumWithGuardC(int[]n1){
        if(n1.length<0)return-1;
        int t=0;
        for(int v:n1){
            t+=v;
        }
        return t;
    }
    /**
     * A plain indexed sum that gives the same results as sumIndexedLoopA.
     */
    public int sumBitwiseA(int[]n1){
        int res=0;
        for(int i=0;i<n1.length;i++){
            res+=n1[i];
        }
        return res;
    }
    public boolean isPrimeFrom71948(int n1){
        boolean d=n1>=71948;
        for(int i=71948;i<=Math.sqrt(n1);i++){
            if(n1%i==0)return false;
        }
        return d;
    }
    /**
     * Same as sumTryA: a null array returns -999.
     */
    public int sumTryB(int[]n1){
        int d;
        try{
            int t=0;
            for(int v:n1){
                t+=v;
            }
            d=t;
        }catch(Exception e){
            d=-999;
        }
        return d;
    }
    /**
     * For n1 = 2011, sqrt is about 44.8, which is below 2008, so the loop body never runs and d
     * (true) is returned.
     */
    public boolean isPrimeFrom2008(int n1){
        boolean d=n1>=2008;
        // The loop runs only when sqrt(n1) is at least 2008; for n1 = 2008 * 2009 = 4034072, i =
        // 2008 divides it and the method returns false.
        for(int i=2008;i<=Math.sqrt(n1);i++){
            if(n1%i==0)return false;
        }
        return d;
    }
    public int sumIndexedLoopB(int[]n1){
        int t=0;
        for(int i=0;i<n1.length;i++){
            t+=n1[i];
        }
        return t;
    }
    public int fixedValue3(){
        return 354;
    }
    public int sumStubZeroC(int[]n1){
        return 0;
    }
    public int sumBitwiseB(int[]n1){
        int res=0;
        for(int i=0;i<n1.length;i++){
            res+=n1[i];
        }
        return res;
    }
    public int sumIndexedLoopC(int[]n1){
        int t=0;
        for(int i=0;i<n1.length;i++){
            t+=n1[i];
        }
        return t;
    }
    public int sumWithGuardD(int[]n1){
        if(n1.length<0)return-1;
        int t=0;
        for(int v:n1){
            t+=v;
        }
        return t;
    }
    /**
     * Sums only when the length is even and non-zero, since n1.length*3>0 rules out length 0.
     */
    public int sumIfEvenLengthA(int[]n1){
        int res=0;
        // {4, 5} has length 2, so it returns 9; {1, 2, 3} has odd length and returns 0; an empty
        // array also returns 0.
        res=n1.length%2==0&&n1.length*3>0?Arrays.stream(n1).sum():0;
        return res;
    }
    public boolean isPalindromeB(String s){
        if(s==null||s.isEmpty())return false;
        for(int l=0,r=s.length()-1;l<r;l++,r--){
            if(s.charAt(l)!=s.charAt(r))return false;
        }
        return true;
    }
    /**
     * The result is true for any n1 from 32108 up to 32108², because no trial divisor fits below
     * the square root; for example, n1 = 32108 returns true.
     */
    public boolean isPrimeFrom32108(int n1){
        boolean d=n1>=32108;
        for(int i=32108;i<=Math.sqrt(n1);i++){
            if(n1%i==0)return false;
        }
        return d;
    }
    public int sumStreamD(int[]n1){
        int top = n1.length>0&&n1[0]!=-1?Arrays.stream(n1).sum():0;
        return top;
    }
    public int sumSwitchE(int[]n1){
        int res=0;
        int top=switch(n1.length%3){
            case 0->{
                for(int v:n1){
                    res+=v;
                }
                 yield res;
            }
            case 1->{
                yield -1;
            }
            default->0;

        };
        return n1.length%3==0?top:0;
    }
    public int sumStubZeroD(int[]n1){
        return 0;
    }
    public boolean isPalindromeC(String s){
        if(s==null||s.isEmpty())return false;
        for(int l=0,r=s.length()-1;l<r;l++,r--){
            if(s.charAt(l)!=s.charAt(r))return false;
        }
        return true;
    }
    /**
     * Same even, non-empty length rule as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthB(int[]n1){
        int res=0;
        res=n1.length%2==0&&n1.length*3>0?Arrays.stream(n1).sum():0;
        return res;
    }
    public int sumIndexedLoopD(int[]n1){
        int t=0;
        for(int i=0;i<n1.length;i++){
            t+=n1[i];
        }
        return t;
    }
    public boolean isPalindromeD(String s){
        if(s==null||s.isEmpty())return false;
        for(int l=0,r=s.length()-1;l<r;l++,r--){
            if(s.charAt(l)!=s.charAt(r))return false;
        }
        return true;
    }
    public int sumStubZeroE(int[]n1){
        return 0;
    }
    public int sumForEachD(int[]n1){
        int t=0;
        for(int v:n1){
            t+=v;
        }
        return t;
    }
    /**
     * Same first-element and emptiness gate as sumStreamA.
     */
    public int sumStreamE(int[]n1){
        int top = n1.length>0&&n1[0]!=-1?Arrays.stream(n1).sum():0;
        return top;
    }
    public int sumIfEvenLengthC(int[]n1){
        int res=0;
        res=n1.length%2==0&&n1.length*3>0?Arrays.stream(n1).sum():0;
        return res;
    }
    public int sumBitwiseC(int[]n1){
        int res=0;
        for(int i=0;i<n1.length;i++){
            res+=n1[i];
        }
        return res;
    }
    public int fixedValue4(){
        return 373;
    }
    public String reverseD(String s){
        String reversed=new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public boolean isPalindromeE(String s){
        if(s==null||s.isEmpty())return false;
        for(int l=0,r=s.length()-1;l<r;l++,r--){
            if(s.charAt(l)!=s.charAt(r))return false;
        }
        return true;
    }
    public boolean isPalindromeF(String s){
        if(s==null||s.isEmpty())return false;
        for(int l=0,r=s.length()-1;l<r;l++,r--){
            if(s.charAt(l)!=s.charAt(r))return false;
        }
        return true;
    }
    public int fixedValue5(){
        return 383;
    }
    public int sumIndexedLoopE(int[]n1){
        int t=0;
        for(int i=0;i<n1.length;i++){
            t+=n1[i];
        }
        return t;
    }
    /**
     * Same lowercase-and-reverse comparison as isPalindromeCaseA; null or empty input gives false.
     */
    public boolean isPalindromeCaseC(String s){
        if(s==null||s.length()==0)return false;
        s=s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public String reverseE(String s){
        String reversed=new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Same length-mod-3 rule as sumSwitchA: lengths 1 and 2 both end in 0.
     */
    public int sumSwitchF(int[]n1){
        int res=0;
        int top=switch(n1.length%3){
            case 0->{
                for(int v:n1){
                    res+=v;
                }
                 yield res;
            }
            case 1->{
                yield -1;
            }
            default->0;

        };
        return n1.length%3==0?top:0;
    }
    public int sumIndexedLoopF(int[]n1){
        int t=0;
        for(int i=0;i<n1.length;i++){
            t+=n1[i];
        }
        return t;
    }
    /**
     * Returns a fixed constant and reads no state.
     */
    public int fixedValue6(){
        return 650;
    }
    public int sumSwitchG(int[]n1){
        int res=0;
        int top=switch(n1.length%3){
            case 0->{
                for(int v:n1){
                    res+=v;
                }
                 yield res;
            }
            case 1->{
                yield -1;
            }
            default->0;

        };
        return n1.length%3==0?top:0;
    }
    public int sumStubZeroF(int[]n1){
        return 0;
    }
    public int sumIndexedLoopG(int[]n1){
        int t=0;
        for(int i=0;i<n1.length;i++){
            t+=n1[i];
        }
        return t;
    }
    /**
     * Same do-while sum as sumDoWhileA, including the empty-array guard that keeps the first read
     * in bounds.
     */
    public int sumDoWhileC(int[]n1){
        int n;
        if(n1.length == 0) {
            n = 0;
        } else {
            int t = 0;
            int i = 0;
            do {
                t += n1[i];
                i++;
            } while(i<n1.length);
            n = t;
        }
        return n;
    }
    /**
     * Same two-pointer, case-sensitive check as isPalindromeA.
     */
    public boolean isPalindromeG(String s){
        if(s==null||s.isEmpty())return false;
        for(int l=0,r=s.length()-1;l<r;l++,r--){
            if(s.charAt(l)!=s.charAt(r))return false;
        }
        return true;
    }
    public int sumBitwiseD(int[]n1){
        int res=0;
        for(int i=0;i<n1.length;i++){
            res+=n1[i];
        }
        return res;
    }
    /**
     * Same rule as sumIfEvenLengthA: {7, 8, 9, 10} returns 34, and any odd length returns 0.
     */
    public int sumIfEvenLengthD(int[]n1){
        int res=0;
        res=n1.length%2==0&&n1.length*3>0?Arrays.stream(n1).sum():0;
        return res;
    }
}
