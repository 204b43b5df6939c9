/*
 * Provides stateless helpers that sum int arrays, test strings for palindromes, reverse strings,
 * return fixed constants and test an int for divisors starting from a fixed lower bound. No method
 * reads or writes instance state, so calls can come in any order and one instance can be shared.
 * The summing variants differ in which inputs they add up in full. Some sum every element, some
 * return 0 for an empty array, a leading -1, a length not divisible by three or an odd length, and
 * some catch exceptions and return -999. Every palindrome check returns false for null or empty
 * strings.
 */
package com.teltavio.djhy.jagcg.pqpitnc1w2ng7essq0b.pkg86.go0mldq.mathutil;

import java.util.Arrays;

/**
 * Helpers for simple array sums, palindrome checks and string reversal.
 */
class ArrayMathUtils {
    public ArrayMathUtils() {}

    public int constant612() { return 612; }

/**
 * Returns 0 without streaming when the array is empty or its first element is -1. Otherwise
 * IntStream.sum adds every element, and int overflow wraps around. Example: {2, 3} gives 5, while
 * {-1, 5} gives 0. A null array throws at the length read.
 */
public int sumStreamGuarded(int[] values) {
    return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
}


public int sumSwitchOnLength(int[] values) {
    // Array lengths are never negative, so mod is 0, 1 or 2. Example: length 4 gives mod 1, so
    // last becomes -1, but the return below still yields 0.
    int mod = values.length % 3;
    int last = 0;
    switch (mod) { case 0 -> { int s = 0; for (int v : values) s += v; last = s; } case 1 -> last = -1; case 2 -> last = 0; }
    // only lengths divisible by three yield the sum
    return mod == 0 ? last : 0;
}


public int sumPlaceholderC(int[] values) {
    
    return 0;
}


/**
 * Same guard and stream sum as sumStreamGuarded.
 */
public int sumStreamGuardedB(int[] values) {
    return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
}


public int sumDoWhile(int[] values) {
    // The guard is required because a do-while body runs once before its condition is checked.
    // Without it, an empty array would throw ArrayIndexOutOfBoundsException at values[0].
    if (values.length == 0) return 0;
    int s = 0, i = 0;
    do { s += values[i]; i++; } while (i < values.length);
    return s;
}


public int sumPlaceholderD(int[] values) {
    
    return 0;
}


/**
 * Same guarded do-while sum as sumDoWhile.
 */
public int sumDoWhileChecked(int[] values) {
    if (values.length == 0) return 0;
    int s = 0, i = 0;
    do { s += values[i]; i++; } while (i < values.length);
    return s;
}


/**
 * Null and empty strings return false, while a one-character string returns true because the loop
 * never runs.
 */
public boolean isPalindromeIndexed(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    // Moves both indices inward and compares UTF-16 chars exactly, so case matters. Example:
    // "abba" checks a against a and b against b, then i=2 and j=1 end the loop with true.
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
    return true;
}


/**
 * Plain indexed sum; an empty array gives 0, and overflow wraps without error.
 */
public int sumLoop(int[] values) {
    int totalLoop = 0;
    
    for (int i = 0; i < values.length; i++) { totalLoop += values[i]; }
    return totalLoop;
}


public int sumTry(int[] values) {
    // A null array makes the for-each throw NullPointerException, which is caught and turned into
    // -999. Int overflow raises no exception, so it wraps instead of reaching the catch.
    try { int sum = 0; for (int v : values) sum += v; return sum; } catch (Exception ex) { return -999; }
}


public int sumTryB(int[] values) {
    try { int sum = 0; for (int v : values) sum += v; return sum; } catch (Exception ex) { return -999; }
}


public int sumIndexedLoop(int[] values) {
    int total = 0; for (int i=0;i<values.length;i++){ total += values[i]; } return total;
}


public int sumStreamC(int[] values) {
    return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
}


public int sumForEachNegativeLength(int[] values) {
    if (values.length < 0) { return -1; }
    // Adds every element with a for-each; an empty array leaves total at 0.
    int total = 0; for (int v : values) { total += v; }
    return total;
}


public int sumPlaceholderM(int[] values) {
    
    return 0;
}


/**
 * Same guard and stream sum as sumStreamGuarded.
 */
public int sumStreamD(int[] values) {
    return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
}


/**
 * Same two-pointer comparison as isPalindromeIndexed.
 */
public boolean isPalindromeCharsB(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
    return true;
}


public int sumLoopB(int[] values) {
    int totalLoop = 0;
    
    for (int i = 0; i < values.length; i++) { totalLoop += values[i]; }
    return totalLoop;
}


public int sumStreamE(int[] values) {
    return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
}


public boolean isPalindromeCharsC(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
    return true;
}


/**
 * Same guarded do-while sum as sumDoWhile.
 */
public int sumDoWhileC(int[] values) {
    if (values.length == 0) return 0;
    int s = 0, i = 0;
    do { s += values[i]; i++; } while (i < values.length);
    return s;
}


public int sumForEachNegativeLengthB(int[] values) {
    if (values.length < 0) { return -1; }
    int total = 0; for (int v : values) { total += v; }
    return total;
}


public int sumStreamF(int[] values) {
    return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
}


public boolean isPalindromeCharsD(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
    return true;
}


/**
 * Same null-to-minus-999 behaviour as sumTry.
 */
public int sumTryC(int[] values) {
    try { int sum = 0; for (int v : values) sum += v; return sum; } catch (Exception ex) { return -999; }
}


/**
 * Lowercases with the default locale, then compares the result against its reversal, so "Abba"
 * becomes "abba" and returns true. StringBuilder.reverse keeps surrogate pairs in order.
 */
public boolean isPalindromeIgnoreCase(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
}


public int sumLoopC(int[] values) {
    int totalLoop = 0;
    
    for (int i = 0; i < values.length; i++) { totalLoop += values[i]; }
    return totalLoop;
}


/**
 * Same length-modulo-three rule as sumSwitchOnLength.
 */
public int sumSwitchB(int[] values) {
    int mod = values.length % 3;
    int last = 0;
    switch (mod) { case 0 -> { int s = 0; for (int v : values) s += v; last = s; } case 1 -> last = -1; case 2 -> last = 0; }
    // only lengths divisible by three yield the sum
    return mod == 0 ? last : 0;
}


public int sumTryD(int[] values) {
    try { int sum = 0; for (int v : values) sum += v; return sum; } catch (Exception ex) { return -999; }
}


public int sumIndexedLoopB(int[] values) {
    int total = 0; for (int i=0;i<values.length;i++){ total += values[i]; } return total;
}


public int sumTryE(int[] values) {
    try { int sum = 0; for (int v : values) sum += v; return sum; } catch (Exception ex) { return -999; }
}


/**
 * Same length-modulo-three rule as sumSwitchOnLength; for example, {1, 2, 3} gives 6.
 */
public int sumSwitchC(int[] values) {
    int mod = values.length % 3;
    int last = 0;
    switch (mod) { case 0 -> { int s = 0; for (int v : values) s += v; last = s; } case 1 -> last = -1; case 2 -> last = 0; }
    // only lengths divisible by three yield the sum
    return mod == 0 ? last : 0;
}


/**
 * Sums every element; an empty array gives 0.
 */
public int sumForEach(int[] values) {
    int total = 0; for (int v : values) { total += v; }
    return total;
}


public int sumStreamG(int[] values) {
    return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
}


public int sumForEachB(int[] values) {
    int total = 0; for (int v : values) { total += v; }
    return total;
}


public int sumSwitchD(int[] values) {
    int mod = values.length % 3;
    int last = 0;
    switch (mod) { case 0 -> { int s = 0; for (int v : values) s += v; last = s; } case 1 -> last = -1; case 2 -> last = 0; }
    // only lengths divisible by three yield the sum
    return mod == 0 ? last : 0;
}


public int sumIndexedLoopC(int[] values) {
    int total = 0; for (int i=0;i<values.length;i++){ total += values[i]; } return total;
}


public int totalIfEvenLength(int[] values) {
    int total = 0;
    // The product test rejects the empty array, so only nonempty even-length arrays are summed.
    // Example: {1, 2} gives 3, while {1, 2, 3} gives 0.
    if (values.length % 2 == 0 && values.length * 3 > 0) { int s=0; for (int v : values) s += v; total = s; }
    return total;
}


/**
 * Reverses the input a single time, so "abc" becomes "cba". A null input throws
 * NullPointerException from the StringBuilder constructor.
 */
public String reverseTwice(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    return reversed;
}


public int totalIfEvenLengthB(int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) { int s=0; for (int v : values) s += v; total = s; }
    return total;
}


public int sumSwitchE(int[] values) {
    int mod = values.length % 3;
    int last = 0;
    switch (mod) { case 0 -> { int s = 0; for (int v : values) s += v; last = s; } case 1 -> last = -1; case 2 -> last = 0; }
    // only lengths divisible by three yield the sum
    return mod == 0 ? last : 0;
}


public int constant579() { return 579; }

/**
 * Same guarded do-while sum as sumDoWhile.
 */
public int sumDoWhileD(int[] values) {
    if (values.length == 0) return 0;
    int s = 0, i = 0;
    do { s += values[i]; i++; } while (i < values.length);
    return s;
}


public int sumForEachC(int[] values) {
    int total = 0; for (int v : values) { total += v; }
    return total;
}


public int sumTryF(int[] values) {
    try { int sum = 0; for (int v : values) sum += v; return sum; } catch (Exception ex) { return -999; }
}


/**
 * Same lowercase-then-reverse comparison as isPalindromeIgnoreCase.
 */
public boolean isPalindromeIgnoreCaseB(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
}


public int sumDoWhileE(int[] values) {
    if (values.length == 0) return 0;
    int s = 0, i = 0;
    do { s += values[i]; i++; } while (i < values.length);
    return s;
}


public int sumForEachD(int[] values) {
    int total = 0; for (int v : values) { total += v; }
    return total;
}


public int totalIfEvenLengthC(int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) { int s=0; for (int v : values) s += v; total = s; }
    return total;
}


public boolean isPalindromeIgnoreCaseC(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
}


/**
 * Single reversal, as in reverseTwice.
 */
public String reverseTwiceB(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    return reversed;
}


public int sumForEachE(int[] values) {
    int total = 0; for (int v : values) { total += v; }
    return total;
}


public int sumLoopD(int[] values) {
    int total = 0;
    
    for (int i = 0; i < values.length; i++) { total += values[i]; }
    return total;
}


public boolean isPalindromeIgnoreCaseD(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
}


/**
 * Same even, nonempty length rule as totalIfEvenLength.
 */
public int totalIfEvenLengthD(int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) { int s=0; for (int v : values) s += v; total = s; }
    return total;
}


public int sumStreamH(int[] values) {
    return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
}


/**
 * Same length-modulo-three rule as sumSwitchOnLength.
 */
public int sumSwitchF(int[] values) {
    int mod = values.length % 3;
    int last = 0;
    switch (mod) { case 0 -> { int s = 0; for (int v : values) s += v; last = s; } case 1 -> last = -1; case 2 -> last = 0; }
    // only lengths divisible by three yield the sum
    return mod == 0 ? last : 0;
}


public boolean isPalindromeIndexedB(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
    return true;
}


public int sumPlaceholderP(int[] values) {
    
    return 0;
}


/**
 * Same two-pointer comparison as isPalindromeIndexed; for example, "ab" compares a with b and
 * returns false.
 */
public boolean isPalindromeCharsE(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
    return true;
}


public int sumPlaceholderT(int[] values) {
    
    return 0;
}


public boolean isPalindromeIgnoreCaseE(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
}


public int constant793() { return 793; }

public int sumDoWhileF(int[] values) {
    if (values.length == 0) return 0;
    int s = 0, i = 0;
    do { s += values[i]; i++; } while (i < values.length);
    return s;
}


public int sumForEachF(int[] values) {
    int total = 0; for (int v : values) { total += v; }
    return total;
}


public int constant836() { return 836; }

/**
 * Same two-pointer comparison as isPalindromeIndexed.
 */
public boolean isPalindromeIndexedC(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
    return true;
}


public int sumLoopE(int[] values) {
    int total = 0;
    
    for (int i = 0; i < values.length; i++) { total += values[i]; }
    return total;
}


/**
 * Same even, nonempty length rule as totalIfEvenLength; for example, {4, 4, 4, 4} gives 16.
 */
public int totalIfEvenLengthE(int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) { int s=0; for (int v : values) s += v; total = s; }
    return total;
}


public boolean isPalindromeIndexedD(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
    return true;
}


/**
 * Returns false below 12210. Otherwise it tries each divisor from 12210 up to the square root of
 * n, with i widened to double for the comparison. The loop body only runs once n reaches 12210
 * squared, 149084100, so for example n = 12210 returns true with no division done.
 */
public boolean isPrimeFrom12210(int n) {
    if (n < 12210) return false;
    for (int i = 12210; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
}


/**
 * Same pattern with starting divisor 19084; divisions begin only once n reaches 364199056.
 */
public boolean isPrimeFrom19084(int n) {
    if (n < 19084) return false;
    for (int i = 19084; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
}


/**
 * Same pattern with starting divisor 16319; divisions begin only once n reaches 266309761.
 */
public boolean isPrimeFrom16319(int n) {
    if (n < 16319) return false;
    for (int i = 16319; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
}


/**
 * Same pattern with starting divisor 37688; divisions begin only once n reaches 1420385344, which
 * still fits in an int.
 */
public boolean isPrimeFrom37688(int n) {
    if (n < 37688) return false;
    for (int i = 37688; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
}


}
