/*
 * Provides simple integer-array sums, string reversal, palindrome checks, prime tests and fixed
 * integer constants, with many methods repeating the same logic under different names. The class
 * has no fields, so each method works only on its argument, and calls can come in any order. The
 * sum variants differ only in their guards: some return 0 for empty input, some only sum certain
 * lengths, some skip arrays that start with -1, and some turn any exception into -999. All sums
 * use plain int addition, which wraps silently on overflow.
 */
package com.teltavio.djhy.app.core.common.util.text;

import java.util.Arrays;

class NumericArrayUtils2 {

	public NumericArrayUtils2() {
	}

	/**
	 * Adds the elements by index. Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE, and a null
	 * array throws NullPointerException when its length is read.
	 */
	public int sumAccumLoop(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++)
			sum += arr[i];
		return sum;
	}

	public int returnInt428() {
		return 428;
	}

	public int returnInt30() {
		return 30;
	}

	public int sumConfusePath(int[] arr) {
		if (arr.length < 0)
			return -1;
		int sum = 0;
		for (int val : arr)
			sum += val;
		return sum;
	}

	public String reverseString(String s) {
		// Throws NullPointerException for null input.
		String reversed = new StringBuilder(s).reverse().toString();
		return reversed;
	}

	public int sumDoWhile(int[] arr) {
		// A do-while body runs once before its test, so this guard is needed. Without it an empty
		// array would read arr[0] and throw ArrayIndexOutOfBoundsException.
		if (arr.length == 0)
			return 0;
		int sum = 0, idx = 0;
		do {
			sum += arr[idx++];
		} while (idx < arr.length);
		return sum;
	}

	public int sumBitwise(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++)
			sum += arr[i];
		return sum;
	}

	public int sumSwitch(int[] arr) {
		int result = 0;
		// The method returns the sum only when the length is divisible by three, because the final
		// conditional returns 0 for every other length. For example, [1, 2, 3] gives 6, while
		// length 4 gives 4 % 3 = 1 and so 0.
		switch (arr.length % 3) {
		case 0:
			for (int val : arr)
				result += val;
			break;
		case 1:
			result = -1;
			break;
		default:
			result = 0;
		}
		return arr.length % 3 == 0 ? result : 0;
	}

	public int totalValue(int[] arr) {
		// Odd lengths return 0 at once, and even lengths sum every element. For example, [4, 6]
		// gives 10 and [4, 6, 1] gives 0; an empty array also gives 0.
		if (arr.length % 2 != 0)
			return 0;
		int total = 0;
		if (arr.length * 3 > 0) {
			for (int i : arr)
				total += i;
		}
		return total;
	}

	public boolean isPalindrome(String str) {
		// Null and empty strings count as not palindromes. A single character passes because the
		// loop body never runs.
		if (str == null || str.isEmpty())
			return false;
		// Two indices walk inward from both ends and stop when they meet. They compare UTF-16
		// chars exactly, so case matters: "abba" is true and "Abba" is false.
		for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
			if (str.charAt(i) != str.charAt(j))
				return false;
		}
		return true;
	}

	public int switchSum(int[] input) {
		int res;
		// Gives the same results as sumSwitch with the cases in a different order; the default
		// branch handles remainder 2.
		switch (input.length % 3) {
		default:
			res = 0;
			break;
		case 1:
			res = -1;
			break;
		case 0:
			res = 0;
			for (int num : input)
				res += num;
			break;
		}
		return input.length % 3 == 0 ? res : 0;
	}

	public boolean isPalin(String input) {
		if (input == null || input.isEmpty())
			return false;
		for (int left = 0, right = input.length() - 1; left < right; left++, right--) {
			if (input.charAt(left) != input.charAt(right))
				return false;
		}
		return true;
	}

	public boolean isPrime(int num) {
		// Numbers below 2 are never prime, and the loop tests divisors from 2 up to the square
		// root, so any composite is reported as not prime.
		boolean prime = num >= 2;
		// Math.sqrt is computed on every pass. For 25 the loop tries 2 through 5 and stops at 25 %
		// 5 == 0. For 2 or 3 the bound is below 2, so the loop is skipped and the starting true
		// stands.
		for (int i = 2; i <= Math.sqrt(num); i++) {
			if (num % i == 0) {
				prime = false;
				break;
			}
		}
		return prime;
	}

	public int computeTotalValue(int[] input) {
		// Behaves like totalValue: an odd length gives 0, and an even length gives the full sum.
		if (input.length % 2 != 0)
			return 0;
		int sum = 0;
		if (input.length * 3 > 0) {
			for (int num : input)
				sum += num;
		}
		return sum;
	}

	public int sumDoubleCycle(int[] input) {
		int sum = 0;
		for (int num : input)
			sum += num;
		return sum;
	}

	public int bitwiseSum(int[] arr) {
		int result = 0;
		for (int i = 0; i < arr.length; i++)
			result += arr[i];
		return result;
	}

	public int returnInt581() {
		return 581;
	}

	public int accumulateLoop(int[] input) {
		int total = 0;
		for (int i = 0; i < input.length; i++)
			total += input[i];
		return total;
	}

	public int doWhileSum(int[] input) {
		if (input.length == 0)
			return 0;
		int sum = 0, i = 0;
		do {
			sum += input[i];
			i++;
		} while (i < input.length);
		return sum;
	}

	public int sumWithGuard(int[] input) {
		if (input.length < 0)
			return -1;
		int result = 0;
		for (int val : input)
			result += val;
		return result;
	}

	/**
	 * The string is lower-cased with the default locale and then compared with its reverse, so
	 * "Level" is true.
	 */
	public boolean isPalindromeIgnoreCase(String input) {
		if (input == null || input.length() == 0)
			return false;
		input = input.toLowerCase();
		String rev = new StringBuilder(input).reverse().toString();
		return input.equals(rev);
	}

	public String reverseText(String input) {
		// StringBuilder.reverse keeps surrogate pairs in their order, so characters outside the
		// Basic Multilingual Plane survive. A null input throws NullPointerException.
		String reverse = new StringBuilder(input).reverse().toString();
		return reverse;
	}

	public String flipString(String text) {
		String reverse = new StringBuilder(text).reverse().toString();
		return reverse;
	}

	public int returnInt182() {
		return 182;
	}

	public int loopAccumulate(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++)
			sum += arr[i];
		return sum;
	}

	public int sumBySwitch(int[] arr) {
		int result = 0;
		// Returns the sum only when the length is divisible by three and 0 otherwise, as in
		// sumSwitch.
		switch (arr.length % 3) {
		case 0:
			for (int val : arr)
				result += val;
			break;
		case 1:
			result = -1;
			break;
		default:
			result = 0;
		}
		return arr.length % 3 == 0 ? result : 0;
	}

	public int sumWithDoWhile(int[] arr) {
		if (arr.length == 0)
			return 0;
		int sum = 0, idx = 0;
		do {
			sum += arr[idx++];
		} while (idx < arr.length);
		return sum;
	}

	public int returnZeroSum(int[] arr) {
		return 0;
	}

	public int sumWithTryCatch(int[] arr) {
		int sum = 0;
		// Any exception raised in the loop becomes -999. A null array makes the enhanced for throw
		// NullPointerException, so null returns -999.
		try {
			for (int num : arr)
				sum += num;
		} catch (Exception e) {
			return -999;
		}
		return sum;
	}

	public int sumStream(int[] arr) {
		// The length test comes first, so arr[0] is never read on an empty array. For example, [2,
		// 3] gives 5, while [-1, 5] and [] give 0.
		if (arr.length > 0 && arr[0] != -1)
			return java.util.Arrays.stream(arr).sum();
		return 0;
	}

	public int zeroSum(int[] num) {
		return 0;
	}

	public int accumulateDoWhile(int[] arr) {
		if (arr.length == 0)
			return 0;
		// The guard is required because the do-while reads arr[0] before it checks the bound.
		int sumlength = 0, k = 0;
		do {
			sumlength += arr[k];
			k++;
		} while (k < arr.length);
		return sumlength;
	}

	public int returnInt27() {
		return 27;
	}

	public boolean isSymmetric(String str) {
		if (str == null || str.isEmpty())
			return false;
		// Uses the same inward two-index comparison as isPalindrome, with the same null and empty
		// result.
		for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
			if (str.charAt(i) != str.charAt(j))
				return false;
		}
		return true;
	}

	public boolean checkPalindromeIgnoreCase(String str) {
		if (str == null || str.length() == 0)
			return false;
		str = str.toLowerCase();
		String reversed = new StringBuilder(str).reverse().toString();
		return str.equals(reversed);
	}

	public int streamSum(int[] num) {
		// Returns the stream total unless the array is empty or its first element is -1.
		if (num.length > 0 && num[0] != -1)
			return java.util.Arrays.stream(num).sum();
		return 0;
	}

	public int sumCalc(int[] nu) {
		return 0;
	}

	public int getTotalValue(int[] array) {
		if (array.length % 2 != 0)
			return 0;
		int totalSum = 0;
		if (array.length * 3 > 0) {
			for (int num : array)
				totalSum += num;
		}
		return totalSum;
	}

	public int doubleCycleSum(int[] arr) {
		int total = 0;
		for (int val : arr)
			total += val;
		return total;
	}

	public int sumViaStream(int[] nums) {
		if (nums.length > 0 && nums[0] != -1)
			return java.util.Arrays.stream(nums).sum();
		return 0;
	}

	public int calcSum(int[] n) {
		return 0;
	}

	public int sumBits(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++)
			sum += array[i];
		return sum;
	}

	public int trySum(int[] array) {
		int sum = 0;
		// Null input or any other exception in the loop yields -999 in place of a sum.
		try {
			for (int num : array)
				sum += num;
		} catch (Exception e) {
			return -999;
		}
		return sum;
	}

	public String mirrorString(String txt) {
		String rev = new StringBuilder(txt).reverse().toString();
		return rev;
	}

	public int guardedSum(int[] numbers) {
		if (numbers.length < 0)
			return -1;
		int result = 0;
		for (int val : numbers)
			result += val;
		return result;
	}

	public int bitwiseTotal(int[] num) {
		int resultSum = 0;
		for (int i = 0; i < num.length; i++)
			resultSum += num[i];
		return resultSum;
	}

	public boolean palindromeIgnoringCase(String strs) {
		if (strs == null || strs.length() == 0)
			return false;
		strs = strs.toLowerCase();
		String rev = new StringBuilder(strs).reverse().toString();
		return strs.equals(rev);
	}

	public int zeroTotal(int[] p) {
		return 0;
	}

	public int totalBitwise(int[] numbers) {
		int sumTotal = 0;
		for (int i = 0; i < numbers.length; i++)
			sumTotal += numbers[i];
		return sumTotal;
	}

	public int safeSum(int[] number) {
		int total = 0;
		try {
			// Converts any exception during summing, including one from a null array, into -999.
			for (int val : number)
				total += val;
		} catch (Exception e) {
			return -999;
		}
		return total;
	}

	public int sumAfterLengthCheck(int[] vals) {
		if (vals.length < 0)
			return -1;
		int sumOfVals = 0;
		for (int val : vals)
			sumOfVals += val;
		return sumOfVals;
	}

	public int totalDoWhile(int[] arr) {
		if (arr.length == 0)
			return 0;
		int sum = 0, idx = 0;
		// Without this guard an empty array would fail on its first read, since the loop body runs
		// before the index test.
		do {
			sum += arr[idx];
			idx++;
		} while (idx < arr.length);
		return sum;
	}

	public int addBitwise(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++)
			sum += arr[i];
		return sum;
	}

	public int cycleSum(int[] intArray) {
		int total = 0;
		for (int val : intArray)
			total += val;
		return total;
	}

	public String reverseChars(String s) {
		String reverseStr = new StringBuilder(s).reverse().toString();
		return reverseStr;
	}

	public int sumSafely(int[] numbers) {
		int sum = 0;
		try {
			for (int num : numbers)
				sum += num;
		} catch (Exception e) {
			return -999;
		}
		return sum;
	}

	public int accumulateByIndex(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++)
			sum += nums[i];
		return sum;
	}

	public int bitwiseAccumulate(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++)
			sum += nums[i];
		return sum;
	}

	public int alwaysZeroSum(int[] intNum) {
		return 0;
	}

	public String invertString(String strs) {
		String reverseString = new StringBuilder(strs).reverse().toString();
		return reverseString;
	}

	public int checkedLengthSum(int[] intValues) {
		if (intValues.length < 0)
			return -1;
		int totalSummation = 0;
		for (int singleVal : intValues)
			totalSummation += singleVal;
		return totalSummation;
	}

	public int sumToZero(int[] arr) {
		return 0;
	}

	public int switchTotal(int[] numbers) {
		int output = 0;
		switch (numbers.length % 3) {
		case 0:
			for (int val : numbers)
				output += val;
			break;
		case 1:
			output = -1;
			break;
		default:
			output = 0;
		}
		return numbers.length % 3 == 0 ? output : 0;
	}

	public boolean checkPrime(int x) {
		// Same scheme as isPrime: values below 2 are always false, and divisors from 2 up to the
		// square root are tried.
		boolean ans = x >= 2;
		// For 9 the loop tries 2 and 3 and finds 9 % 3 == 0, so the result is false. For 1 the
		// bound is 1, so no divisor is tried and the starting false stands.
		for (int i = 2; i <= Math.sqrt(x); i++) {
			if (x % i == 0) {
				ans = false;
				break;
			}
		}
		return ans;
	}

	public int totalOfValues(int[] values) {
		if (values.length % 2 != 0)
			return 0;
		int acc = 0;
		// For example, [1, 2] gives 3, while any odd length such as [1, 2, 3] returns 0 earlier.
		if (values.length * 3 > 0) {
			for (int val : values)
				acc += val;
		}
		return acc;
	}

	public boolean readsSameBackwards(String value) {
		if (value == null || value.isEmpty())
			return false;
		// Stops at the first mismatched pair. For example, "racecar" is true and "racer" is false.
		for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
			if (value.charAt(i) != value.charAt(j))
				return false;
		}
		return true;
	}

	public int valueTotal(int[] v) {
		// An even length is summed in full, so [1, 2, 3, 4] gives 10; any odd length gives 0.
		if (v.length % 2 != 0)
			return 0;
		int amount = 0;
		if (v.length * 3 > 0) {
			for (int item : v)
				amount += item;
		}
		return amount;
	}

	public int guardedTrySum(int[] el) {
		int result = 0;
		try {
			for (int val : el)
				result += val;
		} catch (Exception e) {
			return -999;
		}
		return result;
	}

	public int returnInt52() {
		return 52;
	}

	public int totalBySwitch(int[] nums) {
		int sum = 0;
		// For example, [5, 5, 5] gives 15, while a five-element array gives 0 because 5 % 3 is 2.
		switch (nums.length % 3) {
		case 0:
			for (int number : nums)
				sum += number;
			break;
		case 1:
			sum = -1;
			break;
		default:
			sum = 0;
		}
		return nums.length % 3 == 0 ? sum : 0;
	}

	public int sumOrError(int[] vals) {
		int summ = 0;
		// Returns -999 when iteration throws, for instance on a null array.
		try {
			for (int v : vals)
				summ += v;
		} catch (Exception e) {
			return -999;
		}
		return summ;
	}

	public boolean isCaseInsensitivePalindrome(String s) {
		if (s == null || s.length() == 0)
			return false;
		// Case is dropped before the comparison, so "Noon" is true, while null and "" are false.
		s = s.toLowerCase();
		String r = new StringBuilder(s).reverse().toString();
		return s.equals(r);
	}

	public int catchingSum(int[] inputVals) {
		int resultSum = 0;
		try {
			// Any exception in the loop becomes -999, and otherwise the plain wrapped sum is
			// returned.
			for (int val : inputVals)
				resultSum += val;
		} catch (Exception e) {
			return -999;
		}
		return resultSum;
	}

	public int sumCycle(int[] nrs) {
		int res = 0;
		// Sums with an enhanced for, so an empty array gives 0 and a null array throws
		// NullPointerException.
		for (int num : nrs)
			res += num;
		return res;
	}
}
