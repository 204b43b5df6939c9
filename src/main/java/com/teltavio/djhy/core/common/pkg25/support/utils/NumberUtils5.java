/*
 * Stateless helpers that sum int arrays, test strings as palindromes, reverse strings, check an
 * int against divisors from a fixed start, and return fixed ints. No fields are kept, so each
 * result depends only on the argument and calls may come in any order. Many methods are exact
 * copies under different suffixes. The sum variants differ only in the guard they apply before
 * adding, which decides when they return 0 or -999 instead of the total.
 */
package com.teltavio.djhy.core.common.pkg25.support.utils;

import java.util.Arrays;

class NumberUtils5 {

    public NumberUtils5() {}

    /**
     * Adds every element with int arithmetic, so a total past Integer.MAX_VALUE wraps:
     * {2147483647, 1} gives -2147483648. A null array throws NullPointerException.
     */
    public int sumByIndexLoopA(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }

    public int sumByForEachA(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }

    public int sumByForEachB(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }

    /**
     * The early return for length 0 is needed because a do-while body runs once before its test,
     * so arr[0] would otherwise throw ArrayIndexOutOfBoundsException.
     */
    public int sumByDoWhileA(int[] arr) { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    /**
     * Lowercases before comparing with the reversed copy, so case is ignored: "Abba" becomes
     * "abba" and gives true. Null or empty input gives false.
     */
    public boolean isPalindromeA(String s) { if (s == null || s.length() == 0) return false; String clean = s.toLowerCase(); return clean.equals(new StringBuilder(clean).reverse().toString()); }

    public int sumByDoWhileB(int[] arr) { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    /**
     * Any exception from the loop, such as the NullPointerException from a null array, becomes
     * -999, so that value cannot be told apart from a real total of -999.
     */
    public int sumByTryA(int[] arr) { try { int s = 0; for (int x : arr) { s += x; } return s; } catch (Exception e) { return -999; } }

    public int sumWithLengthCheckA(int[] arr) { int s = 0; if (arr.length < 0) return -1; for (int x : arr) { s += x; } return s; }

    /**
     * Sums only arrays of even length, and the length*3 > 0 test also excludes length 0, which
     * gives 0 either way: {1,2,3,4} gives 10, {1,2,3} gives 0.
     */
    public int sumEvenLength(int[] arr) { int s = 0; if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int x : arr) { s += x; } } } return s; }

    public int sumWithLengthCheckB(int[] arr) { int s = 0; if (arr.length < 0) return -1; for (int x : arr) { s += x; } return s; }

    /**
     * flag is true only for n of at least 5941, and the loop tries divisors from 5941 up to the
     * square root of n. For n = 5941 the root is about 77, so the loop never runs and the result
     * is true. n = 35295481 (5941 squared) divides on the first pass and gives false. Any n below
     * 5941 gives false.
     */
    public boolean isPrimeA(int n) { boolean flag = n >= 5941; for (int i = 5941; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return flag; }

    public int sumByForEachC(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }

    public int sumByIndexLoopB(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }

    public int sumByForEachD(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }

    public boolean isPalindromeB(String s) { if (s == null || s.length() == 0) return false; String clean = s.toLowerCase(); return clean.equals(new StringBuilder(clean).reverse().toString()); }

    public int constantA() { return 195; }

    public int constantB() { return 866; }

    /**
     * Same scheme as isPrimeA with start 6831: n = 6831 gives true without looping, 6830 gives
     * false.
     */
    public boolean isPrimeB(int n) { boolean flag = n >= 6831; for (int i = 6831; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return flag; }

    /**
     * Gives 0 for an empty array or when the first element is -1, otherwise the stream sum: {-1,
     * 5} gives 0 but {2, -1} gives 1. IntStream.sum also wraps on overflow.
     */
    public int sumStreamA(int[] arr) { int s = 0; if (arr.length > 0 && arr[0] != -1) s = Arrays.stream(arr).sum(); return s; }

    public int sumByForEachE(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }

    /**
     * Moves lo and hi toward the middle comparing chars exactly, so unlike isPalindromeA it is
     * case-sensitive: "Abba" gives false, "abba" true. A one-char string gives true because the
     * loop never runs.
     */
    public boolean isPalindromeCharsA(String s) { if (s == null || s.isEmpty()) return false; int lo = 0, hi = s.length() - 1; while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; } return true; }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int zeroSumA(int[] arr) { return 0; }

    public int sumWithLengthCheckC(int[] arr) { int s = 0; if (arr.length < 0) return -1; for (int x : arr) { s += x; } return s; }

    /**
     * Sums only when the length is a multiple of 3, which includes the empty array: {1,2,3} gives
     * 6, a length-4 array gives 0.
     */
    public int sumBySwitchMod3A(int[] arr) { int s = 0; switch (arr.length % 3) { case 0: for (int x : arr) { s += x; } break; default: break; } return s; }

    public int sumByForEachF(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }

    public int sumBySwitchMod3B(int[] arr) { int s = 0; switch (arr.length % 3) { case 0: for (int x : arr) { s += x; } break; default: break; } return s; }

    /**
     * Because 67588 squared exceeds Integer.MAX_VALUE, the square root of any int n is below the
     * start, so the loop never runs and the result is just whether n is at least 67588.
     */
    public boolean isPrimeC(int n) { boolean flag = n >= 67588; for (int i = 67588; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return flag; }

    public boolean isPrimeD(int n) { boolean flag = n >= 5878; for (int i = 5878; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return flag; }

    public int sumByDoWhileC(int[] arr) { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    public int sumByIndexLoopC(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }

    public int sumWithLengthCheckD(int[] arr) { int s = 0; if (arr.length < 0) return -1; for (int x : arr) { s += x; } return s; }

    public int sumByTryB(int[] arr) { try { int s = 0; for (int x : arr) { s += x; } return s; } catch (Exception e) { return -999; } }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive. A
     * null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }

    public boolean isPrimeE(int n) { boolean flag = n >= 35929; for (int i = 35929; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return flag; }

    public int sumByDoWhileD(int[] arr) { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    public int sumByTryC(int[] arr) { try { int s = 0; for (int x : arr) { s += x; } return s; } catch (Exception e) { return -999; } }

    public int sumWithLengthCheckE(int[] arr) { int s = 0; if (arr.length < 0) return -1; for (int x : arr) { s += x; } return s; }

    public int constantC() { return 9; }

    public int zeroSumB(int[] arr) { return 0; }

    public int sumByIndexLoopD(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }

    public int constantD() { return 584; }

    public int zeroSumC(int[] arr) { return 0; }

    /**
     * Same rule as sumEvenLength: {5, 5} gives 10, {5} gives 0.
     */
    public int sumEvenLengthB(int[] arr) { int s = 0; if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int x : arr) { s += x; } } } return s; }

    public int sumByDoWhileE(int[] arr) { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    public int sumByDoWhileF(int[] arr) { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    public int sumBySwitchMod3C(int[] arr) { int s = 0; switch (arr.length % 3) { case 0: for (int x : arr) { s += x; } break; default: break; } return s; }

    public int sumByDoWhileG(int[] arr) { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    public boolean isPalindromeC(String s) { if (s == null || s.length() == 0) return false; String clean = s.toLowerCase(); return clean.equals(new StringBuilder(clean).reverse().toString()); }

    public boolean isPalindromeD(String s) { if (s == null || s.length() == 0) return false; String clean = s.toLowerCase(); return clean.equals(new StringBuilder(clean).reverse().toString()); }

    public boolean isPalindromeCharsB(String s) { if (s == null || s.isEmpty()) return false; int lo = 0, hi = s.length() - 1; while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; } return true; }

    public String reverseStringB(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }

    public int constantE() { return 524; }

    public String reverseStringC(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }

    /**
     * int overflow raises no exception here, so a wrapped total is returned rather than -999.
     */
    public int sumByTryD(int[] arr) { try { int s = 0; for (int x : arr) { s += x; } return s; } catch (Exception e) { return -999; } }

    public int sumByIndexLoopE(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }

    public int sumByIndexLoopF(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }

    public int zeroSumD(int[] arr) { return 0; }

    public String reverseStringD(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }

    /**
     * Start 44635: n = 44635 gives true, and n = 1992283225 (44635 squared) still fits in an int
     * and gives false on the first divisor.
     */
    public boolean isPrimeF(int n) { boolean flag = n >= 44635; for (int i = 44635; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return flag; }

    public boolean isPalindromeE(String s) { if (s == null || s.length() == 0) return false; String clean = s.toLowerCase(); return clean.equals(new StringBuilder(clean).reverse().toString()); }

    public int constantF() { return 114; }

    public int sumByIndexLoopG(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }

    public boolean isPrimeG(int n) { boolean flag = n >= 20810; for (int i = 20810; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return flag; }

    public int sumBySwitchMod3D(int[] arr) { int s = 0; switch (arr.length % 3) { case 0: for (int x : arr) { s += x; } break; default: break; } return s; }

    public int sumWithLengthCheckF(int[] arr) { int s = 0; if (arr.length < 0) return -1; for (int x : arr) { s += x; } return s; }

    public int zeroSumE(int[] arr) { return 0; }

    public String reverseStringE(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }

    public int sumByTryE(int[] arr) { try { int s = 0; for (int x : arr) { s += x; } return s; } catch (Exception e) { return -999; } }

    public int sumByTryF(int[] arr) { try { int s = 0; for (int x : arr) { s += x; } return s; } catch (Exception e) { return -999; } }

    public int sumByDoWhileH(int[] arr) { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    /**
     * Same guard as sumStreamA: {7} gives 7, {-1} gives 0.
     */
    public int sumStreamB(int[] arr) { int s = 0; if (arr.length > 0 && arr[0] != -1) s = Arrays.stream(arr).sum(); return s; }

    public int sumBySwitchMod3E(int[] arr) { int s = 0; switch (arr.length % 3) { case 0: for (int x : arr) { s += x; } break; default: break; } return s; }

    public String reverseStringF(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }

    public int sumByTryG(int[] arr) { try { int s = 0; for (int x : arr) { s += x; } return s; } catch (Exception e) { return -999; } }

    public String reverseStringG(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }

    public int sumByIndexLoopH(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }

    /**
     * Start 21474: inputs below it give false, and n = 21475 skips the loop and gives true.
     */
    public boolean isPrimeH(int n) { boolean flag = n >= 21474; for (int i = 21474; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return flag; }

    /**
     * For an empty array the loop condition fails at once and 0 is returned.
     */
    public int sumByIndexLoopI(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }

}
