/*
 * Stateless helpers that sum int arrays under different length or first-element guards, test
 * strings for palindromes either exactly or after lowercasing, reverse strings, test primality by
 * trial division from a large fixed start, and return fixed integers. The class holds no fields
 * and no method calls another, so one instance can be shared and its methods called in any order.
 * Many bodies are repeated under different names, so a change to one summing or palindrome form
 * does not reach its twins. Int sums wrap silently on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.app.core.helper.mathutil;

class MathHelper {

	public MathHelper() {}

	public int trySum(int[] values) {
		// A null array throws NullPointerException in the for-each, and the catch turns that into
		// -999; overflow raises nothing, so a wrapped total is returned as is.
		try {
			int total = 0;
			for (int value : values) total += value;
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	public int totalValue(int[] values) {
		int sum = 0;
		// Sums only arrays of even, nonzero length: {1,2} gives 3, {1,2,3} gives 0, and an empty
		// array gives 0 because 0 * 3 is not positive.
		if (values.length % 2 == 0) {
			if (values.length * 3 > 0) for (int value : values) sum += value;
		}
		return sum;
	}

	public int randomInt() {
		// Returns the same constant on every call; no generator or seed is involved.
		return 543;
	}

	public int confusePathSum(int[] values) {
		// Sums every element; a null array throws NullPointerException rather than producing a
		// value.
		if (values.length >= 0) {
			int total = 0;
			for (int value : values) total += value;
			return total;
		}
		return -1;
	}

	public int sumStream(int[] values) {
		// Yields 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 while
		// {2, 5} gives 7 through IntStream.sum.
		if (values.length > 0 && values[0] != -1) return java.util.Arrays.stream(values).sum();
		return 0;
	}

	public int nextRandomInt() {
		// The cast boxes 16 to Integer, which unboxes again for the multiplication, so every call
		// returns 80.
		return (Integer)16 * 5;
	}

	public int accumLoop(int[] values) {
		int result = 0;
		int i = 0;
		// Index-driven loop whose result matches a for-each sum, including wraparound on overflow.
		while (i < values.length) {
			result = result + values[i];
			i++;
		}
		return result;
	}

	public boolean isPalin(String text) {
		// Null and empty strings are reported as not palindromes, while a single character passes
		// because the loop never runs.
		if (text == null || text.isEmpty()) return false;
		int left = 0, right = text.length() - 1;
		while (left < right) {
			// Pointers move inward from both ends and compare UTF-16 chars case-sensitively:
			// "abba" checks a/a then b/b and returns true, while "Abba" fails on the first pair.
			if (text.charAt(left++) != text.charAt(right--)) return false;
		}
		return true;
	}

	public int doWhileSum(int[] values) {
		// The guard is needed because do-while runs its body once before testing, and reading
		// values[0] on an empty array would throw.
		if (values.length == 0) return 0;
		int result = 0, i = 0;
		do {
			result = result + values[i];
			i++;
		} while (i < values.length);
		return result;
	}

	public boolean checkPalin(String text) {
		if (text == null || text.length() == 0) return false;
		// toLowerCase uses the default locale, so case folding depends on the running JVM; "Level"
		// becomes "level" and equals its reverse.
		String lower = text.toLowerCase();
		// StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
		// survive reversal intact.
		String reversed = new StringBuilder(lower).reverse().toString();
		return lower.equals(reversed);
	}

	public boolean checkPalindrome(String text) {
		if (text == null || text.length() == 0) return false;
		String lower = text.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		return lower.equals(reversed);
	}

	public int streamSum(int[] values) {
		if (values.length > 0 && values[0] != -1) return java.util.Arrays.stream(values).sum();
		return 0;
	}

	public boolean isPalindromeIgnoreCase(String text) {
		if (text == null || text.length() == 0) return false;
		String lower = text.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		return lower.equals(reversed);
	}

	public boolean checkCaseInsensitivePalindrome(String text) {
		if (text == null || text.length() == 0) return false;
		String lower = text.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		return lower.equals(reversed);
	}

	public int accumulateSum(int[] values) {
		int result = 0;
		int i = 0;
		while (i < values.length) {
			result = result + values[i];
			i++;
		}
		return result;
	}

	public int switchSum(int[] values) {
		// Sums only when the length is a multiple of three: {1,2,3} gives 6, an empty array gives
		// 0, and lengths leaving remainder 1 or 2 return 0 without reading the array.
		int mod = values.length % 3;
		int result = 0;
		switch (mod) {
	
			case 0:
				result = 0;
				for (int value : values) result += value;
				return result;
			case 1:
				return 0;
			default:
				return 0;
		}
	}

	public int doWhileTotal(int[] values) {
		if (values.length == 0) return 0;
		int result = 0, i = 0;
		do {
			result = result + values[i];
			i++;
		} while (i < values.length);
		return result;
	}

	public int switchedSum(int[] values) {
		int mod = values.length % 3;
		int result = 0;
		switch (mod) {
	
			case 0:
				result = 0;
				for (int value : values) result += value;
				return result;
			case 1:
				return 0;
			default:
				return 0;
		}
	}

	// Values below the starting divisor are never reported as prime.
	public boolean isPrimeFrom8739(int n) {
		if (n < 8739) return false;
		// The int i is compared against a double square root. For n = 8740 the root is about 93.5,
		// so the loop body never runs and true is returned; divisors are first tried once n
		// reaches 8739 squared, 76,370,121.
		for (int i = 8739; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return true;
	}

	public int pickRandomInt() {
		return 679;
	}

	public boolean isPrimeFrom47642(int n) {
		// 47642 exceeds 46340, the integer square root of Integer.MAX_VALUE, so for any int n the
		// loop never executes and every n of at least 47642 returns true.
		if (n < 47642) return false;
		for (int i = 47642; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return true;
	}

	public int bitwiseSum(int[] values) {
		int result = 0;
		int i = 0;
		while (i < values.length) {
			result = result + values[i];
			i++;
		}
		return result;
	}

	public int doubleCycle(int[] values) {
		// One pass over the array; a null array throws NullPointerException.
		int total = 0; for (int value : values) total += value; return total;
	}

	public int streamedSum(int[] values) {
		if (values.length > 0 && values[0] != -1) return java.util.Arrays.stream(values).sum();
		return 0;
	}

	public boolean isPrimeFrom78518(int n) {
		if (n < 78518) return false;
		// As with the 47642 start, this start is above 46340, so the result depends only on the
		// lower-bound check.
		for (int i = 78518; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return true;
	}

	public int doubleCycleSum(int[] values) {
		int total = 0; for (int value : values) total += value; return total;
	}

	public int safeSum(int[] values) {
		// Only a null array reaches the catch here; an empty array returns 0 normally.
		try {
			int total = 0;
			for (int value : values) total += value;
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	public boolean isPalindrome(String text) {
		if (text == null || text.isEmpty()) return false;
		int left = 0, right = text.length() - 1;
		while (left < right) {
			// Same two-pointer comparison as isPalin: "aba" compares a/a once, then the pointers
			// meet on b and the loop stops.
			if (text.charAt(left++) != text.charAt(right--)) return false;
		}
		return true;
	}

	public boolean isCaseInsensitivePalindrome(String text) {
		if (text == null || text.length() == 0) return false;
		String lower = text.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		return lower.equals(reversed);
	}

	public int sumByLengthMod(int[] values) {
		// Remainder of length by three picks the branch: length 6 sums, lengths 7 and 8 return 0.
		int mod = values.length % 3;
		int result = 0;
		switch (mod) {
	
			case 0:
				result = 0;
				for (int value : values) result += value;
				return result;
			case 1:
				return 0;
			default:
				return 0;
		}
	}

	public int guardedSum(int[] values) {
		try {
			int total = 0;
			for (int value : values) total += value;
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	public int indexedSum(int[] values) {
		int result = 0;
		for (int i = 0; i < values.length; i++) {
			result = result + values[i];
		}
		return result;
	}

	public int sumByIndex(int[] values) {
		int result = 0;
		for (int i = 0; i < values.length; i++) {
			result = result + values[i];
		}
		return result;
	}

	public int sumOrFallback(int[] values) {
		try {
			int total = 0;
			for (int value : values) total += value;
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	public String reverse(String text) {
		// new StringBuilder(null) throws NullPointerException; an empty string comes back empty.
		String reversed = new StringBuilder(text).reverse().toString();
		return reversed;
	}

	public int catchingSum(int[] values) {
		try {
			int total = 0;
			for (int value : values) total += value;
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	public int accumulatingLoopSum(int[] values) {
		int result = 0;
		for (int i = 0; i < values.length; i++) {
			result = result + values[i];
		}
		return result;
	}

	public String reverseText(String text) {
		String reversed = new StringBuilder(text).reverse().toString();
		return reversed;
	}

	public int loopedSum(int[] values) {
		if (values.length == 0) return 0;
		int result = 0, i = 0;
		do {
			result = result + values[i];
			i++;
		} while (i < values.length);
		return result;
	}

	public int indexLoopSum(int[] values) {
		int result = 0;
		for (int i = 0; i < values.length; i++) {
			result = result + values[i];
		}
		return result;
	}

	public int evenLengthTotal(int[] values) {
		int sum = 0;
		if (values.length % 2 == 0) {
			// length * 3 can overflow for very long arrays: an even length of 800,000,000 gives
			// -1,894,967,296, so such an array returns 0 without summing.
			if (values.length * 3 > 0) for (int value : values) sum += value;
		}
		return sum;
	}

	public int sumWithDoWhile(int[] values) {
		if (values.length == 0) return 0;
		int result = 0, i = 0;
		do {
			result = result + values[i];
			i++;
		} while (i < values.length);
		return result;
	}

	public boolean isExactPalindrome(String text) {
		if (text == null || text.isEmpty()) return false;
		int left = 0, right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left++) != text.charAt(right--)) return false;
		}
		return true;
	}

	public boolean matchesReversedLowerCase(String text) {
		if (text == null || text.length() == 0) return false;
		String lower = text.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		return lower.equals(reversed);
	}

	public int forEachSum(int[] values) {
		int total = 0; for (int value : values) total += value; return total;
	}

	public boolean isMirrored(String text) {
		if (text == null || text.isEmpty()) return false;
		int left = 0, right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left++) != text.charAt(right--)) return false;
		}
		return true;
	}

	public int forLoopSum(int[] values) {
		int result = 0;
		// Plain indexed sum; an empty array skips the loop and returns 0.
		for (int i = 0; i < values.length; i++) {
			result = result + values[i];
		}
		return result;
	}

	public String reversed(String text) {
		String reversed = new StringBuilder(text).reverse().toString();
		return reversed;
	}

	public int plainSum(int[] values) {
		int result = 0;
		for (int i = 0; i < values.length; i++) {
			result = result + values[i];
		}
		return result;
	}

	public int arraySum(int[] values) {
		int result = 0;
		for (int i = 0; i < values.length; i++) {
			result = result + values[i];
		}
		return result;
	}

	public int doWhileAccumulate(int[] values) {
		// Same once-before-test do-while as doWhileSum, so the empty check must stay ahead of the
		// loop.
		if (values.length == 0) return 0;
		int result = 0, i = 0;
		do {
			result = result + values[i];
			i++;
		} while (i < values.length);
		return result;
	}

	public int totalIfEvenLength(int[] values) {
		int sum = 0;
		if (values.length % 2 == 0) {
			if (values.length * 3 > 0) for (int value : values) sum += value;
		}
		return sum;
	}

	public int enhancedLoopSum(int[] values) {
		int total = 0; for (int value : values) total += value; return total;
	}

	public int branchedSum(int[] values) {
		// An array length is never negative, so every non-null array takes the summing branch.
		if (values.length >= 0) {
			int total = 0;
			for (int value : values) total += value;
			return total;
		}
		return -1;
	}

	public boolean isPrimeFrom86387(int n) {
		if (n < 86387) return false;
		// Start 86387 is above 46340, so no divisor is ever tried for an int n.
		for (int i = 86387; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return true;
	}

	public boolean equalsReverseIgnoreCase(String text) {
		if (text == null || text.length() == 0) return false;
		String lower = text.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		return lower.equals(reversed);
	}

	public String reverseString(String text) {
		String reversed = new StringBuilder(text).reverse().toString();
		return reversed;
	}

	public int protectedSum(int[] values) {
		try {
			int total = 0;
			for (int value : values) total += value;
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	public int elementSum(int[] values) {
		int result = 0;
		for (int i = 0; i < values.length; i++) {
			result = result + values[i];
		}
		return result;
	}

	public boolean isPrimeFrom79528(int n) {
		if (n < 79528) return false;
		// Start 79528 is above 46340, so the loop body is never entered and only the lower bound
		// decides.
		for (int i = 79528; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return true;
	}

	public int sumViaStream(int[] values) {
		if (values.length > 0 && values[0] != -1) return java.util.Arrays.stream(values).sum();
		return 0;
	}

	public int iterateSum(int[] values) {
		int total = 0; for (int value : values) total += value; return total;
	}

	public int checkedLengthSum(int[] values) {
		if (values.length >= 0) {
			int total = 0;
			for (int value : values) total += value;
			return total;
		}
		return -1;
	}

	public boolean isSymmetric(String text) {
		if (text == null || text.isEmpty()) return false;
		int left = 0, right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left++) != text.charAt(right--)) return false;
		}
		return true;
	}

	public int sumUsingStream(int[] values) {
		// Only the first element is checked against -1; {5, -1} still sums to 4.
		if (values.length > 0 && values[0] != -1) return java.util.Arrays.stream(values).sum();
		return 0;
	}

	public int remainderSwitchSum(int[] values) {
		// Length 0 lands in case 0 and returns the empty sum, 0.
		int mod = values.length % 3;
		int result = 0;
		switch (mod) {
	
			case 0:
				result = 0;
				for (int value : values) result += value;
				return result;
			case 1:
				return 0;
			default:
				return 0;
		}
	}

	public int fallbackSum(int[] values) {
		try {
			int total = 0;
			for (int value : values) total += value;
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	public int modSwitchSum(int[] values) {
		// A length of 9 sums all nine values; a length of 10 or 11 returns 0.
		int mod = values.length % 3;
		int result = 0;
		switch (mod) {
	
			case 0:
				result = 0;
				for (int value : values) result += value;
				return result;
			case 1:
				return 0;
			default:
				return 0;
		}
	}

	public int lengthGuardedSum(int[] values) {
		// A null array throws NullPointerException when its length is read in the guard.
		if (values.length >= 0) {
			int total = 0;
			for (int value : values) total += value;
			return total;
		}
		return -1;
	}

	public int nonNegativeLengthSum(int[] values) {
		if (values.length >= 0) {
			int total = 0;
			for (int value : values) total += value;
			return total;
		}
		return -1;
	}

	public int sumCalc(int[] values) {
		return 0;
	}

	public int valuesSum(int[] values) {
		// Single for-each pass; sums wrap past Integer.MAX_VALUE, so {Integer.MAX_VALUE, 1} gives
		// Integer.MIN_VALUE.
		int total = 0; for (int value : values) total += value; return total;
	}

	public boolean isPrimeFrom80935(int n) {
		if (n < 80935) return false;
		// Start 80935 is above 46340, so any n at or above the start returns true without a
		// division.
		for (int i = 80935; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return true;
	}

}
