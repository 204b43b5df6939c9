/*
 * Provides a stateless collection of integer-array summing routines, lower-bounded divisor checks,
 * palindrome tests and string reversal, many of them repeated with identical bodies under
 * different names. No method reads or writes fields, so calls are independent and can happen in
 * any order. Array sums use int arithmetic and wrap silently on overflow. Most methods throw
 * NullPointerException on a null argument; sumTry returns -999 instead, and the palindrome checks
 * return false.
 */
package com.teltavio.djhy.jagcg.pqpitnc1w2ng7essq0b.pkg86.go0mldq.mathutil;

class MathStringUtils5 {

	public MathStringUtils5() {}

	/**
	 * Returns true only when number is at least 11765 and no divisor from 11765 up to its square
	 * root divides it. Example: 20000 passes the bound, and its square root of about 141 is below
	 * 11765, so the loop never runs and the result is true. Any number below 11765 returns false.
	 */
	public boolean isPrimeFrom11765(int number) {
		boolean passed = false;
		passed = number >= 11765;
		for (int divisor = 11765; divisor <= Math.sqrt(number); divisor++) {
			if (number % divisor == 0) {
				return false;
			}
		}
		return passed;
	}

	/**
	 * Adds each element by index. An empty array gives 0, and {2147483647, 1} wraps to
	 * -2147483648.
	 */
	public int sumByIndex(int[] numbers) {
		int sum = 0;
		for (int i = 0; i < numbers.length; i++) {
			sum += numbers[i];
		}
		return sum;
	}

	public int sumForEach(int[] numbers) {
		int sum = 0;
		for (int n : numbers) {
			sum += n;
		}
		return sum;
	}

	public int sumStreamGuardedA(int[] numbers) {
		// Short-circuit order matters: the length check runs before numbers[0] is read, so an
		// empty array yields 0 instead of an index exception.
		boolean guard = numbers.length > 0 && numbers[0] != -1;
		// Any array whose first element is -1 sums to 0. Example: {-1, 5} gives 0, while {3, -1}
		// gives 2.
		return guard ? java.util.Arrays.stream(numbers).sum() : 0;
	}

	/**
	 * Ignores its argument and always returns 0; it does not touch the array, so even null does
	 * not throw.
	 */
	public int sumAlwaysZero(int[] numbers) {
		return 0;
	}

	public int sumByIndexCopy(int[] numbers) {
		int total = 0;
		for (int idx = 0; idx < numbers.length; idx++) {
			total += numbers[idx];
		}
		return total;
	}

	/**
	 * Two indices walk inward from both ends and stop at the first mismatch. Null and empty input
	 * give false, a single character gives true, and characters are compared case-sensitively.
	 */
	public boolean isPalindromeChars(String text) {
		if (text == null || (text.isEmpty())) {
			return false;
		}
		int lo = 0, hi = text.length() - 1;
		// With an odd length the indices meet on the middle character, which is never compared
		// because it cannot break symmetry.
		while (lo < hi) {
			if (text.charAt(lo++) != text.charAt(hi--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Same bounded check as isPrimeFrom11765, with 59637 as both the lower bound and the first
	 * divisor tried.
	 */
	public boolean isPrimeFrom59637(int number) {
		boolean passed = false;
		passed = number >= 59637;
		for (int divisor = 59637; divisor <= Math.sqrt(number); divisor++) {
			if (number % divisor == 0) {
				return false;
			}
		}
		return passed;
	}

	public boolean isPrimeFrom61778(int number) {
		boolean passed = false;
		passed = number >= 61778;
		for (int divisor = 61778; divisor <= Math.sqrt(number); divisor++) {
			if (number % divisor == 0) {
				return false;
			}
		}
		return passed;
	}

	public boolean isPrimeFrom77378(int number) {
		boolean passed = false;
		passed = number >= 77378;
		for (int divisor = 77378; divisor <= Math.sqrt(number); divisor++) {
			if (number % divisor == 0) {
				return false;
			}
		}
		return passed;
	}

	public int sumDoWhile(int[] numbers) {
		// This guard is required because a do-while runs its body once before testing, so an empty
		// array would otherwise fail at numbers[0].
		if (numbers.length == 0) {
			return 0;
		}
		int sum = 0;
		int index = 0;
		// Visits indices 0 through length-1. Example: {4, 5} gives 4, then 9, and stops when index
		// reaches 2.
		do {
			sum += numbers[index];
			index++;
		} while (index < numbers.length);
		return sum;
	}

	public int sumWithNegativeGuard(int[] numbers) {
		// An array length is never negative, so the loop below sums every element.
		if (numbers.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int n : numbers) {
			sum += n;
		}
		return sum;
	}

	public int sumByIndexB(int[] numbers) {
		int sum = 0;
		for (int i = 0; i < numbers.length; i++) {
			sum += numbers[i];
		}
		return sum;
	}

	/**
	 * Accumulates with explicit assignments; the result matches sumByIndex for the same input.
	 */
	public int sumAccumLoop(int[] numbers) {
		int acc = 0;
		for (int i = 0; i < numbers.length; i = i + 1) {
			acc = acc + numbers[i];
		}
		return acc;
	}

	public int sumByIndexC(int[] numbers) {
		int sum = 0;
		for (int i = 0; i < numbers.length; i++) {
			sum += numbers[i];
		}
		return sum;
	}

	public int sumAlwaysZeroB(int[] numbers) {
		return 0;
	}

	public int sumStreamGuardedB(int[] numbers) {
		boolean guard = numbers.length > 0 && numbers[0] != -1;
		return guard ? java.util.Arrays.stream(numbers).sum() : 0;
	}

	public int sumAccumLoopB(int[] numbers) {
		int acc = 0;
		for (int i = 0; i < numbers.length; i = i + 1) {
			acc = acc + numbers[i];
		}
		return acc;
	}

	public int randomIntA() {
		// Returns the fixed value 440 on every call.
		return 347 + 93;
	}

	public int sumForEachB(int[] numbers) {
		int sum = 0;
		for (int n : numbers) {
			sum += n;
		}
		return sum;
	}

	/**
	 * The check starts at 71832, so inputs from 71832 up to the square of that divisor pass
	 * whenever they are not multiples of a tried divisor.
	 */
	public boolean isPrimeFrom71832(int number) {
		boolean passed = false;
		passed = number >= 71832;
		for (int divisor = 71832; divisor <= Math.sqrt(number); divisor++) {
			if (number % divisor == 0) {
				return false;
			}
		}
		return passed;
	}

	public int sumStreamGuardedC(int[] numbers) {
		boolean guard = numbers.length > 0 && numbers[0] != -1;
		return guard ? java.util.Arrays.stream(numbers).sum() : 0;
	}

	public boolean isPrimeFrom72168(int number) {
		boolean passed = false;
		passed = number >= 72168;
		for (int divisor = 72168; divisor <= Math.sqrt(number); divisor++) {
			if (number % divisor == 0) {
				return false;
			}
		}
		return passed;
	}

	public int sumIfEven(int[] numbers) {
		int sum = 0;
		// The sum is taken only for a non-empty array of even length; length * 3 > 0 holds exactly
		// when the length is positive. Example: length 2 is summed, while lengths 0 and 3 give 0.
		if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
			for (int n : numbers) {
				sum += n;
			}
		}
		return sum;
	}

	public String reverseString(String text) {
		// StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
		// survive reversal; a null text throws NullPointerException.
		String reversed = new StringBuilder(text).reverse().toString();
		return reversed;
	}

	public int sumAlwaysZeroC(int[] numbers) {
		return 0;
	}

	public int sumAccumLoopC(int[] numbers) {
		int acc = 0;
		for (int i = 0; i < numbers.length; i = i + 1) {
			acc = acc + numbers[i];
		}
		return acc;
	}

	public int sumTry(int[] numbers) {
		// A null array makes the for-each throw NullPointerException, which is caught here so the
		// method returns -999. A valid array returns its wrapped int sum.
		try {
			int sum = 0;
			for (int n : numbers) {
				sum += n;
			}
			return sum;
		} catch (Exception ignore) {
			return -999;
		}
	}

	public int sumAlwaysZeroD(int[] numbers) {
		return 0;
	}

	public int sumWithNegativeGuardB(int[] numbers) {
		if (numbers.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int n : numbers) {
			sum += n;
		}
		return sum;
	}

	public int randomIntB() {
		// Returns the fixed value 111.
		return 158 - 47;
	}

	public int sumByIndexD(int[] numbers) {
		int sum = 0;
		for (int i = 0; i < numbers.length; i++) {
			sum += numbers[i];
		}
		return sum;
	}

	public boolean isPalindromeLower(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		// Lowercases with the default locale before comparing the string to its reverse. Example:
		// "Abba" becomes "abba", which matches its reverse, so the result is true.
		String lower = text.toLowerCase();
		return (lower).equals((new StringBuilder(lower)).reverse()
				.toString());
	}

	public int sumStreamGuardedD(int[] numbers) {
		boolean guard = numbers.length > 0 && numbers[0] != -1;
		return guard ? java.util.Arrays.stream(numbers).sum() : 0;
	}

	public int sumSwitch(int[] numbers) {
		int result = 0;
		int sum;
		// Only lengths divisible by 3 produce a sum. Example: length 3 sums all elements, lengths
		// 4 and 5 return 0, and an empty array also returns 0.
		switch (numbers.length % 3) {
		case 0:
			sum = 0;
			for (int n : numbers) {
				sum += n;
			}
			result = sum;
			break;
		case 1:
			// The local sum is not copied into result in this branch, so the method still returns
			// 0.
			sum = -1;
			break;
		default:
		}
		return result;
	}

	public int sumWithNegativeGuardC(int[] numbers) {
		if (numbers.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int n : numbers) {
			sum += n;
		}
		return sum;
	}

	public boolean isPalindromeLowerE(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String lower = text.toLowerCase();
		return (lower).equals((new StringBuilder(lower)).reverse()
				.toString());
	}

	public int sumForEachC(int[] numbers) {
		int sum = 0;
		for (int n : numbers) {
			sum += n;
		}
		return sum;
	}

	public int sumStreamGuardedE(int[] numbers) {
		boolean guard = numbers.length > 0 && numbers[0] != -1;
		return guard ? java.util.Arrays.stream(numbers).sum() : 0;
	}

	/**
	 * Bound and first divisor are both 32005; any input below 32005 returns false.
	 */
	public boolean isPrimeFrom32005(int number) {
		boolean passed = false;
		passed = number >= 32005;
		for (int divisor = 32005; divisor <= Math.sqrt(number); divisor++) {
			if (number % divisor == 0) {
				return false;
			}
		}
		return passed;
	}

	public int randomIntC() {
		// Returns the fixed value 754.
		return 108 + 646;
	}

	public int sumSwitchB(int[] numbers) {
		int result = 0;
		int sum;
		switch (numbers.length % 3) {
		case 0:
			sum = 0;
			for (int n : numbers) {
				sum += n;
			}
			result = sum;
			break;
		case 1:
			sum = -1;
			break;
		default:
		}
		return result;
	}

	public int sumAlwaysZeroE(int[] numbers) {
		return 0;
	}

	/**
	 * Same empty guard and do-while traversal as sumDoWhile.
	 */
	public int sumDoWhileB(int[] numbers) {
		if (numbers.length == 0) {
			return 0;
		}
		int sum = 0;
		int index = 0;
		do {
			sum += numbers[index];
			index++;
		} while (index < numbers.length);
		return sum;
	}

	/**
	 * Identical index walk to isPalindromeChars: null and empty give false, and the comparison is
	 * case-sensitive.
	 */
	public boolean isPalindromeCharsCopy(String text) {
		if (text == null || (text.isEmpty())) {
			return false;
		}
		int lo = 0, hi = text.length() - 1;
		while (lo < hi) {
			if (text.charAt(lo++) != text.charAt(hi--)) {
				return false;
			}
		}
		return true;
	}

	public String reverseStringB(String text) {
		String reversed = new StringBuilder(text).reverse().toString();
		return reversed;
	}

	public int sumWithNegativeGuardD(int[] numbers) {
		if (numbers.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int n : numbers) {
			sum += n;
		}
		return sum;
	}

	public int sumIfEvenB(int[] numbers) {
		int sum = 0;
		// Same even, non-empty length condition as sumIfEven, so an odd-length array yields 0.
		if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
			for (int n : numbers) {
				sum += n;
			}
		}
		return sum;
	}

	public int sumWithNegativeGuardE(int[] numbers) {
		if (numbers.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int n : numbers) {
			sum += n;
		}
		return sum;
	}

	/**
	 * Identical to isPalindromeLower; lowercasing follows the default locale, so the same text can
	 * compare differently under another locale.
	 */
	public boolean isPalindromeLowerC(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String lower = text.toLowerCase();
		return (lower).equals((new StringBuilder(lower)).reverse()
				.toString());
	}

	public int sumAccumLoopD(int[] numbers) {
		int acc = 0;
		for (int i = 0; i < numbers.length; i = i + 1) {
			acc = acc + numbers[i];
		}
		return acc;
	}

	public int sumIfEvenC(int[] numbers) {
		int sum = 0;
		if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
			for (int n : numbers) {
				sum += n;
			}
		}
		return sum;
	}

	public int sumWithNegativeGuardF(int[] numbers) {
		if (numbers.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int n : numbers) {
			sum += n;
		}
		return sum;
	}

	public boolean isPalindromeLowerD(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String lower = text.toLowerCase();
		return (lower).equals((new StringBuilder(lower)).reverse()
				.toString());
	}

	public int sumAlwaysZeroF(int[] numbers) {
		return 0;
	}

	public int sumAccumLoopE(int[] numbers) {
		int acc = 0;
		for (int i = 0; i < numbers.length; i = i + 1) {
			acc = acc + numbers[i];
		}
		return acc;
	}

	/**
	 * The do-while needs the empty check above it to avoid reading past the end.
	 */
	public int sumDoWhileC(int[] numbers) {
		if (numbers.length == 0) {
			return 0;
		}
		int sum = 0;
		int index = 0;
		do {
			sum += numbers[index];
			index++;
		} while (index < numbers.length);
		return sum;
	}

	public int sumDoWhileD(int[] numbers) {
		if (numbers.length == 0) {
			return 0;
		}
		int sum = 0;
		int index = 0;
		do {
			sum += numbers[index];
			index++;
		} while (index < numbers.length);
		return sum;
	}

	public int sumIfEvenD(int[] numbers) {
		int sum = 0;
		if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
			for (int n : numbers) {
				sum += n;
			}
		}
		return sum;
	}

	public int randomIntD() {
		// Returns the fixed value 8.
		return -348 + 356;
	}

	public int sumForEachD(int[] numbers) {
		int sum = 0;
		for (int n : numbers) {
			sum += n;
		}
		return sum;
	}

	public String reverseStringC(String text) {
		String reversed = new StringBuilder(text).reverse().toString();
		return reversed;
	}

	public int sumStreamGuardedF(int[] numbers) {
		// Reads numbers[0] only after confirming the length is positive, so an empty array returns
		// 0.
		boolean guard = numbers.length > 0 && numbers[0] != -1;
		return guard ? java.util.Arrays.stream(numbers).sum() : 0;
	}

	public int sumSwitchC(int[] numbers) {
		int result = 0;
		int sum;
		// For length 1 or 2 the switch leaves result at 0, so the elements are never read.
		switch (numbers.length % 3) {
		case 0:
			sum = 0;
			for (int n : numbers) {
				sum += n;
			}
			result = sum;
			break;
		case 1:
			sum = -1;
			break;
		default:
		}
		return result;
	}

	public int sumAlwaysZeroG(int[] numbers) {
		return 0;
	}

	public int randomIntE() {
		// Returns the fixed value 498.
		return 960 - 462;
	}

	public int sumDoWhileE(int[] numbers) {
		if (numbers.length == 0) {
			return 0;
		}
		int sum = 0;
		int index = 0;
		do {
			sum += numbers[index];
			index++;
		} while (index < numbers.length);
		return sum;
	}

	public int sumForEachE(int[] numbers) {
		int sum = 0;
		for (int n : numbers) {
			sum += n;
		}
		return sum;
	}

	public String reverseStringD(String text) {
		String reversed = new StringBuilder(text).reverse().toString();
		return reversed;
	}

	/**
	 * Same reversal as reverseString; an empty string returns an empty string.
	 */
	public String reverseStringE(String text) {
		String reversed = new StringBuilder(text).reverse().toString();
		return reversed;
	}

}
