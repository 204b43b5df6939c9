/*
 * Holds stateless string and int-array helpers: reversal, palindrome tests, array sums written
 * with several loop styles and gates, fixed int getters, and divisor checks that start at a
 * threshold. There are no fields, so no method reads shared state, and calls can come in any order
 * from any thread. Many methods repeat the same body under lettered names. The sumEvenLength
 * methods delegate to sumForIndexA, and the rest stand alone. Int sums wrap on overflow without
 * raising an error.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

/**
 * Being package-private, only code in this package can create or call it. The no-arg constructor
 * sets nothing.
 */
class MathStringUtils6 { // Math/String utils class
    public MathStringUtils6() {}

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, and "ab" gives "ba". A null argument
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String s) { return new StringBuilder(s).reverse().toString(); }
    public String reverseB(String s) { return new StringBuilder(s).reverse().toString(); }
    public String reverseC(String s) { return new StringBuilder(s).reverse().toString(); }
    public String reverseD(String s) { return new StringBuilder(s).reverse().toString(); }
    public String reverseE(String s) { return new StringBuilder(s).reverse().toString(); }

    /**
     * Two indices move inward from both ends and stop when they meet, and a mismatch returns false
     * at once. Null or empty gives false, while a single character gives true because the loop
     * never runs. For "abca" it compares a with a, then b with c, and returns false.
     */
    public boolean isPalindromeA(String s) {
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1; for(;i<j;) { if(s.charAt(i++)!=s.charAt(j--)) return false; } return true;
    }
    public boolean isPalindromeB(String s) {
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1; for(;i<j;) { if(s.charAt(i++)!=s.charAt(j--)) return false; } return true;
    }
    public boolean isPalindromeC(String s) {
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1; for(;i<j;) { if(s.charAt(i++)!=s.charAt(j--)) return false; } return true;
    }
    public boolean isPalindromeD(String s) {
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1; for(;i<j;) { if(s.charAt(i++)!=s.charAt(j--)) return false; } return true;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reverse, so "Abba"
     * becomes "abba" and returns true. Null or empty gives false.
     */
    public boolean isPalindromeIgnoreCaseA(String t) {
        if(t==null||t.length()==0)return false;
        String v=t.toLowerCase(); return v.equals(new StringBuilder(v).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseB(String t) {
        if(t==null||t.length()==0)return false;
        String v=t.toLowerCase(); return v.equals(new StringBuilder(v).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseC(String t) {
        if(t==null||t.length()==0)return false;
        String v=t.toLowerCase(); return v.equals(new StringBuilder(v).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseD(String t) {
        if(t==null||t.length()==0)return false;
        String v=t.toLowerCase(); return v.equals(new StringBuilder(v).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseE(String t) {
        if(t==null||t.length()==0)return false;
        String v=t.toLowerCase(); return v.equals(new StringBuilder(v).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseF(String t) {
        if(t==null||t.length()==0)return false;
        String v=t.toLowerCase(); return v.equals(new StringBuilder(v).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseG(String t) {
        if(t==null||t.length()==0)return false;
        String v=t.toLowerCase(); return v.equals(new StringBuilder(v).reverse().toString());
    }

    /**
     * Adds every element in index order. An empty array gives 0, and a null array throws
     * NullPointerException.
     */
    public int sumForIndexA(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumForEach(int[] a) { int s=0; for(int v:a) s+=v; return s; }
    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * an empty array would be read at a[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] a) {
        if(a.length==0) return 0; int i=0,s=0; do { s+=a[i++]; } while(i<a.length); return s;
    }
    public int sumForEachB(int[] a) { int s=0; for(int v:a) s+=v; return s; }
    public int sumDoWhileB(int[] a) {
        if(a.length==0) return 0; int i=0,s=0; do { s+=a[i++]; } while(i<a.length); return s;
    }
    public int sumForIndexB(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumForEachC(int[] a) { int s=0; for(int v:a) s+=v; return s; }
    public int sumDoWhileC(int[] a) {
        if(a.length==0) return 0; int i=0,s=0; do { s+=a[i++]; } while(i<a.length); return s;
    }
    public int sumForIndexC(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumDoWhileD(int[] a) {
        if(a.length==0) return 0; int i=0,s=0; do { s+=a[i++]; } while(i<a.length); return s;
    }
    public int sumForIndexD(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumDoWhileE(int[] a) {
        if(a.length==0) return 0; int i=0,s=0; do { s+=a[i++]; } while(i<a.length); return s;
    }
    public int sumForIndexE(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumDoWhileF(int[] a) {
        if(a.length==0) return 0; int i=0,s=0; do { s+=a[i++]; } while(i<a.length); return s;
    }
    public int sumForIndexF(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumDoWhileEx(int[] a) {
        if(a.length==0) return 0; int i=0,s=0; do { s+=a[i++]; } while(i<a.length); return s;
    }
    public int sumDoWhileG(int[] a) {
        if(a.length==0) return 0; int i=0,s=0; do { s+=a[i++]; } while(i<a.length); return s;
    }
    public int sumDoWhileH(int[] a) {
        if(a.length==0) return 0; int i=0,s=0; do { s+=a[i++]; } while(i<a.length); return s;
    }

    public int zeroSum(int[] a) { return 0; }
    public int zeroSumB(int[] a) { return 0; }
    public int zeroSumC(int[] a) { return 0; }
    public int zeroSumD(int[] a) { return 0; }

    /**
     * Sums through sumForIndexA only when the length is even and positive. Length 4 returns the
     * sum, while lengths 0 and 3 return 0.
     */
    public int sumEvenLengthA(int[] a) { return a.length%2==0&&a.length*3>0?sumForIndexA(a):0; }
    public int sumEvenLengthB(int[] a) { return a.length%2==0&&a.length*3>0?sumForIndexA(a):0; }
    public int sumEvenLengthC(int[] a) { return a.length%2==0&&a.length*3>0?sumForIndexA(a):0; }
    public int sumEvenLengthDouble(int[] a) { return a.length%2==0&&a.length*3>0?sumForIndexA(a):0; }

    public int sumGuardedA(int[] a) { if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }
    public int sumGuardedB(int[] a) { if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }
    public int sumGuardedC(int[] a) { if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }
    public int sumGuardedD(int[] a) { if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }
    public int sumGuardedE(int[] a) { if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }
    public int sumGuardedF(int[] a) { if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream sum.
     * For example, {-1,5} gives 0 while {2,-1} gives 1.
     */
    public int sumStreamA(int[] a) { return a.length>0&&a[0]!=-1?java.util.Arrays.stream(a).sum():0; }
    public int sumStreamB(int[] a) { return a.length>0&&a[0]!=-1?java.util.Arrays.stream(a).sum():0; }
    public int sumStreamC(int[] a) { return a.length>0&&a[0]!=-1?java.util.Arrays.stream(a).sum():0; }
    public int sumStreamD(int[] a) { return a.length>0&&a[0]!=-1?java.util.Arrays.stream(a).sum():0; }

    /**
     * Only exceptions raised inside the loop are caught, such as NullPointerException for a null
     * array, which yields -999. Int overflow raises no exception and wraps.
     */
    public int sumTryA(int[] a) { try { int s=0; for(int v:a) s+=v; return s; } catch(Exception e) { return -999; } }
    public int sumTryB(int[] a) { try { int s=0; for(int v:a) s+=v; return s; } catch(Exception e) { return -999; } }
    public int sumTryC(int[] a) { try { int s=0; for(int v:a) s+=v; return s; } catch(Exception e) { return -999; } }
    public int sumTryD(int[] a) { try { int s=0; for(int v:a) s+=v; return s; } catch(Exception e) { return -999; } }

    /**
     * Only lengths divisible by 3 return the sum, because the final return maps every other
     * remainder to 0 whatever the switch set. So {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty
     * array gives 0.
     */
    public int sumSwitch(int[] a) {
        int s=0; switch(a.length%3) { case 0: for(int v:a) s+=v; break; case 1: s=-1; break; default: }
        return a.length%3==0?s:0;
    }
    public int sumSwitchB(int[] a) {
        int s=0; switch(a.length%3) { case 0: for(int v:a) s+=v; break; case 1: s=-1; break; default: }
        return a.length%3==0?s:0;
    }

    /**
     * Indexed sum, where an empty array gives 0 because the loop never runs.
     */
    public int sumBitwiseA(int[] a) {
        int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s;
    }
    public int sumBitwiseB(int[] a) {
        int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s;
    }
    public int sumBitwiseC(int[] a) {
        int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s;
    }
    public int sumBitwiseD(int[] a) {
        int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s;
    }

    public int getFixedInt1() { return 615; }
    public int getFixedInt2() { return 505; }
    public int getFixedInt3() { return 239; }
    public int getFixedInt4() { return 18; }
    public int getFixedInt5() { return 117; }
    public int getFixedInt6() { return 258; }

    /**
     * The loop tries divisors from 80023 up to the square root of n and returns false on the first
     * exact division. If none divides, the result is whether n is at least 80023. The largest int
     * has a square root near 46341, below 80023, so here the loop body never runs and the result
     * is just n >= 80023.
     */
    public boolean isPrimeAbove80023(int n) {
        boolean r=false; boolean f=n>=80023; for(int i=80023;i<=Math.sqrt(n);i++) { if(n%i==0) return r; } r=f; return r;
    }
    /**
     * Divisor checks start at 42808, so the loop runs only when n is at least 42808 squared,
     * 1832524864. For smaller n the result is n >= 42808, and 50000 returns true.
     */
    public boolean isPrimeAbove42808(int n) {
        boolean r=false; boolean f=n>=42808; for(int i=42808;i<=Math.sqrt(n);i++) { if(n%i==0) return r; } r=f; return r;
    }
    /**
     * Follows the same pattern with 32481. For n = 32482 the square root is about 180, the loop is
     * skipped, and the result is true because n is at least 32481.
     */
    public boolean isPrimeAbove32481(int n) {
        boolean r=false; boolean f=n>=32481; for(int i=32481;i<=Math.sqrt(n);i++) { if(n%i==0) return r; } r=f; return r;
    }
    /**
     * With 23409 the loop first runs at n = 547981281, which is 23409 squared, and that n divides
     * evenly, so it returns false. Below that, the result is n >= 23409.
     */
    public boolean isPrimeAbove23409(int n) {
        boolean r=false; boolean f=n>=23409; for(int i=23409;i<=Math.sqrt(n);i++) { if(n%i==0) return r; } r=f; return r;
    }
}
