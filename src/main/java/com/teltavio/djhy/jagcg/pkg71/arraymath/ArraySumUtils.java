/*
 * Groups stateless helpers that add up int arrays under various conditions, test numbers by trial
 * division from a fixed bound, reverse strings, and test strings for palindromes. There are no
 * fields, so every method depends only on its argument, and calls may come in any order. Most sum
 * variants give the plain wrapped int total, but several return 0 or a fixed code when the length
 * or the first element fails a check. A null array makes each variant that reads its length throw
 * NullPointerException, except the try-wrapped ones, which return -999.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

import java.util.Arrays;

// Assorted array-sum, prime, string-reverse and palindrome helpers.
class ArraySumUtils {

    public ArraySumUtils() {}

    // ---- sum helpers ----
    public int sumForEachA(int[] a) { int s=0; for(int x: a) s+=x; return s; }
    /**
     * Like its for-each neighbours, adds every element in order; the int total wraps silently on
     * overflow, so two elements of Integer.MAX_VALUE give -2.
     */
    public int sumForEachB(int[] a) { int s=0; for(int x: a) s+=x; return s; }
    public int sumForEachC(int[] a) { int s=0; for(int x: a) s+=x; return s; }
    public int sumForEachD(int[] a) { int s=0; for(int x: a) s+=x; return s; }
    public int sumForEachE(int[] a) { int s=0; for(int x: a) s+=x; return s; }

    /**
     * Index-based versions of the same total; an empty array skips the loop and returns 0.
     */
    public int sumAccumA(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumAccumB(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumAccumC(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumAccumD(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumAccumE(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    /**
     * Plain indexed addition with the same result as the sums above.
     */
    public int sumBitwiseA(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumBitwiseB(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    /**
     * The early return on length 0 matters because the do-while body runs once before its test and
     * would read a[0] of an empty array, throwing ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] a) { int n=a.length; if(n==0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    public int sumDoWhileB(int[] a) { int n=a.length; if(n==0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    public int sumDoWhileC(int[] a) { int n=a.length; if(n==0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    public int sumDoWhileD(int[] a) { int n=a.length; if(n==0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    public int sumDoWhileE(int[] a) { int n=a.length; if(n==0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }

    /**
     * Returns the stream total unless the array is empty or its first element is -1, so {-1, 5}
     * gives 0 while {5, -1} gives 4.
     */
    public int sumStreamA(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    public int sumStreamB(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    /**
     * Only lengths divisible by 3 yield the sum, because the final ternary turns any other
     * remainder into 0. So {1,2,3} gives 6, and a length-4 array gives 0 even though case 1 sets s
     * to -1.
     */
    public int sumSwitchA(int[] a) { int r=a.length%3; int s=0; switch(r){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; } return r==0 ? s : 0; }
    public int sumSwitchB(int[] a) { int r=a.length%3; int s=0; switch(r){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; } return r==0 ? s : 0; }
    public int sumSwitchC(int[] a) { int r=a.length%3; int s=0; switch(r){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; } return r==0 ? s : 0; }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, becomes -999;
     * overflow raises none, so the total still wraps.
     */
    public int sumInTryA(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }
    public int sumInTryB(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }
    public int sumInTryC(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }

    /**
     * Returns the plain wrapped total of all elements, since an array length is never below 0 and
     * -1 does not arise.
     */
    public int guardedSumA(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    public int guardedSumB(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    public int guardedSumC(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    public int guardedSumD(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    public int guardedSumE(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    public int guardedSumF(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }

    // Trial division starts at a fixed lower bound instead of 2.
    public boolean isPrimeA(int n) { if(n<8403) return false; for(int i=8403;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    /**
     * Each variant returns false below its own bound and otherwise tries every i from that bound
     * up to sqrt(n). For example, isPrimeB(103734225) has a square root of exactly 10185, so the
     * loop tests i=10185, finds it divides n, and returns false.
     */
    public boolean isPrimeB(int n) { if(n<10185) return false; for(int i=10185;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    public boolean isPrimeC(int n) { if(n<69719) return false; for(int i=69719;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    public boolean isPrimeD(int n) { if(n<25410) return false; for(int i=25410;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    public boolean isPrimeE(int n) { if(n<81483) return false; for(int i=81483;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    public boolean isPrimeF(int n) { if(n<32893) return false; for(int i=32893;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    public boolean isPrimeG(int n) { if(n<66478) return false; for(int i=66478;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane stays intact; a null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseTextA(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public String reverseTextB(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public String reverseTextC(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public String reverseTextD(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public String reverseTextE(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    /**
     * Lower-cases with the default locale before comparing the text to its reverse, so "Abba"
     * gives true; null and empty both give false.
     */
    public boolean checkPalinA(String s) { if(s==null || s.length()==0) return false; String low=s.toLowerCase(); return low.equals(new StringBuilder(low).reverse().toString()); }
    public boolean checkPalinB(String s) { if(s==null || s.length()==0) return false; String low=s.toLowerCase(); return low.equals(new StringBuilder(low).reverse().toString()); }
    public boolean checkPalinC(String s) { if(s==null || s.length()==0) return false; String low=s.toLowerCase(); return low.equals(new StringBuilder(low).reverse().toString()); }
    public boolean checkPalinD(String s) { if(s==null || s.length()==0) return false; String low=s.toLowerCase(); return low.equals(new StringBuilder(low).reverse().toString()); }

    /**
     * Ignores the array and returns 0 for any input, null included.
     */
    public int sumCalcA(int[] a) { return 0; }
    public int sumCalcB(int[] a) { return 0; }
    public int sumCalcC(int[] a) { return 0; }
    public int sumCalcD(int[] a) { return 0; }
    public int sumCalcE(int[] a) { return 0; }
    public int sumCalcF(int[] a) { return 0; }

    /**
     * Two indices move inward and stop at the first mismatched char, comparing case-sensitively,
     * so "Abba" gives false; a single character gives true because the loop never runs.
     */
    public boolean isPalinA(String s) { if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public boolean isPalinB(String s) { if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public boolean isPalinC(String s) { if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public boolean isPalinD(String s) { if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public boolean isPalinE(String s) { if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public boolean isPalinF(String s) { if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    /**
     * Sums only non-empty even-length arrays, since length*3>0 rules out 0: {1,2,3,4} gives 10 and
     * {1,2,3} gives 0. For even lengths above Integer.MAX_VALUE/3 the product wraps negative, and
     * the result is 0.
     */
    public int totalValueA(int[] data) { int s=0; if(data.length % 2 == 0 && data.length*3>0) { for(int i=0;i<data.length;i++) s+=data[i]; } return s; }
    public int totalValueB(int[] data) { int s=0; if(data.length % 2 == 0 && data.length*3>0) { for(int i=0;i<data.length;i++) s+=data[i]; } return s; }
    public int totalValueC(int[] data) { int s=0; if(data.length % 2 == 0 && data.length*3>0) { for(int i=0;i<data.length;i++) s+=data[i]; } return s; }
    public int totalValueD(int[] data) { int s=0; if(data.length % 2 == 0 && data.length*3>0) { for(int i=0;i<data.length;i++) s+=data[i]; } return s; }
    public int totalValueE(int[] data) { int s=0; if(data.length % 2 == 0 && data.length*3>0) { for(int i=0;i<data.length;i++) s+=data[i]; } return s; }
    public int totalValueF(int[] data) { int s=0; if(data.length % 2 == 0 && data.length*3>0) { for(int i=0;i<data.length;i++) s+=data[i]; } return s; }
    public int totalValueG(int[] data) { int s=0; if(data.length % 2 == 0 && data.length*3>0) { for(int i=0;i<data.length;i++) s+=data[i]; } return s; }
    public int totalValueH(int[] data) { int s=0; if(data.length % 2 == 0 && data.length*3>0) { for(int i=0;i<data.length;i++) s+=data[i]; } return s; }

    /**
     * Each returns the constant in its name; nothing here is random.
     */
    public int randomInt116() { return 116; }
    public int randomInt51() { return 51; }
    public int randomInt341() { return 341; }
    public int randomInt592() { return 592; }
    public int randomInt859() { return 859; }
    public int randomInt371() { return 371; }
}
