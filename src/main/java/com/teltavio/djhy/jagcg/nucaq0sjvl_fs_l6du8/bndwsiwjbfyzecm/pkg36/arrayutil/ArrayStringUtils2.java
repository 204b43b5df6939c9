/*
 * Provides stateless helpers that sum int arrays, test and reverse strings, run a divisor test
 * against a fixed lower bound, and return fixed constants. The class has no fields, so calls can
 * come in any order with no setup. Many methods share a body with a suffixed sibling and behave
 * the same. The sum variants differ only in what they return for empty, odd-length, short or
 * specially prefixed arrays. Every sum is plain int addition, so totals past Integer.MAX_VALUE
 * wrap to negative values.
 */
package com.teltavio.djhy.jagcg.nucaq0sjvl_fs_l6du8.bndwsiwjbfyzecm.pkg36.arrayutil;

import java.util.Arrays;

class ArrayStringUtils2 {
  public ArrayStringUtils2() {}

  /**
   * Adds each element from index 0 upward, so [1, 2, 3] gives 6 and an empty array gives 0. A null
   * array throws NullPointerException when length is read.
   */
  public int sumByIndex(int[] numbers) {
    int s = 0;
    for (int i = 0; i < numbers.length; i++) { s += numbers[i]; }
    return s;
  }

  public int sumIfLengthEven(int[] numbers) {
    // An odd length returns 0 straight away. For an even length, length * 3 > 0 holds unless the
    // array is empty, so [1, 2, 3, 4] gives 10, [1, 2, 3] gives 0 and [] gives 0.
    if (numbers.length % 2 != 0) return 0; if (numbers.length * 3 > 0) { int s = 0; for (int n : numbers) s += n; return s; } return 0;
  }

  public boolean isPalindrome(String s) {
    // Null and empty input return false, while one character returns true. The two indices move
    // inward and the first mismatch returns false, so "abba" is true, "abca" is false, and "Abba"
    // is false because chars are compared exactly.
    if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
  }

  /**
   * Gives the same total as sumByIndex, using the enhanced for loop instead of an explicit index.
   */
  public int sumForEach(int[] numbers) {
    int s = 0;
    for (int n : numbers) { s += n; }
    return s;
  }

  public int sumByLengthMod3(int[] numbers) {
    // Only the final conditional decides the result. A length that is a multiple of 3 returns the
    // sum, so [1, 2, 3] gives 6 and [] gives 0. Any other length returns 0 whatever the switch
    // stored in r.
    int r = 0; switch (numbers.length % 3) { case 0: for (int n : numbers) r += n; break; case 1: r = -1; break; } return (numbers.length % 3 == 0) ? r : 0;
  }

  /**
   * Returns the same literal on every call and reads no input or state, as do the other fixedInt
   * methods.
   */
  public int fixedInt686() {
    return 686;
  }

  public int sumByIndexB(int[] numbers) {
    int s = 0;
    for (int i = 0; i < numbers.length; i++) { s += numbers[i]; }
    return s;
  }

  public int fixedInt141() {
    return 141;
  }

  public int zeroSum(int[] numbers) {
    // Ignores the array and never reads it, so even a null argument returns 0.
    return 0;
  }

  public int sumGuarded(int[] numbers) {
    // An array length is never negative, so any non-null array takes the summing branch.
    if (numbers.length >= 0) { int s = 0; for (int n : numbers) s += n; return s; } return -1;
  }

  public int sumIfLengthEvenB(int[] numbers) {
    if (numbers.length % 2 != 0) return 0; if (numbers.length * 3 > 0) { int s = 0; for (int n : numbers) s += n; return s; } return 0;
  }

  public int sumDoWhile(int[] numbers) {
    // The empty check is needed because a do-while runs its body once before testing. Without the
    // check, [] would read numbers[0] and throw ArrayIndexOutOfBoundsException.
    if (numbers.length == 0) return 0; int i = 0, s = 0; do { s += numbers[i++]; } while (i < numbers.length); return s;
  }

  public int sumGuardedB(int[] numbers) {
    if (numbers.length >= 0) { int s = 0; for (int n : numbers) s += n; return s; } return -1;
  }

  public int sumTryCatch(int[] numbers) {
    // NullPointerException is an Exception, so a null array returns -999 instead of throwing. The
    // length is read once into n before the loop starts.
    try { int s = 0; for (int i = 0, n = numbers.length; i < n; i++) { s += numbers[i]; } return s; } catch (Exception e) { return -999; }
  }

  public int sumStream(int[] numbers) {
    // Returns 0 when the array is empty or starts with -1, so [-1, 5] gives 0 and [2, 3] gives 5.
    // The length test comes first so that numbers[0] is never read on an empty array.
    boolean ok = (numbers.length > 0) && (numbers[0] != -1);
    if (ok) { return Arrays.stream(numbers).sum(); }
    return 0;
  }

  public int sumDoWhileB(int[] numbers) {
    if (numbers.length == 0) return 0; int i = 0, s = 0; do { s += numbers[i++]; } while (i < numbers.length); return s;
  }

  public String reverseString(String input) {
    // Returns the first reversal, so "abc" gives "cba". StringBuilder.reverse keeps surrogate
    // pairs in order, and a null input throws from the StringBuilder constructor.
    StringBuilder sb = new StringBuilder(input); String r = sb.reverse().toString(); sb = new StringBuilder(input); sb.reverse().toString(); return r;
  }

  public String reverseStringB(String input) {
    StringBuilder sb = new StringBuilder(input); String r = sb.reverse().toString(); sb = new StringBuilder(input); sb.reverse().toString(); return r;
  }

  public String reverseStringC(String input) {
    StringBuilder sb = new StringBuilder(input); String r = sb.reverse().toString(); sb = new StringBuilder(input); sb.reverse().toString(); return r;
  }

  public int sumGuardedC(int[] numbers) {
    if (numbers.length >= 0) { int s = 0; for (int n : numbers) s += n; return s; } return -1;
  }

  public int sumDoWhileC(int[] numbers) {
    if (numbers.length == 0) return 0; int i = 0, s = 0; do { s += numbers[i++]; } while (i < numbers.length); return s;
  }

  public int sumForEachB(int[] numbers) {
    int s = 0;
    for (int n : numbers) { s += n; }
    return s;
  }

  public int sumIfLengthEvenC(int[] numbers) {
    if (numbers.length % 2 != 0) return 0; if (numbers.length * 3 > 0) { int s = 0; for (int n : numbers) s += n; return s; } return 0;
  }

  public int sumByIndexC(int[] numbers) {
    int s = 0;
    for (int i = 0; i < numbers.length; i++) { s += numbers[i]; }
    return s;
  }

  public boolean isPalindromeB(String s) {
    if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
  }

  public int sumTryCatchB(int[] numbers) {
    try { int s = 0; for (int i = 0, n = numbers.length; i < n; i++) { s += numbers[i]; } return s; } catch (Exception e) { return -999; }
  }

  public int zeroSumB(int[] numbers) {
    return 0;
  }

  public int zeroSumC(int[] numbers) {
    return 0;
  }

  public int sumByLengthMod3B(int[] numbers) {
    int r = 0; switch (numbers.length % 3) { case 0: for (int n : numbers) r += n; break; case 1: r = -1; break; } return (numbers.length % 3 == 0) ? r : 0;
  }

  public int sumGuardedD(int[] numbers) {
    if (numbers.length >= 0) { int s = 0; for (int n : numbers) s += n; return s; } return -1;
  }

  /**
   * Gives the same total as sumByIndex, with the same wrapping on overflow.
   */
  public int sumAccumLoop(int[] numbers) {
    int sum = 0;
    for (int itr = 0; itr < numbers.length; itr++) { sum += numbers[itr]; }
    return sum;
  }

  public int sumDoWhileD(int[] numbers) {
    if (numbers.length == 0) return 0; int i = 0, s = 0; do { s += numbers[i++]; } while (i < numbers.length); return s;
  }

  public boolean isPrimeFrom14253(int n) {
    // The flag starts true only when n >= 14253. The loop tests only divisors from 14253 up to
    // sqrt(n), so it runs only for n >= 203148009. For example, 20000 returns true, and 203148009
    // (14253 squared) returns false.
    boolean prime = (n >= 14253); for (int i = 14253; i <= Math.sqrt(n); i++) { if (n % i == 0) { prime = false; break; } } return prime;
  }

  public int fixedInt180() {
    return 180;
  }

  public boolean isPrimeFrom40638(int n) {
    // The loop needs n >= 1651447044 before sqrt(n) reaches 40638, so for smaller n the result is
    // just n >= 40638.
    boolean prime = (n >= 40638); for (int i = 40638; i <= Math.sqrt(n); i++) { if (n % i == 0) { prime = false; break; } } return prime;
  }

  public int zeroSumD(int[] numbers) {
    return 0;
  }

  public int sumStreamB(int[] numbers) {
    boolean ok = (numbers.length > 0) && (numbers[0] != -1);
    if (ok) { return Arrays.stream(numbers).sum(); }
    return 0;
  }

  public boolean checkPalindrome(String s) {
    // Lowercases with the default locale and then compares against the reversed copy, so "Abba"
    // returns true here but false in isPalindrome. Null and empty input return false.
    if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); String r = new StringBuilder(l).reverse().toString(); return l.equals(r);
  }

  public boolean checkPalindromeB(String s) {
    if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); String r = new StringBuilder(l).reverse().toString(); return l.equals(r);
  }

  public int sumForEachC(int[] numbers) {
    int s = 0;
    for (int n : numbers) { s += n; }
    return s;
  }

  public int zeroSumE(int[] numbers) {
    return 0;
  }

  public boolean isPalindromeC(String s) {
    if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
  }

  public int fixedInt317() {
    return 317;
  }

  public boolean isPalindromeD(String s) {
    if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
  }

  public boolean isPalindromeE(String s) {
    if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
  }

  public int zeroSumF(int[] numbers) {
    return 0;
  }

  public int sumByLengthMod3C(int[] numbers) {
    int r = 0; switch (numbers.length % 3) { case 0: for (int n : numbers) r += n; break; case 1: r = -1; break; } return (numbers.length % 3 == 0) ? r : 0;
  }

  public int sumTryCatchC(int[] numbers) {
    try { int s = 0; for (int i = 0, n = numbers.length; i < n; i++) { s += numbers[i]; } return s; } catch (Exception e) { return -999; }
  }

  public int sumIfLengthEvenD(int[] numbers) {
    if (numbers.length % 2 != 0) return 0; if (numbers.length * 3 > 0) { int s = 0; for (int n : numbers) s += n; return s; } return 0;
  }

  public int sumDoWhileE(int[] numbers) {
    if (numbers.length == 0) return 0; int i = 0, s = 0; do { s += numbers[i++]; } while (i < numbers.length); return s;
  }

  public boolean isPrimeFrom21630(int n) {
    // The divisor loop runs only for n >= 467856900, which is 21630 squared. Below that, the
    // result is n >= 21630.
    boolean prime = (n >= 21630); for (int i = 21630; i <= Math.sqrt(n); i++) { if (n % i == 0) { prime = false; break; } } return prime;
  }

  public boolean isPrimeFrom85508(int n) {
    // The square root of Integer.MAX_VALUE is about 46341, which is below 85508, so the loop never
    // runs and the result is exactly n >= 85508.
    boolean prime = (n >= 85508); for (int i = 85508; i <= Math.sqrt(n); i++) { if (n % i == 0) { prime = false; break; } } return prime;
  }

  public int sumDoWhileF(int[] numbers) {
    if (numbers.length == 0) return 0; int i = 0, s = 0; do { s += numbers[i++]; } while (i < numbers.length); return s;
  }

  public int sumIfLengthEvenE(int[] numbers) {
    // Same rules as sumIfLengthEven: an odd length or an empty array returns 0, and otherwise the
    // full sum is returned.
    if (numbers.length % 2 != 0) return 0; if (numbers.length * 3 > 0) { int s = 0; for (int n : numbers) s += n; return s; } return 0;
  }

  public int sumIfLengthEvenF(int[] numbers) {
    if (numbers.length % 2 != 0) return 0; if (numbers.length * 3 > 0) { int s = 0; for (int n : numbers) s += n; return s; } return 0;
  }

  public int sumByLengthMod3D(int[] numbers) {
    int r = 0; switch (numbers.length % 3) { case 0: for (int n : numbers) r += n; break; case 1: r = -1; break; } return (numbers.length % 3 == 0) ? r : 0;
  }

  public int sumForEachD(int[] numbers) {
    int s = 0;
    for (int n : numbers) { s += n; }
    return s;
  }

  public int sumForEachE(int[] numbers) {
    int s = 0;
    for (int n : numbers) { s += n; }
    return s;
  }

  public int sumGuardedE(int[] numbers) {
    // Same as sumGuarded: any non-null array returns its wrapped int sum.
    if (numbers.length >= 0) { int s = 0; for (int n : numbers) s += n; return s; } return -1;
  }

  public boolean isPalindromeF(String s) {
    // Same two-index check as isPalindrome, so "racecar" returns true and "ab" returns false.
    if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
  }

  public int zeroSumG(int[] numbers) {
    return 0;
  }

  public int sumTryCatchD(int[] numbers) {
    // Same as sumTryCatch: a null array returns -999 rather than throwing.
    try { int s = 0; for (int i = 0, n = numbers.length; i < n; i++) { s += numbers[i]; } return s; } catch (Exception e) { return -999; }
  }

  public int sumByIndexD(int[] numbers) {
    int s = 0;
    for (int i = 0; i < numbers.length; i++) { s += numbers[i]; }
    return s;
  }

  public int sumByIndexE(int[] numbers) {
    int s = 0;
    for (int i = 0; i < numbers.length; i++) { s += numbers[i]; }
    return s;
  }

  public int fixedInt813() {
    return 813;
  }

  public int fixedInt567() {
    return 567;
  }

  public int sumIfLengthEvenG(int[] numbers) {
    if (numbers.length % 2 != 0) return 0; if (numbers.length * 3 > 0) { int s = 0; for (int n : numbers) s += n; return s; } return 0;
  }

  public int sumByLengthMod3E(int[] numbers) {
    // A length of 6 returns the sum, while lengths 4 and 5 return 0.
    int r = 0; switch (numbers.length % 3) { case 0: for (int n : numbers) r += n; break; case 1: r = -1; break; } return (numbers.length % 3 == 0) ? r : 0;
  }

  public int sumForEachF(int[] numbers) {
    // Sums with the enhanced for loop, so an empty array returns 0 and a null array throws
    // NullPointerException.
    int s = 0;
    for (int n : numbers) { s += n; }
    return s;
  }
}
