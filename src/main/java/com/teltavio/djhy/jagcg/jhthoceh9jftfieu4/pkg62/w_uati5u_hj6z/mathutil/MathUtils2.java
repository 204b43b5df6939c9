/*
 * Stateless helpers that sum int arrays, test strings for palindromes, reverse strings, check
 * divisibility from a fixed lower bound, or return fixed ints. The class has no fields, so its
 * methods share no state, need no call order and never call one another. Many bodies are repeated
 * under different names, so a change in behaviour has to be made in each copy. Array sums use int
 * arithmetic and wrap on overflow, and a method that reads a.length throws NullPointerException on
 * a null array unless it catches it.
 */
package com.teltavio.djhy.jagcg.jhthoceh9jftfieu4.pkg62.w_uati5u_hj6z.mathutil;

import java.util.Arrays;

class MathUtils2 {

    public MathUtils2() {}

    /**
     * Sums by index, so an empty array gives 0 and [Integer.MAX_VALUE, 1] wraps to
     * Integer.MIN_VALUE; the sumAccumLoop and sumBitwise variants have this same body.
     */
    public int sumAccumLoop(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    /**
     * Compares char units from both ends, case-sensitively; null or empty gives false, while a
     * one-char string gives true because i<j fails at once. Trace "abba": (0,3) a=a, (1,2) b=b,
     * then i=2, j=1 ends the loop with true.
     */
    public boolean isPalindromeA(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public boolean isPalindromeB(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public int sumBitwise(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    /**
     * Ignores its argument, so it returns 0 even for a null array.
     */
    public int returnZeroSumA(int[] a) { return 0; }
    /**
     * Only a length divisible by three is summed; case 1 sets -1, but the final ternary turns
     * every other length into 0. [1,2,3] gives 6, [1,2,3,4] gives 0, and an empty array gives 0
     * because 0%3 is 0.
     */
    public int sumSwitch(int[] a) { int n = a.length; int r = 0; switch(n%3) { case 0: for(int v:a) r+=v; break; case 1: r=-1; break; default: r=0; break; } return n%3==0?r:0; }
    /**
     * Returns the same literal on each call; nothing random is involved.
     */
    public int randomIntA() { return 304; }
    /**
     * Sums only when the length is even and nonzero, since the second test rules out length 0:
     * [4,5] gives 9, [4,5,6] gives 0.
     */
    public int totalValueA(int[] a) { int t = 0; if(a.length%2==0) { if(a.length*3>0) { for(int v:a) t+=v; } } return t; }
    /**
     * The length test comes first so a[0] is never read on an empty array; an empty array or a
     * first element of -1 gives 0, so [-1,5] gives 0 and [2,3] gives 5.
     */
    public int sumStreamA(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    /**
     * Reverses by char through StringBuilder, which keeps surrogate pairs in order. A null s
     * throws.
     */
    public String reverseA(String s) { StringBuilder y=new StringBuilder(s).reverse(); String r=y.toString(); return r; }
    /**
     * Same body as reverseA, as are reverseC through reverseH.
     */
    public String reverseB(String s) { StringBuilder y=new StringBuilder(s).reverse(); String r=y.toString(); return r; }
    public int sumBitwiseB(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    public int totalValueB(int[] a) { int t = 0; if(a.length%2==0) { if(a.length*3>0) { for(int v:a) t+=v; } } return t; }
    public boolean isPalindromeC(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Sums every element; a null array throws NullPointerException at the length read.
     */
    public int confusePathA(int[] a) { if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }
    /**
     * Returns false below 67643, else tries divisors from 67643 up to sqrt(n). Because the square
     * root of Integer.MAX_VALUE is about 46341, the loop body never runs for any int, so each n of
     * at least 67643 yields true.
     */
    public boolean isPrimeA(int n) { if(n<67643) return false; boolean p=true; for(int i=67643;i<=Math.sqrt(n);i++) { if(n%i==0){p=false;break;} } return p; }
    public int sumBitwiseC(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    /**
     * As in isPrimeA, the bound exceeds the square root of any int, so each n of at least 60220
     * yields true without trial division.
     */
    public boolean isPrimeFrom60220(int n) { if(n<60220) return false; boolean p=true; for(int i=60220;i<=Math.sqrt(n);i++) { if(n%i==0){p=false;break;} } return p; }
    /**
     * Here division can happen: n=19319 returns true untested since sqrt(n) is about 139, and
     * divisors are tried only once n reaches 19319² = 373223761; the first i that divides n gives
     * false.
     */
    public boolean isPrimeFrom19319(int n) { if(n<19319) return false; boolean p=true; for(int i=19319;i<=Math.sqrt(n);i++) { if(n%i==0){p=false;break;} } return p; }
    /**
     * Adding ints never throws, so -999 comes back only when a is null and the loop raises
     * NullPointerException; an empty array gives 0.
     */
    public int sumTryCatchA(int[] a) { int s = 0; try { for(int v:a) s+=v; } catch(Exception e) { return -999; } return s; }
    public int sumStreamB(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    /**
     * Lowercases with the default locale, then compares the whole string with its reversal, so
     * "Abba" becomes "abba" and gives true; null or empty gives false.
     */
    public boolean checkPalindromeA(String w) { if(w==null||w.length()==0) return false; String c = w.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }
    public int confusePathB(int[] a) { if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }
    public int sumAccumLoopB(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    public int confusePathE(int[] n) { if(n.length<0) return -1; int s=0; for(int v:n) s+=v; return s; }
    public boolean isPalindromeD(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public int sumTryCatchAlt(int[] a) { int s = 0; try { for(int v:a) s+=v; } catch(Exception e) { return -999; } return s; }
    public String reverseC(String s) { StringBuilder y=new StringBuilder(s).reverse(); String r=y.toString(); return r; }
    public int sumTryCatchB(int[] a) { int s = 0; try { for(int v:a) s+=v; } catch(Exception e) { return -999; } return s; }
    public String reverseD(String s) { StringBuilder y=new StringBuilder(s).reverse(); String r=y.toString(); return r; }
    public int randomIntB() { return 260; }
    public int sumStreamC(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    /**
     * Same rule as sumSwitch, with the array named n and its length n2.
     */
    public int sumSwitchB(int[] n) { int n2 = n.length; int r = 0; switch(n2%3) { case 0: for(int v:n) r+=v; break; case 1: r=-1; break; default: r=0; break; } return n2%3==0?r:0; }
    public boolean isPalindromeCheckC(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public String reverseE(String s) { StringBuilder y=new StringBuilder(s).reverse(); String r=y.toString(); return r; }
    public int sumTryCatchC(int[] a) { int s = 0; try { for(int v:a) s+=v; } catch(Exception e) { return -999; } return s; }
    public int returnZeroSumB(int[] a) { return 0; }
    public boolean checkPalindromeB(String w) { if(w==null||w.length()==0) return false; String c = w.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }
    /**
     * The for-each loop gives the same sums and the same overflow wrap as the index loops.
     */
    public int sumForEachA(int[] a) { int s=0; for(int v:a) { s+=v; } return s; }
    public int sumAccumLoopC(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    public int randomIntC() { return 338; }
    public int sumSwitchC(int[] n) { int n2 = n.length; int r = 0; switch(n2%3) { case 0: for(int v:n) r+=v; break; case 1: r=-1; break; default: r=0; break; } return n2%3==0?r:0; }
    /**
     * The empty check must precede the do-while, whose body runs once before its condition and
     * would read a[0] of an empty array, throwing ArrayIndexOutOfBoundsException; [7] makes one
     * pass and gives 7.
     */
    public int sumDoWhileA(int[] a){ int s=0,i=0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    public String reverseF(String s) { StringBuilder y=new StringBuilder(s).reverse(); String r=y.toString(); return r; }
    public int sumForEachB(int[] a) { int s=0; for(int v:a) { s+=v; } return s; }
    public int sumBitwiseD(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    public String reverseG(String s) { StringBuilder y=new StringBuilder(s).reverse(); String r=y.toString(); return r; }
    public boolean isPalindromeE(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public int returnZeroSumC(int[] a) { return 0; }
    public int sumTryCatchD(int[] a) { int s = 0; try { for(int v:a) s+=v; } catch(Exception e) { return -999; } return s; }
    public int confusePathC(int[] a) { if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }
    public int sumAccumLoopD(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    public int sumStreamD(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    public int randomIntD() { return 589; }
    public int sumStreamE(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    public int totalValueC(int[] a) { int t = 0; if(a.length%2==0) { if(a.length*3>0) { for(int v:a) t+=v; } } return t; }
    public int confusePathD(int[] a) { if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }
    public int sumStreamF(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    public boolean isPalindromeF(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public int randomIntE() { return 218; }
    public int sumForEachC(int[] a) { int s=0; for(int v:a) { s+=v; } return s; }
    public int sumAccumLoopE(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    public int sumForEachD(int[] a) { int s=0; for(int v:a) { s+=v; } return s; }
    public int sumDoWhileB(int[] a){ int s=0,i=0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    public int sumBitwiseE(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    public boolean checkPalindromeC(String w) { if(w==null||w.length()==0) return false; String c = w.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }
    /**
     * Trial division starts only once n reaches 41990² = 1763160100, which still fits in an int;
     * below 41990 the result is false.
     */
    public boolean isPrimeFrom41990(int n) { if(n<41990) return false; boolean p=true; for(int i=41990;i<=Math.sqrt(n);i++) { if(n%i==0){p=false;break;} } return p; }
    public int sumForEachE(int[] a) { int s=0; for(int v:a) { s+=v; } return s; }
    /**
     * Divisors are tried only from n = 21563² = 464962969 upward; n from 21563 up to that value
     * returns true untested.
     */
    public boolean isPrimeFrom21563(int n) { if(n<21563) return false; boolean p=true; for(int i=21563;i<=Math.sqrt(n);i++) { if(n%i==0){p=false;break;} } return p; }
    public int sumBitwiseF(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    /**
     * Divisors are tried only from n = 41457² = 1718682849 upward; below 41457 the result is
     * false.
     */
    public boolean isPrimeFrom41457(int n) { if(n<41457) return false; boolean p=true; for(int i=41457;i<=Math.sqrt(n);i++) { if(n%i==0){p=false;break;} } return p; }
    public int sumDoWhileC(int[] a){ int s=0,i=0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    public int randomIntF() { return 23; }
    public String reverseH(String s) { StringBuilder y=new StringBuilder(s).reverse(); String r=y.toString(); return r; }
    /**
     * Same rule as sumSwitch: only lengths divisible by three are summed.
     */
    public int sumSwitchD(int[] n) { int n2 = n.length; int r = 0; switch(n2%3) { case 0: for(int v:n) r+=v; break; case 1: r=-1; break; default: r=0; break; } return n2%3==0?r:0; }
    public int sumDoWhileD(int[] a){ int s=0,i=0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    public int sumStreamG(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    public int sumAccumLoopF(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    public boolean checkPalindromeD(String w) { if(w==null||w.length()==0) return false; String c = w.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }
    /**
     * Same body as confusePathA, with the array named n.
     */
    public int confusePathF(int[] n) { if(n.length<0) return -1; int s=0; for(int v:n) s+=v; return s; }
}
