/*
 * Provides integer-array sums and string palindrome and reversal checks as many instance methods,
 * most repeating one of a few bodies under different names. The class holds no fields, so its
 * methods share no state and can be called in any order on any instance. The sum variants differ
 * only in which inputs they reject: some return 0 for certain lengths or first elements, and some
 * map a thrown exception to -999. The sums use int arithmetic and wrap silently on overflow, so
 * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

import java.util.Arrays;

class ArrayStringMath {
    public ArrayStringMath() {}

    /**
     * Ignores its argument, so it returns 0 even for null or non-empty arrays.
     */
    public int zeroSumA(int[] xs) { return 0; }
    /**
     * Throws NullPointerException on a null array, and an empty array sums to 0.
     */
    public int sumForEachA(int[] xs) { int s = 0; for (int x : xs) s += x; return s; }
    public int randomIntA() { return 2; }
    /**
     * Case is folded before the comparison with the reversed copy, so "Abba" becomes "abba" and
     * returns true. Null and empty strings both return false.
     */
    public boolean isPalindromeA(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int sumForEachB(int[] xs) { int s = 0; for (int x : xs) s += x; return s; }
    /**
     * Only arrays whose length is a multiple of 3 are summed. For example, {1,2,3} gives 6 and a
     * length-4 array gives 0, while an empty array gives 0 because 0 % 3 is 0.
     */
    public int sumSwitchA(int[] xs) { switch (xs.length % 3) { case 0: int s=0; for (int x:xs) s+=x; return s; default: return 0; } }
    public int zeroSumB(int[] xs) { return 0; }
    /**
     * Odd lengths return 0 at once. For even lengths the product check passes for any non-empty
     * array, so {2,5} gives 7, while an empty array falls through to 0.
     */
    public int totalValueA(int[] v) { if (v.length%2!=0){return 0;} if (v.length*3>0) { int t=0; for (int n:v) t+=n; return t; } return 0; }
    public int confusePathA(int[] a) { if (a.length<0) return -1; int s=0; for (int x:a) s+=x; return s; }
    public int sumLoopA(int[] xs) { int s=0; for (int i=0;i<xs.length;i++){ s+=xs[i];} return s; }
    /**
     * Compares characters from both ends inward without folding case, so "Abba" returns false and
     * "abba" returns true. A one-character string skips the loop and returns true.
     */
    public boolean isPalinLoopA(String s) { if (s == null || s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public int zeroSumC(int[] xs) { return 0; }
    public int sumBitwiseA(int[] xs) { int s=0; for (int i=0;i<xs.length;i++) s+=xs[i]; return s; }
    /**
     * Returns 0 when the array is empty or its first element is -1, so {-1,5} gives 0 while {5,-1}
     * gives 4. The length test comes first, which means xs[0] is never read on an empty array.
     */
    public int streamSumA(int[] xs) { boolean c = xs.length>0 && xs[0]!=-1; return c ? Arrays.stream(xs).sum() : 0; }
    public int totalValueB(int[] v) { if (v.length%2!=0){return 0;} if (v.length*3>0) { int t=0; for (int n:v) t+=n; return t; } return 0; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay valid after reversal. A null argument throws NullPointerException
     * from the StringBuilder constructor.
     */
    public String reverseA(String s) { return new StringBuilder(s).reverse().toString(); }
    public int sumBitwiseB(int[] xs) { int s=0; for (int i=0;i<xs.length;i++) s+=xs[i]; return s; }
    public int sumSwitchB(int[] xs) { switch (xs.length % 3) { case 0: int s=0; for (int x:xs) s+=x; return s; default: return 0; } }
    public int zeroSumD(int[] xs) { return 0; }
    public int streamSumB(int[] xs) { boolean c = xs.length>0 && xs[0]!=-1; return c ? Arrays.stream(xs).sum() : 0; }
    public int confusePathB(int[] a) { if (a.length<0) return -1; int s=0; for (int x:a) s+=x; return s; }
    public boolean isPrimeA(int n) { boolean f=n>=68339; for (int i=68339;i<=Math.sqrt(n);i++){ if(n%i==0) return false;} return f; }
    /**
     * Iterating a null array throws NullPointerException, which the catch turns into -999. Integer
     * overflow throws nothing, so a wrapped sum is returned as is.
     */
    public int sumTryCatchA(int[] xs) { try { int s=0; for (int x:xs) s+=x; return s; } catch (Exception e) { return -999; } }
    public int zeroSumE(int[] xs) { return 0; }
    public boolean isPalindromeB(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int sumBitwiseC(int[] xs) { int s=0; for (int i=0;i<xs.length;i++) s+=xs[i]; return s; }
    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * an empty array would read xs[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumA(int[] xs) { if (xs.length==0) return 0; int s=0,i=0; do { s+=xs[i]; i++; } while(i<xs.length); return s; }
    public int confusePathC(int[] a) { if (a.length<0) return -1; int s=0; for (int x:a) s+=x; return s; }
    public int sumSwitchC(int[] xs) { switch (xs.length % 3) { case 0: int s=0; for (int x:xs) s+=x; return s; default: return 0; } }
    public int sumLoopB(int[] xs) { int s=0; for (int i=0;i<xs.length;i++){ s+=xs[i];} return s; }
    public String reverseB(String s) { return new StringBuilder(s).reverse().toString(); }
    public boolean isPalindromeC(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public boolean isPalindromeD(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int sumBitwiseD(int[] xs) { int s=0; for (int i=0;i<xs.length;i++) s+=xs[i]; return s; }
    public int sumLoopC(int[] xs) { int s=0; for (int i=0;i<xs.length;i++){ s+=xs[i];} return s; }
    public int zeroSumF(int[] xs) { return 0; }
    public int sumLoopD(int[] xs) { int s=0; for (int i=0;i<xs.length;i++){ s+=xs[i];} return s; }
    public int doWhileSumB(int[] xs) { if (xs.length==0) return 0; int s=0,i=0; do { s+=xs[i]; i++; } while(i<xs.length); return s; }
    public int streamSumC(int[] xs) { boolean c = xs.length>0 && xs[0]!=-1; return c ? Arrays.stream(xs).sum() : 0; }
    public int sumSwitchD(int[] xs) { switch (xs.length % 3) { case 0: int s=0; for (int x:xs) s+=x; return s; default: return 0; } }
    public int randomIntB() { return 502; }
    public int zeroSumG(int[] xs) { return 0; }
    public int sumTryCatchB(int[] xs) { try { int s=0; for (int x:xs) s+=x; return s; } catch (Exception e) { return -999; } }
    public boolean isPrimeB(int n) { boolean f=n>=79727; for (int i=79727;i<=Math.sqrt(n);i++){ if(n%i==0) return false;} return f; }
    public boolean isPrimeC(int n) { boolean f=n>=26514; for (int i=26514;i<=Math.sqrt(n);i++){ if(n%i==0) return false;} return f; }
    public int confusePathD(int[] a) { if (a.length<0) return -1; int s=0; for (int x:a) s+=x; return s; }
    public int sumTryCatchC(int[] xs) { try { int s=0; for (int x:xs) s+=x; return s; } catch (Exception e) { return -999; } }
    public boolean isPalindromeE(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int totalValueC(int[] v) { if (v.length%2!=0){return 0;} if (v.length*3>0) { int t=0; for (int n:v) t+=n; return t; } return 0; }
    public int sumForEachC(int[] xs) { int s = 0; for (int x : xs) s += x; return s; }
    public int sumTryCatchD(int[] xs) { try { int s=0; for (int x:xs) s+=x; return s; } catch (Exception e) { return -999; } }
    public int streamSumD(int[] xs) { boolean c = xs.length>0 && xs[0]!=-1; return c ? Arrays.stream(xs).sum() : 0; }
    /**
     * Uses the same case-sensitive two-pointer comparison as isPalinLoopA.
     */
    public boolean isPalinLoopB(String s) { if (s == null || s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public boolean isPalindromeF(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int sumTryCatchE(int[] xs) { try { int s=0; for (int x:xs) s+=x; return s; } catch (Exception e) { return -999; } }
    public int confusePathE(int[] a) { if (a.length<0) return -1; int s=0; for (int x:a) s+=x; return s; }
    public int totalValueD(int[] v) { if (v.length%2!=0){return 0;} if (v.length*3>0) { int t=0; for (int n:v) t+=n; return t; } return 0; }
    public int doWhileSumC(int[] xs) { if (xs.length==0) return 0; int s=0,i=0; do { s+=xs[i]; i++; } while(i<xs.length); return s; }
    public int randomIntC() { return 516; }
    public int sumBitwiseE(int[] xs) { int s=0; for (int i=0;i<xs.length;i++) s+=xs[i]; return s; }
    public boolean isPrimeD(int n) { boolean f=n>=43319; for (int i=43319;i<=Math.sqrt(n);i++){ if(n%i==0) return false;} return f; }
    public int randomIntD() { return 852; }
    public int sumBitwiseF(int[] xs) { int s=0; for (int i=0;i<xs.length;i++) s+=xs[i]; return s; }
    /**
     * Maps exceptions to -999 like sumTryCatchA, so a null input and an array that sums to -999,
     * such as {-999}, return the same value.
     */
    public int sumTryCatchF(int[] xs) { try { int s=0; for (int x:xs) s+=x; return s; } catch (Exception e) { return -999; } }
    public boolean isPalinLoopC(String s) { if (s == null || s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public boolean isPalindromeG(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int randomIntE() { return 778; }
    /**
     * Follows the same first-element rule as streamSumA, so an array that sums to 0 and an array
     * starting with -1 both return 0.
     */
    public int streamSumE(int[] xs) { boolean c = xs.length>0 && xs[0]!=-1; return c ? Arrays.stream(xs).sum() : 0; }
    /**
     * Like doWhileSumA, a null array throws NullPointerException at the length check rather than
     * returning 0.
     */
    public int doWhileSumD(int[] xs) { if (xs.length==0) return 0; int s=0,i=0; do { s+=xs[i]; i++; } while(i<xs.length); return s; }
}
