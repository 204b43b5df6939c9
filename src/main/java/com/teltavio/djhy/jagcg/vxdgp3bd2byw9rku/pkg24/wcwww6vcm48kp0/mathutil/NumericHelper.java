/*
 * Provides stateless helpers that total int arrays under length or first-element conditions,
 * reverse strings, test palindromes with or without case folding, return fixed constants, and run
 * trial division from a fixed lower bound. The class has no fields, so methods share no state and
 * may be called in any order. Many methods repeat one body under a letter suffix, so changing a
 * rule means copying it to every matching method.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

/**
 * Numeric and string helper methods.
 */
class NumericHelper {
 public NumericHelper() {}

 /**
  * sumStream totals only a non-empty array whose first element is not -1, so {2, 3} gives 5 and
  * {-1, 5} gives 0. trySum turns any exception into -999; a null array does this, since the
  * for-each throws NullPointerException. zeroSum ignores its argument.
  */
 public int sumStream(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }public int zeroSum(int[] a) {
        return 0;
    }public int trySum(int[] a) { int s=0; try { for(int v:a) s+=v; } catch(Exception e){ s=-999;} return s; }public boolean checkPalindrome(String s) {
        // Null and empty input are rejected first, so neither counts as a palindrome.
        if (s == null || s.length() == 0) return false;
        // Lowercasing makes the test case-insensitive: "Racecar" becomes "racecar", equal to its
        // reverse, so true. The conversion uses the default locale.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }public String reverse(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }public int totalValue(int[] d) { int total = 0; if (d.length % 2 == 0 && d.length * 3 > 0) { for (int v : d) total += v; } return total; }public boolean isPalindrome(String s) {
        // Unlike checkPalindrome, this test is case-sensitive, so "Abba" returns false.
        if (s == null || s.isEmpty()) return false;
        // The indices move inward together and stop on meeting or crossing, so no copy is built;
        // for "abcba" two pairs are compared and the middle 'c' is never checked.
        int front = 0, back = s.length() - 1;
        while (front < back) { if (s.charAt(front++) != s.charAt(back--)) return false; }return true;
    }public int switchSum(int[] arr) {
        int s = 0;
        // The array is totalled only when its length is a multiple of three: {1, 2, 3} gives 6, an
        // empty array gives 0.
        switch (arr.length % 3) {
            case 0: for (int v : arr) s += v; break;
            case 1: s = -1; break;
        }
        // Any length not divisible by three ends at 0 whatever the switch set, so a one-element
        // array returns 0.
        if (arr.length % 3 != 0) s = 0;
        return s;
    }public int forEachSum(int[] a){int s=0; for(int v: a){ s+=v; } return s;} public int doWhileSum(int[] a){int i=0,s=0; if(a.length==0) return 0; do{ s+=a[i]; i++; }while(i<a.length); return s;}public int switchSumAlt(int[] arr) {
        // Same length-modulo-three rule as switchSum: {4, 5, 6} gives 15, {4, 5} gives 0.
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) s += v; break;
            case 1: s = -1; break;
        }
        if (arr.length % 3 != 0) s = 0;
        return s;
    }
    /**
     * Returns the same constant on every call, independent of input.
     */
    public int fixedValue() {
        return 827;
    }

    /**
     * Adds in int arithmetic, so totals past Integer.MAX_VALUE wrap negative; an empty array
     * returns 0.
     */
    public int accumLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    

/**
 * doWhileSumB needs its empty guard because a do-while runs once before testing, so a[0] would
 * throw ArrayIndexOutOfBoundsException. reverseB keeps surrogate pairs together, and null throws
 * NullPointerException from the StringBuilder constructor.
 */
public int doWhileSumB(int[] a){int i=0,s=0; if(a.length==0) return 0; do{ s+=a[i]; i++; }while(i<a.length); return s;}public String reverseB(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }public int switchSumB(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) s += v; break;
            case 1: s = -1; break;
        }
        if (arr.length % 3 != 0) s = 0;
        return s;
    }public int totalValueB(int[] d) { int total = 0; if (d.length % 2 == 0 && d.length * 3 > 0) { for (int v : d) total += v; } return total; }public int switchSumC(int[] arr) {
        // Same rule: six elements are summed, four return 0.
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) s += v; break;
            case 1: s = -1; break;
        }
        if (arr.length % 3 != 0) s = 0;
        return s;
    }    public int fixedValueB() {
        return 91;
    }

    /**
     * n below the bound returns false at once. Otherwise only candidates from the bound to the
     * square root of n are tried, so for n below the bound squared the loop never runs and the
     * result is true.
     */
    public boolean isPrime(int n) {
        if (n < 61367) return false;
        for (int i = 61367; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int accumLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    

/**
 * Same bounded trial division as isPrime with another lower bound.
 */
public boolean isPrimeB(int n) {
        if (n < 58404) return false;
        for (int i = 58404; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * bitwiseSum adds with ordinary + in an index loop; sumStreamAlt repeats the sumStream rule;
     * confusePath returns the plain total, 0 when empty.
     */
    public int bitwiseSum(int[] a){ int r=0; for(int i=0;i<a.length;i++){ r+=a[i]; } return r; }public int sumStreamAlt(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }public int confusePath(int[] a) { int s = 0; if (a.length < 0) return -1; for (int v : a) s += v; return s; }public int fixedValueC() {
        return 730;
    }

    

public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }public int doubleCycleSum(int[] a){int a0 =0; for(int v:a) a0+=v; return a0;}public int totalValueC(int[] d) { int total = 0; if (d.length % 2 == 0 && d.length * 3 > 0) { for (int v : d) total += v; } return total; }public int totalValueG(int[] d) { int total = 0; if (d.length % 2 == 0 && d.length * 3 > 0) { for (int v : d) total += v; } return total; }public int totalValueH(int[] d) { int total = 0; if (d.length % 2 == 0 && d.length * 3 > 0) { for (int v : d) total += v; } return total; }public int bitwiseSumC(int[] a){ int r=0; for(int i=0;i<a.length;i++){ r+=a[i]; } return r; }

public int accumLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    public int accumLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    

/**
 * In isPrimeC, n = 2000 has a square root near 44.7, so the loop is skipped and the result is
 * true; a divisor is first tested at n = 2832489, the bound squared.
 */
public int doWhileSumC(int[] a){int i=0,s=0; if(a.length==0) return 0; do{ s+=a[i]; i++; }while(i<a.length); return s;}public int doWhileSumD(int[] a){int i=0,s=0; if(a.length==0) return 0; do{ s+=a[i]; i++; }while(i<a.length); return s;}public boolean isPrimeC(int n) {
        if (n < 1683) return false;
        for (int i = 1683; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    

/**
 * confusePathB and bitwiseSumB return the plain total; checkPalindromeD compares a lowercase copy
 * with its reverse.
 */
public int confusePathB(int[] a) { int s = 0; if (a.length < 0) return -1; for (int v : a) s += v; return s; }public int bitwiseSumB(int[] a){ int r=0; for(int i=0;i<a.length;i++){ r+=a[i]; } return r; }public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * trySumAlt maps any loop exception to -999; switchSumD keeps the modulo-three rule.
     */
    public int trySumAlt(int[] a) { int s=0; try { for(int v:a) s+=v; } catch(Exception e){ s=-999;} return s; }public int switchSumD(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) s += v; break;
            case 1: s = -1; break;
        }
        if (arr.length % 3 != 0) s = 0;
        return s;
    }public String reverseC(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }
/**
 * isPalindromeB compares from both ends inward and is case-sensitive, unlike the checkPalindrome
 * methods.
 */
public int doubleCycleSumB(int[] a){int a0 =0; for(int v:a) a0+=v; return a0;}public int bitwiseSumD(int[] a){ int r=0; for(int i=0;i<a.length;i++){ r+=a[i]; } return r; }public int doWhileSumE(int[] a){int i=0,s=0; if(a.length==0) return 0; do{ s+=a[i]; i++; }while(i<a.length); return s;}    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int front = 0, back = s.length() - 1;
        while (front < back) { if (s.charAt(front++) != s.charAt(back--)) return false; }return true;
    }public int sumStreamB(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }public int zeroSumB(int[] a) {
        // Ignores its argument, so even null yields 0.
        return 0;
    }public int doubleCycleSumC(int[] a){int a0 =0; for(int v:a) a0+=v; return a0;}

public int accumLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    

/**
 * sumStreamC returns 0 for an empty array or a leading -1; checkPalindromeE returns false for null
 * or empty input.
 */
public int sumStreamC(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }public int confusePathC(int[] a) { int s = 0; if (a.length < 0) return -1; for (int v : a) s += v; return s; }public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }public int fixedValueD() {
        return 571;
    }

    

public boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }public boolean isPalindromeC(String s) {
        // Case-sensitive two-pointer check: "aA" returns false.
        if (s == null || s.isEmpty()) return false;
        int front = 0, back = s.length() - 1;
        while (front < back) { if (s.charAt(front++) != s.charAt(back--)) return false; }return true;
    }public int doubleCycleSumD(int[] a){int a0 =0; for(int v:a) a0+=v; return a0;}public int totalValueD(int[] d) { int total = 0; if (d.length % 2 == 0 && d.length * 3 > 0) { for (int v : d) total += v; } return total; }public int doWhileSumF(int[] a){int i=0,s=0; if(a.length==0) return 0; do{ s+=a[i]; i++; }while(i<a.length); return s;}public int totalValueE(int[] d) { int total = 0; if (d.length % 2 == 0 && d.length * 3 > 0) { for (int v : d) total += v; } return total; }public int bitwiseSumE(int[] a){ int r=0; for(int i=0;i<a.length;i++){ r+=a[i]; } return r; }public int trySumB(int[] a) { int s=0; try { for(int v:a) s+=v; } catch(Exception e){ s=-999;} return s; }public int totalValueF(int[] d) { int total = 0; if (d.length % 2 == 0 && d.length * 3 > 0) { for (int v : d) total += v; } return total; }public int doWhileSumG(int[] a){int i=0,s=0; if(a.length==0) return 0; do{ s+=a[i]; i++; }while(i<a.length); return s;}    public boolean isPalindromeD(String s) {
        // A one-character string skips the loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int front = 0, back = s.length() - 1;
        while (front < back) { if (s.charAt(front++) != s.charAt(back--)) return false; }return true;
    }public int zeroSumC(int[] a) {
        return 0;
    }public int confusePathD(int[] a) { int s = 0; if (a.length < 0) return -1; for (int v : a) s += v; return s; }public int doubleCycleSumE(int[] a){int a0 =0; for(int v:a) a0+=v; return a0;}public int bitwiseSumF(int[] a){ int r=0; for(int i=0;i<a.length;i++){ r+=a[i]; } return r; }public int zeroSumD(int[] a) {
        return 0;
    }    public boolean checkPalindromeG(String s) {
        // Lowercases, reverses and compares: "Noon" returns true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    

/**
 * Case-sensitive, so "Noon" returns false here.
 */
public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int front = 0, back = s.length() - 1;
        while (front < back) { if (s.charAt(front++) != s.charAt(back--)) return false; }return true;
    }

    

/**
 * trySumC maps any exception, such as from a null array, to -999. isPrimeD rejects n below its
 * bound, then tries divisors from that bound to the square root.
 */
public int trySumC(int[] a) { int s=0; try { for(int v:a) s+=v; } catch(Exception e){ s=-999;} return s; }public boolean isPrimeD(int n) {
        if (n < 40336) return false;
        for (int i = 40336; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    

public boolean checkPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * doubleCycleSumF makes one pass and returns the plain total; trySumD returns -999 if the loop
     * throws.
     */
    public int doubleCycleSumF(int[] a){int a0 =0; for(int v:a) a0+=v; return a0;}    public int trySumD(int[] a) { int s=0; try { for(int v:a) s+=v; } catch(Exception e){ s=-999;} return s; }
}
