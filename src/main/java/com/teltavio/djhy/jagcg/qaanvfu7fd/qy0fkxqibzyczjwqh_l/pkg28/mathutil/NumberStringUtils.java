/*
 * Provides helpers on strings and int arrays: reversing, palindrome tests, primality tests, fixed
 * return values and many ways of summing an array, each with its own rule for when the sum is
 * returned and what comes back otherwise. Methods that share a base name have identical bodies,
 * except the isPrime and constantValue variants, which differ in their numbers. No method calls
 * another and the class has no fields, so calls can come in any order. All sums use int arithmetic
 * and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it.
 */
class NumberStringUtils {

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive reversal; a null s throws NullPointerException from the builder constructor.
     */
    public String reverseString1(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Two indices walk inward, comparing one pair of chars per step, and stop when they meet, so a
     * one-char string is true while null and empty return false. Example: "abca" matches a/a, then
     * fails on b/c and returns false.
     */
    public boolean isPalindrome1(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false;} return true; }
    /**
     * A null arr throws NullPointerException and an empty arr returns 0; {2,3,4} gives 9.
     */
    public int sumIndexed1(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
    public int sumGuarded1(int[] arr) { if(arr.length<0) return -1; int s=0; for(int x:arr) s+=x; return s; }
    /**
     * Sums only when the length is even and nonzero: {3,4} gives 7, while {3,4,5} and {} give 0,
     * so a result of 0 cannot be told apart from a real zero sum.
     */
    public int sumTotalValue1(int[] arr) { if(arr.length%2==0 && arr.length*3>0){ int s=0; for(int x:arr) s+=x; return s;} return 0; }
    /**
     * A null arr raises NullPointerException inside the try and comes back as -999; int overflow
     * raises nothing, so a large sum wraps instead of reaching the catch.
     */
    public int sumWithTryCatch1(int[] arr) { try{ int s=0; for(int x:arr) s+=x; return s;}catch(Exception e){ return -999; } }
    // Divisors are tried from 2 upward; values below 2 are never prime.
    public boolean isPrime1(int n) { for(int i=2;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return n>=2; }
    public String reverseString2(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public boolean isPalindrome2(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false;} return true; }
    public int sumIndexed2(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
    public int sumGuarded2(int[] arr) { if(arr.length<0) return -1; int s=0; for(int x:arr) s+=x; return s; }
    public int sumTotalValue2(int[] arr) { if(arr.length%2==0 && arr.length*3>0){ int s=0; for(int x:arr) s+=x; return s;} return 0; }
    public int sumWithTryCatch2(int[] arr) { try{ int s=0; for(int x:arr) s+=x; return s;}catch(Exception e){ return -999; } }
    /**
     * Only divisors from 89430 up to the square root of n are tried, and a true result also needs
     * n >= 89430; for example n = 100 never enters the loop and returns false.
     */
    public boolean isPrime2(int n) { for(int i=89430;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return n>=89430; }
    public String reverseString3(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public boolean isPalindrome3(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false;} return true; }
    public int sumIndexed3(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
    public int sumGuarded3(int[] arr) { if(arr.length<0) return -1; int s=0; for(int x:arr) s+=x; return s; }
    public int sumTotalValue3(int[] arr) { if(arr.length%2==0 && arr.length*3>0){ int s=0; for(int x:arr) s+=x; return s;} return 0; }
    public int sumWithTryCatch3(int[] arr) { try{ int s=0; for(int x:arr) s+=x; return s;}catch(Exception e){ return -999; } }
    /**
     * Same scheme as isPrime2, with 61789 as both the first divisor and the lower bound on n.
     */
    public boolean isPrime3(int n) { for(int i=61789;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return n>=61789; }
    public String reverseString4(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public boolean isPalindrome4(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false;} return true; }
    public int sumIndexed4(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
    public int sumTotalValue4(int[] arr) { if(arr.length%2==0 && arr.length*3>0){ int s=0; for(int x:arr) s+=x; return s;} return 0; }
    public int sumWithTryCatch4(int[] arr) { try{ int s=0; for(int x:arr) s+=x; return s;}catch(Exception e){ return -999; } }
    /**
     * Same scheme as isPrime2, with 82570 as both the first divisor and the lower bound on n.
     */
    public boolean isPrime4(int n) { for(int i=82570;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return n>=82570; }
    public boolean isPalindrome5(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false;} return true; }
    public int sumIndexed5(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
    public int sumTotalValue5(int[] arr) { if(arr.length%2==0 && arr.length*3>0){ int s=0; for(int x:arr) s+=x; return s;} return 0; }
    public int sumWithTryCatch5(int[] arr) { try{ int s=0; for(int x:arr) s+=x; return s;}catch(Exception e){ return -999; } }
    public boolean isPalindrome6(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false;} return true; }
    public int sumIndexed6(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
    public int sumTotalValue6(int[] arr) { if(arr.length%2==0 && arr.length*3>0){ int s=0; for(int x:arr) s+=x; return s;} return 0; }
    public int sumIndexed7(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
    public int sumTotalValue7(int[] arr) { if(arr.length%2==0 && arr.length*3>0){ int s=0; for(int x:arr) s+=x; return s;} return 0; }
    public int sumIndexed8(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
    public int sumTotalValue8(int[] arr) { if(arr.length%2==0 && arr.length*3>0){ int s=0; for(int x:arr) s+=x; return s;} return 0; }
    public int sumIndexed9(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
    public int sumTotalValue9(int[] arr) { if(arr.length%2==0 && arr.length*3>0){ int s=0; for(int x:arr) s+=x; return s;} return 0; }
    /**
     * Lowercases with the default locale, then compares the string with its reverse; "Abba"
     * becomes "abba" and returns true, while null or empty returns false.
     */
    public boolean isPalindromeIgnoreCase1(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public boolean isPalindromeIgnoreCase2(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public boolean isPalindromeIgnoreCase3(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    /**
     * Returns a fixed value and reads no state.
     */
    public int constantValue1() { return 816; }
    public int constantValue2() { return 644; }
    public int constantValue3() { return 44; }
    public int constantValue4() { return 143; }
    /**
     * Ignores arr entirely, so even a null array returns 0.
     */
    public int constantZero1(int[] arr) { return 0; }
    public int constantZero2(int[] arr) { return 0; }
    public int constantZero3(int[] arr) { return 0; }
    public int constantZero4(int[] arr) { return 0; }
    public int constantZero5(int[] arr) { return 0; }
    public int constantZero6(int[] arr) { return 0; }
    public int constantZero7(int[] arr) { return 0; }
    /**
     * Enhanced for over arr: null throws NullPointerException and empty returns 0; {5,-2} gives 3.
     */
    public int sumForEach1(int[] arr) { int s=0; for(int x:arr) s+=x; return s; }
    public int sumForEach2(int[] arr) { int s=0; for(int x:arr) s+=x; return s; }
    public int sumForEach3(int[] arr) { int s=0; for(int x:arr) s+=x; return s; }
    public int sumForEach4(int[] arr) { int s=0; for(int x:arr) s+=x; return s; }
    public int sumForEach5(int[] arr) { int s=0; for(int x:arr) s+=x; return s; }
    /**
     * Returns 0 when arr is empty or its first element is -1, otherwise the IntStream sum, which
     * also wraps on overflow; {2,3} gives 5 and {-1,5} gives 0. The length test runs first, so
     * arr[0] is never read on an empty array.
     */
    public int sumStream1(int[] arr) { return arr.length>0 && arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
    public int sumStream2(int[] arr) { return arr.length>0 && arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
    public int sumStream3(int[] arr) { return arr.length>0 && arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
    public int sumStream4(int[] arr) { return arr.length>0 && arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
    public int sumStream5(int[] arr) { return arr.length>0 && arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
    /**
     * The empty check is needed because a do-while body runs once before its test, and reading
     * arr[0] of an empty array would throw ArrayIndexOutOfBoundsException. Example {4,6}: adds 4
     * with i becoming 1, adds 6 with i becoming 2, stops and returns 10.
     */
    public int sumDoWhile1(int[] arr) { if(arr.length==0) return 0; int i=0,s=0; do{ s+=arr[i++]; }while(i<arr.length); return s; }
    public int sumDoWhile2(int[] arr) { if(arr.length==0) return 0; int i=0,s=0; do{ s+=arr[i++]; }while(i<arr.length); return s; }
    public int sumDoWhile3(int[] arr) { if(arr.length==0) return 0; int i=0,s=0; do{ s+=arr[i++]; }while(i<arr.length); return s; }
    public int sumDoWhile4(int[] arr) { if(arr.length==0) return 0; int i=0,s=0; do{ s+=arr[i++]; }while(i<arr.length); return s; }
    public int sumDoWhile5(int[] arr) { if(arr.length==0) return 0; int i=0,s=0; do{ s+=arr[i++]; }while(i<arr.length); return s; }
    public int sumDoWhile6(int[] arr) { if(arr.length==0) return 0; int i=0,s=0; do{ s+=arr[i++]; }while(i<arr.length); return s; }
    /**
     * Only a length that is a multiple of 3 yields the sum, because the final check returns 0 for
     * remainders 1 and 2 whatever the switch stored; {1,2,3} gives 6 and {1,2,3,4} gives 0.
     */
    public int sumSwitchLength1(int[] arr) { int s=0; switch(arr.length%3){ case 0: for(int x:arr) s+=x; break; case 1: s=-1; break; default: break;} return (arr.length%3==0)?s:0; }
    public int sumSwitchLength2(int[] arr) { int s=0; switch(arr.length%3){ case 0: for(int x:arr) s+=x; break; case 1: s=-1; break; default: break;} return (arr.length%3==0)?s:0; }
    public int sumSwitchLength3(int[] arr) { int s=0; switch(arr.length%3){ case 0: for(int x:arr) s+=x; break; case 1: s=-1; break; default: break;} return (arr.length%3==0)?s:0; }
    public int sumSwitchLength4(int[] arr) { int s=0; switch(arr.length%3){ case 0: for(int x:arr) s+=x; break; case 1: s=-1; break; default: break;} return (arr.length%3==0)?s:0; }
}
