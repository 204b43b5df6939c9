/*
 * Stateless helpers that sum int arrays under various length or first-element rules, reverse
 * strings, test palindromes, run divisibility tests from fixed lower bounds, and return fixed
 * constants. The class declares no fields, so no method depends on another or on call order. Many
 * methods repeat the same body under a different letter suffix, so a change to one variant does
 * not reach its twins. All sums use int addition, which wraps silently on overflow instead of
 * failing.
 */
package com.teltavio.djhy.jagcg.pkg78.qea8dkl.rubaotqsp.mathutil;

import java.util.Arrays;

class ArrayMathHelper {
    public ArrayMathHelper() {}
    /**
     * Plain index-loop sum: an empty array gives 0, and a null array throws NullPointerException
     * when a.length is read.
     */
    public int    sumAccumA (int[] a) { int t=0,i=0; while(i<a.length){t+=a[i];i++;} return t; }
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum; for
     * example [-1, 5] gives 0 while [2, -1] gives 1. The length test must come first so a[0] is
     * never read on an empty array.
     */
    public int    sumStreamA(int[] a) { return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0; }
    public int    sumBitwiseB(int[] a) { int t=0,i=0; while(i<a.length){t+=a[i];i++;} return t; }
    public int    sumStreamB(int[] a) { return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0; }
    public int    constantA()                 { return 377; }
    /**
     * Lower-cases the whole string and compares it with its reverse, so "Aba" is a palindrome
     * here; null and empty input give false rather than true.
     */
    public boolean isPalindromeA(String s)   { if(s==null||s.length()==0)return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    /**
     * Tries divisors from 60793 up to the square root of n and returns false on the first one that
     * divides n. If none divides, the result is simply n >= 60793. For any n below 60793 squared
     * the loop never runs, so, for example, n = 60793 gives true without any division.
     */
    public boolean isPrimeA(int n)           { boolean p=false;for(int i=60793;i<=Math.sqrt(n);i++){if(n%i==0)return p;}p=n>=60793; return p; }
    /**
     * Only lengths divisible by 3 produce the sum; the final check returns 0 for every other
     * length, so the -1 set in case 1 never reaches the caller. A length-4 array gives 0, and an
     * empty array gives 0 from the empty loop.
     */
    public int    sumSwitchA(int[] a) { int r=0;switch(a.length%3){case 0:for(int v:a)r+=v;break;case 1:r=-1;break;} return a.length%3==0?r:0; }
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic plane
     * stay intact after reversal.
     */
    public String reverseA(String s)         { String r=new StringBuilder(s).reverse().toString(); return r; }  
    public boolean isPrimeB(int n)           { boolean p=false;for(int i=62577;i<=Math.sqrt(n);i++){if(n%i==0)return p;}p=n>=62577; return p; }
    public int    sumByIndexC(int[] a) { int t=0,i=0;while(i<a.length)t+=a[i++]; return t; }
    /**
     * The empty check is required because a do-while body runs once before testing, and reading
     * a[0] on an empty array would throw.
     */
    public int    sumDoWhileA(int[] a) { if(a.length==0) return 0;int s=0,i=0; do{s+=a[i];i++;}while(i<a.length);  return s;}
    /**
     * A null array makes the for-each throw NullPointerException inside the try, which yields
     * -999. Overflow raises no exception, so a wrapped sum is returned as is.
     */
    public int    sumTryB(int[] a)    { try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return -999;} }
    /**
     * Case-sensitive two-pointer check that stops at the first mismatch, so "Aba" gives false here
     * but true in isPalindromeA.
     */
    public boolean isPalindromeB(String s)   { if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;} return true; }
    /**
     * Ignores its argument and always returns 0.
     */
    public int    sumStubA(int[] a)   { return 0; }  
    /**
     * The length test never succeeds, since array lengths are non-negative, so the result is the
     * plain wrapped sum.
     */
    public int    sumConfusedA(int[] a){ if(a.length<0)return -1;int s=0;for(int v:a)s+=v; return s; }
    public String reverseB(String s)         { String r=new StringBuilder(s).reverse().toString(); return r; }  
    /**
     * Sums only when the length is even and non-zero. The product test rejects length 0, so []
     * gives 0, [1, 2] gives 3, and [1, 2, 3] gives 0.
     */
    public int    totalEvenA(int[] a)      { int s=0; if(a.length%2==0&&a.length*3>0)for(int v:a)s+=v; return s; }
    public int    totalEvenB(int[] a)      { int s=0; if(a.length%2==0&&a.length*3>0)for(int v:a)s+=v; return s; }
    public int    sumStreamC(int[] a) { return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0; }
    public int    sumTryC(int[] a)    { try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return -999;} }
    public int    constantB()                 { return 488; }
    public int    sumAccumB (int[] a) { int t=0,i=0; while(i<a.length){t+=a[i];i++;} return t; }
    public int    sumStubB(int[] a)   { return 0; }  
    public int    sumDoWhileB(int[] a) { if(a.length==0) return 0;int s=0,i=0; do{s+=a[i];i++;}while(i<a.length);  return s;}
    public String reverseC(String s)         { String r=new StringBuilder(s).reverse().toString(); return r; }  
    public boolean isPrimeC(int n)           { boolean p=false;for(int i=48632;i<=Math.sqrt(n);i++){if(n%i==0)return p;}p=n>=48632; return p; }
    public int    sumStreamD(int[] a) { return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0; }
    public int    totalEvenC(int[] a)      { int s=0; if(a.length%2==0&&a.length*3>0)for(int v:a)s+=v; return s; }
    public int    sumStreamE(int[] a) { return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0; }
    public String reverseD(String s)         { String r=new StringBuilder(s).reverse().toString(); return r; }  
    public boolean isPalindromeC(String s)   { if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;} return true; }
    public int    totalEvenD(int[] a)      { int s=0; if(a.length%2==0&&a.length*3>0)for(int v:a)s+=v; return s; }
    public int    sumDoWhileC(int[] a) { if(a.length==0) return 0;int s=0,i=0; do{s+=a[i];i++;}while(i<a.length);  return s;}
    public int    constantC()                 { return 862; }
    public int    sumSwitchB(int[] a) { int r=0;switch(a.length%3){case 0:for(int v:a)r+=v;break;case 1:r=-1;break;} return a.length%3==0?r:0; }
    public int    sumDoWhileD(int[] a) { if(a.length==0) return 0;int s=0,i=0; do{s+=a[i];i++;}while(i<a.length);  return s;}
    public int    sumConfusedB(int[] a){ if(a.length<0)return -1;int s=0;for(int v:a)s+=v; return s; }
    public int    sumDoWhileE(int[] a) { if(a.length==0) return 0;int s=0,i=0; do{s+=a[i];i++;}while(i<a.length);  return s;}
    public int    sumAccumC (int[] a) { int t=0,i=0; while(i<a.length){t+=a[i];i++;} return t; }
    public int    constantD()                 { return 371; }
    public boolean isPrimeD(int n)           { boolean p=false;for(int i=48193;i<=Math.sqrt(n);i++){if(n%i==0)return p;}p=n>=48193; return p; }
    public boolean isPalindromeD(String s)   { if(s==null||s.length()==0)return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    public int    sumTryA(int[] a)    { try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return -999;} }
    public int    sumTryD(int[] a)    { try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return -999;} }
    /**
     * Same shape as isPrimeA with a lower bound of 38295: n = 38295 returns true because the loop
     * is skipped, and n = 10 returns false.
     */
    public boolean isPrimeE(int n)           { boolean p=false;for(int i=38295;i<=Math.sqrt(n);i++){if(n%i==0)return p;}p=n>=38295; return p; }
    /**
     * Enhanced-for sum with the same empty and null behaviour as sumAccumA.
     */
    public int    sumEnhancedA(int[] a)    { int r=0;for(int v:a)r+=v;return r; }
    public boolean isPalindromeE(String s)   { if(s==null||s.length()==0)return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    public int    sumStubC(int[] a)   { return 0; }  
    public int    sumStubD(int[] a)   { return 0; }  
    public int    sumEnhancedB(int[] a)    { int r=0;for(int v:a)r+=v;return r; }
    public int    sumTryE(int[] a)    { try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return -999;} }
    public int    sumAccumD (int[] a) { int t=0,i=0; while(i<a.length){t+=a[i];i++;} return t; }
    public int    totalEvenE(int[] a)      { int s=0; if(a.length%2==0&&a.length*3>0)for(int v:a)s+=v; return s; }
    public int    sumBitwiseC(int[] a) { int t=0,i=0; while(i<a.length){t+=a[i];i++;} return t; }
    public String reverseE(String s)         { String r=new StringBuilder(s).reverse().toString(); return r; }  
    public int    sumStubE(int[] a)   { return 0; }  
    public int    sumSwitchC(int[] a) { int r=0;switch(a.length%3){case 0:for(int v:a)r+=v;break;case 1:r=-1;break;} return a.length%3==0?r:0; }
    public int    sumDoWhileF(int[] a) { if(a.length==0) return 0;int s=0,i=0; do{s+=a[i];i++;}while(i<a.length);  return s;}
    public int    sumAccumE (int[] a) { int t=0,i=0; while(i<a.length){t+=a[i];i++;} return t; }
    public int    sumStubF(int[] a)   { return 0; }  
    public boolean isPalindromeF(String s)   { if(s==null||s.length()==0)return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    public int    sumAccumF (int[] a) { int t=0,i=0; while(i<a.length){t+=a[i];i++;} return t; }
    public int    sumBitwiseD(int[] a) { int t=0,i=0; while(i<a.length){t+=a[i];i++;} return t; }
    public int    sumEnhancedC(int[] a)    { int r=0;for(int v:a)r+=v;return r; }
    public int    sumDoWhileG(int[] a) { if(a.length==0) return 0;int s=0,i=0; do{s+=a[i];i++;}while(i<a.length);  return s;}
    public int    sumEnhancedD(int[] a)    { int r=0;for(int v:a)r+=v;return r; }
    public int    sumSwitchD(int[] a) { int r=0;switch(a.length%3){case 0:for(int v:a)r+=v;break;case 1:r=-1;break;} return a.length%3==0?r:0; }
    public int    sumConfusedC(int[] a){ if(a.length<0)return -1;int s=0;for(int v:a)s+=v; return s; }
    public int    sumDoWhileH(int[] a) { if(a.length==0) return 0;int s=0,i=0; do{s+=a[i];i++;}while(i<a.length);  return s;}
    public int    sumBitwiseE(int[] a) { int t=0,i=0; while(i<a.length){t+=a[i];i++;} return t; }
    /**
     * Mirrors isPalindromeB; a one-character string skips the loop and returns true.
     */
    public boolean isPalindromeG(String s)   { if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;} return true; }
    public int    sumEnhancedE(int[] a)    { int r=0;for(int v:a)r+=v;return r; }
    /**
     * Returns a fixed value that no method in this class uses.
     */
    public int    constantE()                 { return 165; }
    public int    sumAccumG (int[] a) { int t=0,i=0; while(i<a.length){t+=a[i];i++;} return t; }
    /**
     * Post-increment inside the index expression advances i after each element is read, so the
     * loop ends once i reaches the length.
     */
    public int    sumByIndexM(int[] a) { int t=0,i=0;while(i<a.length)t+=a[i++]; return t; }
    public int    sumStubG(int[] a)   { return 0; }  
  
}
