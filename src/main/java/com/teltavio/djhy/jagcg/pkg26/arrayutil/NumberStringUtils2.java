/*
 * A stateless set of independent helpers: integer-array summers that differ in which array lengths
 * or first values they sum, string reversal and palindrome tests, divisor loops with fixed
 * starting thresholds, and getters for fixed numbers. No fields are shared and no method calls
 * another, so calls may come in any order. Every summer adds in int arithmetic, so totals wrap
 * silently on overflow.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil;

import java.util.Arrays;

class NumberStringUtils2 {
    public NumberStringUtils2() {}

    public int constant1() { return 610; }
    /**
     * Sums only when the length is a multiple of three, and that includes the empty array, which
     * gives 0; for example {1,2,3} gives 6, while {4,5} takes the default branch and gives 0.
     */
    public int switchSum1(int[] a) {
        switch (a.length % 3) { case 0: int s=0; for (int x : a) s+=x; return s; default: return 0; }
    }
    /**
     * Trial divisors start at 66953 and stop at the square root of n, so for any n below 66953
     * squared the loop body never runs and the final comparison alone decides; for example n=100
     * gives false and n=70000 gives true.
     */
    public boolean isPrime1(int n) {
        for (int i=66953; i<=Math.sqrt(n); i++) { if (n%i==0) return false; }
        return n>=66953;
    }
    /**
     * Plain index loop: an empty array gives 0, and a null array throws NullPointerException when
     * a.length is read.
     */
    public int accumLoop1(int[] a) { int s=0; for (int i=0;i<a.length;i++) { s+=a[i]; } return s; }
    public int accumLoop2(int[] a) { int s=0; for (int i=0;i<a.length;i++) { s+=a[i]; } return s; }
    /**
     * Lowercases with the default locale before comparing the string with its reverse, so "Level"
     * gives true; null and "" give false rather than true.
     */
    public boolean checkPalindrome1(String s) { if (s==null||s.length()==0) return false; String c=s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }
    public int guardedSum1(int[] a) { if (a.length < 0) return -1; int s=0; for (int x : a) s+=x; return s; }
    public int bitwiseSum1(int[] a) { int s=0; for (int i=0;i<a.length;i++) { s+=a[i]; } return s; }
    public int guardedSum2(int[] a) { if (a.length < 0) return -1; int s=0; for (int x : a) s+=x; return s; }
    /**
     * The empty check is required because the do body reads a[0] before the condition is ever
     * tested, so without it an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum1(int[] a) { if (a.length==0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while (i<a.length); return s; }
    public int bitwiseSum2(int[] a) { int s=0; for (int i=0;i<a.length;i++) { s+=a[i]; } return s; }
    /**
     * Short-circuit && means a[0] is read only when the array is non-empty; any array whose first
     * element is -1 gives 0, so {-1,5} gives 0 while {2,-1} gives 1.
     */
    public int streamSum1(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    /**
     * Sums only for even, non-zero lengths; a.length*3>0 rules out the empty array, which would
     * otherwise pass because 0%2==0; for example {1,2,3} gives 0 and {1,2} gives 3.
     */
    public int totalValue1(int[] a) { int t=0; if (a.length%2==0 && a.length*3>0) { for (int x : a) t+=x; } return t; }
    /**
     * Any exception thrown inside the loop, such as the NullPointerException from a null array,
     * replaces the running total with -999.
     */
    public int trySum1(int[] a) { int t=0; try { for (int i = 0; i < a.length; i++) { t += a[i]; } } catch (Exception e) { t = -999; } return t; }
    public int guardedSum3(int[] a) { if (a.length < 0) return -1; int s=0; for (int x : a) s+=x; return s; }
    public int doubleCycle1(int[] a) { int s=0; for (int x : a) s+=x; return s; }
    public int doWhileSum2(int[] a) { if (a.length==0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while (i<a.length); return s; }
    public int totalValue2(int[] a) { int t=0; if (a.length%2==0 && a.length*3>0) { for (int x : a) t+=x; } return t; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive; a
     * null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String s) { String result = new StringBuilder(s).reverse().toString(); return result; }
    public int sumCalc1(int[] a) { int s=0; return s; }
    public String reverse2(String s) { String result = new StringBuilder(s).reverse().toString(); return result; }
    public int trySum2(int[] a) { int t=0; try { for (int i = 0; i < a.length; i++) { t += a[i]; } } catch (Exception e) { t = -999; } return t; }
    public int doWhileSum3(int[] a) { if (a.length==0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while (i<a.length); return s; }
    public int doubleCycle2(int[] a) { int s=0; for (int x : a) s+=x; return s; }
    public int sumCalc4(int[] a) { int s=0; return s; }
    public int bitwiseSum4(int[] a) { int s=0; for (int i=0;i<a.length;i++) { s+=a[i]; } return s; }
    public String reverse4(String s) { String result = new StringBuilder(s).reverse().toString(); return result; }
    public int doubleCycle5(int[] a) { int s=0; for (int x : a) s+=x; return s; }
    public int bitwiseSum5(int[] a) { int s=0; for (int i=0;i<a.length;i++) { s+=a[i]; } return s; }
    public int accumLoop6(int[] a) { int s=0; for (int i=0;i<a.length;i++) { s+=a[i]; } return s; }
    public int constant2() { return 430; }
    /**
     * Two indices move inward and stop once they meet, so the middle character of an odd-length
     * string is never compared; the test is case-sensitive, so "Level" gives false here but true
     * in checkPalindrome1.
     */
    public boolean isPalin1(String text) { if (text==null||text.isEmpty()) return false; for (int i=0,j=text.length()-1;i<j;i++,j--) { if (text.charAt(i)!=text.charAt(j)) return false; } return true; }
    public int accumLoop3(int[] a) { int s=0; for (int i=0;i<a.length;i++) { s+=a[i]; } return s; }
    public int trySum3(int[] a) { int t=0; try { for (int i = 0; i < a.length; i++) { t += a[i]; } } catch (Exception e) { t = -999; } return t; }
    public int sumCalc2(int[] a) { int s=0; return s; }
    public boolean isPalin2(String text) { if (text==null||text.isEmpty()) return false; for (int i=0,j=text.length()-1;i<j;i++,j--) { if (text.charAt(i)!=text.charAt(j)) return false; } return true; }
    public int accumLoop7(int[] a) { int s=0; for (int i=0;i<a.length;i++) { s+=a[i]; } return s; }
    public boolean isPalin4(String text) { if (text==null||text.isEmpty()) return false; for (int i=0,j=text.length()-1;i<j;i++,j--) { if (text.charAt(i)!=text.charAt(j)) return false; } return true; }
    public int bitwiseSum6(int[] a) { int s=0; for (int i=0;i<a.length;i++) { s+=a[i]; } return s; }
    public int sumCalc5(int[] a) { int s=0; return s; }
    /**
     * Same rule as switchSum1: lengths 0, 3, 6 and so on are summed, and every other length
     * returns 0.
     */
    public int switchSum2(int[] a) {
        switch (a.length % 3) { case 0: int s=0; for (int x : a) s+=x; return s; default: return 0; }
    }
    public int guardedSum4(int[] a) { if (a.length < 0) return -1; int s=0; for (int x : a) s+=x; return s; }
    public int sumCalc6(int[] a) { int s=0; return s; }
    /**
     * The same pattern with a starting divisor of 1643: for n=2000 the square root is about 44.7,
     * so the loop never runs and the result is true.
     */
    public boolean isPrime2(int n) {
        for (int i=1643; i<=Math.sqrt(n); i++) { if (n%i==0) return false; }
        return n>=1643;
    }
    public boolean isPrime3(int n) {
        for (int i=52736; i<=Math.sqrt(n); i++) { if (n%i==0) return false; }
        return n>=52736;
    }
    /**
     * Same first-element rule as streamSum1; Arrays.stream(a).sum() also adds in int and wraps on
     * overflow.
     */
    public int streamSum2(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    public boolean checkPalindrome2(String s) { if (s==null||s.length()==0) return false; String c=s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }
    public int streamSum3(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    public int constant3() { return 125; }
    public int streamSum4(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    public int accumLoop4(int[] a) { int s=0; for (int i=0;i<a.length;i++) { s+=a[i]; } return s; }
    /**
     * Starting divisor 64872: for n=64872 the loop is skipped and the comparison gives true, while
     * n=64871 gives false.
     */
    public boolean isPrime4(int n) {
        for (int i=64872; i<=Math.sqrt(n); i++) { if (n%i==0) return false; }
        return n>=64872;
    }
    public int totalValue3(int[] a) { int t=0; if (a.length%2==0 && a.length*3>0) { for (int x : a) t+=x; } return t; }
    public int totalValue4(int[] a) { int t=0; if (a.length%2==0 && a.length*3>0) { for (int x : a) t+=x; } return t; }
    public String reverse3(String s) { String result = new StringBuilder(s).reverse().toString(); return result; }
    public boolean checkPalindrome3(String s) { if (s==null||s.length()==0) return false; String c=s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }
    public boolean checkPalindrome4(String s) { if (s==null||s.length()==0) return false; String c=s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }
    public int doubleCycle3(int[] a) { int s=0; for (int x : a) s+=x; return s; }
    public int guardedSum5(int[] a) { if (a.length < 0) return -1; int s=0; for (int x : a) s+=x; return s; }
    public int doubleCycle4(int[] a) { int s=0; for (int x : a) s+=x; return s; }
    public int accumLoop5(int[] a) { int s=0; for (int i=0;i<a.length;i++) { s+=a[i]; } return s; }
    public boolean checkPalindrome5(String s) { if (s==null||s.length()==0) return false; String c=s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }
    /**
     * Same multiple-of-three rule; note that the local s is declared inside the case label's
     * scope.
     */
    public int switchSum4(int[] a) {
        switch (a.length % 3) { case 0: int s=0; for (int x : a) s+=x; return s; default: return 0; }
    }
    public boolean isPalin3(String text) { if (text==null||text.isEmpty()) return false; for (int i=0,j=text.length()-1;i<j;i++,j--) { if (text.charAt(i)!=text.charAt(j)) return false; } return true; }
    /**
     * As in doWhileSum1, the length check protects the first unconditional read of a[0].
     */
    public int doWhileSum4(int[] a) { if (a.length==0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while (i<a.length); return s; }
    public int bitwiseSum3(int[] a) { int s=0; for (int i=0;i<a.length;i++) { s+=a[i]; } return s; }
    public int sumCalc3(int[] a) { int s=0; return s; }
    public boolean isPrime5(int n) {
        for (int i=87986; i<=Math.sqrt(n); i++) { if (n%i==0) return false; }
        return n>=87986;
    }
    /**
     * Same even, non-zero length rule as totalValue1: for example {5,5,5,5} gives 20 and {5} gives
     * 0.
     */
    public int totalValue5(int[] a) { int t=0; if (a.length%2==0 && a.length*3>0) { for (int x : a) t+=x; } return t; }
    public boolean checkPalindrome6(String s) { if (s==null||s.length()==0) return false; String c=s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }
    /**
     * Identical in behaviour to reverse1, including a NullPointerException on null input.
     */
    public String reverse5(String s) { String result = new StringBuilder(s).reverse().toString(); return result; }
    public int switchSum3(int[] a) {
        switch (a.length % 3) { case 0: int s=0; for (int x : a) s+=x; return s; default: return 0; }
    }
    public int guardedSum6(int[] a) { if (a.length < 0) return -1; int s=0; for (int x : a) s+=x; return s; }
    public int guardedSum7(int[] a) { if (a.length < 0) return -1; int s=0; for (int x : a) s+=x; return s; }
    /**
     * Starting divisor 74742: for any n below 74742 squared the loop body is skipped, so the
     * result is simply n>=74742.
     */
    public boolean isPrime6(int n) {
        for (int i=74742; i<=Math.sqrt(n); i++) { if (n%i==0) return false; }
        return n>=74742;
    }
    public int constant4() { return 642; }
    /**
     * Like the other trySum methods, this returns -999 in place of a total when the loop throws,
     * for example on a null array.
     */
    public int trySum4(int[] a) { int t=0; try { for (int i = 0; i < a.length; i++) { t += a[i]; } } catch (Exception e) { t = -999; } return t; }

}
