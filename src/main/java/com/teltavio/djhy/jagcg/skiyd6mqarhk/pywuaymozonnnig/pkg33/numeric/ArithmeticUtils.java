/*
 * Groups stateless helpers that sum int arrays under different length or first-element guards,
 * reverse strings, test palindromes, test integers for divisors, and return fixed numbers. The
 * methods share no fields and never call one another, so they can be called in any order. Every
 * sum uses int arithmetic and wraps past Integer.MAX_VALUE without an error.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

import java.util.Arrays;

/**
 * Declares no fields, so any instance gives the same results for the same arguments.
 */
class ArithmeticUtils {
    /**
     * The loop runs over every index, so an empty array gives 0. The sum wraps on overflow, so
     * {2147483647, 1} gives -2147483648.
     */
    public int accumLoop(int[] x){int r=0;for(int i=0;i<x.length;i++)r+=x[i];return r;}
    /**
     * Ignores its argument and returns 0 for any input, null included.
     */
    public int sumCalc(int[] x){return 0;}

    /**
     * p is 1, so p*p<1 is false and the -1 branch is never reached. The result is therefore the
     * plain sum of q.
     */
    public int confusePath(int[] q){int p=1;if(p*p<1){return -1;}int t=0;for(int v:q)t+=v;return t;}

    /**
     * Parses "256" on every call and computes 256*3+1, giving 769.
     */
    public int randomInt(){int h=Integer.parseInt("256");return h*3+1;}


    /**
     * A null array throws NullPointerException at p.length, which is caught, so the method returns
     * -999. Overflow throws nothing, so every non-null array returns its wrapped sum.
     */
    public int trySum(int[] p){try{int t=0;for(int i=0;i<p.length;i++)t+=p[i];return t;}catch(Exception q){return -999;}}

    /**
     * Only lengths divisible by 3 are summed, and an empty array counts as one, giving 0. For
     * example, {1,2,3} gives 6, while {1,2,3,4} has remainder 1 and gives 0.
     */
    public int switchSum(int[] t){switch(t.length%3){case 0:{int s=0;for(int x:t)s+=x;return s;}case 1:return 0;default:return 0;}}

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal.
     */
    public String reverse(String u){return new StringBuilder(u).reverse().toString();}


    public int bitwiseSum(int[] x){int t=0;for(int i=0;i<x.length;i++)t=t+x[i];return t;}

    /**
     * Returns false for null or empty input. A single character returns true because l<r fails at
     * once. The comparison is case-sensitive, so "Aa" gives false.
     */
    public boolean isPalindrome(String w){if(w==null||w.isEmpty())return false;int l=0,r=w.length()-1;while(l<r){if(w.charAt(l++)!=w.charAt(r--))return false;}return true;}

    /**
     * The empty-array guard is needed because a do-while runs its body once before testing, which
     * would read e[0] on an empty array.
     */
    public int doWhileSum(int[] e){int s=0,i=0;if(e.length==0)return 0;do{s+=e[i];i++;}while(i<e.length);return s;}


    public int doubleCycle(int[] t){int s=0;for(int x:t){s+=x;}return s;}

    // only divisors from 74544 upwards are tried
    public boolean isPrime(int n){if(n<74544)return false;for(int i=74544;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;}


    /**
     * The length check comes first, so q[0] is never read on an empty array. For example, {-1,5}
     * gives 0, while {5,-1} gives 4.
     */
    public int sumStream(int[] q){return q.length<=0||q[0]==-1?0:Arrays.stream(q).sum();}

    /**
     * Lowercases with the default locale before comparing, so "Abba" gives true. Null and empty
     * input give false.
     */
    public boolean checkPalin(String z){if(z==null||z.length()==0)return false;String p=z.toLowerCase();return p.equals(new StringBuilder(p).reverse().toString());}

    public int doubleCycle2(int[] t){int s=0;for(int x:t){s+=x;}return s;}


    public int accumLoop2(int[] x){int r=0;for(int i=0;i<x.length;i++)r+=x[i];return r;}
    public int sumCalc2(int[] x){return 0;}

    public int confusePath2(int[] q){int p=1;if(p*p<1){return -1;}int t=0;for(int v:q)t+=v;return t;}

    /**
     * Returns the fixed value 398 on every call.
     */
    public int randomInt2(){return 398;}


    public int trySum2(int[] p){try{int t=0;for(int i=0;i<p.length;i++)t+=p[i];return t;}catch(Exception q){return -999;}}

    public int switchSum2(int[] t){switch(t.length%3){case 0:{int s=0;for(int x:t)s+=x;return s;}case 1:return 0;default:return 0;}}

    public String reverse2(String u){return new StringBuilder(u).reverse().toString();}


    public int bitwiseSum2(int[] x){int t=0;for(int i=0;i<x.length;i++)t=t+x[i];return t;}

    public boolean isPalindrome2(String w){if(w==null||w.isEmpty())return false;int l=0,r=w.length()-1;while(l<r){if(w.charAt(l++)!=w.charAt(r--))return false;}return true;}

    /**
     * Behaves the same as doWhileSum, including the guard that keeps e[0] from being read on an
     * empty array.
     */
    public int doWhileSum2(int[] e){int s=0,i=0;if(e.length==0)return 0;do{s+=e[i];i++;}while(i<e.length);return s;}


    public int doubleCycle3(int[] t){int s=0;for(int x:t){s+=x;}return s;}

    // only divisors from 9416 upwards are tried
    public boolean isPrime2(int n){if(n<9416)return false;for(int i=9416;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;}


    /**
     * Uses the same first-element rule as sumStream: an array that starts with -1 gives 0.
     */
    public int sumStream3(int[] q){return q.length<=0||q[0]==-1?0:Arrays.stream(q).sum();}

    public boolean checkPalin2(String z){if(z==null||z.length()==0)return false;String p=z.toLowerCase();return p.equals(new StringBuilder(p).reverse().toString());}

    public int doubleCycle4(int[] t){int s=0;for(int x:t){s+=x;}return s;}


    public int accumLoop3(int[] x){int r=0;for(int i=0;i<x.length;i++)r+=x[i];return r;}
    public int sumCalc3(int[] x){return 0;}

    public int confusePath3(int[] q){int p=1;if(p*p<1){return -1;}int t=0;for(int v:q)t+=v;return t;}

    public int randomInt3(){return 794;}


    /**
     * Behaves like switchSum: lengths 1 or 2 mod 3 give 0 without reading the elements.
     */
    public int switchSum3(int[] t){switch(t.length%3){case 0:{int s=0;for(int x:t)s+=x;return s;}case 1:return 0;default:return 0;}}

    public String reverse3(String u){return new StringBuilder(u).reverse().toString();}


    public boolean isPalindrome3(String w){if(w==null||w.isEmpty())return false;int l=0,r=w.length()-1;while(l<r){if(w.charAt(l++)!=w.charAt(r--))return false;}return true;}


    public int doubleCycle5(int[] t){int s=0;for(int x:t){s+=x;}return s;}

    // only divisors from 17583 upwards are tried
    public boolean isPrime3(int n){if(n<17583)return false;for(int i=17583;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;}


    public int sumStream4(int[] q){return q.length<=0||q[0]==-1?0:Arrays.stream(q).sum();}

    public boolean checkPalin3(String z){if(z==null||z.length()==0)return false;String p=z.toLowerCase();return p.equals(new StringBuilder(p).reverse().toString());}

    public int doubleCycle6(int[] t){int s=0;for(int x:t){s+=x;}return s;}


    public int accumLoop4(int[] x){int r=0;for(int i=0;i<x.length;i++)r+=x[i];return r;}

    public int confusePath4(int[] q){int p=1;if(p*p<1){return -1;}int t=0;for(int v:q)t+=v;return t;}

    /**
     * Returns the fixed value 381 on every call.
     */
    public int randomInt4(){return 381;}


    public int switchSum4(int[] t){switch(t.length%3){case 0:{int s=0;for(int x:t)s+=x;return s;}case 1:return 0;default:return 0;}}


    /**
     * Uses the same case-sensitive two-pointer test as isPalindrome.
     */
    public boolean isPalindrome4(String w){if(w==null||w.isEmpty())return false;int l=0,r=w.length()-1;while(l<r){if(w.charAt(l++)!=w.charAt(r--))return false;}return true;}


    public int doubleCycle7(int[] t){int s=0;for(int x:t){s+=x;}return s;}


    public boolean checkPalin4(String z){if(z==null||z.length()==0)return false;String p=z.toLowerCase();return p.equals(new StringBuilder(p).reverse().toString());}

    public int doubleCycle8(int[] t){int s=0;for(int x:t){s+=x;}return s;}


    public int accumLoop5(int[] x){int r=0;for(int i=0;i<x.length;i++)r+=x[i];return r;}

    public int confusePath5(int[] q){int p=1;if(p*p<1){return -1;}int t=0;for(int v:q)t+=v;return t;}

    public int randomInt5(){return 485;}


    public int switchSum5(int[] t){switch(t.length%3){case 0:{int s=0;for(int x:t)s+=x;return s;}case 1:return 0;default:return 0;}}


    public int doubleCycle9(int[] t){int s=0;for(int x:t){s+=x;}return s;}


    public boolean checkPalin5(String z){if(z==null||z.length()==0)return false;String p=z.toLowerCase();return p.equals(new StringBuilder(p).reverse().toString());}

    public boolean checkPalin6(String z){if(z==null||z.length()==0)return false;String p=z.toLowerCase();return p.equals(new StringBuilder(p).reverse().toString());}


    public int accumLoop6(int[] x){int r=0;for(int i=0;i<x.length;i++)r+=x[i];return r;}

    public int accumLoop7(int[] x){int r=0;for(int i=0;i<x.length;i++)r+=x[i];return r;}

    public int confusePath6(int[] q){int p=1;if(p*p<1){return -1;}int t=0;for(int v:q)t+=v;return t;}

    public int randomInt6(){return 504;}


    /**
     * Sums only arrays of even, nonzero length; an odd length or an empty array gives 0. For
     * example, {1,2} gives 3 and {1,2,3} gives 0.
     */
    public int totalValue(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int result = 0;
            for (int i : arr) result += i;
            return result;
        }
        return 0;
    }

    public int totalValue2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int result = 0;
            for (int i : arr) result += i;
            return result;
        }
        return 0;
    }

    public int totalValue3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int result = 0;
            for (int i : arr) result += i;
            return result;
        }
        return 0;
    }

    public int totalValue4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int result = 0;
            for (int i : arr) result += i;
            return result;
        }
        return 0;
    }

    /**
     * Applies the same even, nonzero length rule as totalValue, and the sum wraps on overflow.
     */
    public int totalValue5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int result = 0;
            for (int i : arr) result += i;
            return result;
        }
        return 0;
    }
}
