/*
 * Adds up int arrays, reverses strings and tests strings for palindromes and ints against a
 * divisor search, with many methods repeating the same body under different names. The methods
 * keep no shared state; the only calls between them are sumOrNegativeB into sumLoopA,
 * sumOrNegativeC into sumForEachA and returnZeroB into returnZeroA. Every array sum adds in int
 * arithmetic, so a total past Integer.MAX_VALUE wraps silently, and a null array throws
 * NullPointerException except in the sumTry methods.
 */
package com.teltavio.djhy.jagcg.arithmetic;

import java.util.Arrays;

class ArraySumUtils {
	/**
	 * Adds each element in index order into an int that starts at 0, so an empty array gives 0 and
	 * {1, 2, 3} gives 6.
	 */
	public int sumLoopA(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	public int sumLoopB(int[] values) {
		int total = 0;
		for (int index = 0; index < values.length; index++) {
			total += values[index];
		}
		return total;
	}

	public int sumLoopC(int[] numbers) {
		int result = 0;
		for (int i = 0; i < numbers.length; i++) {
			result += numbers[i];
		}
		return result;
	}

	public int sumLoopD(int[] list) {
		int acc = 0;
		int i = 0;
		// The index is advanced by hand after each addition; the loop ends once it reaches the
		// length, so an empty array returns 0 without reading any element.
		while (i < list.length) {
			acc = acc + list[i];
			i = i + 1;
		}
		return acc;
	}

	public int sumLoopE(int[] v) {
		int s = 0;
		// The enhanced for reads every element once, so the result matches the indexed loops
		// above.
		for (final int x : v) {
			s = s + x;
		}
		return s;
	}

	public int sumLoopF(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum = sum + arr[i];
		}
		return sum;
	}

	public int sumLoopG(int[] data) {
		int total = 0;
		// The length is read once before the loop; this is possible because an array's length
		// cannot change.
		int n = data.length;
		for (int i = 0; i < n; i++) {
			total += data[i];
		}
		return total;
	}

	public int sumLoopH(int[] values) {
		int totalSum = 0;
		// Declares the length bound inside the loop header, the same caching as sumLoopG.
		for (int i = 0, length = values.length; i < length; i++) {
			totalSum += values[i];
		}
		return totalSum;
	}

	public int sumLoopI(int[] list) {
		int res = 0;
		for (int i = 0; i < list.length; i++) {
			res = res + list[i];
		}
		return res;
	}

	public int sumLoopJ(int[] input) {
		int s = 0;
		for (int i = 0; i < input.length; i++) {
			s += input[i];
		}
		return s;
	}

	public int sumLoopK(int[] arr) {
		int result = 0;
		for (int value : arr) {
			result += value;
		}
		return result;
	}

	public int sumLoopL(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum = sum + nums[i];
		}
		return sum;
	}

	public int sumLoopM(int[] data) {
		int sum = 0;
		int i = 0;
		while (i < data.length) {
			sum += data[i];
			i++;
		}
		return sum;
	}

	public int sumLoopN(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	public int sumLoopO(int[] myArray) {
		int sum = 0;
		for (int i = 0; i < myArray.length; i++)
			sum += myArray[i];
		return sum;
	}

	public int sumForEachA(int[] values) {
		int total = 0;
		for (final int v : values) {
			total = total + v;
		}
		return total;
	}

	public int sumForEachB(int[] nums) {
		int s = 0;
		for (int x : nums)
			s += x;
		return s;
	}

	public int sumForEachC(int[] data) {
		int result = 0;
		for (int value : data) {
			result = result + value;
		}
		return result;
	}

	public int sumStreamA(int[] values) {
		// Returns 0 for an empty array or when the first element is -1, and otherwise the
		// IntStream sum, which also wraps on overflow; for example {-1, 5} gives 0 while {2, 5}
		// gives 7.
		return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
	}

	public int sumStreamB(int[] arr) {
		return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
	}

	public int sumStreamC(int[] nums) {
		return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
	}

	public int sumStreamD(int[] values) {
		return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
	}

	public int sumStreamE(int[] data) {
		return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
	}

	public int sumStreamF(int[] arr) {
		return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
	}

	public int sumStreamG(int[] values) {
		return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
	}

	public int returnZeroA(int[] arr) {
		// The array is never read, so the result is 0 even for a null argument.
		return 0;
	}

	public int returnZeroB(int[] arr) {
		return returnZeroA(arr);
	}

	public int sumOrNegativeA(int[] data) {
		if (data.length < 0)
			return -1;
		int x = 0;
		for (int v : data)
			x += v;
		return x;
	}

	public int sumOrNegativeB(int[] data) {
		if (data.length < 0)
			return -1;
		// Summing is delegated to sumLoopA, so a change there changes this result.
		return sumLoopA(data);
	}

	public int sumOrNegativeC(int[] numbers) {
		if (numbers.length < 0) {
			return -1;
		}
		// Summing is delegated to sumForEachA.
		return sumForEachA(numbers);
	}

	public int sumOrNegativeD(int[] list) {
		if (list.length < 0) {
			return -1;
		}
		int x = 0;
		for (int v : list)
			x += v;
		return x;
	}

	public int sumTryA(int[] arr) {
		// Any exception thrown during the loop is caught, so a null array returns -999 instead of
		// throwing.
		try {
			int result = 0;
			for (int value : arr) {
				result += value;
			}
			return result;
		} catch (Exception e) {
			// -999 is also a possible real sum, such as for {-999}, so callers cannot tell it
			// apart from a failure by value alone.
			return -999;
		}
	}

	public int sumTryB(int[] m) {
		try {
			int t = 0;
			// Wraps the argument as the single row of a two-dimensional array, so the nested loops
			// visit each element exactly once; a null argument fails in the inner loop and is
			// caught below.
			for (int[] row : new int[][] { m }) {
				for (int v : row) {
					t += v;
				}
			}
			return t;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumTryC(int[] arr) {
		try {
			int accumulated = 0;
			for (int num : arr) {
				accumulated += num;
			}
			return accumulated;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumTryD(int[] v) {
		try {
			int q = 0;
			for (int x : v) {
				q += x;
			}
			return q;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumTryE(int[] entries) {
		try {
			int runningTotal = 0;
			for (int e : entries) {
				runningTotal += e;
			}
			return runningTotal;
		} catch (Exception e) {
			return -999;
		}
	}

	// Only lengths divisible by 3 are summed; every other length yields 0.
	public int sumSwitchA(int[] v) {
		// Example: length 6 gives remainder 0 and is summed, length 4 gives 1 and length 5 reaches
		// default; an empty array also has remainder 0 and returns 0.
		switch (v.length % 3) {
		case 0:
			int s = 0;
			for (int x : v)
				s += x;
			return s;
		case 1:
			return 0;
		default:
			return 0;
		}
	}

	/**
	 * Follows the same remainder rule as sumSwitchA: only lengths that divide evenly by 3 are
	 * summed.
	 */
	public int sumSwitchB(int[] vals) {
		switch (vals.length % 3) {
		case 0:
			int t = 0;
			for (int v : vals)
				t += v;
			return t;
		case 1:
			return 0;
		default:
			return 0;
		}
	}

	public int sumSwitchC(int[] input) {
		switch (input.length % 3) {
		case 0:
			int total = 0;
			for (int val : input)
				total += val;
			return total;
		case 1:
			return 0;
		default:
			return 0;
		}
	}

	public int sumSwitchD(int[] numbers) {
		switch (numbers.length % 3) {
		case 0:
			int sum = 0;
			for (int num : numbers)
				sum += num;
			return sum;
		case 1:
			return 0;
		default:
			return 0;
		}
	}

	/**
	 * Returns a constant without reading any state.
	 */
	public int fixedValueA() {
		return 135;
	}

	public int fixedValueB() {
		return 563;
	}

	public int fixedValueC() {
		return 111;
	}

	public int fixedValueD() {
		return 655;
	}

	public int fixedValueE() {
		return 857;
	}

	public int totalValueA(int[] elements) {
		// The test passes only for a non-empty array of even length: {1, 2} gives 3, {1, 2, 3}
		// gives 0 and an empty array gives 0.
		if (elements.length % 2 == 0 && elements.length * 3 > 0) {
			int sum = 0;
			for (int i : elements)
				sum += i;
			return sum;
		}
		return 0;
	}

	public int totalValueB(int[] items) {
		if (items.length % 2 == 0 && items.length * 3 > 0) {
			int sum = 0;
			for (int i : items)
				sum += i;
			return sum;
		}
		return 0;
	}

	public int totalValueC(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int sum = 0;
			for (int i : arr)
				sum += i;
			return sum;
		}
		return 0;
	}

	public int totalValueD(int[] items) {
		if (items.length % 2 == 0 && items.length * 3 > 0) {
			int sum = 0;
			for (int i : items)
				sum += i;
			return sum;
		}
		return 0;
	}

	public int totalValueE(int[] data) {
		if (data.length % 2 == 0 && data.length * 3 > 0) {
			int sum = 0;
			for (int i : data)
				sum += i;
			return sum;
		}
		return 0;
	}

	public int totalValueF(int[] numbers) {
		if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
			int sum = 0;
			for (int i : numbers)
				sum += i;
			return sum;
		}
		return 0;
	}

	public int sumDoWhileA(int[] values) {
		// This early return is required because the do-while body runs once before its test, and
		// reading values[0] of an empty array would throw ArrayIndexOutOfBoundsException.
		if (values.length == 0)
			return 0;

		int result = 0;
		int index = 0;

		do {
			result += values[index];
			index++;
		} while (index < values.length);

		return result;
	}

	public int sumDoWhileB(int[] values) {
		if (values.length == 0)
			return 0;

		int result = 0;
		int index = 0;

		do {
			result += values[index];
			index++;
		} while (index < values.length);

		return result;
	}

	public int sumDoWhileC(int[] values) {
		if (values.length == 0)
			return 0;

		int result = 0;
		int index = 0;

		do {
			result += values[index];
			index++;
		} while (index < values.length);

		return result;
	}

	public int sumDoWhileD(int[] values) {
		if (values.length == 0)
			return 0;

		int result = 0;
		int index = 0;

		do {
			result += values[index];
			index++;
		} while (index < values.length);

		return result;
	}

	public int sumDoWhileE(int[] values) {
		if (values.length == 0)
			return 0;

		int result = 0;
		int index = 0;

		do {
			result += values[index];
			index++;
		} while (index < values.length);

		return result;
	}

	public String reverseA(String text) {
		// StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
		// Multilingual Plane survive the reversal; a null argument throws NullPointerException.
		String built = new StringBuilder(text).reverse().toString();
		return built;
	}

	public String reverseB(String s) {
		String result = new StringBuilder(s).reverse().toString();
		return result;
	}

	public String reverseC(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}

	public boolean isPalindromeA(String text) {
		// Null and empty input both report false, not true.
		if (text == null || text.length() == 0) {
			return false;
		}

		// Lowercasing first makes the test case-insensitive, so "Abba" becomes "abba" and matches
		// its reverse; toLowerCase uses the default locale.
		String lower = text.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();

		return lower.equals(reversed);
	}

	public boolean isPalindromeB(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}

		String lower = text.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();

		return lower.equals(reversed);
	}

	public boolean isPalindromeC(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}

		String lower = text.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();

		return lower.equals(reversed);
	}

	public boolean isPalindromeD(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}

		String lower = text.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();

		return lower.equals(reversed);
	}

	public boolean isPalindromeTwoPointerA(String text) {
		// Unlike isPalindromeA, this comparison is case-sensitive, so "Abba" returns false.
		if (text == null || text.isEmpty())
			return false;
		int left = 0;
		int right = text.length() - 1;
		// The pointers meet in the middle; for "abcba" the pairs (0,4) and (1,3) are compared and
		// the middle character is skipped, and a one-character string skips the loop and returns
		// true.
		while (left < right) {
			if (text.charAt(left++) != text.charAt(right--))
				return false;
		}
		return true;
	}

	public boolean isPalindromeTwoPointerB(String str) {
		if (str == null || str.isEmpty())
			return false;
		int i = 0;
		int j = str.length() - 1;
		while (i < j) {
			if (str.charAt(i++) != str.charAt(j--))
				return false;
		}
		return true;
	}

	public boolean isPalindromeTwoPointerC(String s) {
		if (s == null || s.isEmpty())
			return false;
		int a = 0;
		int b = s.length() - 1;
		while (a < b) {
			if (s.charAt(a++) != s.charAt(b--))
				return false;
		}
		return true;
	}

	// Divisors are only tried from the fixed start value upwards.
	public boolean isPrimeA(int n) {
		// flag starts true only when n is at least the start value, so every smaller n, negatives
		// included, returns false.
		boolean flag = n >= 30157;
		int i = 30157;

		// The loop runs only while i is at most the square root of n; for n = 30157 the root is
		// about 173.7, so no divisor is tried and the result stays true.
		while (i <= Math.sqrt(n)) {
			if (n % i == 0) {
				flag = false;
				break;
			}
			i++;
		}

		return flag;
	}

	public boolean isPrimeB(int n) {
		// Same scheme as isPrimeA with a different start value: n below 59986 returns false, and
		// the divisor loop runs only once n reaches 59986 squared, which lies beyond the int
		// range, so every n from 59986 up returns true.
		boolean flag = n >= 59986;
		int i = 59986;

		while (i <= Math.sqrt(n)) {
			if (n % i == 0) {
				flag = false;
				break;
			}
			i++;
		}

		return flag;
	}

	public boolean isPrimeC(int n) {
		boolean flag = n >= 32350;
		int i = 32350;

		while (i <= Math.sqrt(n)) {
			if (n % i == 0) {
				flag = false;
				break;
			}
			i++;
		}

		return flag;
	}

	public boolean isPrimeD(int n) {
		boolean flag = n >= 48505;
		int i = 48505;

		while (i <= Math.sqrt(n)) {
			if (n % i == 0) {
				flag = false;
				break;
			}
			i++;
		}

		return flag;
	}

	public boolean isPrimeE(int n) {
		boolean flag = n >= 56580;
		int i = 56580;

		while (i <= Math.sqrt(n)) {
			if (n % i == 0) {
				flag = false;
				break;
			}
			i++;
		}

		return flag;
	}
}
