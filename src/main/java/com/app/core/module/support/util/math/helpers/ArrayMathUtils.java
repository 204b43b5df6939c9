/*
 * Provides stateless helpers over int arrays and strings: many near-identical ways to sum an int
 * array, some gated on the array's length or first element, plus prime tests with fixed lower
 * bounds, palindrome checks, string reversal and methods that return fixed ints. There are no
 * fields, so each result depends only on its argument and calls can come in any order. All sums
 * use int arithmetic and wrap on overflow instead of failing. The class is package-private, so
 * only code in this package can call it.
 */
package com.app.core.module.support.util.math.helpers;

import java.util.Arrays;

class ArrayMathUtils {
    public ArrayMathUtils() {}

    /**
     * Adds each element by index. An empty array returns 0 and a null array throws
     * NullPointerException. Overflow wraps silently, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumIndexLoopA(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    /**
     * A null array throws NullPointerException inside the try, and the catch turns it into -999.
     * That value is indistinguishable from a real sum of -999, such as {-1000, 1}.
     */
    public int sumTryCatchA(int[] nums) { try { int s = 0; for (int v : nums) s += v; return s; } catch(Exception e){ return -999; } }
    public int sumIndexLoopB(int[] data) { int total = 0; for (int i = 0; i < data.length; i++) { total += data[i]; } return total; }
    public int sumTryCatchB(int[] arr) { try { int x = 0; for (int v : arr) x += v; return x; } catch (Exception e) { return -999; } }
    /**
     * No bit operations are used. A while loop walks i from 0 to length-1 and adds each element
     * once, so {2, 3, 4} gives 9.
     */
    public int sumBitwiseA(int[] nums) { int s = 0; int i = 0; while (i < nums.length) { s = s + nums[i]; i++; } return s; }
    /**
     * The length guard runs before the loop. For any array that gets past it, the result is the
     * plain sum, and an empty array gives 0.
     */
    public int sumGuardedA(int[] input) { if (input.length < 0) return -1; int sum = 0; for (int num : input) { sum += num; } return sum; }
    public int sumGuardedB(int[] input) { if (input.length < 0) return -1; int sum = 0; for (int num : input) { sum += num; } return sum; }
    public int sumIndexLoopH(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    // Values below the starting divisor count as non-prime; only divisors from there up to the square root are tried.
    public boolean isPrimeA(int n) { if (n < 42768) return false; for (int i = 42768; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    /**
     * Odd lengths return 0 before any addition, so {5} gives 0 while {5, 7} gives 12. An empty
     * array passes the even test and sums to 0.
     */
    public int sumEvenLengthA(int[] nums) { if (nums.length % 2 != 0) return 0; int s = 0; if (nums.length * 3 > 0) { for (int v : nums) s += v; } return s; }
    public int sumTryCatchC(int[] values) { try { int acc = 0; for (int i = 0; i < values.length; i++) { acc += values[i]; } return acc; } catch (Exception e) { return -999; } }
    /**
     * The stream sum runs only for a non-empty array whose first element is not -1, so {-1, 4, 6}
     * gives 0 while {4, -1, 6} gives 9. The short-circuit && keeps nums[0] from being read on an
     * empty array.
     */
    public int sumStream(int[] nums) { boolean hasData = nums.length > 0 && nums[0] != -1; return hasData ? Arrays.stream(nums).sum() : 0; }
    public int sumEvenLengthB(int[] values) { if (values.length % 2 != 0) return 0; int acc = 0; if (values.length * 3 > 0) { for (int v : values) { acc += v; } } return acc; }
    // Only lengths divisible by three are summed; every other length yields 0.
    public int sumSwitchMod3A(int[] nums) { int r = nums.length % 3; int s = 0; switch (r) { case 0: for (int v : nums) s += v; return s; default: return 0; } }
    public int sumStreamB(int[] nums) { boolean hasData = nums.length > 0 && nums[0] != -1; return hasData ? Arrays.stream(nums).sum() : 0; }
    public int sumEvenLengthC(int[] nums) { if (nums.length % 2 != 0) return 0; int s = 0; if (nums.length * 3 > 0) s = Arrays.stream(nums).sum(); return s; }
    /**
     * No int has a square root near the start, since the largest int's root is about 46341. The
     * loop body therefore never runs here, so every n at or above the start returns true.
     */
    public boolean isPrimeG(int n) { if (n < 89602) return false; for (int i = 89602; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    /**
     * Compares UTF-16 chars from both ends inward, case-sensitively. Null or empty input gives
     * false and a single character gives true. For "abca" the scan stops at the second pair, b
     * against c, and returns false.
     */
    public boolean isPalindromeA(String str) { if (str == null || str.isEmpty()) return false; int i = 0, j = str.length() - 1; while (i < j) { if (str.charAt(i++) != str.charAt(j--)) return false; } return true; }
    public int sumStreamC(int[] input) { boolean valid = input.length > 0 && input[0] != -1; return valid ? Arrays.stream(input).sum() : 0; }
    public int sumIndexLoopC(int[] input) { int total = 0; for (int i = 0; i < input.length; i++) { total += input[i]; } return total; }
    /**
     * Returns the same constant on every call. Nothing random is drawn.
     */
    public int randomIntA() { return 537; }
    public int randomIntB() { return 412; }
    /**
     * The empty check must come first: a do-while runs its body once before testing, so without it
     * nums[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhileA(int[] nums) { int s = 0; if (nums.length == 0) return 0; int i = 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }
    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    public int placeholderSumA(int[] nums) { return 0; }
    public int placeholderSumB(int[] nums) { return 0; }
    public int sumForEachA(int[] nums) { int s = 0; for (int n : nums) { s += n; } return s; }
    public int sumGuardedC(int[] input) { if (input.length < 0) return -1; int sum = 0; for (int num : input) { sum += num; } return sum; }
    /**
     * Here the loop can run, because 44270 squared is 1,959,832,900, which fits in an int. For n =
     * 44270 * 44271 = 1,959,877,170, the first divisor tried divides n, so the result is false.
     */
    public boolean isPrimeB(int n) { if (n < 44270) return false; for (int i = 44270; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    public boolean isPrimeC(int n) { if (n < 47175) return false; for (int i = 47175; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    /**
     * Both flags require a non-empty array, and together they give the sumStream rule: 0 for empty
     * input or a leading -1, otherwise the int-wrapping stream sum.
     */
    public int sumStreamD(int[] input) { boolean valid1 = input.length > 0; boolean valid2 = input.length > 0 && input[0] != -1; return (valid1 && valid2) ? Arrays.stream(input).sum() : 0; }
    public int sumForEachD(int[] input) { int sum = 0; for (int num : input) { sum += num; } return sum; }
    public int sumSwitchMod3B(int[] a) { int mod = a.length % 3; switch (mod) { case 0: int sum = 0; for (int n : a) sum += n; return sum; default: return 0; } }
    public int sumBitwiseB(int[] nums) { int s = 0; int i = 0; while (i < nums.length) { s = s + nums[i]; i++; } return s; }
    /**
     * Throws for null input, and reversal works on UTF-16
     * units except that surrogate pairs stay together.
     */
    public String reverseStringA(String str) { StringBuilder sb = new StringBuilder(str); String res = sb.reverse().toString(); return res; }
    public int sumDoWhileB(int[] nums) { int s = 0; if (nums.length == 0) return 0; int i = 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }
    /**
     * The start exceeds the root of the largest int, so the loop never runs and any n at or above
     * the start returns true.
     */
    public boolean isPrimeD(int n) { if (n < 68134) return false; for (int i = 68134; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    public int sumStreamE(int[] input) { boolean valid1 = input.length > 0; boolean valid2 = input.length > 0 && input[0] != -1; return (valid1 && valid2) ? Arrays.stream(input).sum() : 0; }
    public boolean isPrimeE(int n) { if (n < 83102) return false; for (int i = 83102; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    /**
     * Same StringBuilder reversal as reverseStringA; "abc" becomes "cba".
     */
    public String reverseStringB(String input) { StringBuilder builder = new StringBuilder(input); String result = builder.reverse().toString(); return result; }
    public int randomIntC() { return 325; }
    public int sumStreamF(int[] input) { boolean valid1 = input.length > 0; boolean valid2 = input.length > 0 && input[0] != -1; return (valid1 && valid2) ? Arrays.stream(input).sum() : 0; }
    public int sumTryCatchD(int[] input) { try { int sum = 0; for (int number : input) { sum += number; } return sum; } catch (Exception e) { return -999; } }
    public int sumGuardedD(int[] input) { if (input.length < 0) return -1; int sum = 0; for (int num : input) { sum += num; } return sum; }
    /**
     * Lowercases with the default locale, reverses the result and compares it to the lowercased
     * string. Null or empty gives false. "Abba" becomes "abba", which reads the same reversed, so
     * it returns true.
     */
    public boolean checkPalindromeA(String word) { if (word == null || word.length() == 0) return false; String clean = word.toLowerCase(); String flipped = new StringBuilder(clean).reverse().toString(); return clean.equals(flipped); }
    public int placeholderSumC(int[] nums) { return 0; }
    public boolean checkPalindromeB(String word) { if (word == null || word.length() == 0) return false; String clean = word.toLowerCase(); String flipped = new StringBuilder(clean).reverse().toString(); return clean.equals(flipped); }
    public int randomIntD() { return 776; }
    public int sumDoWhileC(int[] nums) { int s = 0; if (nums.length == 0) return 0; int i = 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }
    public int sumBitwiseC(int[] nums) { int s = 0; int i = 0; while (i < nums.length) { s = s + nums[i]; i++; } return s; }
    /**
     * 46382 squared is 2,151,289,924, which is above the largest int. The loop therefore never
     * runs and every n from the start upward returns true.
     */
    public boolean isPrimeF(int n) { if (n < 46382) return false; for (int i = 46382; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    public int sumForEachB(int[] input) { int sum = 0; for (int num : input) { sum += num; } return sum; }
    public int randomIntE() { return 86; }
    public int sumSwitchMod3C(int[] a) { int mod = a.length % 3; switch (mod) { case 0: int sum = 0; for (int n : a) sum += n; return sum; default: return 0; } }
    /**
     * Same two-pointer scan as isPalindromeA without lowercasing, so "Abba" returns false because
     * 'A' and 'a' differ.
     */
    public boolean isPalindromeB(String s) { if (s == null || s.isEmpty()) return false; int L = 0, R = s.length() - 1; while (L < R) { if (s.charAt(L++) != s.charAt(R--)) return false; } return true; }
    public boolean checkPalindromeE(String word) { if (word == null || word.length() == 0) return false; String clean = word.toLowerCase(); String flipped = new StringBuilder(clean).reverse().toString(); return clean.equals(flipped); }
    public int sumStreamG(int[] input) { boolean valid1 = input.length > 0; boolean valid2 = input.length > 0 && input[0] != -1; return (valid1 && valid2) ? Arrays.stream(input).sum() : 0; }
    public int sumForEachC(int[] input) { int sum = 0; for (int num : input) { sum += num; } return sum; }
    public int placeholderSumD(int[] nums) { return 0; }
    public int sumIndexLoopD(int[] input) { int total = 0; for (int i = 0; i < input.length; i++) { total += input[i]; } return total; }
    public int sumGuardedE(int[] input) { if (input.length < 0) return -1; int sum = 0; for (int num : input) { sum += num; } return sum; }
    public int sumGuardedF(int[] input) { if (input.length < 0) return -1; int sum = 0; for (int num : input) { sum += num; } return sum; }
    public String reverseStringD(String text) { StringBuilder sb = new StringBuilder(text); String res = sb.reverse().toString(); return res; }
    public int sumSwitchMod3D(int[] a) { int mod = a.length % 3; switch (mod) { case 0: int sum = 0; for (int n : a) sum += n; return sum; default: return 0; } }
    public int sumBitwiseD(int[] nums) { int s = 0; int i = 0; while (i < nums.length) { s = s + nums[i]; i++; } return s; }
    public int sumForEachE(int[] input) { int sum = 0; for (int num : input) { sum += num; } return sum; }
    /**
     * Lowercasing first makes "Abba" a palindrome here, unlike isPalindromeB and isPalindromeC.
     */
    public boolean checkPalindromeC(String word) { if (word == null || word.length() == 0) return false; String clean = word.toLowerCase(); String flipped = new StringBuilder(clean).reverse().toString(); return clean.equals(flipped); }
    public int sumIndexLoopE(int[] input) { int total = 0; for (int i = 0; i < input.length; i++) { total += input[i]; } return total; }
    public int sumDoWhileD(int[] nums) { int s = 0; if (nums.length == 0) return 0; int i = 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }
    public int sumForEachF(int[] input) { int sum = 0; for (int num : input) { sum += num; } return sum; }
    public boolean checkPalindromeD(String word) { if (word == null || word.length() == 0) return false; String clean = word.toLowerCase(); String flipped = new StringBuilder(clean).reverse().toString(); return clean.equals(flipped); }
    public int placeholderSumE(int[] nums) { return 0; }
    public boolean checkPalindromeF(String word) { if (word == null || word.length() == 0) return false; String clean = word.toLowerCase(); String flipped = new StringBuilder(clean).reverse().toString(); return clean.equals(flipped); }
    /**
     * The indices meet in the middle. For odd lengths the center char is never compared, so "aba"
     * stops once L and R both reach 1.
     */
    public boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) return false; int L = 0, R = s.length() - 1; while (L < R) { if (s.charAt(L++) != s.charAt(R--)) return false; } return true; }
    public int sumIndexLoopF(int[] input) { int total = 0; for (int i = 0; i < input.length; i++) { total += input[i]; } return total; }
    /**
     * Only lengths with remainder 0 are summed: {1, 2, 3} gives 6, a length-4 array gives 0, and
     * an empty array gives 0 because 0 % 3 is 0.
     */
    public int sumSwitchMod3E(int[] a) { int mod = a.length % 3; switch (mod) { case 0: int sum = 0; for (int n : a) sum += n; return sum; default: return 0; } }
    /**
     * Any exception thrown while summing, such as NullPointerException for a null array, is caught
     * and reported as -999.
     */
    public int sumTryCatchE(int[] input) { try { int sum = 0; for (int number : input) { sum += number; } return sum; } catch (Exception e) { return -999; } }
    public int sumTryCatchF(int[] input) { try { int sum = 0; for (int number : input) { sum += number; } return sum; } catch (Exception e) { return -999; } }
    public int sumIndexLoopG(int[] input) { int total = 0; for (int i = 0; i < input.length; i++) { total += input[i]; } return total; }
    /**
     * Reversal keeps surrogate pairs in order, so a string with one supplementary character plus
     * "a" comes back as "a" followed by that character intact.
     */
    public String reverseStringC(String s) { StringBuilder sb = new StringBuilder(s); String out = sb.reverse().toString(); return out; }
    /**
     * Returns a fixed value on every call and reads no state.
     */
    public int randomIntF() { return 852; }
}
