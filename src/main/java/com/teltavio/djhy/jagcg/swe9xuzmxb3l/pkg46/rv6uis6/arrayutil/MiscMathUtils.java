/*
 * Groups stateless helpers over int arrays and strings: many variants sum an array under different
 * guards, and others test palindromes, test divisibility from a fixed lower divisor, reverse
 * strings or return fixed numbers. There are no fields, so the methods share no state and can be
 * called in any order on one instance. The sum variants differ only in which lengths or first
 * values make them return 0 or -999 instead of the sum. Every sum adds in int and wraps on
 * overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.swe9xuzmxb3l.pkg46.rv6uis6.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the arrayutil package can create or call it.
 */
class MiscMathUtils {
    // 混合方法集合

    public MiscMathUtils() {}


    /**
     * a.length * 3 is 0 for an empty array, so that case returns 0; length 4 returns the sum,
     * while length 3 fails the parity test and returns 0. A null array throws
     * NullPointerException.
     */
    public int evenLengthSumA(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s=0; for (int x : a) s += x; return s; } return 0; }


    /**
     * toLowerCase() uses the default locale before comparing with the reversed copy, so "Abba"
     * becomes "abba" and passes. Null or empty input returns false.
     */
    public boolean isPalindromeLower1(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }


    /**
     * (20) * (9) + 558 gives 180 + 558 = 738.
     */
    public int constant738() { return (40 - 20) * (70 - 61) + 558; }


    /**
     * A null array throws NullPointerException inside the try, which is caught and turned into
     * -999. A real sum of -999 cannot be told apart from that failure.
     */
    public int trySumSafe1(int[] a) { try { int s=0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }


    /**
     * Only lengths divisible by 3 are summed: length 6 sums and length 4 returns 0. Length 0 takes
     * case 0 and yields 0.
     */
    public int switchSumByRemainder(int[] a) { int s=0; switch (a.length % 3) { case 0: for (int x : a) s += x; return s; case 1: return 0; default: return 0; } }


    /**
     * Compares case-sensitively, so "Abba" fails at 'A' versus 'a'. The post-increments move both
     * ends after each comparison. A single character skips the loop and returns true.
     */
    public boolean isPalindromeTwoPointers1(String s) { if (s == null || s.isEmpty()) return false; int l=0, r=s.length()-1; while (l<r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }


    public boolean isPalindromeTwoPointers2(String s) { if (s == null || s.isEmpty()) return false; int l=0, r=s.length()-1; while (l<r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }


    /**
     * Only divisors from 22247 up to sqrt(n) are tried. The loop body runs only once n reaches
     * 22247 squared, 494,929,009. Below that, any n of at least 22247 returns true.
     */
    public boolean isPrimeFrom22247(int n) { if (n < 22247) return false; for (int i = 22247; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }


    public boolean isPalindromeLower2(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }


    /**
     * Ignores its argument, so even a null array returns 0.
     */
    public int sumCalcZero(int[] a) { return 0; }


    public boolean isPalindromeTwoPointers3(String s) { if (s == null || s.isEmpty()) return false; int l=0, r=s.length()-1; while (l<r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }


    /**
     * A first element of -1 forces 0 whatever follows, so {-1, 5} gives 0 and {2, 5} gives 7. The
     * length check runs first, so an empty array never reaches a[0].
     */
    public int sumStreamOne(int[] a) { if (a.length > 0 && a[0] != -1) { return Arrays.stream(a).sum(); } return 0; }


    public int bitwiseSumLoop(int[] a) { int s=0; for (int i=0; i<a.length; i++) s += a[i]; return s; }


    /**
     * An array length is never negative, so the else branch always runs.
     */
    public int confusePathSum1(int[] a) { if (a.length < 0) { return -1; } else { int s=0; for (int x : a) s += x; return s; } }


    public boolean isPrimeFrom38858(int n) { if (n < 38858) return false; for (int i = 38858; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }


    public int switchSumByRemainder2(int[] a) { int s=0; switch (a.length % 3) { case 0: for (int x : a) s += x; return s; case 1: return 0; default: return 0; } }


    public boolean isPalindromeLower3(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }


    public int trySumSafe2(int[] a) { try { int s=0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }


    public boolean isPrimeFrom27412(int n) { if (n < 27412) return false; for (int i = 27412; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }


    public int sumStreamTwo(int[] a) { if (a.length > 0 && a[0] != -1) { return Arrays.stream(a).sum(); } return 0; }


    public int accumLoopSum1(int[] a) { int s=0; for (int i=0; i<a.length; i++) s += a[i]; return s; }


    public boolean isPalindromeLower4(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }


    /**
     * Null input makes the StringBuilder constructor throw NullPointerException.
     * StringBuilder.reverse keeps surrogate pairs in order.
     */
    public String reverseStringA(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }


    /**
     * 68959 squared exceeds Integer.MAX_VALUE, and sqrt of any int is below 46341. The loop
     * therefore never runs, and the result depends only on whether n is at least 68959.
     */
    public boolean isPrimeFrom68959(int n) { if (n < 68959) return false; for (int i = 68959; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }


    public String reverseStringB(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }


    public int constant6() { return 6; }


    public int trySumSafe3(int[] a) { try { int s=0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }


    public int evenLengthSumB(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s=0; for (int x : a) s += x; return s; } return 0; }


    public int evenLengthSumC(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s=0; for (int x : a) s += x; return s; } return 0; }


    public int doubleCycleSum1(int[] a) { int s=0; for (int x : a) s += x; return s; }


    public int doubleCycleSum2(int[] a) { int s=0; for (int x : a) s += x; return s; }


    public int sumStreamThree(int[] a) { if (a.length > 0 && a[0] != -1) { return Arrays.stream(a).sum(); } return 0; }


    public int bitwiseSumTwo(int[] a) { int s=0; for (int i=0; i<a.length; i++) s += a[i]; return s; }


    /**
     * Trial division from 4288 starts once n reaches 18,386,944, the square of 4288.
     */
    public boolean isPrimeFrom4288(int n) { if (n < 4288) return false; for (int i = 4288; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }


    public int switchSumThree(int[] a) { int s=0; switch (a.length % 3) { case 0: for (int x : a) s += x; return s; case 1: return 0; default: return 0; } }


    public boolean isPalindromeTwoPointers4(String s) { if (s == null || s.isEmpty()) return false; int l=0, r=s.length()-1; while (l<r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }


    public int accumLoopSum2(int[] a) { int s=0; for (int i=0; i<a.length; i++) s += a[i]; return s; }


    public int evenLengthSumD(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s=0; for (int x : a) s += x; return s; } return 0; }


    public int sumStreamFour(int[] a) { if (a.length > 0 && a[0] != -1) { return Arrays.stream(a).sum(); } return 0; }


    public String reverseStringC(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }


    public boolean isPalindromeTwoPointers5(String s) { if (s == null || s.isEmpty()) return false; int l=0, r=s.length()-1; while (l<r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }


    public int sumStreamFive(int[] a) { if (a.length > 0 && a[0] != -1) { return Arrays.stream(a).sum(); } return 0; }


    public int sumStreamSix(int[] a) { if (a.length > 0 && a[0] != -1) { return Arrays.stream(a).sum(); } return 0; }


    public String reverseStringD(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }


    public int accumLoopSum3(int[] a) { int s=0; for (int i=0; i<a.length; i++) s += a[i]; return s; }


    public int doubleCycleSum3(int[] a) { int s=0; for (int x : a) s += x; return s; }


    /**
     * The empty-array guard is needed because a do-while runs its body once. Without it, a[0]
     * would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum(int[] a) { if (a.length == 0) return 0; int s=0, i=0; do { s += a[i]; i++; } while (i < a.length); return s; }


    /**
     * (-3) * (12) + 302 gives -36 + 302 = 266.
     */
    public int constant266() { return (60 - 63) * (50 - 38) + 302; }


    public int sumStreamSeven(int[] a) { if (a.length > 0 && a[0] != -1) { return Arrays.stream(a).sum(); } return 0; }


    public int switchSumFour(int[] a) { int s=0; switch (a.length % 3) { case 0: for (int x : a) s += x; return s; case 1: return 0; default: return 0; } }


    public int trySumSafe4(int[] a) { try { int s=0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }


    public int evenLengthSumE(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s=0; for (int x : a) s += x; return s; } return 0; }


    public int bitwiseSumThree(int[] a) { int s=0; for (int i=0; i<a.length; i++) s += a[i]; return s; }


    /**
     * A successful loop returns from inside the try. Only a caught exception, such as a null
     * array, falls through to -999.
     */
    public int trySumCatchFive(int[] a) { try { int s=0; for (int x : a) s += x; return s; } catch (Exception e) {} return -999; }


    public int sumCalcZeroTwo(int[] a) { return 0; }


    public int confusePathSum2(int[] a) { if (a.length < 0) { return -1; } else { int s=0; for (int x : a) s += x; return s; } }


    public String reverseStringE(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }


    public int doubleCycleSum4(int[] a) { int s=0; for (int x : a) s += x; return s; }


    public int sumCalcZeroThree(int[] a) { return 0; }


    public int constant466() { return 466; }


    /**
     * sqrt(Integer.MAX_VALUE) is about 46340, so the loop can run for n from 42117 squared up to
     * the int maximum.
     */
    public boolean isPrimeFrom42117(int n) { if (n < 42117) return false; for (int i = 42117; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }


    public int confusePathSum3(int[] a) { if (a.length < 0) { return -1; } else { int s=0; for (int x : a) s += x; return s; } }


    public int confusePathSum4(int[] a) { if (a.length < 0) { return -1; } else { int s=0; for (int x : a) s += x; return s; } }


    public boolean isPalindromeLower5(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }


    public int doWhileSumTwo(int[] a) { if (a.length == 0) return 0; int s=0, i=0; do { s += a[i]; i++; } while (i < a.length); return s; }


    public int bitwiseSumFour(int[] a) { int s=0; for (int i=0; i<a.length; i++) s += a[i]; return s; }


    public int doWhileSumThree(int[] a) { if (a.length == 0) return 0; int s=0, i=0; do { s += a[i]; i++; } while (i < a.length); return s; }


    public int accumLoopSum4(int[] a) { int s=0; for (int i=0; i<a.length; i++) s += a[i]; return s; }


    public boolean isPalindromeLower6(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }


    public int confusePathSum5(int[] a) { if (a.length < 0) { return -1; } else { int s=0; for (int x : a) s += x; return s; } }


    public int accumLoopSum5(int[] a) { int s=0; for (int i=0; i<a.length; i++) s += a[i]; return s; }


    /**
     * Length 2, as in {3, 4}, gives 7. Length 5 gives 0.
     */
    public int evenLengthSumF(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s=0; for (int x : a) s += x; return s; } return 0; }


    public int doWhileSumFour(int[] a) { if (a.length == 0) return 0; int s=0, i=0; do { s += a[i]; i++; } while (i < a.length); return s; }


    public int sumCalcZeroFour(int[] a) { return 0; }


    public int evenLengthSumG(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s=0; for (int x : a) s += x; return s; } return 0; }


    /**
     * With {4}, the body runs once and returns 4 before the condition stops the loop.
     */
    public int doWhileSumFive(int[] a) { if (a.length == 0) return 0; int s=0, i=0; do { s += a[i]; i++; } while (i < a.length); return s; }


}
