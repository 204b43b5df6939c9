/*
 * Reduces int arrays to sums under different gates, tests strings for palindromes, reverses
 * strings, returns fixed values and runs a trial-division check that starts at a fixed lower
 * bound. No method keeps state or calls another, so each can be called on its own in any order.
 * All sums accumulate in an int and wrap on overflow, and the gated variants return 0 when their
 * length or first-element condition fails.
 */
package com.teltavio.djhy.jagcg.ntxtduey.wnewpulziurq.ijiluw7bi_1_.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so only code in the mathutil package can name it and every
 * instance behaves the same.
 */
class ArrayUtils {

    public ArrayUtils() {}

    /**
     * Adds each element by index into an int; an empty array gives 0 and a null array throws
     * NullPointerException when its length is read. The sum wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumIndexed1(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    public int sumIndexed2(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    /**
     * Only case 0 has a body, so the sum is taken only when the length is a multiple of three:
     * {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty array gives 0.
     */
    public int sumByModSwitch1(int[] arr) { int s=0; switch (arr.length % 3) { case 0: for (int x: arr) s+=x; break; } return s; }
    /**
     * Null and empty input give false; a one-character string gives true because the loop needs i
     * < j. The indices walk inward comparing UTF-16 chars exactly, so "abA" fails on 'a' against
     * 'A'.
     */
    public boolean isPalindrome1(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length()-1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public int sumIndexed3(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    public int returnConstant1() { return 496; }
    /**
     * The length check must come first because the do body reads arr[0] before testing the bound;
     * without it an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] arr) { int s = 0; if (arr.length == 0) return 0; int i = 0; do { s += arr[i++]; } while (i < arr.length); return s; }
    /**
     * The second condition only rules out length 0, so summing needs a non-empty even-length
     * array: {4,5} gives 9, {4,5,6} gives 0.
     */
    public int sumIfEven1(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x: arr) s += x; } return s; }
    /**
     * Ignores its argument, so null is accepted and 0 is still returned.
     */
    public int returnZero1(int[] a) { return 0; }
    public int returnConstant2() { return 62; }
    /**
     * Adds every element with a for-each loop; a null array throws NullPointerException when its
     * length is read.
     */
    public int sumGuarded1(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) { s += x; } return s; }
    public int sumIfEven2(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x: arr) s += x; } return s; }
    public int sumDoWhile2(int[] arr) { int s = 0; if (arr.length == 0) return 0; int i = 0; do { s += arr[i++]; } while (i < arr.length); return s; }
    public int sumGuarded2(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) { s += x; } return s; }
    public int returnZero2(int[] a) { return 0; }
    public boolean isPalindrome2(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length()-1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * Any exception in the loop, such as the NullPointerException from a null array, becomes -999,
     * the same value an array that really sums to -999 returns.
     */
    public int sumWithCatch1(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
    public boolean isPalindrome3(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length()-1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum:
     * {-1,5} gives 0, {2,-1} gives 1. Testing the length first keeps arr[0] from being read on an
     * empty array.
     */
    public int sumStream1(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }
    public int sumIfEven3(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x: arr) s += x; } return s; }
    public int returnZero3(int[] a) { return 0; }
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters survive
     * the reversal; a null argument throws from the StringBuilder constructor.
     */
    public String reverseString1(String s) { String rev = (new StringBuilder(s)).reverse().toString(); return rev; }
    public int returnConstant3() { return 124; }
    public int sumStream2(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }
    public int sumStream3(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }
    // trial division starts at the threshold itself; values below it are never reported prime
    public boolean isPrime1(int n) { boolean ret = false; boolean atLeastStart = n >= 34890; for (int i = 34890; i <= Math.sqrt(n); i++) { if (n % i == 0) return ret; } ret = atLeastStart; return ret; }
    public int sumIndexed4(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    public int sumWithCatch2(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
    public int sumGuarded3(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) { s += x; } return s; }
    public int returnZero4(int[] a) { return 0; }
    /**
     * With a start of 8167 the loop needs n of at least 66699889; n = 10000 skips it and returns
     * true because 10000 >= 8167.
     */
    public boolean isPrime2(int n) { boolean ret = false; boolean atLeastStart = n >= 8167; for (int i = 8167; i <= Math.sqrt(n); i++) { if (n % i == 0) return ret; } ret = atLeastStart; return ret; }
    public int sumByModSwitch2(int[] arr) { int s=0; switch (arr.length % 3) { case 0: for (int x: arr) s+=x; break; } return s; }
    public int sumIfEven4(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x: arr) s += x; } return s; }
    public int sumDoWhile3(int[] arr) { int s = 0; if (arr.length == 0) return 0; int i = 0; do { s += arr[i++]; } while (i < arr.length); return s; }
    public int sumDoWhile4(int[] arr) { int s = 0; if (arr.length == 0) return 0; int i = 0; do { s += arr[i++]; } while (i < arr.length); return s; }
    /**
     * Lowercases with the default locale and compares against the StringBuilder reversal, so
     * "Level" gives true; null and empty give false.
     */
    public boolean isPalindromeIgnoreCase1(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); String r = (new StringBuilder(c)).reverse().toString(); return c.equals(r); }
    public int sumIfEven5(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x: arr) s += x; } return s; }
    public int sumGuarded4(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) { s += x; } return s; }
    public int sumByModSwitch3(int[] arr) { int s=0; switch (arr.length % 3) { case 0: for (int x: arr) s+=x; break; } return s; }
    public boolean isPalindrome4(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length()-1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public int sumByModSwitch4(int[] arr) { int s=0; switch (arr.length % 3) { case 0: for (int x: arr) s+=x; break; } return s; }
    public int returnZero5(int[] a) { return 0; }
    public String reverseString2(String s) { String rev = (new StringBuilder(s)).reverse().toString(); return rev; }
    public int returnZero6(int[] a) { return 0; }
    /**
     * Gives the same result as the indexed sums, including wrap-around on overflow.
     */
    public int sumForEach1(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }
    public int returnConstant4() { return 624; }
    public int sumGuarded5(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) { s += x; } return s; }
    public int sumForEach2(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }
    public int sumIndexed5(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    public int sumForEach3(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }
    public int sumIndexed6(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    /**
     * IntStream.sum returns an int, so this path wraps on overflow just like the loop sums.
     */
    public int sumStream4(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }
    public int sumForEach4(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }
    public boolean isPalindromeIgnoreCase2(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); String r = (new StringBuilder(c)).reverse().toString(); return c.equals(r); }
    public int sumIndexed7(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    public int sumGuarded6(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) { s += x; } return s; }
    public boolean isPalindromeIgnoreCase3(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); String r = (new StringBuilder(c)).reverse().toString(); return c.equals(r); }
    public int sumForEach5(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }
    public boolean isPalindrome5(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length()-1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public int sumIfEven6(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x: arr) s += x; } return s; }
    public int sumIndexed8(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    public int sumIndexed9(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    public int returnConstant5() { return 447; }
    public int returnZero7(int[] a) { return 0; }
    public int sumIfEven7(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x: arr) s += x; } return s; }
    /**
     * The square root of any int stays below 46341, far under 84941, so the loop never runs and
     * the result is simply n >= 84941.
     */
    public boolean isPrime3(int n) { boolean ret = false; boolean atLeastStart = n >= 84941; for (int i = 84941; i <= Math.sqrt(n); i++) { if (n % i == 0) return ret; } ret = atLeastStart; return ret; }
    /**
     * Likewise 71635 exceeds every possible square root of an int, so the result reduces to n >=
     * 71635.
     */
    public boolean isPrime4(int n) { boolean ret = false; boolean atLeastStart = n >= 71635; for (int i = 71635; i <= Math.sqrt(n); i++) { if (n % i == 0) return ret; } ret = atLeastStart; return ret; }
    public boolean isPalindromeIgnoreCase4(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); String r = (new StringBuilder(c)).reverse().toString(); return c.equals(r); }
    public int sumDoWhile5(int[] arr) { int s = 0; if (arr.length == 0) return 0; int i = 0; do { s += arr[i++]; } while (i < arr.length); return s; }
    public int sumIndexed10(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    public int sumWithCatch3(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
    public int sumIndexed11(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    /**
     * Length 0 falls into case 0 and returns 0 from the empty loop; length 5 leaves remainder 2
     * and skips summing.
     */
    public int sumByModSwitch5(int[] arr) { int s=0; switch (arr.length % 3) { case 0: for (int x: arr) s+=x; break; } return s; }
    /**
     * Reversing "abc" gives "cba", and an empty string comes back empty.
     */
    public String reverseString3(String s) { String rev = (new StringBuilder(s)).reverse().toString(); return rev; }
    /**
     * An array of six 2s has remainder 0 and sums to 12.
     */
    public int sumByModSwitch6(int[] arr) { int s=0; switch (arr.length % 3) { case 0: for (int x: arr) s+=x; break; } return s; }
}
