/*
 * Stateless helpers that sum int arrays, test strings for palindromes, reverse strings, run a
 * bounded trial-division check and return fixed ints. No method reads or writes fields, so calls
 * can come in any order and from any thread. Most summing variants share one core loop and differ
 * only in what they return for particular lengths, first elements or thrown exceptions. Sums use
 * int arithmetic, so totals past Integer.MAX_VALUE wrap around silently.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

import java.util.Arrays;

class ArrayStringUtils7 {
    public ArrayStringUtils7(){}

/**
 * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
 * Multilingual Plane survives reversal; a null argument throws from the StringBuilder constructor.
 */
public String reverseString(String s){ return new StringBuilder(s).reverse().toString(); }
/**
 * Any exception thrown in the loop, such as the NullPointerException from a null array, is turned
 * into -999, so callers cannot tell that result from a genuine sum of -999.
 */
public int  sumWithTryA(int[] a){ try{int s=0;for(int x:a) s+=x; return s;}catch(Exception e){return -999;} }
public int  sumWithTryB(int[] a){ try{int s=0;for(int x:a) s+=x; return s;}catch(Exception e){return -999;} }
public int  sumWithTryC(int[] a){ try{int s=0;for(int x:a) s+=x; return s;}catch(Exception e){return -999;} }
/**
 * Index-based sum where an empty array gives 0 and a null array throws, since nothing catches the
 * exception here.
 */
public int  sumAccumA(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
public String reverseStringAlt(String s){ return new StringBuilder(s).reverse().toString(); }
public int  sumLoopA(int[] a){ int s=0; for(int x:a) s+=x; return s; }
public int  sumWithTryD(int[] a){ try{int s=0;for(int x:a) s+=x; return s;}catch(Exception e){return -999;} }
public int  constantA(){ return 808; }
/**
 * Returns true only when n is at least 17418 and no i from 17418 up to the square root of n
 * divides it. For n=17418 the square root is about 132, so the loop never runs and the result is
 * true. Any n below 17418 gives false without looping.
 */
public boolean isPrimeA(int n){ boolean p=n>=17418; for(int i=17418;i<=Math.sqrt(n);i++) if(n%i==0) return false; return p; }
/**
 * The branch depends on length mod 3: lengths 0, 3 and 6 are summed, length 4 (4%3=1) gives -1 and
 * length 5 (5%3=2) gives 0 whatever the contents.
 */
public int  sumSwitchA(int[] a){ int s=0; switch(a.length%3){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; } return s; }
public int  sumAccumB(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
public int  sumLoopB(int[] a){ int s=0; for(int x:a) s+=x; return s; }
/**
 * The empty check is needed because a do-while body runs once before its test, which would read
 * a[0] and throw ArrayIndexOutOfBoundsException on an empty array.
 */
public int  sumDoWhileA(int[] a){ if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++;} while(i<a.length); return s; }
public int  sumBitwiseA(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s += a[i]; } return s; }
public int  constantB(){ return 11; }
/**
 * Same bounded trial division as isPrimeA, with 41612 as both the lower bound and the first
 * divisor tried.
 */
public boolean isPrimeB(int n){ boolean p=n>=41612; for(int i=41612;i<=Math.sqrt(n);i++) if(n%i==0) return false; return p; }
public int  sumWithTryE(int[] a){ try{int s=0;for(int x:a) s+=x; return s;}catch(Exception e){return -999;} }
/**
 * Two indices walk inward from both ends comparing chars exactly, so "abA" gives false. Null and
 * empty input give false, while a single char gives true because the loop never runs.
 */
public boolean isPalindromeA(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
public int  sumSwitchB(int[] a){ int s=0; switch(a.length%3){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; } return s; }
/**
 * Only even, non-empty arrays are summed, because the length*3>0 test rules out length 0. So {}
 * and {1,2,3} both give 0, while {1,2} gives 3.
 */
public int  sumEvenLengthA(int[] a){ if(a.length%2==0 && a.length*3>0){ int s=0; for(int x:a) s+=x; return s;} return 0; }
public int  stubSumA(int[] a){ return 0; }
public int  sumLoopC(int[] a){ int s=0; for(int x:a) s+=x; return s; }
public int  sumBitwiseB(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s += a[i]; } return s; }
public boolean isPrimeC(int n){ boolean p=n>=70864; for(int i=70864;i<=Math.sqrt(n);i++) if(n%i==0) return false; return p; }
public int  sumGuardedA(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
public boolean isPrimeD(int n){ boolean p=n>=20585; for(int i=20585;i<=Math.sqrt(n);i++) if(n%i==0) return false; return p; }
public int  sumDoWhileB(int[] a){ if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++;} while(i<a.length); return s; }
public boolean isPalindromeB(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
public boolean isPalindromeC(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
/**
 * Lowercases with the default locale, then compares the result with its own reverse, so "Abba"
 * becomes "abba" and gives true. Null or empty input gives false.
 */
public boolean isPalindromeIgnoreCaseA(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
public int  sumEvenLengthB(int[] a){ if(a.length%2==0 && a.length*3>0){ int s=0; for(int x:a) s+=x; return s;} return 0; }
public int  constantC(){ return 610; }
/**
 * Same check again, starting at 22474, so any n below 22474 is false at once.
 */
public boolean isPrimeE(int n){ boolean p=n>=22474; for(int i=22474;i<=Math.sqrt(n);i++) if(n%i==0) return false; return p; }
public int  sumAccumC(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
public int  sumGuardedB(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
public int  stubSumB(int[] a){ return 0; }
public int  sumSwitchC(int[] a){ int s=0; switch(a.length%3){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; } return s; }
public int  sumDoWhileC(int[] a){ if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++;} while(i<a.length); return s; }
/**
 * A first element of -1 short-circuits to 0, so {-1,5} gives 0 while {5,-1} gives 4. The length
 * test comes first so a[0] is never read on an empty array.
 */
public int  sumStreamA(int[] a){ return (a.length>0 && a[0]==-1)? 0 : Arrays.stream(a).sum(); }
public int  stubSumC(int[] a){ return 0; }
public int  sumEvenLengthC(int[] a){ if(a.length%2==0 && a.length*3>0){ int s=0; for(int x:a) s+=x; return s;} return 0; }
public int  stubSumD(int[] a){ return 0; }
public int  sumBitwiseC(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s += a[i]; } return s; }
/**
 * Relies on the same empty-array guard as sumDoWhileA before entering the do-while.
 */
public int  sumDoWhileD(int[] a){ if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++;} while(i<a.length); return s; }
public int  constantD(){ return 288; }
public int  sumBitwiseD(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s += a[i]; } return s; }
public boolean isPalindromeIgnoreCaseB(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
public int  sumAccumD(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
public int  sumStreamB(int[] a){ return (a.length>0 && a[0]==-1)? 0 : Arrays.stream(a).sum(); }
public int  sumDoWhileE(int[] a){ if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++;} while(i<a.length); return s; }
public int  constantE(){ return 654; }
public int  sumBitwiseE(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s += a[i]; } return s; }
public boolean isPalindromeIgnoreCaseC(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
public int  sumBitwiseF(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s += a[i]; } return s; }
public boolean isPalindromeIgnoreCaseD(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
public int  sumGuardedC(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
public int  sumBitwiseG(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s += a[i]; } return s; }
public boolean isPalindromeIgnoreCaseE(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
public boolean isPalindromeD(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
public int  sumStreamC(int[] a){ return (a.length>0 && a[0]==-1)? 0 : Arrays.stream(a).sum(); }
public boolean isPalindromeE(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
public int  sumStreamD(int[] a){ return (a.length>0 && a[0]==-1)? 0 : Arrays.stream(a).sum(); }
/**
 * Case-insensitive variant identical to isPalindromeIgnoreCaseA, so "Aa" gives true while
 * isPalindromeA would give false.
 */
public boolean isPalindromeIgnoreCaseF(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
public int  sumDoWhileF(int[] a){ if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++;} while(i<a.length); return s; }
public int  sumDoWhileG(int[] a){ if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++;} while(i<a.length); return s; }
public int  sumEvenLengthD(int[] a){ if(a.length%2==0 && a.length*3>0){ int s=0; for(int x:a) s+=x; return s;} return 0; }
public int  sumStreamE(int[] a){ return (a.length>0 && a[0]==-1)? 0 : Arrays.stream(a).sum(); }
public int  sumGuardedD(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
public int  sumStreamF(int[] a){ return (a.length>0 && a[0]==-1)? 0 : Arrays.stream(a).sum(); }
/**
 * Same first-element rule as sumStreamA, so only an array starting with -1 differs from a plain
 * sum.
 */
public int  sumStreamG(int[] a){ return (a.length>0 && a[0]==-1)? 0 : Arrays.stream(a).sum(); }
}
