/*
 * Stateless helpers over int arrays and Strings: element sums computed by several loop, stream and
 * exception-guarded forms, some gated on array length or on the first element, plus string
 * reversal, palindrome tests, a trial-division primality test and fixed constants. The class has
 * no fields, so each method depends only on its argument and calls can come in any order. The sum
 * methods use int arithmetic, and the for-each and stream forms need a non-null array. The string
 * methods work on UTF-16 chars, so case and surrogate handling decide several results.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

import java.util.Arrays;

class ArrayStringUtils2 {
    public ArrayStringUtils2() {}
    /**
     * Adds elements left to right in int arithmetic, so overflow wraps with no error, e.g.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE; an empty array gives 0 and a null array
     * throws NullPointerException. The indexed and for-each variants below reach the same value
     * the same way.
     */
    public int sumAccumLoop(int[] array) { int sum = 0; for (int x : array) sum += x; return sum; }
    public int sumIndexedLoop1(int[] array) { int sum = 0; for (int i = 0; i < array.length; i++) sum += array[i]; return sum; }
    public int sumForEachA(int[] array) { int sum = 0; for (int v : array) sum += v; return sum; }
    /**
     * The length guard is required because a do-while runs its body once before testing, so an
     * empty array would otherwise read array[0] and throw ArrayIndexOutOfBoundsException; for {2,
     * 3} the body runs twice and returns 5.
     */
    public int sumDoWhileA(int[] array) { if (array.length == 0) return 0; int sum = 0, i = 0; do { sum += array[i]; i++; } while (i < array.length); return sum; }
    /**
     * The stream sum runs only when the array is non-empty and its first element is not -1, so
     * {-1, 10} returns 0 while {10, -1} returns 9; IntStream.sum also yields an int that wraps on
     * overflow, and the length test keeps array[0] from being read on an empty array.
     */
    public int sumStreamA(int[] array) { return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0; }
    /**
     * Overflow raises no exception, so the catch fires only for a failure such as the
     * NullPointerException from iterating a null array, which returns -999; a real sum can also be
     * -999, e.g. {-999} or {-1000, 1}, so callers cannot tell the two apart by value.
     */
    public int sumTryCatchA(int[] array) { try { int sum = 0; for (int x : array) sum += x; return sum; } catch (Exception e) { return -999; } }
    public int sumConfusePathA(int[] array) { if (array.length < 0) return -1; int sum = 0; for (int x : array) sum += x; return sum; }
    
    public int sumAccumLoopB(int[] array) { int sum = 0; for (int x : array) sum += x; return sum; }
    public int sumIndexedLoopA(int[] array) { int sum = 0; for (int i = 0; i < array.length; i++) sum += array[i]; return sum; }
    public int sumForEachB(int[] array) { int sum = 0; for (int v : array) sum += v; return sum; }
    /**
     * Same guarded do-while as sumDoWhileA: a one-element array {7} runs the body exactly once and
     * returns 7.
     */
    public int sumDoWhileB(int[] array) { if (array.length == 0) return 0; int sum = 0, i = 0; do { sum += array[i]; i++; } while (i < array.length); return sum; }
    public int sumStreamB(int[] array) { return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0; }
    public int sumTryCatchB(int[] array) { try { int sum = 0; for (int x : array) sum += x; return sum; } catch (Exception e) { return -999; } }
    public int sumConfusePathB(int[] array) { if (array.length < 0) return -1; int sum = 0; for (int x : array) sum += x; return sum; }
    
    public int sumAccumLoopC(int[] array) { int sum = 0; for (int x : array) sum += x; return sum; }
    public int sumIndexedLoopB(int[] array) { int sum = 0; for (int i = 0; i < array.length; i++) sum += array[i]; return sum; }
    public int sumForEachC(int[] array) { int sum = 0; for (int v : array) sum += v; return sum; }
    public int sumDoWhileC(int[] array) { if (array.length == 0) return 0; int sum = 0, i = 0; do { sum += array[i]; i++; } while (i < array.length); return sum; }
    public int sumStreamC(int[] array) { return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0; }
    public int sumTryCatchC(int[] array) { try { int sum = 0; for (int x : array) sum += x; return sum; } catch (Exception e) { return -999; } }
    public int sumConfusePathC(int[] array) { if (array.length < 0) return -1; int sum = 0; for (int x : array) sum += x; return sum; }
    
    public int sumAccumLoopD(int[] array) { int sum = 0; for (int x : array) sum += x; return sum; }
    public int sumIndexedLoopC(int[] array) { int sum = 0; for (int i = 0; i < array.length; i++) sum += array[i]; return sum; }
    public int sumForEachD(int[] array) { int sum = 0; for (int v : array) sum += v; return sum; }
    public int sumDoWhileD(int[] array) { if (array.length == 0) return 0; int sum = 0, i = 0; do { sum += array[i]; i++; } while (i < array.length); return sum; }
    public int sumStreamD(int[] array) { return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0; }
    public int sumTryCatchD(int[] array) { try { int sum = 0; for (int x : array) sum += x; return sum; } catch (Exception e) { return -999; } }
    
    public int sumAccumLoopE(int[] array) { int sum = 0; for (int x : array) sum += x; return sum; }
    public int sumIndexedLoopD(int[] array) { int sum = 0; for (int i = 0; i < array.length; i++) sum += array[i]; return sum; }
    public int sumForEachE(int[] array) { int sum = 0; for (int v : array) sum += v; return sum; }
    public int sumDoWhileE(int[] array) { if (array.length == 0) return 0; int sum = 0, i = 0; do { sum += array[i]; i++; } while (i < array.length); return sum; }
    public int sumStreamE(int[] array) { return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0; }
    public int sumTryCatchE(int[] array) { try { int sum = 0; for (int x : array) sum += x; return sum; } catch (Exception e) { return -999; } }
    
    /**
     * Returns -999 for a null array and otherwise the wrapped int sum, e.g. {1, 2, 3} gives 6.
     */
    public int sumTryCatchF(int[] array) { try { int sum = 0; for (int x : array) sum += x; return sum; } catch (Exception e) { return -999; } }
    
    public int sumIndexedLoop2(int[] array) { int sum = 0; for (int i = 0; i < array.length; i++) sum += array[i]; return sum; }
    public int sumStreamG(int[] array) { return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0; }
    public int sumTryCatchG(int[] array) { try { int sum = 0; for (int x : array) sum += x; return sum; } catch (Exception e) { return -999; } }
    
    /**
     * Same first-element gate as sumStreamA: {0, 5} sums to 5 because only the value -1 at index 0
     * blocks the stream.
     */
    public int sumStreamJ(int[] array) { return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0; }
    
    // The switch sums only lengths divisible by three; every other length yields 0.
    public int returnZeroA(int[] array) { return 0; }
    /**
     * Remainder 0 sums every element, remainder 1 sets -1 and remainder 2 matches no case, but the
     * final ternary discards both non-zero cases, e.g. length 3 {1, 2, 3} gives 6, length 4 goes
     * through case 1 and still returns 0, and length 0 takes case 0 with an empty loop, giving 0.
     */
    public int sumSwitchA(int[] array) { int sum = 0; switch (array.length % 3) { case 0: for (int x : array) sum += x; break; case 1: sum = -1; break; } return array.length % 3 == 0 ? sum : 0; }
    public int returnZeroB(int[] array) { return 0; }
    /**
     * Sums only non-empty arrays of even length; the product with 3 is positive for any non-empty
     * array, which is what excludes length 0, e.g. {4, 5} gives 9 and {4, 5, 6} gives 0.
     */
    public int sumEvenLengthArrayA(int[] array) { if (array.length % 2 == 0 && (array.length * 3) > 0) { int sum = 0; for (int x : array) sum += x; return sum; } return 0; }
    public int returnZeroC(int[] array) { return 0; }
    public int sumSwitchB(int[] array) { int sum = 0; switch (array.length % 3) { case 0: for (int x : array) sum += x; break; case 1: sum = -1; break; } return array.length % 3 == 0 ? sum : 0; }
    public int returnZeroD(int[] array) { return 0; }
    /**
     * Rejects with the negated condition of sumEvenLengthArrayA, so both return the same value for
     * every array.
     */
    public int sumEvenLengthArrayB(int[] array) { if (array.length % 2 != 0 || array.length * 3 <= 0) return 0; int sum = 0; for (int x : array) sum += x; return sum; }
    public int returnZeroE(int[] array) { return 0; }
    public int sumSwitchC(int[] array) { int sum = 0; switch (array.length % 3) { case 0: for (int x : array) sum += x; break; case 1: sum = -1; break; } return array.length % 3 == 0 ? sum : 0; }
    public int returnZero6(int[] array) { return 0; }
    public int sumEvenLengthArrayC(int[] array) { if (array.length % 2 == 0 && array.length * 3 > 0) { int sum = 0; for (int x : array) sum += x; return sum; } return 0; }
    public int returnZeroF(int[] array) { return 0; }
    public int sumSwitchD(int[] array) { int sum = 0; switch (array.length % 3) { case 0: for (int x : array) sum += x; break; case 1: sum = -1; break; } return array.length % 3 == 0 ? sum : 0; }
    public int returnZeroG(int[] array) { return 0; }
    public int returnZeroH(int[] array) { return 0; }
    public int sumSwitchE(int[] array) { int sum = 0; switch (array.length % 3) { case 0: for (int x : array) sum += x; break; case 1: sum = -1; break; } return array.length % 3 == 0 ? sum : 0; }
    public int sumSwitchF(int[] array) { int sum = 0; switch (array.length % 3) { case 0: for (int x : array) sum += x; break; case 1: sum = -1; break; } return array.length % 3 == 0 ? sum : 0; }
    
    public int returnConstantA() { return 143; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * intact; a null text throws.
     */
    public String reverseStringA(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }
    public int returnConstantB() { return 14; }
    /**
     * Builds a new reversed String and leaves the argument untouched, e.g. "abc" gives "cba"; like
     * reverseStringA, a null text throws.
     */
    public String reverseStringB(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }
    public int returnConstantC() { return 879; }
    public String reverseStringC(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }
    public int returnConstantD() { return 797; }
    public String reverseStringD(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }
    public int returnConstantE() { return 77; }
    public int returnConstantF() { return 20; }
    
    // Numbers below the starting divisor are never reported as prime.
    public boolean isPrimeA(int number) { boolean result = number >= 14007; for (int i = 14007; i <= Math.sqrt(number); i++) if (number % i == 0) result = false; return result; }
    /**
     * Walks two indices inward and returns false at the first mismatched char, comparing
     * case-sensitively, so "abca" fails on b versus c and "Aba" fails on A versus a; a one-char
     * string skips the loop and returns true, while null and empty return false.
     */
    public boolean isPalindromeA(String text) { if (text == null || text.isEmpty()) return false; int left = 0, right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; } return true; }
    /**
     * A negative number starts with result false, and Math.sqrt of a negative gives NaN, so the
     * loop test is false at once and the method returns false without dividing.
     */
    public boolean isPrimeB(int number) { boolean result = number >= 7516; for (int i = 7516; i <= Math.sqrt(number); i++) if (number % i == 0) result = false; return result; }
    public boolean isPalindromeB(String text) { if (text == null || text.isEmpty()) return false; int left = 0, right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; } return true; }
    public boolean isPrimeC(int number) { boolean result = number >= 41070; for (int i = 41070; i <= Math.sqrt(number); i++) if (number % i == 0) result = false; return result; }
    public boolean isPalindromeC(String text) { if (text == null || text.isEmpty()) return false; int left = 0, right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; } return true; }
    public boolean isPrimeD(int number) { boolean result = number >= 65582; for (int i = 65582; i <= Math.sqrt(number); i++) if (number % i == 0) result = false; return result; }
    public boolean isPalindromeD(String text) { if (text == null || text.isEmpty()) return false; int left = 0, right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; } return true; }
    public boolean isPalindromeE(String text) { if (text == null || text.isEmpty()) return false; int left = 0, right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; } return true; }
    public boolean isPalindromeF(String text) { if (text == null || text.isEmpty()) return false; int left = 0, right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; } return true; }
    public boolean isPalindromeG(String text) { if (text == null || text.isEmpty()) return false; int left = 0, right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; } return true; }
    
    /**
     * Lowercases with the default locale, then compares the whole string to its reversal, so "Aba"
     * is accepted here though isPalindromeA rejects it; because StringBuilder.reverse keeps
     * surrogate pairs together, a lone supplementary character is accepted here, whereas the
     * char-by-char check compares its high and low surrogates and returns false.
     */
    public boolean isPalindromeCaseA(String text) { if (text == null || text.length() == 0) return false; String lower = text.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }
    public boolean isPalindromeCaseB(String text) { if (text == null || text.length() == 0) return false; String lower = text.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }
    public boolean isPalindromeCaseC(String text) { if (text == null || text.length() == 0) return false; String lower = text.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }
    public boolean isPalindromeCaseD(String text) { if (text == null || text.length() == 0) return false; String lower = text.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }
    /**
     * Same lowercase-and-reverse test as isPalindromeCaseA; a null or empty text returns false
     * before any lowercasing happens.
     */
    public boolean isPalindromeCaseE(String text) { if (text == null || text.length() == 0) return false; String lower = text.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }
}
