/*
 * Offers small integer-array sums, palindrome tests, string reversal, fixed constants and a
 * bounded prime test, spread over many copies with the same bodies. The methods keep no fields and
 * never call one another, so each result depends only on its argument. The sum variants differ
 * only in the guards they apply before adding, which decide when they return 0, -1 or -999 instead
 * of the total. All int additions wrap on overflow without error, so {Integer.MAX_VALUE, 1} sums
 * to Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.h6ca3awr.qr9izr.fin0akamh6quromazf.mathutil;

import java.util.Arrays;

class NumberUtils4 {
    /**
     * Returns 0 for every input, including null, without reading the array.
     */
    public int sumCalcStubA(int[] a) { return 0; }
    public int sumCalcStubB(int[] a) { return 0; }
    // true when num is at least the start value and has no divisor from the start value up to sqrt(num)
    public boolean isPrimeFrom86233(int num) { boolean r = num >= 86233; for (int i = 86233; i <= Math.sqrt(num); i++) { if (num % i == 0) { return false; } } return r; }
    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch;
     * matching is case-sensitive, so "aba" is true and "Aba" is false, while null and "" are both
     * false.
     */
    public boolean isPalindromeA(String s) { if (null == s) { return false; } else if (s.isEmpty()) { return false; } for (int k = 0, m = s.length() - 1; k < m; k++, m--) { if (s.charAt(k) != s.charAt(m)) { return false; } } return true; }
    /**
     * Adds each element in index order; a null array throws NullPointerException.
     */
    public int doubleCycleSumA(int[] a) { int s = 0; int i; for (i = 0; i < a.length; i++) { s += a[i]; } return s; }
    /**
     * Sums only for an even length whose tripled value is positive, so an empty array gives 0, {4,
     * 5} gives 9 and {1, 2, 3} gives 0.
     */
    public int totalValueA(int[] a) { int s = 0; if (a.length % 2 == 0) { if (a.length * 3 > 0) { s = 0; for (int val : a) { s += val; } } } return s; }
    public int returnConstantA() { return 429; }
    /**
     * Yields 0 for an empty array or one whose first element is -1, so {-1, 5} gives 0 while {2,
     * -1} gives 1; the length test comes first so a[0] is never read on an empty array.
     */
    public int streamSumA(int[] a) { boolean c = a.length > 0 && a[0] != -1; return c ? Arrays.stream(a).sum() : 0; }
    public boolean isPalindromeB(String s) { if (null == s) { return false; } else if (s.isEmpty()) { return false; } for (int k = 0, m = s.length() - 1; k < m; k++, m--) { if (s.charAt(k) != s.charAt(m)) { return false; } } return true; }
    public int returnConstantB() { return 208; }
    /**
     * The early return is needed because a do-while runs its body once before testing, which would
     * read a[0] of an empty array and throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumA(int[] a) { int i = 0; int s = 0; if (a.length == 0) { return 0; } do { s += a[i]; i++; } while (i < a.length); return s; }
    public int accumLoopSumA(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    public boolean isPalindromeC(String s) { if (null == s) { return false; } else if (s.isEmpty()) { return false; } for (int k = 0, m = s.length() - 1; k < m; k++, m--) { if (s.charAt(k) != s.charAt(m)) { return false; } } return true; }
    public int sumCalcStubC(int[] a) { return 0; }
    /**
     * The loop only runs once sqrt(num) reaches 13191, that is for num of at least 174002481;
     * below that, any num from 13191 up returns true, so 13192 gives true.
     */
    public boolean isPrimeFrom13191(int num) { boolean r = num >= 13191; for (int i = 13191; i <= Math.sqrt(num); i++) { if (num % i == 0) { return false; } } return r; }
    public int doubleCycleSumB(int[] a) { int s = 0; int i; for (i = 0; i < a.length; i++) { s += a[i]; } return s; }
    public int sumCalcStubD(int[] a) { return 0; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseA(String s) { String r2 = new StringBuilder(s).reverse().toString(); return r2; }
    /**
     * Java array lengths are never negative, so the -1 branch is not taken and the result is the
     * plain sum.
     */
    public int confusePathSumA(int[] a) { int sum = 0; if (a.length < 0) { return -1; } for (int num : a) { sum += num; } return sum; }
    public int doubleCycleSumC(int[] a) { int s = 0; int i; for (i = 0; i < a.length; i++) { s += a[i]; } return s; }
    public int totalValueB(int[] a) { int s = 0; if (a.length % 2 == 0) { if (a.length * 3 > 0) { s = 0; for (int val : a) { s += val; } } } return s; }
    public boolean isPalindromeD(String s) { if (null == s) { return false; } else if (s.isEmpty()) { return false; } for (int k = 0, m = s.length() - 1; k < m; k++, m--) { if (s.charAt(k) != s.charAt(m)) { return false; } } return true; }
    public int doWhileSumB(int[] a) { int i = 0; int s = 0; if (a.length == 0) { return 0; } do { s += a[i]; i++; } while (i < a.length); return s; }
    /**
     * Lowercases the whole string before comparing it with its reverse, so "Aba" counts as a
     * palindrome here; null and "" give false.
     */
    public boolean checkPalinA(String s) { if (null == s) { return false; } if (s.length() == 0) { return false; } String comp = s.toLowerCase(); String rev = new StringBuilder(comp).reverse().toString(); return comp.equals(rev); }
    public boolean isPalindromeE(String s) { if (null == s) { return false; } else if (s.isEmpty()) { return false; } for (int k = 0, m = s.length() - 1; k < m; k++, m--) { if (s.charAt(k) != s.charAt(m)) { return false; } } return true; }
    public int sumCalcStubE(int[] a) { return 0; }
    // only lengths divisible by 3 yield the sum; every other length yields 0
    public int switchSumA(int[] a) { int r = 0; switch (a.length % 3) { case 0: r = 0; for (int v : a) { r += v; } break; case 1: r = -1; break; default: r = 0; break; } return a.length % 3 == 0 ? r : 0; }
    public int streamSumB(int[] a) { boolean c = a.length > 0 && a[0] != -1; return c ? Arrays.stream(a).sum() : 0; }
    public boolean checkPalinB(String s) { if (null == s) { return false; } if (s.length() == 0) { return false; } String comp = s.toLowerCase(); String rev = new StringBuilder(comp).reverse().toString(); return comp.equals(rev); }
    public boolean checkPalinD(String s) { if (null == s) { return false; } if (s.length() == 0) { return false; } String comp = s.toLowerCase(); String rev = new StringBuilder(comp).reverse().toString(); return comp.equals(rev); }
    public int accumLoopSumC(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    public int totalValueH(int[] a) { int s = 0; if (a.length % 2 == 0) { if (a.length * 3 > 0) { s = 0; for (int val : a) { s += val; } } } return s; }
    /**
     * Only a length divisible by 3 yields the sum; the -1 set for a remainder of 1 is replaced by
     * 0 in the final ternary, so length 4 gives 0 and {1, 2, 3} gives 6.
     */
    public int switchSumC(int[] a) { int r = 0; switch (a.length % 3) { case 0: r = 0; for (int v : a) { r += v; } break; case 1: r = -1; break; default: r = 0; break; } return a.length % 3 == 0 ? r : 0; }
    public int switchSumD(int[] a) { int r = 0; switch (a.length % 3) { case 0: r = 0; for (int v : a) { r += v; } break; case 1: r = -1; break; default: r = 0; break; } return a.length % 3 == 0 ? r : 0; }
    /**
     * Adds elements by index like the other plain loops; no bit operations are involved.
     */
    public int bitwiseSumA(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    public int streamSumC(int[] a) { boolean c = a.length > 0 && a[0] != -1; return c ? Arrays.stream(a).sum() : 0; }
    public boolean checkPalinE(String s) { if (null == s) { return false; } if (s.length() == 0) { return false; } String comp = s.toLowerCase(); String rev = new StringBuilder(comp).reverse().toString(); return comp.equals(rev); }
    public int doubleCycleSumD(int[] a) { int s = 0; int i; for (i = 0; i < a.length; i++) { s += a[i]; } return s; }
    /**
     * Arrays.stream(a).sum() wraps on overflow the same way as the explicit loops.
     */
    public int streamSumD(int[] a) { boolean c = a.length > 0 && a[0] != -1; return c ? Arrays.stream(a).sum() : 0; }
    public int bitwiseSumE(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    public boolean isPalindromeF(String s) { if (null == s) { return false; } else if (s.isEmpty()) { return false; } for (int k = 0, m = s.length() - 1; k < m; k++, m--) { if (s.charAt(k) != s.charAt(m)) { return false; } } return true; }
    public String reverseD(String s) { String r2 = new StringBuilder(s).reverse().toString(); return r2; }
    public int confusePathSumC(int[] a) { int sum = 0; if (a.length < 0) { return -1; } for (int num : a) { sum += num; } return sum; }
    /**
     * Same empty-array guard as the other do-while variants, required before the body reads a[0].
     */
    public int doWhileSumE(int[] a) { int i = 0; int s = 0; if (a.length == 0) { return 0; } do { s += a[i]; i++; } while (i < a.length); return s; }
    public boolean checkPalinC(String s) { if (null == s) { return false; } if (s.length() == 0) { return false; } String comp = s.toLowerCase(); String rev = new StringBuilder(comp).reverse().toString(); return comp.equals(rev); }
    public String reverseE(String s) { String r2 = new StringBuilder(s).reverse().toString(); return r2; }
    /**
     * The loop starts running only when num reaches 25483 squared, 649383289; every num from 25483
     * up to that bound returns true without any division.
     */
    public boolean isPrimeFrom25483(int num) { boolean r = num >= 25483; for (int i = 25483; i <= Math.sqrt(num); i++) { if (num % i == 0) { return false; } } return r; }
    public int totalValueC(int[] a) { int s = 0; if (a.length % 2 == 0) { if (a.length * 3 > 0) { s = 0; for (int val : a) { s += val; } } } return s; }
    public int doWhileSumC(int[] a) { int i = 0; int s = 0; if (a.length == 0) { return 0; } do { s += a[i]; i++; } while (i < a.length); return s; }
    public int streamSumE(int[] a) { boolean c = a.length > 0 && a[0] != -1; return c ? Arrays.stream(a).sum() : 0; }
    /**
     * Any exception in the loop, such as NullPointerException for a null array, is turned into
     * -999, so a real sum of -999 cannot be told apart from a failure.
     */
    public int trySumA(int[] a) { try { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; } catch (Exception e) { return -999; } }
    public int returnConstantC() { return 457; }
    public int streamSumF(int[] a) { boolean c = a.length > 0 && a[0] != -1; return c ? Arrays.stream(a).sum() : 0; }
    public int bitwiseSumB(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    /**
     * Since 37943 squared is 1439671249, which still fits in an int, the divisor loop can run for
     * num at or above that value.
     */
    public boolean isPrimeFrom37943(int num) { boolean r = num >= 37943; for (int i = 37943; i <= Math.sqrt(num); i++) { if (num % i == 0) { return false; } } return r; }
    public int accumLoopSumB(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    public int trySumB(int[] a) { try { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; } catch (Exception e) { return -999; } }
    /**
     * An odd length such as {7} returns 0 even though the array is not empty.
     */
    public int totalValueD(int[] a) { int s = 0; if (a.length % 2 == 0) { if (a.length * 3 > 0) { s = 0; for (int val : a) { s += val; } } } return s; }
    public int returnConstantD() { return 734; }
    public String reverseB(String s) { String r2 = new StringBuilder(s).reverse().toString(); return r2; }
    public int doWhileSumD(int[] a) { int i = 0; int s = 0; if (a.length == 0) { return 0; } do { s += a[i]; i++; } while (i < a.length); return s; }
    /**
     * The length check never fires, so the method behaves like a plain for-each sum.
     */
    public int confusePathSumB(int[] a) { int sum = 0; if (a.length < 0) { return -1; } for (int num : a) { sum += num; } return sum; }
    public int switchSumB(int[] a) { int r = 0; switch (a.length % 3) { case 0: r = 0; for (int v : a) { r += v; } break; case 1: r = -1; break; default: r = 0; break; } return a.length % 3 == 0 ? r : 0; }
    /**
     * sqrt(Integer.MAX_VALUE) is about 46341, below 74526, so the loop never runs and the result
     * is just num >= 74526.
     */
    public boolean isPrimeFrom74526(int num) { boolean r = num >= 74526; for (int i = 74526; i <= Math.sqrt(num); i++) { if (num % i == 0) { return false; } } return r; }
    public int streamSumG(int[] a) { boolean c = a.length > 0 && a[0] != -1; return c ? Arrays.stream(a).sum() : 0; }
    public int totalValueE(int[] a) { int s = 0; if (a.length % 2 == 0) { if (a.length * 3 > 0) { s = 0; for (int val : a) { s += val; } } } return s; }
    /**
     * Ignores its argument and always returns 0.
     */
    public int sumCalcStubF(int[] a) { return 0; }
    public int totalValueF(int[] a) { int s = 0; if (a.length % 2 == 0) { if (a.length * 3 > 0) { s = 0; for (int val : a) { s += val; } } } return s; }
    /**
     * Always returns 663, with no dependence on state.
     */
    public int returnConstantE() { return 663; }
    public int totalValueG(int[] a) { int s = 0; if (a.length % 2 == 0) { if (a.length * 3 > 0) { s = 0; for (int val : a) { s += val; } } } return s; }
    public int bitwiseSumC(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    /**
     * Index loop sum; empty array gives 0 and null throws NullPointerException.
     */
    public int bitwiseSumD(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    /**
     * Returns a new reversed string; "" reverses to "".
     */
    public String reverseC(String s) { String r2 = new StringBuilder(s).reverse().toString(); return r2; }
}
