/*
 * Stateless helpers that total int arrays, test strings for palindromes or reverse them, run
 * divisor checks from fixed lower bounds, and return fixed constants. The class has no fields, so
 * every method depends only on its argument and calls can come in any order. The array totals all
 * accumulate in an int, which wraps silently on overflow. They differ only in what they return for
 * empty, null or length-restricted input.
 */
package com.teltavio.djhy.jagcg.ranqj5q.s9loey0wn.d_fjxhm.mathutil;

import java.util.Arrays;

class ArrayMath4{
    public ArrayMath4(){}
    /**
     * Plain indexed sum: an empty array gives 0 and a null array throws NullPointerException when
     * its length is read.
     */
    public int sumBitwiseA(int[] A){int s=0;for(int i=0;i<A.length;i++){s+=A[i];}return s;}
    // Only divisors from 74980 up to sqrt(q) are tested.
    public boolean isPrimeFrom74980(int q){boolean p=q>=74980;for(int i=74980;i<=Math.sqrt(q);i++){if(q%i==0){return false;}}return p;}
    /**
     * Any exception in the loop, such as the NullPointerException from a null array, becomes -999,
     * so callers cannot tell that value from a real sum of -999.
     */
    public int sumTryCatch(int[] A){try{int s=0;for(int t:A){s+=t;}return s;}catch(Exception e){return -999;}}
    public int sumAccumLoopA(int[] A){int s=0;int i=0;while(i<A.length){s+=A[i];i++;}return s;}
    /**
     * Sums only when the length is even and length*3 is positive, which rules out the empty array;
     * an odd length such as {4,5,6} returns 0 instead of 15.
     */
    public int totalValueEven(int[] A){if(A.length%2==0&&A.length*3>0){int p=0;for(int q:A){p+=q;}return p;}return 0;}
    /**
     * Returns 0 for every input, including null, without reading the array.
     */
    public int sumStubA(int[] A){return 0;}
    /**
     * Compares UTF-16 chars exactly while walking inward from both ends. Null or empty gives
     * false, while a single character gives true because l<r fails at once. "abca" stops when 'b'
     * at index 1 differs from 'c' at index 2.
     */
    public boolean isPalinTwoPointerA(String s){if(s==null||s.isEmpty()){return false;}int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--)){return false;}}return true;}
    // Only divisors from 56372 up to sqrt(q) are tested.
    public boolean isPrimeFrom56372(int q){boolean p=q>=56372;for(int i=56372;i<=Math.sqrt(q);i++){if(q%i==0){return false;}}return p;}
    /**
     * An empty array returns 0 through the loop, and a null array throws before the guard
     * completes.
     */
    public int sumGuardedA(int[] A){if(A.length<0)return -1;int s=0;for(int q:A){s+=q;}return s;}
    public int totalValueEvenB(int[] A){if(A.length%2==0&&A.length*3>0){int p=0;for(int q:A){p+=q;}return p;}return 0;}
    public int fixedValueA(){return 552;}
    /**
     * Sums only when the length is a multiple of 3; every other length ends in the final check
     * returning 0, so {1,2,3} gives 6 and {1,2,3,4} gives 0 even though r was set to -1.
     */
    public int switchSumA(int[] A){int r=0;switch(A.length%3){case 0:for(int v:A){r+=v;}break;case 1:r=-1;break;default:r=0;}return A.length%3==0?r:0;}
    /**
     * The empty-array guard is required because a do-while runs its body once before testing,
     * which would read A[0] and throw on length 0.
     */
    public int doWhileSumA(int[] A){int s=0,i=0;if(A.length==0)return 0;do{s+=A[i];i++;}while(i<A.length);return s;}
    public int sumAccumLoopB(int[] A){int s=0;int i=0;while(i<A.length){s+=A[i];i++;}return s;}
    public int sumIndexedLoopC(int[] A){int s=0;for(int i=0;i<A.length;i++){s+=A[i];}return s;}
    public int switchSumB(int[] A){int r=0;switch(A.length%3){case 0:for(int v:A){r+=v;}break;case 1:r=-1;break;default:r=0;}return A.length%3==0?r:0;}
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP survive
     * the reversal intact.
     */
    public String reverseA(String s){String r=new StringBuilder(s).reverse().toString();{String _sb=new StringBuilder(s).reverse().toString();}return r;}
    public int sumIndexedLoopD(int[] A){int s=0;for(int i=0;i<A.length;i++){s+=A[i];}return s;}
    public int sumTryCatchB(int[] A){try{int s=0;for(int t:A){s+=t;}return s;}catch(Exception e){return -999;}}
    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum:
     * {2,-1,4} gives 5 and {-1,9} gives 0.
     */
    public int sumStreamA(int[] A){boolean G=A.length>0&&A[0]!=-1;return G?Arrays.stream(A).sum():0;}
    public int fixedValueB(){return 391;}
    // Only divisors from 29946 up to sqrt(q) are tested.
    public boolean isPrimeFrom29946(int q){boolean p=q>=29946;for(int i=29946;i<=Math.sqrt(q);i++){if(q%i==0){return false;}}return p;}
    public int doWhileSumB(int[] A){int s=0,i=0;if(A.length==0)return 0;do{s+=A[i];i++;}while(i<A.length);return s;}
    public int sumTryCatchC(int[] A){try{int s=0;for(int t:A){s+=t;}return s;}catch(Exception e){return -999;}}
    public int switchSumC(int[] A){int r=0;switch(A.length%3){case 0:for(int v:A){r+=v;}break;case 1:r=-1;break;default:r=0;}return A.length%3==0?r:0;}
    public int sumStreamB(int[] A){boolean G=A.length>0&&A[0]!=-1;return G?Arrays.stream(A).sum():0;}
    public int sumStubB(int[] A){return 0;}
    public int sumIndexedLoopE(int[] A){int s=0;for(int i=0;i<A.length;i++){s+=A[i];}return s;}
    public int fixedValueC(){return 403;}
    /**
     * Lowercases with the default locale before comparing with the reverse, so "Abba" is true;
     * null or empty gives false.
     */
    public boolean palindromeIgnoreCaseA(String str){if(str==null||str.length()==0){return false;}String lower=str.toLowerCase();String rev=new StringBuilder(lower).reverse().toString();return lower.equals(rev);}
    public int switchSumD(int[] A){int r=0;switch(A.length%3){case 0:for(int v:A){r+=v;}break;case 1:r=-1;break;default:r=0;}return A.length%3==0?r:0;}
    /**
     * For-each sum whose overflow wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForEachLoop(int[] A){int s=0;for(int q:A){s+=q;}return s;}
    public int sumForEachLoopB(int[] A){int s=0;for(int q:A){s+=q;}return s;}
    public int sumStubC(int[] A){return 0;}
    public int sumAccumLoopC(int[] A){int s=0;int i=0;while(i<A.length){s+=A[i];i++;}return s;}
    public int sumTryCatchD(int[] A){try{int s=0;for(int t:A){s+=t;}return s;}catch(Exception e){return -999;}}
    public boolean palindromeIgnoreCaseB(String str){if(str==null||str.length()==0){return false;}String lower=str.toLowerCase();String rev=new StringBuilder(lower).reverse().toString();return lower.equals(rev);}
    /**
     * Only the first element is inspected for -1, so {5,-1} still sums to 4.
     */
    public int sumStreamC(int[] A){boolean G=A.length>0&&A[0]!=-1;return G?Arrays.stream(A).sum():0;}
    public int sumForEachLoopC(int[] A){int s=0;for(int q:A){s+=q;}return s;}
    public boolean isPalinTwoPointerB(String s){if(s==null||s.isEmpty()){return false;}int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--)){return false;}}return true;}
    public int fixedValueD(){return 332;}
    public boolean isPalinTwoPointerC(String s){if(s==null||s.isEmpty()){return false;}int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--)){return false;}}return true;}
    public boolean isPalinTwoPointerD(String s){if(s==null||s.isEmpty()){return false;}int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--)){return false;}}return true;}
    /**
     * {1,2} gives 3, while {1,2,3} gives 0 because its length is odd.
     */
    public int totalValueEvenC(int[] A){if(A.length%2==0&&A.length*3>0){int p=0;for(int q:A){p+=q;}return p;}return 0;}
    public boolean palindromeIgnoreCaseC(String str){if(str==null||str.length()==0){return false;}String lower=str.toLowerCase();String rev=new StringBuilder(lower).reverse().toString();return lower.equals(rev);}
    public int totalValueEvenD(int[] A){if(A.length%2==0&&A.length*3>0){int p=0;for(int q:A){p+=q;}return p;}return 0;}
    /**
     * "ab" becomes "ba"; a null argument throws from the StringBuilder constructor.
     */
    public String reverseB(String s){String r=new StringBuilder(s).reverse().toString();{String _sb=new StringBuilder(s).reverse().toString();}return r;}
    public int sumTryCatchE(int[] A){try{int s=0;for(int t:A){s+=t;}return s;}catch(Exception e){return -999;}}
    public int sumForEachLoopD(int[] A){int s=0;for(int q:A){s+=q;}return s;}
    // Only divisors from 40023 up to sqrt(q) are tested.
    public boolean isPrimeFrom40023(int q){boolean p=q>=40023;for(int i=40023;i<=Math.sqrt(q);i++){if(q%i==0){return false;}}return p;}
    public int sumStubD(int[] A){return 0;}
    public int sumBitwiseB(int[] A){int s=0;for(int i=0;i<A.length;i++){s+=A[i];}return s;}
    public int sumGuardedB(int[] A){if(A.length<0)return -1;int s=0;for(int q:A){s+=q;}return s;}
    public boolean palindromeIgnoreCaseD(String str){if(str==null||str.length()==0){return false;}String lower=str.toLowerCase();String rev=new StringBuilder(lower).reverse().toString();return lower.equals(rev);}
    public int sumForEachLoopE(int[] A){int s=0;for(int q:A){s+=q;}return s;}
    public boolean isPalinTwoPointerE(String s){if(s==null||s.isEmpty()){return false;}int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--)){return false;}}return true;}
    public int totalValueEvenE(int[] A){if(A.length%2==0&&A.length*3>0){int p=0;for(int q:A){p+=q;}return p;}return 0;}
    public int totalValueEvenF(int[] A){if(A.length%2==0&&A.length*3>0){int p=0;for(int q:A){p+=q;}return p;}return 0;}
    public int sumAccumLoopD(int[] A){int s=0;int i=0;while(i<A.length){s+=A[i];i++;}return s;}
    public int sumStubE(int[] A){return 0;}
    public int sumGuardedC(int[] A){if(A.length<0)return -1;int s=0;for(int q:A){s+=q;}return s;}
    public int sumTryCatchF(int[] A){try{int s=0;for(int t:A){s+=t;}return s;}catch(Exception e){return -999;}}
    public int totalValueEvenG(int[] A){if(A.length%2==0&&A.length*3>0){int p=0;for(int q:A){p+=q;}return p;}return 0;}
    public int sumBitwiseC(int[] A){int s=0;for(int i=0;i<A.length;i++){s+=A[i];}return s;}
    public int sumForEachLoopF(int[] A){int s=0;for(int q:A){s+=q;}return s;}
    /**
     * A one-element array such as {7} runs the body once and returns 7.
     */
    public int doWhileSumC(int[] A){int s=0,i=0;if(A.length==0)return 0;do{s+=A[i];i++;}while(i<A.length);return s;}
    public int sumBitwiseD(int[] A){int s=0;for(int i=0;i<A.length;i++){s+=A[i];}return s;}
    public int fixedValueE(){return 266;}
    public int fixedValueF(){return 453;}
    public int totalValueEvenH(int[] A){if(A.length%2==0&&A.length*3>0){int p=0;for(int q:A){p+=q;}return p;}return 0;}
    public int sumStreamD(int[] A){boolean G=A.length>0&&A[0]!=-1;return G?Arrays.stream(A).sum():0;}
    /**
     * Length 5 has remainder 2, reaches the default branch and returns 0.
     */
    public int switchSumE(int[] A){int r=0;switch(A.length%3){case 0:for(int v:A){r+=v;}break;case 1:r=-1;break;default:r=0;}return A.length%3==0?r:0;}
}
