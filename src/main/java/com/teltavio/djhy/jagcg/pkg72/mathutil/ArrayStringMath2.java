/*
 * Provides stateless helpers that sum int arrays under length or first-element conditions, reverse
 * strings, test strings for palindromes, test numbers for divisors in a range, and return fixed
 * values. The class keeps no fields, so instances share no state and the methods can be called in
 * any order. Many methods are exact copies that differ only in their numeric suffix, so a change
 * to one behavior must be repeated in every copy to keep them consistent. No method calls another.
 */
package com.teltavio.djhy.jagcg.pkg72.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can name this type.
 */
class ArrayStringMath2 {

    public ArrayStringMath2() {}

    // Small array, string and math helpers
    public int sumByIndex1(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) total += values[i]; return total; }
    /**
     * A for-each loop over an int array can only throw for a null array, so the catch turns a null
     * input into -999. A real sum of -999 returns the same value.
     */
    public int sumOrNegative1(int[] values) { try { int total = 0; for (int value : values) total += value; return total; } catch (Exception ex) { return -999; } }
    /**
     * Two indexes move inward, comparing first with last and then stepping, so the middle
     * character of an odd-length string is never compared. "racecar" gives true and "Ab" gives
     * false, because the check is case-sensitive. Null or empty input gives false.
     */
    public boolean isPalindrome1(String s) { if (s == null || s.isEmpty()) return false; int i = 0; var j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * Returns 0 for an empty array or when the first element is -1, for example {-1, 5} gives 0
     * and {2, 3} gives 5. Otherwise IntStream.sum adds in int and wraps on overflow the same way a
     * loop does.
     */
    public int sumIfFirstValid1(int[] values) { if (values.length > 0 && values[0] != -1) { return Arrays.stream(values).sum(); } else return 0; }
    public int sumForEach1(int[] values) { int total = 0; for (var value : values) total = total + value; return total; }
    /**
     * Together the two checks pass only for a non-empty array of even length: {4, 6} gives 10 and
     * {1, 2, 3} gives 0.
     */
    public int evenLengthSum1(int[] values) { int r = 0; if (values.length % 2 == 0) { if (values.length * 3 > 0) { for (int value : values) r += value; } } return r; }
    public int sumIfFirstValid2(int[] values) { if (values.length > 0 && values[0] != -1) { return Arrays.stream(values).sum(); } else return 0; }
    public int sumByIndex2(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) total += values[i]; return total; }
    /**
     * The final expression returns the sum only when the length is a multiple of three and returns
     * 0 in every other case, including remainder 1. So {1, 2} gives 0, {1, 2, 3} gives 6, and an
     * empty array gives 0.
     */
    public int sumByModThree1(int[] values) { int rem = values.length % 3; int r = 0; if (rem == 0) { for (int value : values) r += value; } else if (rem == 1) { r = -1; } return rem == 0 ? r : 0; }
    /**
     * Ignores its argument completely, so even a null array returns 0.
     */
    public int returnZero1(int[] values) { return 0; }
    public boolean isPalindrome2(String s) { if (s == null || s.isEmpty()) return false; int i = 0; var j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public int sumByModThree2(int[] values) { int rem = values.length % 3; int r = 0; if (rem == 0) { for (int value : values) r += value; } else if (rem == 1) { r = -1; } return rem == 0 ? r : 0; }
    public int sumByIndex3(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) total += values[i]; return total; }
    /**
     * Takes no input and always returns 59.
     */
    public int constant59() { return 59; }
    /**
     * An array length is never negative, so every non-null array is summed: {3, -1} gives 2.
     */
    public int sumOrMinusOne1(int[] values) { int r = 0; if (values.length >= 0) { for (int value : values) r = r + value; } else r = -1; return r; }
    public int sumIfFirstValid3(int[] values) { if (values.length > 0 && values[0] != -1) { return Arrays.stream(values).sum(); } else return 0; }
    public int sumBitwise1(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) total += values[i]; return total; }
    public int sumForEach2(int[] values) { int total = 0; for (var value : values) total = total + value; return total; }
    public int returnZero2(int[] values) { return 0; }
    public int sumOrMinusOne2(int[] values) { int r = 0; if (values.length >= 0) { for (int value : values) r = r + value; } else r = -1; return r; }
    /**
     * The empty check must come before the loop, because a do-while runs its body once before
     * testing. Without the check, values[0] on an empty array would throw
     * ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] values) { int total = 0; if (values.length == 0) return 0; int i = 0; do { total += values[i]; i++; } while (i < values.length); return total; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive intact. A null argument throws NullPointerException.
     */
    public String reverseString1(String s) { return new StringBuilder(s).reverse().toString(); }
    public int sumDoWhile2(int[] values) { int total = 0; if (values.length == 0) return 0; int i = 0; do { total += values[i]; i++; } while (i < values.length); return total; }
    public int sumOrNegative2(int[] values) { try { int total = 0; for (int value : values) total += value; return total; } catch (Exception ex) { return -999; } }
    public String reverseString2(String s) { return new StringBuilder(s).reverse().toString(); }
    /**
     * Checking (length & 1) == 0 is the same as checking length % 2 == 0 for array lengths, so
     * this method matches evenLengthSum1.
     */
    public int evenLengthSum2(int[] values) { int r = 0; if ((values.length & 1) == 0) { if (3 * values.length > 0) { for (int value : values) r += value; } } return r; }
    public int evenLengthSum3(int[] values) { int r = 0; if (values.length % 2 == 0) { if (values.length * 3 > 0) { for (int value : values) r += value; } } return r; }
    public String reverseString3(String s) { return new StringBuilder(s).reverse().toString(); }
    public int sumOrMinusOne3(int[] values) { int r = 0; if (values.length >= 0) { for (int value : values) r = r + value; } else r = -1; return r; }
    /**
     * Lowercases the string with the default locale and then compares it with its own reverse, so
     * "Noon" gives true. Null or empty input gives false.
     */
    public boolean isPalindromeIgnoreCase1(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); return lower.equals(rev); }
    public int sumOrMinusOne4(int[] values) { int r = 0; if (values.length >= 0) { for (int value : values) r = r + value; } else r = -1; return r; }
    public int sumOrMinusOne5(int[] values) { int r = 0; if (values.length >= 0) { for (int value : values) r = r + value; } else r = -1; return r; }
    /**
     * For n of at least 2274, tests only the divisors from 2274 up to sqrt(n). For n = 5000 the
     * square root is about 70.7, so the loop never runs and the result is true. For n = 5,173,350
     * (2274 × 2275) the square root is about 2274.5, so 2274 divides n and the result is false.
     */
    public boolean isPrimeFrom2274(int n) { if (n < 2274) return false; for (int i = 2274; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    public int sumByIndex4(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) total += values[i]; return total; }
    /**
     * Uses the same scheme starting at 24377. For n = 30000 the square root is about 173, so no
     * divisor is tried and the result is true.
     */
    public boolean isPrimeFrom24377(int n) { if (n < 24377) return false; for (int i = 24377; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    public String reverseString4(String s) { return new StringBuilder(s).reverse().toString(); }
    public boolean isPalindromeIgnoreCase2(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); return lower.equals(rev); }
    public boolean isPalindromeIgnoreCase3(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); return lower.equals(rev); }
    public int sumIfFirstValid4(int[] values) { if (values.length > 0 && values[0] != -1) { return Arrays.stream(values).sum(); } else return 0; }
    public int sumIfFirstValid5(int[] values) { if (values.length > 0 && values[0] != -1) { return Arrays.stream(values).sum(); } else return 0; }
    public int sumForEach3(int[] values) { int total = 0; for (var value : values) total = total + value; return total; }
    public int sumForEach4(int[] values) { int total = 0; for (var value : values) total = total + value; return total; }
    public boolean isPalindromeIgnoreCase4(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); return lower.equals(rev); }
    /**
     * Identical to sumOrNegative1, so a null array returns -999.
     */
    public int sumOrNegative3(int[] values) { try { int total = 0; for (int value : values) total += value; return total; } catch (Exception ex) { return -999; } }
    /**
     * The start of 74592 is above the square root of Integer.MAX_VALUE (about 46341), so the loop
     * body never runs. Any n of at least 74592 therefore returns true.
     */
    public boolean isPrimeFrom74592(int n) { if (n < 74592) return false; for (int i = 74592; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    public int constant333() { return 333; }
    public boolean isPalindrome3(String s) { if (s == null || s.isEmpty()) return false; int i = 0; var j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public int sumOrMinusOne6(int[] values) { int r = 0; if (values.length >= 0) { for (int value : values) r = r + value; } else r = -1; return r; }
    /**
     * Writing total = total + values[i] behaves the same as +=, because both operands are already
     * int.
     */
    public int sumBitwise2(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) total = total + values[i]; return total; }
    public int sumOrNegative4(int[] values) { try { int total = 0; for (int value : values) total += value; return total; } catch (Exception ex) { return -999; } }
    /**
     * Uses the same scheme starting at 5460. For n = 29,817,060 (5460 × 5461) the square root is
     * about 5460.5, so 5460 divides n and the result is false.
     */
    public boolean isPrimeFrom5460(int n) { if (n < 5460) return false; for (int i = 5460; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    public String reverseString5(String s) { return new StringBuilder(s).reverse().toString(); }
    public boolean isPalindromeIgnoreCase5(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); return lower.equals(rev); }
    public int evenLengthSum4(int[] values) { int r = 0; if (values.length % 2 == 0) { if (values.length * 3 > 0) { for (int value : values) r += value; } } return r; }
    public int sumForEach5(int[] values) { int total = 0; for (var value : values) total = total + value; return total; }
    public boolean isPalindrome4(String s) { if (s == null || s.isEmpty()) return false; int i = 0; var j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * The start of 48377 exceeds the square root of Integer.MAX_VALUE, so no divisor is ever
     * tried. Every n of at least 48377 returns true.
     */
    public boolean isPrimeFrom48377(int n) { if (n < 48377) return false; for (int i = 48377; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    /**
     * Identical to sumByModThree1: only a length that is a multiple of three yields the sum.
     */
    public int sumByModThree3(int[] values) { int rem = values.length % 3; int r = 0; if (rem == 0) { for (int value : values) r += value; } else if (rem == 1) { r = -1; } return rem == 0 ? r : 0; }
    public int returnZero3(int[] values) { return 0; }
    public int evenLengthSum5(int[] values) { int r = 0; if ((values.length & 1) == 0) { if (3 * values.length > 0) { for (int value : values) r += value; } } return r; }
    public int sumByModThree4(int[] values) { int rem = values.length % 3; int r = 0; if (rem == 0) { for (int value : values) r += value; } else if (rem == 1) { r = -1; } return rem == 0 ? r : 0; }
    public int sumBitwise3(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) total += values[i]; return total; }
    public int sumByIndex5(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) total += values[i]; return total; }
    /**
     * Takes no input and always returns 840.
     */
    public int constant840() { return 840; }
    public int sumIfFirstValid6(int[] values) { if (values.length > 0 && values[0] != -1) { return Arrays.stream(values).sum(); } else return 0; }
    /**
     * The start of 80077 is also above the square root of Integer.MAX_VALUE, so any n of at least
     * 80077 returns true without any division.
     */
    public boolean isPrimeFrom80077(int n) { if (n < 80077) return false; for (int i = 80077; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    public int sumBitwise4(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) total = total + values[i]; return total; }
    public int sumOrMinusOne7(int[] values) { int r = 0; if (values.length >= 0) { for (int value : values) r = r + value; } else r = -1; return r; }
    public int sumByModThree5(int[] values) { int rem = values.length % 3; int r = 0; if (rem == 0) { for (int value : values) r += value; } else if (rem == 1) { r = -1; } return rem == 0 ? r : 0; }
    public int sumOrMinusOne8(int[] values) { int r = 0; if (values.length >= 0) { for (int value : values) r = r + value; } else r = -1; return r; }
    public int evenLengthSum6(int[] values) { int r = 0; if ((values.length & 1) == 0) { if (3 * values.length > 0) { for (int value : values) r += value; } } return r; }
    /**
     * Needs the same empty guard as sumDoWhile1 before its do-while loop.
     */
    public int sumDoWhile3(int[] values) { int total = 0; if (values.length == 0) return 0; int i = 0; do { total += values[i]; i++; } while (i < values.length); return total; }
    public int sumBitwise5(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) total += values[i]; return total; }
    public int sumByModThree6(int[] values) { int rem = values.length % 3; int r = 0; if (rem == 0) { for (int value : values) r += value; } else if (rem == 1) { r = -1; } return rem == 0 ? r : 0; }
    public boolean isPalindrome5(String s) { if (s == null || s.isEmpty()) return false; int i = 0; var j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * Matches sumDoWhile1: {5} gives 5 after one pass of the body, and an empty array returns 0
     * early.
     */
    public int sumDoWhile4(int[] values) { int total = 0; if (values.length == 0) return 0; int i = 0; do { total += values[i]; i++; } while (i < values.length); return total; }
}
