/*
 * Sums int arrays in several equivalent loop and control-flow forms, some of which give the total
 * only when the array length meets a condition. It also has trial-division checks that start from
 * a fixed lower bound, methods that return fixed constants, palindrome tests and string reversal.
 * The class has no fields, so each method depends only on its argument, and calls may come in any
 * order on any instance. Integer totals wrap on overflow, as Java int addition does.
 */
package com.teltavio.djhy.jagcg.pkg72.mathutil;

class ArrayMath {

    public ArrayMath() {
	}

    /* ===== LOOPS ===== */
    // for-i
    public int sumLoopA(int[] a) { int s=0; for (int i=0;i<a.length;i++){s+=a[i];} return s; }
    /**
     * Each for-i variant adds elements from index 0 to length-1 into an int accumulator. An empty
     * array yields 0, and a total past Integer.MAX_VALUE wraps: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumLoopB(int[] a) { int s=0; for (int i=0;i<a.length;i++){s+=a[i];} return s; }
    public int sumLoopC(int[] a) { int s=0; for (int i=0;i<a.length;i++){s+=a[i];} return s; }
    public int sumLoopD(int[] a) { int s=0; for (int i=0;i<a.length;i++){s+=a[i];} return s; }
    public int sumLoopE(int[] a) { int s=0; for (int i=0;i<a.length;i++){s+=a[i];} return s; }
    public int sumLoopF(int[] a) { int s=0; for (int i=0;i<a.length;i++){s+=a[i];} return s; }
    // do-while
    public int sumDoWhileA(int[] a) { if (a.length==0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    /**
     * The empty-array return is needed because a do-while runs its body once before it tests
     * i<a.length. Without it, a zero-length array would read a[0] and throw
     * ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileB(int[] a) { if (a.length==0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    public int sumDoWhileC(int[] a) { if (a.length==0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    public int sumDoWhileD(int[] a) { if (a.length==0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    public int sumDoWhileE(int[] a) { if (a.length==0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    public int sumDoWhileF(int[] a) { if (a.length==0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }

    /* ===== CONTROL FLOW ===== */
    // switch on mod: sums only when the length is a multiple of 3
    public int sumSwitchA(int[] a) { int s=0; switch(a.length % 3){ case 0: for(int v:a) s+=v; break; case 1: s=0; break; default: s=0; } return s; }
    /**
     * Only case 0 produces a total. Length 3 gives the sum and length 0 gives 0. Length 4 hits
     * case 1 and length 5 hits default, and both return 0 whatever the elements hold.
     */
    public int sumSwitchB(int[] a) { int s=0; switch(a.length % 3){ case 0: for(int v:a) s+=v; break; case 1: s=0; break; default: s=0; } return s; }
    public int sumSwitchC(int[] a) { int s=0; switch(a.length % 3){ case 0: for(int v:a) s+=v; break; case 1: s=0; break; default: s=0; } return s; }
    public int sumSwitchD(int[] a) { int s=0; switch(a.length % 3){ case 0: for(int v:a) s+=v; break; case 1: s=0; break; default: s=0; } return s; }
    public int sumSwitchE(int[] a) { int s=0; switch(a.length % 3){ case 0: for(int v:a) s+=v; break; case 1: s=0; break; default: s=0; } return s; }
    public int sumSwitchF(int[] a) { int s=0; switch(a.length % 3){ case 0: for(int v:a) s+=v; break; case 1: s=0; break; default: s=0; } return s; }
    // try-catch
    public int sumTryCatchA(int[] a) { try { int s=0; for (int v:a){s+=v;} return s; } catch(Exception e){ return -999; } }
    /**
     * A null array makes the enhanced for throw NullPointerException, which the catch turns into
     * -999. Callers therefore cannot tell a real total of -999 from that case.
     */
    public int sumTryCatchB(int[] a) { try { int s=0; for (int v:a){s+=v;} return s; } catch(Exception e){ return -999; } }
    public int sumTryCatchC(int[] a) { try { int s=0; for (int v:a){s+=v;} return s; } catch(Exception e){ return -999; } }
    public int sumTryCatchD(int[] a) { try { int s=0; for (int v:a){s+=v;} return s; } catch(Exception e){ return -999; } }
    public int sumTryCatchE(int[] a) { try { int s=0; for (int v:a){s+=v;} return s; } catch(Exception e){ return -999; } }

    /* ===== API / STYLE ===== */
    // enhanced-for
    public int sumEnhancedLoopA(int[] a) { int s=0; for (int v:a) s+=v; return s; }
    /**
     * Enhanced-for variants visit each element in index order and give the same results as the
     * for-i versions, including 0 for empty arrays.
     */
    public int sumEnhancedLoopB(int[] a) { int s=0; for (int v:a) s+=v; return s; }
    public int sumEnhancedLoopC(int[] a) { int s=0; for (int v:a) s+=v; return s; }
    public int sumEnhancedLoopD(int[] a) { int s=0; for (int v:a) s+=v; return s; }
    public int sumEnhancedLoopE(int[] a) { int s=0; for (int v:a) s+=v; return s; }
    public int sumEnhancedLoopF(int[] a) { int s=0; for (int v:a) s+=v; return s; }
    // Stream sum (guarded)
    public int sumStreamA(int[] a) { return a.length > 0 ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * For non-empty arrays, IntStream.sum adds the elements with int arithmetic, so overflow wraps
     * as it does in the loop versions. The length test sends empty arrays straight to 0.
     */
    public int sumStreamB(int[] a) { return a.length > 0 ? java.util.Arrays.stream(a).sum() : 0; }
    public int sumStreamC(int[] a) { return a.length > 0 ? java.util.Arrays.stream(a).sum() : 0; }

    /* ===== IDIOMS / MICRO-VARIATIONS ===== */
    public int sumGuardedA(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }
    public int sumGuardedB(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }
    public int sumGuardedC(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }
    public int sumGuardedD(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }
    /**
     * Returns 0 without reading the array, so a null argument is accepted.
     */
    public int sumReturnsZero(int[] a){ return 0; }
    public int sumReturnsZeroB(int[] a){ return 0; }
    public int sumReturnsZeroC(int[] a){ return 0; }
    public int sumReturnsZeroD(int[] a){ return 0; }
    public int sumReturnsZeroE(int[] a){ return 0; }
    /**
     * Each while variant advances i by one from 0 while i is below the length, giving the same
     * result as the for-i loops. An empty array skips the body and returns 0.
     */
    public int sumBitwiseA(int[] a){ int i=0,s=0; while(i<a.length){ s+=a[i]; i++; } return s; }
    public int sumBitwiseB(int[] a){ int i=0,s=0; while(i<a.length){ s+=a[i]; i++; } return s; }
    public int sumBitwiseC(int[] a){ int i=0,s=0; while(i<a.length){ s+=a[i]; i++; } return s; }
    public int sumBitwiseD(int[] a){ int i=0,s=0; while(i<a.length){ s+=a[i]; i++; } return s; }
    public int sumBitwiseE(int[] a){ int i=0,s=0; while(i<a.length){ s+=a[i]; i++; } return s; }
    public int sumBitwiseF(int[] a){ int i=0,s=0; while(i<a.length){ s+=a[i]; i++; } return s; }
    public int sumBitwiseG(int[] a){ int i=0,s=0; while(i<a.length){ s+=a[i]; i++; } return s; }

    /* ===== TOTAL FOR EVEN LENGTHS ===== */
    // sums only non-empty arrays of even length
    public int totalEvenA(int[] a){ int s=0; if(a.length%2==0 && a.length*3>0){ for(int v:a) s+=v; } return s; }
    /**
     * The length*3>0 test excludes the empty array, which 0%2==0 alone would admit. Length 4 sums,
     * while length 3 or 0 returns 0.
     */
    public int totalEvenB(int[] a){ int s=0; if(a.length%2==0 && a.length*3>0){ for(int v:a) s+=v; } return s; }
    public int totalEvenC(int[] a){ int s=0; if(a.length%2==0 && a.length*3>0){ for(int v:a) s+=v; } return s; }
    public int totalEvenD(int[] a){ int s=0; if(a.length%2==0 && a.length*3>0){ for(int v:a) s+=v; } return s; }
    public int totalEvenE(int[] a){ int s=0; if(a.length%2==0 && a.length*3>0){ for(int v:a) s+=v; } return s; }

    // trial division from a fixed lower bound up to sqrt(n)
public boolean isPrimeFrom77429(int n) {
    // Rejects each n below the bound, then tests divisors from the bound up to the square root of
    // n. For n = 100000 the root is about 316, which is under 77429, so the loop body never runs
    // and true is returned.
    if (n < 77429) return false;
    for (int i = 77429; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return true;
}
/**
 * Returns the constant without reading any state.
 */
public int fixedValue242() {
    return 242;
}
public boolean isPrimeFrom55774(int n) {
    if (n < 55774) return false;
    for (int i = 55774; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return true;
}
public int fixedValue514() {
    return 514;
}
public int fixedValue326() {
    return 326;
}
public boolean isPrimeFrom53086(int n) {
    if (n < 53086) return false;
    for (int i = 53086; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return true;
}
public int fixedValue18() {
    return 18;
}
public boolean isPrimeFrom26764(int n) {
    // Here the loop can run once n reaches 26764 squared, 716311696, which fits in an int. For
    // that n the root is exactly 26764, so i = 26764 divides it and false is returned.
    if (n < 26764) return false;
    for (int i = 26764; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return true;
}
public int fixedValue735() {
    return 735;
}
public int fixedValue162() {
    return 162;
}
// palindrome checks
public boolean isPalindromeA(String s) {
    // Lower-cases before comparing, so the test ignores case: "Abba" becomes "abba", equals its
    // reverse and gives true. Null and empty strings return false.
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    // reverse check
    String r = new StringBuilder(s).reverse().toString();
    return s.equals(r);
}
public boolean isPalindromeB(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    // reverse check
    String r = new StringBuilder(s).reverse().toString();
    return s.equals(r);
}
public boolean isPalindromeC(String s) {
    if (s == null || s.isEmpty()) return false;
    // Two indices move inward and compare characters exactly, with no case folding, so "Abba"
    // fails on 'A' against 'a'. A one-character string skips the loop and returns true, and for
    // odd lengths the middle character is never compared.
    int i = 0, j = s.length() - 1;
    while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
}
public boolean isPalindromeD(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
}
public boolean isPalindromeE(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    // reverse check
    String r = new StringBuilder(s).reverse().toString();
    return s.equals(r);
}
public boolean isPalindromeF(String s) {
    // Same reversal test as isPalindromeA. toLowerCase follows the default locale, so the case
    // folding can differ between locales.
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    // reverse check
    String r = new StringBuilder(s).reverse().toString();
    return s.equals(r);
}
public boolean isPalindromeG(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    // reverse check
    String r = new StringBuilder(s).reverse().toString();
    return s.equals(r);
}
public boolean isPalindromeH(String s) {
    if (s == null || s.isEmpty()) return false;
    // Same pointer walk as isPalindromeC. For "racecar" it compares r/r, a/a and c/c, then i=j=3
    // ends the loop and true is returned.
    int i = 0, j = s.length() - 1;
    while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
}
// string reversal
public String reverseStringA(String s) {
    // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
    // Multilingual Plane survive reversal. A null argument throws NullPointerException from the
    // StringBuilder constructor.
    String r = new StringBuilder(s).reverse().toString();
    return r;
}
public String reverseStringB(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
}
public String reverseStringC(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
}
public String reverseStringD(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
}
public String reverseStringE(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
}
/**
 * Reverses the string by character order, and the empty string comes back as the empty string.
 */
public String reverseStringF(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
}
}
