/*
 * Holds stateless helpers that sum int arrays, test and reverse strings, return fixed constants
 * and test divisibility from a fixed lower bound. There are no fields, so each method depends only
 * on its arguments, and calls may happen in any order on any instance. Many methods share an
 * identical body under different suffixes; the summing variants differ only in how they treat an
 * empty array, null, a leading -1 or the array's length. Every sum uses int arithmetic, so large
 * totals wrap around without any error.
 */
package com.teltavio.djhy.jagcg.nucaq0sjvl_fs_l6du8.bndwsiwjbfyzecm.pkg36.arrayutil;

import java.util.Arrays;

class NumericTextHelper {
    public NumericTextHelper() {}

    public int magicNumber797() { return 797; }
    public int magicNumber230() { return 230; }
    /**
     * The emptiness check must come first because a do-while runs its body once before testing, so
     * an empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException; null
     * arr throws NullPointerException at arr.length.
     */
    public int sumDoWhile(int[] arr) { if (arr.length == 0) return 0; int s=0,i=0; do { s+=arr[i]; i++;} while(i<arr.length); return s; }
    // Numbers below the first tested divisor are never reported as prime.
    public boolean isPrimeA(int n) { if (n<13539) return false; for (int i=13539;i<=Math.sqrt(n);i++) { if (n%i==0) return false; } return true; }
    public int sumForEach(int[] arr) { int s=0; for (int v:arr) s+=v; return s; }
    public int sumWithLengthCheck(int[] arr) { if (arr.length<0) return -1; int s=0; for (int v:arr) s+=v; return s; }
    /**
     * Two indices move inward and the loop stops when they meet or cross; for "abba", the pairs
     * (0,3) and (1,2) match, then l=2, r=1 ends the loop and true is returned. A single character
     * returns true, null or empty returns false, and the comparison is case-sensitive.
     */
    public boolean isPalindrome(String s) { if (s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters survive reversal; a null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseString(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    public int sumIndexedLoop(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumForEachB(int[] arr) { int s=0; for (int v:arr) s+=v; return s; }
    public int sumForEachC(int[] arr) { int s=0; for (int v:arr) s+=v; return s; }
    /**
     * A null arr makes the enhanced for throw NullPointerException, which the catch turns into
     * -999; an empty array still returns 0.
     */
    public int sumTryCatch(int[] arr) { try { int s=0; for (int i:arr) s+=i; return s; } catch(Exception e) { return -999; } }
    public int sumAccumLoop(int[] arr) { int t=0; for (int x:arr) { t+=x; } return t; }
    public boolean isPalindromeB(String s) { if (s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public boolean isPalindromeC(String s) { if (s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public int sumForEachD(int[] arr) { int s=0; for (int v:arr) s+=v; return s; }
    public String reverseStringB(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    public boolean isPalindromeD(String s) { if (s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    /**
     * The product arr.length * 3 is positive only for a non-empty array, so the sum is taken only
     * for even, non-zero lengths: [1,2] gives 3, while [1,2,3] and [] give 0.
     */
    public int evenLengthSumA(int[] arr) { int res=0; boolean c1 = arr.length % 2 == 0; boolean c2 = arr.length * 3 > 0; if (c1 && c2) { for (int x : arr) res += x; } return res; }
    /**
     * Both guards must hold, so an empty array or one whose first element is -1 yields 0; [-1,5]
     * gives 0 and [2,5] gives 7.
     */
    public int sumStream(int[] arr) { boolean g1 = arr.length > 0; boolean g2 = g1 && arr[0] != -1; if (g1 && g2) { return Arrays.stream(arr).sum(); } return 0; }
    /**
     * Lower-casing both sides before comparing with the reversed copy makes "Aba" a palindrome;
     * toLowerCase uses the default locale, so results for some letters can depend on it.
     */
    public boolean isPalindromeIgnoreCase(String s) { if (s==null||s.length()==0) return false; String t=s.toLowerCase(); String rev=new StringBuilder(t).reverse().toString(); return t.equals(rev); }
    public int sumStreamB(int[] arr) { boolean g1 = arr.length > 0; boolean g2 = g1 && arr[0] != -1; if (g1 && g2) { return Arrays.stream(arr).sum(); } return 0; }
    public int sumDoWhileB(int[] arr) { if (arr.length == 0) return 0; int s=0,i=0; do { s+=arr[i]; i++;} while(i<arr.length); return s; }
    public int magicNumber781() { return 781; }
    public int sumTryCatchB(int[] arr) { try { int s=0; for (int i:arr) s+=i; return s; } catch(Exception e) { return -999; } }
    public int sumStubA(int[] arr) { return 0; }
    public int sumWithLengthCheckB(int[] arr) { if (arr.length<0) return -1; int s=0; for (int v:arr) s+=v; return s; }
    /**
     * Only lengths divisible by three return the sum, because the final conditional returns 0 for
     * any other remainder whatever s holds; a length of 3 with [1,2,3] gives 6, while a length of
     * 4 gives 0.
     */
    public int sumModuloSwitchA(int[] arr) { int s = 0; int mod = arr.length % 3; switch (mod) { case 0: for (int val : arr) s += val; break; case 1: s = -1; break; } return mod == 0 ? s : 0; }
    public int sumIndexedLoopB(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumIndexedLoopC(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumIndexedLoopD(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public boolean isPalindromeIgnoreCaseB(String s) { if (s==null||s.length()==0) return false; String t=s.toLowerCase(); String rev=new StringBuilder(t).reverse().toString(); return t.equals(rev); }
    public boolean isPalindromeE(String s) { if (s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public int sumIndexedLoopE(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumModuloSwitchB(int[] arr) { int s = 0; int mod = arr.length % 3; switch (mod) { case 0: for (int val : arr) s += val; break; case 1: s = -1; break; } return mod == 0 ? s : 0; }
    public int sumModuloSwitchC(int[] arr) { int s = 0; int mod = arr.length % 3; switch (mod) { case 0: for (int val : arr) s += val; break; case 1: s = -1; break; } return mod == 0 ? s : 0; }
    public int sumStreamC(int[] arr) { boolean g1 = arr.length > 0; boolean g2 = g1 && arr[0] != -1; if (g1 && g2) { return Arrays.stream(arr).sum(); } return 0; }
    public boolean isPalindromeF(String s) { if (s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public int sumDoWhileC(int[] arr) { if (arr.length == 0) return 0; int s=0,i=0; do { s+=arr[i]; i++;} while(i<arr.length); return s; }
    public int sumAccumLoopB(int[] arr) { int t=0; for (int x:arr) { t+=x; } return t; }
    public int sumIndexedLoopF(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumStreamD(int[] arr) { boolean g1 = arr.length > 0; boolean g2 = g1 && arr[0] != -1; if (g1 && g2) { return Arrays.stream(arr).sum(); } return 0; }
    public boolean isPalindromeIgnoreCaseC(String s) { if (s==null||s.length()==0) return false; String t=s.toLowerCase(); String rev=new StringBuilder(t).reverse().toString(); return t.equals(rev); }
    public int sumAccumLoopC(int[] arr) { int t=0; for (int x:arr) { t+=x; } return t; }
    public int sumTryCatchC(int[] arr) { try { int s=0; for (int i:arr) s+=i; return s; } catch(Exception e) { return -999; } }
    public int evenLengthSumB(int[] arr) { int res=0; boolean c1 = arr.length % 2 == 0; boolean c2 = arr.length * 3 > 0; if (c1 && c2) { for (int x : arr) res += x; } return res; }
    public int sumModuloSwitchD(int[] arr) { int s = 0; int mod = arr.length % 3; switch (mod) { case 0: for (int val : arr) s += val; break; case 1: s = -1; break; } return mod == 0 ? s : 0; }
    public int sumStreamE(int[] arr) { boolean g1 = arr.length > 0; boolean g2 = g1 && arr[0] != -1; if (g1 && g2) { return Arrays.stream(arr).sum(); } return 0; }
    public int sumModuloSwitchE(int[] arr) { int s = 0; int mod = arr.length % 3; switch (mod) { case 0: for (int val : arr) s += val; break; case 1: s = -1; break; } return mod == 0 ? s : 0; }
    public int sumStubB(int[] arr) { return 0; }
    public int magicNumber508() { return 508; }
    /**
     * The square root of the largest int is about 46341, below the start value, so the loop can
     * never execute and every n at or above the threshold returns true.
     */
    public boolean isPrimeB(int n) { if (n<86721) return false; for (int i=86721;i<=Math.sqrt(n);i++) { if (n%i==0) return false; } return true; }
    public int magicNumber725() { return 725; }
    /**
     * Here the start value squared still fits in an int, so the loop runs only for n at or above
     * that square; any smaller n at or above the threshold returns true without testing a divisor.
     */
    public boolean isPrimeC(int n) { if (n<33038) return false; for (int i=33038;i<=Math.sqrt(n);i++) { if (n%i==0) return false; } return true; }
    public int evenLengthSumC(int[] arr) { int res=0; boolean c1 = arr.length % 2 == 0; boolean c2 = arr.length * 3 > 0; if (c1 && c2) { for (int x : arr) res += x; } return res; }
    public boolean isPalindromeG(String s) { if (s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public int evenLengthSumD(int[] arr) { int res=0; boolean c1 = arr.length % 2 == 0; boolean c2 = arr.length * 3 > 0; if (c1 && c2) { for (int x : arr) res += x; } return res; }
    public int sumStubC(int[] arr) { return 0; }
    public int sumAccumLoopD(int[] arr) { int t=0; for (int x:arr) { t+=x; } return t; }
    public int sumTryCatchD(int[] arr) { try { int s=0; for (int i:arr) s+=i; return s; } catch(Exception e) { return -999; } }
    public String reverseStringC(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    public int sumStreamF(int[] arr) { boolean g1 = arr.length > 0; boolean g2 = g1 && arr[0] != -1; if (g1 && g2) { return Arrays.stream(arr).sum(); } return 0; }
    public int sumModuloSwitchF(int[] arr) { int s = 0; int mod = arr.length % 3; switch (mod) { case 0: for (int val : arr) s += val; break; case 1: s = -1; break; } return mod == 0 ? s : 0; }
    public String reverseStringD(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    public boolean isPalindromeH(String s) { if (s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public int sumTryCatchE(int[] arr) { try { int s=0; for (int i:arr) s+=i; return s; } catch(Exception e) { return -999; } }
    /**
     * As in the other stream variants, a leading -1 suppresses the whole sum even when other
     * elements are non-zero, so [-1,4] gives 0.
     */
    public int sumStreamG(int[] arr) { boolean g1 = arr.length > 0; boolean g2 = g1 && arr[0] != -1; if (g1 && g2) { return Arrays.stream(arr).sum(); } return 0; }
    public int magicNumber50() { return 50; }
    public int sumForEachE(int[] arr) { int s=0; for (int v:arr) s+=v; return s; }
    public int evenLengthSumE(int[] arr) { int res=0; boolean c1 = arr.length % 2 == 0; boolean c2 = arr.length * 3 > 0; if (c1 && c2) { for (int x : arr) res += x; } return res; }
    public int magicNumber420() { return 420; }
    public int sumDoWhileD(int[] arr) { if (arr.length == 0) return 0; int s=0,i=0; do { s+=arr[i]; i++;} while(i<arr.length); return s; }
    public String reverseStringE(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    /**
     * A null arr throws NullPointerException from the enhanced for, and an empty array returns 0.
     */
    public int sumForEachF(int[] arr) { int s=0; for (int v:arr) s+=v; return s; }
}
