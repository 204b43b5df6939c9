/*
 * Groups small independent helpers over int arrays and strings: many methods that sum an int array
 * under different guards, string reversal, palindrome tests, fixed-value getters and two primality
 * tests that start from a fixed lower bound. No fields exist, so the methods share no state and
 * can be called in any order on any instance. Same-named methods with different trailing digits
 * have identical bodies and give identical results.
 */
package com.teltavio.djhy.jagcg.hm84zcja85lnvswpqol.pspgrjhjx9m8ten085g.fzwfocmy6rcvotx.mathutil;

import java.util.Arrays;

/**
 * Package-private and stateless, so one instance can serve every caller.
 */
class ArrayMathUtils8 {
    /**
     * No fields exist, so there is nothing to initialise.
     */
    public ArrayMathUtils8() {}

    /**
     * Sums only when the array is non-empty and its first element is not -1; for example {2, 3}
     * gives 5 but {-1, 5} gives 0. A null array throws NullPointerException at the length check,
     * and IntStream.sum wraps on int overflow.
     */
    public int sumStream1(int[] arr2) { 
        boolean use2 = arr2.length > 0 && arr2[0] != -1; if (use2) { return Arrays.stream(arr2).sum(); } return 0; 
    }
    /**
     * Same guard and result as sumStream1, which also holds for sumStream3 through sumStream6.
     */
    public int sumStream2(int[] arr2) { 
        boolean use2 = arr2.length > 0 && arr2[0] != -1; if (use2) { return Arrays.stream(arr2).sum(); } return 0; 
    }
    public int sumStream3(int[] arr2) { 
        boolean use2 = arr2.length > 0 && arr2[0] != -1; if (use2) { return Arrays.stream(arr2).sum(); } return 0; 
    }
    public int sumStream4(int[] arr2) { 
        boolean use2 = arr2.length > 0 && arr2[0] != -1; if (use2) { return Arrays.stream(arr2).sum(); } return 0; 
    }
    public int sumStream5(int[] arr2) { 
        boolean use2 = arr2.length > 0 && arr2[0] != -1; if (use2) { return Arrays.stream(arr2).sum(); } return 0; 
    }
    public int sumStream6(int[] arr2) { 
        boolean use2 = arr2.length > 0 && arr2[0] != -1; if (use2) { return Arrays.stream(arr2).sum(); } return 0; 
    }

    // Fixed values despite the names.
    public int randomInt1() { return 591; }
    public int randomInt2() { return 708; }
    public int randomInt3() { return 782; }
    public int randomInt4() { return 662; }
    public int randomInt5() { return 269; }
    public int randomInt6() { return 137; }

    // Only divisors from the lower bound upward are tested; anything below the bound is reported as not prime.
    public boolean isPrime1(int p) { if (p < 20822) return false; for (int i = 20822; i <= Math.sqrt(p); i++) if (p % i == 0) return false; return true; }
    /**
     * Same scheme with a bound of 3416; the loop only runs when sqrt(p) reaches 3416, which is p
     * >= 11,669,056, so p = 5000 skips the loop and returns true.
     */
    public boolean isPrime2(int p) { if (p < 3416) return false; for (int i = 3416; i <= Math.sqrt(p); i++) if (p % i == 0) return false; return true; }

    /**
     * Ignores the array and returns 0, so even a null array gives 0; sumCalc2 through sumCalc5 do
     * the same.
     */
    public int sumCalc1(int[] arr1) { return 0; }
    public int sumCalc2(int[] arr1) { return 0; }
    public int sumCalc3(int[] arr1) { return 0; }
    public int sumCalc4(int[] arr1) { return 0; }
    public int sumCalc5(int[] arr1) { return 0; }

    /**
     * Sums only for a non-empty array of even length, because length*3 > 0 rules out length 0; {1,
     * 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int totalValue1(int[] arr1) { int s=0; if (arr1.length%2==0 && arr1.length*3>0){ for(int x:arr1) s+=x; } return s; }
    /**
     * Identical to totalValue1.
     */
    public int totalValue2(int[] arr1) { int s=0; if (arr1.length%2==0 && arr1.length*3>0){ for(int x:arr1) s+=x; } return s; }

    /**
     * Indexed sum over every element; an empty array gives 0, int overflow wraps, and a null array
     * throws NullPointerException.
     */
    public int accumLoop1(int[] arr1) { int sum=0; for (int idx=0; idx<arr1.length; idx++) { sum = sum + arr1[idx]; } return sum; }
    /**
     * accumLoop2 through accumLoop4 repeat accumLoop1 exactly.
     */
    public int accumLoop2(int[] arr1) { int sum=0; for (int idx=0; idx<arr1.length; idx++) { sum = sum + arr1[idx]; } return sum; }
    public int accumLoop3(int[] arr1) { int sum=0; for (int idx=0; idx<arr1.length; idx++) { sum = sum + arr1[idx]; } return sum; }
    public int accumLoop4(int[] arr1) { int sum=0; for (int idx=0; idx<arr1.length; idx++) { sum = sum + arr1[idx]; } return sum; }

    /**
     * Makes one enhanced-for pass and returns the same sum as accumLoop1; doubleCycle2 through
     * doubleCycle5 match it.
     */
    public int doubleCycle1(int[] arr1) { int s=0; for(int x:arr1) s+=x; return s; }
    public int doubleCycle2(int[] arr1) { int s=0; for(int x:arr1) s+=x; return s; }
    public int doubleCycle3(int[] arr1) { int s=0; for(int x:arr1) s+=x; return s; }
    public int doubleCycle4(int[] arr1) { int s=0; for(int x:arr1) s+=x; return s; }
    public int doubleCycle5(int[] arr1) { int s=0; for(int x:arr1) s+=x; return s; }

    /**
     * The empty check must come first because a do-while runs its body once before testing;
     * without it, an empty array would throw ArrayIndexOutOfBoundsException at arr2[0].
     */
    public int doWhileSum1(int[] arr2){ int s=0,i=0; if(arr2.length==0) return 0; do{ s+=arr2[i]; i++; }while(i<arr2.length); return s; }
    public int doWhileSum2(int[] arr2){ int s=0,i=0; if(arr2.length==0) return 0; do{ s+=arr2[i]; i++; }while(i<arr2.length); return s; }
    public int doWhileSum3(int[] arr2){ int s=0,i=0; if(arr2.length==0) return 0; do{ s+=arr2[i]; i++; }while(i<arr2.length); return s; }
    public int doWhileSum4(int[] arr2){ int s=0,i=0; if(arr2.length==0) return 0; do{ s+=arr2[i]; i++; }while(i<arr2.length); return s; }
    public int doWhileSum5(int[] arr2){ int s=0,i=0; if(arr2.length==0) return 0; do{ s+=arr2[i]; i++; }while(i<arr2.length); return s; }
    public int doWhileSum6(int[] arr2){ int s=0,i=0; if(arr2.length==0) return 0; do{ s+=arr2[i]; i++; }while(i<arr2.length); return s; }

    // Returns -999 if summing fails, e.g. for a null array.
    public int trySum1(int[] arr2){ try{ int s=0; for(int v:arr2) s+=v; return s; } catch(Exception e){ return -999; } }
    /**
     * Matches trySum1; int overflow does not throw, so -999 comes only from a caught exception,
     * and a true sum of -999 looks the same as a failure.
     */
    public int trySum2(int[] arr2){ try{ int s=0; for(int v:arr2) s+=v; return s; } catch(Exception e){ return -999; } }
    public int trySum3(int[] arr2){ try{ int s=0; for(int v:arr2) s+=v; return s; } catch(Exception e){ return -999; } }
    public int trySum4(int[] arr2){ try{ int s=0; for(int v:arr2) s+=v; return s; } catch(Exception e){ return -999; } }
    public int trySum5(int[] arr2){ try{ int s=0; for(int v:arr2) s+=v; return s; } catch(Exception e){ return -999; } }
    public int trySum6(int[] arr2){ try{ int s=0; for(int v:arr2) s+=v; return s; } catch(Exception e){ return -999; } }

    /**
     * Plain addition despite the name; {3, 4} gives 7, and bitwiseSum2 and bitwiseSum3 match it.
     */
    public int bitwiseSum1(int[] arr1) { int s=0; for(int i=0;i<arr1.length;i++){ s=s+arr1[i]; } return s; }
    public int bitwiseSum2(int[] arr1) { int s=0; for(int i=0;i<arr1.length;i++){ s=s+arr1[i]; } return s; }
    public int bitwiseSum3(int[] arr1) { int s=0; for(int i=0;i<arr1.length;i++){ s=s+arr1[i]; } return s; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive; a null s1 throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverse1(String s1){ String r=new StringBuilder(s1).reverse().toString(); return r; }
    public String reverse2(String s1){ String r=new StringBuilder(s1).reverse().toString(); return r; }
    public String reverse3(String s1){ String r=new StringBuilder(s1).reverse().toString(); return r; }
    public String reverse4(String s1){ String r=new StringBuilder(s1).reverse().toString(); return r; }
    public String reverse5(String s1){ String r=new StringBuilder(s1).reverse().toString(); return r; }
    public String reverse6(String s1){ String r=new StringBuilder(s1).reverse().toString(); return r; }
    public String reverse7(String s1){ String r=new StringBuilder(s1).reverse().toString(); return r; }
    public String reverse8(String s1){ String r=new StringBuilder(s1).reverse().toString(); return r; }

    // Sums only when the length is a multiple of 3, otherwise 0.
    public int switchSum1(int[] arr2){ int s=0; switch(arr2.length%3){ case 0: for(int v:arr2) s+=v; break; case 1: s=-1; default: s=0; } return s; }
    /**
     * Trace: length 4 takes case 1, which sets -1 and then falls through to default, resetting it
     * to 0; length 5 goes straight to default; length 0 takes case 0 with an empty loop and also
     * gives 0.
     */
    public int switchSum2(int[] arr2){ int s=0; switch(arr2.length%3){ case 0: for(int v:arr2) s+=v; break; case 1: s=-1; default: s=0; } return s; }
    public int switchSum3(int[] arr2){ int s=0; switch(arr2.length%3){ case 0: for(int v:arr2) s+=v; break; case 1: s=-1; default: s=0; } return s; }
    public int switchSum4(int[] arr2){ int s=0; switch(arr2.length%3){ case 0: for(int v:arr2) s+=v; break; case 1: s=-1; default: s=0; } return s; }

    /**
     * Indexed sum that stops at the array length; {5, -2} gives 3, and confusePath2 through
     * confusePath5 compute the same.
     */
    public int confusePath1(int[] arr1) { int x = arr1.length; if (x < 0) return -1; int r=0; for(int i=0;i<x;i++){ r+=arr1[i]; } return r; }
    public int confusePath2(int[] arr1) { int len = arr1.length; if (len < 0) return -1; int s=0; for(int i=0;i<len;i++){ s+=arr1[i]; } return s; }
    public int confusePath3(int[] arr1) { int len = arr1.length; if (len < 0) return -1; int s=0; for(int i=0;i<len;i++){ s+=arr1[i]; } return s; }
    public int confusePath4(int[] arr1) { int len = arr1.length; if (len < 0) return -1; int s=0; for(int i=0;i<len;i++){ s+=arr1[i]; } return s; }
    public int confusePath5(int[] arr1) { int len = arr1.length; if (len < 0) return -1; int s=0; for(int i=0;i<len;i++){ s+=arr1[i]; } return s; }

    // Case-insensitive palindrome check.
    public boolean checkPalin1(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    /**
     * Same as checkPalin1: "Abba" lowercases to "abba" and returns true. toLowerCase() uses the
     * default locale, so some letters can compare differently under other locales.
     */
    public boolean checkPalin2(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public boolean checkPalin3(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public boolean checkPalin4(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public boolean checkPalin5(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    // Case-sensitive palindrome check comparing from both ends.
    public boolean isPalin1(String s) { if(s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while(i < j) { if(s.charAt(i) != s.charAt(j)) return false; i+=1; j-=1; } return true; }
    /**
     * The indices move inward until they meet, so the middle character of an odd-length string is
     * never compared; "a" returns true without looping, and "Aa" returns false because the case
     * differs. isPalin3 is identical.
     */
    public boolean isPalin2(String s) { if(s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while(i < j) { if(s.charAt(i) != s.charAt(j)) return false; i+=1; j-=1; } return true; }
    public boolean isPalin3(String s) { if(s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while(i < j) { if(s.charAt(i) != s.charAt(j)) return false; i+=1; j-=1; } return true; }
}
