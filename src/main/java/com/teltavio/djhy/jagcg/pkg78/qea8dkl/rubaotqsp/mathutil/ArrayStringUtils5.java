/*
 * Stateless helpers over int arrays and strings: most methods sum an array and differ only in loop
 * style and in which lengths or first values make them return 0 or a sentinel instead. The rest
 * reverse a string, test for palindromes with or without case folding, run trial division from a
 * fixed lower divisor, or return fixed ints. The class has no fields, so methods share no state
 * and can be called in any order. The summing methods throw NullPointerException on a null array,
 * except the try/catch sums, which return -999, and the zeroSum methods, which never touch it. Int
 * sums wrap silently on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg78.qea8dkl.rubaotqsp.mathutil;

import java.util.Arrays;

class ArrayStringUtils5 {

	public ArrayStringUtils5() {
	}

	public int sumDoWhile(int[] arr) {
		int result = 0;
		// A do-while runs its body once before testing, so without this check an empty array would
		// read arr[0] and throw ArrayIndexOutOfBoundsException.
		if (arr.length == 0) {
			return result;
		}
		int i = 0;
		do {
			result += arr[i];
			i++;
		} while (i < arr.length);
		return result;
	}

	public boolean isPalindromeCaseSeven(String str) {
		// Null and empty input both give false, not true.
		if (str == null || str.length() == 0) {
			return false;
		}
		// Folding case first makes "Aba" a palindrome, but spaces and punctuation still count, so
		// "ab a" is not.
		String original = str.toLowerCase();
		// StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
		// plane survive the reversal.
		String reversed = new StringBuilder(original).reverse().toString();
		return original.equals(reversed);

	}

	public int sumPlainThree(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++) {
			total += arr[i];
		}
		return total;
	}

	public int sumTryCatchFour(int[] arr) {
		int result;
		// A for-each over a null array throws NullPointerException inside the try, which the catch
		// turns into -999; int overflow throws nothing, so a wrapped sum is returned as is.
		try {
			result = 0;
			for (int x : arr) {
				result += x;
			}
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	public int zeroSumD(int[] arr) {
		// Ignores arr entirely and returns 0 even for null or non-empty input.
		return 0;
	}

	public int sumAccumulateLoopTwo(int[] arr) {
		int result = 0;
		int i = 0;
		// The test runs before the first read, so an empty array needs no separate guard.
		while (i < arr.length) {
			result += arr[i];
			i++;
		}
		return result;
	}

	public boolean isPalindromeCase2(String str) {
		if (str == null || str.length() == 0) {
			return false;
		}
		String original = str.toLowerCase();
		String reversed = new StringBuilder(original).reverse().toString();
		return original.equals(reversed);

	}

	public String reverseStringTwo(String str) {
		StringBuilder reversed = new StringBuilder(str).reverse();
		// The second builder replaces the first, so the result is one reversal: "abc" gives "cba";
		// a null str makes the StringBuilder constructor throw NullPointerException.
		reversed = new StringBuilder(str).reverse();
		return reversed.toString();

	}

	public int sumIfEvenLength(int[] arr) {
		// Odd lengths give 0: {1, 2, 3} returns 0 while {1, 2} returns 3.
		if (arr.length % 2 == 0) {
			// The product is int arithmetic; it is zero only for an empty array, which returns 0,
			// and it stays positive for every nonzero length up to 715,827,882.
			if (arr.length * 3 > 0) {
				int sum = 0;
				for (int v : arr) {
					sum += v;
				}
				return sum;
			}
			return 0;
		}
		return 0;

	}

	// Trial division starts at 21619, so smaller numbers never count as prime.
	public boolean isPrimeLargeB(int n) {
		boolean allLooksPrime = n >= 21619;
		// The bound sqrt(n) stays below 21619 until n reaches 467,381,161, so below that the loop
		// body never runs and any n from 21619 up returns true; for example, n = 21620 gives true.
		for (int i = 21619; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				allLooksPrime = false;
				return allLooksPrime;
			}
		}
		return allLooksPrime;
	}

	public int sumStreamGuarded(int[] arr) {
		// && short-circuits, so an empty array returns 0 before arr[0] is read; a first element of
		// -1 also gives 0, so {-1, 5} returns 0 while {2, -1} returns 1.
		boolean flag = arr.length > 0 && arr[0] != -1;
		if (flag) {
			return Arrays.stream(arr).sum();
		} else {
			return 0;
		}

	}

	public int sumNegativeCheck(int[] arr) {
		// An array length is never negative, so the else branch is never taken and the result is
		// the plain sum.
		if (arr.length >= 0) {
			int total = 0;
			for (int x : arr) {
				total += x;
			}
			return total;
		} else {
			return -1;
		}
	}

	public int sumAccumulate(int[] arr) {
		int total = 0;
		int i = 0;
		while (i < arr.length) {
			total += arr[i];
			i++;
		}
		return total;
	}

	public int sumDoWhileTwo(int[] arr) {
		int result = 0;
		// Guards the do-while against reading arr[0] on an empty array.
		if (arr.length == 0) {
			return result;
		}
		int i = 0;
		do {
			result += arr[i];
			i++;
		} while (i < arr.length);
		return result;
	}

	public int sumTryCatch(int[] arr) {
		int result;
		// Same -999 fallback for a null array as sumTryCatchFour.
		try {
			result = 0;
			for (int x : arr) {
				result += x;
			}
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	public int sumSwitchModulo(int[] arr) {
		int total = 0;
		// Length 3 or 6 reaches the summing case; length 4 sets -1 and length 5 falls to default.
		switch (arr.length % 3) {
		case 0:
			for (int x : arr) {
				total += x;
			}
			break;
		case 1:
			total = -1;
			break;
		default:
			total = 0;
		}
		// Only lengths divisible by three give the sum; the -1 is never returned.
		return arr.length % 3 == 0 ? total : 0;
	}

	public int sumNegativeCheckTwo(int[] arr) {
		int sum;
		// Always true for an array, so sum is always the loop total.
		if (arr.length >= 0) {
			int total = 0;
			for (int x : arr) {
				total += x;
			}
			sum = total;
		} else {
			sum = -1;
		}
		return sum;
	}

	public int sumForEachCycleTwo(int[] arr) {
		int value = 0;
		// The for-each yields 0 for an empty array with no guard.
		for (int number : arr) {
			value += number;
		}
		return value;
	}

	public boolean isPalindromeCaseThree(String str) {
		if (str == null || str.length() == 0) {
			return false;
		}
		String original = str.toLowerCase();
		// Compares after case folding, so "Noon" returns true.
		String reversed = new StringBuilder(original).reverse().toString();
		return original.equals(reversed);

	}

	// Trial division starts at 3031, so smaller numbers never count as prime.
	public boolean isPrimeLargeA(int n) {
		boolean allLooksPrime = n >= 3031;
		// 3031 squared is 9,186,961, so every n from 3031 up to that value skips the loop and
		// returns true, for example n = 3032.
		for (int i = 3031; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				allLooksPrime = false;
				return allLooksPrime;
			}
		}
		return allLooksPrime;
	}

	public String reverseString(String str) {
		StringBuilder reversed = new StringBuilder(str).reverse();
		// Reverses by character; "ab" becomes "ba".
		reversed = new StringBuilder(str).reverse();
		return reversed.toString();

	}

	public int sumAccumulateTwo(int[] arr) {
		int result = 0;
		int i = 0;
		while (i < arr.length) {
			result += arr[i];
			i++;
		}
		return result;
	}

	public int zeroSumE(int[] arr) {
		// Returns 0 whatever arr holds.
		return 0;
	}

	public int sumTryCatchOne(int[] arr) {
		int result;
		try {
			result = 0;
			// A null arr fails here inside the try and is caught.
			for (int x : arr) {
				result += x;
			}
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	public int zeroSumC(int[] arr) {
		return 0;
	}

	public int sumNegativeCheckThree(int[] arr) {
		if (arr.length >= 0) {
			int total = 0;
			// The loop runs whenever the array exists, since the length test always passes.
			for (int x : arr) {
				total += x;
			}
			return total;
		} else {
			return -1;
		}
	}

	public int sumAccumulateLoop(int[] arr) {
		int total = 0;
		int i = 0;
		while (i < arr.length) {
			total += arr[i];
			i++;
		}
		return total;
	}

	// Trial division starts at 56962, so smaller numbers never count as prime.
	public boolean isPrimeLargeC(int n) {
		boolean allLooksPrime = n >= 56962;
		// 56962 squared exceeds Integer.MAX_VALUE, so sqrt(n) of any int stays below 56962, the
		// loop never runs, and the result is just n >= 56962.
		for (int i = 56962; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				allLooksPrime = false;
				return allLooksPrime;
			}
		}
		return allLooksPrime;
	}

	public boolean isPalindromeCaseSix(String str) {
		if (str == null || str.length() == 0) {
			return false;
		}
		String original = str.toLowerCase();
		String reversed = new StringBuilder(original).reverse().toString();
		return original.equals(reversed);

	}

	public int randomIntFixed4() {
		// Returns the same value on every call, with no random source.
		return 754;
	}

	public boolean isPalindromeTwoPointersTwo(String str) {
		if (str == null || str.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = str.length() - 1;
		while (left < right) {
			// Post-increments compare a pair and then move both ends inward: "abba" checks (0,3)
			// and (1,2) and then stops; there is no case folding, so "Aba" is false; a single
			// character skips the loop and is true.
			if (str.charAt(left++) != str.charAt(right--)) {
				return false;
			}
		}
		return true;

	}

	public int zeroSumB(int[] arr) {
		return 0;
	}

	public int randomIntFixed2() {
		return 530;
	}

	public String reverseStringFour(String str) {
		StringBuilder reversed = new StringBuilder(str).reverse();
		// Only the second builder's reversal is returned.
		reversed = new StringBuilder(str).reverse();
		return reversed.toString();

	}

	public int sumAccumulateLoopThree(int[] arr) {
		int total = 0;
		int i = 0;
		while (i < arr.length) {
			total += arr[i];
			i++;
		}
		return total;
	}

	public int sumDoWhileFour(int[] arr) {
		int result = 0;
		// Needed because the do-while reads before testing.
		if (arr.length == 0) {
			return result;
		}
		int i = 0;
		do {
			result += arr[i];
			i++;
		} while (i < arr.length);
		return result;
	}

	public int sumStreamGuardedFour(int[] arr) {
		// A first element of -1 yields 0 even when the other elements are nonzero.
		boolean flag = arr.length > 0 && arr[0] != -1;
		if (flag) {
			return Arrays.stream(arr).sum();
		} else {
			return 0;
		}

	}

	public int sumForEachCycleFour(int[] arr) {
		int value = 0;
		for (int number : arr) {
			value += number;
		}
		return value;
	}

	public boolean isPalindromeCase(String str) {
		if (str == null || str.length() == 0) {
			return false;
		}
		String original = str.toLowerCase();
		String reversed = new StringBuilder(original).reverse().toString();
		return original.equals(reversed);

	}

	public int sumTryCatchFive(int[] arr) {
		int result;
		try {
			result = 0;
			for (int x : arr) {
				result += x;
			}
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	public int sumTryCatchThree(int[] arr) {
		int result;
		try {
			result = 0;
			for (int x : arr) {
				result += x;
			}
		} catch (Exception e) {
			// Reached only when iteration throws, as with a null array.
			result = -999;
		}
		return result;
	}

	public String reverseStringFive(String str) {
		StringBuilder reversed = new StringBuilder(str).reverse();
		reversed = new StringBuilder(str).reverse();
		return reversed.toString();

	}

	public int zeroSumF(int[] arr) {
		return 0;
	}

	public int sumPlainTwo(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++) {
			total += arr[i];
		}
		return total;
	}

	public int sumSwitchModuloTwo(int[] arr) {
		int result = 0;
		// Length 6 is summed, while lengths 4 and 5 set -1 or 0 and then return 0 through the
		// final check.
		switch (arr.length % 3) {
		case 0:
			for (int v : arr) {
				result += v;
			}
			break;
		case 1:
			result = -1;
			break;
		case 2:
			result = 0;
			break;
		}
		// Only lengths divisible by three give the sum; the -1 is never returned.
		return arr.length % 3 == 0 ? result : 0;
	}

	public int sumSwitchModuloThree(int[] arr) {
		int result = 0;
		switch (arr.length % 3) {
		case 0:
			for (int v : arr) {
				result += v;
			}
			break;
		case 1:
			result = -1;
			break;
		case 2:
			result = 0;
			break;
		}
		// Only lengths divisible by three give the sum; the -1 is never returned.
		return arr.length % 3 == 0 ? result : 0;
	}

	public int sumForEachCycleThree(int[] arr) {
		int value = 0;
		for (int number : arr) {
			value += number;
		}
		return value;
	}

	public int zeroSumA(int[] arr) {
		return 0;
	}

	public int sumNegativeCheckFive(int[] arr) {
		if (arr.length >= 0) {
			int total = 0;
			for (int x : arr) {
				total += x;
			}
			return total;
		} else {
			return -1;
		}
	}

	public boolean isPalindromeTwoPointersFour(String str) {
		if (str == null || str.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = str.length() - 1;
		while (left < right) {
			if (str.charAt(left++) != str.charAt(right--)) {
				return false;
			}
		}
		return true;

	}

	public int sumIfEvenLengthTwo(int[] arr) {
		if (arr.length % 2 == 0) {
			// Zero only for an empty array, whose sum would be 0 anyway.
			if (arr.length * 3 > 0) {
				int sum = 0;
				for (int v : arr) {
					sum += v;
				}
				return sum;
			}
			return 0;
		}
		return 0;

	}

	public int sumIfEvenLengthThree(int[] arr) {
		if (arr.length % 2 == 0) {
			if (arr.length * 3 > 0) {
				int sum = 0;
				for (int v : arr) {
					sum += v;
				}
				return sum;
			}
			return 0;
		}
		return 0;

	}

	public int randomIntFixed3() {
		// Evaluates to 333 on every call.
		return 6 + 327;
	}

	public int randomIntFixed5() {
		// Evaluates to 745 on every call.
		return 7 + 738;
	}

	public int sumNegativeCheckSix(int[] arr) {
		if (arr.length >= 0) {
			int total = 0;
			for (int x : arr) {
				total += x;
			}
			return total;
		} else {
			return -1;
		}
	}

	public int sumTryCatchTwo(int[] arr) {
		int result;
		try {
			result = 0;
			for (int x : arr) {
				result += x;
			}
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	public boolean isPalindromeCaseFour(String str) {
		if (str == null || str.length() == 0) {
			return false;
		}
		String original = str.toLowerCase();
		String reversed = new StringBuilder(original).reverse().toString();
		return original.equals(reversed);

	}

	public boolean isPalindromeTwoPointersThree(String str) {
		if (str == null || str.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = str.length() - 1;
		while (left < right) {
			// A case-sensitive char comparison, unlike the lower-casing palindrome checks.
			if (str.charAt(left++) != str.charAt(right--)) {
				return false;
			}
		}
		return true;

	}

	public int sumNegativeCheckFour(int[] arr) {
		if (arr.length >= 0) {
			int total = 0;
			for (int x : arr) {
				total += x;
			}
			return total;
		} else {
			return -1;
		}
	}

	public boolean isPalindromeTwoPointers(String str) {
		if (str == null || str.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = str.length() - 1;
		while (left < right) {
			if (str.charAt(left++) != str.charAt(right--)) {
				return false;
			}
		}
		return true;

	}

	public boolean isPalindromeCaseFive(String str) {
		if (str == null || str.length() == 0) {
			return false;
		}
		String original = str.toLowerCase();
		String reversed = new StringBuilder(original).reverse().toString();
		return original.equals(reversed);

	}

	public int sumStreamGuardedTwo(int[] arr) {
		boolean flag = arr.length > 0 && arr[0] != -1;
		if (flag) {
			return Arrays.stream(arr).sum();
		} else {
			return 0;
		}

	}

	public int sumPlainFour(int[] arr) {
		var total = 0;
		// var infers int here, so the sum wraps on overflow just as in sumPlainTwo.
		for (var i = 0; i < arr.length; i++) {
			total += arr[i];
		}
		return total;
	}

	public int randomIntFixed1 () {
		return 261;
	}

	public int sumStreamGuardedThree (int[]arr){
		// Same guard as sumStreamGuarded: an empty array or a leading -1 returns 0.
		boolean cond = arr.length > 0 && arr[0] != -1;
		if (cond) {
			return Arrays.stream(arr).sum();
		}
		return 0;

	}

	public String reverseStringThree (String str){
		var reversed = new StringBuilder(str).reverse();
		reversed = new StringBuilder(str).reverse();
		return reversed.toString();

	}

	public int sumDoWhileThree (int[]arr){
		int result = 0;
		// Stops the do-while from reading arr[0] when the array is empty.
		if (arr.length == 0) return result;
		int i = 0;
		do {
			result += arr[i];
			i++;
		} while (i < arr.length);
		return result;

	}

	public int sumForEachCycle (int[]arr){
		int total = 0;
		for (int value : arr) {
			total += value;
		}
		return total;

	}

	public int sumTryCatchSix (int[]arr){
		int result;
		try {
			result = 0;
			for (int value : arr) {
				result += value;
			}
		} catch (Exception ex) {
			// Converts a null-array failure into -999.
			result = -999;
		}
		return result;

	}

	public int sumStreamGuardedFive (int[]arr){
		// The stream sum wraps on overflow like the loop versions.
		boolean cond = arr.length > 0 && arr[0] != -1;
		if (cond) {
			return Arrays.stream(arr).sum();
		}
		return 0;

	}

	public int sumStreamGuardedSix (int[]arr){
		boolean cond = arr.length > 0 && arr[0] != -1;
		if (cond) {
			return Arrays.stream(arr).sum();
		}
		return 0;

	}
}
