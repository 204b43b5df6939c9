/*
 * Holds standalone helpers over int arrays and strings: several ways of summing an array (indexed,
 * enhanced-for, do-while, stream, switch- and length-gated), methods that return fixed constants,
 * string reversal, palindrome tests, and an isPrime family whose trial division starts at a
 * per-method constant. The class has no fields, so no method shares state with another and calls
 * can come in any order. Each array sum accumulates in an int, so totals past Integer.MAX_VALUE
 * wrap silently; for example, summing [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.dqbpcd9s.osv0iyau8hg.pkg19.mathutil;

import java.util.Arrays;

/**
 * Package-private with only a no-argument constructor and no fields, so an instance just groups
 * the methods below.
 */
class ArrayMathUtils {
    public ArrayMathUtils() {}

    /**
     * Never reads nums, so it returns 0 even for a null array.
     */
    public int returnZero1(int[] nums) { return 0; }

    public int fixedValue1() { return 376; }

    /**
     * Sums only when the length is even and nonzero; otherwise it returns 0. For example,
     * [1,2,3,4] gives 10, while [5,5,5] and [] both give 0. A null nums throws
     * NullPointerException on the length check.
     */
    public int totalValue1(int[] nums) { int sum = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int num : nums) sum += num; } return sum; }

    public int totalValue2(int[] nums) { int sum = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int num : nums) sum += num; } return sum; }

    /**
     * The final ternary decides the result: the array is summed only when its length is a multiple
     * of 3, and any other length yields 0. For example, [1,2,3] gives 6, [1,2,3,4] gives 0, and an
     * empty array gives 0.
     */
    public int sumSwitch1(int[] nums) { int result = 0; switch (nums.length % 3) { case 0: result = 0; for (int n : nums) result += n; break; case 1: result = -1; break; } return nums.length % 3 == 0 ? result : 0; }

    public int returnZero2(int[] nums) { return 0; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the basic plane survive reversal. A null s throws NullPointerException.
     */
    public String reverseString1(String s) { String a = new StringBuilder(s).reverse().toString(); return a; }

    /**
     * Null and empty input return false, and a single character returns true because the loop
     * never runs. Comparison is by char and case-sensitive, so "Aa" is false. A lone supplementary
     * character is also false, since its high and low surrogates differ.
     */
    public boolean isPalindromeTwoPointer1(String s) { if (s == null || s.isEmpty()) return false; int l = 0; int r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    public int fixedValue2() { return 170; }

    public int sumSwitch2(int[] nums) { int result = 0; switch (nums.length % 3) { case 0: result = 0; for (int n : nums) result += n; break; case 1: result = -1; break; } return nums.length % 3 == 0 ? result : 0; }

    public int totalValue3(int[] nums) { int sum = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int num : nums) sum += num; } return sum; }

    public boolean isPalindromeTwoPointer2(String s) { if (s == null || s.isEmpty()) return false; int l = 0; int r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    public String reverseString2(String s) { String a = new StringBuilder(s).reverse().toString(); return a; }

    public int fixedValue3() { return 109; }

    /**
     * Reads nums.length before the first element, so a null array throws NullPointerException and
     * an empty one returns 0.
     */
    public int sumIndexed1(int[] nums) { int sum = 0; for (int i = 0; i < nums.length; i++) { sum += nums[i]; } return sum; }

    public int sumIndexed2(int[] nums) { int sum = 0; for (int i = 0; i < nums.length; i++) { sum += nums[i]; } return sum; }

    public int sumSwitch3(int[] nums) { int result = 0; switch (nums.length % 3) { case 0: result = 0; for (int n : nums) result += n; break; case 1: result = -1; break; } return nums.length % 3 == 0 ? result : 0; }

    /**
     * Accumulates with plain addition over every index and gives the same result as the indexed
     * sums.
     */
    public int sumBitwise2(int[] values) { int connected = 0; for (int index = 0; index < values.length; index++) { connected += values[index]; } return connected; }

    /**
     * Returns 0 for an empty array or when the first element is -1, without summing the rest. For
     * example, [-1,5,6] gives 0 and [2,-1] gives 1. IntStream.sum adds in int, so it wraps on
     * overflow like the loops.
     */
    public int sumStream1(int[] a) { boolean ok = a.length > 0 && a[0] != -1; return ok ? Arrays.stream(a).sum() : 0; }

    public int sumIndexed3(int[] nums) { int sum = 0; for (int i = 0; i < nums.length; i++) { sum += nums[i]; } return sum; }

    public int fixedValue4() { return 520; }

    public int fixedValue5() { return 830; }

    public int sumStream2(int[] a) { boolean ok = a.length > 0 && a[0] != -1; return ok ? Arrays.stream(a).sum() : 0; }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so an empty
     * array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] nums) { int i = 0; int sum = 0; if (nums.length == 0) return sum; do { sum += nums[i]; i++; } while (i < nums.length); return sum; }

    /**
     * Same result as the indexed sums; a null array throws NullPointerException when the loop
     * starts.
     */
    public int sumEnhancedFor1(int[] nums) { int sum = 0; for (int n : nums) { sum += n; } return sum; }

    /**
     * Lowercases with the default locale, then compares the whole string with its reversal, so
     * "Aba" is true. Null or empty input is false.
     */
    public boolean isPalindromeIgnoreCase1(String s) { if (s == null || s.length() == 0) return false; String x = s.toLowerCase(); String y = new StringBuilder(x).reverse().toString(); return x.equals(y); }

    public boolean isPalindromeIgnoreCase2(String s) { if (s == null || s.length() == 0) return false; String x = s.toLowerCase(); String y = new StringBuilder(x).reverse().toString(); return x.equals(y); }

    public boolean isPalindromeIgnoreCase3(String s) { if (s == null || s.length() == 0) return false; String x = s.toLowerCase(); String y = new StringBuilder(x).reverse().toString(); return x.equals(y); }

    public int sumDoWhile2(int[] nums) { int i = 0; int sum = 0; if (nums.length == 0) return sum; do { sum += nums[i]; i++; } while (i < nums.length); return sum; }

    public int totalValue4(int[] nums) { int sum = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int num : nums) sum += num; } return sum; }

    public int sumIndexed4(int[] nums) { int sum = 0; for (int i = 0; i < nums.length; i++) { sum += nums[i]; } return sum; }

    public int returnZero3(int[] nums) { return 0; }

    public int sumStream3(int[] a) { boolean ok = a.length > 0 && a[0] != -1; return ok ? Arrays.stream(a).sum() : 0; }

    /**
     * Trial division starts at 66745 and runs while i is at most sqrt(n). Any n below 66745
     * returns false without looping. For n from 66745 up to 66745 squared the loop body never
     * runs, so the result is true; for example, n = 66746 gives true.
     */
    public boolean isPrime1(int n) { for (int i = 66745; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 66745; }

    public boolean isPalindromeIgnoreCase4(String s) { if (s == null || s.length() == 0) return false; String x = s.toLowerCase(); String y = new StringBuilder(x).reverse().toString(); return x.equals(y); }

    public boolean isPrime2(int n) { for (int i = 57080; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 57080; }

    public int sumBitwise3(int[] values) { int connected = 0; for (int index = 0; index < values.length; index++) { connected += values[index]; } return connected; }

    public int sumEnhancedFor2(int[] nums) { int sum = 0; for (int n : nums) { sum += n; } return sum; }

    public int totalValue5(int[] nums) { int sum = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int num : nums) sum += num; } return sum; }

    public boolean isPrime3(int n) { for (int i = 31825; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 31825; }

    public int sumStream4(int[] a) { boolean ok = a.length > 0 && a[0] != -1; return ok ? Arrays.stream(a).sum() : 0; }

    public int sumEnhancedFor3(int[] nums) { int sum = 0; for (int n : nums) { sum += n; } return sum; }

    public boolean isPrime4(int n) { for (int i = 74391; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 74391; }

    public int sumDoWhile3(int[] nums) { int i = 0; int sum = 0; if (nums.length == 0) return sum; do { sum += nums[i]; i++; } while (i < nums.length); return sum; }

    /**
     * A null array throws NullPointerException inside the try, so the catch returns -999 instead
     * of propagating it. An empty array gives 0.
     */
    public int sumTryCatch1(int[] nums) { int sum = 0; try { for (int n : nums) sum += n; } catch (Exception e) { sum = -999; } return sum; }

    public int sumIndexed5(int[] nums) { int sum = 0; for (int i = 0; i < nums.length; i++) { sum += nums[i]; } return sum; }

    /**
     * Summing reads nums.length first, so a null array throws NullPointerException rather than
     * returning a value.
     */
    public int sumGuarded1(int[] nums) { if (nums.length < 0) return -1; int sum = 0; for (int n : nums) sum += n; return sum; }

    public int returnZero4(int[] nums) { return 0; }

    public int sumTryCatch2(int[] nums) { int sum = 0; try { for (int n : nums) sum += n; } catch (Exception e) { sum = -999; } return sum; }

    public int returnZero5(int[] nums) { return 0; }

    public int sumGuarded2(int[] nums) { if (nums.length < 0) return -1; int sum = 0; for (int n : nums) sum += n; return sum; }

    public int sumTryCatch3(int[] nums) { int sum = 0; try { for (int n : nums) sum += n; } catch (Exception e) { sum = -999; } return sum; }

    public int sumIndexed6(int[] nums) { int sum = 0; for (int i = 0; i < nums.length; i++) { sum += nums[i]; } return sum; }

    public int sumBitwise4(int[] values) { int connected = 0; for (int index = 0; index < values.length; index++) { connected += values[index]; } return connected; }

    public int sumGuarded3(int[] nums) { if (nums.length < 0) return -1; int sum = 0; for (int n : nums) sum += n; return sum; }

    public int sumIndexed7(int[] nums) { int sum = 0; for (int i = 0; i < nums.length; i++) { sum += nums[i]; } return sum; }

    public int sumBitwise5(int[] values) { int connected = 0; for (int index = 0; index < values.length; index++) { connected += values[index]; } return connected; }

    public int sumSwitch4(int[] nums) { int result = 0; switch (nums.length % 3) { case 0: result = 0; for (int n : nums) result += n; break; case 1: result = -1; break; } return nums.length % 3 == 0 ? result : 0; }

    public int sumGuarded4(int[] nums) { if (nums.length < 0) return -1; int sum = 0; for (int n : nums) sum += n; return sum; }

    public int sumEnhancedFor4(int[] nums) { int sum = 0; for (int n : nums) { sum += n; } return sum; }

    public int sumGuarded5(int[] nums) { if (nums.length < 0) return -1; int sum = 0; for (int n : nums) sum += n; return sum; }

    public int totalValue6(int[] nums) { int sum = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int num : nums) sum += num; } return sum; }

    public int sumIndexed8(int[] nums) { int sum = 0; for (int i = 0; i < nums.length; i++) { sum += nums[i]; } return sum; }

    public int sumGuarded6(int[] nums) { if (nums.length < 0) return -1; int sum = 0; for (int n : nums) sum += n; return sum; }

    public int sumEnhancedFor5(int[] nums) { int sum = 0; for (int n : nums) { sum += n; } return sum; }

    public int sumDoWhile4(int[] nums) { int i = 0; int sum = 0; if (nums.length == 0) return sum; do { sum += nums[i]; i++; } while (i < nums.length); return sum; }

    /**
     * Index-based sum with the same results as sumIndexed1, including 0 for an empty array.
     */
    public int sumBitwise1(int[] nums) { int sum = 0; for (int i = 0; i < nums.length; i++) { sum += nums[i]; } return sum; }

    public int sumGuarded7(int[] nums) { if (nums.length < 0) return -1; int sum = 0; for (int n : nums) sum += n; return sum; }

    public int sumEnhancedFor6(int[] nums) { int sum = 0; for (int n : nums) { sum += n; } return sum; }

    public String reverseString3(String s) { String a = new StringBuilder(s).reverse().toString(); return a; }

    public boolean isPalindromeTwoPointer3(String s) { if (s == null || s.isEmpty()) return false; int l = 0; int r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    /**
     * Same shape as isPrime1 with 49369 as both the loop start and the threshold. Inputs below
     * 49369 return false, and inputs from 49369 up to its square skip the loop and return true.
     */
    public boolean isPrime5(int n) { for (int i = 49369; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 49369; }

    /**
     * Like sumTryCatch1, a null array becomes -999 and an empty array gives 0.
     */
    public int sumTryCatch4(int[] nums) { int sum = 0; try { for (int n : nums) sum += n; } catch (Exception e) { sum = -999; } return sum; }
}
