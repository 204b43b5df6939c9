/*
 * Holds stateless helpers that sum int arrays in several loop styles and under different length
 * conditions, test strings for palindromes with and without case folding, reverse strings, run
 * divisor checks that start from a fixed threshold, and return constants. There are no fields, so
 * methods share no state and need no call order. Each method works only on its argument. Summing
 * methods wrap silently on int overflow. Apart from the try-catch variants and the methods that
 * return 0 outright, a null array throws NullPointerException.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

class NumberUtils2 {

	public NumberUtils2() {}

	/**
	 * Returns true only when n is at least 46301 and no i from 46301 up to the square root of n
	 * divides n; smaller divisors are never tried. A negative n makes Math.sqrt return NaN, so the
	 * loop is skipped and the false threshold flag is returned. Example: n = 46301 has a square
	 * root of about 215, so the loop does not run and the result is true.
	 */
	public boolean isPrimeFrom46301(int n) {
		boolean result = false;
		boolean side = n >= 46301;
		// i is widened to double for this comparison. The bound is recomputed on each pass, but n
		// never changes.
		for (int i = 46301; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return result;
			}
		}
		// Reached only when no divisor was found, so the answer is just the threshold test.
		result = side;
		return result;
	}

	/**
	 * Adds the elements in index order, so an empty array returns 0. A null array throws
	 * NullPointerException at values.length.
	 */
	public int sumByIndexLoopA(int[] values) {
		int total = 0;
		int index = 0;
		while (index < values.length) {
			total += values[index];
			index++;
		}
		return total;
	}

	/**
	 * Null and empty strings count as not palindromes. UTF-16 chars are compared from both ends
	 * moving inward, so case matters, and a one-char string returns true because the loop never
	 * starts. Example: "abba" compares a with a, then b with b, and returns true.
	 */
	public boolean isPalindromeA(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			// The post-increment and post-decrement move both pointers on every comparison. With
			// an odd length the middle char is never examined, because the pointers meet there.
			if (text.charAt(left++) != text.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
	 * Overflow raises no exception and just wraps.
	 */
	public int sumWithTryCatchA(int[] values) {
		int sum = 0;
		try {
			for (int value : values) {
				sum += value;
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	/**
	 * Behaves like sumWithTryCatchA: -999 for a null array, otherwise the wrapped int sum.
	 */
	public int sumWithTryCatchB(int[] values) {
		int total = 0;
		try {
			for (int value : values) {
				total += value;
			}
		} catch (Exception e) {
			total = -999;
		}
		return total;
	}

	/**
	 * Reverses through StringBuilder, which keeps surrogate pairs in order, so characters outside
	 * the basic plane survive intact. A null text throws NullPointerException from the
	 * StringBuilder constructor.
	 */
	public String reverseStringA(String text) {
		StringBuilder sb = new StringBuilder(text);
		String reversedByStringBuilder = sb.reverse().toString();
		return reversedByStringBuilder;
	}

	/**
	 * Returns the sum only for arrays of even, nonzero length; an odd length or an empty array
	 * gives 0. Example: {4, 5} gives 9, and {4, 5, 6} gives 0.
	 */
	public int totalValueA(int[] values) {
		int result = 0;
		if (values.length % 2 == 0) {
			// The length is already known to be even, so this test only excludes the empty array.
			if (values.length * 3 > 0) {
				int total = 0;
				for (int value : values) {
					total += value;
				}
				result = total;
			}
		}
		return result;
	}

	/**
	 * Ignores values entirely and returns 0, even when it is null.
	 */
	public int sumCalcReturnZeroA(int[] values) {
		return 0;
	}

	/**
	 * Same rule as the other try-catch sums: -999 on null, the wrapped sum otherwise.
	 */
	public int sumWithTryCatchC(int[] values) {
		int total = 0;
		try {
			for (int value : values) {
				total += value;
			}
		} catch (Exception e) {
			total = -999;
		}
		return total;
	}

	public int fixedInt608() {
		return 608;
	}

	public int fixedInt842() {
		return 842;
	}

	/**
	 * Same StringBuilder reversal as reverseStringA, including the NullPointerException on null.
	 */
	public String reverseStringB(String text) {
		StringBuilder sb = new StringBuilder(text);
		String reversedByStringBuilder = sb.reverse().toString();
		return reversedByStringBuilder;
	}

	public int sumByIndexLoopB(int[] values) {
		int total = 0;
		int index = 0;
		while (index < values.length) {
			total += values[index];
			index++;
		}
		return total;
	}

	public String reverseStringC(String text) {
		StringBuilder sb = new StringBuilder(text);
		String reversedByStringBuilder = sb.reverse().toString();
		return reversedByStringBuilder;
	}

	/**
	 * An empty array gives 0 and a null array throws NullPointerException.
	 */
	public int sumByForEachA(int[] values) {
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}

	/**
	 * Returns the sum only when the length is a multiple of 3, and a length of 0 gives 0. Example:
	 * {1, 2, 3} gives 6. {1, 2, 3, 4} lands in case 1 and gives 0. A length of 2 matches no case
	 * and also gives 0.
	 */
	public int sumBySwitchMod3A(int[] values) {
		int result = 0;
		int partial = 0;
		switch (values.length % 3) {
		case 0:
			for (int value : values) {
				partial += value;
			}
			result = partial;
			break;
		case 1:
			partial = -1;
			break;
		}
		return result;
	}

	/**
	 * Same even, nonzero length rule as totalValueA.
	 */
	public int totalValueB(int[] values) {
		int result = 0;
		if (values.length % 2 == 0) {
			if (values.length * 3 > 0) {
				int total = 0;
				for (int value : values) {
					total += value;
				}
				result = total;
			}
		}
		return result;
	}

	/**
	 * Sums every element with a for-each loop. An empty array gives 0, and a null array throws
	 * NullPointerException at values.length.
	 */
	public int sumWithNegativeCheckA(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}

	public int sumByForEachB(int[] values) {
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}

	/**
	 * Same two-pointer comparison as isPalindromeA: null and empty give false, and one char gives
	 * true.
	 */
	public boolean isPalindromeB(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left++) != text.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	public int fixedInt535() {
		return 535;
	}

	public int fixedInt862() {
		return 862;
	}

	public String reverseStringD(String text) {
		StringBuilder sb = new StringBuilder(text);
		String reversedByStringBuilder = sb.reverse().toString();
		return reversedByStringBuilder;
	}

	public int sumByIndexLoopC(int[] values) {
		int total = 0;
		int index = 0;
		while (index < values.length) {
			total += values[index];
			index++;
		}
		return total;
	}

	public String reverseStringE(String text) {
		StringBuilder sb = new StringBuilder(text);
		String reversedByStringBuilder = sb.reverse().toString();
		return reversedByStringBuilder;
	}

	public int sumWithTryCatchD(int[] values) {
		int sum = 0;
		try {
			for (int value : values) {
				sum += value;
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	public int sumByForEachC(int[] values) {
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}

	public int sumByForEachD(int[] values) {
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}

	/**
	 * Same multiple-of-3 rule as sumBySwitchMod3A.
	 */
	public int sumBySwitchMod3B(int[] values) {
		int result = 0;
		int partial = 0;
		switch (values.length % 3) {
		case 0:
			for (int value : values) {
				partial += value;
			}
			result = partial;
			break;
		case 1:
			partial = -1;
			break;
		}
		return result;
	}

	public int sumWithTryCatchE(int[] values) {
		int total = 0;
		try {
			for (int value : values) {
				total += value;
			}
		} catch (Exception e) {
			total = -999;
		}
		return total;
	}

	public int sumWithNegativeCheckB(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}

	public int sumByIndexLoopD(int[] values) {
		int result = 0;
		int index = 0;
		while (index < values.length) {
			result += values[index];
			index++;
		}
		return result;
	}

	/**
	 * The length check must come first. A do-while runs its body once before testing, so an empty
	 * array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
	 */
	public int sumByDoWhileA(int[] values) {
		if (values.length == 0) {
			return 0;
		}
		int total = 0;
		int index = 0;
		// Example: {2, 7} adds 2 at index 0, tests 1 < 2, adds 7, then tests 2 < 2 and stops with
		// 9.
		do {
			total += values[index];
			index++;
		} while (index < values.length);
		return total;
	}

	public int sumByIndexLoopE(int[] values) {
		int sum = 0;
		int index = 0;
		while (index < values.length) {
			sum += values[index];
			index++;
		}
		return sum;
	}

	public int sumByIndexLoopF(int[] values) {
		int sum = 0;
		int index = 0;
		while (index < values.length) {
			sum += values[index];
			index++;
		}
		return sum;
	}

	/**
	 * Same guarded do-while as sumByDoWhileA; the early return protects the first values[0] read.
	 */
	public int sumByDoWhileB(int[] values) {
		if (values.length == 0) {
			return 0;
		}
		int total = 0;
		int index = 0;
		do {
			total += values[index];
			index++;
		} while (index < values.length);
		return total;
	}

	public int sumByIndexLoopG(int[] values) {
		int total = 0;
		int index = 0;
		while (index < values.length) {
			total += values[index];
			index++;
		}
		return total;
	}

	public boolean isPalindromeC(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left++) != text.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Math.sqrt of any int is at most about 46341, which is below 64044, so the loop body cannot
	 * run. The result is therefore n >= 64044 for every input.
	 */
	public boolean isPrimeFrom64044(int n) {
		boolean result = false;
		boolean flag = n >= 64044;
		for (int i = 64044; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return result;
			}
		}
		result = flag;
		return result;
	}

	/**
	 * Lowercases with the default locale, reverses the lowercased copy and compares the whole
	 * strings, so "Abba" gives true. Null and empty give false, and a one-char string equals its
	 * reverse and gives true.
	 */
	public boolean isPalindromeIgnoreCaseA(String text) {
		if ((text == null) || (text.length() == 0)) {
			return false;
		}

		String largeStr = text.toLowerCase();
		StringBuilder sb = new StringBuilder(largeStr);
		String reversed = sb.reverse().toString();
		return largeStr.equals(reversed);
	}

	public int sumByDoWhileC(int[] values) {
		if (values.length == 0) {
			return 0;
		}
		int total = 0;
		int index = 0;
		do {
			total += values[index];
			index++;
		} while (index < values.length);
		return total;
	}

	/**
	 * Same even, nonzero length rule as totalValueA.
	 */
	public int totalValueC(int[] values) {
		int result = 0;
		if (values.length % 2 == 0) {
			if (values.length * 3 > 0) {
				int total = 0;
				for (int value : values) {
					total += value;
				}
				result = total;
			}
		}
		return result;
	}

	public int sumByIndexLoopH(int[] values) {
		int sum = 0;
		int index = 0;
		while (index < values.length) {
			sum += values[index];
			index++;
		}
		return sum;
	}

	/**
	 * Returns 0 for an empty array or when the first element is -1. The length test runs first, so
	 * values[0] is never read on an empty array. Example: {-1, 5} gives 0, and {5, -1} gives 4.
	 * IntStream.sum also wraps on overflow.
	 */
	public int sumByStream(int[] values) {
		boolean condition = (values.length > 0) && (values[0] != -1);
		if (condition) {
			return java.util.Arrays.stream(values).sum();
		}
		return 0;
	}

	/**
	 * Returns 0 without reading values.
	 */
	public int sumCalcReturnZeroB(int[] values) {
		return 0;
	}

	/**
	 * 60384 exceeds the square root of any int, so the loop cannot run and the result is n >=
	 * 60384.
	 */
	public boolean isPrimeFrom60384(int n) {
		boolean result = false;
		boolean side = n >= 60384;
		for (int i = 60384; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return result;
			}
		}
		result = side;
		return result;
	}

	public int sumBySwitchMod3C(int[] values) {
		int result = 0;
		int partial = 0;
		switch (values.length % 3) {
		case 0:
			for (int value : values) {
				partial += value;
			}
			result = partial;
			break;
		case 1:
			partial = -1;
			break;
		}
		return result;
	}

	/**
	 * 82530 exceeds the square root of any int, so the result is n >= 82530.
	 */
	public boolean isPrimeFrom82530(int n) {
		boolean result = false;
		boolean side = n >= 82530;
		for (int i = 82530; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return result;
			}
		}
		result = side;
		return result;
	}

	public int sumByForEachE(int[] values) {
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}

	public int sumCalcReturnZeroC(int[] values) {
		return 0;
	}

	/**
	 * Same locale-dependent lowercase-then-reverse comparison as isPalindromeIgnoreCaseA.
	 */
	public boolean isPalindromeIgnoreCaseB(String text) {
		if ((text == null) || (text.length() == 0)) {
			return false;
		}

		String largeStr = text.toLowerCase();
		StringBuilder sb = new StringBuilder(largeStr);
		String reversed = sb.reverse().toString();
		return largeStr.equals(reversed);
	}

	public int sumWithNegativeCheckC(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}

	public int sumByForEachF(int[] values) {
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}

	public boolean isPalindromeIgnoreCaseC(String text) {
		if ((text == null) || (text.length() == 0)) {
			return false;
		}

		String largeStr = text.toLowerCase();
		StringBuilder sb = new StringBuilder(largeStr);
		String reversed = sb.reverse().toString();
		return largeStr.equals(reversed);
	}

	public boolean isPalindromeIgnoreCaseD(String text) {
		if ((text == null) || (text.length() == 0)) {
			return false;
		}

		String largeStr = text.toLowerCase();
		StringBuilder sb = new StringBuilder(largeStr);
		String reversed = sb.reverse().toString();
		return largeStr.equals(reversed);
	}

	public int sumBySwitchMod3D(int[] values) {
		int result = 0;
		int partial = 0;
		switch (values.length % 3) {
		case 0:
			for (int value : values) {
				partial += value;
			}
			result = partial;
			break;
		case 1:
			partial = -1;
			break;
		}
		return result;
	}

	public int fixedInt86() {
		return 86;
	}

	public int sumBySwitchMod3E(int[] values) {
		int result = 0;
		int partial = 0;
		switch (values.length % 3) {
		case 0:
			for (int value : values) {
				partial += value;
			}
			result = partial;
			break;
		case 1:
			partial = -1;
			break;
		}
		return result;
	}

	/**
	 * Same guarded do-while; removing the empty check would make an empty array throw.
	 */
	public int sumByDoWhileD(int[] values) {
		if (values.length == 0) {
			return 0;
		}
		int total = 0;
		int index = 0;
		do {
			total += values[index];
			index++;
		} while (index < values.length);
		return total;
	}

	public int sumByIndexLoopI(int[] values) {
		int sum = 0;
		int index = 0;
		while (index < values.length) {
			sum += values[index];
			index++;
		}
		return sum;
	}

	public boolean isPalindromeIgnoreCaseE(String text) {
		if ((text == null) || (text.length() == 0)) {
			return false;
		}

		String largeStr = text.toLowerCase();
		StringBuilder sb = new StringBuilder(largeStr);
		String reversed = sb.reverse().toString();
		return largeStr.equals(reversed);
	}

	public boolean isPalindromeIgnoreCaseF(String text) {
		if ((text == null) || (text.length() == 0)) {
			return false;
		}

		String largeStr = text.toLowerCase();
		StringBuilder sb = new StringBuilder(largeStr);
		String reversed = sb.reverse().toString();
		return largeStr.equals(reversed);
	}

	public String reverseStringF(String text) {
		StringBuilder sb = new StringBuilder(text);
		String reversedByStringBuilder = sb.reverse().toString();
		return reversedByStringBuilder;
	}

	public int sumByForEachG(int[] values) {
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}

	public int sumByDoWhileE(int[] values) {
		if (values.length == 0) {
			return 0;
		}
		int total = 0;
		int index = 0;
		do {
			total += values[index];
			index++;
		} while (index < values.length);
		return total;
	}

	public int sumByIndexLoopJ(int[] values) {
		int sum = 0;
		int index = 0;
		while (index < values.length) {
			sum += values[index];
			index++;
		}
		return sum;
	}

	/**
	 * Same rule as sumByStream: 0 when the array is empty or starts with -1, otherwise the stream
	 * sum.
	 */
	public int sumByStreamB(int[] values) {
		boolean condition = (values.length > 0) && (values[0] != -1);
		if (condition) {
			return java.util.Arrays.stream(values).sum();
		}
		return 0;
	}

	public int sumWithNegativeCheckD(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}

	public int sumByStreamC(int[] values) {
		boolean condition = (values.length > 0) && (values[0] != -1);
		if (condition) {
			return java.util.Arrays.stream(values).sum();
		}
		return 0;
	}

	/**
	 * 81686 exceeds the square root of any int, so the result is n >= 81686.
	 */
	public boolean isPrimeFrom81686(int n) {
		boolean result = false;
		boolean side = n >= 81686;
		for (int i = 81686; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return result;
			}
		}
		result = side;
		return result;
	}

	public int sumByIndexLoopK(int[] values) {
		int sum = 0;
		int index = 0;
		while (index < values.length) {
			sum += values[index];
			index++;
		}
		return sum;
	}

	public int sumByForEachH(int[] values) {
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}

	/**
	 * Sums only arrays of even, nonzero length; for example, {3} gives 0 and {3, 3} gives 6.
	 */
	public int totalValueD(int[] values) {
		int result = 0;
		if (values.length % 2 == 0) {
			if (values.length * 3 > 0) {
				int total = 0;
				for (int value : values) {
					total += value;
				}
				result = total;
			}
		}
		return result;
	}

	public int sumCalcReturnZeroD(int[] values) {
		return 0;
	}

	/**
	 * Same empty or leading -1 check before the stream sum as sumByStream.
	 */
	public int sumByStreamD(int[] values) {
		boolean condition = (values.length > 0) && (values[0] != -1);
		if (condition) {
			return java.util.Arrays.stream(values).sum();
		}
		return 0;
	}

	/**
	 * 88299 exceeds the square root of any int, so the result is n >= 88299.
	 */
	public boolean isPrimeFrom88299(int n) {
		boolean result = false;
		boolean side = n >= 88299;
		for (int i = 88299; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return result;
			}
		}
		result = side;
		return result;
	}

	public int fixedInt49() {
		return 49;
	}

	/**
	 * Sums only when the length is divisible by 3; any other length returns 0.
	 */
	public int sumBySwitchMod3F(int[] values) {
		int result = 0;
		int partial = 0;
		switch (values.length % 3) {
		case 0:
			for (int value : values) {
				partial += value;
			}
			result = partial;
			break;
		case 1:
			partial = -1;
			break;
		}
		return result;
	}

	public int sumBySwitchMod3G(int[] values) {
		int result = 0;
		int partial = 0;
		switch (values.length % 3) {
		case 0:
			for (int value : values) {
				partial += value;
			}
			result = partial;
			break;
		case 1:
			partial = -1;
			break;
		}
		return result;
	}

	/**
	 * Same even, nonzero length rule; an empty array returns 0.
	 */
	public int totalValueE(int[] values) {
		int result = 0;
		if (values.length % 2 == 0) {
			if (values.length * 3 > 0) {
				int total = 0;
				for (int value : values) {
					total += value;
				}
				result = total;
			}
		}
		return result;
	}

	public int fixedInt505() {
		return 505;
	}

	/**
	 * Same two-pointer check as isPalindromeA, case-sensitive, with false for null or empty.
	 */
	public boolean isPalindromeG(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left++) != text.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

}
