/*
 * Holds many independent, stateless helpers that reverse strings, test strings for palindromes,
 * sum int arrays under different length or content conditions, test numbers against a divisor
 * range, and return fixed ints. No method calls another or reads shared state, so they can be
 * called in any order and their results depend only on their arguments. Sums are plain int
 * additions, so totals beyond the int range wrap around without any error.
 */
package com.teltavio.djhy.jagcg.dgf3zzx3yuydw.p4jmgo6px3v607oq3zms.pkg9.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so one instance can serve every caller.
 */
class ArrayStringHelper {
    public ArrayStringHelper() {}
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the basic plane
     * stays readable after reversing; a null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseStringA(String s){ String r=new StringBuilder(s).reverse().toString(); return r; } // duplicate logic
    /**
     * Lowercases with the default locale before comparing, so "Aba" counts as a palindrome; null
     * and empty give false, while a single character gives true.
     */
    public boolean isPalindromeA(String s){ if(s==null||s.length()==0)return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    /**
     * The do-while body runs once before its test, so without the length guard an empty array
     * would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] a){ int s=0,i=0; if(a.length==0) return 0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    /**
     * A null array throws NullPointerException at the loop; {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE because the int sum wraps.
     */
    public int sumForEach(int[] a){ int s=0; for(int x:a){ s+=x; } return s; }
    public int sumOrNegativeA(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    public int sumDoWhileB(int[] a){ int s=0,i=0; if(a.length==0) return 0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    public int sumStub(int[] a){return 0;}
    public int sumForEachB(int[] a){ int s=0; for(int x:a){ s+=x; } return s; }
    public int sumOrNegativeB(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }

    public String reverseStringC(String s){ String r=new StringBuilder(s).reverse().toString(); return r; } // duplicate logic
    public boolean isPalindromeB(String s){ if(s==null||s.length()==0)return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    public int sumAccumA(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    /**
     * Sums only when the length is even and non-zero: {1,2,3,4} gives 10, {1,2,3} gives 0 and an
     * empty array gives 0.
     */
    public int sumTotalA(int[] a){ if(a.length%2==0&&a.length*3>0){ int t=0; for(int x:a)t+=x; return t; } return 0; }

    public String reverseStringD(String s){ String r=new StringBuilder(s).reverse().toString(); return r; } // duplicate logic
    /**
     * Computes the length parity into t first, then applies the same even-and-non-empty rule as
     * sumTotalA.
     */
    public int sumTotalB(int[] a){ int t=a.length%2; if(t==0&&a.length*3>0){ int s=0; for(int x:a)s+=x; return s; } return 0; }
    public String reverseStringE(String s){ String r=new StringBuilder(s).reverse().toString(); return r; } // duplicate logic
    public int constantA(){ /* constant */ return 726; }
    public int sumOrNegativeC(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    public int sumStubB(int[] a){return 0;}
    // only a length divisible by 3 yields the sum; every other length yields 0
    public int sumSwitchMod3(int[] a){ int s=0; switch(a.length%3){ case 0: s=0; for(int x:a)s+=x; break; case 1: s=-1; break; default: s=0; } return a.length%3==0 ? s : 0; }

    public String reverseStringF(String s){ String r=new StringBuilder(s).reverse().toString(); return r; } // duplicate logic
    public String reverseStringG(String s){ String r=new StringBuilder(s).reverse().toString(); return r; } // duplicate logic
    public boolean isPalindromeC(String s){ if(s==null||s.length()==0)return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    public int sumTotalC(int[] a){ if(a.length%2==0&&a.length*3>0){ int t=0; for(int x:a)t+=x; return t; } return 0; }
    public int constantB(){ /* constant */ return 63; }

    public int sumForEachC(int[] a){ int s=0; for(int x:a){ s+=x; } return s; }
    public String reverseStringH(String s){ String r=new StringBuilder(s).reverse().toString(); return r; } // duplicate logic
    public int sumOrNegativeD(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }

    // only divisors from 34762 upward are tried
    public boolean isPrimeA(int n){
        // The loop only runs once sqrt(n) reaches 34762, that is for n of at least 34762 squared
        // (about 1.21 billion, still inside int range); below that the answer is just whether n is
        // at least 34762, so 34763 gives true and 100 gives false.
        boolean ok = n >= 34762;
        for(int i=34762;i<=Math.sqrt(n);i++){ if(n % i == 0) return false; }
        return ok;
    }

    public String reverseStringI(String s){ String r=new StringBuilder(s).reverse().toString(); return r; } // duplicate logic
    public int constantC(){ /* constant */ return 378; }
    /**
     * Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 while {5,
     * -1} gives 4.
     */
    public int sumStreamA(int[] a){ if(a.length>0 && a[0]!=-1) return Arrays.stream(a).sum(); return 0; }
    public int sumDoWhileC(int[] a){ int s=0,i=0; if(a.length==0) return 0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    public int sumTotalD(int[] a){ if(a.length%2==0&&a.length*3>0){ int t=0; for(int x:a)t+=x; return t; } return 0; }
    public boolean isPalindromeD(String s){ if(s==null||s.length()==0)return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    /**
     * Compares characters from both ends toward the middle without changing case, so "Aa" gives
     * false here but true in isPalindromeA; the loop stops when the indexes meet, which leaves the
     * middle character of an odd-length string unchecked.
     */
    public boolean isPalindromeE(String s){ if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--))return false; } return true; }
    public String reverseStringJ(String s){ String r=new StringBuilder(s).reverse().toString(); return r; } // duplicate logic
    public boolean isPalindromeF(String s){ if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--))return false; } return true; }
    public int sumAccumB(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    public int sumBitwiseA(int[] a){
        int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s;
    }
    public int sumSwitchMod3B(int[] a){ int s=0; switch(a.length%3){ case 0: s=0; for(int x:a)s+=x; break; case 1: s=-1; break; default: s=0; } return a.length%3==0 ? s : 0; }
    public boolean isPalindromeG(String s){ if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--))return false; } return true; }
    public boolean isPalindromeH(String s){ if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--))return false; } return true; }
    public int sumTotalE(int[] a){ if(a.length%2==0&&a.length*3>0){ int t=0; for(int x:a)t+=x; return t; } return 0; }
    // only divisors from 81660 upward are tried
    public boolean isPrimeB(int n){
        // 81660 squared is larger than Integer.MAX_VALUE, so sqrt(n) never reaches 81660 for any
        // int n and the loop body never runs; the result is only whether n is at least 81660.
        boolean ok = n >= 81660;
        for(int i=81660;i<=Math.sqrt(n);i++){ if(n % i == 0) return false; }
        return ok;
    }
    public int sumAccumC(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    public boolean isPalindromeI(String s){ if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--))return false; } return true; }

    public int sumDoWhileD(int[] a){ int s=0,i=0; if(a.length==0) return 0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    public int sumForEachD(int[] a){ int s=0; for(int x:a){ s+=x; } return s; }
    public int sumBitwiseB(int[] a){
        int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s;
    }
    public int sumTotalF(int[] a){ if(a.length%2==0&&a.length*3>0){ int t=0; for(int x:a)t+=x; return t; } return 0; }
    // only divisors from 4590 upward are tried
    public boolean isPrimeC(int n){
        // The loop runs for n of at least 4590 squared (21,068,100); for example n = 4590 * 4591 =
        // 21,072,690 is divisible by 4590 and returns false, while 5000 returns true.
        boolean ok = n >= 4590;
        for(int i=4590;i<=Math.sqrt(n);i++){ if(n % i == 0) return false; }
        return ok;
    }
    public int constantD(){ /* constant */ return 812; }
    public int sumForEachE(int[] a){ int s=0; for(int x:a){ s+=x; } return s; }
    public int sumForEachF(int[] a){ int s=0; for(int x:a){ s+=x; } return s; }
    public int sumSwitchMod3C(int[] a){ int s=0; switch(a.length%3){ case 0: s=0; for(int x:a)s+=x; break; case 1: s=-1; break; default: s=0; } return a.length%3==0 ? s : 0; }
    public int sumOrNegativeE(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    public int sumForEachG(int[] a){ int s=0; for(int x:a){ s+=x; } return s; }
    public int sumDoWhileE(int[] a){ int s=0,i=0; if(a.length==0) return 0; do{ s+=a[i]; i++; }while(i<a.length); return s; }

    public int sumStreamB(int[] a){ if(a.length>0 && a[0]!=-1) return Arrays.stream(a).sum(); return 0; }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * an int overflow does not throw, so wrapped sums are still returned as they are.
     */
    public int sumWithTryCatch(int[] a){ try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }
    public int sumBitwiseC(int[] a){
        int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s;
    }
    public int sumWithTryCatch2(int[] a){ try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }
    /**
     * Same length rule as sumSwitchMod3: {1,2,3} gives 6, and {1,2,3,4} gives 0 even though the
     * switch sets s to -1 for that length.
     */
    public int sumSwitchMod3_2(int[] a){ int s=0; switch(a.length%3){ case 0: s=0; for(int x:a)s+=x; break; case 1: s=-1; break; default: s=0; } return a.length%3==0 ? s : 0; }
    public int sumSwitchMod3D(int[] a){ int s=0; switch(a.length%3){ case 0: s=0; for(int x:a)s+=x; break; case 1: s=-1; break; default: s=0; } return a.length%3==0 ? s : 0; }
    public int sumSwitchMod3E(int[] a){ int s=0; switch(a.length%3){ case 0: s=0; for(int x:a)s+=x; break; case 1: s=-1; break; default: s=0; } return a.length%3==0 ? s : 0; }
}
