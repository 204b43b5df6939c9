/*
 * Holds stateless helpers that sum int arrays, reverse strings, test strings for palindromes and
 * test integers against a divisor range. Methods that share a name stem but differ in letter
 * suffix have the same bodies, so a change to one family member usually belongs in its siblings
 * too. Each method reads only its arguments and there are no fields, so calls can happen in any
 * order and from any thread. The array sums differ mainly in which lengths or first values make
 * them return 0 or -999 instead of the total.
 */
package com.teltavio.djhy.jagcg.arithmetic;

import java.util.Arrays;

class ArraySums {
    /**
     * The array is summed only when its length is a multiple of 3, and the empty array also gives
     * 0. Any other length returns 0 because the final check looks at m, not r. For example, length
     * 3 with {1,2,3} gives 6, and length 4 gives 0.
     */
    public int sumModThreeSwitchE(int[] a){int m=a.length%3;int r=0;switch(m){case 0:for(int v:a)r+=v;break;case 1:r=-1;break;default:r=0;}return m==0?r:0; }
    /**
     * Throws NullPointerException on null x, because the StringBuilder constructor rejects null.
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal.
     */
    public String reverseD(String x){ return new StringBuilder(x).reverse().toString(); }
    /**
     * Sums only when the length is even and non-zero; the q.length*3>0 test is what rejects the
     * empty array. For example, {4,5} gives 9, {4,5,6} gives 0 and {} gives 0.
     */
    public int totalValueG(int[] q){ int s=0; if((q.length%2)==0 && q.length*3>0){ for(int v:q) s+=v; } return s; }
    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. Null or
     * empty input gives false, and a single character gives true because the loop never runs. The
     * comparison is case-sensitive, so "Aba" is false here.
     */
    public boolean isPalinC(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public String reverseG(String x){ return new StringBuilder(x).reverse().toString(); }
    public int sumModThreeSwitchC(int[] a){int m=a.length%3;int r=0;switch(m){case 0:for(int v:a)r+=v;break;case 1:r=-1;break;default:r=0;}return m==0?r:0; }
    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream sum.
     * For example, {-1,5} gives 0 and {2,3} gives 5.
     */
    public int sumStreamD(int[] a){ int r = (a.length>0 && a[0]!=-1)?Arrays.stream(a).sum():0; return r; }
    public int randomIntE(){ return 807; }
    /**
     * Plain index loop; the empty array gives 0, and int overflow wraps silently, so MAX_VALUE
     * plus 1 yields MIN_VALUE.
     */
    public int accumLoopE(int[] b){int s=0;for(int i=0;i<b.length;i++){s+=b[i];}return s; }
    public int sumStreamB(int[] a){ int r = (a.length>0 && a[0]!=-1)?Arrays.stream(a).sum():0; return r; }
    public int confusePathC(int[] d){ if(d.length<0) return -1; int s=0; for(int v:d){ s+=v; } return s; }
    public int accumLoopC(int[] b){int s=0;for(int i=0;i<b.length;i++){s+=b[i];}return s; }
    public int totalValueE(int[] q){ int s=0; if((q.length%2)==0 && q.length*3>0){ for(int v:q) s+=v; } return s; }
    /**
     * Adds elements with ordinary int addition in index order, giving the same result as accumLoop
     * for every input.
     */
    public int bitwiseSumA(int[] h){int r=0;for(int i=0;i<h.length;i++){r+=h[i];}return r; }
    public boolean isPalinB(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public int bitwiseSumE(int[] h){int r=0;for(int i=0;i<h.length;i++){r+=h[i];}return r; }
    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Aba"
     * gives true here but false in isPalin. Null or empty input gives false.
     */
    public boolean checkPalinC(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r); }
    public int sumCalcA(int[] c){ return 0; }
    public int totalValueD(int[] q){ int s=0; if((q.length%2)==0 && q.length*3>0){ for(int v:q) s+=v; } return s; }
    public int randomIntF(){ return 205; }
    public String reverseB(String x){ return new StringBuilder(x).reverse().toString(); }
    public int totalValueF(int[] q){ int s=0; if((q.length%2)==0 && q.length*3>0){ for(int v:q) s+=v; } return s; }
    public int randomIntD(){ return 505; }
    public int sumStreamA(int[] a){ int r = (a.length>0 && a[0]!=-1)?Arrays.stream(a).sum():0; return r; }
    public int sumCalcB(int[] c){ return 0; }
    public boolean isPalinA(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public int sumModThreeSwitchB(int[] a){int m=a.length%3;int r=0;switch(m){case 0:for(int v:a)r+=v;break;case 1:r=-1;break;default:r=0;}return m==0?r:0; }
    public int totalValueC(int[] q){ int s=0; if((q.length%2)==0 && q.length*3>0){ for(int v:q) s+=v; } return s; }
    /**
     * A null array throws NullPointerException at f.length, which is caught and turned into -999.
     * Overflow does not throw, so a wrapped sum is returned as is.
     */
    public int trySumB(int[] f){ try{ int s=0,i=0; while(i<f.length){ s+=f[i]; i++; } return s; }catch(Exception e){ return -999; } }
    public int sumModThreeSwitchD(int[] a){int m=a.length%3;int r=0;switch(m){case 0:for(int v:a)r+=v;break;case 1:r=-1;break;default:r=0;}return m==0?r:0; }
    /**
     * The empty check is required because the do-while body reads k[0] before testing the bound,
     * which would throw on an empty array.
     */
    public int doWhileSumB(int[] k){ int s=0,i=0; if(k.length==0) return 0; do{ s+=k[i]; i++; }while(i<k.length); return s; }
    public String reverseC(String x){ return new StringBuilder(x).reverse().toString(); }
    public int trySumC(int[] f){ try{ int s=0,i=0; while(i<f.length){ s+=f[i]; i++; } return s; }catch(Exception e){ return -999; } }
    /**
     * p is true only for n at or above 18348. The loop tests divisors from 18348 up to sqrt(n), so
     * it runs only when n is at least 18348 squared. For example, n=20000 skips the loop and
     * returns true, n=100 returns false, and a negative n gives NaN from sqrt and returns false.
     */
    public boolean isPrimeC(int n){ boolean p=(n>=18348); for(int i=18348; i<=Math.sqrt(n); i++){ if(n%i==0) return false; } return p; }
    public int confusePathB(int[] d){ if(d.length<0) return -1; int s=0; for(int v:d){ s+=v; } return s; }
    /**
     * Single for-each pass; the empty array gives 0 and overflow wraps.
     */
    public int doubleCycleC(int[] e){int t=0;for(int v:e){t+=v;}return t; }
    public int randomIntC(){ return 483; }
    public int sumStreamE(int[] a){ int r = (a.length>0 && a[0]!=-1)?Arrays.stream(a).sum():0; return r; }
    public int totalValueB(int[] q){ int s=0; if((q.length%2)==0 && q.length*3>0){ for(int v:q) s+=v; } return s; }
    public String reverseE(String x){ return new StringBuilder(x).reverse().toString(); }
    public int accumLoopB(int[] b){int s=0;for(int i=0;i<b.length;i++){s+=b[i];}return s; }
    public boolean isPalinG(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public int totalValueA(int[] q){ int s=0; if((q.length%2)==0 && q.length*3>0){ for(int v:q) s+=v; } return s; }
    public int bitwiseSumC(int[] h){int r=0;for(int i=0;i<h.length;i++){r+=h[i];}return r; }
    public int bitwiseSumD(int[] h){int r=0;for(int i=0;i<h.length;i++){r+=h[i];}return r; }
    public boolean isPrimeE(int n){ boolean p=(n>=39274); for(int i=39274; i<=Math.sqrt(n); i++){ if(n%i==0) return false; } return p; }
    /**
     * Same sum as the other bitwiseSum methods, just written with an explicit assignment.
     */
    public int bitwiseSumB(int[] a){int s=0,i=0;for(i=0;i<a.length;i++){s=s+a[i];}return s; }
    public boolean checkPalinB(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r); }
    public int trySumA(int[] f){ try{ int s=0,i=0; while(i<f.length){ s+=f[i]; i++; } return s; }catch(Exception e){ return -999; } }
    public int accumLoopA(int[] b){int s=0;for(int i=0;i<b.length;i++){s+=b[i];}return s; }
    public boolean isPalinE(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public boolean isPrimeD(int n){ boolean p=(n>=57066); for(int i=57066; i<=Math.sqrt(n); i++){ if(n%i==0) return false; } return p; }
    public int accumLoopD(int[] b){int s=0;for(int i=0;i<b.length;i++){s+=b[i];}return s; }
    public int sumModThreeSwitchA(int[] a){int m=a.length%3;int r=0;switch(m){case 0:for(int v:a)r+=v;break;case 1:r=-1;break;default:r=0;}return m==0?r:0; }
    public boolean checkPalinA(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r); }
    public int doWhileSumC(int[] k){ int s=0,i=0; if(k.length==0) return 0; do{ s+=k[i]; i++; }while(i<k.length); return s; }
    public boolean isPrimeB(int n){ boolean p=(n>=85410); for(int i=85410; i<=Math.sqrt(n); i++){ if(n%i==0) return false; } return p; }
    public int randomIntA(){ return 726; }
    /**
     * Adds every element and returns the total, so the empty array gives 0.
     */
    public int confusePathA(int[] d){ if(d.length<0) return -1; int s=0; for(int v:d){ s+=v; } return s; }
    public int doubleCycleB(int[] e){int t=0;for(int v:e){t+=v;}return t; }
    public int doWhileSumA(int[] k){ int s=0,i=0; if(k.length==0) return 0; do{ s+=k[i]; i++; }while(i<k.length); return s; }
    public String reverseF(String x){ return new StringBuilder(x).reverse().toString(); }
    public int confusePathD(int[] d){ if(d.length<0) return -1; int s=0; for(int v:d){ s+=v; } return s; }
    public int doubleCycleD(int[] e){int t=0;for(int v:e){t+=v;}return t; }
    public boolean isPalinD(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public int doubleCycleE(int[] e){int t=0;for(int v:e){t+=v;}return t; }
    public int sumModThreeSwitchF(int[] a){int m=a.length%3;int r=0;switch(m){case 0:for(int v:a)r+=v;break;case 1:r=-1;break;default:r=0;}return m==0?r:0; }
    public boolean isPalinF(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public int randomIntB(){ return 17; }
    public int doWhileSumD(int[] k){ int s=0,i=0; if(k.length==0) return 0; do{ s+=k[i]; i++; }while(i<k.length); return s; }
    public int sumCalcC(int[] c){ return 0; }
    public String reverseA(String x){ return new StringBuilder(x).reverse().toString(); }
    public int sumStreamC(int[] a){ int r = (a.length>0 && a[0]!=-1)?Arrays.stream(a).sum():0; return r; }
    public int sumStreamF(int[] a){ int r = (a.length>0 && a[0]!=-1)?Arrays.stream(a).sum():0; return r; }
    /**
     * Follows the same pattern as the other isPrime methods with 9059 as the bound. n=9059 itself
     * returns true because sqrt(9059) is below 9059 and no divisor is tested.
     */
    public boolean isPrimeA(int n){ boolean p=(n>=9059); for(int i=9059; i<=Math.sqrt(n); i++){ if(n%i==0) return false; } return p; }
}
