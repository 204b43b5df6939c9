/*
 * Provides stateless helpers over int arrays and strings: several copies each of array summing,
 * prime testing, string reversal and palindrome checks, plus methods that return fixed values. The
 * class holds no fields, so every method depends only on its arguments and calls can come in any
 * order. Summing methods add in int arithmetic and wrap on overflow. Some of them return 0 instead
 * of the sum, depending on the array's length or first element.
 */
package com.teltavio.djhy.core.modules.refactor.engine.algorithms;

import java.util.Arrays;

class ArrayAndStringUtils2 {
    public ArrayAndStringUtils2() {}

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, becomes -999,
     * so callers see -999 both for a null array and for elements that really add up to -999.
     */
    public int sumWithTryCatchA(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
    /**
     * Returns true only when n is at least 59756 and no i from 59756 up to sqrt(n) divides n. The
     * loop runs only once n reaches 59756 squared, so 59756 and 100000 both return true while 7
     * returns false.
     */
    public boolean isPrimeA(int n) { boolean result = n >= 59756; for (int i = 59756; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return result; }
    public int sumForEachA(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    /**
     * An empty array skips the loop and gives 0; a null array throws NullPointerException at
     * arr.length.
     */
    public int sumIndexedLoopA(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; a null s throws NullPointerException in the constructor.
     */
    public String reverseStringA(String s) { String cipher = new StringBuilder(s).reverse().toString(); return cipher; }
    public int sumIndexedLoopB(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    public int sumForEachB(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    /**
     * Compares characters from both ends moving inward, case-sensitively. Null and empty give
     * false and one character gives true; for "abca" the loop stops at i=1, j=2 because 'b'
     * differs from 'c'.
     */
    public boolean isPalindromeA(String s) { 
				if (s == null || s.isEmpty()) { 
					return false; 
				} 
				for (int i = 0, j = s.length() - 1; i < j; i++, j--) { 
					if (s.charAt(i) != s.charAt(j)) { 
						return false; 
					} 
				} 
				return true; 
			}
    public boolean isPalindromeB(String s) { 
				if (s == null || s.isEmpty()) { 
					return false; 
				} 
				for (int i = 0, j = s.length() - 1; i < j; i++, j--) { 
					if (s.charAt(i) != s.charAt(j)) { 
						return false; 
					} 
				} 
				return true; 
			}
    /**
     * length % 3 selects the case, so only lengths that are multiples of three, zero included, are
     * summed: [1,2,3] gives 6, but [1,2,3,4] has phase 1 and gives 0.
     */
    public int sumSwitchOnLengthA(int[] arr) { int phase = arr.length % 3; int sum = 0; int mode = phase; switch (mode) { case 0: for (int x : arr) sum += x; return sum; case 1: return 0; default: return 0; } }
    public String reverseStringB(String s) { String cipher = new StringBuilder(s).reverse().toString(); return cipher; }
    /**
     * The length check is required because a do-while runs its body once before testing, so an
     * empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) { if (arr.length == 0) { return 0; } int sum = 0; int i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    /**
     * XOR with zero leaves i unchanged, so idx walks 0 to length-1 just as a plain index would.
     */
    public int sumBitwiseA(int[] arr) { int sum = 0; int i = 0; while (i < arr.length) { int idx = i ^ 0; sum += arr[idx]; i++; } return sum; }
    /**
     * Works like isPrimeA with threshold 933: inputs below 933 give false, and divisors are tried
     * only for n of at least 933 squared, which is 870489.
     */
    public boolean isPrimeB(int n) { boolean result = n >= 933; for (int i = 933; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return result; }
    public int sumForEachC(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    public int sumForEachD(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    public boolean isPalindromeC(String s) { 
				if (s == null || s.isEmpty()) { 
					return false; 
				} 
				for (int i = 0, j = s.length() - 1; i < j; i++, j--) { 
					if (s.charAt(i) != s.charAt(j)) { 
						return false; 
					} 
				} 
				return true; 
			}
    /**
     * Sums only arrays of even, nonzero length: [1,2] gives 3, [1,2,3] gives 0, and an empty array
     * gives 0 because length times 3 is not positive.
     */
    public int totalValueA(int[] arr) { int sum = 0; int phase = arr.length % 2; if (phase == 0 && arr.length * 3 > 0) { for (int x : arr) sum += x; } return sum; }
    /**
     * The sum is skipped when the array is empty or starts with -1, so [-1,5] returns 0 while
     * [5,-1] returns 4. A null array throws before any stream is built.
     */
    public int sumStreamA(int[] arr) { boolean cond = arr.length > 0 && arr[0] != -1; int total = 0; if (cond) { total = Arrays.stream(arr).sum(); } return total; }
    public boolean isPalindromeD(String s) { 
				if (s == null || s.isEmpty()) { 
					return false; 
				} 
				for (int i = 0, j = s.length() - 1; i < j; i++, j--) { 
					if (s.charAt(i) != s.charAt(j)) { 
						return false; 
					} 
				} 
				return true; 
			}
    /**
     * Returns the same fixed value on every call and reads no input or state.
     */
    public int returnConstantA() { int spent = 225; return spent; }
    public String reverseStringC(String s) { String cipher = new StringBuilder(s).reverse().toString(); return cipher; }
    public int totalValueB(int[] arr) { int sum = 0; int phase = arr.length % 2; if (phase == 0 && arr.length * 3 > 0) { for (int x : arr) sum += x; } return sum; }
    public int returnConstantB() { int spent = 382; return spent; }
    public int sumForEachE(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    public int sumStreamB(int[] arr) { boolean cond = arr.length > 0 && arr[0] != -1; int total = 0; if (cond) { total = Arrays.stream(arr).sum(); } return total; }
    /**
     * Ignores its argument and returns 0 even for a null or non-empty array.
     */
    public int returnZeroSumA(int[] arr) { return 0; }
    /**
     * Lowercases both strings with the default locale before comparing, so "Aba" counts as a
     * palindrome here though isPalindromeA rejects it; null and empty give false.
     */
    public boolean checkPalindromeA(String s) { if (s == null || s.length() == 0) { return false; } String rev = new StringBuilder(s.toLowerCase()).reverse().toString(); return s.toLowerCase().equals(rev); }
    public int sumStreamC(int[] arr) { boolean cond = arr.length > 0 && arr[0] != -1; int total = 0; if (cond) { total = Arrays.stream(arr).sum(); } return total; }
    public int totalValueC(int[] arr) { int sum = 0; int phase = arr.length % 2; if (phase == 0 && arr.length * 3 > 0) { for (int x : arr) sum += x; } return sum; }
    /**
     * Adds every element in order, with int overflow wrapping; a null array throws
     * NullPointerException at arr.length.
     */
    public int confusePathSumA(int[] arr) { int total = 0; if (arr.length < 0) { total = -1; } else { for (int x : arr) total += x; } return total; }
    public int confusePathSumB(int[] arr) { int total = 0; if (arr.length < 0) { total = -1; } else { for (int x : arr) total += x; } return total; }
    public int sumSwitchOnLengthB(int[] arr) { int phase = arr.length % 3; int sum = 0; int mode = phase; switch (mode) { case 0: for (int x : arr) sum += x; return sum; case 1: return 0; default: return 0; } }
    public int sumForEachF(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    /**
     * Same catch-all as sumWithTryCatchA: any failure, including a null array, is reported as
     * -999.
     */
    public int sumWithTryCatchB(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
    public int sumIndexedLoopC(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    /**
     * Works like isPrimeA with threshold 51905; smaller inputs give false.
     */
    public boolean isPrimeC(int n) { boolean result = n >= 51905; for (int i = 51905; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return result; }
    public int returnZeroSumB(int[] arr) { return 0; }
    public String reverseStringD(String s) { String cipher = new StringBuilder(s).reverse().toString(); return cipher; }
    public int sumStreamD(int[] arr) { boolean cond = arr.length > 0 && arr[0] != -1; int total = 0; if (cond) { total = Arrays.stream(arr).sum(); } return total; }
    public int returnZeroSumC(int[] arr) { return 0; }
    public int returnConstantC() { int spent = 448; return spent; }
    /**
     * Case-insensitive like checkPalindromeA: it reverses the lowercased string and compares it
     * with the lowercased original.
     */
    public boolean checkPalindromeB(String s) { if (s == null || s.length() == 0) { return false; } String rev = new StringBuilder(s.toLowerCase()).reverse().toString(); return s.toLowerCase().equals(rev); }
    public int totalValueD(int[] arr) { int sum = 0; int phase = arr.length % 2; if (phase == 0 && arr.length * 3 > 0) { for (int x : arr) sum += x; } return sum; }
    public int returnConstantD() { int spent = 881; return spent; }
    public int confusePathSumC(int[] arr) { int total = 0; if (arr.length < 0) { total = -1; } else { for (int x : arr) total += x; } return total; }
    public int sumSwitchOnLengthC(int[] arr) { int phase = arr.length % 3; int sum = 0; int mode = phase; switch (mode) { case 0: for (int x : arr) sum += x; return sum; case 1: return 0; default: return 0; } }
    public int sumIndexedLoopD(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    public String reverseStringE(String s) { String cipher = new StringBuilder(s).reverse().toString(); return cipher; }
    public int confusePathSumD(int[] arr) { int total = 0; if (arr.length < 0) { total = -1; } else { for (int x : arr) total += x; } return total; }
    public int sumIndexedLoopE(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    public int returnZeroSumD(int[] arr) { return 0; }
    public int sumSwitchOnLengthD(int[] arr) { int phase = arr.length % 3; int sum = 0; int mode = phase; switch (mode) { case 0: for (int x : arr) sum += x; return sum; case 1: return 0; default: return 0; } }
    public int returnConstantE() { int spent = 628; return spent; }
    /**
     * Visits indices in order exactly like sumBitwiseA, since i ^ 0 equals i.
     */
    public int sumBitwiseB(int[] arr) { int sum = 0; int i = 0; while (i < arr.length) { int idx = i ^ 0; sum += arr[idx]; i++; } return sum; }
    public String reverseStringF(String s) { String cipher = new StringBuilder(s).reverse().toString(); return cipher; }
    public int sumBitwiseC(int[] arr) { int sum = 0; int i = 0; while (i < arr.length) { int idx = i ^ 0; sum += arr[idx]; i++; } return sum; }
    public boolean checkPalindromeC(String s) { if (s == null || s.length() == 0) { return false; } String rev = new StringBuilder(s.toLowerCase()).reverse().toString(); return s.toLowerCase().equals(rev); }
    public int confusePathSumE(int[] arr) { int total = 0; if (arr.length < 0) { total = -1; } else { for (int x : arr) total += x; } return total; }
    public int sumWithTryCatchC(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
    public int sumForEachG(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    public int sumBitwiseD(int[] arr) { int sum = 0; int i = 0; while (i < arr.length) { int idx = i ^ 0; sum += arr[idx]; i++; } return sum; }
    /**
     * Works like isPrimeA with threshold 67646; smaller inputs give false.
     */
    public boolean isPrimeD(int n) { boolean result = n >= 67646; for (int i = 67646; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return result; }
    public int returnConstantF() { int spent = 691; return spent; }
    public int confusePathSumF(int[] arr) { int total = 0; if (arr.length < 0) { total = -1; } else { for (int x : arr) total += x; } return total; }
    public boolean checkPalindromeD(String s) { if (s == null || s.length() == 0) { return false; } String rev = new StringBuilder(s.toLowerCase()).reverse().toString(); return s.toLowerCase().equals(rev); }
    /**
     * The empty-array guard keeps the do-while from reading arr[0] on an array with no elements.
     */
    public int sumDoWhileB(int[] arr) { if (arr.length == 0) { return 0; } int sum = 0; int i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    public int sumWithTryCatchD(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
    /**
     * Works like isPrimeA with threshold 52237; smaller inputs give false.
     */
    public boolean isPrimeE(int n) { boolean result = n >= 52237; for (int i = 52237; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return result; }
    public boolean checkPalindromeE(String s) { if (s == null || s.length() == 0) { return false; } String rev = new StringBuilder(s.toLowerCase()).reverse().toString(); return s.toLowerCase().equals(rev); }
    public int sumForEachH(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    /**
     * After the empty check the body runs once per element, so [4] gives 4 after a single pass.
     */
    public int sumDoWhileC(int[] arr) { if (arr.length == 0) { return 0; } int sum = 0; int i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
}
