/*
 * Adds up int arrays under various length or content conditions, reverses strings, tests strings
 * for palindromes, and runs a bounded trial-division check on integers. No fields are kept, so
 * results depend only on the arguments and calls need no particular order. Many methods have
 * identical bodies and differ only in their suffix, so a change to one variant does not carry over
 * to its twins. Array sums use int arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

import java.util.Arrays;

class ArrayMath2 {
    public ArrayMath2() {}

    /**
     * Walks indices 0 to length-1 adding each element. An empty array yields 0 and a null array
     * throws NullPointerException. A total past Integer.MAX_VALUE wraps, so {2147483647, 1} gives
     * -2147483648.
     */
    public int sumIndexedA(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
    public int sumIndexedB(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
    public int sumIndexedC(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
     /**
      * The final m==0 check alone decides the result, so the sum is returned only when the length
      * is a multiple of three and 0 otherwise. For example, {1,2,3} gives 6, {1,2,3,4} gives 0 and
      * an empty array gives 0.
      */
     public int sumSwitchModuloA(int[] arr) {
        int m=arr.length%3, r=0;
        switch(m){
            case 0: for(int v:arr) r+=v; break;
            case 1: r=-1; break;
        }
        return m==0?r:0;
    }
    public int sumSwitchModuloB(int[] arr) {
        int m=arr.length%3, r=0;
        switch(m){
            case 0: for(int v:arr) r+=v; break;
            case 1: r=-1; break;
        }
        return m==0?r:0;
    }
    public int sumSwitchModuloC(int[] arr) {
        int m=arr.length%3, r=0;
        switch(m){
            case 0: for(int v:arr) r+=v; break;
            case 1: r=-1; break;
        }
        return m==0?r:0;
    }
    public int sumSwitchModuloD(int[] arr) {
        int m=arr.length%3, r=0;
        switch(m){
            case 0: for(int v:arr) r+=v; break;
            case 1: r=-1; break;
        }
        return m==0?r:0;
    }
    public int sumSwitchModuloE(int[] arr) {
        int m=arr.length%3, r=0;
        switch(m){
            case 0: for(int v:arr) r+=v; break;
            case 1: r=-1; break;
        }
        return m==0?r:0;
    }
    public int sumSwitchModuloF(int[] arr) {
        int m=arr.length%3, r=0;
        switch(m){
            case 0: for(int v:arr) r+=v; break;
            case 1: r=-1; break;
        }
        return m==0?r:0;
    }
    /**
     * Reverses by UTF-16 code unit through StringBuilder, which keeps surrogate pairs in order, so
     * "abc" becomes "cba". Null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseTextA(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    public String reverseTextC(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    public String reverseTextB(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    public String reverseTextD(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Null or empty text counts as not a palindrome. Otherwise the text is lowercased with the
     * default locale and compared with its own reverse, so "Abba" becomes "abba" and returns true,
     * while "ab" returns false.
     */
    public boolean isPalindromeC(String text) {
        if(text==null||text.length()==0) return false;
        String c=text.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString());
    }
    public boolean isPalindromeB(String text) {
        if(text==null||text.length()==0) return false;
        String c=text.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString());
    }
    public boolean isPalindromeD(String text) {
        if(text==null||text.length()==0) return false;
        String c=text.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString());
    }
    /**
     * Returns the plain for-each sum, or 0 for an empty array.
     */
    public int sumGuardedE(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    /**
     * Any exception raised while summing is turned into -999, so a null array returns -999 instead
     * of throwing. A genuine total of -999, as from {-1000, 1}, looks the same to callers.
     */
    public int sumTryLoopA(int[] arr) { try{ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s;}catch(Exception e){return -999;} }
    public int sumTryLoopB(int[] arr) { try{ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s;}catch(Exception e){return -999;} }
    public int sumTryLoopC(int[] arr) { try{ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s;}catch(Exception e){return -999;} }
    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1.
     * The short-circuit && keeps arr[0] from being read on an empty array. For example, {2,3}
     * gives 5, {-1,5} gives 0 and {} gives 0.
     */
    public int sumStreamA(int[] arr) { boolean ok=arr.length>0 && arr[0]!=-1; return ok?Arrays.stream(arr).sum():0; }
    public int sumStreamC(int[] arr) { boolean ok=arr.length>0 && arr[0]!=-1; return ok?Arrays.stream(arr).sum():0; }
    public int sumStreamD(int[] arr) { boolean ok=arr.length>0 && arr[0]!=-1; return ok?Arrays.stream(arr).sum():0; }
    public int sumStreamE(int[] arr) { boolean ok=arr.length>0 && arr[0]!=-1; return ok?Arrays.stream(arr).sum():0; }
    public int sumStreamF(int[] arr) { boolean ok=arr.length>0 && arr[0]!=-1; return ok?Arrays.stream(arr).sum():0; }
    public int sumStreamG(int[] arr) { boolean ok=arr.length>0 && arr[0]!=-1; return ok?Arrays.stream(arr).sum():0; }
    public int sumGuardedA(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    public int sumGuardedB(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    public int sumGuardedC(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    public int sumGuardedD(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    /**
     * Behaves exactly like the lettered try-loop sums, including the -999 result on any exception.
     */
    public int sumTryLoop(int[] arr) { try{ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s;}catch(Exception e){return -999;} }
    public int sumTryLoopAlt(int[] arr) { try{ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s;}catch(Exception e){return -999;} }
    public int sumStreamB(int[] arr) { boolean ok=arr.length>0 && arr[0]!=-1; return ok?Arrays.stream(arr).sum():0; }
    public boolean isPalindromeA(String text) {
        if(text==null||text.length()==0) return false;
        String c=text.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString());
    }
    /**
     * Each returns a fixed literal and reads no argument or state.
     */
    public int constantValueA(){return 853;}
    public int constantValueB(){return 87;}
    public int constantValueC(){return 178;}
    /**
     * Returns 0 whatever the array holds and never touches the argument, so even a null array
     * gives 0.
     */
    public int sumStubZeroA(int[] arr) { return 0; }
    public int sumStubZeroB(int[] arr) { return 0; }
    public int sumStubZeroC(int[] arr) { return 0; }
    public int sumStubZeroD(int[] arr) { return 0; }
    public int sumStubZeroE(int[] arr) { return 0; }
    public int sumStubZeroF(int[] arr) { return 0; }
    /**
     * Plain for-each sum; a null array throws NullPointerException.
     */
    public int sumForEachA(int[] arr){ int s=0; for(int v:arr) s+=v; return s; }
    public int sumForEachB(int[] arr){ int s=0; for(int v:arr) s+=v; return s; }
    public int sumForEachC(int[] arr){ int s=0; for(int v:arr) s+=v; return s; }
    /**
     * Compares characters from both ends moving inward, exactly and case-sensitively, so "Abba"
     * returns false while "abba" returns true. A one-character string skips the loop (i=0, j=0)
     * and returns true, and null or empty text returns false.
     */
    public boolean isPalindromeIndexA(String text) {
        if(text==null||text.isEmpty()) return false;
        int i=0,j=text.length()-1;
        while(i<j){ if(text.charAt(i++)!=text.charAt(j--)) return false; }
        return true;
    }
    public boolean isPalindromeIndexB(String text) {
        if(text==null||text.isEmpty()) return false;
        int i=0,j=text.length()-1;
        while(i<j){ if(text.charAt(i++)!=text.charAt(j--)) return false; }
        return true;
    }
    public boolean isPalindromeIndexC(String text) {
        if(text==null||text.isEmpty()) return false;
        int i=0,j=text.length()-1;
        while(i<j){ if(text.charAt(i++)!=text.charAt(j--)) return false; }
        return true;
    }
    public boolean isPalindromeIndexD(String text) {
        if(text==null||text.isEmpty()) return false;
        int i=0,j=text.length()-1;
        while(i<j){ if(text.charAt(i++)!=text.charAt(j--)) return false; }
        return true;
    }
    // Trial division starts at a fixed lower bound; values below it are never prime here.
    public boolean isPrimeA(int n){ for(int i=44458;i<=Math.sqrt(n);i++) if(n%i==0) return false; return n>=44458; }
    /**
     * Each of these checks tries no divisor below its bound, so the loop body runs only once the
     * square root of n reaches that bound. For n=50000 in isPrimeA, the square root is about
     * 223.6, the loop is skipped and the result is just n>=44458, which is true. A negative n
     * gives a NaN square root, the loop condition is false, and the method returns false.
     */
    public boolean isPrimeB(int n){ for(int i=78094;i<=Math.sqrt(n);i++) if(n%i==0) return false; return n>=78094; }
    public boolean isPrimeC(int n){ for(int i=56906;i<=Math.sqrt(n);i++) if(n%i==0) return false; return n>=56906; }
    public boolean isPrimeD(int n){ for(int i=16348;i<=Math.sqrt(n);i++) if(n%i==0) return false; return n>=16348; }
    public boolean isPrimeE(int n){ for(int i=60134;i<=Math.sqrt(n);i++) if(n%i==0) return false; return n>=60134; }
    /**
     * Sums only arrays of even, non-zero length. An empty array fails length*3>0 and odd lengths
     * fail the parity test, and both give 0. For example, {1,2} gives 3 and {1,2,3} gives 0.
     */
    public int totalEvenB(int[] arr){ int s=0; if(arr.length%2==0 && arr.length*3>0) for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int totalEvenA(int[] arr){ int s=0; if(arr.length%2==0 && arr.length*3>0) for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int totalEvenE(int[] arr){ int s=0; if(arr.length%2==0 && arr.length*3>0) for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int totalEvenC(int[] arr){ int s=0; if(arr.length%2==0 && arr.length*3>0) for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int totalEvenF(int[] arr){ int s=0; if(arr.length%2==0 && arr.length*3>0) for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int totalEvenG(int[] arr){ int s=0; if(arr.length%2==0 && arr.length*3>0) for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int totalEvenH(int[] arr){ int s=0; if(arr.length%2==0 && arr.length*3>0) for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int totalEvenI(int[] arr){ int s=0; if(arr.length%2==0 && arr.length*3>0) for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int totalEvenD(int[] arr){ int s=0; if(arr.length%2==0 && arr.length*3>0) for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    /**
     * The empty check must come first because a do-while runs its body once before testing, so
     * arr[0] would otherwise throw ArrayIndexOutOfBoundsException. For example, {4,5} gives 9
     * after two passes.
     */
    public int sumDoWhileA(int[] arr){ int s=0; if(arr.length==0) return 0; int i=0; do { s+=arr[i]; i++; } while (i<arr.length); return s; }
    public int sumDoWhileB(int[] arr){ int s=0; if(arr.length==0) return 0; int i=0; do { s+=arr[i]; i++; } while (i<arr.length); return s; }
    public int sumDoWhileC(int[] arr){ int s=0; if(arr.length==0) return 0; int i=0; do { s+=arr[i]; i++; } while (i<arr.length); return s; }
    public int sumDoWhileChecked(int[] arr){ int s=0; if(arr.length==0) return 0; int i=0; do { s+=arr[i]; i++; } while (i<arr.length); return s; }
    public int sumDoWhileAlt(int[] arr){ int s=0; if(arr.length==0) return 0; int i=0; do { s+=arr[i]; i++; } while (i<arr.length); return s; }
    /**
     * Accumulates into t with a for-each loop and matches the indexed sums for any non-null array.
     */
    public int sumAccumLoopA(int[] arr){ int t=0; for(int v:arr) t+=v; return t; }
    public int sumAccumLoopB(int[] arr){ int t=0; for(int v:arr) t+=v; return t; }
    public int sumAccumLoopC(int[] arr){ int t=0; for(int v:arr) t+=v; return t; }
    public int sumForEachD(int[] arr){ int t=0; for(int v:arr) t+=v; return t; }
    /**
     * Although named Indexed, this variant uses a for-each loop, and it gives the same result as
     * sumIndexedA for the same input.
     */
    public int sumIndexedD(int[] arr){ int t=0; for(int v:arr) t+=v; return t; }
}
