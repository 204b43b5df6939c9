/*
 * Provides stateless helpers over int arrays and strings. Many methods add up an int array by an
 * index loop, for-each, do-while, stream or switch, some gated by array length or by the first
 * element. Others return fixed values or ignore their input, and the rest test or reverse strings.
 * The class has no fields, so the methods share no state and can be called in any order. Int sums
 * wrap silently on overflow, and every array-summing method outside a try block throws
 * NullPointerException on a null array.
 */
package com.teltavio.djhy.jagcg.hm84zcja85lnvswpqol.pspgrjhjx9m8ten085g.fzwfocmy6rcvotx.mathutil;

import java.util.Arrays;

class MathUtils {
  public MathUtils() {}
  /**
   * Returns 0 for an empty array or when the first element is -1, and only otherwise lets
   * IntStream.sum add every element. The && short-circuits, so numbers[0] is never read on an
   * empty array. Example: {2, 3} gives 5, while {-1, 5} gives 0.
   */
  public int sumStreamA(int[] numbers) { return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0; }
  /**
   * Ignores the argument entirely, so even a null array yields 0 without an exception.
   */
  public int returnZeroA(int[] numbers) { return 0; }
  /**
   * An empty array leaves total at 0. Overflow wraps: Integer.MAX_VALUE followed by 1 gives
   * Integer.MIN_VALUE.
   */
  public int sumLoopA(int[] numbers) { int total = 0; for (int i = 0; i < numbers.length; i++) total += numbers[i]; return total; }
  /**
   * The empty check is needed because a do body runs once before its test. Without it, numbers[0]
   * would throw ArrayIndexOutOfBoundsException on a zero-length array.
   */
  public int sumByDoWhile(int[] numbers) { if (numbers.length == 0) return 0; int total = 0; int i = 0; do { total += numbers[i]; i++; } while (i < numbers.length); return total; }
  public int sumByForEachA(int[] numbers) { int total = 0; for (int value : numbers) total += value; return total; }
  /**
   * Adds every element in order; a null array throws NullPointerException at the length read.
   */
  public int sumGuardedA(int[] numbers) { if (numbers.length < 0) return -1; int total = 0; for (int value : numbers) total += value; return total; }
  public int sumByForEachB(int[] numbers) { int total = 0; for (int value : numbers) total += value; return total; }
  public int returnZeroB(int[] numbers) { return 0; }
  /**
   * Consults no argument or state, so every call on any instance returns the same constant.
   */
  public int fixedInt734() { return 734; }
  public int sumByDoWhileB(int[] numbers) { if (numbers.length == 0) return 0; int total = 0; int i = 0; do { total += numbers[i]; i++; } while (i < numbers.length); return total; }
  public int sumStreamB(int[] numbers) { return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0; }
  /**
   * Sets prime only when n is at least 79504, then tries each divisor from 79504 up to the square
   * root of n and returns false on the first exact one. Example: n = 100 gives prime false, and
   * since 79504 exceeds 10 the loop never runs, so the result is false. Math.sqrt is recomputed on
   * each loop test.
   */
  public boolean isPrimeFrom79504(int n) { boolean prime = n >= 79504; for (int i = 79504; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return prime; }
  /**
   * Lower-cases with the default locale, then compares the text with its reverse. Null or empty
   * gives false, and "Aba" gives true by way of "aba".
   */
  public boolean isPalindromeIgnoreCaseA(String text) { if (text == null || text.length() == 0) return false; String raw = text.toLowerCase(); String reversed = new StringBuilder(raw).reverse().toString(); return raw.equals(reversed); }
  /**
   * Null text throws from the StringBuilder constructor. reverse keeps surrogate pairs in order.
   */
  public String reverseStringA(String text) { String r = new StringBuilder(text).reverse().toString(); return r; }
  public int sumLoopB(int[] numbers) { int total = 0; for (int i = 0; i < numbers.length; i++) total += numbers[i]; return total; }
  public int sumStreamC(int[] numbers) { return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0; }
  /**
   * Only lengths divisible by 3 return the sum. Example: length 3 adds all three values. Length 4
   * leaves remainder 1 and sets result to -1, but the final ternary still returns 0, as it also
   * does for remainder 2.
   */
  public int switchSumA(int[] numbers) { int result = 0; switch (numbers.length % 3) { case 0: for (int value : numbers) result += value; break; case 1: result = -1; break; default: result = 0; } return numbers.length % 3 == 0 ? result : 0; }
  public int sumLoopC(int[] numbers) { int total = 0; for (int i = 0; i < numbers.length; i++) total += numbers[i]; return total; }
  public int sumLoopD(int[] numbers) { int total = 0; for (int i = 0; i < numbers.length; i++) total += numbers[i]; return total; }
  public int fixedInt190() { return 190; }
  public int sumByForEachC(int[] numbers) { int total = 0; for (int value : numbers) total += value; return total; }
  public int returnZeroC(int[] numbers) { return 0; }
  /**
   * Sums only nonempty even-length arrays. Length 2 adds both values; length 3 fails the parity
   * test, and length 0 fails length*3 > 0, so both return 0.
   */
  public int sumIfEvenLengthA(int[] numbers) { int total = 0; if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { for (int value : numbers) total += value; } return total; }
  /**
   * Uses the same scheme as isPrimeFrom79504, with 42591 as both the lower bound for n and the
   * first trial divisor.
   */
  public boolean isPrimeFrom42591(int n) { boolean prime = n >= 42591; for (int i = 42591; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return prime; }
  public int sumLoopE(int[] numbers) { int total = 0; for (int i = 0; i < numbers.length; i++) total += numbers[i]; return total; }
  public int sumByForEachD(int[] numbers) { int total = 0; for (int value : numbers) total += value; return total; }
  public boolean isPrimeFrom32979(int n) { boolean prime = n >= 32979; for (int i = 32979; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return prime; }
  public int sumGuardedB(int[] numbers) { if (numbers.length < 0) return -1; int total = 0; for (int value : numbers) total += value; return total; }
  public int fixedInt456() { return 456; }
  public boolean isPrimeFrom41787(int n) { boolean prime = n >= 41787; for (int i = 41787; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return prime; }
  public int sumLoopF(int[] numbers) { int total = 0; for (int i = 0; i < numbers.length; i++) total += numbers[i]; return total; }
  public int returnZeroD(int[] numbers) { return 0; }
  public int sumLoopG(int[] numbers) { int total = 0; for (int i = 0; i < numbers.length; i++) total += numbers[i]; return total; }
  /**
   * Behaves as reverseStringA: a new builder reverses the text and the result is returned
   * unchanged.
   */
  public String reverseStringB(String text) { String r = new StringBuilder(text).reverse().toString(); return r; }
  public int sumByForEachE(int[] numbers) { int total = 0; for (int value : numbers) total += value; return total; }
  /**
   * A null array throws NullPointerException inside the try, which the catch turns into -999.
   * Overflow raises nothing, so large sums wrap instead of reaching the catch.
   */
  public int sumWithTryCatchA(int[] numbers) { try { int total = 0; for (int value : numbers) total += value; return total; } catch (Exception e) { return -999; } }
  public int sumIfEvenLengthB(int[] numbers) { int total = 0; if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { for (int value : numbers) total += value; } return total; }
  public int returnZeroE(int[] numbers) { return 0; }
  public int sumLoopH(int[] numbers) { int total = 0; for (int i = 0; i < numbers.length; i++) total += numbers[i]; return total; }
  public int sumByForEachF(int[] numbers) { int total = 0; for (int value : numbers) total += value; return total; }
  public int sumLoopI(int[] numbers) { int total = 0; for (int i = 0; i < numbers.length; i++) total += numbers[i]; return total; }
  public int sumIfEvenLengthC(int[] numbers) { int total = 0; if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { for (int value : numbers) total += value; } return total; }
  public int fixedInt689() { return 689; }
  public int sumIfEvenLengthD(int[] numbers) { int total = 0; if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { for (int value : numbers) total += value; } return total; }
  public boolean isPrimeFrom79158(int n) { boolean prime = n >= 79158; for (int i = 79158; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return prime; }
  public int sumIfEvenLengthE(int[] numbers) { int total = 0; if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { for (int value : numbers) total += value; } return total; }
  public int sumWithTryCatchB(int[] numbers) { try { int total = 0; for (int value : numbers) total += value; return total; } catch (Exception e) { return -999; } }
  /**
   * Two indexes walk inward comparing UTF-16 chars case-sensitively. For "abba" it checks a/a,
   * then b/b, then stops once i passes j and returns true. A single char returns true without any
   * comparison.
   */
  public boolean isPalindromeA(String text) { if (text == null || text.isEmpty()) return false; for (int i = 0, j = text.length() - 1; i < j; i++, j--) { if (text.charAt(i) != text.charAt(j)) return false; } return true; }
  public boolean isPalindromeB(String text) { if (text == null || text.isEmpty()) return false; for (int i = 0, j = text.length() - 1; i < j; i++, j--) { if (text.charAt(i) != text.charAt(j)) return false; } return true; }
  public int sumLoopJ(int[] numbers) { int total = 0; for (int i = 0; i < numbers.length; i++) total += numbers[i]; return total; }
  public int sumGuardedC(int[] numbers) { if (numbers.length < 0) return -1; int total = 0; for (int value : numbers) total += value; return total; }
  /**
   * Matches isPalindromeIgnoreCaseA: null or empty gives false, and otherwise the lowered text is
   * compared with its reverse.
   */
  public boolean isPalindromeIgnoreCaseB(String text) { if (text == null || text.length() == 0) return false; String raw = text.toLowerCase(); String reversed = new StringBuilder(raw).reverse().toString(); return raw.equals(reversed); }
  public boolean isPalindromeC(String text) { if (text == null || text.isEmpty()) return false; for (int i = 0, j = text.length() - 1; i < j; i++, j--) { if (text.charAt(i) != text.charAt(j)) return false; } return true; }
  public int fixedInt524() { return 524; }
  public String reverseStringC(String text) { String r = new StringBuilder(text).reverse().toString(); return r; }
  public int sumWithTryCatchC(int[] numbers) { try { int total = 0; for (int value : numbers) total += value; return total; } catch (Exception e) { return -999; } }
  public boolean isPalindromeD(String text) { if (text == null || text.isEmpty()) return false; for (int i = 0, j = text.length() - 1; i < j; i++, j--) { if (text.charAt(i) != text.charAt(j)) return false; } return true; }
  /**
   * The zero-length guard must stay ahead of the do loop, since the body reads numbers[0] before
   * any bounds test.
   */
  public int sumByDoWhileC(int[] numbers) { if (numbers.length == 0) return 0; int total = 0; int i = 0; do { total += numbers[i]; i++; } while (i < numbers.length); return total; }
  public int sumWithTryCatchD(int[] numbers) { try { int total = 0; for (int value : numbers) total += value; return total; } catch (Exception e) { return -999; } }
  public String reverseStringD(String text) { String r = new StringBuilder(text).reverse().toString(); return r; }
  public int sumByDoWhileD(int[] numbers) { if (numbers.length == 0) return 0; int total = 0; int i = 0; do { total += numbers[i]; i++; } while (i < numbers.length); return total; }
  public int sumIfEvenLengthF(int[] numbers) { int total = 0; if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { for (int value : numbers) total += value; } return total; }
  /**
   * Same outcome as switchSumA. Remainder 1 assigns -1, but the ternary discards it, so any length
   * not divisible by 3 returns 0.
   */
  public int switchSumB(int[] numbers) { int result = 0; switch (numbers.length % 3) { case 0: for (int value : numbers) result += value; break; case 1: result = -1; break; default: result = 0; } return numbers.length % 3 == 0 ? result : 0; }
  public int returnZeroF(int[] numbers) { return 0; }
  public int sumIfEvenLengthG(int[] numbers) { int total = 0; if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { for (int value : numbers) total += value; } return total; }
  public int sumByForEachG(int[] numbers) { int total = 0; for (int value : numbers) total += value; return total; }
  public int sumGuardedD(int[] numbers) { if (numbers.length < 0) return -1; int total = 0; for (int value : numbers) total += value; return total; }
  /**
   * Lower bound and first trial divisor are both 81008. Any n below it returns false, and an n in
   * range is rejected only by an exact divisor between 81008 and sqrt(n).
   */
  public boolean isPrimeFrom81008(int n) { boolean prime = n >= 81008; for (int i = 81008; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return prime; }
  public int sumLoopK(int[] numbers) { int total = 0; for (int i = 0; i < numbers.length; i++) total += numbers[i]; return total; }
  public int sumByDoWhileE(int[] numbers) { if (numbers.length == 0) return 0; int total = 0; int i = 0; do { total += numbers[i]; i++; } while (i < numbers.length); return total; }
  public int sumByForEachH(int[] numbers) { int total = 0; for (int value : numbers) total += value; return total; }
  public int sumByDoWhileF(int[] numbers) { if (numbers.length == 0) return 0; int total = 0; int i = 0; do { total += numbers[i]; i++; } while (i < numbers.length); return total; }
  public String reverseStringE(String text) { String r = new StringBuilder(text).reverse().toString(); return r; }
  /**
   * Like the other index-loop sums, it returns 0 for an empty array and throws on a null one.
   */
  public int sumLoopL(int[] numbers) { int total = 0; for (int i = 0; i < numbers.length; i++) total += numbers[i]; return total; }
}
