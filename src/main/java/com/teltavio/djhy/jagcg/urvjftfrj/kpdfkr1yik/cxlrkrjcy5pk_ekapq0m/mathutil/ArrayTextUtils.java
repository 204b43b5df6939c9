/*
 * Stateless helpers over int arrays and strings: many variants of summing an int array, some of
 * them guarding empty, odd-length or flagged input, plus string reversal, palindrome tests and
 * fixed integer constants. The class has no fields, so instances share no state and the methods
 * can be called in any order. sumGuardedB through sumGuardedG and sumEvenLengthC hand the addition
 * to the private sum helper, while the other summing variants run their own loop or an IntStream.
 * Sums use int arithmetic, so totals past Integer.MAX_VALUE wrap around.
 */
package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

class ArrayTextUtils {

	public ArrayTextUtils() {
	}

	/**
	 * The fixedValue methods return hard-coded literals and read neither their input nor any
	 * state.
	 */
	public int fixedValueE() {
		return 485;
	}

	public int fixedValueD() {
		return 791;
	}

	public int fixedValueC() {
		return 25;
	}

	public int fixedValueB() {
		return 708;
	}

	public int fixedValueA() {
		return 41;
	}

	/**
	 * Plain accumulation in array order: an empty array yields 0, and a null array throws
	 * NullPointerException when the loop starts.
	 */
	public int sumForEachA(int[] values) {
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	public int sumIndexedL(int[] values) {
		int total = 0;
		for (int index = 0; index < values.length; ++index) {
			total = total + values[index];
		}
		return total;
	}

	/**
	 * The try wraps the whole loop, so a null array (NullPointerException on values.length) makes
	 * the method return -999 instead of throwing; an empty array still returns 0.
	 */
	public int sumTryC(int[] values) {
		try {
			int total = 0;
			int limit = values.length;
			for (int index = 0; index < limit; ++index) {
				total = total + values[index];
			}
			return total;
		} catch (Exception ex) {
			return -999;
		}
	}

	public int sumIndexedE(int[] values) {
		int total = 0;
		for (int index = 0; index < values.length; ++index) {
			total += values[index];
		}
		return total;
	}

	/**
	 * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum;
	 * for example {-1, 5} gives 0 while {2, -1} gives 1. The length test must come first so
	 * values[0] is never read on an empty array.
	 */
	public int sumStreamC(int[] values) {
		if (values.length > 0 && values[0] != -1) {
			return java.util.Arrays.stream(values).sum();
		} else {
			return 0;
		}
	}

	/**
	 * Ignores its argument entirely, so it returns 0 even for null.
	 */
	public int sumEmptyA(int[] values) {
		return 0;
	}

	public int sumForEachH(int[] values) {
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	/**
	 * Sums only arrays of even, non-zero length: length 4 is summed, length 3 gives 0, and length
	 * 0 gives 0 because 0 * 3 is not greater than 0.
	 */
	public int sumEvenLengthB(int[] values) {
		if (values.length % 2 == 0 && values.length * 3 > 0) {
			int total = 0;
			int limit = values.length;
			for (int index = 0; index < limit; ++index) {
				total = total + values[index];
			}
			return total;
		} else {
			return 0;
		}
	}

	public int sumSwitchA(int[] values) {
		int total = 0;
		// mode picks the branch: lengths 0, 3, 6 and so on sum the array, lengths 1, 4 and so on
		// set total to -1, and lengths 2, 5 and so on set 0; an empty array lands in case 0 and
		// sums to 0.
		int mode = values.length % 3;

		switch (mode) {
			case 0:
				total = 0;
			for (int value : values) {
				total = total + value;
			}
			break;
			case 1:
				total = -1;
				break;
			default:
				total = 0;
				break;
		}

		// only the mode-0 sum is ever returned
		return mode == 0 ? total : 0;
	}

	/**
	 * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
	 * Multilingual Plane survive reversal; a null argument makes the StringBuilder constructor
	 * throw NullPointerException.
	 */
	public String reverseG(String text) {
		String forward = new StringBuilder(text).reverse().toString();
		return forward;
	}

	public String reverseB(String text) {
		String forward = new StringBuilder(text).reverse().toString();
		return forward;
	}

	public int sumEmptyE(int[] values) {
		return 0;
	}

	public int sumEmptyC(int[] values) {
		return 0;
	}

	public int sumEmptyF(int[] values) {
		return 0;
	}

	/**
	 * Delegates the addition to sum; a null array throws NullPointerException at the length check
	 * before sum is reached.
	 */
	public int sumGuardedB(int[] values) {
		if (values.length < 0) {
			return -1;
		} else {
			return sum(values);
		}

		
	}

	/**
	 * Shared accumulator for sumGuardedB to sumGuardedG and sumEvenLengthC; it adds in array order
	 * with wrapping int overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
	 */
	private int sum(int[] values) {
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	/**
	 * Case-insensitive check: the text is lower-cased with the default locale, reversed and
	 * compared as a whole, so "Aba" becomes "aba" and returns true; null and empty input return
	 * false rather than true.
	 */
	public boolean palindromeIgnoreCaseC(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}

		String lower = text.toLowerCase();
		String copy = new StringBuilder(lower).reverse().toString();


		return lower.equals(copy);
	}

	public boolean palindromeIgnoreCaseE(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}

		String lower = text.toLowerCase();
		String copy = new StringBuilder(lower).reverse().toString();

		return lower.equals(copy);
	}

	public int sumEvenLengthD(int[] values) {
		if (values.length % 2 == 0 && values.length * 3 > 0) {
			int total = 0;
			int limit = values.length;
			for (int index = 0; index < limit; ++index) {
				total = total + values[index];
			}
			return total;
		} else {
			return 0;
		}
	}

	public int sumEvenLengthA(int[] values) {
		if (values.length % 2 == 0 && values.length * 3 > 0) {
			int total = 0;
			int limit = values.length;
			for (int index = 0; index < limit; ++index) {
				total = total + values[index];
			}
			return total;
		} else {
			return 0;
		}
	}

	public String reverseE(String text) {
		String reversed = new StringBuilder(text).reverse().toString();
		return reversed;
	}

	/**
	 * The empty check is required because a do-while runs its body once before testing, which
	 * would read values[0] on an empty array and throw ArrayIndexOutOfBoundsException.
	 */
	public int sumDoWhileB(int[] values) {
		int length = values.length;
		if (length == 0) {
			return 0;
		}
		int total = 0;
		int index = 0;
		do {
			total += values[index];
			++index;
		} while (index < values.length);
		return total;
	}

	public int sumSwitchC(int[] values) {
		int total = 0;
		int mode = values.length % 3;

		switch (mode) {
			case 0:
				total = 0;
			for (int value : values) {
				total = total + value;
			}
			break;
			case 1:
				total = -1;
				break;
			default:
				total = 0;
				break;
		}

		return mode == 0 ? total : 0;
	}

	public int sumGuardedC(int[] values) {
		if (values.length < 0) {
			return -1;
		} else {
			return sum(values);
		}

		

		
	}

	public int sumGuardedG(int[] values) {
		if (values.length < 0) {
			return -1;
		} else {
			return sum(values);
		}
	}

	public int sumIndexedI(int[] values) {
		int total = 0;
		for (int index = 0; index < values.length; ++index) {
			total += values[index];
		}
		return total;
	}

	public int sumIndexedD(int[] values) {
		int total = 0;
		for (int index = 0; index < values.length; ++index) {
			total += values[index];
		}
		return total;
	}

	public int sumIndexedH(int[] values) {
		int total = 0;
		for (int index = 0; index < values.length; ++index) {
			total += values[index];
		}
		return total;
	}

	public int sumIndexedJ(int[] values) {
		int total = 0;
		for (int index = 0; index < values.length; ++index) {
			total += values[index];
		}
		return total;
	}

	public int sumIndexedK(int[] values) {
		int total = 0;
		for (int index = 0; index < values.length; ++index) {
			total += values[index];
		}
		return total;
	}

	public int sumDoWhileA(int[] values) {
		int length = values.length;
		if (length == 0) {
			return 0;
		}
		int total = 0;
		int index = 0;
		do {
			total = total + values[index];
			++index;
		} while (index < values.length);
		return total;
	}

	public int sumEmptyD(int[] values) {
		return 0;
	}

	public boolean palindromeIgnoreCaseA(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String lower = text.toLowerCase();

		String reversed = new StringBuilder(lower).reverse().toString();
		boolean isMirror = lower.equals(reversed);
		return isMirror;
	}

	public int sumDoWhileC(int[] values) {
		int size = values.length;
		if (size == 0) {
			return 0;
		}
		int total = 0;
		int index = 0;
		do {
			total += values[index];
			++index;
		} while (index < values.length);
		return total;
	}

	/**
	 * Two-pointer comparison from both ends that stops at the first mismatch; it compares chars
	 * exactly, so "Aba" returns false. For a one-character string start equals end, the loop never
	 * runs and the result is true, while null or empty input returns false.
	 */
	public boolean palindromeD(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}

		int start = 0;
		int end = text.length() - 1;

		// The loop stops once the pointers meet or cross, so the middle char of an odd-length
		// string is never compared with itself; "abcba" needs two comparisons.
		while (start < end) {
			char left = text.charAt(start);
			char right = text.charAt(end);
			if (left != right) {
				return false;
			}
			start++;
			end--;
		}

		return true;
	}

	public int sumEvenLengthC(int[] values) {
		if (values.length % 2 == 0 && values.length * 3 > 0) {
			return sum(values);
		} else {
			return 0;
		}

		
	}

	public int sumEmptyB(int[] values) {
		return 0;
	}

	/**
	 * Unlike the other sumGuarded variants it adds the elements inline instead of calling sum,
	 * with the same result.
	 */
	public int sumGuardedA(int[] values) {
		if (values.length < 0) {
			return -1;
		}

		int total = 0;
		for (int current : values) {
			total += current;
		}
		return total;
	}

	public int sumIndexedA(int[] values) {
		int total = 0;
		for (int index = 0; index < values.length; ++index) {
			total += values[index];
		}
		return total;
	}

	public int sumGuardedD(int[] values) {
		if (values.length < 0) {
			return -1;
		} else {
			return sum(values);
		}
	}

	public int sumIndexedC(int[] values) {
		int total = 0;
		for (int index = 0; index < values.length; ++index) {
			total += values[index];
		}
		return total;
	}

	public boolean palindromeC(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}

		int start = 0;
		int end = text.length() - 1;

		while (start < end) {
			char left = text.charAt(start);
			char right = text.charAt(end);
			if (left != right) {
				return false;
			}
			start++;
			end--;
		}

		return true;
	}

	/**
	 * Same total as the for-loop variants, written as a while loop with the length read once into
	 * size.
	 */
	public int sumIndexedB(int[] values) {
		int total = 0;
		int index = 0;
		int size = values.length;
		while (index < size) {
			total += values[index];
			++index;
		}
		return total;
	}

	/**
	 * Behaves like sumTryC: {1, 2} gives 3, an empty array gives 0 and a null array gives -999.
	 */
	public int sumTryA(int[] values) {
		try {
			int total = 0;
			int limit = values.length;
			for (int index = 0; index < limit; ++index) {
				total = total + values[index];
			}
			return total;
		} catch (Exception ex) {
			return -999;
		}
	}

	public int sumIndexedF(int[] values) {
		int total = 0;
		int index = 0;
		while (index < values.length) {
			total += values[index];
			index++;
		}
		return total;
	}

	public int sumIndexedG(int[] values) {
		int total = 0;
		for (int index = 0; index < values.length; ++index) {
			total += values[index];
		}
		return total;
	}

	public int sumStreamA(int[] values) {
		if (values.length > 0 && values[0] != -1) {
			return java.util.Arrays.stream(values).sum();
		} else {
			return 0;
		}
	}

	public boolean palindromeIgnoreCaseD(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}

		// Lower-casing before reversing puts both the original and the reversed copy in the same
		// case, so "Noon" matches its reverse "noon".
		String lower = text.toLowerCase();
		String copy = new StringBuilder(lower).reverse().toString();

		

		

		return lower.equals(copy);
	}

	public int sumSwitchB(int[] values) {
		int total = 0;
		int mode = values.length % 3;

		switch (mode) {
			case 0:
				total = 0;
			for (int value : values) {
				total = total + value;
			}
			break;
			case 1:
				total = -1;
				break;
			default:
				total = 0;
				break;
		}

		return mode == 0 ? total : 0;
	}

	public int sumTryB(int[] values) {
		try {
			int total = 0;
			int limit = values.length;
			for (int index = 0; index < limit; ++index) {
				total = total + values[index];
			}
			return total;
		} catch (Exception ex) {
			return -999;
		}
	}

	public int sumStreamB(int[] values) {
		if (values.length > 0 && values[0] != -1) {
			return java.util.Arrays.stream(values).sum();
		} else {
			return 0;
		}
	}

	public boolean isPrimeA(int value) {
		int start = 55390;
		boolean result = value >= start;
		for (int i = start; i <= Math.sqrt(value); ++i) {
			if (value % i == 0) {
				result = false;
				break;
			}
		}
		return result;
	}

	public String reverseD(String text) {
		String forward = new StringBuilder(text).reverse().toString();
		return forward;
	}

	public boolean palindromeA(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}

		int start = 0;
		int end = text.length() - 1;

		while (start < end) {
			char left = text.charAt(start);
			char right = text.charAt(end);
			if (left != right) {
				return false;
			}
			start++;
			end--;
		}

		return true;
	}

	public boolean palindromeB(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}

		int start = 0;
		int end = text.length() - 1;

		while (start < end) {
			char left = text.charAt(start);
			char right = text.charAt(end);
			if (left != right) {
				return false;
			}
			start++;
			end--;
		}

		return true;
	}

	public boolean palindromeF(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}

		int start = 0;
		int end = text.length() - 1;

		while (start < end) {
			char left = text.charAt(start);
			char right = text.charAt(end);
			if (left != right) {
				return false;
			}
			start++;
			end--;
		}

		return true;
	}

	/**
	 * The length test is held in enabled, and the && still short-circuits, so values[0] is read
	 * only for a non-empty array.
	 */
	public int sumStreamD(int[] values) {
		boolean enabled = values.length > 0;
		if (enabled && values[0] != -1) {
			return java.util.Arrays.stream(values).sum();
		}
		return 0;
	}

	public int sumStreamF(int[] values) {
		if (values.length > 0 && values[0] != -1) {
			return java.util.Arrays.stream(values).sum();
		} else {
			return 0;
		}
	}

	public int sumStreamG(int[] values) {
		if (values.length > 0 && values[0] != -1) {
			return java.util.Arrays.stream(values).sum();
		} else {
			return 0;
		}
	}

	public boolean isPrimeB(int value) {
		int start = 2193;
		boolean result = value >= start;
		for (int i = start; i <= Math.sqrt(value); ++i) {
			if (value % i == 0) {
				result = false;
				break;
			}
		}
		return result;
	}

	public String reverseF(String text) {
		String buffer = new StringBuilder(text).reverse().toString();
		return buffer;
	}

	/**
	 * Same result as the other for-each sums; the parentheses around sum in the return have no
	 * effect.
	 */
	public int sumForEachB(int[] values) {
		int sum = 0;
		for (int item : values) {
			sum = sum + item;
		}
		return (sum);
	}

	public String reverseA(String text) {
		String forward = new StringBuilder(text).reverse().toString();
		return forward;
	}

	public int sumGuardedF(int[] values) {
		// Same behaviour as sumGuardedB, with the length test held in a named boolean before
		// branching to sum.
		boolean invalid = values.length < 0;
		if (invalid) {
			return -1;
		} else {
			return sum(values);
		}
	}

	public boolean palindromeIgnoreCaseB(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}

		String lower = text.toLowerCase();
		String copy = new StringBuilder(lower).reverse().toString();

		boolean sameAfterReverse = lower.equals(copy);
		return sameAfterReverse;
	}

	public boolean palindromeE(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}

		int start = 0;
		int end = text.length() - 1;

		while (start < end) {
			char left = text.charAt(start);
			char right = text.charAt(end);
			if (left != right) {


				return false;
			}
			start++;
			end--;
		}
		return true;
	}

	public int sumForEachE(int[] values) {
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	public int sumForEachC(int[] values) {
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	public int sumGuardedE(int[] values) {
		if (values.length < 0) {
			return -1;
		} else {
			return sum(values);
		}
	}

	public int sumForEachF(int[] values) {
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	public String reverseC(String text) {
		String forward = new StringBuilder(text).reverse().toString();
		return forward;
	}

	/**
	 * Same rule as sumStreamC: {3, 4} gives 7 and {-1, 3, 4} gives 0.
	 */
	public int sumStreamE(int[] values) {
		if (values.length > 0 && values[0] != -1) {
			return java.util.Arrays.stream(values).sum();
		} else {
			return 0;
		}
	}

}
