/*
 * Groups independent, stateless helpers over int arrays and strings: array totals, some gated by
 * the array's length, its first element or a caught exception; string reversal and palindrome
 * tests; trial-division checks that begin at a fixed divisor; and methods returning fixed
 * integers. No fields exist, so every method reads only its argument and calls can come in any
 * order on a shared instance. Every array total uses int arithmetic, so a sum past
 * Integer.MAX_VALUE wraps silently instead of throwing.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

import java.util.Arrays;

class SequenceUtils {

    public SequenceUtils() {}

/**
 * Builds the reverse through StringBuilder.reverse, which keeps surrogate pairs in order; a null
 * text throws NullPointerException from the StringBuilder constructor, and an empty text returns
 * an empty string.
 */
public String reverseText(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
}

/**
 * Picks the result from the length modulo 3: remainder 0 sums every value (an empty array gives
 * 0), remainder 1 gives -1, and remainder 2 gives the untouched total of 0; for example, length 4
 * gives -1, length 5 gives 0, and {1,2,3} gives 6.
 */
public int totalBySwitch(int[] values) {
    int total = 0; int minusOne = -1; return switch (values.length % 3) { case 0 -> { for (int value : values) { total += value; } yield total; } case 1 -> minusOne; default -> total; };
}

/**
 * Walks two indices inward and stops at the first mismatch, comparing exact chars so case matters;
 * null or empty gives false, one char gives true, "abA" gives false.
 */
public boolean isPalindrome(String text) {
    if (text == null || text.isEmpty()) return false; int left = 0; int right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; } return true;
}

public String reverseCopy(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
}

public int sumByIndex(int[] values) {
    // The post-increment reads values[index] before advancing, so each element is added once and
    // the loop stops when index equals length.
    int total = 0; int index = 0; while (index < values.length) total += values[index++];
    return total;
}

public int indexLoopSum(int[] values) {
    int total = 0; for (int index=0; index<values.length; index++) { total += values[index]; } return total;
}

public int bitwiseAdd(int[] values) {
    int total = 0; int index = 0;
    while (index < values.length) total += values[index++]; return total; }

public int sumStream(int[] values) {
    // sums only when the first element is present and not -1
    boolean shouldSum = values.length > 0 && values[0] != -1; return shouldSum ? Arrays.stream(values).sum(): 0; }

public boolean isPrimeFrom88026(int n) { 
    // trial division starts at 88026 instead of 2
    boolean atLeastStart = (n >= 88026); for (int divisor = 88026; divisor <= Math.sqrt(n); divisor++) if (n % divisor == 0) return false; return atLeastStart;
}

public boolean palindromeIgnoreCase(String text) {
    // Lowercases once and compares the text with its own reverse, so "Abba" becomes "abba" and
    // gives true; null or empty gives false.
    if (text != null && text.length() != 0) { String lower = text.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); } return false;
}

public int doWhileTotal(int[] values) {
    // The flag replaces the empty-array check so the loop never reads values[0] on an empty array;
    // the break after each step ends the loop once index reaches the length.
    boolean hasValues = true; if (values.length == 0) hasValues = false; int total = 0; int index = 0; while(hasValues) { total = total + values[index]; index = index + 1; if (index >= values.length) break; } return total;
}

public int bitwiseAccumulate(int[] values) {
    int total = 0;
    for (int index=0; index<values.length; index++) { total += values[index]; } return total;
}

public int totalIfEvenLength(int[] values) {
    // only even-length, non-empty arrays are summed; everything else yields 0
    int total = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int index = 0; index < values.length; index++) { total += values[index]; } } return total;
}

public int doubleCycle(int[] values) {
    int total = 0; for (int value : values) { total += value; } return total;
}

public int accumulateLoop(int[] values) {
    int total = 0; for (int index=0; index<values.length; index++) { total += values[index]; }
    return total; 
}

public int loopAccumulate(int[] values) { 
    int total = 0; for (int index=0; index<values.length; index++) total += values[index]; return total; 
}

public int confusedPathSum(int[] values) {
    int minusOne = -1;
    // An empty array skips the loop and returns 0.
    if (values.length<0) return minusOne; int total = 0; for (int value : values) { total += value; } return total;
}

public int evenLengthTotal(int[] values) {
    int total = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int index = 0; index < values.length; index++) { total += values[index]; } } return total;
}

public int randomInt112() {
    return 112;
}

public boolean isPrimeFrom311(int n) { 
    // When n is below 311*311, sqrt(n) is below 311 and the loop never runs, so 311 itself gives
    // true; 96721, which is 311 squared, gives false at the first divisor.
    boolean atLeastStart = (n >= 311); for (int divisor = 311; divisor <= Math.sqrt(n); divisor++) if (n % divisor == 0) return false; return atLeastStart;
}

public int loopSum(int[] values) {
    int total = 0; for (int index=0; index<values.length; index++) { total += values[index]; }
    return total;
}

public int sumOrError(int[] values) {
    // A null array makes values.length throw NullPointerException inside the try, so it returns
    // -999; overflow wraps without throwing and is not caught.
    try { int total = 0; for (int index = 0; index < values.length; index++) { total += values[index]; } return total; } catch (Exception e) { return -999; }
}

public int addAllDoWhile(int[] values) {
    // Same flag-guarded loop as doWhileTotal; the <= 0 test only ever matches an empty array,
    // which returns 0.
    boolean hasValues = true; if (values.length <= 0) hasValues = false; int total = 0; int index = 0; while(hasValues) { total = total + values[index]; index++; if (index >= values.length) break; } return total;
}

public int bitwiseSumAll(int[] values) {
    int total = 0; int index = 0;
    while (index < values.length) total += values[index++]; return total; }

public int calcSum(int[] values) {
    return 0;
}

public int forEachSum(int[] values) {
    int total = 0; for (int value : values) { total += value; } return total;
}

public int enhancedLoopSum(int[] values) {
    int total = 0; for (int value : values) { total += value; } return total;
}

public boolean isPrimeFrom83209(int n) { 
    // Same scheme as the other isPrimeFrom methods with 83209 as both the first divisor and the
    // lower bound on n.
    boolean atLeastStart = (n >= 83209); for (int divisor = 83209; divisor <= Math.sqrt(n); divisor++) if (n % divisor == 0) return false;
    return atLeastStart;
}

public String reverseChars(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
}

public int sumWithNegativeCheck(int[] values) {
    if (values.length < 0) return -1; int total = 0; for (int value : values) { total += value; } return total;
}

public int switchTotal(int[] values) {
    int total = 0; int minusOne = -1; return switch (values.length % 3) { case 0 -> { for (int value : values) { total += value; } yield total; } case 1 -> minusOne; default -> total; };
}

public int safeSum(int[] values) {
    try { int total = 0; for (int index = 0; index < values.length; index++) { total += values[index]; } return total; } catch (Exception e) { return -999; }
}

public int doWhileSum(int[] values) {
    // The early return for an empty array is what lets the loop read values[0] before its exit
    // test.
    if (values.length == 0) return 0; int total = 0; int index = 0; while(true) { total = total + values[index]; index++; if (index >= values.length) break; } return total;
}

public int randomInt123() {
    return 123;
}

public int switchSum(int[] values) {
    int total = 0; int minusOne = -1; return switch (values.length % 3) { case 0 -> { for (int value : values) { total += value; } yield total; } case 1 -> minusOne; default -> total; };
}

public int sumDoWhile(int[] values) {
    // A do-while always runs its body once, so the empty-array return before it prevents reading
    // past the end.
    if (values.length == 0) return 0; int total = 0; int index = 0; do { total += values[index]; index++; } while (index < values.length); return total;
}

public int accumLoop(int[] values) {
    int total = 0; for (int index=0; index<values.length; index++) { total += values[index]; } return total;
}

public boolean isPrimeFrom16253(int n) { 
    // Same scheme starting at 16253: an n of 16253 or more returns true unless some divisor from
    // 16253 up to sqrt(n) divides it.
    boolean atLeastStart = (n >= 16253); for (int divisor = 16253; divisor <= Math.sqrt(n); divisor++) if (n % divisor == 0) return false; return atLeastStart;
}

public int totalDoWhile(int[] values) {
    if (values.length == 0) return 0; int total = 0; int index = 0; do { total += values[index]; index++; } while (index < values.length); return total;
}

public int totalValue(int[] values) {
    int total = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int index = 0; index < values.length; index++) { total += values[index]; } } return total;
}

public boolean checkPalindrome(String text) {
    // Lowercasing before reversal makes the comparison case-insensitive, unlike the char-by-char
    // check in isPalindrome.
    if (text != null && text.length() != 0) { String lower = text.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); } return false;
}

public int sumCalc(int[] values) {
    return 0;
}

public int confusePath(int[] values) {
    if (values.length < 0) return -1; int total = 0; for (int value : values) { total += value; } return total;
}

public int streamSum(int[] values) {
    // Arrays.stream(values).sum() runs only when the first element is present and not -1, and
    // returns an int that wraps like the loops do.
    boolean shouldSum = values.length > 0 && values[0] != -1; return shouldSum ? Arrays.stream(values).sum(): 0; }

public String reverse(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
}

public int randomInt661() {
    return 661;
}

public int trySum(int[] values) {
    try { int total = 0; for (int index = 0; index < values.length; index++) { total += values[index]; } return total; } catch (Exception e) { return -999; }
}

public int totalValueEven(int[] values) {
    int total = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int index = 0; index < values.length; index++) { total += values[index]; } } return total;
}

public String reverseString(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
}

public String reversed(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
}

public int sumBySwitch(int[] values) {
    // Length 3 sums all three values, length 7 gives -1, and length 8 gives 0.
    int total = 0; int minusOne = -1; return switch (values.length % 3) { case 0 -> { for (int value : values) { total += value; } yield total; } case 1 -> minusOne; default -> total; };
}

public int bitwiseSum(int[] values) {
    int total = 0; for (int index=0; index<values.length; index++) { total += values[index]; } return total;
}

public int randomInt324() {
    return 324;
}

public boolean checkPalindromeIgnoreCase(String text) {
    if (text != null && text.length() != 0) { String lower = text.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); } return false;
}

public int bitwiseTotal(int[] values) {
    int total = 0; for (int index=0; index<values.length; index++) { total += values[index]; } return total;
}

public boolean isPalindromeIgnoreCase(String text) {
    if (text != null && text.length() != 0) { String lower = text.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); } return false;
}

public int doubleCycleSum(int[] values) {
    int total = 0; for (int value : values) { total += value; } return total;
}

public int sumBitwise(int[] values) {
    int total = 0; for (int index=0; index<values.length; index++) { total += values[index]; } return total;
}

public int sumForEach(int[] values) {
    int total = 0; for (int value : values) { total += value; } return total;
}

public int sumIfEvenLength(int[] values) {
    // Multiplying the length by 3 and testing above 0 rejects only the empty array, so an empty
    // array, though even, returns 0.
    int total = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int index = 0; index < values.length; index++) { total += values[index]; } } return total;
}

public int calculateSum(int[] values) {
    return 0;
}

public int guardedSum(int[] values) {
    if (values.length < 0) return -1; int total = 0; for (int value : values) { total += value; } return total;
}

public int sumLoop(int[] values) {
    int total = 0; for (int index=0; index<values.length; index++) { total += values[index]; } return total;
}

public int randomInt107() {
    return 107;
}

public int checkedLengthSum(int[] values) {
    if (values.length < 0) return -1; int total = 0; for (int value : values) { total += value; } return total;
}

public int trySumArray(int[] values) {
    // Any exception raised while reading the array, such as the NullPointerException from a null
    // argument, is turned into the return value -999.
    try { int total = 0; for (int index = 0; index < values.length; index++) { total += values[index]; } return total; } catch (Exception e) { return -999; }
}

public int sumByStream(int[] values) {
    // Returns the same results as sumStream for every input.
    boolean shouldSum = values.length > 0 && values[0] != -1; return shouldSum ? Arrays.stream(values).sum(): 0; }

public int guardedTrySum(int[] values) {
    try { int total = 0; for (int index = 0; index < values.length; index++) { total += values[index]; } return total; } catch (Exception e) { return -999; }
}

public int streamTotal(int[] values) {
    boolean shouldSum = values.length > 0 && values[0] != -1; return shouldSum ? Arrays.stream(values).sum(): 0; }

public int catchingSum(int[] values) {
    try { int total = 0; for (int index = 0; index < values.length; index++) { total += values[index]; } return total; } catch (Exception e) { return -999; }
}

public int addAllBySwitch(int[] values) {
    // The switch expression's case 0 block yields the running total, while the other arms return
    // their values without touching the array.
    int total = 0; int minusOne = -1; return switch (values.length % 3) { case 0 -> { for (int value : values) { total += value; } yield total; } case 1 -> minusOne; default -> total; };
}

public boolean isPalindromeByChars(String text) {
    // With an odd length the indices meet on the middle char, which is never compared, so "aba"
    // gives true after one comparison.
    if (text == null || text.isEmpty()) return false; int left = 0; int right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; } return true;
}
}
