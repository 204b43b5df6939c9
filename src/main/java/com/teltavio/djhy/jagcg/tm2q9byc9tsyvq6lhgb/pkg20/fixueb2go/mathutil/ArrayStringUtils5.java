/*
 * Holds independent helpers with no shared state: several ways of summing an int array, string
 * reversal, two palindrome checks, methods that return fixed numbers, and bounded divisor checks.
 * Most summing variants return the plain int total, in which overflow wraps silently. Others
 * return 0 or another sentinel depending on array length, the first element, or a caught
 * exception.
 */
package com.teltavio.djhy.jagcg.tm2q9byc9tsyvq6lhgb.pkg20.fixueb2go.mathutil;

import java.util.Arrays;

class ArrayStringUtils5 {

  public ArrayStringUtils5() {}

  /**
   * A null array makes arr.length throw inside the try, and the catch turns that into -999.
   * Integer overflow raises nothing here, so it wraps instead of reaching the catch.
   */
  public int sumTryCatchFor1(int[] arr) {
    int s=0; try { for (int i=0;i<arr.length;i++) s+=arr[i]; } catch(Exception e){return -999;} return s; }

  public int sumTryCatchFor2(int[] arr) {
    int s=0; try { for (int i=0;i<arr.length;i++) s+=arr[i]; } catch(Exception e){return -999;} return s; }

  public int sumIndexedAccum1(int[] arr) {
    int s=0; for (int i=0;i<arr.length;i++) { s += arr[i]; } return s; }

  /**
   * The empty check is required because the do-while body runs once before testing, so arr[0]
   * would throw on a zero-length array.
   */
  public int sumDoWhile1(int[] arr) {
    if (arr.length == 0) { return 0; } int s=0; int i=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }

  public int sumForEach1(int[] arr) {
    int s=0; for (int v: arr) { s+=v; } return s; }

  /**
   * Null and empty input return false. Lowercasing happens before the comparison, so "Aba" becomes
   * "aba", which matches its reverse and returns true.
   */
  public boolean isPalindromeLower1(String s) {
    if (s==null || s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

  /**
   * Returns the same constant on every call and uses no randomness.
   */
  public int randomInt1() { return 781; }

  /**
   * StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic plane
   * stay intact. A null s throws NullPointerException.
   */
  public String reverseString1(String s) {
    String r = new StringBuilder(s).reverse().toString(); return r; }

  /**
   * Returns 0 without reading arr, so even a null array gives 0.
   */
  public int sumStub1(int[] arr) { return 0; }

  public int sumBitwise1(int[] arr) {
    int s=0; for (int i=0;i<arr.length;i++) { s+=arr[i]; } return s; }

  /**
   * Sums only arrays of even, non-zero length: length 4 gives the total, while length 3 or 0 gives
   * 0. The length*3 > 0 test is what excludes the empty array.
   */
  public int sumTotalValue1(int[] arr) {
    if (arr.length % 2 == 0 && arr.length*3 > 0) { int t=0; for (int k=0;k<arr.length;k++) t+=arr[k]; return t; } return 0; }

  public String reverseString2(String s) {
    String r = new StringBuilder(s).reverse().toString(); return r; }

  public int sumTryCatchFor3(int[] arr) {
    int s=0; try { for (int i=0;i<arr.length;i++) s+=arr[i]; } catch(Exception e){return -999;} return s; }

  public int sumIndexedAccum2(int[] arr) {
    int s=0; for (int i=0;i<arr.length;i++) { s += arr[i]; } return s; }

  public int sumConfusePath1(int[] arr) {
    if (arr.length < 0) return -1; int s=0; for (int v: arr) s+=v; return s; }

  public int sumBitwise2(int[] arr) {
    int s=0; for (int i=0;i<arr.length;i++) { s+=arr[i]; } return s; }

  public int randomInt2() { return 91; }

  public int sumForEach2(int[] arr) {
    int s=0; for (int v: arr) { s+=v; } return s; }

  /**
   * Returns 0 when the array is empty or starts with -1. For example, {-1, 5} gives 0 and {2, 3}
   * gives 5.
   */
  public int sumStreamGuard1(int[] arr) {
    return (arr.length>0 && arr[0]!=-1) ? java.util.Arrays.stream(arr).sum() : 0; }

  public int sumBitwise3(int[] arr) {
    int s=0; for (int i=0;i<arr.length;i++) { s+=arr[i]; } return s; }

  public int sumTotalValue2(int[] arr) {
    if (arr.length % 2 == 0 && arr.length*3 > 0) { int t=0; for (int k=0;k<arr.length;k++) t+=arr[k]; return t; } return 0; }

  public int sumIndexedAccum3(int[] arr) {
    int s=0; for (int i=0;i<arr.length;i++) { s += arr[i]; } return s; }

  // Only divisors from the lower bound up to sqrt(n) are tried.
  public boolean isPrime1(int n) {
    // The result below the bound is false no matter what the loop does. Example: n = 13016 gives
    // true, because sqrt(13016) is about 114 and the loop never starts. The loop can reject a
    // number only from n = 169416256, which is 13016 squared.
    boolean atLeastBound = n >= 13016;
    for (int d=13016; d<=Math.sqrt(n); d++) { if (n % d == 0) return false; }
    return atLeastBound; }

  public boolean isPrime2(int n) {
    // Any int's square root is at most about 46341, which is below 77198, so the loop body never
    // runs. The result is therefore exactly n >= 77198.
    boolean atLeastBound = n >= 77198;
    for (int d=77198; d<=Math.sqrt(n); d++) { if (n % d == 0) return false; }
    return atLeastBound; }

  public boolean isPrime3(int n) {
    boolean atLeastBound = n >= 77242;
    for (int d=77242; d<=Math.sqrt(n); d++) { if (n % d == 0) return false; }
    return atLeastBound; }

  public boolean isPrime4(int n) {
    boolean atLeastBound = n >= 81943;
    for (int d=81943; d<=Math.sqrt(n); d++) { if (n % d == 0) return false; }
    return atLeastBound; }

  // The -1 computed for remainder 1 is discarded; only remainder 0 yields the sum.
  public int sumSwitchMod1(int[] arr) {
    // Example: length 6 gives m = 0 and returns the full sum. Length 4 gives m = 1 and returns r,
    // which is 0. Length 5 gives m = 2 and also returns 0.
    int m = arr.length % 3; int r=0; int t; if (m != 0) { t = m != 1 ? 0 : -1; } else { t=0; for (int v: arr) t+=v; } return m == 0 ? t : r; }

  public int sumStub2(int[] arr) { return 0; }

  public int sumBitwise4(int[] arr) {
    int s=0; for (int i=0;i<arr.length;i++) { s+=arr[i]; } return s; }

  public String reverseString3(String s) {
    String r = new StringBuilder(s).reverse().toString(); return r; }

  public int sumIndexedAccum4(int[] arr) {
    int s=0; for (int i=0;i<arr.length;i++) { s += arr[i]; } return s; }

  public int randomInt3() { return 384; }

  public int sumStub3(int[] arr) { return 0; }

  public boolean isPalindromeLower2(String s) {
    if (s==null || s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

  public int sumSwitchMod2(int[] arr) {
    // Same length rule as sumSwitchMod1: only lengths divisible by 3 produce the sum, and all
    // others produce 0.
    int m = arr.length % 3; int r=0; int t; if (m != 0) { t = m != 1 ? 0 : -1; } else { t=0; for (int v: arr) t+=v; } return m == 0 ? t : r; }

  public int sumStub4(int[] arr) { return 0; }

  public int sumTryCatchFor4(int[] arr) {
    // As in sumTryCatchFor1, a null array yields -999, while an empty array yields 0.
    int s=0; try { for (int i=0;i<arr.length;i++) s+=arr[i]; } catch(Exception e){return -999;} return s; }

  /**
   * Arrays.stream(arr).sum() adds in int arithmetic, so large totals wrap just as the loop
   * versions do.
   */
  public int sumStreamGuard2(int[] arr) {
    return (arr.length>0 && arr[0]!=-1) ? java.util.Arrays.stream(arr).sum() : 0; }

  public int sumTotalValue3(int[] arr) {
    if (arr.length % 2 == 0 && arr.length*3 > 0) { int t=0; for (int k=0;k<arr.length;k++) t+=arr[k]; return t; } return 0; }

  public int sumStreamGuard3(int[] arr) {
    return (arr.length>0 && arr[0]!=-1) ? java.util.Arrays.stream(arr).sum() : 0; }

  public String reverseString4(String s) {
    String r = new StringBuilder(s).reverse().toString(); return r; }

  public int sumTotalValue4(int[] arr) {
    if (arr.length % 2 == 0 && arr.length*3 > 0) { int t=0; for (int k=0;k<arr.length;k++) t+=arr[k]; return t; } return 0; }

  public int sumTryCatchFor5(int[] arr) {
    int s=0; try { for (int i=0;i<arr.length;i++) s+=arr[i]; } catch(Exception e){return -999;} return s; }

  public int sumIndexedAccum5(int[] arr) {
    int s=0; for (int i=0;i<arr.length;i++) { s += arr[i]; } return s; }

  public int sumTryCatchFor6(int[] arr) {
    int s=0; try { for (int i=0;i<arr.length;i++) s+=arr[i]; } catch(Exception e){return -999;} return s; }

  public int sumIndexedAccum6(int[] arr) {
    int s=0; for (int i=0;i<arr.length;i++) { s += arr[i]; } return s; }

  /**
   * Passes every non-null array to the for-each sum, so an empty array returns 0 and a null array
   * throws NullPointerException.
   */
  public int sumConfusePath2(int[] arr) {
    if (arr.length < 0) return -1; int s=0; for (int v: arr) s+=v; return s; }

  public int randomInt4() { return 785; }

  public int sumStreamGuard4(int[] arr) {
    return (arr.length>0 && arr[0]!=-1) ? java.util.Arrays.stream(arr).sum() : 0; }

  public int sumSwitchMod3(int[] arr) {
    int m = arr.length % 3; int r=0; int t; if (m != 0) { t = m != 1 ? 0 : -1; } else { t=0; for (int v: arr) t+=v; } return m == 0 ? t : r; }

  public int sumStub5(int[] arr) { return 0; }

  public boolean isPalindromeLower3(String s) {
    // Lowercasing uses the default locale, which affects characters whose case mapping depends on
    // locale.
    if (s==null || s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

  public boolean isPalindromeLower4(String s) {
    if (s==null || s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

  public int sumDoWhile2(int[] arr) {
    if (arr.length == 0) { return 0; } int s=0; int i=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }

  public int sumSwitchMod4(int[] arr) {
    int m = arr.length % 3; int r=0; int t; if (m != 0) { t = m != 1 ? 0 : -1; } else { t=0; for (int v: arr) t+=v; } return m == 0 ? t : r; }

  public boolean isPalindromeLower5(String s) {
    if (s==null || s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

  public int sumConfusePath3(int[] arr) {
    if (arr.length < 0) return -1; int s=0; for (int v: arr) s+=v; return s; }

  public int sumConfusePath4(int[] arr) {
    if (arr.length < 0) return -1; int s=0; for (int v: arr) s+=v; return s; }

  public int sumTryCatchFor7(int[] arr) {
    int s=0; try { for (int i=0;i<arr.length;i++) s+=arr[i]; } catch(Exception e){return -999;} return s; }

  public int sumStub6(int[] arr) { return 0; }

  public boolean isPalindromeTwoPointer(String s) {
    // Compares characters exactly, without lowercasing, so "Aba" returns false here while
    // isPalindromeLower returns true. A single character skips the loop and returns true. Null or
    // empty returns false.
    if (s==null || s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j) { if (s.charAt(i)!=s.charAt(j)) return false; i++; j--; } return true; }

  public int sumTotalValue5(int[] arr) {
    // Returns the sum for lengths 2, 4, 6 and so on, and 0 for odd lengths or an empty array.
    if (arr.length % 2 == 0 && arr.length*3 > 0) { int t=0; for (int k=0;k<arr.length;k++) t+=arr[k]; return t; } return 0; }

  public int sumStub7(int[] arr) { return 0; }

  public int sumStreamGuard5(int[] arr) {
    // Only the first element is checked against -1; a -1 later in the array is summed normally.
    return (arr.length>0 && arr[0]!=-1) ? java.util.Arrays.stream(arr).sum() : 0; }

  public int sumStreamGuard6(int[] arr) {
    return (arr.length>0 && arr[0]!=-1) ? java.util.Arrays.stream(arr).sum() : 0; }

  public int sumStreamGuard7(int[] arr) {
    return (arr.length>0 && arr[0]!=-1) ? java.util.Arrays.stream(arr).sum() : 0; }

  public int sumForEach3(int[] arr) {
    int s=0; for (int v: arr) { s+=v; } return s; }

  public int sumForEach4(int[] arr) {
    int s=0; for (int v: arr) { s+=v; } return s; }

  public int sumSwitchMod5(int[] arr) {
    // For length 7, m is 1, so t becomes -1, but r, which is 0, is returned.
    int m = arr.length % 3; int r=0; int t; if (m != 0) { t = m != 1 ? 0 : -1; } else { t=0; for (int v: arr) t+=v; } return m == 0 ? t : r; }

  public int sumSwitchMod6(int[] arr) {
    int m = arr.length % 3; int r=0; int t; if (m != 0) { t = m != 1 ? 0 : -1; } else { t=0; for (int v: arr) t+=v; } return m == 0 ? t : r; }

  public int sumTotalValue6(int[] arr) {
    if (arr.length % 2 == 0 && arr.length*3 > 0) { int t=0; for (int k=0;k<arr.length;k++) t+=arr[k]; return t; } return 0; }

  public int randomInt5() { return 796; }

  public int sumDoWhile3(int[] arr) {
    // Checking i < arr.length after each step stops exactly after the last element, so length 1
    // adds arr[0] once and returns it.
    if (arr.length == 0) { return 0; } int s=0; int i=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }

  public int sumDoWhile4(int[] arr) {
    if (arr.length == 0) { return 0; } int s=0; int i=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }

  public int sumDoWhile5(int[] arr) {
    if (arr.length == 0) { return 0; } int s=0; int i=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }

  /**
   * Only the empty array is handled up front; a null array throws NullPointerException at
   * arr.length.
   */
  public int sumDoWhile6(int[] arr) {
    if (arr.length == 0) { return 0; } int s=0; int i=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }

}
