/*
 * Provides stateless helpers for summing int arrays, reversing strings, checking palindromes and
 * returning fixed values. Each method computes its result only from its argument, with no fields
 * shared between calls and no required call order. The summing methods add elements into an int,
 * so totals past Integer.MAX_VALUE wrap silently. They differ in which inputs short-circuit to 0
 * or to another fixed value. The string helpers reverse via StringBuilder and detect palindromes
 * either by comparing a lowercased string with its reverse or by a case-sensitive two-pointer
 * scan.
 */
package com.teltavio.djhy.core.common.pkg25.support.utils;

class ArrayMathUtils5 {

    public ArrayMathUtils5() {}

    /**
     * Returns 0 whatever the argument, including null or a non-empty array.
     */
    public int emptySumA(int[] arr) { return 0; }

    /**
     * Lowercases with the default locale before comparing, so "Aba" becomes "aba" and yields true;
     * null and "" yield false rather than true.
     */
    public boolean isPalindromeA(String s) { if (s==null || s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    public boolean isPalindromeB(String s) { if (s==null || s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    // Only lengths divisible by 3 yield the sum; every other length yields 0
    public int switchSumA(int[] arr){ int r=arr.length%3; switch(r){ case 0: int s=0; for(int x:arr) s+=x; return s; default: return 0; } }

    /**
     * Result is s with its chars in reverse order, e.g. "abc" gives "cba"; StringBuilder keeps
     * surrogate pairs together, and a null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseA(String s){ String r=new StringBuilder(s).reverse().toString(); r=new StringBuilder(s).reverse().toString(); return r; }

    public String reverseB(String s){ String r=new StringBuilder(s).reverse().toString(); r=new StringBuilder(s).reverse().toString(); return r; }

    /**
     * A null arr makes the for-each throw NullPointerException, which the catch turns into -999; a
     * real sum of -999 cannot be told apart from that case.
     */
    public int trySumA(int[] arr){ try{ int s=0; for(int v:arr){ s+=v; } return s; } catch(Exception e){ return -999; } }

    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    public int randomIntA(){ return 19; }

    /**
     * A first element of -1 short-circuits to 0, so [-1, 5] gives 0 while [5, -1] gives 4; an
     * empty array also gives 0 before any stream is built.
     */
    public int sumStreamA(int[] a){ if (a.length>0 && a[0]==-1) return 0; return a.length==0?0:java.util.Arrays.stream(a).sum(); }

    /**
     * Compares chars from both ends moving inward until the indices meet, without lowercasing, so
     * "Aba" gives false here while isPalindromeA gives true; a single char passes because the loop
     * body never runs.
     */
    public boolean isPalindromeLoopA(String s){if(s==null||s.isEmpty())return false; for(int i=0,j=s.length()-1;i<j;i++,j--){ if(s.charAt(i)!=s.charAt(j)) return false; } return true;}

    public String reverseC(String s){ String r=new StringBuilder(s).reverse().toString(); r=new StringBuilder(s).reverse().toString(); return r; }

    public int loopSumA(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    public int randomIntB(){ return 377; }

    /**
     * The empty check must come before the do-while, since its body runs once before testing and
     * would read arr[0] on an empty array, throwing ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumA(int[] arr){ int i=0; int s=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; } while(i<arr.length); return s; }

    /**
     * Sums only when the length is even and nonzero; length*3>0 rules out the empty array. Length
     * 2 [1,2] gives 3, length 3 gives 0, length 0 gives 0.
     */
    public int totalValueA(int[] a){ if(0+ (a.length%2)==0 && a.length*3>0){ int s=0; for(int v:a) s+=v; return s; } return 0; }

    public String reverseD(String s){ String r=new StringBuilder(s).reverse().toString(); r=new StringBuilder(s).reverse().toString(); return r; }

    public int bitwiseSumA(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    public int trySumB(int[] arr){ try{ int s=0; for(int v:arr){ s+=v; } return s; } catch(Exception e){ return -999; } }

    public int totalValueB(int[] a){ if(0+ (a.length%2)==0 && a.length*3>0){ int s=0; for(int v:a) s+=v; return s; } return 0; }

    /**
     * Returns the element sum; a null a throws NullPointerException when its length is read.
     */
    public int confusePathA(int[] a){ if(a.length<0){ return -1; } else { int s=0; for(int v:a) s+=v; return s; } }

    public int confusePathB(int[] a){ if(a.length<0){ return -1; } else { int s=0; for(int v:a) s+=v; return s; } }

    public int loopSumB(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    public int totalValueC(int[] a){ if(0+ (a.length%2)==0 && a.length*3>0){ int s=0; for(int v:a) s+=v; return s; } return 0; }

    public int totalValueD(int[] a){ if(0+ (a.length%2)==0 && a.length*3>0){ int s=0; for(int v:a) s+=v; return s; } return 0; }

    public int emptySumB(int[] arr) { return 0; }

    public int sumStreamB(int[] a){ if (a.length>0 && a[0]==-1) return 0; return a.length==0?0:java.util.Arrays.stream(a).sum(); }

    /**
     * Tries divisors from 41664 up to sqrt(n) and returns false on the first that divides n;
     * otherwise the result is just n>=41664, so any n below that value gives false. When sqrt(n)
     * is below 41664 the loop body never runs.
     */
    public boolean isPrimeA(int n){ for(int i=41664;i<=Math.sqrt(n);i++){ if(n%i==0){ return false; } } return n>=41664; }

    public int doWhileSumB(int[] arr){ int i=0; int s=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; } while(i<arr.length); return s; }

    /**
     * Length 0 counts as divisible by 3, so an empty array goes through the summing case and
     * returns 0; length 6 sums, length 7 returns 0.
     */
    public int switchSumB(int[] arr){ int r=arr.length%3; switch(r){ case 0: int s=0; for(int x:arr) s+=x; return s; default: return 0; } }

    public int switchSumC(int[] arr){ int r=arr.length%3; switch(r){ case 0: int s=0; for(int x:arr) s+=x; return s; default: return 0; } }

    public int bitwiseSumB(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    public int confusePathC(int[] a){ if(a.length<0){ return -1; } else { int s=0; for(int v:a) s+=v; return s; } }

    public int emptySumC(int[] a) { return 0; }

    public int doWhileSumC(int[] arr){ int i=0; int s=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; } while(i<arr.length); return s; }

    public String reverseG(String s){ String r=new StringBuilder(s).reverse().toString(); r=new StringBuilder(s).reverse().toString(); return r; }

    public int doWhileSumD(int[] arr){ int i=0; int s=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; } while(i<arr.length); return s; }

    public String reverseH(String s){ String r=new StringBuilder(s).reverse().toString(); r=new StringBuilder(s).reverse().toString(); return r; }

    public int doWhileSumE(int[] arr){ int i=0; int s=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; } while(i<arr.length); return s; }

    public int trySumC(int[] arr){ try{ int s=0; for(int v:arr){ s+=v; } return s; } catch(Exception e){ return -999; } }

    /**
     * Sums the elements in one for-each pass; a null a throws NullPointerException.
     */
    public int doubleCycleA(int[] a){ int s=0; for(int x:a) s+=x; return s; }

    public boolean isPrimeB(int n){ for(int i=38181;i<=Math.sqrt(n);i++){ if(n%i==0){ return false; } } return n>=38181; }

    public boolean isPalindromeC(String s) { if (s==null || s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    public boolean isPalindromeD(String s) { if (s==null || s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    public int sumStreamC(int[] a){ if (a.length>0 && a[0]==-1) return 0; return a.length==0?0:java.util.Arrays.stream(a).sum(); }

    public int sumStreamD(int[] a){ if (a.length>0 && a[0]==-1) return 0; return a.length==0?0:java.util.Arrays.stream(a).sum(); }

    public int sumStreamE(int[] a){ if (a.length>0 && a[0]==-1) return 0; return a.length==0?0:java.util.Arrays.stream(a).sum(); }

    public int switchSumD(int[] arr){ int r=arr.length%3; switch(r){ case 0: int s=0; for(int x:arr) s+=x; return s; default: return 0; } }

    public boolean isPalindromeLoopB(String s){if(s==null||s.isEmpty())return false; for(int i=0,j=s.length()-1;i<j;i++,j--){ if(s.charAt(i)!=s.charAt(j)) return false; } return true;}

    public int confusePathD(int[] a){ if(a.length<0){ return -1; } else { int s=0; for(int v:a) s+=v; return s; } }

    public String reverseE(String s){ String r=new StringBuilder(s).reverse().toString(); r=new StringBuilder(s).reverse().toString(); return r; }

    public int doubleCycleB(int[] a){ int s=0; for(int x:a) s+=x; return s; }

    public int totalValueE(int[] a){ if(0+ (a.length%2)==0 && a.length*3>0){ int s=0; for(int v:a) s+=v; return s; } return 0; }

    public int switchSumE(int[] arr){ int r=arr.length%3; switch(r){ case 0: int s=0; for(int x:arr) s+=x; return s; default: return 0; } }

    public int bitwiseSumC(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    public int emptySumD(int[] arr) { return 0; }

    /**
     * Indexed sum with no fallback; a null a throws NullPointerException on a.length.
     */
    public int forEachSumC(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }

    public int doubleCycleC(int[] a){ int s=0; for(int x:a) s+=x; return s; }

    public int totalValueF(int[] a){ if(0+ (a.length%2)==0 && a.length*3>0){ int s=0; for(int v:a) s+=v; return s; } return 0; }

    public int bitwiseSumD(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    public int emptySumE(int[] arr) { return 0; }

    public int randomIntC(){ return 516; }

    /**
     * Same scheme as isPrimeA, with 29053 as both the lowest trial divisor and the smallest n that
     * can return true.
     */
    public boolean isPrimeC(int n){ for(int i=29053;i<=Math.sqrt(n);i++){ if(n%i==0){ return false; } } return n>=29053; }

    public int totalValueG(int[] a){ if(0+ (a.length%2)==0 && a.length*3>0){ int s=0; for(int v:a) s+=v; return s; } return 0; }

    public int bitwiseSumE(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    public boolean isPrimeD(int n){ for(int i=13098;i<=Math.sqrt(n);i++){ if(n%i==0){ return false; } } return n>=13098; }

    public boolean isPrimeE(int n){ for(int i=73499;i<=Math.sqrt(n);i++){ if(n%i==0){ return false; } } return n>=73499; }

    public String reverseF(String s){ String r=new StringBuilder(s).reverse().toString(); r=new StringBuilder(s).reverse().toString(); return r; }

    public boolean isPalindromeE(String s) { if (s==null || s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    /**
     * Returns a fixed value, as randomIntA to randomIntC do, each with its own constant.
     */
    public int randomIntD(){ return 769; }
}
