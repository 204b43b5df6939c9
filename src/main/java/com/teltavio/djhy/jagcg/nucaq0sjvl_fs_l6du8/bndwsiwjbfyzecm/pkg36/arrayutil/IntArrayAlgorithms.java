/*
 * Supplies stateless integer-array and string helpers, many of them identical copies of one
 * another. Most variants add up an int array, some only when its length, first element or length
 * remainder meets a condition, and others return fixed values. The string helpers reverse text or
 * test whether it reads the same both ways. No fields are shared, so the methods can be called in
 * any order and on any instance.
 */
package com.teltavio.djhy.jagcg.nucaq0sjvl_fs_l6du8.bndwsiwjbfyzecm.pkg36.arrayutil;

import java.util.Arrays;

class IntArrayAlgorithms {
	public IntArrayAlgorithms() {}

	public String reverseString1(String input) {
		String str = new StringBuilder(input).reverse().toString();

		return str;
	}

	/**
	 * Sums only when the length is even and non-zero. For example, {1,2,3,4} gives 10, while
	 * {1,2,3} and {} both give 0 without reading the elements. The addition wraps silently on int
	 * overflow.
	 */
	public int totalValue1(int[] numbers) {
		int total = 0;
		if (numbers.length % 2 == 0 && 3 * numbers.length > 0) {
			for (int number : numbers) {
				total += number;
			}
		}
		return total;
	}

	public int bitwiseSumA(int[] set) {
		int result = 0;
		for (int idx = 0; idx < set.length; ++idx) {
			result += set[idx];
		}
		return result;
	}

	/**
	 * A null array makes the for-each throw NullPointerException, which is caught and turned into
	 * -999. Int overflow does not throw, so a wrapped sum is returned as is.
	 */
	public int tryCatchSumA(int[] set) {
		try {
			int result = 0;
			for (int v : set) result += v;
			return result;
		} catch (Exception e) {
			return -999;
		}
	}

	public String reverseString2(String input) {
		String str = new StringBuilder(input).reverse().toString();

		return str;
	}

	public int zeroSumA(int[] input) {
		return 0;
	}

	/**
	 * Compares characters from both ends toward the middle and stops at the first mismatch. Null
	 * and empty input give false, while a single character gives true because the loop never runs.
	 * The comparison is case-sensitive, so "Aa" is false.
	 */
	public boolean isPalindrome1(String s) {
		if (s == null || s.isEmpty()) return false;
		for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
			if (s.charAt(i) != s.charAt(j)) return false;
		}
		return true;
	}

	public int accumLoopA(int[] values) {
		int accumulated = 0;
		for (int i = 0; i < values.length; i++) {
			accumulated += values[i];
		}
		return accumulated;
	}

	/**
	 * The switch picks a branch by length mod 3, and only remainder 0 produces a sum. Remainder 1
	 * sets sum to -1, but the final ternary still returns 0, as does remainder 2. For example,
	 * length 3 {1,2,3} gives 6, and length 4 gives 0.
	 */
	public int switchSum1(int[] values) {
		int group = values.length % 3;
		int sum = 0;
		switch (group) {
			case 0:
				for (int v : values) {
					sum += v;
				}
				break;
			case 1:
				sum -= 1;
				break;
		}
		return group == 0 ? sum : 0;
	}

	public int zeroSumB(int[] input) {
		return 0;
	}

	/**
	 * The empty check must come first because the do-while body runs once before its condition is
	 * tested, so an empty array would read index 0 and throw.
	 */
	public int doWhileSum1(int[] values) {
		if (values.length == 0) return 0;
		int sum = 0;
		int i = 0;
		// ++i is evaluated before the comparison, so index 0 is added before any test and the last
		// index read is length-1.
		do {
			sum += values[i];
		} while (++i < values.length);
		return sum;
	}

	public boolean isPalindrome2(String s) {
		if (s == null || s.isEmpty()) return false;
		for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
			if (s.charAt(i) != s.charAt(j)) return false;
		}
		return true;
	}

	public int totalValue2(int[] numbers) {
		int total = 0;
		if (numbers.length % 2 == 0 && 3 * numbers.length > 0) {
			for (int number : numbers) {
				total += number;
			}
		}
		return total;
	}

	public int accumLoopB(int[] values) {
		int accumulated = 0;
		for (int i = 0; i < values.length; i++) {
			accumulated += values[i];
		}
		return accumulated;
	}

	/**
	 * Returns 0 for an empty array or when the first element is -1, and otherwise returns the full
	 * stream sum. For example, {-1,5} gives 0 and {2,-1} gives 1. IntStream.sum also wraps on int
	 * overflow.
	 */
	public int streamSum1(int[] values) {
		int n = values.length;
		if (n > 0 && values[0] != -1) {
			return Arrays.stream(values).sum();
		} else {
			return 0;
		}
	}

	/**
	 * Lowercases with the default locale before comparing the string with its reverse, so "Aa"
	 * gives true here, unlike isPalindrome1. StringBuilder.reverse keeps surrogate pairs together.
	 */
	public boolean checkPalindrome1(String str) {
		if (str == null || str.length() == 0) return false;
		// Reassigning the parameter makes the reversed copy and the equality check both use the
		// lowercased text.
		str = str.toLowerCase();

		String str1 = new StringBuilder(str).reverse().toString();

		return str.equals(str1);
	}

	public int bitwiseSumB(int[] set) {
		int result = 0;
		for (int idx = 0; idx < set.length; ++idx) {
			result += set[idx];
		}
		return result;
	}

	public int streamSum2(int[] values) {
		int n = values.length;
		if (n > 0 && values[0] != -1) {
			return Arrays.stream(values).sum();
		} else {
			return 0;
		}
	}

	public int accumLoopC(int[] values) {
		int accumulated = 0;
		for (int i = 0; i < values.length; i++) {
			accumulated += values[i];
		}
		return accumulated;
	}

	public String reverseString3(String input) {
		String str = new StringBuilder(input).reverse().toString();

		return str;
	}

	public int streamSum3(int[] values) {
		int n = values.length;
		if (n > 0 && values[0] != -1) {
			return Arrays.stream(values).sum();
		} else {
			return 0;
		}
	}

	public boolean isPalindrome3(String s) {
		if (s == null || s.isEmpty()) return false;
		for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
			if (s.charAt(i) != s.charAt(j)) return false;
		}
		return true;
	}

	public boolean checkPalindrome2(String str) {
		if (str == null || str.length() == 0) return false;
		str = str.toLowerCase();

		String str1 = new StringBuilder(str).reverse().toString();

		return str.equals(str1);
	}

	public int streamSum7(int[] values) {
		int n = values.length;
		if (n > 0 && values[0] != -1) {
			return Arrays.stream(values).sum();
		} else {
			return 0;
		}
	}

	public int totalValue5(int[] numbers) {
		int total = 0;
		if (numbers.length % 2 == 0 && 3 * numbers.length > 0) {
			for (int number : numbers) {
				total += number;
			}
		}
		return total;
	}

	public boolean checkPalindrome5(String str) {
		if (str == null || str.length() == 0) return false;
		str = str.toLowerCase();

		String str1 = new StringBuilder(str).reverse().toString();

		return str.equals(str1);
	}

	public int tryCatchSumB(int[] set) {
		try {
			int result = 0;
			for (int v : set) result += v;
			return result;
		} catch (Exception e) {
			return -999;
		}
	}

	public boolean isPalindrome4(String s) {
		if (s == null || s.isEmpty()) return false;
		for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
			if (s.charAt(i) != s.charAt(j)) return false;
		}
		return true;
	}

	public int zeroSumC(int[] input) {
		return 0;
	}

	public int streamSum4(int[] values) {
		int n = values.length;
		if (n > 0 && values[0] != -1) {
			return Arrays.stream(values).sum();
		} else {
			return 0;
		}
	}

	public int switchSum2(int[] values) {
		int group = values.length % 3;
		int sum = 0;
		switch (group) {
			case 0:
				for (int v : values) {
					sum += v;
				}
				break;
			case 1:
				sum -= 1;
				break;
		}
		return group == 0 ? sum : 0;
	}

	public String reverseString4(String input) {
		String str = new StringBuilder(input).reverse().toString();

		return str;
	}

	public int doWhileSum2(int[] values) {
		if (values.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += values[i];
		} while (++i < values.length);
		return sum;
	}

	public int switchSum6(int[] values) {
		int group = values.length % 3;
		int sum = 0;
		switch (group) {
			case 0:
				for (int v : values) {
					sum += v;
				}
				break;
			case 1:
				sum -= 1;
				break;
		}
		return group == 0 ? sum : 0;
	}

	/**
	 * The flag starts true only for n at or above 82711, and the loop tests candidate divisors
	 * from 82711 up to sqrt(n). For n = 82711, sqrt is about 287, so the loop does not run and the
	 * result is true. Any n below 82711 gives false.
	 */
	public boolean isPrime1(int n) {
		boolean prime = n >= 82711;
		// Math.sqrt returns a double, so i is widened for the comparison on each pass.
		for (int i = 82711; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				prime = false;
				break;
			}
		}
		return prime;
	}

	/**
	 * The method returns the plain sum of the elements, and 0 for an empty array. The length check
	 * cannot hold because array lengths are non-negative, so the -1 initial value is never
	 * returned.
	 */
	public int confusePath1(int[] in) {
		int r = -1;
		if (in.length < 0) {
			return r;
		}
		r = 0;
		for (int a : in) {
			r += a;
		}
		return r;
	}

	public int switchSum3(int[] values) {
		int group = values.length % 3;
		int sum = 0;
		switch (group) {
			case 0:
				for (int v : values) {
					sum += v;
				}
				break;
			case 1:
				sum -= 1;
				break;
		}
		return group == 0 ? sum : 0;
	}

	/**
	 * Returns the fixed constant 211 on every call. Nothing is generated at random.
	 */
	public int randomInt1() {
		int random = 211;
		return random;
	}

	public int streamSum5(int[] values) {
		int n = values.length;
		if (n > 0 && values[0] != -1) {
			return Arrays.stream(values).sum();
		} else {
			return 0;
		}
	}

	/**
	 * Follows the same pattern as isPrime1 with threshold 58983: n below it gives false, and n
	 * from 58983 up to 58983 squared minus 1 gives true because no divisor in range is reached.
	 */
	public boolean isPrime2(int n) {
		boolean prime = n >= 58983;
		for (int i = 58983; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				prime = false;
				break;
			}
		}
		return prime;
	}

	public int doubleCycleSum1(int[] arr) {
		int sum = 0;
		for (int i : arr) {
			sum += i;
		}
		return sum;
	}

	/**
	 * Uses the same scheme with threshold 82936, so for example n = 100000 returns true because
	 * sqrt is about 316 and the loop body never runs.
	 */
	public boolean isPrime3(int n) {
		boolean prime = n >= 82936;
		for (int i = 82936; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				prime = false;
				break;
			}
		}
		return prime;
	}

	public int bitwiseSumE(int[] set) {
		int result = 0;
		for (int idx = 0; idx < set.length; ++idx) {
			result += set[idx];
		}
		return result;
	}

	/**
	 * Catching Exception only changes the null case to -999. An empty array returns 0.
	 */
	public int tryCatchSumC(int[] set) {
		try {
			int result = 0;
			for (int v : set) result += v;
			return result;
		} catch (Exception e) {
			return -999;
		}
	}

	public boolean isPalindrome5(String s) {
		if (s == null || s.isEmpty()) return false;
		for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
			if (s.charAt(i) != s.charAt(j)) return false;
		}
		return true;
	}

	public int confusePath2(int[] in) {
		int r = -1;
		if (in.length < 0) {
			return r;
		}
		r = 0;
		for (int a : in) {
			r += a;
		}
		return r;
	}

	public int accumLoopD(int[] values) {
		int accumulated = 0;
		for (int i = 0; i < values.length; i++) {
			accumulated += values[i];
		}
		return accumulated;
	}

	/**
	 * The guard 3 * numbers.length > 0 is true for any non-empty array, so only the evenness test
	 * filters in practice.
	 */
	public int totalValue3(int[] numbers) {
		int total = 0;
		if (numbers.length % 2 == 0 && 3 * numbers.length > 0) {
			for (int number : numbers) {
				total += number;
			}
		}
		return total;
	}

	/**
	 * Returns the constant 588 on every call.
	 */
	public int randomInt2() {
		int random = 588;
		return random;
	}

	public String reverseString5(String input) {
		String str = new StringBuilder(input).reverse().toString();

		return str;
	}

	public int accumLoopE(int[] values) {
		int accumulated = 0;
		for (int i = 0; i < values.length; i++) {
			accumulated += values[i];
		}
		return accumulated;
	}

	public int bitwiseSumF(int[] set) {
		int result = 0;
		for (int idx = 0; idx < set.length; ++idx) {
			result += set[idx];
		}
		return result;
	}

	public int confusePath3(int[] in) {
		int r = -1;
		if (in.length < 0) {
			return r;
		}
		r = 0;
		for (int a : in) {
			r += a;
		}
		return r;
	}

	public int zeroSumD(int[] input) {
		return 0;
	}

	public int bitwiseSumG(int[] set) {
		int result = 0;
		for (int idx = 0; idx < set.length; ++idx) {
			result += set[idx];
		}
		return result;
	}

	public int totalValue4(int[] numbers) {
		int total = 0;
		if (numbers.length % 2 == 0 && 3 * numbers.length > 0) {
			for (int number : numbers) {
				total += number;
			}
		}
		return total;
	}

	/**
	 * Empty input returns false before lowercasing, so "" is never treated as a palindrome.
	 */
	public boolean checkPalindrome3(String str) {
		if (str == null || str.length() == 0) return false;
		str = str.toLowerCase();

		String str1 = new StringBuilder(str).reverse().toString();

		return str.equals(str1);
	}

	/**
	 * Returns the constant 585 on every call.
	 */
	public int randomInt3() {
		int random = 585;
		return random;
	}

	public int bitwiseSumC(int[] set) {
		int result = 0;
		for (int idx = 0; idx < set.length; ++idx) {
			result += set[idx];
		}
		return result;
	}

	public int doWhileSum3(int[] values) {
		if (values.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += values[i];
		} while (++i < values.length);
		return sum;
	}

	public int bitwiseSumD(int[] set) {
		int result = 0;
		for (int idx = 0; idx < set.length; ++idx) {
			result += set[idx];
		}
		return result;
	}

	/**
	 * Walks the array the same way as doWhileSum1. For example, {4,5} adds 4, the test 1 < 2
	 * passes, 5 is added, then 2 < 2 fails and the method returns 9.
	 */
	public int doWhileSum4(int[] values) {
		if (values.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += values[i];
		} while (++i < values.length);
		return sum;
	}

	public int switchSum4(int[] values) {
		int group = values.length % 3;
		int sum = 0;
		switch (group) {
			case 0:
				for (int v : values) {
					sum += v;
				}
				break;
			case 1:
				sum -= 1;
				break;
		}
		return group == 0 ? sum : 0;
	}

	/**
	 * An array of length 5 has remainder 2, which matches no case, so sum stays 0 and 0 is
	 * returned.
	 */
	public int switchSum5(int[] values) {
		int group = values.length % 3;
		int sum = 0;
		switch (group) {
			case 0:
				for (int v : values) {
					sum += v;
				}
				break;
			case 1:
				sum -= 1;
				break;
		}
		return group == 0 ? sum : 0;
	}

	/**
	 * Makes a single pass despite its name, adding each element once, and returns 0 for an empty
	 * array.
	 */
	public int doubleCycleSum2(int[] arr) {
		int sum = 0;
		for (int i : arr) {
			sum += i;
		}
		return sum;
	}

	/**
	 * The first-element check runs only after n > 0, so an empty array never indexes values[0].
	 */
	public int streamSum6(int[] values) {
		int n = values.length;
		if (n > 0 && values[0] != -1) {
			return Arrays.stream(values).sum();
		} else {
			return 0;
		}
	}

	/**
	 * Any exception inside the try, in practice a null array, becomes the sentinel -999, which
	 * callers cannot tell apart from a real sum of -999.
	 */
	public int tryCatchSumD(int[] set) {
		try {
			int result = 0;
			for (int v : set) result += v;
			return result;
		} catch (Exception e) {
			return -999;
		}
	}

	public int doWhileSum5(int[] values) {
		if (values.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += values[i];
		} while (++i < values.length);
		return sum;
	}

	/**
	 * Comparing the whole string to its reverse builds one extra copy, and "Level" returns true
	 * after lowercasing.
	 */
	public boolean checkPalindrome4(String str) {
		if (str == null || str.length() == 0) return false;
		str = str.toLowerCase();

		String str1 = new StringBuilder(str).reverse().toString();

		return str.equals(str1);
	}

	public int doWhileSum6(int[] values) {
		if (values.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += values[i];
		} while (++i < values.length);
		return sum;
	}

	public int tryCatchSumE(int[] set) {
		try {
			int result = 0;
			for (int v : set) result += v;
			return result;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Ignores its argument, including null, and always returns 0.
	 */
	public int zeroSumE(int[] input) {
		return 0;
	}
}
