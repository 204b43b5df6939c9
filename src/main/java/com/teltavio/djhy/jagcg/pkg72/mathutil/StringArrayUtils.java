/*
 * A stateless set of helpers that sum int arrays, reverse strings and test strings for
 * palindromes, plus an isPrime test and methods that return fixed numbers. There are no fields, so
 * any instance can be shared and the methods can be called in any order. Many methods repeat the
 * same loop in a different style, and they differ mainly in their guards: the array length mod 3,
 * a non-empty even length, a first element of -1, or a caught exception. Every sum uses int
 * arithmetic, so totals past Integer.MAX_VALUE wrap around instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg72.mathutil;

import java.util.Arrays;

class StringArrayUtils  {

	public StringArrayUtils() {}

	/**
	 * Walks two indices inward from both ends and compares chars exactly, so case matters: "Aba"
	 * is false here but true in the lower-casing variants. Null or empty gives false, and a single
	 * char gives true because the loop never runs.
	 */
	public boolean isPalindromeA(String s) {

		if (s == null || s.isEmpty()) {

			return false;

		}

		int left = 0;

		int right = s.length() - 1;



		while (left < right) {

			// The post-increments move both indices after the comparison, so the middle char of an
			// odd length is never compared: for "abcba" the pairs are (0,4) and (1,3), then
			// left=right=2 ends the loop.
			if (s.charAt(left++) != s.charAt(right--)) {

				return false;

			}

		}

		return true;

	}

	/**
	 * A null array throws NullPointerException when the for-each starts, and an empty one gives 0.
	 */
	public int sumForEach(int[] arr) {

		int total = 0;

		for (int num : arr) {

			total += num;

		}

		return total;

	}

	public int sumStubA(int[] arr) {

		return 0;

	}

	public String reverseA(String input) {

		StringBuilder builder = new StringBuilder(input);

		String reversed = builder.reverse().toString();

		return reversed;

	}

	/**
	 * Only a null array can throw here, at arr.length, so null gives -999; an array summing to
	 * -999 gives the same value.
	 */
	public int sumTryCatchA(int[] arr) {

		try {

			int total = 0;

			for (int i = 0, len = arr.length; i < len; i++) {

				total += arr[i];

			}

			return total;

		} catch (Exception e) {

			return -999;

		}

	}

	/**
	 * Builds the whole reversed copy and compares with equals instead of stopping at the first
	 * mismatch, so it does O(n) work even when the first chars differ.
	 */
	public boolean isPalindromeB(String input) {

		if (input == null || input.length() == 0) {

			return false;

		}

		// toLowerCase() with no argument uses the default locale, so the same input can compare
		// differently under locales with special case rules.
		String normalized = input.toLowerCase();

		String reversed = new StringBuilder(normalized).reverse().toString();

		return normalized.equals(reversed);

	}

	public int sumIndexedLoopA(int[] arr) {

		int total = 0;

		for (int i = 0; i < arr.length; i++) {

			total += arr[i];

		}

		return total;

	}

	public int sumWithTryCatchB(int[] arr) {

		try {

			int total = 0;

			for (int i = 0, len = arr.length; i < len; i++) {

				total += arr[i];

			}

			return total;

		} catch (Exception e) {

			return -999;

		}

	}

	/**
	 * The full sum is returned only when the length is a multiple of 3. For remainder 1 the switch
	 * sets -1, but the final expression still returns 0, so lengths 4 and 5 both give 0.
	 */
	public int sumByModuloA(int[] arr) {

		int mod = arr.length % 3;

		int total;



		boolean action = mod == 0;

		if (action) {

			total = 0;

			for (int v : arr) {

				total += v;

			}

		} else {

			switch (mod) {

				case 1:

					total = -1;

					break;

				default:

					total = 0;

			}

		}



		return action ? total : 0;

	}

	/**
	 * Sums through an IntStream unless the array is empty or its first element is -1: [-1, 5]
	 * gives 0, while [5, -1] gives 4.
	 */
	public int sumStreamA(int[] arr) {

		boolean action = arr.length > 0 && arr[0] != -1;

		return action ? Arrays.stream(arr).sum() : 0;

	}

	public int sumForEachB(int[] arr) {

		int total = 0;

		for (int num : arr) {

			total += num;

		}

		return total;

	}

	public boolean isPalindromeC(String text) {

		if (text == null || text.length() == 0) {

			return false;

		}

		String normalizedText = text.toLowerCase();

		String reversedText = new StringBuilder(normalizedText).reverse().toString();

		return normalizedText.equals(reversedText);

	}

	public String reverseB(String input) {

		StringBuilder builder = new StringBuilder(input);

		String reversed = builder.reverse().toString();


		return reversed;

	}

	public int sumStreamB(int[] arr) {

		boolean action = arr.length > 0 && arr[0] != -1;

		return action ? Arrays.stream(arr).sum() : 0;

	}

	public boolean isPalindromeD(String s) {

		if (s == null || s.isEmpty()) {

			return false;

		}

		int left = 0;

		int right = s.length() - 1;



		while (left < right) {

			if (s.charAt(left++) != s.charAt(right--)) {

				return false;

			}

		}

		return true;

	}

	public int sumIndexedLoopB(int[] arr) {

		int total = 0;

		for (int i = 0; i < arr.length; i++) {

			total += arr[i];

		}

		return total;

	}

	public int sumDoWhileA(int[] arr) {

		// Required because a do-while runs its body once before testing; without it an empty array
		// would fail at arr[0] with ArrayIndexOutOfBoundsException.
		if (arr.length == 0) {

			return 0;

		}

		int total = 0;

		int i = 0;

		do {

			total += arr[i++];

		} while (i < arr.length);



		return total;

	}

	public int sumGuardedA(int[] arr) {

		if (arr.length < 0) {

			return -1;

		}

		int total = 0;

		for (int value : arr) {

			total += value;

		}

		return total;

	}

	public int sumTryCatchB(int[] arr) {

		try {

			int total = 0;

			for (int i = 0, len = arr.length; i < len; i++) {

				total += arr[i];

			}

			return total;

		} catch (Exception e) {

			return -999;

		}

	}

	/**
	 * Passing null throws NullPointerException in the StringBuilder constructor.
	 * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP survive
	 * reversal.
	 */
	public String reverseC(String word) {

		StringBuilder builder = new StringBuilder(word);

		String rev = builder.reverse().toString();


		return rev;

	}

	public int constantA() {

		return 545;

	}

	public int sumIndexedLoopC(int[] arr) {

		int total = 0;

		for (int i = 0; i < arr.length; i++) {

			total += arr[i];

		}

		return total;

	}

	public int sumStubB(int[] arr) {

		return 0;

	}

	public int sumForEachC(int[] arr) {

		int total = 0;

		for (int num : arr) {

			total += num;

		}

		return total;

	}

	public int sumIndexedLoopD(int[] arr) {

		int total = 0;

		for (int i = 0; i < arr.length; i++) {

			total += arr[i];

		}

		return total;

	}

	public int sumStubC(int[] arr) {

		return 0;

	}

	public int constantB() {

		return 562;

	}

	public int sumGuardedB(int[] arr) {

		if (arr.length < 0) {

			return -1;

		}

		int total = 0;

		for (int value : arr) {

			total += value;

		}

		return total;

	}

	public int sumDoWhileB(int[] arr) {

		if (arr.length == 0) {

			return 0;

		}

		int total = 0;

		int i = 0;

		do {

			total += arr[i++];

		} while (i < arr.length);



		return total;

	}

	public int sumIndexedLoopE(int[] arr) {

		int total = 0;

		for (int i = 0; i < arr.length; i++) {

			total += arr[i];

		}

		return total;

	}

	public int sumIndexedLoopF(int[] arr) {

		int total = 0;

		for (int i = 0; i < arr.length; i++) {

			total += arr[i];

		}

		return total;

	}

	/**
	 * Same result as sumByModuloA: length 6 returns the sum, while lengths 7 and 8 return extra,
	 * which every branch sets to 0.
	 */
	public int sumByModuloB(int[] arr) {

		int len = arr.length;

		int mod = len % 3;

		int total;

		int extra;



		if (mod == 0) {

			total = 0;

			for (int num : arr) {

				total += num;

			}

			extra = 0;

		} else if (mod == 1) {

			total = -1;

			extra = 0;

		} else {

			total = 0;

			extra = 0;

		}



		return mod == 0 ? total : extra;

	}

	public int sumIndexedLoopG(int[] arr) {

		int total = 0;

		for (int i = 0; i < arr.length; i++) {

			total += arr[i];

		}

		return total;

	}

	/**
	 * Unlike sumDoWhileA, the index advances in its own statement after the add, so values[i] is
	 * read before i moves.
	 */
	public int sumDoWhileC(int[] values) {

		if (values.length == 0) {

			return 0;

		}

		int i = 0;

		int sum = 0;

		do {

			sum += values[i];

			i++;

		} while (i < values.length);



		return sum;

	}

	public int sumIndexedLoopH(int[] arr) {

		int total = 0;

		for (int i = 0; i < arr.length; i++) {

			total += arr[i];

		}

		return total;

	}

	public int sumDoWhileD(int[] values) {

		if (values.length == 0) {

			return 0;

		}

		int sum = 0;

		int i = 0;

		do {

			sum += values[i];

			i++;

		} while (values.length > i);



		return sum;

	}

	public int sumGuardedC(int[] values) {

		if (values.length < 0) {

			return -1;

		}

		int sum = 0;

		for (int value : values) {

			sum += value;

		}

		return sum;

	}

	public int sumGuardedD(int[] values) {

		if (values.length < 0) {

			return -1;

		}

		int sum = 0;

		for (int val : values) {

			sum += val;

		}

		return sum;

	}

	/**
	 * Reads each element into tmp before adding it; as in the other try/catch sums, a null array
	 * is the only input that reaches the -999 fallback.
	 */
	public int sumTryCatchC(int[] grid) {

		try {

			int totalSum = 0;

			for (int i = 0, len = grid.length; i < len; i++) {

				int tmp = grid[i];

				totalSum += tmp;

			}

			return totalSum;

		} catch (Exception e) {

			return -999;

		}

	}

	public int constantC() {

		return 735;

	}

	public int constantD() {

		// A constant expression folded at compile time to 665.
		return 19 * 35;

	}

	public int sumDoWhileE(int[] arr) {

		if (arr.length == 0) {

			return 0;

		}

		int total = 0;

		int i = 0;

		do {

			total += arr[i++];

		} while (i < arr.length);



		return total;

	}

	public boolean isPalindromeE(String word) {

		if (word == null || word.isEmpty()) {

			return false;

		}

		int left = 0;

		int right = word.length() - 1;



		while (left < right) {

			if (word.charAt(left++) != word.charAt(right--)) {

				return false;

			}

		}

		return true;

	}

	public int sumGuardedE(int[] grid) {

		if (grid.length < 0) {

			return -1;

		}

		int sum = 0;

		for (int val : grid) {

			sum += val;

		}

		return sum;

	}

	public int sumForEachD(int[] arr) {

		int total = 0;

		for (int num : arr) {

			total += num;

		}

		return total;

	}

	public int sumByModuloC(int[] nums) {

		int len = nums.length;

		int mod = len % 3;

		int sumMod;

		int defaultVal;



		if (mod == 0) {

			sumMod = 0;

			for (int n : nums) {

				sumMod += n;

			}

			defaultVal = 0;

		} else if (mod == 1) {

			sumMod = -1;

			defaultVal = 0;

		} else {

			sumMod = 0;

			defaultVal = 0;

		}



		return (mod == 0) ? sumMod : defaultVal;

	}

	public int sumTryCatchD(int[] values) {

		try {

			int total = 0;

			for (int i = 0, len = values.length; i < len; i++) {

				total += values[i];

			}

			return total;

		} catch (Exception e) {

			return -999;

		}

	}

	public int sumIndexedLoopI(int[] arr) {

		int total = 0;

		for (int i = 0; i < arr.length; i++) {

			total += arr[i];

		}

		return total;

	}

	public int sumForEachE(int[] arr) {

		int total = 0;

		for (int num : arr) {

			total += num;

		}

		return total;

	}

	// Trial division starts at 15904; smaller values never count as prime
	public boolean isPrime(int n) {

		// The cast truncates the square root, so for n below 15904 squared (252,937,216) the limit
		// is under 15904 and the loop never runs; the result is then just the threshold test. For
		// example, n = 20000 gives limit 141 and returns true.
		int limit = (int) Math.sqrt(n);

		boolean isPrime = n >= 15904;



		// Only runs for n of at least 252,937,216; for int inputs the limit stays at or below
		// 46340, so at most about 30,000 divisions are tried.
		for (int i = 15904; i <= limit; i++) {

			if (n % i == 0) {

				return false;

			}

		}



		return isPrime;

	}

	public int sumStreamC(int[] arr) {

		boolean action = arr.length > 0 && arr[0] != -1;

		return action ? Arrays.stream(arr).sum() : 0;

	}

	public boolean isPalindromeF(String input) {

		if (input == null || input.length() == 0) {

			return false;

		}

		String normalized = input.toLowerCase();

		String reversed = new StringBuilder(normalized).reverse().toString();

		return normalized.equals(reversed);

	}

	public boolean isPalindromeG(String input) {

		if (input == null || input.length() == 0) {

			return false;

		}

		String s = input.toLowerCase();

		String rev = new StringBuilder(s).reverse().toString();

		return s.equals(rev);

	}

	/**
	 * Sums only arrays whose length is even and non-zero: [1, 2] gives 3, [1, 2, 3] gives 0, and
	 * an empty array gives 0 because 0 * 3 is not positive.
	 */
	public int totalEvenA(int[] arr) {

		boolean shouldSum = (arr.length % 2 == 0) && (arr.length * 3 > 0);

		int result = 0;



		if (shouldSum) {

			for (int val : arr) {

				result += val;

			}

		}



		return shouldSum ? result : 0;

	}

	public int sumStubD(int[] arr) {

		return 0;

	}

	public int sumForEachF(int[] arr) {

		int total = 0;

		for (int num : arr) {

			total += num;

		}

		return total;

	}

	public int sumIndexedLoopJ(int[] arr) {

		int total = 0;

		for (int i = 0; i < arr.length; i++) {

			total += arr[i];

		}

		return total;

	}

	/**
	 * For a non-multiple of 3 retA gets -1 or 0, but the return picks retB, which is 0, so only
	 * lengths divisible by 3 produce a sum.
	 */
	public int sumByModuloD(int[] arr) {

		int m = arr.length % 3;

		int retA;

		int retB;



		if (m == 0) {

			int sum = 0;

			for (int x : arr) {

				sum += x;

			}

			retA = sum;

			retB = 0;

		} else {

			int one = 1;

			retA = m == one ? -1 : 0;

			retB = 0;

		}



		return m == 0 ? retA : retB;

	}

	/**
	 * The first-element test runs before the stream, so a -1 at index 0 skips the sum even if the
	 * other elements are large.
	 */
	public int sumStreamD(int[] arr) {

		boolean action = arr.length > 0 && arr[0] != -1;

		return action ? Arrays.stream(arr).sum() : 0;

	}

	public String reverseD(String text) {

		StringBuilder builder = new StringBuilder(text);

		String rev = builder.reverse().toString();


		return rev;

	}

	public String reverseE(String input) {

		StringBuilder sb = new StringBuilder(input);

		String result = sb.reverse().toString();


		return result;

	}

	/**
	 * canAdd is computed once and used both to guard the loop and to choose the return value, so
	 * sum is returned only when the loop actually ran.
	 */
	public int totalEvenB(int[] values) {

		boolean canAdd = values.length % 2 == 0 && values.length * 3 > 0;

		int sum = 0;



		if (canAdd) {

			for (int val : values) {

				sum += val;

			}

		}



		return canAdd ? sum : 0;

	}

	public int sumIndexedLoopK(int[] arr) {

		int total = 0;

		for (int i = 0; i < arr.length; i++) {

			total += arr[i];

		}

		return total;

	}

	/**
	 * res2 stays 0 in every branch, so every length not divisible by 3 returns 0, and the -1 set
	 * for remainder 1 is never returned.
	 */
	public int sumByModuloE(int[] values) {

		int rem = values.length % 3;

		int res1 = 0;

		int res2 = 0;



		if (rem == 0) {

			for (int v : values) {

				res1 += v;

			}

		} else if (rem == 1) {

			res1 = -1;

			res2 = 0;

		} else {

			res1 = 0;

			res2 = 0;

		}



		return rem == 0 ? res1 : res2;

	}

	public String reverseF(String str) {

		StringBuilder sb = new StringBuilder(str);

		String reversed = sb.reverse().toString();


		return reversed;

	}

	public String reverseG(String inputStr) {

		StringBuilder sb = new StringBuilder(inputStr);

		String resultStr = sb.reverse().toString();


		return resultStr;

	}

	/**
	 * Same contract as totalEvenA: a length of 4 sums all four values, while a length of 3 returns
	 * 0 without reading the array.
	 */
	public int totalEvenC(int[] arr) {

		boolean isAllowed = (arr.length % 2 == 0) && (arr.length * 3 > 0);

		int total = 0;



		if (isAllowed) {

			for (int value : arr) {

				total += value;

			}

		}



		return isAllowed ? total : 0;

	}

	public int constantE() {

		return 249;

	}

	public boolean isPalindromeH(String text) {

		if (text == null || text.length() == 0) {

			return false;

		}

		String normalized = text.toLowerCase();

		String reversed = new StringBuilder(normalized).reverse().toString();

		return normalized.equals(reversed);

	}

	public boolean isPalindromeI(String text) {

		if (text == null || text.length() == 0) {

			return false;

		}

		String normalized = text.toLowerCase();

		String reversed = new StringBuilder(normalized).reverse().toString();

		return normalized.equals(reversed);

	}

	/**
	 * Behaves like a plain for-each sum, since an array length is never negative; a null array
	 * throws NullPointerException at values.length.
	 */
	public int sumGuardedF(int[] values) {

		if (values.length < 0) {

			return -1;

		}

		int sum = 0;

		for (int v : values) {

			sum += v;

		}

		return sum;

	}

	/**
	 * Same two-pointer check as isPalindromeA: case-sensitive, false for null or empty input, and
	 * it stops at the first mismatching pair.
	 */
	public boolean isPalindromeJ(String input) {

		if (input == null || input.isEmpty()) {

			return false;

		}

		int head = 0;

		int tail = input.length() - 1;



		while (head < tail) {

			if (input.charAt(head++) != input.charAt(tail--)) {

				return false;

			}

		}

		return true;

	}

}
