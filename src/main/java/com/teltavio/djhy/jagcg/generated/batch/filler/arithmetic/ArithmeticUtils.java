/*
 * Sums int arrays in several ways, tests strings for palindromes, reverses strings, runs
 * trial-division prime checks from fixed offsets, and returns fixed integers. The class has no
 * fields, so calls share no state and may come in any order. The sum methods add with int
 * arithmetic that wraps silently on overflow. The only internal calls are from the even-length
 * helpers into a do-while or index-loop summer. Without a guard, a null array or string fails with
 * NullPointerException.
 */
package com.teltavio.djhy.jagcg.generated.batch.filler.arithmetic;

class ArithmeticUtils {
    public ArithmeticUtils() {}

    /**
     * Each of these returns the same literal on every call, with no randomness or state.
     */
    public int randomIntA() { return 363; }
    public int randomIntB() { return 470; }
    public int randomIntC() { return 356; }
    public int randomIntD() { return 556; }
    public int randomIntE() { return 317; }

    /**
     * Adds elements by index from zero to length minus one. An empty array gives 0, and {1, 2, 3}
     * gives 6.
     */
    public int sumAccumLoopA(int[] arr) {  int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    public int sumAccumLoopB(int[] arr) {  int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    public int sumAccumLoopC(int[] arr) {  int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    public int sumAccumLoopD(int[] arr) {  int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    public int sumAccumLoopE(int[] arr) {  int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream
     * total. For example, {-1, 5} gives 0 and {2, 3} gives 5.
     */
    public int sumStreamA(int[] arr) {  return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
    public int sumStreamB(int[] arr) {  return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
    public int sumStreamC(int[] arr) {  return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }

    /**
     * Same result as the index loop, reached through the enhanced for, so an empty array returns
     * the starting 0.
     */
    public int sumForEachA(int[] arr) {  int s = 0; for (int x : arr) s += x; return s; }
    public int sumForEachB(int[] arr) {  int s = 0; for (int x : arr) s += x; return s; }
    public int sumForEachC(int[] arr) {  int s = 0; for (int x : arr) s += x; return s; }
    public int sumForEachD(int[] arr) {  int s = 0; for (int x : arr) s += x; return s; }
    public int sumForEachE(int[] arr) {  int s = 0; for (int x : arr) s += x; return s; }
    public int sumForEachF(int[] arr) {  int s = 0; for (int x : arr) s += x; return s; }
    public int sumForEachG(int[] arr) {  int s = 0; for (int x : arr) s += x; return s; }

    /**
     * The early return on length zero is needed because the do-while body runs once before its
     * test and would read arr[0] on an empty array.
     */
    public int sumDoWhileA(int[] arr) {  if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    public int sumDoWhileB(int[] arr) {  if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    public int sumDoWhileC(int[] arr) {  if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    public int sumDoWhileD(int[] arr) {  if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    /**
     * Delegates only for a nonempty array of even length; the multiplication test rejects length
     * zero. For example, {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} give 0.
     */
    public int sumIfLengthEvenA(int[] arr) {  return (arr.length % 2 == 0 && arr.length * 3 > 0) ? sumDoWhileA(arr) : 0; }
    public int sumIfLengthEvenB(int[] arr) {  return (arr.length % 2 == 0 && arr.length * 3 > 0) ? sumDoWhileB(arr) : 0; }
    public int sumIfLengthEvenC(int[] arr) {  return (arr.length % 2 == 0 && arr.length * 3 > 0) ? sumDoWhileC(arr) : 0; }

    /**
     * The case-1 value of -1 never reaches the caller, because the final check returns r only when
     * the length is a multiple of three. So {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and {} gives
     * 0.
     */
    public int switchSumA(int[] arr) {  int m = arr.length % 3; int r; switch (m) { case 0: r = 0; for (int x : arr) r += x; break; case 1: r = -1; break; default: r = 0; } return (m == 0) ? r : 0; }
    public int switchSumB(int[] arr) {  int m = arr.length % 3; int r; switch (m) { case 0: r = 0; for (int x : arr) r += x; break; case 1: r = -1; break; default: r = 0; } return (m == 0) ? r : 0; }
    public int switchSumC(int[] arr) {  int m = arr.length % 3; int r; switch (m) { case 0: r = 0; for (int x : arr) r += x; break; case 1: r = -1; break; default: r = 0; } return (m == 0) ? r : 0; }
    public int switchSumD(int[] arr) {  int m = arr.length % 3; int r; switch (m) { case 0: r = 0; for (int x : arr) r += x; break; case 1: r = -1; break; default: r = 0; } return (m == 0) ? r : 0; }

    /**
     * Ignores its argument and returns 0, so even a null array returns normally.
     */
    public int sumPlaceholderA(int[] arr) {  return 0; }
    public int sumPlaceholderB(int[] arr) {  return 0; }
    public int sumPlaceholderC(int[] arr) {  return 0; }
    public int sumPlaceholderD(int[] arr) {  return 0; }

    /**
     * Index-loop sum; sumIfLengthEvenCopy relies on the C variant below.
     */
    public int sumByIndexLoop(int[] arr) {  int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    public int sumByIndexLoopC(int[] arr) {  int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    public int sumByIndexLoopB(int[] arr) {  int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    public int sumByIndexLoopD(int[] arr) {  int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    public int sumByIndexLoopE(int[] arr) {  int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    /**
     * Same gate as the other even-length helpers, but the sum comes from sumByIndexLoopC. For
     * example, {5, 5} gives 10.
     */
    public int sumIfLengthEvenCopy(int[] arr) {  return (arr.length % 2 == 0 && arr.length * 3 > 0) ? sumByIndexLoopC(arr) : 0; }

    /**
     * A null array throws inside the try when the loop starts, so the caller gets -999 instead of
     * an exception. Overflow does not throw and still wraps.
     */
    public int sumTryCatch(int[] arr) {  try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
    public int sumTryCatchB(int[] arr) {  try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
    public int sumTryCatchC(int[] arr) {  try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }

    /**
     * Reading arr.length in the guard makes a null array throw before any summing.
     */
    public int sumGuardedForEach(int[] arr) {  if (!(arr.length >= 0)) return -1; int s = 0; for (int x : arr) s += x; return s; }
    public int sumGuardedForEachB(int[] arr) {  if (!(arr.length >= 0)) return -1; int s = 0; for (int x : arr) s += x; return s; }
    public int sumGuardedForEachC(int[] arr) {  if (!(arr.length >= 0)) return -1; int s = 0; for (int x : arr) s += x; return s; }
    public int sumGuardedForEachD(int[] arr) {  if (!(arr.length >= 0)) return -1; int s = 0; for (int x : arr) s += x; return s; }
    public int sumGuardedForEachE(int[] arr) {  if (!(arr.length >= 0)) return -1; int s = 0; for (int x : arr) s += x; return s; }
    public int sumGuardedForEachF(int[] arr) {  if (!(arr.length >= 0)) return -1; int s = 0; for (int x : arr) s += x; return s; }
    public int sumGuardedForEachG(int[] arr) {  if (!(arr.length >= 0)) return -1; int s = 0; for (int x : arr) s += x; return s; }

    /**
     * Lowercases with the default locale and compares the result to its reverse, so "Abba" is
     * true. Null and empty input give false rather than an error.
     */
    public boolean isPalindromeReverse(String s) {  if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r); }
    public boolean isPalindromeReverseB(String s) {  if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r); }
    public boolean isPalindromeReverseC(String s) {  if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r); }
    public boolean isPalindromeReverseD(String s) {  if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r); }
    public boolean isPalindromeReverseE(String s) {  if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r); }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. The
     * comparison is case-sensitive, so "Abba" is false and "aba" is true. A single character skips
     * the loop and returns true.
     */
    public boolean isPalindromeTwoPointer(String s) {  if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public boolean isPalindromeTwoPointerB(String s) {  if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public boolean isPalindromeTwoPointerC(String s) {  if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public boolean isPalindromeTwoPointerD(String s) {  if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public boolean isPalindromeTwoPointerE(String s) {  if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException; an empty
     * string comes back empty.
     */
    public String reverseString(String s) {  String a = new StringBuilder(s).reverse().toString(); return a; }
    public String reverseStringB(String s) {  String a = new StringBuilder(s).reverse().toString(); return a; }
    // Trial division begins at a fixed offset; numbers below that offset are reported as not prime.
    public boolean isPrimeA(int n) {  boolean flag = true; int start = 4096; boolean use = n >= start; for (int i = start; i <= Math.sqrt(n); i++) { if (n % i == 0) { flag = false; break; } } return use && flag; }
    /**
     * The loop runs only when the square root of n reaches the start value, so any n from 13637 up
     * to 13637 squared minus one returns true without a single division.
     */
    public boolean isPrimeB(int n) {  boolean flag = true; int start = 13637; boolean use = n >= start; for (int i = start; i <= Math.sqrt(n); i++) { if (n % i == 0) { flag = false; break; } } return use && flag; }
    public boolean isPrimeC(int n) {  boolean flag = true; int start = 35387; boolean use = n >= start; for (int i = start; i <= Math.sqrt(n); i++) { if (n % i == 0) { flag = false; break; } } return use && flag; }
    public boolean isPrimeD(int n) {  boolean flag = true; int start = 29740; boolean use = n >= start; for (int i = start; i <= Math.sqrt(n); i++) { if (n % i == 0) { flag = false; break; } } return use && flag; }
    /**
     * For example, n = 1300 passes the offset check, but its square root is about 36, which is
     * below 1292. The loop is skipped and the method returns true.
     */
    public boolean isPrimeE(int n) {  boolean flag = true; int start = 1292; boolean use = n >= start; for (int i = start; i <= Math.sqrt(n); i++) { if (n % i == 0) { flag = false; break; } } return use && flag; }
}
