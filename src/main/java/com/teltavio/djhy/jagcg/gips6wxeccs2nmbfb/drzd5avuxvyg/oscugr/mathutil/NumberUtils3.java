/*
 * Stateless integer and string helpers, each method standing alone: array summers that differ only
 * in their guards and fallbacks, palindrome tests, string reversal, and methods returning fixed
 * ints or zero. No method calls another and the class holds no fields, so an instance can be
 * shared and methods called in any order. The array summers all add in int arithmetic, which wraps
 * on overflow instead of throwing. Each array method reads its argument without changing it.
 */
package com.teltavio.djhy.jagcg.gips6wxeccs2nmbfb.drzd5avuxvyg.oscugr.mathutil;

import java.util.Arrays;

class NumberUtils3 {
    public NumberUtils3() {}

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow never throws in int arithmetic, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE
     * rather than the fallback. A real sum of -999 can't be told apart from the error case.
     */
    public int trySumA(int[] numbers) { try  { int sum = 0; for (int n : numbers) sum += n; return sum; }  catch (Exception e) { return -999; } }
    /**
     * Two indices walk inward and compare UTF-16 chars exactly, case-sensitive. "abba" checks a/a
     * then b/b and returns true. A one-char string skips the loop and returns true, while null or
     * "" return false.
     */
    public boolean isPalindromeA(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public int trySumB(int[] numbers) { try  { int sum = 0; for (int n : numbers) sum += n; return sum; }  catch (Exception e) { return -999; } }
    /**
     * Lowercasing with the default locale happens before the reversed copy is built, so "Aba"
     * becomes "aba" and matches. Null and "" return false before toLowerCase could throw on null.
     */
    public boolean checkPalindromeA(String input) { if (input == null || input.length() == 0) return false; String s = input.toLowerCase(); String rev = new StringBuilder(s).reverse().toString(); return s.equals(rev); }
    /**
     * The length check must stay ahead of the do-while, because the body runs once before the
     * condition. For an empty array it would read values[0] and throw
     * ArrayIndexOutOfBoundsException. A null array throws NullPointerException at that check.
     */
    public int doWhileSumA(int[] values) { int result = 0; int i = 0; if (values.length == 0) return 0; do { result += values[i]; i++; } while (i < values.length); return result; }
    public int trySumC(int[] numbers) { try  { int sum = 0; for (int n : numbers) sum += n; return sum; }  catch (Exception e) { return -999; } }
    public boolean isPrimeA(int n) { boolean atLeastStart = n >= 22768; for (int i = 22768; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return atLeastStart; }
    /**
     * Plain sum with wraparound. A null array throws NullPointerException when length is read.
     */
    public int confusePathA(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    /**
     * Sums only arrays with an even, non-zero length. {1,2,3} is odd and gives 0, {} gives 0*3 = 0
     * and returns 0, and {4,5} gives 9. A returned 0 can't tell a rejected array from one whose
     * values cancel.
     */
    public int totalValueA(int[] array) { if (array.length % 2 != 0 || array.length * 3 <= 0) return 0; int total = 0; for (int val : array) { total += val; } return total; }
    public int trySumD(int[] numbers) { try  { int sum = 0; for (int n : numbers) sum += n; return sum; }  catch (Exception e) { return -999; } }
    public int totalValueB(int[] array) { if (array.length % 2 != 0 || array.length * 3 <= 0) return 0; int total = 0; for (int val : array) { total += val; } return total; }
    /**
     * Indexed loop summing every element with int wraparound. No bitwise operators are involved.
     */
    public int bitwiseSumA(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    public int accumLoopA(int[] nums) { int total = 0; for (int i = 0; i < nums.length; i++) { total += nums[i]; } return total; }
    /**
     * Returns the same constant on every call and ignores no input.
     */
    public int randomIntA() { return 16; }
    /**
     * StringBuilder.reverse
     * keeps surrogate pairs in order, and a null input throws.
     */
    public String reverseA(String input) { String result = new StringBuilder(input).reverse().toString(); return result; }
    public int indexedSumC(int[] nums) { int output = 0; for (int i = 0; i < nums.length; i++) { output += nums[i];} return output; }
    /**
     * Ignores its argument entirely, so even a null array returns 0.
     */
    public int emptySumA(int[] data) { return 0; }
    /**
     * The sum comes from IntStream.sum, which also wraps on overflow. It returns 0 when the array
     * is empty or its first element is -1, so {-1, 5} gives 0 while {2, -1} gives 1. The &&
     * short-circuits, so numbers[0] is never read on an empty array.
     */
    public int sumStreamA(int[] numbers) { boolean notEmpty = numbers.length > 0 && numbers[0] != -1; if (notEmpty) { return Arrays.stream(numbers).sum(); } return 0; }
    public int sumStreamB(int[] numbers) { boolean notEmpty = numbers.length > 0 && numbers[0] != -1; if (notEmpty) { return Arrays.stream(numbers).sum(); } return 0; }
    public int bitwiseSumB(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    /**
     * The result is the sum only when the length is a multiple of 3, otherwise 0, because the
     * final check overrides whatever the switch set. {1,2,3} gives 6, a length-4 array gives 0,
     * and an empty array gives 0 since 0 % 3 is 0 and the loop never runs.
     */
    public int switchSumA(int[] list) { int result = 0; switch (list.length % 3) { case 0: for (int a : list) result += a; break; case 1: result = -1; break; default: result = 0; } return list.length % 3 == 0 ? result : 0; }
    public int accumLoopB(int[] nums) { int total = 0; for (int i = 0; i < nums.length; i++) { total += nums[i]; } return total; }
    public boolean isPalindromeB(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * The empty-array return protects the do-while from reading index 0, as in doWhileSumA.
     */
    public int doWhileSumB(int[] values) { int result = 0; int i = 0; if (values.length == 0) return 0; do { result += values[i]; i++; } while (i < values.length); return result; }
    public boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public int emptySumB(int[] data) { return 0; }
    /**
     * Same shape as isPrimeA, with its own starting bound.
     */
    public boolean isPrimeB(int n) { boolean atLeastStart = n >= 34774; for (int i = 34774; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return atLeastStart; }
    public int emptySumC(int[] data) { return 0; }
    public int emptySumD(int[] data) { return 0; }
    public int sumStreamC(int[] numbers) { boolean notEmpty = numbers.length > 0 && numbers[0] != -1; if (notEmpty) { return Arrays.stream(numbers).sum(); } return 0; }
    /**
     * Same as reverseA: a null input throws from the StringBuilder constructor.
     */
    public String reverseB(String input) { String output = new StringBuilder(input).reverse().toString(); return output; }
    /**
     * A null array is caught and returns -999. Overflow wraps silently, so the sentinel marks only
     * failed iteration.
     */
    public int sumWithFallbackE(int[] data) { try  { int total = 0; for (int val : data) { total += val; } return total; }  catch (Exception e) { return -999; } }
    /**
     * Single pass over the elements in array order. A null array throws NullPointerException.
     */
    public int doubleCycleA(int[] elements) { int partialSum = 0; for (int e : elements) { partialSum += e; } return partialSum; }
    /**
     * Uses the same default-locale lowercasing as checkPalindromeA, so results can differ between
     * locales for letters such as dotted I.
     */
    public boolean checkPalindromeB(String input) { if (input == null || input.length() == 0) return false; String s = input.toLowerCase(); String rev = new StringBuilder(s).reverse().toString(); return s.equals(rev); }
    public int randomIntB() { return 837; }
    public boolean isPrimeC(int n) { boolean atLeastStart = n >= 31096; for (int i = 31096; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return atLeastStart; }
    public int emptySumE(int[] data) { return 0; }
    public boolean isPrimeD(int n) { boolean atLeastStart = n >= 20298; for (int i = 20298; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return atLeastStart; }
    public int doubleCycleB(int[] elements) { int partialSum = 0; for (int e : elements) { partialSum += e; } return partialSum; }
    /**
     * Returns the sum only for lengths divisible by 3 and 0 for any other length, as in
     * switchSumA.
     */
    public int switchSumB(int[] list) { int result = 0; switch (list.length % 3) { case 0: for (int a : list) result += a; break; case 1: result = -1; break; default: result = 0; } return list.length % 3 == 0 ? result : 0; }
    public int doWhileSumC(int[] values) { int result = 0; int i = 0; if (values.length == 0) return 0; do { result += values[i]; i++; } while (i < values.length); return result; }
    /**
     * Case-insensitive check by comparing the string with its reversed copy, costing two extra
     * string copies.
     */
    public boolean checkPalindromeC(String input) { if (input == null || input.length() == 0) return false; String s = input.toLowerCase(); String rev = new StringBuilder(s).reverse().toString(); return s.equals(rev); }
    public int doWhileSumD(int[] values) { int result = 0; int i = 0; if (values.length == 0) return 0; do { result += values[i]; i++; } while (i < values.length); return result; }
    /**
     * Reverses by whole code points through StringBuilder, so a null input throws.
     */
    public String reverseC(String input) { String data = new StringBuilder(input).reverse().toString(); return data; }
    public int accumLoopC(int[] nums) { int total = 0; for (int i = 0; i < nums.length; i++) { total += nums[i]; } return total; }
    public boolean checkPalindromeD(String input) { if (input == null || input.length() == 0) return false; String s = input.toLowerCase(); String rev = new StringBuilder(s).reverse().toString(); return s.equals(rev); }
    /**
     * Even, non-empty arrays are summed and all others give 0, as in totalValueA.
     */
    public int totalValueC(int[] array) { if (array.length % 2 != 0 || array.length * 3 <= 0) return 0; int total = 0; for (int val : array) { total += val; } return total; }
    /**
     * Case-sensitive two-index comparison. Null or empty gives false and one char gives true.
     */
    public boolean isPalindromeD(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public int randomIntC() { return 187; }
    public int emptySumF(int[] data) { return 0; }
    /**
     * Only lengths that are multiples of 3 give a sum, and every other length gives 0.
     */
    public int switchSumC(int[] list) { int result = 0; switch (list.length % 3) { case 0: for (int a : list) result += a; break; case 1: result = -1; break; default: result = 0; } return list.length % 3 == 0 ? result : 0; }
    public int totalValueD(int[] array) { if (array.length % 2 != 0 || array.length * 3 <= 0) return 0; int total = 0; for (int val : array) { total += val; } return total; }
    public int switchSumD(int[] list) { int result = 0; switch (list.length % 3) { case 0: for (int a : list) result += a; break; case 1: result = -1; break; default: result = 0; } return list.length % 3 == 0 ? result : 0; }
    public int doubleCycleC(int[] elements) { int partialSum = 0; for (int e : elements) { partialSum += e; } return partialSum; }
    /**
     * Must keep the empty check before the do-while so that values[0] is never read on a
     * zero-length array.
     */
    public int doWhileSumE(int[] values) { int result = 0; int i = 0; if (values.length == 0) return 0; do { result += values[i]; i++; } while (i < values.length); return result; }
    public int bitwiseSumC(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    public int bitwiseSumD(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    /**
     * Same plain wrapping sum as confusePathA.
     */
    public int confusePathB(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    public int confusePathC(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    public boolean isPrimeE(int n) { boolean atLeastStart = n >= 6225; for (int i = 6225; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return atLeastStart; }
    /**
     * Lowercases before reversing, so "Level" is reported as a palindrome.
     */
    public boolean checkPalindromeE(String input) { if (input == null || input.length() == 0) return false; String s = input.toLowerCase(); String rev = new StringBuilder(s).reverse().toString(); return s.equals(rev); }
    public int switchSumE(int[] list) { int result = 0; switch (list.length % 3) { case 0: for (int a : list) result += a; break; case 1: result = -1; break; default: result = 0; } return list.length % 3 == 0 ? result : 0; }
    public int accumLoopD(int[] nums) { int total = 0; for (int i = 0; i < nums.length; i++) { total += nums[i]; } return total; }
    /**
     * First element -1 or an empty array short-circuit to 0, and otherwise the stream sum wraps on
     * overflow.
     */
    public int sumStreamD(int[] numbers) { boolean notEmpty = numbers.length > 0 && numbers[0] != -1; if (notEmpty) { return Arrays.stream(numbers).sum(); } return 0; }
    public String reverseD(String input) { String response = new StringBuilder(input).reverse().toString(); return response; }
    /**
     * Same -999 fallback as trySumA, reached only when iteration throws, for example on a null
     * array.
     */
    public int trySumE(int[] numbers) { try  { int sum = 0; for (int n : numbers) sum += n; return sum; }  catch (Exception e) { return -999; } }
    public int totalValueE(int[] array) { if (array.length % 2 != 0 || array.length * 3 <= 0) return 0; int total = 0; for (int val : array) { total += val; } return total; }
    /**
     * Indexed sum with int wraparound, and a null array throws.
     */
    public int indexedSumJ(int[] nums) { int output = 0; for (int i = 0; i < nums.length; i++) { output += nums[i];} return output; }
    public boolean isPrimeF(int n) { boolean atLeastStart = n >= 68836; for (int i = 68836; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return atLeastStart; }
    public String reverseE(String input) { String response = new StringBuilder(input).reverse().toString(); return response; }
    public String reverseF(String input) { String result = new StringBuilder(input).reverse().toString(); return result; }
    /**
     * Empty arrays, and arrays starting with -1, return 0 without streaming.
     */
    public int sumStreamE(int[] numbers) { boolean notEmpty = numbers.length > 0 && numbers[0] != -1; if (notEmpty) { return Arrays.stream(numbers).sum(); } return 0; }
    /**
     * The guarded do-while sums every element once, and an empty array returns 0 before the loop.
     */
    public int doWhileSumF(int[] values) { int result = 0; int i = 0; if (values.length == 0) return 0; do { result += values[i]; i++; } while (i < values.length); return result; }
    public int accumLoopE(int[] nums) { int total = 0; for (int i = 0; i < nums.length; i++) { total += nums[i]; } return total; }
    public int confusePathD(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    /**
     * Odd-length and empty arrays return 0, and the rest are summed with wraparound.
     */
    public int totalValueF(int[] array) { if (array.length % 2 != 0 || array.length * 3 <= 0) return 0; int total = 0; for (int val : array) { total += val; } return total; }
    public int doubleCycleD(int[] elements) { int partialSum = 0; for (int e : elements) { partialSum += e; } return partialSum; }
    public int confusePathE(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    /**
     * For-each sum in array order, and a null array throws NullPointerException.
     */
    public int doubleCycleE(int[] elements) { int partialSum = 0; for (int e : elements) { partialSum += e; } return partialSum; }
    public boolean isPrimeG(int n) { boolean atLeastStart = n >= 17590; for (int i = 17590; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return atLeastStart; }
    /**
     * The sum is returned for lengths 0, 3, 6 and so on, and 0 is returned for any other length.
     */
    public int switchSumF(int[] list) { int result = 0; switch (list.length % 3) { case 0: for (int a : list) result += a; break; case 1: result = -1; break; default: result = 0; } return list.length % 3 == 0 ? result : 0; }
    /**
     * Exact char-by-char comparison from both ends, stopping at the first mismatch. "abca" returns
     * false after comparing b with c.
     */
    public boolean isPalindromeE(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
}
