/*
 * Groups small helpers that sum int arrays, test strings for palindromes, reverse strings, run
 * threshold-based divisor checks and return fixed ints. The class holds no fields, and no method
 * calls another, so calls need no set order and share no state. Each method works only on its
 * argument, and many are copies of the same body under another name, so a change to one copy
 * leaves its twins unchanged. The sums use int arithmetic, so a large total wraps around instead
 * of failing.
 */
package com.teltavio.djhy.jagcg.pkg4.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can reach these helpers; the public
 * no-argument constructor sets nothing up.
 */
class ArrayUtils3 {
    public ArrayUtils3() {}

    /**
     * Returns 0 without summing when the array is empty or its first element is -1; for example,
     * [-1, 5] gives 0 and [2, 5] gives 7. A null array throws when its length is read. The stream
     * sum is an int, so it wraps on overflow just as the loop versions do.
     */
    public int sumStream1(int[] x) { return (x.length > 0 && x[0] != -1) ? Arrays.stream(x).sum() : 0; };
    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. The
     * test is case-sensitive, so "Aba" gives false. Null or empty input gives false, and a single
     * character gives true because the loop never runs.
     */
    public boolean isPalin1(String s) { if (s == null || s.isEmpty()) { return false; } int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; };
    /**
     * The flag starts true only when n is at least 44333, and divisors are tried from 44333 up to
     * the square root of n. The loop therefore runs only when n is at least 44333 squared, so a
     * smaller n at or above 44333 returns true without any division.
     */
    public boolean isPrime1(int n) { boolean p = n >= 44333; for (int i = 44333; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; } return p; };
    public int sumBitwise1(int[] a) { int res = 0; for (int i = 0; i < a.length; i++) { res += a[i]; } return res; };
    /**
     * The catch turns any exception into -999; a null array throws NullPointerException in the
     * for-each loop, so null gives -999. Overflow throws nothing and just wraps.
     */
    public int sumTryCatch1(int[] a) {int r = 0;try {for (int v : a) r += v;} catch (Exception e) { r = -999;} return r;};
    public int sumStream2(int[] x) { return (x.length > 0 && x[0] != -1) ? Arrays.stream(x).sum() : 0; };
    public boolean isPrime2(int n) { boolean p = n >= 74920; for (int i = 74920; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; } return p; };
    public int sumStream3(int[] x) { return (x.length > 0 && x[0] != -1) ? Arrays.stream(x).sum() : 0; };
    /**
     * Sums only when the length is a multiple of 3. The -1 set for a remainder of 1 is replaced by
     * 0 at the return, so [1, 2, 3] gives 6 and [1, 2] or [1, 2, 3, 4] give 0.
     */
    public int sumSwitch1(int[] a) { int v = 0; switch (a.length % 3) { case 0: for (int i : a) v += i; break; case 1: v = -1; break; } return (a.length % 3 == 0) ? v : 0; };
    public boolean isPalin2(String s) { if (s == null || s.isEmpty()) { return false; } int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; };
    /**
     * Throws on null s, since StringBuilder cannot be built from null.
     */
    public String reverse1(String s) { String r = new StringBuilder(s).reverse().toString(); return r; };
    /**
     * Lowercases before comparing the string with its reversal, so unlike isPalin this test
     * ignores case: "Aba" gives true. Null or empty input gives false.
     */
    public boolean checkPalin1(String s) { if (s == null || s.length() == 0) { return false; } String str = s.toLowerCase(); return str.equals(new StringBuilder(str).reverse().toString()); };
    public int sumAccumLoop(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; };
    public int sumTryCatch2(int[] a) {int r = 0;try {for (int v : a) r += v;} catch (Exception e) { r = -999;} return r;};
    public String reverse2(String s) { String r = new StringBuilder(s).reverse().toString(); return r; };
    public boolean checkPalin2(String s) { if (s == null || s.length() == 0) { return false; } String str = s.toLowerCase(); return str.equals(new StringBuilder(str).reverse().toString()); };
    public int sumBitwiseAlt(int[] d) { int s = 0; for (int e = 0; e < d.length; e++) { s += d[e]; } return s; };
    public boolean isPalin3(String s) { if (s == null || s.isEmpty()) { return false; } int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; };
    public boolean checkPalin3(String s) { if (s == null || s.length() == 0) { return false; } String str = s.toLowerCase(); return str.equals(new StringBuilder(str).reverse().toString()); };
    public String reverse3(String s) { String r = new StringBuilder(s).reverse().toString(); return r; };
    public boolean checkPalin4(String s) { if (s == null || s.length() == 0) { return false; } String str = s.toLowerCase(); return str.equals(new StringBuilder(str).reverse().toString()); };
    public int sumSwitch2(int[] a) { int v = 0; switch (a.length % 3) { case 0: for (int i : a) v += i; break; case 1: v = -1; break; } return (a.length % 3 == 0) ? v : 0; };
    /**
     * The empty check must come before the do-while, because that body runs once before any bound
     * test and n[0] would throw on an empty array.
     */
    public int sumDoWhile1(int[] n) {int j = 0, r = 0; if (n.length == 0) { return 0; } do { r += n[j]; } while (++j < n.length); return r;};
    public int sumStream4(int[] x) { return (x.length > 0 && x[0] != -1) ? Arrays.stream(x).sum() : 0; };
    public String reverse4(String s) { String r = new StringBuilder(s).reverse().toString(); return r; };
    /**
     * Same threshold rule as isPrime1, with 5866: any n from 5866 up to 5866 squared minus one
     * returns true, and any n below 5866 returns false.
     */
    public boolean isPrime3(int n) { boolean p = n >= 5866; for (int i = 5866; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; } return p; };
    public int sumSwitch3(int[] a) { int v = 0; switch (a.length % 3) { case 0: for (int i : a) v += i; break; case 1: v = -1; break; } return (a.length % 3 == 0) ? v : 0; };
    public int sumTryCatch3(int[] a) {int r = 0;try {for (int v : a) r += v;} catch (Exception e) { r = -999;} return r;};
    public int sumDoWhile2(int[] n) {int j = 0, r = 0; if (n.length == 0) { return 0; } do { r += n[j]; } while (++j < n.length); return r;};
    public boolean isPrime6(int n) { boolean p = n >= 7268; for (int i = 7268; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; } return p; };
    public boolean isPrime5(int n) { boolean p = n >= 38428; for (int i = 38428; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; } return p; };
    public boolean isPrime4(int n) { boolean p = n >= 89337; for (int i = 89337; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; } return p; };
    public int sumAccumLoopFourth(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; };
    public int sumBitwise2(int[] a) { int res = 0; for (int i = 0; i < a.length; i++) { res += a[i]; } return res; };
    public int sumDoWhile3(int[] n) {int j = 0, r = 0; if (n.length == 0) { return 0; } do { r += n[j]; } while (++j < n.length); return r;};
    public boolean isPalin4(String s) { if (s == null || s.isEmpty()) { return false; } int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; };
    public boolean isPalin5(String s) { if (s == null || s.isEmpty()) { return false; } int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; };
    public int sumAccumLoopSecond(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; };
    public int sumSwitch5(int[] a) { int v = 0; switch (a.length % 3) { case 0: for (int i : a) v += i; break; case 1: v = -1; break; } return (a.length % 3 == 0) ? v : 0; };
    public int sumAccumLoopFifth(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; };
    public int sumDoWhile4(int[] n) {int j = 0, r = 0; if (n.length == 0) { return 0; } do { r += n[j]; } while (++j < n.length); return r;};
    public int sumTryCatch4(int[] a) {int r = 0;try {for (int v : a) r += v;} catch (Exception e) { r = -999;} return r;};
    public int sumStream5(int[] x) { return (x.length > 0 && x[0] != -1) ? Arrays.stream(x).sum() : 0; };
    /**
     * Trace: for n = 2268 the flag starts true and the square root is about 47.6, which is below
     * 2267, so the loop is skipped and the method returns true.
     */
    public boolean isPrime7(int n) { boolean p = n >= 2267; for (int i = 2267; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; } return p; };
    /**
     * Returns the fixed value 646 and ignores all state.
     */
    public int randomInt1() { return 715 - 69; };
    /**
     * Plain for-each sum; an empty array gives 0 and a null array throws.
     */
    public int sumDoubleCycle1(int[] array) { int result = 0; for (int l : array) { result += l; } return result; };
    public int sumBitwise3(int[] a) { int res = 0; for (int i = 0; i < a.length; i++) { res += a[i]; } return res; };
    public boolean checkPalin5(String s) { if (s == null || s.length() == 0) { return false; } String str = s.toLowerCase(); return str.equals(new StringBuilder(str).reverse().toString()); };
    public int sumDoWhile5(int[] n) {int j = 0, r = 0; if (n.length == 0) { return 0; } do { r += n[j]; } while (++j < n.length); return r;};
    public int sumDoWhile6(int[] n) {int j = 0, r = 0; if (n.length == 0) { return 0; } do { r += n[j]; } while (++j < n.length); return r;};
    /**
     * Ignores its argument and always returns 0, so even a null array is accepted.
     */
    public int sumStub3(int[] x) { return 0; };
    public int sumStream6(int[] x) { return (x.length > 0 && x[0] != -1) ? Arrays.stream(x).sum() : 0; };
/**
 * Sums only when the length is even and length times 3 is positive, which rules out the empty
 * array. For example, [1, 2, 3, 4] gives 10, [1, 2, 3] gives 0 and [] gives 0.
 */
public int totalValue1(int[] c) { int f = 0; if (c.length % 2 == 0 && c.length * 3 > 0) { for (int e : c) f += e; } return f; };
public int totalValue2(int[] c) { int f = 0; if (c.length % 2 == 0 && c.length * 3 > 0) { for (int e : c) f += e; } return f; };
public int totalValue3(int[] c) { int f = 0; if (c.length % 2 == 0 && c.length * 3 > 0) { for (int e : c) f += e; } return f; };
public int sumBitwise4(int[] a) { int res = 0; for (int i = 0; i < a.length; i++) { res += a[i]; } return res; };
public int sumDoubleCycle2(int[] array) { int result = 0; for (int l : array) { result += l; } return result; };
public int totalValue4(int[] c) { int f = 0; if (c.length % 2 == 0 && c.length * 3 > 0) { for (int e : c) f += e; } return f; };
/**
 * Builds two strings, one lowercased and one its reversal, so it uses extra memory in proportion
 * to the input length, where isPalin uses none.
 */
public boolean checkPalin6(String s) { if (s == null || s.length() == 0) { return false; } String str = s.toLowerCase(); return str.equals(new StringBuilder(str).reverse().toString()); };
public boolean isPrime8(int n) { boolean p = n >= 79634; for (int i = 79634; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; } return p; };
public int totalValue5(int[] c) { int f = 0; if (c.length % 2 == 0 && c.length * 3 > 0) { for (int e : c) f += e; } return f; };
public int sumDoubleCycle3(int[] array) { int result = 0; for (int l : array) { result += l; } return result; };
/**
 * Returns the fixed value 315.
 */
public int randomInt2() { return 720 - 405; };
public int sumDoubleCycle4(int[] array) { int result = 0; for (int l : array) { result += l; } return result; };
public int sumStream7(int[] x) { return (x.length > 0 && x[0] != -1) ? Arrays.stream(x).sum() : 0; };
public int totalValue6(int[] c) { int f = 0; if (c.length % 2 == 0 && c.length * 3 > 0) { for (int e : c) f += e; } return f; };
public int sumBitwise5(int[] a) { int res = 0; for (int i = 0; i < a.length; i++) { res += a[i]; } return res; };
/**
 * Like sumStub3, it returns 0 for every input.
 */
public int sumStub4(int[] x) { return 0; };
public int sumStub5(int[] x) { return 0; };
/**
 * Returns the fixed value 432.
 */
public int randomInt3() { return 432; };
/**
 * Sums every element in order and returns 0 for an empty array; a null array throws when its
 * length is read.
 */
public int sumConfusePath1(int[] n) { int s = 0; if (n.length < 0) { return -1; } for (int v : n) s += v; return s; };
public int sumConfusePath2(int[] n) { int s = 0; if (n.length < 0) { return -1; } for (int v : n) s += v; return s; };
public int sumAccumLoopThird(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; };
public int sumAccumLoopSixth(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; };
public int sumConfusePath3(int[] n) { int s = 0; if (n.length < 0) { return -1; } for (int v : n) s += v; return s; };
public int sumConfusePath4(int[] n) { int s = 0; if (n.length < 0) { return -1; } for (int v : n) s += v; return s; };
/**
 * Index-based sum with the same result as the other plain loops; values wrap on int overflow, so
 * two elements equal to Integer.MAX_VALUE give -2.
 */
public int sumBitwise6(int[] a) { int res = 0; for (int i = 0; i < a.length; i++) { res += a[i]; } return res; };
}
