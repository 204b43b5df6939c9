/*
 * Provides helpers on int arrays and Strings: several summing strategies that differ only in which
 * array lengths or first values make them return 0 or a fixed code, trial-division checks that
 * start at a fixed divisor, palindrome checks, string reversal and fixed integer constants. The
 * class holds no fields, so each method's result depends only on its argument, and calls may come
 * in any order. Many methods repeat an identical body under a different suffix, so a change in
 * behavior has to be made in every copy. Sums use plain int arithmetic and wrap on overflow
 * instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil;

import java.util.Arrays;

class NumericUtils {

	public NumericUtils() {
	}

	public int sumStreamA(final int[] intArr) {
		// Returns 0 when the array is empty or its first element is -1. The length test comes
		// first, so intArr[0] is never read on an empty array. For example, {-1, 5} gives 0 while
		// {5, -1} gives 4, because only the first element is tested.
		return (intArr.length > 0 && intArr[0] != -1) ? Arrays.stream(intArr).sum() : 0;
	}

	public int sumStreamB(final int[] intArr) {
		return (intArr.length > 0 && intArr[0] != -1) ? Arrays.stream(intArr).sum() : 0;
	}

	public int sumModThreeA(final int[] intArr) {
		int sum = 0, result = 0;
		// Sums only when the length is a multiple of three, so lengths 0, 3 and 6 are summed
		// (length 0 yields 0). Length 4 gives 4 % 3 = 1, falls to default and returns 0 whatever
		// the contents.
		switch (intArr.length % 3) {
		case 0:
			for (final int intArr1 : intArr) {
				sum += intArr1;
			}
			result = sum;
			break;
		default:
			break;
		}
		return result;
	}

	public int sumLoopA(final int[] intArr) {
		int sum = 0;
		// Index-based pass over every element. An empty array returns 0, and a null array throws
		// NullPointerException when intArr.length is read.
		for (int i = 0; i < intArr.length; i++) {
			sum += intArr[i];
		}
		return sum;
	}

	public int placeholderSumA(final int[] intArr) {
		// The argument is never read, so any array, even null, yields 0.
		return 0;
	}

	public String reverseA(final String str) {
		// A null str makes the StringBuilder constructor throw NullPointerException, and an empty
		// string comes back empty.
		final String reversed = new StringBuilder(str).reverse().toString();
		return reversed;
	}

	public int sumModThreeAlt(final int[] intArr) {
		int sum = 0, result = 0;
		switch (intArr.length % 3) {
		case 0:
			for (final int intArr1 : intArr) {
				sum += intArr1;
			}
			result = sum;
			break;
		default:
			break;
		}
		return result;
	}

	public int sumWithTryCatchA(final int[] intArr) {
		int sum = 0;
		// Any exception raised in the loop, such as the NullPointerException from a null array,
		// becomes -999. A genuine sum of -999 looks the same to the caller.
		try {
			for (final int j : intArr) {
				sum += j;
			}
		} catch (Exception e) {
			return -999;
		}
		return sum;
	}

	public int constant133() {
		// 0x85 is 133 in decimal.
		return 0x85;
	}

	public String reverseB(final String str) {
		final String reversed = new StringBuilder(str).reverse().toString();
		return reversed;
	}

	// Only trial divisors from the start value upwards are checked.
	public boolean isPrimeFrom39573(final int number) {
		// Starts true only for numbers at or above the first divisor, so anything smaller,
		// negatives included, is false without entering the loop.
		boolean result = number >= 39573;
		// The loop runs only once sqrt(number) reaches 39573, that is for number >= 1,566,022,329.
		// Any smaller number that passed the start check returns true without a single division.
		// For a negative number Math.sqrt gives NaN, and the comparison is false.
		for (int i = 39573; i <= Math.sqrt(number); i++) {
			if (number % i == 0) {
				result = false;
				break;
			}
		}
		return result;
	}

	public boolean isPalindromeA(final String str) {
		// Null and empty strings return false, while a single character returns true because left
		// == right skips the loop.
		if (str == null || str.isEmpty())
			return false;
		int left = 0;
		int right = str.length() - 1;
		// Both indexes move inward and stop when they meet or cross. For "abba" the loop compares
		// a/a, then b/b. Characters are compared exactly, so case matters.
		while (left < right) {
			if (str.charAt(left++) != str.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	public int constant521() {
		return 521;
	}

	public boolean isPrimeFrom2880(final int number) {
		boolean result = number >= 2880;
		// The loop needs number >= 8,294,400 (2880 squared). Any number from 2880 up to 8,294,399
		// returns true without a division.
		for (int i = 2880; i <= Math.sqrt(number); i++) {
			if (number % i == 0) {
				result = false;
				break;
			}
		}
		return result;
	}

	public boolean isPalindromeIgnoreCaseA(final String str) {
		if (str == null || str.length() == 0)
			return false;
		// toLowerCase() uses the default locale, so the lowered text can depend on it. The check
		// then compares that text with its reverse.
		final String cleaned = str.toLowerCase();
		return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
	}

	public int sumWithTryCatchB(final int[] intArr) {
		int sum = 0;
		try {
			for (final int j : intArr) {
				sum += j;
			}
		} catch (Exception e) {
			return -999;
		}
		return sum;
	}

	public int sumDoWhileA(final int[] intArr) {
		// The guard is required because a do-while runs its body before testing the condition.
		// Without it, an empty array would read intArr[0] and throw
		// ArrayIndexOutOfBoundsException.
		if (intArr.length == 0)
			return 0;
		int sum = 0;
		int l = 0;
		do {
			sum += intArr[l++];
		} while (l < intArr.length);
		return sum;
	}

	public int sumDoWhileB(final int[] intArr) {
		if (intArr.length == 0)
			return 0;
		int sum = 0;
		int k = 0;
		// Reads intArr[k] and then advances k. The loop ends once k equals the length.
		do {
			sum += intArr[k++];
		} while (k < intArr.length);
		return sum;
	}

	public String reverseC(final String str) {
		final String reversed = new StringBuilder(str).reverse().toString();
		return reversed;
	}

	public int sumModThreeB(final int[] intArr) {
		int sum = 0, result = 0;
		switch (intArr.length % 3) {
		case 0:
			for (final int intArr1 : intArr) {
				sum += intArr1;
			}
			result = sum;
			break;
		default:
			break;
		}
		return result;
	}

	public int sumStreamC(final int[] intArr) {
		return (intArr.length > 0 && intArr[0] != -1) ? Arrays.stream(intArr).sum() : 0;
	}

	public int bitwiseSumA(final int[] intArr) {
		int sum = 0;
		for (int i = 0; i < intArr.length; i++) {
			sum += intArr[i];
		}
		return sum;
	}

	public boolean isPrimeFrom79330(final int number) {
		boolean result = number >= 79330;
		// 79330 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int is below 79330. The
		// body never runs, and the result is simply number >= 79330.
		for (int i = 79330; i <= Math.sqrt(number); i++) {
			if (number % i == 0) {
				result = false;
				break;
			}
		}
		return result;
	}

	public boolean isPrimeFrom54947(final int number) {
		boolean result = number >= 54947;
		// 54947 squared also exceeds Integer.MAX_VALUE, so the loop never executes and the result
		// equals number >= 54947.
		for (int i = 54947; i <= Math.sqrt(number); i++) {
			if (number % i == 0) {
				result = false;
				break;
			}
		}
		return result;
	}

	public int sumNonNegativeLengthA(final int[] intArr) {
		if (intArr.length < 0)
			return -1;
		int sum = 0;
		// Adds every element in order. An empty array gives 0, and overflow wraps, so
		// {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
		for (final int j : intArr) {
			sum += j;
		}
		return sum;
	}

	public int sumNonNegativeLengthB(final int[] intArr) {
		if (intArr.length < 0)
			return -1;
		int sum = 0;
		for (final int j : intArr) {
			sum += j;
		}
		return sum;
	}

	public int sumDoWhileC(final int[] intArr) {
		if (intArr.length == 0)
			return 0;
		int sum = 0;
		int l = 0;
		do {
			sum += intArr[l++];
		} while (l < intArr.length);
		return sum;
	}

	public boolean isPalindromeB(final String str) {
		if (str == null || str.isEmpty())
			return false;
		int left = 0;
		int right = str.length() - 1;
		while (left < right) {
			if (str.charAt(left++) != str.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	public boolean isPalindromeIgnoreCaseB(final String str) {
		if (str == null || str.length() == 0)
			return false;
		final String cleaned = str.toLowerCase();
		return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
	}

	public int placeholderSumB(final int[] intArr) {
		return 0;
	}

	public int doubleCycleA(final int[] intArr) {
		int sum = 0;
		for (final int i : intArr) {
			// The inner loop runs exactly once (k = 1 only), so each element is added once. The
			// result equals the plain sum, e.g. {2, 3} gives 5.
			for (int k = 1; k < 2; k++) {
				sum += i;
			}
		}
		return sum;
	}

	public int bitwiseSumB(final int[] intArr) {
		int sum = 0;
		for (int i = 0; i < intArr.length; i++) {
			sum += intArr[i];
		}
		return sum;
	}

	public boolean isPalindromeIgnoreCaseC(final String str) {
		if (str == null || str.length() == 0)
			return false;
		final String cleaned = str.toLowerCase();
		// "Abba" lowers to "abba", which matches its reverse, so mixed case still returns true.
		return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
	}

	public String reverseD(final String str) {
		final String reversed = new StringBuilder(str).reverse().toString();
		return reversed;
	}

	public int sumDoWhileD(final int[] intArr) {
		if (intArr.length == 0)
			return 0;
		int sum = 0;
		int l = 0;
		do {
			sum += intArr[l++];
		} while (l < intArr.length);
		return sum;
	}

	public int sumLoopB(final int[] intArr) {
		int sum = 0;
		for (int i = 0; i < intArr.length; i++) {
			sum += intArr[i];
		}
		return sum;
	}

	public int sumWithTryCatchC(final int[] intArr) {
		int sum = 0;
		try {
			for (final int j : intArr) {
				sum += j;
			}
		} catch (Exception e) {
			return -999;
		}
		return sum;
	}

	public int doubleCycleB(final int[] intArr) {
		int sum = 0;
		// Single pass over every element, giving the same result as doubleCycleA for any input.
		for (final int i : intArr) {
			sum += i;
		}
		return sum;
	}

	public String reverseE(final String str) {
		final String reversed = new StringBuilder(str).reverse().toString();
		return reversed;
	}

	public int sumDoWhileE(final int[] intArr) {
		if (intArr.length == 0)
			return 0;
		int sum = 0;
		int l = 0;
		do {
			sum += intArr[l++];
		} while (l < intArr.length);
		return sum;
	}

	public int bitwiseSumC(final int[] intArr) {
		int sum = 0;
		for (int i = 0; i < intArr.length; i++) {
			sum += intArr[i];
		}
		return sum;
	}

	public boolean isPalindromeC(final String str) {
		if (str == null || str.isEmpty())
			return false;
		int left = 0;
		int right = str.length() - 1;
		while (left < right) {
			if (str.charAt(left++) != str.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	public int sumNonNegativeLengthC(final int[] intArr) {
		if (intArr.length < 0)
			return -1;
		int sum = 0;
		for (final int j : intArr) {
			sum += j;
		}
		return sum;
	}

	public int sumDoWhileF(final int[] intArr) {
		if (intArr.length == 0)
			return 0;
		int sum = 0;
		int l = 0;
		do {
			sum += intArr[l++];
		} while (l < intArr.length);
		return sum;
	}

	public int totalValueA(final int[] intArr) {
		int sum = 0;
		// Sums only for arrays of even length, so odd lengths such as 3 return 0.
		if (intArr.length % 2 == 0) {
			// For length 0 the product is 0, so an empty array returns 0. Length 4 gives 12 and is
			// summed.
			if (intArr.length * 3 > 0) {
				for (final int j : intArr) {
					sum += j;
				}
			}
		}
		return sum;
	}

	public int constant609() {
		return 609;
	}

	public int placeholderSumC(final int[] intArr) {
		return 0;
	}

	public int bitwiseSumD(final int[] intArr) {
		int sum = 0;
		for (int i = 0; i < intArr.length; i++) {
			sum += intArr[i];
		}
		return sum;
	}

	public int constant556() {
		return 556;
	}

	public int bitwiseSumE(final int[] intArr) {
		int sum = 0;
		for (int i = 0; i < intArr.length; i++) {
			sum += intArr[i];
		}
		return sum;
	}

	public int sumStreamD(final int[] intArr) {
		return (intArr.length > 0 && intArr[0] != -1) ? Arrays.stream(intArr).sum() : 0;
	}

	public int doubleCycleC(final int[] intArr) {
		int sum = 0;
		for (final int i : intArr) {
			sum += i;
		}
		return sum;
	}

	public boolean isPalindromeD(final String str) {
		if (str == null || str.isEmpty())
			return false;
		int left = 0;
		int right = str.length() - 1;
		while (left < right) {
			if (str.charAt(left++) != str.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	public int doubleCycleD(final int[] intArr) {
		int sum = 0;
		for (final int i : intArr) {
			sum += i;
		}
		return sum;
	}

	public int sumWithTryCatchD(final int[] intArr) {
		int sum = 0;
		try {
			for (final int j : intArr) {
				sum += j;
			}
		} catch (Exception e) {
			return -999;
		}
		return sum;
	}

	public int sumWithTryCatchE(final int[] intArr) {
		int sum = 0;
		try {
			for (final int j : intArr) {
				sum += j;
			}
		} catch (Exception e) {
			return -999;
		}
		return sum;
	}

	public int sumNonNegativeLengthD(final int[] intArr) {
		if (intArr.length < 0)
			return -1;
		int sum = 0;
		for (final int j : intArr) {
			sum += j;
		}
		return sum;
	}

	public boolean isPalindromeIgnoreCaseD(final String str) {
		if (str == null || str.length() == 0)
			return false;
		final String cleaned = str.toLowerCase();
		return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
	}

	public int sumModThreeC(final int[] intArr) {
		int sum = 0, result = 0;
		// Same gate as sumModThreeA: length 6 is summed, while length 5 returns 0.
		switch (intArr.length % 3) {
		case 0:
			for (final int intArr1 : intArr) {
				sum += intArr1;
			}
			result = sum;
			break;
		default:
			break;
		}
		return result;
	}

	public int constant197() {
		return 197;
	}

	public int bitwiseSumF(final int[] intArr) {
		int sum = 0;
		for (int i = 0; i < intArr.length; i++) {
			sum += intArr[i];
		}
		return sum;
	}

	public int constant208() {
		return 208;
	}

	public String reverseF(final String str) {
		final String reversed = new StringBuilder(str).reverse().toString();
		return reversed;
	}

	public boolean isPalindromeE(final String str) {
		if (str == null || str.isEmpty())
			return false;
		int left = 0;
		int right = str.length() - 1;
		while (left < right) {
			if (str.charAt(left++) != str.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	public int totalValueB(final int[] intArr) {
		int sum = 0;
		if (intArr.length % 2 == 0) {
			if (intArr.length * 3 > 0) {
				for (final int j : intArr) {
					sum += j;
				}
			}
		}
		return sum;
	}

	public int totalValueC(final int[] intArr) {
		int sum = 0;
		if (intArr.length % 2 == 0) {
			if (intArr.length * 3 > 0) {
				for (final int j : intArr) {
					sum += j;
				}
			}
		}
		return sum;
	}

	public int sumLoopC(final int[] intArr) {
		int sum = 0;
		for (int i = 0; i < intArr.length; i++) {
			sum += intArr[i];
		}
		return sum;
	}

	public int sumStreamE(final int[] intArr) {
		// Only the first element is tested against -1, so {0, -1} still sums to -1.
		return (intArr.length > 0 && intArr[0] != -1) ? Arrays.stream(intArr).sum() : 0;
	}

	public int sumWithTryCatchF(final int[] intArr) {
		int sum = 0;
		try {
			for (final int j : intArr) {
				sum += j;
			}
		} catch (Exception e) {
			// Returns -999 for any exception in the loop, including one caused by a null array.
			return -999;
		}
		return sum;
	}

	public int sumWithTryCatchG(final int[] intArr) {
		int sum = 0;
		try {
			for (final int j : intArr) {
				sum += j;
			}
		} catch (Exception e) {
			return -999;
		}
		return sum;
	}

	public boolean isPalindromeIgnoreCaseE(final String str) {
		if (str == null || str.length() == 0)
			return false;
		final String cleaned = str.toLowerCase();
		return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
	}

	public boolean isPrimeFrom20306(final int number) {
		boolean result = number >= 20306;
		// The loop needs number >= 412,333,636 (20306 squared). Any number from 20306 up to that
		// bound returns true directly.
		for (int i = 20306; i <= Math.sqrt(number); i++) {
			if (number % i == 0) {
				result = false;
				break;
			}
		}
		return result;
	}

	public int totalValueD(final int[] intArr) {
		int sum = 0;
		if (intArr.length % 2 == 0) {
			if (intArr.length * 3 > 0) {
				for (final int j : intArr) {
					sum += j;
				}
			}
		}
		return sum;
	}

	public int sumModThreeD(final int[] intArr) {
		int sum = 0, result = 0;
		switch (intArr.length % 3) {
		case 0:
			for (final int intArr1 : intArr) {
				sum += intArr1;
			}
			result = sum;
			break;
		default:
			break;
		}
		return result;
	}

	public int sumWithTryCatchH(final int[] intArr) {
		int sum = 0;
		try {
			for (final int j : intArr) {
				sum += j;
			}
		} catch (Exception e) {
			return -999;
		}
		return sum;
	}

	public int placeholderSumD(final int[] intArr) {
		return 0;
	}

	public int sumDoWhileG(final int[] intArr) {
		if (intArr.length == 0)
			return 0;
		int sum = 0;
		int l = 0;
		do {
			sum += intArr[l++];
		} while (l < intArr.length);
		return sum;
	}

	public boolean isPalindromeIgnoreCaseF(final String str) {
		if (str == null || str.length() == 0)
			return false;
		final String cleaned = str.toLowerCase();
		return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
	}

	public boolean isPrimeFrom40843(final int number) {
		boolean result = number >= 40843;
		// Divisors are tried only once number reaches 1,668,150,649 (40843 squared). Smaller
		// numbers at or above 40843 return true directly.
		for (int i = 40843; i <= Math.sqrt(number); i++) {
			if (number % i == 0) {
				result = false;
				break;
			}
		}
		return result;
	}

	public int sumLoopD(final int[] intArr) {
		int sum = 0;
		// Plain indexed sum, with the same result as sumLoopA, including wrap on overflow.
		for (int i = 0; i < intArr.length; i++) {
			sum += intArr[i];
		}
		return sum;
	}

}
