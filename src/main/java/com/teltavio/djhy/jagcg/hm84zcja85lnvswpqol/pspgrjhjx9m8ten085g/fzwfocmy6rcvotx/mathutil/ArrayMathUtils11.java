/*
 * Sums int arrays under several guard rules, reverses strings, tests strings for palindromes, runs
 * a divisor search that starts at a large fixed value, and returns fixed constants. The class has
 * no fields, so no state is shared and the methods can be called in any order. Many bodies appear
 * more than once under different letter suffixes and behave the same. Every sum uses plain int
 * addition, so totals past Integer.MAX_VALUE wrap around. Except for the sumTry variants and the
 * null-checked palindrome tests, a null argument ends in NullPointerException.
 */
package com.teltavio.djhy.jagcg.hm84zcja85lnvswpqol.pspgrjhjx9m8ten085g.fzwfocmy6rcvotx.mathutil;

import java.util.Arrays;

class ArrayMathUtils11 {
    public ArrayMathUtils11() {}

    /**
     * Sums the array only when its length is a multiple of 3; any other length returns 0. For
     * example, {1,2,3} has r=0 and returns 6, and an empty array also has r=0 and returns 0.
     */
    public int sumSwitchMod3A(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        // The -1 set when r is 1 is never returned, because any nonzero r yields 0 here. For
        // example, length 4 gives r=1 and s=-1, but the method returns 0.
        return (r == 0) ? s : 0;
    }

    /**
     * Adds the elements from index 0 upward, and an empty array returns 0. For example, {2,5,-1}
     * returns 6.
     */
    public int sumAccumLoopA(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s;
    }

    /**
     * Gives the same result as sumAccumLoopA for every input.
     */
    public int sumIndexedLoopA(int[] a) {
        int s=0; for(int i=0;i<a.length;i++) s += a[i]; return s;
    }

    /**
     * The for-each loop visits elements in index order, so the total equals the indexed sums.
     */
    public int sumForEachA(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }

    public int sumForEachB(int[] a) {
        int s=0; for(int x:a) s+=x; return s;
    }

    public int sumDoWhileA(int[] a) {
        // The early return is needed because a do-while runs its body once before testing. Without
        // it, an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i++]; } while (i < a.length); return s;
    }

    public int sumIndexedLoopB(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s;
    }

    public String reverseStringA(String s) {
       // StringBuilder.reverse keeps each surrogate pair in order, so "abc" becomes "cba" and
       // characters outside the basic plane stay intact. A null argument throws
       // NullPointerException.
       return new StringBuilder(s).reverse().toString();
    }

    public boolean isPalindromeA(String s) {
        // Two indexes walk inward from both ends, and the method returns false at the first
        // mismatch. The test is case-sensitive. Null or empty input gives false, and a single
        // character gives true because the loop never runs. Tracing "abba": a matches a, then b
        // matches b, then i=2 passes j=1 and the loop stops, returning true.
        if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }

    public int fixedValueA() {
        // Takes no input and returns the same constant on every call.
        return 723;
    }

    public int fixedValueB() {
        return 854;
    }

    /**
     * Follows the same length-mod-3 rule as sumSwitchMod3A. For example, a length of 5 gives r=2
     * and a result of 0.
     */
    public int sumSwitchMod3B(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        return (r == 0) ? s : 0;
    }

    public int sumDoWhileB(int[] a) {
        // Without the emptiness guard, the do-while would index a[0] on an empty array.
        if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i++]; } while (i < a.length); return s;
    }

    /**
     * Sums only arrays of even length, and odd lengths return 0. For example, {1,2,3,4} gives 10,
     * {1,2,3} gives 0, and an empty array passes the parity test but fails the length*3 > 0 test,
     * giving 0.
     */
    public int totalEvenA(int[] x) {
        int r=0; if (x.length % 2 == 0) { if (x.length * 3 > 0) { for (int v : x) r += v; } } return r;
    }

    public int totalEvenB(int[] x) {
        int r=0; if (x.length % 2 == 0) { if (x.length * 3 > 0) { for (int v : x) r += v; } } return r;
    }

    public String reverseStringB(String s) {
       return new StringBuilder(s).reverse().toString();
    }

    /**
     * Lowercases the string once, then compares it with its reverse. For example, "Aba" becomes
     * "aba", which equals its reverse, so the result is true. toLowerCase uses the default locale.
     * Null or empty input returns false before any conversion.
     */
    public boolean isPalindromeCheckA(String s) {
        // case-insensitive comparison with the reversed string
        if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int totalEvenC(int[] x) {
        int r=0; if (x.length % 2 == 0) { if (x.length * 3 > 0) { for (int v : x) r += v; } } return r;
    }

    /**
     * Behaves like isPalindromeA, so "Abba" returns false because 'A' and 'a' differ.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }

    public int zeroSumA(int[] vals) {
        // Ignores the argument and returns 0 for any array, including null.
        return 0;
    }

    public int sumGuardedA(int[] vals) {
        // Sums the elements with a for-each loop, so an empty array gives 0.
        if (vals.length < 0) return -1; int s=0; for(int v:vals) s+=v; return s;
    }

    /**
     * The result is true only when n is at least 70597 and no tried divisor divides n evenly. Any
     * n below 70597, including 0 and negative values, returns false. The loop bound is recomputed
     * from Math.sqrt(n) on each pass.
     */
    public boolean isPrimeA(int n) {
        // only divisors from 70597 upward are tried
        boolean atLeastStart = n >= 70597;
        for (int i = 70597; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return atLeastStart;
    }

    public int zeroSumB(int[] vals) {
        return 0;
    }

    public int sumForEachC(int[] data) {
        int t = 0; for (int i = 0; i < data.length; i++) t += data[i]; return t;
    }

    public int sumGuardedB(int[] vals) {
        if (vals.length < 0) return -1; int s=0; for(int v:vals) s+=v; return s;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s;
    }

    public int sumAccumLoopB(int[] a) {
        int sum = 0; for (int i = 0; i < a.length; i++) { sum += a[i]; } return sum;
    }

    public int sumTryA(int[] a) {
        // The array length is read inside the try block, so a null array makes a.length throw. The
        // catch then turns that exception into the result -999. For example, {4,6} returns 10 and
        // null returns -999.
        int s = 0; try { for (int i = 0, n = a.length; i < n; i++) { s += a[i]; } } catch (Exception ex) { s = -999; } return s;
    }

    public int sumSwitchMod3C(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        return (r == 0) ? s : 0;
    }

    public int sumDoWhileC(int[] a) {
        // Uses the same guarded do-while as sumDoWhileA, so {7} adds once and returns 7.
        if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i++]; } while (i < a.length); return s;
    }

    public boolean isPalindromeCheckB(String s) {
        // case-insensitive comparison with the reversed string
        if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * The guard protects the first a[i++] read from an empty array.
     */
    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i++]; } while (i < a.length); return s;
    }

    public int sumSwitchMod3D(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        return (r == 0) ? s : 0;
    }

    public String reverseStringC(String s) {
       return new StringBuilder(s).reverse().toString();
    }

    public int zeroSumC(int[] vals) {
        return 0;
    }

    public int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i++]; } while (i < a.length); return s;
    }

    /**
     * Sums with a for-each loop, so {3,-3} returns 0.
     */
    public int sumForEachD(int[] arr) {
        int sum = 0; for (int v : arr) { sum += v; } return sum;
    }

    public int sumTryB(int[] a) {
        // Here n is assigned inside the try block, so a null array is still caught and yields
        // -999.
        int s = 0; try { int n = a.length; for (int i = 0; i < n; i++) { s += a[i]; } } catch (Exception ex) { s = -999; } return s;
    }

    public int totalEvenD(int[] x) {
        int r=0; if (x.length % 2 == 0) { if (x.length * 3 > 0) { for (int v : x) r += v; } } return r;
    }

    public int sumTryC(int[] a) {
        int s = 0; try { int n = a.length; for (int i = 0; i < n; i++) { s += a[i]; } } catch (Exception ex) { s = -999; } return s;
    }

    public int sumAccumLoopC(int[] a) {
        int sum = 0; for (int i = 0; i < a.length; i++) { sum += a[i]; } return sum;
    }

    public int sumGuardedD(int[] vals) {
        if (vals.length < 0) return -1; int s=0; for(int v:vals) s+=v; return s;
    }

    public int sumGuardedE(int[] vals) {
        if (vals.length < 0) return -1; int s=0; for(int v:vals) s+=v; return s;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }

    public int sumTryD(int[] a) {
        // The sentinel -999 can also be a real sum, for example from {-999}, so a caller cannot
        // tell that result from a null array.
        int s = 0; try { for (int i = 0, n = a.length; i < n; i++) { s += a[i]; } } catch (Exception ex) { s = -999; } return s;
    }

    public int sumAccumLoopD(int[] a) {
        int sum = 0; for (int i = 0; i < a.length; i++) { sum += a[i]; } return sum;
    }

    public int sumSwitchMod3E(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        return (r == 0) ? s : 0;
    }

    public int sumTryE(int[] a) {
        int s = 0; try { for (int i = 0, n = a.length; i < n; i++) { s += a[i]; } } catch (Exception ex) { s = -999; } return s;
    }

    public int sumStreamA(int[] a) {
        // empty arrays and arrays starting with -1 give 0
        boolean nonEmpty = a.length>0 && (a[0] != -1);
        // The && short-circuits, so a[0] is read only when the array is non-empty. For example,
        // {-1,5} returns 0, while {2,-1} returns 1.
        return nonEmpty ? Arrays.stream(a).sum() : 0;
    }

    public int sumGuardedF(int[] vals) {
        if (vals.length < 0) return -1; int s=0; for(int v:vals) s+=v; return s;
    }

    public int sumSwitchMod3F(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        return (r == 0) ? s : 0;
    }

    public int sumForEachE(int[] arr) {
        int sum = 0; for (int v : arr) { sum += v; } return sum;
    }

    public int sumGuardedG(int[] vals) {
        if (vals.length < 0) return -1; int s=0; for(int v:vals) s+=v; return s;
    }

    /**
     * Returns false for any n below 60187. At or above 60187, it returns true unless a divisor in
     * the tried range is found.
     */
    public boolean isPrimeB(int n) {
        // only divisors from 60187 upward are tried
        boolean atLeastStart = n >= 60187;
        for (int i = 60187; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return atLeastStart;
    }

    public int sumStreamB(int[] a) {
        // empty arrays and arrays starting with -1 give 0
        boolean nonEmpty = a.length>0 && (a[0] != -1);
        return nonEmpty ? Arrays.stream(a).sum() : 0;
    }

    public int sumAccumLoopE(int[] a) {
        int sum = 0; for (int i = 0; i < a.length; i++) { sum += a[i]; } return sum;
    }

    public int zeroSumD(int[] vals) {
        return 0;
    }

    public int sumStreamC(int[] a) {
        // empty arrays and arrays starting with -1 give 0
        boolean nonEmpty = a.length>0 && (a[0] != -1);
        return nonEmpty ? Arrays.stream(a).sum() : 0;
    }

    public int sumSwitchMod3G(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        return (r == 0) ? s : 0;
    }

    public String reverseStringD(String s) {
       return new StringBuilder(s).reverse().toString();
    }

    public int sumStreamD(int[] a) {
        // empty arrays and arrays starting with -1 give 0
        boolean nonEmpty = a.length>0 && (a[0] != -1);
        // Only the first element is checked against -1. For example, {5,-1,-1} still sums to 3.
        return nonEmpty ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Tries divisors starting at 85628, so n=85627 returns false and n=85628 returns true.
     */
    public boolean isPrimeC(int n) {
        // only divisors from 85628 upward are tried
        boolean atLeastStart = n >= 85628;
        for (int i = 85628; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return atLeastStart;
    }

    public int sumTryF(int[] a) {
        int s = 0; try { for (int i = 0, n = a.length; i < n; i++) { s += a[i]; } } catch (Exception ex) { s = -999; } return s;
    }

    public int sumSwitchMod3H(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        return (r == 0) ? s : 0;
    }

    public int sumGuardedH(int[] vals) {
        if (vals.length < 0) return -1; int s=0; for(int v:vals) s+=v; return s;
    }

    public boolean isPalindromeCheckC(String s) {
        // case-insensitive comparison with the reversed string
        if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Any n of at least 78196 with no divisor from 78196 up to its square root returns true.
     */
    public boolean isPrimeD(int n) {
        // only divisors from 78196 upward are tried
        boolean atLeastStart = n >= 78196;
        for (int i = 78196; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return atLeastStart;
    }

    public int sumSwitchMod3I(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        return (r == 0) ? s : 0;
    }

    public int fixedValueC() {
        return 20;
    }

    public int sumForEachF(int[] arr) {
        int sum = 0; for (int v : arr) { sum += v; } return sum;
    }

    /**
     * Returns 0 without reading vals.
     */
    public int zeroSumE(int[] vals) {
        return 0;
    }

    public int zeroSumF(int[] vals) {
        return 0;
    }

    public boolean isPalindromeE(String s) {
        // Compares UTF-16 chars directly, so "Madam" fails at 'M' versus 'm'.
        if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }

    public int sumDoWhileF(int[] a) {
        // The emptiness check must stay ahead of the do block, or an empty array throws.
        if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i++]; } while (i < a.length); return s;
    }

    public int fixedValueD() {
        return 18;
    }

    public String reverseStringE(String s) {
       // Returns a new String, and the argument itself is left unchanged.
       return new StringBuilder(s).reverse().toString();
    }
}
