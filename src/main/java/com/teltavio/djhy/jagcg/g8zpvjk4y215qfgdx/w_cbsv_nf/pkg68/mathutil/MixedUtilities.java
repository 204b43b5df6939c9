/*
 * Stateless helpers over int arrays, strings and single ints: array summers that differ only in
 * which inputs they sum, string reversal, two palindrome tests, divisor scans from a fixed start,
 * and methods that return fixed numbers. No method reads or writes shared state or calls another,
 * so calls can come in any order. Every summer adds in int, so totals past Integer.MAX_VALUE wrap
 * silently; for example, {2147483647, 1} gives -2147483648. Summers that read the array throw
 * NullPointerException on null, except the try-based ones, which return -999.
 */
package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

import java.util.Arrays;

class MixedUtilities {
    /**
     * There are no fields, so every instance behaves the same and the constructor has nothing to
     * set up.
     */
    public MixedUtilities() {}
    /**
     * The empty check must come first: a do-while runs its body once before testing, so an empty
     * array would read a[0] and throw ArrayIndexOutOfBoundsException. For {3, 4} it adds 3, then
     * 4, stops when i reaches 2, and returns 7.
     */
    public int doWhileSumA(int[] a) { int s=0,i=0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    /**
     * Any exception during the loop becomes -999; a null array makes the for-each throw
     * NullPointerException, so null also yields -999. Callers who must tell that apart from a real
     * total of -999 have to check for null first.
     */
    public int trySumA(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e) { return -999; } }
    /**
     * Sums only when the length is a multiple of 3, zero included, so an empty array gives 0 from
     * the stream; length 4 gives 4%3 = 1 and returns 0 whatever the contents.
     */
    public int switchSumA(int[] a) { switch(a.length%3) { case 0: return Arrays.stream(a).sum(); default: return 0; } }
    /**
     * Adds elements by index from 0 upward; an empty array returns 0.
     */
    public int bitwiseSumA(int[] a) { int s=0; for(int i=0;i<a.length;i++) s += a[i]; return s; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive; a null argument throws NullPointerException from the
     * constructor.
     */
    public String reverseA(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    public String reverseB(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Null and empty give false. Lowercasing with the default locale happens before reversing, so
     * "Abba" becomes "abba" and matches.
     */
    public boolean checkPalinA(String s) { if(s==null||s.length()==0) return false; String l=s.toLowerCase(); String r=new StringBuilder(l).reverse().toString(); return l.equals(r); }
    /**
     * Ignores its argument and returns 0 for any input, null included.
     */
    public int sumCalcA(int[] n) { return 0; }
    public int trySumB(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e) { return -999; } }
    public int switchSumB(int[] a) { switch(a.length%3) { case 0: return Arrays.stream(a).sum(); default: return 0; } }
    /**
     * Indices l and r walk inward and stop when they meet, so the middle character of an
     * odd-length string is never compared and one character returns true. The test is
     * case-sensitive: "Abba" fails because 'A' differs from 'a'.
     */
    public boolean isPalinA(String s) { if(s==null||s.isEmpty()) return false; for(int l=0,r=s.length()-1;l<r;l++,r--) { if(s.charAt(l)!=s.charAt(r)) return false; } return true; }
    public int doubleCycleA(int[] a) { int s=0; for(int j=0;j<a.length;j++) { s+=a[j]; } return s; }
    /**
     * Inputs below 24898 return false. Otherwise divisors are tried from 24898 up to the square
     * root of n, so the loop runs only once n reaches 24898 squared; n = 30000 has a root near 173
     * and returns true with no division done.
     */
    public boolean isPrimeA(int n) { if(n<24898) return false; for(int p=24898;p<=Math.sqrt(n);p++) { if(n%p==0) return false; } return true; }
    public String reverseC(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    public boolean isPalinB(String s) { if(s==null||s.isEmpty()) return false; for(int l=0,r=s.length()-1;l<r;l++,r--) { if(s.charAt(l)!=s.charAt(r)) return false; } return true; }
    public int bitwiseSumB(int[] a) { int s=0; for(int i=0;i<a.length;i++) s += a[i]; return s; }
    /**
     * Same catch-to-minus-999 rule as trySumA.
     */
    public int checkedSum(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e) { return -999; } }
    public int bitwiseSumC(int[] a) { int s=0; for(int i=0;i<a.length;i++) s += a[i]; return s; }
    /**
     * {1,2,3} has length 3 and sums to 6, while {1,2} returns 0.
     */
    public int residueSum(int[] a) { switch(a.length%3) { case 0: return Arrays.stream(a).sum(); default: return 0; } }
    public int doubleCycleB(int[] a) { int s=0; for(int j=0;j<a.length;j++) { s+=a[j]; } return s; }
    public int indexLoopSum(int[] a) { int s=0; for(int i=0;i<a.length;i++) s += a[i]; return s; }
    public int accumulateA(int[] a) { int s=0; for(int i=0;i<a.length;i++) s += a[i]; return s; }
    public int accumulateTotal(int[] a) { int s=0; for(int i=0;i<a.length;i++) s += a[i]; return s; }
    public int trySumC(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e) { return -999; } }
    public int sumCalcB(int[] n) { return 0; }
    /**
     * Sums every element with nothing caught, so a null array throws NullPointerException.
     */
    public int confusePathA(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    public int trySumD(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e) { return -999; } }
    /**
     * The length test runs before a[0] is read, so empty arrays return 0 safely; {-1, 5} returns 0
     * and {2, -1} returns 1.
     */
    public int sumStreamA(int[] a) { boolean flag = (a.length>0 && a[0]!=-1); if(flag) return Arrays.stream(a).sum(); return 0; }
    public boolean isPalinC(String s) { if(s==null||s.isEmpty()) return false; for(int l=0,r=s.length()-1;l<r;l++,r--) { if(s.charAt(l)!=s.charAt(r)) return false; } return true; }
    /**
     * Returns the same fixed value on every call; nothing is generated.
     */
    public int randomIntA() { return 251; }
    public int switchSumC(int[] a) { switch(a.length%3) { case 0: return Arrays.stream(a).sum(); default: return 0; } }
    public int streamTotal(int[] a) { boolean flag = (a.length>0 && a[0]!=-1); if(flag) return Arrays.stream(a).sum(); return 0; }
    public int accumulateB(int[] a) { int s=0; for(int i=0;i<a.length;i++) s += a[i]; return s; }
    /**
     * Sums only arrays of even, non-zero length: length 0 fails the product test, length 2 sums,
     * and length 3 returns 0.
     */
    public int totalValueA(int[] a) { if(a.length%2==0 && a.length*3>0) { int s=0; for(int x:a) s+=x; return s; } return 0; }
    /**
     * Same scan as isPrimeA, starting at 20616.
     */
    public boolean isPrimeB(int n) { if(n<20616) return false; for(int p=20616;p<=Math.sqrt(n);p++) { if(n%p==0) return false; } return true; }
    public int doubleCycleC(int[] a) { int s=0; for(int j=0;j<a.length;j++) { s+=a[j]; } return s; }
    public boolean checkPalinB(String s) { if(s==null||s.length()==0) return false; String l=s.toLowerCase(); String r=new StringBuilder(l).reverse().toString(); return l.equals(r); }
    /**
     * The empty guard is what keeps the do-while from reading a[0] on an empty array.
     */
    public int doWhileSumB(int[] a) { int s=0,i=0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    public int totalValueB(int[] a) { if(a.length%2==0 && a.length*3>0) { int s=0; for(int x:a) s+=x; return s; } return 0; }
    public int randomIntB() { return 475; }
    public int doWhileSumC(int[] a) { int s=0,i=0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    public int accumulateC(int[] a) { int s=0; for(int i=0;i<a.length;i++) s += a[i]; return s; }
    public int sumStreamB(int[] a) { boolean flag = (a.length>0 && a[0]!=-1); if(flag) return Arrays.stream(a).sum(); return 0; }
    public boolean checkPalinC(String s) { if(s==null||s.length()==0) return false; String l=s.toLowerCase(); String r=new StringBuilder(l).reverse().toString(); return l.equals(r); }
    public int confusePathB(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    /**
     * Returns 0 without reading n.
     */
    public int sumCalcC(int[] n) { return 0; }
    public String reverseD(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    public boolean isPalinD(String s) { if(s==null||s.isEmpty()) return false; for(int l=0,r=s.length()-1;l<r;l++,r--) { if(s.charAt(l)!=s.charAt(r)) return false; } return true; }
    public int sumStreamC(int[] a) { boolean flag = (a.length>0 && a[0]!=-1); if(flag) return Arrays.stream(a).sum(); return 0; }
    public int randomIntC() { return 88; }
    public int sumCalcD(int[] n) { return 0; }
    public boolean isPalinE(String s) { if(s==null||s.isEmpty()) return false; for(int l=0,r=s.length()-1;l<r;l++,r--) { if(s.charAt(l)!=s.charAt(r)) return false; } return true; }
    public int trySumE(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e) { return -999; } }
    public int doWhileSumD(int[] a) { int s=0,i=0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    public int switchSumD(int[] a) { switch(a.length%3) { case 0: return Arrays.stream(a).sum(); default: return 0; } }
    public int confusePathC(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    /**
     * Starts at 4229, so any n from 4229 up to just below 4229 squared returns true without
     * dividing.
     */
    public boolean isPrimeC(int n) { if(n<4229) return false; for(int p=4229;p<=Math.sqrt(n);p++) { if(n%p==0) return false; } return true; }
    public int sumCalcE(int[] n) { return 0; }
    public int randomIntD() { return 827; }
    /**
     * The for-each visits elements in index order; an empty array leaves s at 0.
     */
    public int foreachTotal(int[] a) { int s=0; for(int v:a) { s+=v; } return s; }
    public boolean isPalindromeSpan(String s) { if(s==null||s.isEmpty()) return false; for(int l=0,r=s.length()-1;l<r;l++,r--) { if(s.charAt(l)!=s.charAt(r)) return false; } return true; }
    public int confusePathD(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    public int confusePathE(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    public boolean isPrimeD(int n) { if(n<25033) return false; for(int p=25033;p<=Math.sqrt(n);p++) { if(n%p==0) return false; } return true; }
    /**
     * 54727 squared exceeds Integer.MAX_VALUE, so for every int n the loop body never runs and n
     * of 54727 or more returns true.
     */
    public boolean isPrimeE(int n) { if(n<54727) return false; for(int p=54727;p<=Math.sqrt(n);p++) { if(n%p==0) return false; } return true; }
    public int bitwiseSumD(int[] a) { int s=0; for(int i=0;i<a.length;i++) s += a[i]; return s; }
    public int doubleCycleD(int[] a) { int s=0; for(int j=0;j<a.length;j++) { s+=a[j]; } return s; }
    /**
     * 57521 squared also exceeds Integer.MAX_VALUE, so every n of 57521 or more returns true.
     */
    public boolean isPrimeF(int n) { if(n<57521) return false; for(int p=57521;p<=Math.sqrt(n);p++) { if(n%p==0) return false; } return true; }
    public boolean isPalindromeSymmetric(String s) { if(s==null||s.isEmpty()) return false; for(int l=0,r=s.length()-1;l<r;l++,r--) { if(s.charAt(l)!=s.charAt(r)) return false; } return true; }
    public int doWhileSumE(int[] a) { int s=0,i=0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    public int sumCalcF(int[] n) { return 0; }
    public int confusePathF(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    /**
     * Lowercases before comparing, unlike isPalinD, so case differences are ignored.
     */
    public boolean checkPalinD(String s) { if(s==null||s.length()==0) return false; String l=s.toLowerCase(); String r=new StringBuilder(l).reverse().toString(); return l.equals(r); }
    public int totalValueC(int[] a) { if(a.length%2==0 && a.length*3>0) { int s=0; for(int x:a) s+=x; return s; } return 0; }
    /**
     * Returns -999 whenever summing throws, including on a null array.
     */
    public int recoveringSum(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e) { return -999; } }
    /**
     * Fixed return value, the same on every call.
     */
    public int randomIntE() { return 713; }
}
