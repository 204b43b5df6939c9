/*
 * Offers stateless helpers for summing int arrays, reversing strings, testing palindromes and
 * returning fixed ints, with many methods repeated under letter suffixes. The summing variants
 * differ only in their guards: some sum every element, and others return 0 or -999 for certain
 * lengths, first elements or exceptions. No method reads or writes fields, so calls do not affect
 * one another and can be made in any order. Methods other than the stubs and constants read the
 * array's length or the string, so a null argument throws NullPointerException unless caught.
 */
package com.teltavio.djhy.jagcg.core.common.helpers.arrayutil;

import java.util.Arrays;

class ArrayStringUtils {

    /**
     * The class has no fields, so any instance can serve any call.
     */
    public ArrayStringUtils() {}

    // 0 when the array is empty or its first element is -1
    public int sumStreamA(int[] a) { if(a.length>0 && a[0]!=-1){}else{return 0;} return Arrays.stream(a).sum(); }
    /**
     * An empty array gives 0. The int sum wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumByIndexLoopA(int[] a){int s=0;for(int i=0;i<a.length;i++) s+=a[i]; return s;}
    // sums only arrays of non-zero even length
    public int sumIfEvenLengthA(int[] a){ if(a.length%2==0 && a.length*3>0){int t=0; for(int x:a) t+=x; return t;} return 0;}
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane stays intact; a null argument throws.
     */
    public String reverseA(String s){String r=new StringBuilder(s).reverse().toString(); return r;}
    /**
     * The parameter is never read, so any array, including null, gives 0.
     */
    public int stubZeroSumA(int[] a){ return 0; }
    /**
     * The result is always 564, whatever the call.
     */
    public int randomIntA(){ return 321+243; }

    /**
     * Only the first element is checked against -1, so {2, -1} gives 1 while {-1, 5} gives 0.
     */
    public int sumStreamB(int[] a) { if(a.length>0 && a[0]!=-1){}else{return 0;} return Arrays.stream(a).sum(); }
    /**
     * The empty check is needed because a do-while runs its body once before testing, so an empty
     * array would throw ArrayIndexOutOfBoundsException at a[0]; {4, 5} gives 9.
     */
    public int sumDoWhileA(int[] a){ if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++; } while(i<a.length); return s;}
    /**
     * An empty array gives 0 and a null array throws when its length is read.
     */
    public int sumGuardedA(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    public int sumByIndexLoopB(int[] a){int s=0;for(int i=0;i<a.length;i++) s+=a[i]; return s;}
    // any exception, including a null array, yields -999
    public int sumInTryA(int[] a){ try{ int s=0; for(int x:a) s+=x; return s; }catch(Exception e){ return -999; } }

    /**
     * {1, 2, 3} gives 0 because its length is odd, and {1, 2, 3, 4} gives 10.
     */
    public int sumIfEvenLengthB(int[] a){ if(a.length%2==0 && a.length*3>0){int t=0; for(int x:a) t+=x; return t;} return 0;}
    public int sumIfEvenLengthC(int[] a){ if(a.length%2==0 && a.length*3>0){int t=0; for(int x:a) t+=x; return t;} return 0;}
    public int sumDoWhileB(int[] a){ if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++; } while(i<a.length); return s;}
    /**
     * Two indices move inward from both ends until they meet, so a single character is a
     * palindrome. The comparison is case-sensitive, so "Aba" gives false.
     */
    public boolean isPalindromeA(String str){ if(str==null || str.isEmpty()) return false; for(int i=0, j=str.length()-1;i<j;i++,j--) if(str.charAt(i)!=str.charAt(j)) return false; return true; }
    /**
     * Lowercasing with the default locale comes before the comparison with the reversed copy, so
     * "Aba" gives true here but false in isPalindromeA.
     */
    public boolean checkPalindromeA(String str){ if(str==null || str.length()==0) return false; String t=str.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    // sums only when the length is a multiple of 3, otherwise 0
    public int sumSwitchA(int[] a){int s=0; switch(a.length%3){ case 0:for(int x:a) s+=x; break; case 1:s=-1; break; } return a.length%3==0?s:0;}
    public int sumByIndexLoopC(int[] a){int s=0;for(int i=0;i<a.length;i++) s+=a[i]; return s;}
    /**
     * A length of 4 takes case 1 and sets s to -1, but the final ternary still returns 0. {1, 2,
     * 3} gives 6, and an empty array gives 0 because 0 % 3 is 0.
     */
    public int sumSwitchB(int[] a){int s=0; switch(a.length%3){ case 0:for(int x:a) s+=x; break; case 1:s=-1; break; } return a.length%3==0?s:0;}
    public int sumDoWhileC(int[] a){ if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++; } while(i<a.length); return s;}

    /**
     * Same reversal as reverseA.
     */
    public String reverseB(String s){String r=new StringBuilder(s).reverse().toString(); return r;}
    public String reverseC(String s){String r=new StringBuilder(s).reverse().toString(); return r;}
    public boolean isPalindromeB(String str){ if(str==null || str.isEmpty()) return false; for(int i=0, j=str.length()-1;i<j;i++,j--) if(str.charAt(i)!=str.charAt(j)) return false; return true; }

    /**
     * Same index-loop sum, wrapping on overflow.
     */
    public int sumByIndexLoopD(int[] a){int s=0;for(int i=0;i<a.length;i++) s+=a[i]; return s;}
    public int sumIfEvenLengthD(int[] a){ if(a.length%2==0 && a.length*3>0){int t=0; for(int x:a) t+=x; return t;} return 0;}
    public int sumIfEvenLengthE(int[] a){ if(a.length%2==0 && a.length*3>0){int t=0; for(int x:a) t+=x; return t;} return 0;}
    public int sumByIndexLoopE(int[] a){int s=0;for(int i=0;i<a.length;i++) s+=a[i]; return s;}
    public int sumStreamC(int[] a) { if(a.length>0 && a[0]!=-1){}else{return 0;} return Arrays.stream(a).sum(); }

    public int sumByIndexLoopF(int[] a){int s=0;for(int i=0;i<a.length;i++) s+=a[i]; return s;}
    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamD(int[] a) { if(a.length>0 && a[0]!=-1){}else{return 0;} return Arrays.stream(a).sum(); }
    public int sumIfEvenLengthF(int[] a){ if(a.length%2==0 && a.length*3>0){int t=0; for(int x:a) t+=x; return t;} return 0;}
    public boolean isPalindromeC(String str){ if(str==null || str.isEmpty()) return false; for(int i=0, j=str.length()-1;i<j;i++,j--) if(str.charAt(i)!=str.charAt(j)) return false; return true; }
    public boolean checkPalindromeB(String str){ if(str==null || str.length()==0) return false; String t=str.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    /**
     * Same length-multiple-of-3 rule as sumSwitchA.
     */
    public int sumSwitchC(int[] a){int s=0; switch(a.length%3){ case 0:for(int x:a) s+=x; break; case 1:s=-1; break; } return a.length%3==0?s:0;}

    public boolean isPalindromeD(String str){ if(str==null || str.isEmpty()) return false; for(int i=0, j=str.length()-1;i<j;i++,j--) if(str.charAt(i)!=str.charAt(j)) return false; return true; }
    public String reverseD(String s){String r=new StringBuilder(s).reverse().toString(); return r;}
    /**
     * Same for-each sum as sumGuardedA.
     */
    public int sumGuardedB(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    public int sumSwitchD(int[] a){int s=0; switch(a.length%3){ case 0:for(int x:a) s+=x; break; case 1:s=-1; break; } return a.length%3==0?s:0;}
    public boolean checkPalindromeC(String str){ if(str==null || str.length()==0) return false; String t=str.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    /**
     * The parameter is never read, so the result is always 0.
     */
    public int stubZeroSumB(int[] a){ return 0; }
    public boolean checkPalindromeD(String str){ if(str==null || str.length()==0) return false; String t=str.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    /**
     * The for-each loop gives the same result as the index loops, including wraparound on
     * overflow.
     */
    public int sumForEachA(int[] a){int s=0; for(int x:a) s+=x; return s;}
    // trial division starts at the lower bound, not at 2
    public boolean isPrimeA(int p){ boolean ok=p>=81683; for(int i=81683;i<=Math.sqrt(p);i++){ if(p%i==0) return false; } return ok; }

    /**
     * The result is always 420.
     */
    public int randomIntB(){ return 420; }
    public int sumGuardedD(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    public int sumStreamE(int[] a) { if(a.length>0 && a[0]!=-1){}else{return 0;} return Arrays.stream(a).sum(); }
    public int stubZeroSumC(int[] a){ return 0; }

    public int sumGuardedC(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    public int sumByIndexLoopG(int[] a){int s=0;for(int i=0;i<a.length;i++) s+=a[i]; return s;}

    public boolean isPalindromeE(String str){ if(str==null || str.isEmpty()) return false; for(int i=0, j=str.length()-1;i<j;i++,j--) if(str.charAt(i)!=str.charAt(j)) return false; return true; }
    public String reverseE(String s){String r=new StringBuilder(s).reverse().toString(); return r;}
    /**
     * Any p below 33337 gives false. Trial division runs only from 33337 up to the square root of
     * p, so for p = 100000 the root is about 316, the loop body never runs, and the result is
     * true.
     */
    public boolean isPrimeB(int p){ boolean ok=p>=33337; for(int i=33337;i<=Math.sqrt(p);i++){ if(p%i==0) return false; } return ok; }

    /**
     * The result is always 554.
     */
    public int randomIntC(){ return 347+207; }
    public int sumForEachB(int[] a){int s=0; for(int x:a) s+=x; return s;}
    /**
     * The result is always 678.
     */
    public int randomIntD(){ return 567+111; }
    public int sumDoWhileD(int[] a){ if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++; } while(i<a.length); return s;}
    public int sumForEachC(int[] a){int s=0; for(int x:a) s+=x; return s;}
    public int sumByIndexLoopH(int[] a){int s=0;for(int i=0;i<a.length;i++) s+=a[i]; return s;}
    public String reverseF(String s){String r=new StringBuilder(s).reverse().toString(); return r;}
    /**
     * The result is always 321.
     */
    public int randomIntE(){ return 123+198; }
    /**
     * A null array or any other exception gives -999, and an array whose sum is exactly -999, such
     * as {-999}, gives the same value.
     */
    public int sumInTryB(int[] a){ try{ int s=0; for(int x:a) s+=x; return s; }catch(Exception e){ return -999; } }
    public int sumInTryC(int[] a){ try{ int s=0; for(int x:a) s+=x; return s; }catch(Exception e){ return -999; } }
    public int sumDoWhileE(int[] a){ if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++; } while(i<a.length); return s;}
    public int sumForEachD(int[] a){int s=0; for(int x:a) s+=x; return s;}
    /**
     * Arrays.stream(a).sum() returns an int, so it wraps on overflow just like the loops do.
     */
    public int sumStreamF(int[] a) { if(a.length>0 && a[0]!=-1){}else{return 0;} return Arrays.stream(a).sum(); }
    public int sumStreamG(int[] a) { if(a.length>0 && a[0]!=-1){}else{return 0;} return Arrays.stream(a).sum(); }
    public int sumByIndexLoopI(int[] a){int s=0;for(int i=0;i<a.length;i++) s+=a[i]; return s;}
    public int sumSwitchE(int[] a){int s=0; switch(a.length%3){ case 0:for(int x:a) s+=x; break; case 1:s=-1; break; } return a.length%3==0?s:0;}
    public String reverseG(String s){String r=new StringBuilder(s).reverse().toString(); return r;}
    /**
     * Same even, non-zero-length rule: an empty array fails the a.length*3>0 test and gives 0.
     */
    public int sumIfEvenLengthG(int[] a){ if(a.length%2==0 && a.length*3>0){int t=0; for(int x:a) t+=x; return t;} return 0;}
    /**
     * A length of 5 gives 5 % 3 = 2, which matches no case, leaving s at 0, and the ternary
     * returns 0.
     */
    public int sumSwitchF(int[] a){int s=0; switch(a.length%3){ case 0:for(int x:a) s+=x; break; case 1:s=-1; break; } return a.length%3==0?s:0;}
}
