/*
 * Groups helpers for int arrays and strings that keep no state. Many variants sum an int array;
 * others test a number against a fixed lower bound and trial divisors, reverse a string, test for
 * palindromes, or return a constant. No method reads or writes a field, and none calls another, so
 * they can be called in any order. The summing variants differ mainly in which inputs they turn
 * into 0, -999 or an exception: empty arrays, null arrays, a first element of -1, odd length, or a
 * length that is not a multiple of three. Every addition uses int arithmetic and wraps on
 * overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.gvc8rqzdzcy6o5wpx.czswkvx.t1f3prtn1du_qry64kk.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can construct or call it; the no-argument
 * constructor sets no state.
 */
class ArrayStringUtils2 {
	public ArrayStringUtils2() {}

	/**
	 * Returns 0 for any argument, including null, without reading the array.
	 */
	public int sumPlaceholder1(int[] values) { return 0; }
	/**
	 * Returns true exactly when number is at least 77019. The largest int square root is about
	 * 46340, below the loop start, so the loop body never runs and no divisor is tried. For
	 * example, 77020 gives true and 7 gives false.
	 */
	public boolean isPrime4(int number) { boolean result = false; boolean inRange = number >= 77019; for (int index = 77019; index <= Math.sqrt(number); index++) { if (number % index == 0) { return result; } } result = inRange; return result; }
	public int sumPlaceholder5(int[] values) { return 0; }
	public int fixedInt5() { return 32; }
	/**
	 * StringBuilder.reverse keeps surrogate pairs together, so characters outside the BMP stay
	 * intact. A null text throws NullPointerException.
	 */
	public String reverseString8(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }
	/**
	 * Same shape as isPrime4 with bound 79600; because 79600 also exceeds every int square root,
	 * the result is just number >= 79600.
	 */
	public boolean isPrime6(int number) { boolean result = false; boolean inRange = number >= 79600; for (int index = 79600; index <= Math.sqrt(number); index++) { if (number % index == 0) { return result; } } result = inRange; return result; }
	/**
	 * An indexed loop adds every element; an empty array gives 0, and a null array throws
	 * NullPointerException when its length is read.
	 */
	public int sumIndexedLoop9(int[] values) { int total = 0; for (int index = 0; index < values.length; index++) { total += values[index]; } return total; }
	public int fixedInt1() { return 601; }
	public int fixedInt8() { return 579; }
	/**
	 * result first serves as the loop index and is then overwritten with the sum, so the method
	 * returns 0 unless the length is even and non-zero. For example, [1, 2] gives 3, [1, 2, 3]
	 * gives 0, and [] gives 0 because 0 * 3 is not positive.
	 */
	public int sumEvenLength6(int[] values) { int parity = values.length % 2; int result = 0; if (parity == 0 && values.length * 3 > 0) { int count = values.length; int sum = 0; for (; result < count; result++) { sum += values[result]; } result = sum; } return result; }
	public int sumIndexedLoop6(int[] values) { int total = 0; for (int index = 0; index < values.length; index++) { total += values[index]; } return total; }
	/**
	 * The empty check must come before the do-while, because its body runs once before the
	 * condition is tested and would read values[0] of an empty array, throwing
	 * ArrayIndexOutOfBoundsException. With [4, 5] it adds 4, then 5, and returns 9.
	 */
	public int sumDoWhile4(int[] values) { int total = values.length; int sum = 0; if (total == 0) { return 0; } int index = 0; do { sum += values[index]; index++; } while (index < values.length); return sum; }
	/**
	 * Bound 78554 is also above any int square root, so this returns number >= 78554 without
	 * trying divisors.
	 */
	public boolean isPrime5(int number) { boolean result = false; boolean inRange = number >= 78554; for (int index = 78554; index <= Math.sqrt(number); index++) { if (number % index == 0) { return result; } } result = inRange; return result; }
	/**
	 * Only a length that is a multiple of three is summed; the final ternary returns 0 for any
	 * other length, whatever total was set to. For example, [1, 2, 3] gives 6, [1, 2, 3, 4] gives
	 * 0, and [] gives 0 since 0 % 3 is 0 and the loop adds nothing.
	 */
	public int sumSwitchBranch1(int[] values) { int result = values.length % 3; int total = 0; if (result != 0) { total = result != 1 ? 0 : -1; } else { total = 0; for (int value : values) { total += value; } } return result == 0 ? total : 0; }
	/**
	 * Null or empty text gives false. Lowercasing uses the default locale, and the lowered text is
	 * then compared with its StringBuilder reversal, so "Abba" becomes "abba" and gives true.
	 */
	public boolean isPalindromeIgnoreCase2(String text) { if (text != null && text.length() != 0) { String lower = text.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); } return false; }
	/**
	 * The stream sum runs only for a non-empty array whose first element is not -1; otherwise the
	 * result is 0. For example, [-1, 5] gives 0, while [2, -1] gives 1 because only the first
	 * element is checked.
	 */
	public int sumStream1(int[] values) { return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0; }
	public int sumStream2(int[] values) { return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0; }
	/**
	 * Same reversal as reverseString8; an empty string comes back empty.
	 */
	public String reverseString2(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }
	/**
	 * Two indices move inward and compare UTF-16 chars case-sensitively, stopping at the first
	 * mismatch. A one-character string returns true without entering the loop, "aba" gives true
	 * and "Ab" false. A lone character outside the BMP is stored as two different surrogate chars,
	 * so it gives false here.
	 */
	public boolean isPalindrome1(String text) { if (text == null || text.isEmpty()) return false; for (int start = 0, end = text.length() - 1; start < end; start++, end--) { if (text.charAt(start) != text.charAt(end)) return false; } return true; }
	public int sumEvenLength5(int[] values) { int parity = values.length % 2; int result = 0; if (parity == 0 && values.length * 3 > 0) { int count = values.length; int sum = 0; for (; result < count; result++) { sum += values[result]; } result = sum; } return result; }
	/**
	 * Same guard as sumStream1; a null array throws NullPointerException at values.length before
	 * any stream is built.
	 */
	public int sumStream3(int[] values) { return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0; }
	public int sumStream4(int[] values) { return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0; }
	public boolean isPalindrome5(String text) { if (text == null || text.isEmpty()) return false; for (int start = 0, end = text.length() - 1; start < end; start++, end--) { if (text.charAt(start) != text.charAt(end)) return false; } return true; }
	public int fixedInt7() { return 514; }
	public int fixedInt4() { return 594; }
	public int sumStream5(int[] values) { return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0; }
	public int sumStream6(int[] values) { return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0; }
	public String reverseString4(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }
	public int sumIndexedLoop5(int[] values) { int total = 0; for (int index = 0; index < values.length; index++) { total += values[index]; } return total; }
	/**
	 * 11279 is below the largest int square root, so divisors are tried once number reaches 11279
	 * * 11279 = 127215841. That value has square root exactly 11279, is divisible by the first
	 * index and gives false; values from 11279 up to it give true without any division.
	 */
	public boolean isPrime3(int number) { boolean result = false; boolean inRange = number >= 11279; for (int index = 11279; index <= Math.sqrt(number); index++) { if (number % index == 0) { return result; } } result = inRange; return result; }
	/**
	 * A for-each loop adds all elements, giving the same result as the indexed loops; null throws
	 * NullPointerException.
	 */
	public int sumForEach5(int[] values) { int total = 0; for (int value : values) { total += value; } return total; }
	public int sumForEach6(int[] values) { int total = 0; for (int value : values) { total += value; } return total; }
	public int sumForEach7(int[] values) { int total = 0; for (int value : values) { total += value; } return total; }
	public int sumForEach1(int[] values) { int total = 0; for (int value : values) { total += value; } return total; }
	public int sumStream7(int[] values) { return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0; }
	public int fixedInt2() { return 265; }
	/**
	 * Sums every element with a for-each loop; an empty array gives 0 and a null array throws
	 * NullPointerException.
	 */
	public int sumGuarded3(int[] values) { if (values.length < 0) return -1; int total = 0; for (int value : values) { total += value; } return total; }
	public boolean isPalindrome3(String text) { if (text == null || text.isEmpty()) return false; for (int start = 0, end = text.length() - 1; start < end; start++, end--) { if (text.charAt(start) != text.charAt(end)) return false; } return true; }
	public boolean isPalindrome4(String text) { if (text == null || text.isEmpty()) return false; for (int start = 0, end = text.length() - 1; start < end; start++, end--) { if (text.charAt(start) != text.charAt(end)) return false; } return true; }
	public int sumEvenLength4(int[] values) { int parity = values.length % 2; int result = 0; if (parity == 0 && values.length * 3 > 0) { int count = values.length; int sum = 0; for (; result < count; result++) { sum += values[result]; } result = sum; } return result; }
	/**
	 * 73440 exceeds every int square root, so the result is number >= 73440 and no division is
	 * performed.
	 */
	public boolean isPrime2(int number) { boolean result = false; boolean inRange = number >= 73440; for (int index = 73440; index <= Math.sqrt(number); index++) { if (number % index == 0) { return result; } } result = inRange; return result; }
	public String reverseString3(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }
	public int fixedInt3() { return 685; }
	public int sumGuarded1(int[] values) { if (values.length < 0) return -1; int total = 0; for (int value : values) { total += value; } return total; }
	public int sumDoWhile2(int[] values) { int total = values.length; int sum = 0; if (total == 0) { return 0; } int index = 0; do { sum += values[index]; index++; } while (index < values.length); return sum; }
	public int sumDoWhile3(int[] values) { int total = values.length; int sum = 0; if (total == 0) { return 0; } int index = 0; do { sum += values[index]; index++; } while (index < values.length); return sum; }
	public int sumGuarded4(int[] values) { if (values.length < 0) return -1; int total = 0; for (int value : values) { total += value; } return total; }
	public int sumIndexedLoop7(int[] values) { int total = 0; for (int index = 0; index < values.length; index++) { total += values[index]; } return total; }
	public int sumIndexedLoop8(int[] values) { int total = 0; for (int index = 0; index < values.length; index++) { total += values[index]; } return total; }
	/**
	 * Same rule as sumSwitchBranch1: a length-6 array such as [1, 1, 1, 1, 1, 1] gives 6, while
	 * any length-5 array gives 0.
	 */
	public int sumSwitchBranch4(int[] values) { int result = values.length % 3; int total = 0; if (result != 0) { total = result != 1 ? 0 : -1; } else { total = 0; for (int value : values) { total += value; } } return result == 0 ? total : 0; }
	public int sumDoWhile1(int[] values) { int total = values.length; int sum = 0; if (total == 0) { return 0; } int index = 0; do { sum += values[index]; index++; } while (index < values.length); return sum; }
	/**
	 * Same even-length rule as sumEvenLength6: [5, -5, 2, 2] gives 4.
	 */
	public int sumEvenLength7(int[] values) { int parity = values.length % 2; int result = 0; if (parity == 0 && values.length * 3 > 0) { int count = values.length; int sum = 0; for (; result < count; result++) { sum += values[result]; } result = sum; } return result; }
	public int sumEvenLength8(int[] values) { int parity = values.length % 2; int result = 0; if (parity == 0 && values.length * 3 > 0) { int count = values.length; int sum = 0; for (; result < count; result++) { sum += values[result]; } result = sum; } return result; }
	/**
	 * Same lowercase comparison as isPalindromeIgnoreCase2; "Noon" gives true and "Noun" false.
	 */
	public boolean isPalindromeIgnoreCase4(String text) { if (text != null && text.length() != 0) { String lower = text.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); } return false; }
	public int fixedInt6() { return 606; }
	public String reverseString1(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }
	/**
	 * 34249 is below the largest int square root, so from 34249 * 34249 = 1172994001 up to
	 * Integer.MAX_VALUE it tries divisors from 34249 to the square root and returns false on any
	 * hit. 1172994001 itself is divisible by 34249 and gives false; other values below it, down to
	 * 34249, give true.
	 */
	public boolean isPrime1(int number) { boolean result = false; boolean inRange = number >= 34249; for (int index = 34249; index <= Math.sqrt(number); index++) { if (number % index == 0) { return result; } } result = inRange; return result; }
	/**
	 * Any exception inside the try, such as NullPointerException from a null array, is caught and
	 * replaced by -999; overflow throws nothing and wraps. An empty array gives 0.
	 */
	public int sumWithCatch3(int[] values) { int total; try { int count = values.length; total = 0; for (int index = 0; index < count; index++) { total += values[index]; } } catch (Exception exception) { total = -999; } return total; }
	public int sumWithCatch4(int[] values) { int total; try { int count = values.length; total = 0; for (int index = 0; index < count; index++) { total += values[index]; } } catch (Exception exception) { total = -999; } return total; }
	public int sumIndexedLoop12(int[] values) { int total = 0; for (int index = 0; index < values.length; index++) { total += values[index]; } return total; }
	public int sumIndexedLoop11(int[] values) { int total = 0; for (int index = 0; index < values.length; index++) { total += values[index]; } return total; }
	/**
	 * Like sumPlaceholder1, this ignores the argument and returns 0.
	 */
	public int sumPlaceholder3(int[] values) { return 0; }
	public int sumPlaceholder4(int[] values) { return 0; }
	public int sumEvenLength2(int[] values) { int parity = values.length % 2; int result = 0; if (parity == 0 && values.length * 3 > 0) { int count = values.length; int sum = 0; for (; result < count; result++) { sum += values[result]; } result = sum; } return result; }
	public int sumEvenLength3(int[] values) { int parity = values.length % 2; int result = 0; if (parity == 0 && values.length * 3 > 0) { int count = values.length; int sum = 0; for (; result < count; result++) { sum += values[result]; } result = sum; } return result; }
	public int sumIndexedLoop10(int[] values) { int total = 0; for (int index = 0; index < values.length; index++) { total += values[index]; } return total; }
	public int sumIndexedLoop3(int[] values) { int total = 0; for (int index = 0; index < values.length; index++) { total += values[index]; } return total; }
	public String reverseString5(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }
	public int sumPlaceholder2(int[] values) { return 0; }
	public int sumPlaceholder6(int[] values) { return 0; }
	/**
	 * Same as sumDoWhile4: the early return for length 0 keeps the do-while from reading index 0
	 * of an empty array.
	 */
	public int sumDoWhile6(int[] values) { int total = values.length; int sum = 0; if (total == 0) { return 0; } int index = 0; do { sum += values[index]; index++; } while (index < values.length); return sum; }
	public int sumGuarded2(int[] values) { if (values.length < 0) return -1; int total = 0; for (int value : values) { total += value; } return total; }
	public int sumIndexedLoop2(int[] values) { int total = 0; for (int index = 0; index < values.length; index++) { total += values[index]; } return total; }
	public int sumIndexedLoop1(int[] values) { int total = 0; for (int index = 0; index < values.length; index++) { total += values[index]; } return total; }
	public boolean isPalindrome2(String text) { if (text == null || text.isEmpty()) return false; for (int start = 0, end = text.length() - 1; start < end; start++, end--) { if (text.charAt(start) != text.charAt(end)) return false; } return true; }
	public int sumIndexedLoop4(int[] values) { int total = 0; for (int index = 0; index < values.length; index++) { total += values[index]; } return total; }
	public String reverseString6(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }
	/**
	 * Same as sumWithCatch3: [1, 2] gives 3 and null gives -999.
	 */
	public int sumWithCatch1(int[] values) { int total; try { int count = values.length; total = 0; for (int index = 0; index < count; index++) { total += values[index]; } } catch (Exception exception) { total = -999; } return total; }
	public int sumEvenLength1(int[] values) { int parity = values.length % 2; int result = 0; if (parity == 0 && values.length * 3 > 0) { int count = values.length; int sum = 0; for (; result < count; result++) { sum += values[result]; } result = sum; } return result; }
	public int sumForEach2(int[] values) { int total = 0; for (int value : values) { total += value; } return total; }
	public int sumForEach4(int[] values) { int total = 0; for (int value : values) { total += value; } return total; }
	public String reverseString7(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }
	public int sumWithCatch2(int[] values) { int total; try { int count = values.length; total = 0; for (int index = 0; index < count; index++) { total += values[index]; } } catch (Exception exception) { total = -999; } return total; }
	/**
	 * Same as isPalindromeIgnoreCase2; null or an empty string gives false.
	 */
	public boolean isPalindromeIgnoreCase3(String text) { if (text != null && text.length() != 0) { String lower = text.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); } return false; }
	public boolean isPalindromeIgnoreCase1(String text) { if (text != null && text.length() != 0) { String lower = text.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); } return false; }
	public int sumForEach3(int[] values) { int total = 0; for (int value : values) { total += value; } return total; }
	public int sumDoWhile5(int[] values) { int total = values.length; int sum = 0; if (total == 0) { return 0; } int index = 0; do { sum += values[index]; index++; } while (index < values.length); return sum; }
	/**
	 * length % 3 picks the case. A remainder of 0 sums the array; remainders 1 and 2 both return
	 * 0. [2, 2, 2] gives 6 and [9] gives 0.
	 */
	public int sumSwitchBranch3(int[] values) { int result = values.length % 3; int total = 0; if (result != 0) { total = result != 1 ? 0 : -1; } else { total = 0; for (int value : values) { total += value; } } return result == 0 ? total : 0; }
	public int sumSwitchBranch2(int[] values) { int result = values.length % 3; int total = 0; if (result != 0) { total = result != 1 ? 0 : -1; } else { total = 0; for (int value : values) { total += value; } } return result == 0 ? total : 0; }
}
