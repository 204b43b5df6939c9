/*
 * Provides stateless arithmetic and string helpers: many methods total an int array, some check
 * whether a string reads the same backwards, some test primality from a fixed starting divisor,
 * and a few return fixed values. The class holds no fields, so calls share no state and may run in
 * any order. The summing variants differ in how they treat a null array, an empty array, the array
 * length and a leading -1, which decides whether they return the real total, 0 or a sentinel.
 * Totals are computed in int arithmetic, so sums beyond the int range wrap around silently.
 */
package com.teltavio.djhy.jagcg.arithmetic;

import java.util.Arrays;

class NumericHelpers2 {
  public NumericHelpers2() {}
  /**
   * Sums only arrays of even, nonzero length; for example {1, 2, 3, 4} gives 10, while {1, 2, 3}
   * and the empty array both fall through to 0.
   */
  public int evenTotal(int[] a) {
    if (a.length % 2 == 0) {
      if (a.length * 3 > 0) {
        int s = 0; int len = a.length;
        // The loop body is empty: the update clause adds a[i] before incrementing i, so each
        // element is added exactly once.
        for (int i = 0; i < len; s = s + a[i], i++);
        return s;
      }
    }
    return 0; }
  public int guardedSum(int[] a) {
    // A null array throws at a.length inside the try, and the catch turns that into -999; a real
    // total of -999 looks the same to the caller.
    try { int s = 0; int l = a.length;
      for (int i = 0; i < l; s = s + a[i], i++); return s;
    } catch (Exception e) { return -999; } }
  public int sumUnlessNegativeLength(int n[]) {
    if (n.length < 0) { return -1; }
    int sum = 0;
    // Unlike the try-based variants, a null array here throws NullPointerException straight to the
    // caller.
    for (int value : n) { sum = sum + value; }
    return sum; }
  // Trial division starts at the threshold, not at 2.
  public boolean isPrimeFrom66150(int n) {
    // For a negative n, Math.sqrt returns NaN, so the loop test is false at once and the result
    // comes only from this threshold check.
    boolean f = n >= 66150;
    // Each candidate divisor from the threshold up to the square root of n is tried, and the first
    // exact divisor ends the search with false.
    for (int i = 66150; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false; }
    return f; }
  public int accumulateElements(int[] a) {
    int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
  public boolean isPalindromeIgnoreCase(String s) {
    // Null and empty strings give false rather than true, and case is folded with the default
    // locale, so "Abba" counts as a palindrome.
    if (s == null || s.length() == 0) return false;
    String c = s.toLowerCase(); 
    return c.equals(new StringBuilder(c).reverse().toString()); }
  public int checkedSum(int[] a) {
    try { int s = 0; int l = a.length;
      for (int i = 0; i < l; s = s + a[i], i++); return s;
    } catch (Exception e) { return -999; } }
  public boolean twoPointerPalindrome(String s) {
    // Characters are compared exactly, so "Abba" is not a palindrome here; a one-character string
    // skips the loop and returns true.
    if (s == null || s.isEmpty()) return false; int i = 0, j = s.length()-1;
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
  /**
   * Ignores its argument and returns 0, even for a null array.
   */
  public int calcSum(int[] a) { return 0; }
  public int indexedTotal(int[] a) {
    int s = 0; for (int i = 0; i < a.length; i++) s = s + a[i]; return s; }
  public int trySum(int[] a) {
    try { int s = 0; int l = a.length;
      for (int i = 0; i < l; s = s + a[i], i++); return s;
    } catch (Exception e) { return -999; } }
  public int sumOverIndices(int[] a) {
    int s = 0; for (int i = 0; i < a.length; i++) s = s + a[i]; return s; }
  public int sumWithDoWhile(int[] n) {
    // The empty-length guard is needed because a do-while runs its body once before testing, so an
    // empty array would otherwise read n[0] and throw.
    int l = n.length; if (l == 0) return 0; int s = 0, i = 0;
    do { s += n[i++]; } while (i < n.length); return s; }
  public int guardedForEachSum(int n[]) {
    if (n.length < 0) { return -1; }
    int sum = 0;
    for (int value : n) { sum = sum + value; }
    return sum; }
  public boolean isPalin(String s) {
    if (s == null || s.isEmpty()) return false; int i = 0, j = s.length()-1;
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
  // Trial division starts at the threshold, not at 2.
  public boolean isPrimeFrom19899(int n) {
    boolean f = n >= 19899;
    for (int i = 19899; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false; }
    return f; }
  public int doWhileAccumulate(int[] n) {
    int l = n.length; if (l == 0) return 0; int s = 0, i = 0;
    do { s += n[i++]; } while (i < n.length); return s; }
  public int accumulateDoWhile(int n[]) {
    int l = n.length; if (l == 0) return 0; int s = 0, i = 0;
    do { s += n[i++]; } while (i < n.length); return s; }
  public int sumWithStream(int[] a) {
    // A leading -1 short-circuits to 0 whatever follows; for example {-1, 5} gives 0, while {5,
    // -1} gives 4.
    return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
  public int noSum(int[] a) { return 0; }
  // Only lengths divisible by three are summed; every other length gives 0.
  public int switchSum(int[] a) {
    int s = 0;
    // Example: {1, 2, 3} has remainder 0 and gives 6, {1, 2} gives 0, and an empty array also has
    // remainder 0 and gives 0 from the empty loop.
    switch (a.length % 3) {
      case 0: for (int v : a) s += v; return s;
      default: return 0; } }
  public int fixedInt() {
    return 159; }
  public String reversed(String s) {
    // StringBuilder.reverse keeps surrogate pairs together, and a null argument makes the
    // StringBuilder constructor throw NullPointerException.
    String r = new StringBuilder(s).reverse().toString();
    return r; }
  public int accumLoop(int[] a) {
    int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
  // Trial division starts at the threshold, not at 2.
  public boolean isPrimeFrom54493(int n) {
    boolean f = n >= 54493;
    // Values below the threshold end up false through f, even when the loop finds no divisor.
    for (int i = 54493; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false; }
    return f; }
  public int accumulateLoop(int[] arr) {
    int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
  public int emptySum(int[] a) { return 0; }
  public boolean checkPalindrome(String s) {
    if (s == null || s.length() == 0) return false;
    String c = s.toLowerCase(); 
    return c.equals(new StringBuilder(c).reverse().toString()); }
  public int totalViaStream(int[] a) {
    return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
  public int bitwiseSum(int[] a) {
    int s = 0; for (int i = 0; i < a.length; i++) s = s + a[i]; return s; }
  public int randomInt() {
    // Returns the same value on every call; nothing random is drawn.
    return 670; }
  public int safeSum(int[] a) {
    // Any exception raised in the try, including one from a null array, becomes the sentinel -999.
    try { int s = 0; int l = a.length;
      for (int i = 0; i < l; s = s + a[i], i++); return s;
    } catch (Exception e) { return -999; } }
  public int sumAfterLengthCheck(int n[]) {
    if (n.length < 0) { return -1; }
    int sum = 0;
    for (int value : n) { sum = sum + value; }
    return sum; }
  public String reverse(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r; }
  public int forEachSum(int[] a) {
    int s = 0;
    // One for-each pass gives the same total as the indexed loops; a null array throws here
    // because nothing catches it.
    for (int i : a) s += i; 
    return s; }
  public boolean palindromeByPointers(String s) {
    if (s == null || s.isEmpty()) return false; int i = 0, j = s.length()-1;
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
  public int confusePath(int n[]) {
    if (n.length < 0) { return -1; }
    int sum = 0;
    for (int value : n) { sum = sum + value; }
    return sum; }
  public int totalForEvenLength(int[] a) {
    if (a.length % 2 == 0) {
      if (a.length * 3 > 0) {
        int s = 0; int len = a.length;
        for (int i = 0; i < len; s = s + a[i], i++);
        return s;
      }
    }
    return 0; }
  public boolean isPalindromeTwoPointer(String s) {
    if (s == null || s.isEmpty()) return false; int i = 0, j = s.length()-1;
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
  public int streamSum(int[] a) {
    return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
  public int totalWithDoWhile(int[] a) {
    int l = a.length; if (l == 0) return 0; int s = 0, i = 0;
    // Increments i in its own statement instead of inside the index, but still relies on the empty
    // guard above, since the body runs before the first test.
    do { s += a[i]; i++; } while (i < a.length);
    return s; }
  public boolean palindromeIgnoringCase(String s) {
    if (s == null || s.length() == 0) return false;
    String c = s.toLowerCase(); 
    return c.equals(new StringBuilder(c).reverse().toString()); }
  public boolean isPalindrome(String s) {
    if (s == null || s.isEmpty()) return false; int i = 0, j = s.length()-1;
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
  public boolean isLowercasePalindrome(String s) {
    if (s == null || s.length() == 0) return false;
    String c = s.toLowerCase(); 
    return c.equals(new StringBuilder(c).reverse().toString()); }
  public int lengthCheckedSum(int n[]) {
    if (n.length < 0) { return -1; }
    int sum = 0;
    for (int value : n) { sum = sum + value; }
    return sum; }
  /**
   * Returns 0 without reading the array.
   */
  public int sumPlaceholder(int[] a) { return 0; }
  public boolean equalsReversedLowercase(String s) {
    if (s == null || s.length() == 0) return false;
    String c = s.toLowerCase(); 
    return c.equals(new StringBuilder(c).reverse().toString()); }
  public int totalValue(int[] a) {
    if (a.length % 2 == 0) {
      if (a.length * 3 > 0) {
        int s = 0; int len = a.length;
        for (int i = 0; i < len; s = s + a[i], i++);
        return s;
      }
    }
    return 0; }
  public int computeSum(int[] a) { return 0; }
  public int indexedSum(int[] a) {
    int s = 0; for (int i = 0; i < a.length; i++) s = s + a[i]; return s; }
  public int accumulateValues(int[] a) {
    int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
  public int indexLoopSum(int[] a) {
    int s = 0; for (int i = 0; i < a.length; i++) s = s + a[i]; return s; }
  public int evenLengthTotal(int[] a) {
    if (a.length % 2 == 0) {
      if (a.length * 3 > 0) {
        int s = 0; int len = a.length;
        for (int i = 0; i < len; s = s + a[i], i++);
        return s;
      }
    }
    return 0; }
  /**
   * Makes a single for-each pass, adding each element once.
   */
  public int doubleCycle(int[] a) {
    int s = 0;
    for (int i : a) s += i; 
    return s; }
  public boolean checkPalindromeIgnoreCase(String s) {
    if (s == null || s.length() == 0) return false;
    String c = s.toLowerCase(); 
    return c.equals(new StringBuilder(c).reverse().toString()); }
  public int totalByIndex(int[] a) {
    int s = 0; for (int i = 0; i < a.length; i++) s = s + a[i]; return s; }
  /**
   * Follows the same rule as the other stream totals: an empty array and an array starting with -1
   * both give 0.
   */
  public int streamTotal(int[] a) {
    return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
  // Only lengths divisible by three are summed; every other length gives 0.
  public int sumByRemainder(int[] a) {
    int s = 0;
    switch (a.length % 3) {
      case 0: for (int v : a) s += v; return s;
      default: return 0; } }
  public int confusedSum(int n[]) {
    if (n.length < 0) { return -1; }
    int sum = 0;
    for (int value : n) { sum = sum + value; }
    return sum; }
  public int sumCompute(int[] a) { return 0; }
  // Trial division starts at the threshold, not at 2.
  public boolean isPrimeFrom71867(int n) {
    // f stores the threshold test up front, so when no divisor is found the answer depends only on
    // whether n reached the threshold.
    boolean f = n >= 71867;
    for (int i = 71867; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false; }
    return f; }
  public int sumViaStream(int[] a) {
    return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
  public int sumCatching(int[] a) {
    // Returns -999 for a null array, the same as the other try-based sums.
    try { int s = 0; int l = a.length;
      for (int i = 0; i < l; s = s + a[i], i++); return s;
    } catch (Exception e) { return -999; } }
  public boolean checkPalin(String s) {
    if (s == null || s.length() == 0) return false;
    String c = s.toLowerCase(); 
    return c.equals(new StringBuilder(c).reverse().toString()); }
  public int totalIfEven(int[] a) {
    if (a.length % 2 == 0) {
      if (a.length * 3 > 0) {
        int s = 0; int len = a.length;
        for (int i = 0; i < len; s = s + a[i], i++);
        return s;
      }
    }
    return 0; }
  public int doWhileSum(int[] n) {
    int l = n.length; if (l == 0) return 0; int s = 0, i = 0;
    // The loop test rereads n.length on each pass, while l is used only for the empty check.
    do { s += n[i++]; } while (i < n.length); return s; }
  public int sumCalc(int[] a) { return 0; }
  public int doWhileTotal(int[] n) {
    int l = n.length; if (l == 0) return 0; int s = 0, i = 0;
    do { s += n[i++]; } while (i < n.length); return s; }
  public int sumByIndex(int[] a) {
    int s = 0; for (int i = 0; i < a.length; i++) s = s + a[i]; return s; }
  public int loopAccumulate(int[] a) {
    int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
  public int sumOrError(int[] a) {
    try { int s = 0; int l = a.length;
      for (int i = 0; i < l; s = s + a[i], i++); return s;
    } catch (Exception e) { return -999; } }
  public boolean lowercasePalindrome(String s) {
    if (s == null || s.length() == 0) return false;
    // The lowered string is compared with its own reverse, so mixed case such as "RaceCar" gives
    // true.
    String c = s.toLowerCase(); 
    return c.equals(new StringBuilder(c).reverse().toString()); }
  public boolean matchesReversedLowercase(String s) {
    if (s == null || s.length() == 0) return false;
    String c = s.toLowerCase(); 
    return c.equals(new StringBuilder(c).reverse().toString()); }
  /**
   * Returns 0 for any input, including null.
   */
  public int zeroSum(int[] a) { return 0; }
}
