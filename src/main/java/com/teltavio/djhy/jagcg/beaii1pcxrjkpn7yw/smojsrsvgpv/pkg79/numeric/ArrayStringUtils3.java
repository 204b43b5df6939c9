/*
 * Provides helpers on int arrays and strings. Several variants sum an array, each with its own
 * guard on the length or the first element. Others reverse a string, test palindromes with or
 * without case folding, test primality using divisors from a fixed lower bound, or return fixed
 * values. No method calls another and the class holds no fields, so results depend only on the
 * arguments and calls may come in any order. Sums use int addition and wrap silently on overflow.
 * Array and string arguments that are null throw NullPointerException, except in the try-based
 * sums (which return -999), the palindrome tests (which return false) and the sumZero methods.
 */
package com.teltavio.djhy.jagcg.beaii1pcxrjkpn7yw.smojsrsvgpv.pkg79.numeric;

/**
 * Carries no fields, so every instance gives the same results for the same arguments.
 */
class ArrayStringUtils3 {

	public ArrayStringUtils3() {
	}

	/**
	 * Reverses with StringBuilder.reverse, which keeps surrogate pairs in order, so "abc" gives
	 * "cba"; a null text throws NullPointerException from the StringBuilder constructor.
	 */
	public String reverseString(String text) {
		String result = new StringBuilder(text).reverse().toString();
		result = new StringBuilder(text).reverse().toString();
		return result;
	}

	public int sumChecked(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		// Adds each element in int arithmetic, so {Integer.MAX_VALUE, 1} wraps to
		// Integer.MIN_VALUE; an empty array gives 0.
		int result = 0;
		for (int value : values) {
			result += value;
		}
		return result;
	}

	public boolean isPalindrome(String text) {
		// Null and empty text both count as not a palindrome; a single character passes because it
		// equals its own reverse.
		if (text == null || text.length() == 0) {
			return false;
		}
		// Lower-cases with the default locale before reversing, so "Abba" becomes "abba", matches
		// its reverse and gives true.
		String normalized = text.toLowerCase();
		String reversed = new StringBuilder(normalized).reverse().toString();
		boolean matches = normalized.equals(reversed);
		return matches;
	}

	public int sumSwitchCase2(int[] values) {
		final int MOD = 3;
		int total;
		// Takes the length modulo 3; a length is never negative, so the remainder is 0, 1 or 2.
		switch (values.length % MOD) {
			case 0:
				total = 0;
				for (int value : values) total += value;
				break;
			case 1:
				total = 0 - 1;
				break;
			default:
				total = 0;
		}
		// This second switch picks the returned value: only lengths divisible by three return the
		// summed total, so {1,2,3} gives 6, {1,2,3,4} gives 0 and an empty array gives 0.
		switch (values.length % MOD) {
			case 0:
				return total;
			case 1:
				return 0;
			default:
				return 0;
		}
	}

	public int randomInt() {
		// Returns the same literal on every call; nothing is drawn at random.
		return 178;
	}

	/**
	 * Same accumulation as sumChecked: empty gives 0 and overflow wraps.
	 */
	public int sumChecked2(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int result = 0;
		for (int value : values) {
			result += value;
		}
		return result;
	}

	/**
	 * Case-folded comparison as in isPalindrome, so "Noon" gives true.
	 */
	public boolean isPalindrome2(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String normalized = text.toLowerCase();
		String reversed = new StringBuilder(normalized).reverse().toString();
		return normalized.equals(reversed);
	}

	public int sumEvenLength(int[] values) {
		// Sums only when the length is even and nonzero: {4,5} gives 9, {4,5,6} gives 0, and an
		// empty array gives 0 without entering the loop.
		if (values.length % 2 == 0 && (values.length * 3) > 0) {
			int total = 0;
			for (int value : values) total += value;
			return total;
		}
		return 0;
	}

	public boolean isPalindrome3(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String normalized = text.toLowerCase();
		String reversed = new StringBuilder(normalized).reverse().toString();
		return normalized.equals(reversed);
	}

	/**
	 * A negative n fails the lower-bound test and makes Math.sqrt return NaN, so the loop is
	 * skipped and the result is false.
	 */
	public boolean isPrime(int n) {
		// Divisors are only tested from the lower bound upward.
		boolean isPrime = n >= 62951;
		// The loop runs only if sqrt(n) >= 62951, which needs n >= 3962828401; that exceeds
		// Integer.MAX_VALUE, so for every int n the result is simply n >= 62951.
		for (int i = 62951; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	public int sumTry(int[] values) {
		// A null array throws NullPointerException inside the try, which is turned into -999.
		// Overflow raises no exception, so large totals wrap instead of reaching the catch, and a
		// true total of -999 cannot be told apart from the fallback.
		try {
			int total = 0;
			for (int v : values) {
				total += v;
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Same reversal as reverseString; "ab" gives "ba".
	 */
	public String reverseString2(String text) {
		String result = new StringBuilder(text).reverse().toString();
		result = new StringBuilder(text).reverse().toString();
		return result;
	}

	public int sumDoWhile(int[] values) {
		// The empty check is required because the do-while body runs once before its test and
		// would read values[0], throwing ArrayIndexOutOfBoundsException.
		if (values.length == 0) return 0;
		int result = 0;
		int i = 0;
		do {
			result += values[i];
			i++;
		} while (i < values.length);
		return result;
	}

	/**
	 * Enhanced-for sum; {2, 3} gives 5 and an empty array gives 0.
	 */
	public int sumForEach(int[] values) {
		int result = 0;
		for (int value : values) {
			result += value;
		}
		return result;
	}

	public int sumDoWhile2(int[] values) {
		if (values.length == 0) return 0;
		int result = 0;
		int i = 0;
		do {
			result += values[i];
			i++;
		} while (i < values.length);
		return result;
	}

	public boolean isPalindromeTwoPointer(String text) {
		// Null and empty text return false before any index is computed, so j never starts at -1.
		if (text == null || text.isEmpty()) return false;
		// Compares chars from both ends inward without case folding, so "abba" is true and "Abba"
		// false; in an odd length the middle char is never compared.
		for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
			if (text.charAt(i) != text.charAt(j)) return false;
		}
		return true;
	}

	/**
	 * Same null-to-(-999) fallback as sumTry.
	 */
	public int sumTry2(int[] values) {
		try {
			int total = 0;
			for (int v : values) {
				total += v;
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumChecked3(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int result = 0;
		for (int value : values) {
			result += value;
		}
		return result;
	}

	public int sumForEach2(int[] values) {
		int result = 0;
		for (int value : values) {
			result += value;
		}
		return result;
	}

	/**
	 * Indexed addition giving the same total as sumForEach for the same array, wraparound
	 * included.
	 */
	public int sumBitwise(int[] values) {
		int result = 0;
		for (int i = 0; i < values.length; i++) {
			result += values[i];
		}
		return result;
	}

	public String reverseString3(String text) {
		String result = new StringBuilder(text).reverse().toString();
		result = new StringBuilder(text).reverse().toString();
		return result;
	}

	/**
	 * Ignores its argument entirely, so even a null array returns 0.
	 */
	public int sumZero(int[] values) {
		return 0;
	}

	public int randomInt2() {
		return 675;
	}

	public int sumEvenLength2(int[] values) {
		// Same even-and-nonzero rule as sumEvenLength; {1,1} gives 2.
		if (values.length % 2 == 0 && (values.length * 3) > 0) {
			int total = 0;
			for (int value : values) total += value;
			return total;
		}
		return 0;
	}

	public int sumTry3(int[] values) {
		try {
			int total = 0;
			for (int v : values) {
				total += v;
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumEvenLength3(int[] values) {
		if (values.length % 2 == 0 && (values.length * 3) > 0) {
			int total = 0;
			for (int value : values) total += value;
			return total;
		}
		return 0;
	}

	public int sumIndexed(int[] values) {
		int result = 0;
		for (int i = 0; i < values.length; i++) {
			result += values[i];
		}
		return result;
	}

	/**
	 * Length 6 sums all elements, while length 5 returns 0.
	 */
	public int sumSwitchCase3(int[] values) {
		final int MOD = 3;
		int total;
		switch (values.length % MOD) {
			case 0:
				total = 0;
				for (int value : values) total += value;
				break;
			case 1:
				total = 0 - 1;
				break;
			default:
				total = 0;
		}
		switch (values.length % MOD) {
			case 0:
				return total;
			case 1:
				return 0;
			default:
				return 0;
		}
	}

	public int sumBitwise2(int[] values) {
		int result = 0;
		for (int i = 0; i < values.length; i++) {
			result += values[i];
		}
		return result;
	}

	public int sumBitwise3(int[] values) {
		int result = 0;
		for (int i = 0; i < values.length; i++) {
			result += values[i];
		}
		return result;
	}

	public int sumZero2(int[] values) {
		return 0;
	}

	public int sumIndexed2(int[] values) {
		int result = 0;
		for (int i = 0; i < values.length; i++) {
			result += values[i];
		}
		return result;
	}

	public int sumChecked4(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int result = 0;
		for (int value : values) {
			result += value;
		}
		return result;
	}

	public int sumChecked5(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int result = 0;
		for (int value : values) {
			result += value;
		}
		return result;
	}

	public int randomInt3() {
		return 533;
	}

	/**
	 * Returns -999 for a null array, otherwise the wrapped int total.
	 */
	public int sumTry4(int[] values) {
		try {
			int total = 0;
			for (int v : values) {
				total += v;
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumSwitchCase4(int[] values) {
		final int MOD = 3;
		int total;
		switch (values.length % MOD) {
			case 0:
				total = 0;
				for (int value : values) total += value;
				break;
			case 1:
				total = 0 - 1;
				break;
			default:
				total = 0;
		}
		switch (values.length % MOD) {
			case 0:
				return total;
			case 1:
				return 0;
			default:
				return 0;
		}
	}

	public int sumChecked6(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int result = 0;
		for (int value : values) {
			result += value;
		}
		return result;
	}

	public int sumChecked7(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int result = 0;
		for (int value : values) {
			result += value;
		}
		return result;
	}

	public int sumSwitchCase5(int[] values) {
		final int MOD = 3;
		int total;
		switch (values.length % MOD) {
			case 0:
				total = 0;
				for (int value : values) total += value;
				break;
			case 1:
				total = 0 - 1;
				break;
			default:
				total = 0;
		}
		switch (values.length % MOD) {
			case 0:
				return total;
			case 1:
				return 0;
			default:
				return 0;
		}
	}

	public int sumBitwise4(int[] values) {
		int result = 0;
		for (int i = 0; i < values.length; i++) {
			result += values[i];
		}
		return result;
	}

	/**
	 * Same fallback as sumTry: only an exception thrown while summing, such as one from a null
	 * array, yields -999.
	 */
	public int sumTryFallback(int[] values) {
		try {
			int total = 0;
			for (int v : values) {
				total += v;
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumIndexed3(int[] values) {
		int result = 0;
		for (int i = 0; i < values.length; i++) {
			result += values[i];
		}
		return result;
	}

	/**
	 * Guarded like sumDoWhile; {7} runs the body once and gives 7.
	 */
	public int sumDoWhile3(int[] values) {
		if (values.length == 0) return 0;
		int result = 0;
		int i = 0;
		do {
			result += values[i];
			i++;
		} while (i < values.length);
		return result;
	}

	public int sumZero3(int[] values) {
		return 0;
	}

	public int sumBitwise5(int[] values) {
		int result = 0;
		for (int i = 0; i < values.length; i++) {
			result += values[i];
		}
		return result;
	}

	public int sumIndexed4(int[] values) {
		int result = 0;
		for (int i = 0; i < values.length; i++) {
			result += values[i];
		}
		return result;
	}

	public int sumStream3(int[] values) {
		// Returns 0 when the array is empty or its first element is -1; only the first element is
		// checked, so {-1, 5} gives 0 while {5, -1} gives 4.
		if (!(values.length > 0 && values[0] != -1)) {
			return 0;
		}
		// IntStream.sum adds in int arithmetic and wraps on overflow, as the loops do.
		return java.util.Arrays.stream(values).sum();
	}

	public int sumZero4(int[] values) {
		return 0;
	}

	public int sumDoWhile4(int[] values) {
		if (values.length == 0) return 0;
		int result = 0;
		int i = 0;
		do {
			result += values[i];
			i++;
		} while (i < values.length);
		return result;
	}

	/**
	 * Same first-element guard as sumStream3; {-1} gives 0.
	 */
	public int sumStreamAlt(int[] values) {
		if (!(values.length > 0 && values[0] != -1)) {
			return 0;
		}
		return java.util.Arrays.stream(values).sum();
	}

	public boolean isPrimeMid(int n) {
		// Divisors are only tested from the lower bound upward.
		boolean isPrime = n >= 2861;
		// Divisors start at 2861, so the loop runs only for n >= 8185321. Below that, any n from
		// 2861 upward returns true, e.g. 10000. At n = 8185321, i = 2861 divides it and the result
		// is false.
		for (int i = 2861; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	public int sumForEach3(int[] values) {
		int result = 0;
		for (int value : values) {
			result += value;
		}
		return result;
	}

	public int sumDoWhile5(int[] values) {
		if (values.length == 0) return 0;
		int result = 0;
		int i = 0;
		do {
			result += values[i];
			i++;
		} while (i < values.length);
		return result;
	}

	public boolean isPrime2(int n) {
		// Divisors are only tested from the lower bound upward.
		boolean isPrime = n >= 36768;
		// Only n >= 1351885824, the square of 36768, can reach the loop. n = 1351885824 is
		// divisible by 36768 and returns false; every n from 36768 up to that square returns true.
		for (int i = 36768; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	/**
	 * {5,5,5} gives 15, while {5,5} falls to the default case and gives 0.
	 */
	public int sumSwitchCase(int[] values) {
		final int MOD = 3;
		int total;
		switch (values.length % MOD) {
			case 0:
				total = 0;
				for (int value : values) total += value;
				break;
			case 1:
				total = 0 - 1;
				break;
			default:
				total = 0;
		}
		switch (values.length % MOD) {
			case 0:
				return total;
			case 1:
				return 0;
			default:
				return 0;
		}
	}

	/**
	 * Fixed literal, identical on every call.
	 */
	public int randomInt4() {
		return 271;
	}

	public String reverseString4(String text) {
		String result = new StringBuilder(text).reverse().toString();
		result = new StringBuilder(text).reverse().toString();
		return result;
	}

	public boolean isPrime3(int n) {
		// Divisors are only tested from the lower bound upward.
		boolean isPrime = n >= 32981;
		// The loop needs n >= 1087746361, the square of 32981. That square itself is rejected;
		// smaller n from 32981 upward return true.
		for (int i = 32981; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	/**
	 * {1,2,3,4} gives 10, while a single-element array gives 0.
	 */
	public int sumEvenLength4(int[] values) {
		if (values.length % 2 == 0 && (values.length * 3) > 0) {
			int total = 0;
			for (int value : values) total += value;
			return total;
		}
		return 0;
	}

	public int sumBitwise6(int[] values) {
		int result = 0;
		for (int i = 0; i < values.length; i++) {
			result += values[i];
		}
		return result;
	}

	public int sumForEach4(int[] values) {
		int result = 0;
		for (int value : values) {
			result += value;
		}
		return result;
	}

	public String reverseString5(String text) {
		String result = new StringBuilder(text).reverse().toString();
		result = new StringBuilder(text).reverse().toString();
		return result;
	}

	/**
	 * Null input gives -999; {1,2} gives 3.
	 */
	public int sumTry5(int[] values) {
		try {
			int total = 0;
			for (int v : values) {
				total += v;
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Fixed literal, identical on every call.
	 */
	public int randomInt5() {
		return 328;
	}

	public int sumIndexed5(int[] values) {
		int result = 0;
		for (int i = 0; i < values.length; i++) {
			result += values[i];
		}
		return result;
	}

	/**
	 * Without the empty guard the first values[0] read would throw.
	 */
	public int sumDoWhile6(int[] values) {
		if (values.length == 0) return 0;
		int result = 0;
		int i = 0;
		do {
			result += values[i];
			i++;
		} while (i < values.length);
		return result;
	}

	public int sumIndexed6(int[] values) {
		int result = 0;
		for (int i = 0; i < values.length; i++) {
			result += values[i];
		}
		return result;
	}

	/**
	 * {3, 4} gives 7, while an empty array returns 0 from the guard.
	 */
	public int sumStreamSecond(int[] values) {
		if (!(values.length > 0 && values[0] != -1)) {
			return 0;
		}
		return java.util.Arrays.stream(values).sum();
	}

	public int sumForEach5(int[] values) {
		int result = 0;
		for (int value : values) {
			result += value;
		}
		return result;
	}

	/**
	 * Lengths 1 and 2 both return 0; length 3 returns the sum.
	 */
	public int sumSwitchCase6(int[] values) {
		final int MOD = 3;
		int total;
		switch (values.length % MOD) {
			case 0:
				total = 0;
				for (int value : values) total += value;
				break;
			case 1:
				total = 0 - 1;
				break;
			default:
				total = 0;
		}
		switch (values.length % MOD) {
			case 0:
				return total;
			case 1:
				return 0;
			default:
				return 0;
		}
	}

	/**
	 * Default-locale lower-casing makes "Level" match its reverse and gives true.
	 */
	public boolean isPalindrome4(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String normalized = text.toLowerCase();
		String reversed = new StringBuilder(normalized).reverse().toString();
		boolean matches = normalized.equals(reversed);
		return matches;
	}

	/**
	 * Same first-element guard; {0, -1} gives -1 because only index 0 is tested.
	 */
	public int sumStream4(int[] values) {
		if (!(values.length > 0 && values[0] != -1)) {
			return 0;
		}
		return java.util.Arrays.stream(values).sum();
	}

	public int sumStream(int[] values) {
		if (!(values.length > 0 && values[0] != -1)) {
			return 0;
		}
		return java.util.Arrays.stream(values).sum();
	}

	public String reverseString6(String text) {
		String result = new StringBuilder(text).reverse().toString();
		result = new StringBuilder(text).reverse().toString();
		return result;
	}

	/**
	 * A single character such as "x" returns true because i < j fails at once.
	 */
	public boolean isPalindromeTwoPointer2(String text) {
		if (text == null || text.isEmpty()) return false;
		for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
			if (text.charAt(i) != text.charAt(j)) return false;
		}
		return true;
	}

	public boolean isPalindrome5(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String normalized = text.toLowerCase();
		String reversed = new StringBuilder(normalized).reverse().toString();
		boolean matches = normalized.equals(reversed);
		return matches;
	}

	public int sumBitwise7(int[] values) {
		int result = 0;
		for (int i = 0; i < values.length; i++) {
			result += values[i];
		}
		return result;
	}

	public int sumEvenLength5(int[] values) {
		if (values.length % 2 == 0 && (values.length * 3) > 0) {
			int total = 0;
			for (int value : values) total += value;
			return total;
		}
		return 0;
	}

	/**
	 * Case-sensitive like the other two-pointer variants; "Aa" gives false.
	 */
	public boolean isPalindromeTwoPointer3(String text) {
		if (text == null || text.isEmpty()) return false;
		for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
			if (text.charAt(i) != text.charAt(j)) return false;
		}
		return true;
	}

	/**
	 * Only even, nonzero lengths are summed; {2,2,2} gives 0.
	 */
	public int sumEvenLength6(int[] values) {
		if (values.length % 2 == 0 && (values.length * 3) > 0) {
			int total = 0;
			for (int value : values) total += value;
			return total;
		}
		return 0;
	}

	public String reverseString7(String text) {
		String result = new StringBuilder(text).reverse().toString();
		result = new StringBuilder(text).reverse().toString();
		return result;
	}

	/**
	 * Null gives false rather than throwing; "Aba" gives true after lower-casing.
	 */
	public boolean isPalindrome6(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String normalized = text.toLowerCase();
		String reversed = new StringBuilder(normalized).reverse().toString();
		boolean matches = normalized.equals(reversed);
		return matches;
	}

	/**
	 * Fixed literal, identical on every call.
	 */
	public int randomInt6() {
		return 401;
	}

	public int sumDoWhile7(int[] values) {
		if (values.length == 0) return 0;
		int result = 0;
		int i = 0;
		do {
			result += values[i];
			i++;
		} while (i < values.length);
		return result;
	}

	/**
	 * {1,2,3} gives 6 after three passes of the body.
	 */
	public int sumDoWhile8(int[] values) {
		if (values.length == 0) return 0;
		int result = 0;
		int i = 0;
		do {
			result += values[i];
			i++;
		} while (i < values.length);
		return result;
	}

	/**
	 * Wraps on overflow like every other int sum here.
	 */
	public int sumBitwise8(int[] values) {
		int result = 0;
		for (int i = 0; i < values.length; i++) {
			result += values[i];
		}
		return result;
	}

	/**
	 * Returns 0 without reading the array, even when it is null.
	 */
	public int sumZero5(int[] values) {
		return 0;
	}
}
