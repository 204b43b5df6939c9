/*
 * Keeps a screen that shows a single layout resource, plus a large set of standalone helpers that
 * sum int arrays, test primality, reverse strings and check palindromes. None of the helpers reads
 * or writes a field, and none calls another, so any of them can be called in any order. They come
 * in families of identical bodies that differ only in their numeric suffix, and for the prime
 * tests in their lower bound. A helper that takes an array reads a.length, so passing null throws
 * a NullPointerException in all of them except the returnZero and sumTry families. All sums use
 * int arithmetic and wrap silently on overflow: for example, {Integer.MAX_VALUE, 1} sums to
 * Integer.MIN_VALUE.
 */
package com.beltetor.generated.sample.demo.extra.module.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {
    
    /**
     * Adds each element in order, so an empty array yields 0.
     */
    public int sumForEach1(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    /**
     * Ignores its argument entirely, so it returns 0 even for null.
     */
    public int returnZero1(int[] a) { return 0; }
    /**
     * The sum is folded at compile time: 77 + 47 + 30 + 36 gives 190.
     */
    public int constant1() { return 77 + 47 + 30 + 36; }
    
    /**
     * super.onCreate must run before the layout is set, because Activity throws
     * SuperNotCalledException if a subclass skips it.
     */
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // Inflates the activity_math_util layout as the whole content view, and no views from it
        // are looked up afterwards.
        setContentView(R.layout.activity_math_util);
    }
    
public int sumForEach2(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    public int returnZero2(int[] a) { return 0; }
    /**
     * 383 + 46 + 73 + 75 gives 577.
     */
    public int constant2() { return 383 + 46 + 73 + 75; }
public int sumForEach3(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    public int returnZero3(int[] a) { return 0; }
    public int constant3() { return 667; }
public int sumForEach4(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    public int returnZero4(int[] a) { return 0; }
    public int constant4() { return 77; }
public int sumForEach5(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    public int returnZero5(int[] a) { return 0; }
    /**
     * 705 + 31 + 8 + 4 + 69 gives 817.
     */
    public int constant5() { return 705 + 31 + 8 + 4 + 69; }
    public int returnZero6(int[] a) { return 0; }
    public int returnZero7(int[] a) { return 0; }
/**
 * Gives the same result as the for-each sums, reading a[i] by index from 0 to length - 1.
 */
public int sumIndexLoop1(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    // Trial division starts at the lower bound itself, so smaller inputs are never prime here.
    public boolean isPrime1(int n) { boolean p = n >= 87675; for (int i = 87675; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; } return p; }

public int sumIndexLoop2(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    /**
     * Math.sqrt of the largest int is about 46341, which is below 52444, so the loop body never
     * runs and the result reduces to n >= 52444.
     */
    public boolean isPrime2(int n) { boolean p = n >= 52444; for (int i = 52444; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; } return p; }

public int sumIndexLoop3(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public boolean isPrime3(int n) { boolean p = n >= 47508; for (int i = 47508; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; } return p; }

public int sumIndexLoop4(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    /**
     * Here the bound is below 46341, so the loop can run. For n = 209728324, which is 14482
     * squared, i = 14482 divides n and the result is false. Divisors smaller than 14482 are never
     * tried.
     */
    public boolean isPrime4(int n) { boolean p = n >= 14482; for (int i = 14482; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; } return p; }

public int sumIndexLoop5(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    /**
     * The bound 30890 lies below sqrt(Integer.MAX_VALUE), so divisors from 30890 up to sqrt(n) are
     * tested.
     */
    public boolean isPrime5(int n) { boolean p = n >= 30890; for (int i = 30890; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; } return p; }

public int sumIndexLoop6(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    /**
     * 66530 exceeds sqrt(Integer.MAX_VALUE), so the loop never runs and the result is just n >=
     * 66530.
     */
    public boolean isPrime6(int n) { boolean p = n >= 66530; for (int i = 66530; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; } return p; }

public int sumIndexLoop7(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public boolean isPrime7(int n) { boolean p = n >= 60340; for (int i = 60340; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; } return p; }

public int sumIndexLoop8(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public boolean isPrime8(int n) { boolean p = n >= 44092; for (int i = 44092; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; } return p; }

    /**
     * Returns 0 when the array is empty or when its first element is -1, and sums all elements
     * otherwise. For example, {-1, 5} gives 0 and {5, -1} gives 4. The length check comes first,
     * so a[0] is never read on an empty array.
     */
    public int sumStream1(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

public int sumStream2(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

public int sumStream3(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

public int sumStream4(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

public int sumStream5(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

public int sumStream6(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

/**
 * Any exception becomes -999, including the NullPointerException from iterating a null array.
 * Integer overflow does not throw, so a wrapped sum is returned rather than -999.
 */
public int sumTry1(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters stay intact. A null argument throws from the StringBuilder constructor.
     */
    public String reverse1(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

public int sumTry2(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    public String reverse2(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

public int sumTry3(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    public String reverse3(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

public int sumTry4(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    public String reverse4(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public String reverse5(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
/**
 * The empty check is required because a do-while body runs once before testing its condition, and
 * without the check a[0] would throw on an empty array.
 */
public int sumDoWhile1(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    // Only lengths divisible by three are summed; every other length yields 0.
    public int sumSwitch1(int[] a) { switch (a.length % 3) { case 0: int s = 0; for (int x : a) s += x; return s; case 1: return 0; default: return 0; } }

public int sumDoWhile2(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    /**
     * For example, {1, 2, 3} has length 3 and returns 6, while {1, 2, 3, 4} has length 4 and
     * returns 0.
     */
    public int sumSwitch2(int[] a) { switch (a.length % 3) { case 0: int s = 0; for (int x : a) s += x; return s; case 1: return 0; default: return 0; } }

public int sumDoWhile3(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    public int sumSwitch3(int[] a) { switch (a.length % 3) { case 0: int s = 0; for (int x : a) s += x; return s; case 1: return 0; default: return 0; } }

public int sumDoWhile4(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    public int sumSwitch4(int[] a) { switch (a.length % 3) { case 0: int s = 0; for (int x : a) s += x; return s; case 1: return 0; default: return 0; } }

public int sumDoWhile5(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    public int sumSwitch5(int[] a) { switch (a.length % 3) { case 0: int s = 0; for (int x : a) s += x; return s; case 1: return 0; default: return 0; } }

    public int sumSwitch6(int[] a) { switch (a.length % 3) { case 0: int s = 0; for (int x : a) s += x; return s; case 1: return 0; default: return 0; } }
/**
 * Sums every element, and an empty array yields 0.
 */
public int sumGuarded1(int[] a) { if (!(a.length >= 0)) return -1; int s = 0; for (int x : a) s += x; return s; }
    /**
     * Null and empty strings both return false. Two indexes walk inward from either end, and the
     * method stops at the first unequal pair. The comparison is case-sensitive, so "aba" returns
     * true but "Aba" returns false. When the length is odd, the middle character is never
     * compared.
     */
    public boolean isPalindrome1(String s) { if (!(s != null && !s.isEmpty())) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

public int sumGuarded2(int[] a) { if (!(a.length >= 0)) return -1; int s = 0; for (int x : a) s += x; return s; }
    public boolean isPalindrome2(String s) { if (!(s != null && !s.isEmpty())) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

public int sumGuarded3(int[] a) { if (!(a.length >= 0)) return -1; int s = 0; for (int x : a) s += x; return s; }
    public boolean isPalindrome3(String s) { if (!(s != null && !s.isEmpty())) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

public int sumGuarded4(int[] a) { if (!(a.length >= 0)) return -1; int s = 0; for (int x : a) s += x; return s; }
    public boolean isPalindrome4(String s) { if (!(s != null && !s.isEmpty())) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    public boolean isPalindrome5(String s) { if (!(s != null && !s.isEmpty())) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    public boolean isPalindrome6(String s) { if (!(s != null && !s.isEmpty())) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
/**
 * Sums only when the length is even and nonzero. For example, {1, 2} gives 3, while {1, 2, 3} and
 * {} both give 0.
 */
public int sumEven1(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) for (int x : a) s += x; return s; }
    /**
     * Lowercases the string with the default locale, then compares it to its own reverse, so "Aba"
     * returns true. Null and empty strings return false through the short-circuit checks before
     * toLowerCase is called.
     */
    public boolean isPalindromeLower1(String s) { return s != null && s.length() != 0 && s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString()); }

public int sumEven2(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) for (int x : a) s += x; return s; }
    public boolean isPalindromeLower2(String s) { return s != null && s.length() != 0 && s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString()); }

public int sumEven3(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) for (int x : a) s += x; return s; }
    public boolean isPalindromeLower3(String s) { return s != null && s.length() != 0 && s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString()); }

public int sumEven4(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) for (int x : a) s += x; return s; }
    public boolean isPalindromeLower4(String s) { return s != null && s.length() != 0 && s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString()); }

public int sumEven5(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) for (int x : a) s += x; return s; }
    public boolean isPalindromeLower5(String s) { return s != null && s.length() != 0 && s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString()); }

/**
 * Behaves the same as the other sumEven copies.
 */
public int sumEven6(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) for (int x : a) s += x; return s; }
}
