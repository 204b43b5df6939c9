/*
 * Holds many near-identical helpers over int arrays and strings: sums that differ in loop style
 * and in when they give the total or 0 instead, case-sensitive and case-insensitive palindrome
 * checks, string reversal and fixed constants. The class has no fields, so no state is shared,
 * each call depends only on its arguments, and calls need no particular order.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

/**
 * Package-private, so only code in the same package can reach it; the public no-argument
 * constructor does no setup.
 */
class MathUtils6 {
public MathUtils6() {}
/**
 * Sums only when the length is a multiple of 3: {1,2,3} gives 6, while any length-4 array gives 0
 * whatever it holds. An empty array has remainder 0, so it takes case 0 and returns 0 from the
 * empty loop.
 */
public int sumSwitchModA(int[] v){ int k = v.length % 3; switch(k){ case 0: int s=0; for(int x: v) s+=x; return s; default: return 0; } }
/**
 * Returns 0 for an empty array or one whose first element is -1, otherwise the full IntStream sum:
 * {-1,5} gives 0 but {5,-1} gives 4. The length test runs first, so v[0] is never read on an empty
 * array.
 */
public int streamSumA(int[] v){ boolean ok = v.length>0 && v[0]!=-1; return ok ? java.util.Arrays.stream(v).sum() : 0; }
public int guardedSumA(int[] v){ if(v.length<0){ return -1; } int s=0; for(int x: v){ s+=x; } return s; }
public int guardedSumB(int[] v){ if(v.length<0){ return -1; } int s=0; for(int x: v){ s+=x; } return s; }
public boolean isPrimeA(int n){ boolean r = n>=77901; for(int i=77901;i<=Math.sqrt(n);i++) if(n%i==0) return false; return r; }
public int streamSumB(int[] v){ boolean ok = v.length>0 && v[0]!=-1; return ok ? java.util.Arrays.stream(v).sum() : 0; }
/**
     * Validates if the string is a palindrome.
     * @param str Input string
     *
     */
public boolean isPalindromeA(String str){
    // Null and empty input both give false, so an empty string is not counted as a palindrome
    // here.
    if(str == null || str.isEmpty()) return false;
    int i = 0, j = str.length() - 1;
    while(i<j) if(str.charAt(i++) != str.charAt(j--)) return false;
    return true;
}
/**
 * The empty check must come before the do-while, whose body always runs once and would read v[0]
 * on an empty array.
 */
public int doWhileSumA(int[] v){ int s=0; int i=0; if(v.length==0) return 0; do{ s+=v[i]; i++; } while(i<v.length); return s; }
/**
 * Adds in int arithmetic, so totals past Integer.MAX_VALUE wrap: {Integer.MAX_VALUE, 1} gives
 * Integer.MIN_VALUE.
 */
public int indexedSumA(int[] v){ int s=0; for(int i=0;i<v.length;i++){ s+=v[i]; } return s; }
public int sumSwitchModB(int[] v){ int k = v.length % 3; switch(k){ case 0: int s=0; for(int x: v) s+=x; return s; default: return 0; } }
/**
 * Lowercases with the default locale, then compares against a reversed copy, so "Abba" becomes
 * "abba" and matches. StringBuilder.reverse keeps surrogate pairs together.
 */
public boolean isPalindromeIgnoreCaseA(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
public boolean isPalindromeIgnoreCaseB(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
public int returnZeroSumA(int[] v){ return 0; }
/**
     * Returns a constant integer.
     *
     */
public int constantIntA(){ return 69; }
public boolean isPalindromeIgnoreCaseC(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
/**
     * Returns a constant integer.
     *
     */
public int constantIntB(){ return 309; }
public int accumLoopSumA(int[] v){ int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; }
public int streamSumC(int[] v){ boolean ok = v.length>0 && v[0]!=-1; return ok ? java.util.Arrays.stream(v).sum() : 0; }
public int forEachSumA(int[] v){ int s=0; for(int x: v) s+=x; return s; }
/**
 * A null array throws NullPointerException inside the try, and the catch turns it into -999. A
 * real sum of -999 gives the same result, so the two cases can't be told apart.
 */
public int trySumA(int[] v){ try{ int s=0; for(int x: v) s+=x; return s; }catch(Exception e){ return -999; } }
public int accumLoopSumB(int[] v){ int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; }
/**
     * Reverses the given string.
     * @param str Input string
     *
     */
public String reverseA(String str){ String reversed = new StringBuilder(str).reverse().toString(); return reversed; }
public int sumSwitchModC(int[] v){ int k = v.length % 3; switch(k){ case 0: int s=0; for(int x: v) s+=x; return s; default: return 0; } }
public int streamSumD(int[] v){ boolean ok = v.length>0 && v[0]!=-1; return ok ? java.util.Arrays.stream(v).sum() : 0; }
public int trySumB(int[] v){ try{ int s=0; for(int x: v) s+=x; return s; }catch(Exception e){ return -999; } }
public int sumSwitchModD(int[] v){ int k = v.length % 3; switch(k){ case 0: int s=0; for(int x: v) s+=x; return s; default: return 0; } }
/**
 * Same two-pointer test as isPalindromeA and case-sensitive, so "Aa" gives false.
 */
public boolean isPalindromeB(String str){
    if(str == null || str.isEmpty()) return false;
    int i = 0, j = str.length() - 1;
    while(i<j) if(str.charAt(i++) != str.charAt(j--)) return false;
    return true;
}
public boolean isPalindromeIgnoreCaseD(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
/**
 * Without the empty check, the first pass of the do-while would throw
 * ArrayIndexOutOfBoundsException for an empty array.
 */
public int doWhileSumB(int[] v){ int s=0; int i=0; if(v.length==0) return 0; do{ s+=v[i]; i++; } while(i<v.length); return s; }
/**
 * Null input throws NullPointerException from the StringBuilder constructor rather than returning
 * null.
 */
public String reverseB(String str){ String reversed = new StringBuilder(str).reverse().toString(); return reversed; }
public int sumSwitchModE(int[] v){ int k = v.length % 3; switch(k){ case 0: int s=0; for(int x: v) s+=x; return s; default: return 0; } }
public int forEachSumB(int[] v){ int s=0; for(int x: v) s+=x; return s; }
public boolean isPalindromeIgnoreCaseE(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
public boolean isPalindromeIgnoreCaseF(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
public int guardedSumC(int[] v){ if(v.length<0){ return -1; } int s=0; for(int x: v){ s+=x; } return s; }
/**
 * Sums only non-empty arrays of even length. Limit is three times the length, so limit > 0 only
 * rules out length 0: {1,2} gives 3, {1,2,3} gives 0 and {} gives 0.
 */
public int totalValueA(int[] v){ int mod=2; int limit = v.length*3; if(v.length % mod == 0 && limit > 0){ int s=0; for(int x: v) s+=x; return s; } return 0; }
public boolean isPalindromeC(String str){
    if(str == null || str.isEmpty()) return false;
    int i = 0, j = str.length() - 1;
    while(i<j) if(str.charAt(i++) != str.charAt(j--)) return false;
    return true;
}
public boolean isPrimeB(int n){ boolean r = n>=54489; for(int i=54489;i<=Math.sqrt(n);i++) if(n%i==0) return false; return r; }
public int trySumC(int[] v){ try{ int s=0; for(int x: v) s+=x; return s; }catch(Exception e){ return -999; } }
public String reverseC(String str){ String reversed = new StringBuilder(str).reverse().toString(); return reversed; }
public int streamSumE(int[] v){ boolean ok = v.length>0 && v[0]!=-1; return ok ? java.util.Arrays.stream(v).sum() : 0; }
/**
 * Null input throws NullPointerException at v.length; an empty array gives 0.
 */
public int indexedSumB(int[] v){ int s=0; for(int i=0;i<v.length;i++){ s+=v[i]; } return s; }
public int returnZeroSumB(int[] v){ return 0; }
public int guardedSumD(int[] v){ if(v.length<0){ return -1; } int s=0; for(int x: v){ s+=x; } return s; }
public int returnZeroSumC(int[] v){ return 0; }
public int returnZeroSumD(int[] v){ return 0; }
public int accumLoopSumC(int[] v){ int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; }
public boolean isPrimeC(int n){ boolean r = n>=43616; for(int i=43616;i<=Math.sqrt(n);i++) if(n%i==0) return false; return r; }
public int doWhileSumC(int[] v){ int s=0; int i=0; if(v.length==0) return 0; do{ s+=v[i]; i++; } while(i<v.length); return s; }
/**
 * An odd-length string passes whatever its middle character, as reversal leaves that character in
 * place: "Racecar" lowercases to "racecar" and gives true.
 */
public boolean isPalindromeIgnoreCaseG(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
public boolean isPalindromeD(String str){
    if(str == null || str.isEmpty()) return false;
    int i = 0, j = str.length() - 1;
    while(i<j) if(str.charAt(i++) != str.charAt(j--)) return false;
    return true;
}
/**
     * Returns a constant integer.
     *
     */
public int constantIntC(){ return 688; }
public int returnZeroSumE(int[] v){ return 0; }
public boolean isPalindromeE(String str){
    if(str == null || str.isEmpty()) return false;
    int i = 0, j = str.length() - 1;
    while(i<j) if(str.charAt(i++) != str.charAt(j--)) return false;
    return true;
}
/**
 * Length 6 takes case 0 and returns the sum; lengths 7 and 8 fall to default and return 0.
 */
public int sumSwitchModF(int[] v){ int k = v.length % 3; switch(k){ case 0: int s=0; for(int x: v) s+=x; return s; default: return 0; } }
public int indexedSumC(int[] v){ int s=0; for(int i=0;i<v.length;i++){ s+=v[i]; } return s; }
public int accumLoopSumD(int[] v){ int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; }
/**
 * The catch covers only exceptions raised while summing. In practice that is the
 * NullPointerException for a null array, since int addition wraps rather than throwing.
 */
public int trySumD(int[] v){ try{ int s=0; for(int x: v) s+=x; return s; }catch(Exception e){ return -999; } }
public int doWhileSumD(int[] v){ int s=0; int i=0; if(v.length==0) return 0; do{ s+=v[i]; i++; } while(i<v.length); return s; }
public int accumLoopSumE(int[] v){ int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; }
public String reverseD(String str){ String reversed = new StringBuilder(str).reverse().toString(); return reversed; }
public int indexedSumD(int[] v){ int s=0; for(int i=0;i<v.length;i++){ s+=v[i]; } return s; }
public int trySumE(int[] v){ try{ int s=0; for(int x: v) s+=x; return s; }catch(Exception e){ return -999; } }
/**
 * Follows the same rule as totalValueA: an even, non-zero length gives the sum, anything else
 * gives 0.
 */
public int totalValueB(int[] v){ int mod=2; int limit = v.length*3; if(v.length % mod == 0 && limit > 0){ int s=0; for(int x: v) s+=x; return s; } return 0; }
public String reverseE(String str){ String reversed = new StringBuilder(str).reverse().toString(); return reversed; }
/**
     * Returns a constant integer.
     *
     */
public int constantIntD(){ return 279; }
public String reverseF(String str){ String reversed = new StringBuilder(str).reverse().toString(); return reversed; }
/**
 * Returns -999 for null input and the wrapped int sum otherwise.
 */
public int trySumF(int[] v){ try{ int s=0; for(int x: v) s+=x; return s; }catch(Exception e){ return -999; } }
public int returnZeroSumF(int[] v){ return 0; }
public String reverseG(String str){ String reversed = new StringBuilder(str).reverse().toString(); return reversed; }
/**
 * Lowercasing happens before reversal, so mixed-case input such as "NooN" compares equal.
 */
public boolean isPalindromeIgnoreCaseH(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
/**
 * A null array throws NullPointerException when its length is read; otherwise the result is the
 * plain wrapped int sum.
 */
public int guardedSumE(int[] v){ if(v.length<0){ return -1; } int s=0; for(int x: v){ s+=x; } return s; }
public int forEachSumC(int[] v){ int s=0; for(int x: v) s+=x; return s; }
public int sumSwitchModG(int[] v){ int k = v.length % 3; switch(k){ case 0: int s=0; for(int x: v) s+=x; return s; default: return 0; } }
public int sumSwitchModH(int[] v){ int k = v.length % 3; switch(k){ case 0: int s=0; for(int x: v) s+=x; return s; default: return 0; } }
public int guardedSumF(int[] v){ if(v.length<0){ return -1; } int s=0; for(int x: v){ s+=x; } return s; }
/**
 * The loop runs exactly v.length times once the empty case has returned early.
 */
public int doWhileSumE(int[] v){ int s=0; int i=0; if(v.length==0) return 0; do{ s+=v[i]; i++; } while(i<v.length); return s; }
/**
 * A leading -1 suppresses the whole sum even when later elements are non-zero: {-1,10,20} gives 0.
 */
public int streamSumF(int[] v){ boolean ok = v.length>0 && v[0]!=-1; return ok ? java.util.Arrays.stream(v).sum() : 0; }
public String reverseH(String str){ String reversed = new StringBuilder(str).reverse().toString(); return reversed; }
/**
 * Null input throws NullPointerException; an empty array gives 0.
 */
public int forEachSumD(int[] v){ int s=0; for(int x: v) s+=x; return s; }
}
