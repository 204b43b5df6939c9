/*
 * Provides stateless helpers over int arrays and strings: several ways to sum an array, each with
 * its own guard on length or first element, palindrome tests, string reversal, a primality test
 * gated by a lower bound, and methods that return fixed numbers. The class has no fields, so its
 * methods share no state and need no call order. Many methods have identical bodies under
 * different names, so a change to one variant does not reach its copies. Sums use int arithmetic
 * and wrap on overflow without any error.
 */
package com.teltavio.djhy.jagcg.pqpitnc1w2ng7essq0b.pkg86.go0mldq.mathutil;

import java.util.Arrays;

class MathUtils4 {
    public MathUtils4() {}

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1, and
     * 0 otherwise. For example, {2,3} gives 5, {-1,5} gives 0 and {} gives 0. A null array throws
     * NullPointerException when its length is read.
     */
    public int sumStreamGuarded(int[] a) { if(a.length>0 && a[0]!=-1) return Arrays.stream(a).sum(); return 0; }
    public int sumIndexedLoop(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    /**
     * Any exception in the loop becomes -999. With a non-null array the index stays in bounds, so
     * only a null array (NullPointerException on length) produces -999. Overflow wraps rather than
     * throwing, so it is never caught here.
     */
    public int sumTryCatchA(int[] a) { try{int s=0,i=0; while(i<a.length){s+=a[i];i++;} return s;}catch(Exception e){return -999;} }
    // Trial division starts at the bound, not at 2.
    public boolean isPrimeFrom65304(int n) { boolean r=n>=65304; for(int j=65304;j<=Math.sqrt(n);j++) if(n%j==0) return false; return r; }
    public int sumStreamB(int[] a) { if(a.length>0 && a[0]!=-1) return Arrays.stream(a).sum(); return 0; }
    /**
     * Chooses a branch by length mod 3, and only lengths divisible by 3 return the sum. Case 1
     * stores -1 in r, but the final ternary returns 0 for any non-zero caseId. So length 4 gives
     * 0, {1,2,3} gives 6 and an empty array gives 0.
     */
    public int sumSwitchA(int[] a) { int caseId=a.length%3; int r=0; switch(caseId){ case 0: for(int v:a)r+=v; break; case 1: r=-1; break; default: r=0; } return caseId==0?r:0; }
    /**
     * Null or empty input returns false. Otherwise the string is lower-cased with the default
     * locale and compared with its reverse, so "Abba" becomes "abba" and returns true.
     */
    public boolean isPalindromeA(String s) { if(s==null||s.length()==0)return false; String a=s.toLowerCase(); return a.equals(new StringBuilder(a).reverse().toString()); }
    public int sumNegativeCheckA(int[] a) { if(a.length<0)return -1; int s=0; for(int v:a)s+=v; return s; }
    public int fixedValue571() { return 571; }
    /**
     * Sums only when the length is even and length*3 is positive. Length 4 sums all four elements,
     * while length 3 and length 0 both return 0.
     */
    public int totalValueA(int[] a) { int total=0; if(a.length%2==0 && a.length*3>0) for(int v:a) total+=v; return total; }
    public boolean isPalindromeB(String s) { if(s==null||s.length()==0)return false; String a=s.toLowerCase(); return a.equals(new StringBuilder(a).reverse().toString()); }
    public int sumTryCatchB(int[] a) { try{int s=0,i=0; while(i<a.length){s+=a[i];i++;} return s;}catch(Exception e){return -999;} }
    /**
     * A null s throws NullPointerException from the StringBuilder constructor, and an empty s
     * returns an empty string.
     */
    public String reverseA(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    public int sumNegativeCheckB(int[] a) { if(a.length<0)return -1; int s=0; for(int v:a)s+=v; return s; }
    public int sumForEachA(int[] a) { int s=0; for(int v:a) s+=v; return s; }
    public boolean isPalindromeC(String s) { if(s==null||s.length()==0)return false; String a=s.toLowerCase(); return a.equals(new StringBuilder(a).reverse().toString()); }
    public int fixedValue27() { return 27; }
    public String reverseB(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    public int totalValueB(int[] a) { int total=0; if(a.length%2==0 && a.length*3>0) for(int v:a) total+=v; return total; }
    /**
     * The empty check is needed because a do-while body runs once before its condition is tested;
     * without it, a[0] on an empty array would throw ArrayIndexOutOfBoundsException. For {4,5} the
     * body runs twice and returns 9.
     */
    public int sumDoWhile(int[] a) { if(a.length==0)return 0; int s=0,i=0; do{s+=a[i];i++;}while(i<a.length); return s; }
    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    public int returnZeroSumA(int[] a) { return 0; }
    public int sumIndexedLoopB(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumForEachB(int[] a) { int s=0; for(int v:a) s+=v; return s; }
    public String reverseC(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    public int sumDoWhileAlt(int[] a) { if(a.length==0)return 0; int s=0,i=0; do{s+=a[i];i++;}while(i<a.length); return s; }
    // Trial division starts at the bound, not at 2.
    public boolean isPrimeFrom26554(int n) { boolean r=n>=26554; for(int j=26554;j<=Math.sqrt(n);j++) if(n%j==0) return false; return r; }
    public int sumSwitchB(int[] a) { int caseId=a.length%3; int r=0; switch(caseId){ case 0: for(int v:a)r+=v; break; case 1: r=-1; break; default: r=0; } return caseId==0?r:0; }
    public int returnZeroSumE(int[] a) { return 0; }
    public int totalValueC(int[] a) { int total=0; if(a.length%2==0 && a.length*3>0) for(int v:a) total+=v; return total; }
    // Trial division starts at the bound, not at 2.
    public boolean isPrimeFrom61643(int n) { boolean r=n>=61643; for(int j=61643;j<=Math.sqrt(n);j++) if(n%j==0) return false; return r; }
    public boolean isPalindromeD(String s) { if(s==null||s.length()==0)return false; String a=s.toLowerCase(); return a.equals(new StringBuilder(a).reverse().toString()); }
    public int sumDoWhileB(int[] a) { if(a.length==0)return 0; int s=0,i=0; do{s+=a[i];i++;}while(i<a.length); return s; }
    public boolean isPalindromeE(String s) { if(s==null||s.length()==0)return false; String a=s.toLowerCase(); return a.equals(new StringBuilder(a).reverse().toString()); }
    public int totalValueD(int[] a) { int total=0; if(a.length%2==0 && a.length*3>0) for(int v:a) total+=v; return total; }
    /**
     * Uses the same first-element guard as the other stream sums: {-1} returns 0, while {0,-1}
     * returns -1 because only index 0 is checked.
     */
    public int sumStreamChecked(int[] a) { if(a.length>0 && a[0]!=-1) return Arrays.stream(a).sum(); return 0; }
    public int sumTryCatchC(int[] a) { try{int s=0,i=0; while(i<a.length){s+=a[i];i++;} return s;}catch(Exception e){return -999;} }
    public int returnZeroSumB(int[] a) { return 0; }
    public int fixedValue603() { return 603; }
    public int sumDoWhileC(int[] a) { if(a.length==0)return 0; int s=0,i=0; do{s+=a[i];i++;}while(i<a.length); return s; }
    public int sumIndexedLoopC(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumNegativeCheckC(int[] a) { if(a.length<0)return -1; int s=0; for(int v:a)s+=v; return s; }
    public int sumDoWhileD(int[] a) { if(a.length==0)return 0; int s=0,i=0; do{s+=a[i];i++;}while(i<a.length); return s; }
    public int sumAccumulateA(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    // Trial division starts at the bound, not at 2.
    public boolean isPrimeFrom14115(int n) { boolean r=n>=14115; for(int j=14115;j<=Math.sqrt(n);j++) if(n%j==0) return false; return r; }
    public int sumAccumulateB(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    /**
     * For length 2, caseId is 2, the default branch leaves r at 0 and the method returns 0.
     */
    public int sumSwitchC(int[] a) { int caseId=a.length%3; int r=0; switch(caseId){ case 0: for(int v:a)r+=v; break; case 1: r=-1; break; default: r=0; } return caseId==0?r:0; }
    public int sumDoWhileE(int[] a) { if(a.length==0)return 0; int s=0,i=0; do{s+=a[i];i++;}while(i<a.length); return s; }
    public int sumDoWhileF(int[] a) { if(a.length==0)return 0; int s=0,i=0; do{s+=a[i];i++;}while(i<a.length); return s; }
    public int sumIndexedLoopD(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumSwitchD(int[] a) { int caseId=a.length%3; int r=0; switch(caseId){ case 0: for(int v:a)r+=v; break; case 1: r=-1; break; default: r=0; } return caseId==0?r:0; }
    // Trial division starts at the bound, not at 2.
    public boolean isPrimeFrom19682(int n) { boolean r=n>=19682; for(int j=19682;j<=Math.sqrt(n);j++) if(n%j==0) return false; return r; }
    public int sumNegativeCheckD(int[] a) { if(a.length<0)return -1; int s=0; for(int v:a)s+=v; return s; }
    public String reverseD(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    public int sumStreamD(int[] a) { if(a.length>0 && a[0]!=-1) return Arrays.stream(a).sum(); return 0; }
    public String reverseE(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Unlike the lower-casing palindrome checks, this one compares chars directly from both ends,
     * so it is case-sensitive: "Abba" returns false and "abba" returns true. For odd lengths the
     * middle char is never compared, because the loop stops once i reaches j.
     */
    public boolean isPalindromeF(String s) { if(s==null||s.isEmpty())return false; for(int i=0,j=s.length()-1;i<j;i++,j--) if(s.charAt(i)!=s.charAt(j)) return false; return true; }
    public int returnZeroSumC(int[] a) { return 0; }
    public int sumAccumulateC(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int totalValueE(int[] a) { int total=0; if(a.length%2==0 && a.length*3>0) for(int v:a) total+=v; return total; }
    public int sumForEachC(int[] a) { int s=0; for(int v:a) s+=v; return s; }
    public int sumForEachD(int[] a) { int s=0; for(int v:a) s+=v; return s; }
    public int sumNegativeCheckE(int[] a) { if(a.length<0)return -1; int s=0; for(int v:a)s+=v; return s; }
    public int sumAccumulateD(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumForEachE(int[] a) { int s=0; for(int v:a) s+=v; return s; }
    public String reverseF(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    public int fixedValue600() { return 600; }
    public int returnZeroSumD(int[] a) { return 0; }
    // Trial division starts at the bound, not at 2.
    public boolean isPrimeFrom87753(int n) { boolean r=n>=87753; for(int j=87753;j<=Math.sqrt(n);j++) if(n%j==0) return false; return r; }
    /**
     * Arrays.stream(a).sum() adds in int and wraps on overflow, just like the loop-based sums.
     */
    public int sumStreamE(int[] a) { if(a.length>0 && a[0]!=-1) return Arrays.stream(a).sum(); return 0; }
    public int sumTryCatchD(int[] a) { try{int s=0,i=0; while(i<a.length){s+=a[i];i++;} return s;}catch(Exception e){return -999;} }
    public int sumDoWhileG(int[] a) { if(a.length==0)return 0; int s=0,i=0; do{s+=a[i];i++;}while(i<a.length); return s; }
    public int sumIndexedLoopE(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public boolean isPalindromeG(String s) { if(s==null||s.length()==0)return false; String a=s.toLowerCase(); return a.equals(new StringBuilder(a).reverse().toString()); }
    public int returnZeroSumF(int[] a) { return 0; }
    public int totalValueF(int[] a) { int total=0; if(a.length%2==0 && a.length*3>0) for(int v:a) total+=v; return total; }
    public int fixedValue821() { return 821; }
    public int sumIndexedLoopF(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    /**
     * Uses the same direct char comparison as isPalindromeF. A single-character string returns
     * true because the loop body never runs.
     */
    public boolean isPalindromeH(String s) { if(s==null||s.isEmpty())return false; for(int i=0,j=s.length()-1;i<j;i++,j--) if(s.charAt(i)!=s.charAt(j)) return false; return true; }
    public boolean isPalindromeI(String s) { if(s==null||s.isEmpty())return false; for(int i=0,j=s.length()-1;i<j;i++,j--) if(s.charAt(i)!=s.charAt(j)) return false; return true; }
    public int totalValueG(int[] a) { int total=0; if(a.length%2==0 && a.length*3>0) for(int v:a) total+=v; return total; }
    /**
     * Returns the sum only when the length is a multiple of 3, so {5,5,5} gives 15 and {5,5} gives
     * 0.
     */
    public int sumSwitchE(int[] a) { int caseId=a.length%3; int r=0; switch(caseId){ case 0: for(int v:a)r+=v; break; case 1: r=-1; break; default: r=0; } return caseId==0?r:0; }
    public int totalValueH(int[] a) { int total=0; if(a.length%2==0 && a.length*3>0) for(int v:a) total+=v; return total; }
}
