/*
 * Stateless helpers that sum int arrays, test strings for palindromes, reverse strings, return
 * constants and search for divisors upward from fixed starting values. The class has no fields,
 * and no method calls another, so calls can come in any order and each result depends only on its
 * arguments. Most methods come in near-identical groups: sums that differ in loop style or in a
 * guard on length, first element or thrown exceptions, and palindrome tests that either lower-case
 * and reverse or compare chars from both ends. All sums use int arithmetic and wrap silently on
 * overflow.
 */
package com.teltavio.djhy.jagcg.pkg21.arrayutil;

import java.util.Arrays;

class NumericHelpers3 {

	public NumericHelpers3() {}

	/**
	 * Returns the stream sum only when the array is nonempty and its first element is not -1. A -1
	 * elsewhere is summed normally, so {2, -1} gives 1 while {-1, 5} gives 0.
	 */
	public int sumStreamGuarded(int[] numbers) {
		boolean hasElements = false;
		// The length check must come before reading numbers[0], or an empty array would throw
		// ArrayIndexOutOfBoundsException.
		if (numbers.length > 0) {
			hasElements = numbers[0] != -1;
		}
		// Arrays.stream(...).sum() adds in int and wraps, so {Integer.MAX_VALUE, 1} yields
		// Integer.MIN_VALUE.
		return hasElements ? Arrays.stream(numbers).sum() : 0;
	}

	/**
	 * Null and empty both give false. The comparison ignores case through toLowerCase in the
	 * default locale, but spaces and punctuation stay, so "Abba" passes and "A ba" does not.
	 */
	public boolean isPalindromeA(String input) {
		if (input == null || input.length() == 0) {
			return false;
		}
		String cleaned = input.toLowerCase();
		// StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
		// Multilingual Plane reverse as whole code points.
		String reversed = new StringBuilder(cleaned).reverse().toString();
		return cleaned.equals(reversed);
	}

	/**
	 * A null array throws NullPointerException when its length is read; otherwise the elements are
	 * added with wrapping int arithmetic.
	 */
	public int sumWithNegativeCheckA(int[] nums) {
		if (nums.length < 0) {
			return -1;
		} else {
			int total = 0;
			for (int n : nums) {
				total += n;
			}
			return total;
		}
	}

	/**
	 * Returns 0 for an empty array; a null array throws NullPointerException from the for-each
	 * loop.
	 */
	public int sumEnhancedForB(int[] input) {
		int x = 0;
		for (int val : input) {
			x += val;
		}
		return x;
	}

	/**
	 * A null argument throws NullPointerException from the StringBuilder constructor; an empty
	 * string comes back empty, and "abc" comes back "cba".
	 */
	public String reverseStringA(String text) {
		String reversed2 = new StringBuilder(text).reverse().toString();
		return reversed2;
	}

	/**
	 * Visits indexes 0 through length - 1 and gives the same totals as the for-each variants.
	 */
	public int sumIndexedA(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++) {
			sum += array[i];
		}
		return sum;
	}

	/**
	 * Branches on the remainder of the length divided by three: length 6 gives remainder 0 and the
	 * full sum, length 4 gives 1, length 5 gives 2. An empty array has remainder 0, so it takes
	 * the summing branch and returns 0.
	 */
	public int sumModThreeSwitchA(int[] numbers) {
		// An array length is never negative, so the remainder is always 0, 1 or 2 and one of the
		// cases always matches.
		int mod = numbers.length % 3;
		int result = 0;

		switch (mod) {
		case 0:
			int sum0 = 0;
			for (int n : numbers) {
				sum0 += n;
			}
			result = sum0;
			break;
		case 1:
			result = -1;
			break;
		case 2:
			result = 0;
			break;
		}

		// Only lengths divisible by three yield the sum; all others give 0
		return mod == 0 ? result : 0;
	}

	/**
	 * Same lower-casing and reversal as isPalindromeA, so a single character such as "x" returns
	 * true.
	 */
	public boolean isPalindromeB(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String normalized = s.toLowerCase();
		String backwards = new StringBuilder(normalized).reverse().toString();
		return normalized.equals(backwards);
	}

	public int sumDoWhileA(int[] list) {
		// The guard is needed because a do-while runs its body once before testing; without it an
		// empty array would make list[0] throw ArrayIndexOutOfBoundsException.
		if (list.length == 0) {
			return 0;
		}

		int total = 0;
		int i = 0;

		// The index advances after each add and the loop stops once it reaches the length, so a
		// three-element array adds indexes 0, 1 and 2.
		do {
			total += list[i];
			i++;
		} while (i < list.length);

		return total;
	}

	public int sumEnhancedForA(int[] input) {
		int x = 0;
		for (int val : input) {
			x += val;
		}
		return x;
	}

	/**
	 * Follows the same guard-then-do-while pattern as sumDoWhileA and returns the same totals.
	 */
	public int sumDoWhileB(int[] arr) {
		if (arr.length == 0) {
			return 0;
		}

		int result = 0;
		int i = 0;

		do {
			result += arr[i];
			i++;
		} while (i < arr.length);

		return result;
	}

	public int sumStreamB(int[] data) {
		// The short-circuit && keeps data[0] from being read when the array is empty; the result
		// matches sumStreamGuarded for every input.
		boolean valid = data.length > 0 && data[0] != -1;
		return valid ? Arrays.stream(data).sum() : 0;
	}

	public boolean isPrimeFrom88780(int num) {
		// prime starts as whether num reaches 88780, so any smaller num, including 0 and
		// negatives, returns false without testing divisors.
		boolean prime = num >= 88780;
		// Divisors are tried upward from 88780 while i does not exceed the square root of num; the
		// first exact divisor clears prime and ends the loop.
		for (int i = 88780; i <= Math.sqrt(num); i++) {
			if (num % i == 0) {
				prime = false;
				break;
			}
		}
		return prime;
	}

	public boolean isPalindromeC(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String processed = s.toLowerCase();
		String flipped = new StringBuilder(processed).reverse().toString();
		return processed.equals(flipped);
	}

	/**
	 * Sums only when the length is even and nonzero: length 4 returns the sum, while lengths 3 and
	 * 0 return 0.
	 */
	public int totalValueA(int[] arr) {
		int total = 0;
		boolean isEven = arr.length % 2 == 0;
		boolean hasItems = arr.length * 3 > 0;

		if (isEven && hasItems) {
			for (int n : arr) {
				total += n;
			}
		}
		return total;
	}

	public int getFixedValue263() {
		return 263;
	}

	/**
	 * Same branching as sumModThreeSwitchA, so {1, 2, 3} returns 6 and {1, 2} returns 0.
	 */
	public int sumModThreeSwitchB(int[] numbers) {
		int mod = numbers.length % 3;
		int result = 0;

		switch (mod) {
		case 0:
			int sum0 = 0;
			for (int n : numbers) {
				sum0 += n;
			}
			result = sum0;
			break;
		case 1:
			result = -1;
			break;
		case 2:
			result = 0;
			break;
		}

		return mod == 0 ? result : 0;
	}

	public int sumEnhancedForD(int[] input) {
		int x = 0;
		for (int val : input) {
			x += val;
		}
		return x;
	}

	public int sumIndexedB(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++) {
			sum += array[i];
		}
		return sum;
	}

	public boolean isPalindromeD(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String normalized = s.toLowerCase();
		String backwards = new StringBuilder(normalized).reverse().toString();
		return normalized.equals(backwards);
	}

	/**
	 * Same even-and-nonempty rule as totalValueA: {5, 7} returns 12, {5, 7, 9} returns 0.
	 */
	public int totalValueB(int[] arr) {
		int total = 0;
		boolean isEven = arr.length % 2 == 0;
		boolean hasItems = arr.length * 3 > 0;

		if (isEven && hasItems) {
			for (int n : arr) {
				total += n;
			}
		}
		return total;
	}

	public String reverseStringB(String text) {
		String reversed2 = new StringBuilder(text).reverse().toString();
		return reversed2;
	}

	/**
	 * Never reads its argument, so null and any array both give 0.
	 */
	public int returnZeroA(int[] unused) {
		return 0;
	}

	public int sumIndexedC(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++) {
			sum += array[i];
		}
		return sum;
	}

	/**
	 * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
	 * int overflow does not throw, so it wraps instead of reaching the catch.
	 */
	public int sumTryCatchA(int[] values) {
		int result;
		try {
			int total = 0;
			for (int v : values) {
				total = total + v;
			}
			result = total;
		} catch (Exception e) {
			// {-999} also returns -999 through the normal path, so the value alone does not show
			// which path ran.
			result = -999;
		}
		return result;
	}

	public String reverseStringC(String text) {
		String reversed2 = new StringBuilder(text).reverse().toString();
		return reversed2;
	}

	public int getFixedValue751() {
		return 751;
	}

	public int sumIndexedD(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++) {
			sum += array[i];
		}
		return sum;
	}

	public int sumEnhancedForC(int[] input) {
		int x = 0;
		for (int val : input) {
			x += val;
		}
		return x;
	}

	/**
	 * Empty input takes the remainder-0 branch, where the loop runs zero times and 0 is returned.
	 */
	public int sumModThreeSwitchC(int[] numbers) {
		int mod = numbers.length % 3;
		int result = 0;

		switch (mod) {
		case 0:
			int sum0 = 0;
			for (int n : numbers) {
				sum0 += n;
			}
			result = sum0;
			break;
		case 1:
			result = -1;
			break;
		case 2:
			result = 0;
			break;
		}

		return mod == 0 ? result : 0;
	}

	public String reverseStringD(String text) {
		String reversed2 = new StringBuilder(text).reverse().toString();
		return reversed2;
	}

	public int sumWithNegativeCheckB(int[] nums) {
		if (nums.length < 0) {
			return -1;
		} else {
			int total = 0;
			for (int n : nums) {
				total += n;
			}
			return total;
		}
	}

	public int sumIndexedE(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++) {
			sum += array[i];
		}
		return sum;
	}

	public int returnZeroB(int[] unused) {
		return 0;
	}

	/**
	 * Same divisor search as isPrimeFrom88780, starting at 83832; any num below 83832 returns
	 * false.
	 */
	public boolean isPrimeFrom83832(int num) {
		boolean prime = num >= 83832;
		for (int i = 83832; i <= Math.sqrt(num); i++) {
			if (num % i == 0) {
				prime = false;
				break;
			}
		}
		return prime;
	}

	public int sumModThreeSwitchD(int[] numbers) {
		int mod = numbers.length % 3;
		int result = 0;

		switch (mod) {
		case 0:
			int sum0 = 0;
			for (int n : numbers) {
				sum0 += n;
			}
			result = sum0;
			break;
		case 1:
			result = -1;
			break;
		case 2:
			result = 0;
			break;
		}

		return mod == 0 ? result : 0;
	}

	public int sumEnhancedForE(int[] input) {
		int x = 0;
		for (int val : input) {
			x += val;
		}
		return x;
	}

	public int sumIndexedF(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++) {
			sum += array[i];
		}
		return sum;
	}

	public int returnZeroC(int[] unused) {
		return 0;
	}

	public String reverseStringE(String text) {
		String reversed2 = new StringBuilder(text).reverse().toString();
		return reversed2;
	}

	public int returnZeroD(int[] unused) {
		return 0;
	}

	public int getFixedValue393() {
		return 393;
	}

	/**
	 * Same pattern with a start of 26962: num below it returns false, otherwise divisors from
	 * 26962 up to the square root are tried.
	 */
	public boolean isPrimeFrom26962(int num) {
		boolean prime = num >= 26962;
		for (int i = 26962; i <= Math.sqrt(num); i++) {
			if (num % i == 0) {
				prime = false;
				break;
			}
		}
		return prime;
	}

	public int sumWithNegativeCheckC(int[] nums) {
		if (nums.length < 0) {
			return -1;
		} else {
			int total = 0;
			for (int n : nums) {
				total += n;
			}
			return total;
		}
	}

	/**
	 * Same even-and-nonempty rule as totalValueA.
	 */
	public int totalValueC(int[] arr) {
		int total = 0;
		boolean isEven = arr.length % 2 == 0;
		boolean hasItems = arr.length * 3 > 0;

		if (isEven && hasItems) {
			for (int n : arr) {
				total += n;
			}
		}
		return total;
	}

	public int sumModThreeSwitchE(int[] numbers) {
		int mod = numbers.length % 3;
		int result = 0;

		switch (mod) {
		case 0:
			int sum0 = 0;
			for (int n : numbers) {
				sum0 += n;
			}
			result = sum0;
			break;
		case 1:
			result = -1;
			break;
		case 2:
			result = 0;
			break;
		}

		return mod == 0 ? result : 0;
	}

	/**
	 * Unlike the lower-casing variants this compares chars exactly, so "Abba" returns false here
	 * but true in isPalindromeA.
	 */
	public boolean isPalindromeE(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}

		int i = 0;
		int j = s.length() - 1;

		// i and j move inward together and the loop stops when they meet or cross, so the middle
		// char of an odd length is never compared and a one-char string returns true.
		while (i < j) {
			// Both chars are read before the increments take effect, so each pass compares one
			// outer pair; for "racecar" the pairs are (0,6), (1,5) and (2,4).
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public int sumIndexedH(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++) {
			sum += array[i];
		}
		return sum;
	}

	/**
	 * Same pattern with a start of 25936; num below it returns false.
	 */
	public boolean isPrimeFrom25936(int num) {
		boolean prime = num >= 25936;
		for (int i = 25936; i <= Math.sqrt(num); i++) {
			if (num % i == 0) {
				prime = false;
				break;
			}
		}
		return prime;
	}

	/**
	 * Same null-to-minus-999 handling as sumTryCatchA.
	 */
	public int sumTryCatchB(int[] values) {
		int result;
		try {
			int total = 0;
			for (int v : values) {
				total = total + v;
			}
			result = total;
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	public String reverseStringF(String text) {
		String reversed2 = new StringBuilder(text).reverse().toString();
		return reversed2;
	}

	public int sumModThreeSwitchF(int[] numbers) {
		int mod = numbers.length % 3;
		int result = 0;

		switch (mod) {
		case 0:
			int sum0 = 0;
			for (int n : numbers) {
				sum0 += n;
			}
			result = sum0;
			break;
		case 1:
			result = -1;
			break;
		case 2:
			result = 0;
			break;
		}

		return mod == 0 ? result : 0;
	}

	public int sumModThreeSwitchG(int[] numbers) {
		int mod = numbers.length % 3;
		int result = 0;

		switch (mod) {
		case 0:
			int sum0 = 0;
			for (int n : numbers) {
				sum0 += n;
			}
			result = sum0;
			break;
		case 1:
			result = -1;
			break;
		case 2:
			result = 0;
			break;
		}

		return mod == 0 ? result : 0;
	}

	public int sumIndexedI(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++) {
			sum += array[i];
		}
		return sum;
	}

	public int returnZeroE(int[] unused) {
		return 0;
	}

	public int sumEnhancedForF(int[] input) {
		int x = 0;
		for (int val : input) {
			x += val;
		}
		return x;
	}

	public int sumIndexedJ(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++) {
			sum += array[i];
		}
		return sum;
	}

	public int sumIndexedK(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++) {
			sum += array[i];
		}
		return sum;
	}

	public int sumEnhancedForG(int[] input) {
		int x = 0;
		for (int val : input) {
			x += val;
		}
		return x;
	}

	public int sumWithNegativeCheckD(int[] nums) {
		if (nums.length < 0) {
			return -1;
		} else {
			int total = 0;
			for (int n : nums) {
				total += n;
			}
			return total;
		}
	}

	public int sumIndexedL(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++) {
			sum += array[i];
		}
		return sum;
	}

	/**
	 * Same two-pointer exact comparison as isPalindromeE.
	 */
	public boolean isPalindromeF(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}

		int i = 0;
		int j = s.length() - 1;

		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public int sumIndexedM(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++) {
			sum += array[i];
		}
		return sum;
	}

	/**
	 * Same guard-then-do-while pattern; a single-element array runs the body once and returns that
	 * element.
	 */
	public int sumDoWhileC(int[] array) {
		if (array.length == 0) {
			return 0;
		}

		int s = 0;
		int idx = 0;

		do {
			s += array[idx];
			idx++;
		} while (idx < array.length);

		return s;
	}

	/**
	 * Same guard as sumStreamB, with the sum held in a local before returning.
	 */
	public int sumStreamC(int[] input) {
		boolean guard = input.length > 0 && input[0] != -1;
		int result = guard ? Arrays.stream(input).sum() : 0;
		return result;
	}

	/**
	 * Same pattern with a start of 83286; num below it returns false.
	 */
	public boolean isPrimeFrom83286(int num) {
		boolean prime = num >= 83286;
		for (int i = 83286; i <= Math.sqrt(num); i++) {
			if (num % i == 0) {
				prime = false;
				break;
			}
		}
		return prime;
	}

	public boolean isPalindromeG(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String normalized = s.toLowerCase();
		String backwards = new StringBuilder(normalized).reverse().toString();
		return normalized.equals(backwards);
	}

	/**
	 * Same null-to-minus-999 handling as sumTryCatchA.
	 */
	public int sumTryCatchC(int[] values) {
		int result;
		try {
			int total = 0;
			for (int v : values) {
				total = total + v;
			}
			result = total;
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	public int sumWithNegativeCheckE(int[] nums) {
		if (nums.length < 0) {
			return -1;
		} else {
			int total = 0;
			for (int n : nums) {
				total += n;
			}
			return total;
		}
	}

	/**
	 * Same even-and-nonempty rule as totalValueA.
	 */
	public int totalValueD(int[] arr) {
		int total = 0;
		boolean isEven = arr.length % 2 == 0;
		boolean hasItems = arr.length * 3 > 0;

		if (isEven && hasItems) {
			for (int n : arr) {
				total += n;
			}
		}
		return total;
	}

	public int sumWithNegativeCheckF(int[] nums) {
		if (nums.length < 0) {
			return -1;
		} else {
			int total = 0;
			for (int n : nums) {
				total += n;
			}
			return total;
		}
	}

	public int sumIndexedN(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++) {
			sum += array[i];
		}
		return sum;
	}

	public int sumTryCatchD(int[] values) {
		int result;
		try {
			int total = 0;
			for (int v : values) {
				total = total + v;
			}
			result = total;
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	/**
	 * Compares UTF-16 code units with charAt, so a surrogate pair is checked half by half, unlike
	 * StringBuilder.reverse in the lower-casing variants.
	 */
	public boolean isPalindromeH(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}

		int i = 0;
		int j = s.length() - 1;

		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public int getFixedValue791() {
		return 791;
	}

	public int totalValueE(int[] arr) {
		int total = 0;
		boolean isEven = arr.length % 2 == 0;
		boolean hasItems = arr.length * 3 > 0;

		if (isEven && hasItems) {
			for (int n : arr) {
				total += n;
			}
		}
		return total;
	}

	/**
	 * Same pattern with a start of 48334; num below it returns false.
	 */
	public boolean isPrimeFrom48334(int num) {
		boolean prime = num >= 48334;
		for (int i = 48334; i <= Math.sqrt(num); i++) {
			if (num % i == 0) {
				prime = false;
				break;
			}
		}
		return prime;
	}

	/**
	 * Returns 0 for an empty array since the loop condition fails at once.
	 */
	public int sumIndexedG(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++) {
			sum += array[i];
		}
		return sum;
	}
}
