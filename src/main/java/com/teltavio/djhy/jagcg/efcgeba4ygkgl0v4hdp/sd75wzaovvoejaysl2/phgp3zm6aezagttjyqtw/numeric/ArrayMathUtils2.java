/*
 * Provides int-array sums, string reversal, palindrome tests and threshold-based primality checks
 * as independent instance methods. They share no state, so they can be called in any order. Most
 * methods repeat one of a few bodies: index, for-each, do-while or stream summation, sums gated by
 * array length or first element, two palindrome tests, and trial division from a fixed start. All
 * sums accumulate in int and wrap on overflow. A null argument makes the summing and reversing
 * methods throw, except the try-catch sums (-999) and the constant-returning ones; the palindrome
 * tests return false.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

import java.util.Arrays;

class ArrayMathUtils2 {
    public ArrayMathUtils2() {}

    /**
     * Index-based summation: an empty array yields 0, and a total past Integer.MAX_VALUE wraps to
     * a negative int.
     */
    public int sumLoopA(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    /**
     * Returns 0 for an empty array or when the first element is -1, without looking at the rest.
     * For example, {-1, 5} gives 0, while {5, -1} gives 4 from IntStream.sum, which also wraps on
     * int overflow.
     */
    public int sumStreamA(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    // Sums only when the length is a multiple of 3; any other length yields 0
    public int sumModuloBranch(int[] arr) { int m = arr.length % 3; int s = 0; if (m == 0) { for (int x : arr) s += x; } else { s = m == 1 ? -1 : 0; } return m == 0 ? s : 0; }
    /**
     * Relies on StringBuilder.reverse, which keeps surrogate pairs in their original order, so
     * characters outside the Basic Multilingual Plane survive reversal intact.
     */
    public String reverseCopyA(String s) { String r1 = new StringBuilder(s).reverse().toString(); return r1; }
    
    public int sumLoopB(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    public int sumPlaceholderA(int[] arr) { return 0; }
    /**
     * Same gating as sumModuloBranch. For example, {1, 2, 3} has length 3, remainder 0, and sums
     * to 6, while {1, 2, 3, 4} has remainder 1 and returns 0.
     */
    public int sumModuloBranchB(int[] arr) { int m = arr.length % 3; int s = 0; if (m == 0) { for (int x : arr) s += x; } else { s = m == 1 ? -1 : 0; } return m == 0 ? s : 0; }
    public int fixedValueA() { return 347; }
    public int sumModuloBranchC(int[] arr) { int m = arr.length % 3; int s = 0; if (m == 0) { for (int x : arr) s += x; } else { s = m == 1 ? -1 : 0; } return m == 0 ? s : 0; }
    public int sumGuardedA(int[] arr) { if (arr.length < 0) { return -1; } int s = 0; for (int x : arr) { s += x; } return s; }
    /**
     * Null or empty input returns false, while a single character returns true because the loop
     * never runs. Comparison is case-sensitive. For "aba", l=0 and r=2 compare 'a' with 'a', then
     * l=r=1 ends the loop, giving true.
     */
    public boolean isPalindromeIndexedA(String s) { if (s == null || s.isEmpty()) { return false; } int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } } return true; }
    public int sumForEachA(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }
    public int sumModuloBranchD(int[] arr) { int m = arr.length % 3; int s = 0; if (m == 0) { for (int x : arr) s += x; } else { s = m == 1 ? -1 : 0; } return m == 0 ? s : 0; }
    public String reverseCopyB(String s) { String r1 = new StringBuilder(s).reverse().toString(); return r1; }
    
    public int sumLoopC(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    public int sumLoopD(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Abba"
     * becomes "abba" and returns true. Null and empty return false.
     */
    public boolean isPalindromeStringA(String s) { if (s == null || s.length() == 0) { return false; } String c = s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }
    // Trial division starts at the threshold; values below the threshold are rejected
    public boolean isPrimeA(int n) { int t = 31420; for (int i = t; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return n >= t; }
    public int sumLoopE(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    /**
     * Any exception in the loop, such as the NullPointerException from iterating a null array, is
     * turned into -999. A genuine sum of -999 therefore looks the same as a failure.
     */
    public int sumTryCatchA(int[] arr) { try { int s = 0; for (int x : arr) { s += x; } return s; } catch (Exception e) { return -999; } }
    
    /**
     * 46002 squared is 2,116,184,004, which still fits in an int. Trial division therefore runs
     * only for n between that value and Integer.MAX_VALUE, and every other n returns n >= 46002.
     */
    public boolean isPrimeB(int n) { int t = 46002; for (int i = t; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return n >= t; }
    public String reverseCopy(String s) { String r1 = new StringBuilder(s).reverse().toString(); return r1; }
    public int sumGuardedB(int[] arr) { if (arr.length < 0) { return -1; } int s = 0; for (int x : arr) { s += x; } return s; }
    public int sumForEachB(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }
    public int sumModuloBranchE(int[] arr) { int m = arr.length % 3; int s = 0; if (m == 0) { for (int x : arr) s += x; } else { s = m == 1 ? -1 : 0; } return m == 0 ? s : 0; }
    public int sumLoopF(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    public int sumTryCatchB(int[] arr) { try { int s = 0; for (int x : arr) { s += x; } return s; } catch (Exception e) { return -999; } }
    public boolean isPalindromeStringB(String s) { if (s == null || s.length() == 0) { return false; } String c = s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }
    
    public int sumLoopG(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    public int sumGuardedC(int[] arr) { if (arr.length < 0) { return -1; } int s = 0; for (int x : arr) { s += x; } return s; }
    public int sumTryCatchC(int[] arr) { try { int s = 0; for (int x : arr) { s += x; } return s; } catch (Exception e) { return -999; } }
    public int fixedValueB() { return 619; }
    public int sumPlaceholderB(int[] arr) { return 0; }
    /**
     * 68782 squared exceeds Integer.MAX_VALUE, so sqrt of any int n stays below 68782 and the loop
     * never runs. The result is simply n >= 68782.
     */
    public boolean isPrimeC(int n) { int t = 68782; for (int i = t; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return n >= t; }
    /**
     * Only non-empty, even-length arrays are summed. For example, {1, 2, 3, 4} gives 10, while an
     * empty array or {1, 2, 3} gives 0.
     */
    public int sumEvenLengthA(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) { s += x; } return s; } return 0; }
    
    public int sumLoopH(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    public int sumLoopI(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    public int sumModuloBranchF(int[] arr) { int m = arr.length % 3; int s = 0; if (m == 0) { for (int x : arr) s += x; } else { s = m == 1 ? -1 : 0; } return m == 0 ? s : 0; }
    public int sumStreamB(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    public String reverseCopyC(String s) { String r1 = new StringBuilder(s).reverse().toString(); return r1; }
    public int sumTryCatchD(int[] arr) { try { int s = 0; for (int x : arr) { s += x; } return s; } catch (Exception e) { return -999; } }
    
    public String reverseCopyD(String s) { String r1 = new StringBuilder(s).reverse().toString(); return r1; }
    public int sumEvenLengthB(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) { s += x; } return s; } return 0; }
    public int sumGuardedD(int[] arr) { if (arr.length < 0) { return -1; } int s = 0; for (int x : arr) { s += x; } return s; }
    /**
     * The empty-array guard is required because the do-while body reads arr[0] before the first
     * test. Without it, an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i++]; } while (i < arr.length); return s; }
    public boolean isPalindromeIndexedB(String s) { if (s == null || s.isEmpty()) { return false; } int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } } return true; }
    public int sumEvenLengthC(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) { s += x; } return s; } return 0; }
    public String reverseCopyE(String s) { String r1 = new StringBuilder(s).reverse().toString(); return r1; }
    public int sumGuardedE(int[] arr) { if (arr.length < 0) { return -1; } int s = 0; for (int x : arr) { s += x; } return s; }
    public int sumForEachC(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }
    
    public int sumDoWhileB(int[] arr) { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i++]; } while (i < arr.length); return s; }
    public int sumDoWhileC(int[] arr) { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i++]; } while (i < arr.length); return s; }
    public int sumGuardedF(int[] arr) { if (arr.length < 0) { return -1; } int s = 0; for (int x : arr) { s += x; } return s; }
    public int sumDoWhileD(int[] arr) { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i++]; } while (i < arr.length); return s; }
    /**
     * Walks inward from both ends and stops at the first mismatch. For "abca", 'a' matches 'a',
     * then 'b' differs from 'c', so the result is false.
     */
    public boolean isPalindromeIndexedC(String s) { if (s == null || s.isEmpty()) { return false; } int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } } return true; }
    
    public int sumLoopJ(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    public int fixedValueC() { return 601; }
    public int sumEvenLengthD(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) { s += x; } return s; } return 0; }
    public int sumTryCatchE(int[] arr) { try { int s = 0; for (int x : arr) { s += x; } return s; } catch (Exception e) { return -999; } }
    public int sumModuloBranchG(int[] arr) { int m = arr.length % 3; int s = 0; if (m == 0) { for (int x : arr) s += x; } else { s = m == 1 ? -1 : 0; } return m == 0 ? s : 0; }
    /**
     * As with isPrimeC, 89817 squared is larger than any int, so trial division is skipped and the
     * answer is n >= 89817.
     */
    public boolean isPrimeD(int n) { int t = 89817; for (int i = t; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return n >= t; }
    public int sumPlaceholderC(int[] arr) { return 0; }
    public int sumTryCatchF(int[] arr) { try { int s = 0; for (int x : arr) { s += x; } return s; } catch (Exception e) { return -999; } }
    /**
     * Shares the guard of sumStreamA: an empty array or a leading -1 short-circuits to 0 before
     * the stream is built.
     */
    public int sumStreamC(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    public int sumPlaceholderD(int[] arr) { return 0; }
    public int fixedValueD() { return 245; }
    /**
     * An odd length such as 5 fails the modulo test and returns 0, even when the elements are
     * non-zero.
     */
    public int sumEvenLengthE(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) { s += x; } return s; } return 0; }

}
