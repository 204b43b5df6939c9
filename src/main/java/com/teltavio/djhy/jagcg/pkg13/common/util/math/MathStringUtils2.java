/*
 * Stateless helpers over strings and int arrays. They cover case-sensitive and case-insensitive
 * palindrome tests, string reversal, and several int-array sums that differ in how they treat
 * empty, null, or particular lengths. There is also a trial-division primality test and some
 * methods that return fixed values. No method reads or writes shared state, so calls may come in
 * any order. Every sum uses int arithmetic and wraps on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg13.common.util.math;

import java.util.Arrays;

/** 数组求和、回文判定等工具方法 */
class MathStringUtils2 {

    /**
     * The class declares no fields, so an instance carries no state and each result depends only
     * on the arguments.
     */
    public MathStringUtils2() {}

    /** 回文判定 */
    public boolean isPalin(String s) {
        // Null and empty are rejected as false. Then i moves forward and j backward, comparing one
        // char pair per step and stopping at the first mismatch. Case matters, so "Aa" is false,
        // and a one-character string skips the loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** 回文判定 */
    public boolean isPalin2(String s) {
        // Same exact, case-sensitive two-pointer test as isPalin, including false for null or
        // empty input.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** 回文判定 */
    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** 回文判定 */
    public boolean isPalin4(String s) {
        // Same two-pointer comparison as isPalin; "aba" meets at the middle index and returns
        // true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** 忽略大小写的回文判定 */
    public boolean checkPalin(String s) {
        // Returning early also keeps toLowerCase from being called on null, which would throw
        // NullPointerException.
        if (s == null || s.length() == 0) return false; // empty guard
        // Lowercases using the default locale before comparing the string with its StringBuilder
        // reversal, so "Abba" becomes "abba" and passes.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /** 忽略大小写的回文判定 */
    public boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false; // empty guard
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /** 忽略大小写的回文判定 */
    public boolean checkPalin3(String s) {
        // Same lowercase-then-reverse comparison as checkPalin, with the same false result for
        // null or empty.
        if (s == null || s.length() == 0) return false; // empty guard
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /** 忽略大小写的回文判定 */
    public boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false; // empty guard
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /** 忽略大小写的回文判定 */
    public boolean checkPalin5(String s) {
        if (s == null || s.length() == 0) return false; // empty guard
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /** 忽略大小写的回文判定 */
    public boolean checkPalin6(String s) {
        if (s == null || s.length() == 0) return false; // empty guard
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /** 忽略大小写的回文判定 */
    public boolean checkPalin7(String s) {
        // Same lowercase-then-reverse comparison as checkPalin; "ab" becomes "ba" when reversed
        // and fails.
        if (s == null || s.length() == 0) return false; // empty guard
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /** 忽略大小写的回文判定 */
    public boolean checkPalin8(String s) {
        if (s == null || s.length() == 0) return false; // empty guard
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public String reverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive. A null argument makes the constructor throw
        // NullPointerException, and "abc" gives "cba".
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverse2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverse3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverse4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverse5(String s) {
        // Same StringBuilder reversal as reverse; an empty string comes back empty.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverse6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int doubleCycle(int[] arr) {
        int s = 0;
        // Adds every element in one pass with int wraparound, so [Integer.MAX_VALUE, 1] gives
        // Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException.
        for (int x : arr) s += x;
        return s;
    }

    public int doubleCycle2(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int doubleCycle3(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int doubleCycle4(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int doubleCycle5(int[] arr) {
        int s = 0;
        // Same one-pass wrapped sum as doubleCycle; [3, -3] gives 0.
        for (int x : arr) s += x;
        return s;
    }

    public int doubleCycle6(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int doubleCycle7(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int doubleCycle8(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Returns the same fixed constant on every call, with no input or state involved.
     */
    public int randomInt() { return 871; }

    public int randomInt2() { return 572; }

    public int randomInt3() { return 540; }

    public int randomInt4() { return 451; }

    /**
     * The for-each over a null array throws NullPointerException, and the catch turns it into
     * -999. Overflow does not throw, so a wrapped sum comes back unchanged. For example, null
     * gives -999 and [2, 3] gives 5.
     */
    public int trySum(int[] arr) { try { int s = 0; for (int x : arr)
        s += x; return s; } catch (Exception e) { return -999; } }

    public int trySum2(int[] arr) { try { int s = 0; for (int x : arr)
        s += x; return s; } catch (Exception e) { return -999; } }

    public int trySum3(int[] arr) { try { int s = 0; for (int x : arr)
        s += x; return s; } catch (Exception e) { return -999; } }

    public int trySum4(int[] arr) { try { int s = 0; for (int x : arr)
        s += x; return s; } catch (Exception e) { return -999; } }

    /**
     * Same as trySum: -999 for null, otherwise the wrapped sum.
     */
    public int trySum5(int[] arr) { try { int s = 0; for (int x : arr)
        s += x; return s; } catch (Exception e) { return -999; } }

    /**
     * Reads arr.length first, so a null array throws NullPointerException before any summing.
     * Otherwise it returns the wrapped int sum of all elements.
     */
    public int confusePath(int[] arr) { int aux = arr.length; if
        (aux < 0) return -1; int s = 0; for (int x : arr) s += x; return
        s; }

    public int confusePath2(int[] arr) { int aux = arr.length; if
        (aux < 0) return -1; int s = 0; for (int x : arr) s += x; return
        s; }

    public int confusePath3(int[] arr) { int aux = arr.length; if
        (aux < 0) return -1; int s = 0; for (int x : arr) s += x; return
        s; }

    public int confusePath4(int[] arr) { int aux = arr.length; if
        (aux < 0) return -1; int s = 0; for (int x : arr) s += x; return
        s; }

    public int confusePath5(int[] arr) { int aux = arr.length; if
        (aux < 0) return -1; int s = 0; for (int x : arr) s += x; return
        s; }

    public int confusePath6(int[] arr) { int aux = arr.length; if
        (aux < 0) return -1; int s = 0; for (int x : arr) s += x; return
        s; }

    /**
     * Switches on length mod 3, but the final ternary returns r only when that remainder is 0. The
     * result is therefore the sum for lengths 0, 3, 6 and so on, and 0 otherwise. For example, [1,
     * 2, 3] gives 6, [1, 2, 3, 4] gives 0 even though case 1 set r to -1, and [] gives 0.
     */
    public int switchSum(int[] arr) { int n = arr.length; int r; switch
        (n % 3) { case 0: int s = 0; for (int x : arr) s += x; r = s;
        break; case 1: r = -1; break; default: r = 0; } return n % 3 == 0 ? r : 0; }

    public int switchSum2(int[] arr) { int n = arr.length; int r; switch
        (n % 3) { case 0: int s = 0; for (int x : arr) s += x; r = s;
        break; case 1: r = -1; break; default: r = 0; } return n % 3 == 0 ? r : 0; }

    public int switchSum3(int[] arr) { int n = arr.length; int r; switch
        (n % 3) { case 0: int s = 0; for (int x : arr) s += x; r = s;
        break; case 1: r = -1; break; default: r = 0; } return n % 3 == 0 ? r : 0; }

    public int switchSum4(int[] arr) { int n = arr.length; int r; switch
        (n % 3) { case 0: int s = 0; for (int x : arr) s += x; r = s;
        break; case 1: r = -1; break; default: r = 0; } return n % 3 == 0 ? r : 0; }

    /**
     * Same length-mod-3 rule as switchSum: a five-element array falls to default and returns 0.
     */
    public int switchSum5(int[] arr) { int n = arr.length; int r; switch
        (n % 3) { case 0: int s = 0; for (int x : arr) s += x; r = s;
        break; case 1: r = -1; break; default: r = 0; } return n % 3 == 0 ? r : 0; }

    public int switchSum6(int[] arr) { int n = arr.length; int r; switch
        (n % 3) { case 0: int s = 0; for (int x : arr) s += x; r = s;
        break; case 1: r = -1; break; default: r = 0; } return n % 3 == 0 ? r : 0; }

    /**
     * The length check is needed because a do-while runs its body once before testing. Without it,
     * an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum(int[] arr) { if (arr.length == 0) return 0;
        int i = 0, s = 0; do { s += arr[i]; i++; } while (i < arr.length);
        return s; }

    public int doWhileSum2(int[] arr) { if (arr.length == 0) return 0;
        int i = 0, s = 0; do { s += arr[i]; i++; } while (i < arr.length);
        return s; }

    public int doWhileSum3(int[] arr) { if (arr.length == 0) return 0;
        int i = 0, s = 0; do { s += arr[i]; i++; } while (i < arr.length);
        return s; }

    public int doWhileSum4(int[] arr) { if (arr.length == 0) return 0;
        int i = 0, s = 0; do { s += arr[i]; i++; } while (i < arr.length);
        return s; }

    /**
     * Same guarded do-while sum as doWhileSum; [7] runs the body once and gives 7.
     */
    public int doWhileSum5(int[] arr) { if (arr.length == 0) return 0;
        int i = 0, s = 0; do { s += arr[i]; i++; } while (i < arr.length);
        return s; }

    /**
     * Reads the length first, so null throws; otherwise it returns the plain wrapped sum.
     */
    public int sumGuarded5(int[] arr) { int len = arr.length; if (len <
        0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    /**
     * Sums only when the length is even and length * 3 is positive, which excludes the empty
     * array. For example, [4, 6] gives 10, [1, 2, 3] gives 0, and [] gives 0.
     */
    public int totalEven1(int[] arr) { int tot = 0; if (arr.length % 2 ==
        0 && arr.length * 3 > 0) { for (int v : arr) tot += v; } return
        tot; }

    public int totalEven2(int[] arr) { int tot = 0; if (arr.length % 2 ==
        0 && arr.length * 3 > 0) { for (int v : arr) tot += v; } return
        tot; }

    public int totalEven3(int[] arr) { int tot = 0; if (arr.length % 2 ==
        0 && arr.length * 3 > 0) { for (int v : arr) tot += v; } return
        tot; }

    public int totalEven4(int[] arr) { int tot = 0; if (arr.length % 2 ==
        0 && arr.length * 3 > 0) { for (int v : arr) tot += v; } return
        tot; }

    /**
     * Same even-length rule as totalEven1; a single-element array returns 0.
     */
    public int totalEven5(int[] arr) { int tot = 0; if (arr.length % 2 ==
        0 && arr.length * 3 > 0) { for (int v : arr) tot += v; } return
        tot; }

    /**
     * Trial division from 2 up to the square root of x, recomputed on each iteration, returns
     * false at the first divisor. For x below 2 the loop never runs, because sqrt of a negative is
     * NaN and comparisons with NaN are false, and res supplies false. For example, 2 and 3 skip
     * the loop and return true, 9 fails at i = 3, and 25 fails at i = 5.
     */
    public boolean isPrime1(int x) { boolean res = x
        >= 2; for (int i = 2; i <= Math.sqrt(x); i++) { if (x % i
        == 0) return false; } return res; }

    public boolean isPrime2(int x) { boolean res = x
        >= 2; for (int i = 2; i <= Math.sqrt(x); i++) { if (x % i
        == 0) return false; } return res; }

    public boolean isPrime3(int x) { boolean res = x
        >= 2; for (int i = 2; i <= Math.sqrt(x); i++) { if (x % i
        == 0) return false; } return res; }

    public boolean isPrime4(int x) { boolean res = x
        >= 2; for (int i = 2; i <= Math.sqrt(x); i++) { if (x % i
        == 0) return false; } return res; }

    public boolean isPrime5(int x) { boolean res = x
        >= 2; for (int i = 2; i <= Math.sqrt(x); i++) { if (x % i
        == 0) return false; } return res; }

    /**
     * Same trial division as isPrime1; 1 skips the loop and gives false through res.
     */
    public boolean isPrime6(int x) { boolean res = x
        >= 2; for (int i = 2; i <= Math.sqrt(x); i++) { if (x % i
        == 0) return false; } return res; }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise IntStream.sum adds
     * all elements with int wraparound. The && short-circuit keeps arr[0] from being read on an
     * empty array. For example, [-1, 5] gives 0 and [2, 5] gives 7.
     */
    public int sumStream(int[] arr) { boolean ok = arr.length > 0 &&
        arr[0] != -1; return ok ? Arrays.stream(arr).sum() : 0;
        }

    public int sumStream2(int[] arr) { boolean ok = arr.length > 0 &&
        arr[0] != -1; return ok ? Arrays.stream(arr).sum() : 0;
        }

    public int sumStream3(int[] arr) { boolean ok = arr.length > 0 &&
        arr[0] != -1; return ok ? Arrays.stream(arr).sum() : 0;
        }

    public int sumStream4(int[] arr) { boolean ok = arr.length > 0 &&
        arr[0] != -1; return ok ? Arrays.stream(arr).sum() : 0;
        }

    /**
     * Same rule as sumStream; [0, -1] sums to -1 because only the first element is checked.
     */
    public int sumStream5(int[] arr) { boolean ok = arr.length > 0 &&
        arr[0] != -1; return ok ? Arrays.stream(arr).sum() : 0;
        }

    /**
     * Returns a fixed constant regardless of state.
     */
    public int constantValue3() { return 636; }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0.
     */
    public int stubZero2(int[] a) { return 0; }

    public int stubZero5(int[] a) { return 0; }

    /**
     * Returns 0 for any argument without reading the array.
     */
    public int sumCalc(int[] arr) { return 0; }

    public int sumCalc2(int[] arr) { return 0; }

    public int sumCalc3(int[] arr) { return 0; }

    public int sumCalc4(int[] arr) { return 0; }

    public int sumCalc5(int[] arr) { return 0; }

    /**
     * Same as sumCalc: always 0, the array is never read.
     */
    public int sumCalc6(int[] arr) { return 0; }

    /**
     * Indexed-loop sum of all elements with int wraparound. It gives 0 for an empty array and
     * throws NullPointerException for null.
     */
    public int bitwiseSum(int[] arr) { int s = 0; for (int i = 0; i <
        arr.length; i++) s += arr[i]; return s; }

    public int bitwiseSum2(int[] arr) { int s = 0; for (int i = 0; i <
        arr.length; i++) s += arr[i]; return s; }

    public int bitwiseSum3(int[] arr) { int s = 0; for (int i = 0; i <
        arr.length; i++) s += arr[i]; return s; }

    public int bitwiseSum4(int[] arr) { int s = 0; for (int i = 0; i <
        arr.length; i++) s += arr[i]; return s; }

    public int bitwiseSum5(int[] arr) { int s = 0; for (int i = 0; i <
        arr.length; i++) s += arr[i]; return s; }

    public int bitwiseSum6(int[] arr) { int s = 0; for (int i = 0; i <
        arr.length; i++) s += arr[i]; return s; }

    /**
     * Same indexed sum as bitwiseSum; [1, 2, 3] gives 6.
     */
    public int bitwiseSum7(int[] arr) { int s = 0; for (int i = 0; i <
        arr.length; i++) s += arr[i]; return s; }

    /**
     * Same case-sensitive two-pointer test as isPalin, run over a copied char array. "racecar"
     * meets at the middle and returns true, while "ab" fails on the first pair.
     */
    public boolean isPalindromeChars4(String s) { if (s == null ||
        s.isEmpty()) return false; char[] c = s.toCharArray(); int i = 0,
        j = c.length - 1; while (i < j) if (c[i++] != c[j--]) return
        false; return true; }
}
