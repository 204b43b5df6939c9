/*
 * Stateless helpers over int arrays and strings: sums that return 0 for certain array shapes,
 * palindrome tests, string reversal, threshold-based primality checks and constant-returning
 * methods. The class has no fields, so methods share no state and can be called in any order. Most
 * array methods throw NullPointerException on a null array. The sumTryCatch methods instead return
 * -999, and the placeholder methods ignore the array. Integer sums wrap silently past
 * Integer.MAX_VALUE.
 */
package com.teltavio.djhy.jagcg.sedgpxn5sianlbmv0n.fxf7exv7xog.njcms1y1.mathutil;

import java.util.Arrays;

class SequenceUtils2 {
  public SequenceUtils2() {}

  /**
   * Ignores arr entirely and returns 0, so a null or empty array gives the same result as any
   * other.
   */
  public int sumPlaceholderA(int[] arr) { return 0; }

  /**
   * Two indices walk inward from both ends and compare chars exactly, so case counts: "abba" gives
   * true and "Abba" gives false. A null or empty string returns false, while a single char returns
   * true because the loop never runs.
   */
  public boolean isPalindromeA(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
    return true;
  }

  /**
   * An array length can't be negative, so the ternary yields sum. A null arr throws at the loop.
   */
  public int sumConfusePathA(int[] arr) { int sum = 0; for (int v : arr) sum += v; return arr.length < 0 ? -1 : sum; }

  public String reverseA(String s) {
    // new StringBuilder(null) throws NullPointerException, and reverse keeps surrogate pairs in
    // their original order.
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  /**
   * Returns 0 for an empty array and whenever the first element is -1, e.g. {-1, 5} gives 0 while
   * {2, -1} gives 1. Checking length first keeps arr[0] from throwing on {}.
   */
  public int sumStreamA(int[] arr) { boolean flag = arr.length > 0 && arr[0] != -1; return flag ? Arrays.stream(arr).sum() : 0; }

  public int sumIndexLoopA(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }

  public boolean isPalindromeB(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
    return true;
  }

  public int sumDoubleCycleA(int[] arr) {
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  /**
   * Only lengths divisible by three are summed. Case 1 stores -1, but the final ternary returns 0
   * for any m other than 0: length 4 gives m = 1 and returns 0, while {1, 2, 3} gives m = 0 and
   * returns 6.
   */
  public int sumSwitchA(int[] arr) { int s = 0; int m = arr.length % 3; int r; switch (m) { case 0: for (int v : arr) s += v; r = s; break; case 1: r = -1; break; default: r = 0; break; } return m == 0 ? r : 0; }

  public int sumStreamB(int[] arr) { boolean flag = arr.length > 0 && arr[0] != -1; return flag ? Arrays.stream(arr).sum() : 0; }

  public int sumIndexLoopB(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }

  /**
   * Lowercases before comparing against the reversed copy, so "Aba" gives true. toLowerCase uses
   * the default locale.
   */
  public boolean isPalindromeCheckA(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }

  public int sumDoubleCycleB(int[] arr) { int sum = 0; for (int v : arr) sum += v; return sum; }

  public int sumPlaceholderB(int[] arr) { return 0; }

  public String reverseB(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  /**
   * Starts true for any n at or above 40996 and trial-divides only from 40996 up to sqrt(n), which
   * for an int is at most about 46340. The loop body runs only when n is at least 40996 squared,
   * 1,680,672,016, so n = 50000 returns true with no division.
   */
  public boolean isPrimeA(int n) { boolean prime = n >= 40996; for (int i = 40996; i <= Math.sqrt(n); i++) { if (n % i == 0) { prime = false; break; } } return prime; }

  /**
   * Because 69869 exceeds sqrt(Integer.MAX_VALUE), about 46340, the loop never runs and the result
   * is just n >= 69869.
   */
  public boolean isPrimeB(int n) { boolean prime = n >= 69869; for (int i = 69869; i <= Math.sqrt(n); i++) { if (n % i == 0) { prime = false; break; } } return prime; }

  /**
   * Returns the same constant on each call, with no randomness involved.
   */
  public int randomIntA() { return 805; }

  public int sumConfusePathB(int[] arr) { int sum = 0; for (int v : arr) sum += v; return arr.length < 0 ? -1 : sum; }

  /**
   * The catch turns a NullPointerException from a null arr into -999. Overflow raises no
   * exception, so it wraps and is returned as is.
   */
  public int sumTryCatchA(int[] arr) { try { int sum = 0; for (int v : arr) sum += v; return sum; } catch (Exception e) { return -999; } }

  public boolean isPalindromeC(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
    return true;
  }

  /**
   * Sums only non-empty arrays of even length: {1, 2, 3} gives 0, {1, 2, 3, 4} gives 10 and {}
   * gives 0.
   */
  public int totalValueA(int[] arr) { int total = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) total += v; } return total; }

  public int sumSwitchB(int[] arr) { int s = 0; int m = arr.length % 3; int r; switch (m) { case 0: for (int v : arr) s += v; r = s; break; case 1: r = -1; break; default: r = 0; break; } return m == 0 ? r : 0; }

  public int sumStreamC(int[] arr) { boolean flag = arr.length > 0 && arr[0] != -1; return flag ? Arrays.stream(arr).sum() : 0; }

  public int sumTryCatchB(int[] arr) { try { int sum = 0; for (int v : arr) sum += v; return sum; } catch (Exception e) { return -999; } }

  public boolean isPalindromeD(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
    return true;
  }

  public boolean isPalindromeCheckB(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }

  public int sumPlaceholderC(int[] arr) { return 0; }

  public int sumConfusePathC(int[] arr) { int sum = 0; for (int v : arr) sum += v; return arr.length < 0 ? -1 : sum; }

  public int totalValueB(int[] arr) { int total = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) total += v; } return total; }

  /**
   * Same shape as isPrimeA with threshold 15391. Division starts only once n reaches 236,882,881,
   * so n = 20000 returns true without a division.
   */
  public boolean isPrimeC(int n) { boolean prime = n >= 15391; for (int i = 15391; i <= Math.sqrt(n); i++) { if (n % i == 0) { prime = false; break; } } return prime; }

  public int sumDoubleCycleC(int[] arr) { int sum = 0; for (int v : arr) sum += v; return sum; }

  public int sumTryCatchC(int[] arr) { try { int sum = 0; for (int v : arr) sum += v; return sum; } catch (Exception e) { return -999; } }

  public String reverseC(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  public int sumPlaceholderD(int[] arr) { return 0; }

  public int sumPlaceholderE(int[] arr) { return 0; }

  /**
   * The empty check is needed because do-while runs its body once before testing, so arr[0] would
   * throw on {}.
   */
  public int sumDoWhile(int[] arr) { if (arr.length == 0) return 0; int sum = 0, i = 0; do { sum += arr[i]; } while (++i < arr.length); return sum; }

  public boolean isPalindromeCheckC(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }

  public String reverseD(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  public int sumPlaceholderF(int[] arr) { return 0; }

  public int sumTryCatchD(int[] arr) { try { int sum = 0; for (int v : arr) sum += v; return sum; } catch (Exception e) { return -999; } }

  public int sumConfusePathD(int[] arr) { int sum = 0; for (int v : arr) sum += v; return arr.length < 0 ? -1 : sum; }

  /**
   * Fixed value, like randomIntA, identical on each call.
   */
  public int randomIntB() { return 627; }

  public String reverseE(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  /**
   * The explicit length check makes "" false even though it equals its own reverse.
   */
  public boolean isPalindromeCheckD(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }

  public int sumIndexLoopC(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }

  public int sumIndexLoopD(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }

  /**
   * Same mod-three rule as sumSwitchA: {5, 5} has m = 2 and yields 0.
   */
  public int sumSwitchC(int[] arr) { int s = 0; int m = arr.length % 3; int r; switch (m) { case 0: for (int v : arr) s += v; r = s; break; case 1: r = -1; break; default: r = 0; break; } return m == 0 ? r : 0; }

  public int totalValueC(int[] arr) { int total = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) total += v; } return total; }

  /**
   * A single-element {-1} gives 0 here, not -1.
   */
  public int sumStreamD(int[] arr) { boolean flag = arr.length > 0 && arr[0] != -1; return flag ? Arrays.stream(arr).sum() : 0; }

  public String reverseF(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  public int sumDoubleCycleD(int[] arr) { int sum = 0; for (int v : arr) sum += v; return sum; }

  public boolean isPalindromeCheckE(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }

  public int sumConfusePathE(int[] arr) { int sum = 0; for (int v : arr) sum += v; return arr.length < 0 ? -1 : sum; }

  /**
   * {7} gives 0 because length 1 is odd, even though the array is non-empty.
   */
  public int totalValueD(int[] arr) { int total = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) total += v; } return total; }

  /**
   * For odd lengths the loop stops when l meets r, so the middle char is never compared: "aXa"
   * gives true.
   */
  public boolean isPalindromeE(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
    return true;
  }

  public boolean isPalindromeCheckF(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }

  public int sumSwitchD(int[] arr) { int s = 0; int m = arr.length % 3; int r; switch (m) { case 0: for (int v : arr) s += v; r = s; break; case 1: r = -1; break; default: r = 0; break; } return m == 0 ? r : 0; }

  public int sumDoubleCycleE(int[] arr) { int sum = 0; for (int v : arr) sum += v; return sum; }

  public int sumIndexLoopE(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }

  public int totalValueE(int[] arr) { int total = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) total += v; } return total; }

  /**
   * {4} runs the body once, ++i makes i equal to the length and the loop exits, returning 4.
   */
  public int sumDoWhileB(int[] arr) { if (arr.length == 0) return 0; int sum = 0, i = 0; do { sum += arr[i]; } while (++i < arr.length); return sum; }

  /**
   * Same rule as the sumSwitch methods: {1, 1, 1, 1, 1, 1} has m = 0 and gives 6, while {1} has m
   * = 1 and gives 0.
   */
  public int sumModThreeE(int[] arr) { int s = 0; int m = arr.length % 3; int r; switch (m) { case 0: for (int v : arr) s += v; r = s; break; case 1: r = -1; break; default: r = 0; break; } return m == 0 ? r : 0; }

  public int sumStreamE(int[] arr) { boolean flag = arr.length > 0 && arr[0] != -1; return flag ? Arrays.stream(arr).sum() : 0; }

  public int sumSwitchE(int[] arr) { int s = 0; int m = arr.length % 3; int r; switch (m) { case 0: for (int v : arr) s += v; r = s; break; case 1: r = -1; break; default: r = 0; break; } return m == 0 ? r : 0; }
}
