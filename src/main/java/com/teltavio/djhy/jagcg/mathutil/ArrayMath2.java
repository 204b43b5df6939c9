/*
 * Holds independent helpers that sum an int array, reverse a string, test palindromes, run a
 * bounded trial-division check or return a fixed int. No method calls another, and the class has
 * no fields, so calls can come in any order on any instance. The summing variants differ in how
 * they walk the array and when they return something other than the plain sum: -999 after a caught
 * exception, 0 for rejected lengths, or 0 when the first element is -1. Every int sum wraps on
 * overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.mathutil;

import java.util.Arrays;

class ArrayMath2 {

	public ArrayMath2() {}

	/**
	 * A null arr makes the for-each throw NullPointerException, which the catch turns into -999.
	 * Overflow raises no exception, so it is never caught. A real sum of -999 looks the same as
	 * that failure.
	 */
	public int sumTryCatch(int[] arr) {
		int sum = 0;
		try {
			for (int n : arr) sum += n;
		} catch (Exception e) { sum = -999; }
		return sum;
	}
	
	/**
	 * Reading arr.length before the loop means a null arr throws NullPointerException to the
	 * caller, and an empty arr returns 0. Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
	 */
	public int sumIndexedLoopA(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}
	
	/**
	 * Gives the plain sum. An empty array returns 0, and a null one throws NullPointerException
	 * when its length is read.
	 */
	public int sumGuardedForEachA(int[] arr) {
		if (arr.length < 0) return -1;
		int sum = 0;
		for (int n : arr) {
			sum += n;
		}
		return sum;
	}
	
	public int constantValueA() {
		final int MAGIC_VALUE = 395;
		return MAGIC_VALUE;
	}
	
	public int sumIndexedLoopB(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}
	
	/**
	 * The product check keeps length 0 out, so only non-empty even lengths are summed. {4, 5}
	 * gives 9, while {4, 5, 6} and {} both give 0.
	 */
	public int sumEvenLengthGated(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int sum = 0;
			for (int n : arr) {
				sum += n;
			}
			return sum;
		}
		return 0;
	}
	
	
	public int constantValueB() {
		final int MAGIC_VALUE = 604;
		return MAGIC_VALUE;
	}
	
	public int sumEvenLengthB(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int sum = 0;
			for (int n : arr) {
				sum += n;
			}
			return sum;
		}
		return 0;
	}
	
	public int sumTryCatchAlt(int[] arr) {
		int sum = 0;
		try {
			for (int n : arr) sum += n;
		} catch (Exception e) { sum = -999; }
		return sum;
	}
	
	/**
	 * Case is folded with toLowerCase in the default locale before reversing, so "Level" becomes
	 * "level" and matches. Null or empty input returns false rather than true.
	 */
	public boolean isPalindromeIgnoreCaseA(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String lowerCase = s.toLowerCase();
		String reversed = new StringBuilder(lowerCase).reverse().toString();
		return lowerCase.equals(reversed);
	}
	
	public int sumIndexedLoopF(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}
	
	public int sumEvenLengthC(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int sum = 0;
			for (int n : arr) {
				sum += n;
			}
			return sum;
		}
		return 0;
	}
	
	public int sumForEachA(int[] arr) {
		int sum = 0;
		for (int i : arr) {
			sum += i;
		}
		return sum;
	}
	
	public String reverseStringA(String s) {
		// StringBuilder(null) throws NullPointerException, so s must be non-null. reverse keeps
		// surrogate pairs in order, so characters outside the Basic Multilingual Plane stay
		// intact.
		String reversed = new StringBuilder(s).reverse().toString();
		return reversed;
	}
	
	public int constantValueC() {
		final int MAGIC_VALUE = 652;
		return MAGIC_VALUE;
	}
	
	// Only a length divisible by 3 yields the sum; every other length yields 0
	public int sumSwitchA(int[] arr) {
		int r = 0;
		// For {1, 2, 3} the remainder is 0 and r becomes 6. For length 4 the remainder is 1 and r
		// becomes -1, but the final check still returns 0. Remainder 2 matches no case and leaves
		// r at 0.
		switch (arr.length % 3) {
		case 0:
			r = 0;
			for (int n : arr) r += n;
			break;
		case 1:
			r = -1;
			break;
		}
		return arr.length % 3 == 0 ? r : 0;
	}
	
	
	public int constantValueD() {
		final int MAGIC_VALUE = 829;
		return MAGIC_VALUE;
	}
	
	public int sumGuardedForEachB(int[] arr) {
		if (arr.length < 0) return -1;
		int sum = 0;
		for (int n : arr) {
			sum += n;
		}
		return sum;
	}
	
	public String reverseStringB(String s) {
		String reversed = new StringBuilder(s).reverse().toString();
		return reversed;
	}
	
	/**
	 * The empty check is needed because a do-while runs its body once before testing. Without it,
	 * arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
	 */
	public int sumDoWhileA(int[] arr) {
		if (arr.length == 0) {
			return 0;
		} else {
			int sum = 0;
			int idx = 0;
			do {
				sum += arr[idx];
				idx++;
			} while (idx < arr.length);
			return sum;
		}
	}
	
	public String reverseStringC(String s) {
		String reversed = new StringBuilder(s).reverse().toString();
		return reversed;
	}
	
	public int sumForEachB(int[] arr) {
		int sum = 0;
		for (int i : arr) {
			sum += i;
		}
		return sum;
	}
	
	public int sumIndexedLoopH(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}
	
	/**
	 * Compares chars exactly, with no case folding, moving a and b inward until they meet or
	 * cross. "level" returns true while "Level" returns false. A one-char string never enters the
	 * loop and returns true.
	 */
	public boolean isPalindromeTwoPointerA(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		int a = 0;
		int b = s.length() - 1;
		while (a < b) {
			// The post-increments step both indexes after the pair is read. For "abca" the first
			// pass matches 'a' with 'a', and the second compares 'b' with 'c' and returns false.
			if (s.charAt(a++) != s.charAt(b--)) {
				return false;
			}
		}
		return true;
	}
	
	public int sumEvenLengthD(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int sum = 0;
			for (int n : arr) {
				sum += n;
			}
			return sum;
		}
		return 0;
	}
	
	public int sumGuardedForEachC(int[] arr) {
		if (arr.length < 0) return -1;
		int sum = 0;
		for (int n : arr) {
			sum += n;
		}
		return sum;
	}
	
	public int sumEvenLengthE(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int sum = 0;
			for (int n : arr) {
				sum += n;
			}
			return sum;
		}
		return 0;
	}
	
	
	public int constantValueE() {
		final int MAGIC_VALUE = 259;
		return MAGIC_VALUE;
	}
	
	// Only a length divisible by 3 yields the sum; every other length yields 0
	public int sumSwitchB(int[] arr) {
		int r = 0;
		switch (arr.length % 3) {
		case 0:
			r = 0;
			for (int n : arr) r += n;
			break;
		case 1:
			r = -1;
			break;
		}
		return arr.length % 3 == 0 ? r : 0;
	}
	
	public int sumDoWhileB(int[] arr) {
		if (arr.length == 0) {
			return 0;
		} else {
			int sum = 0;
			int idx = 0;
			do {
				sum += arr[idx];
				idx++;
			} while (idx < arr.length);
			return sum;
		}
	}
	
	/**
	 * Ignores arr and returns 0 for any input, null included, because arr is never read.
	 */
	public int zeroSumA(int[] arr) {
		return 0;
	}
	
	public int sumForEachC(int[] arr) {
		int sum = 0;
		for (int i : arr) {
			sum += i;
		}
		return sum;
	}
	
	public int sumTryCatchB(int[] arr) {
		int sum = 0;
		try {
			for (int n : arr) sum += n;
		} catch (Exception e) { sum = -999; }
		return sum;
	}
	
	public int sumIndexedLoopC(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}
	
	public boolean isPalindromeIgnoreCaseB(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String lowerCase = s.toLowerCase();
		String reversed = new StringBuilder(lowerCase).reverse().toString();
		return lowerCase.equals(reversed);
	}
	
	// Trial division starts at 86776 instead of 2
	public boolean isPrimeA(int n) {
		// bl stays false while the loop runs, so a divisor found inside returns false. bl2 decides
		// the result only when the loop ends without one.
		boolean bl = false;
		boolean bl2 = n >= 86776;
		int n2 = 86776;
		// Math.sqrt of a negative n is NaN, and any comparison with NaN is false, so a negative n
		// skips the loop and returns bl2, which is false. For n = 100 the root is 10, the loop
		// never runs, and the result is false because 100 is below 86776.
		while (n2 <= Math.sqrt(n)) {
			if (n % n2 == 0) {
				return bl;
			}
			++n2;
		}
		bl = bl2;
		return bl;
	}
	
	public boolean isPalindromeIgnoreCaseC(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String lowerCase = s.toLowerCase();
		String reversed = new StringBuilder(lowerCase).reverse().toString();
		return lowerCase.equals(reversed);
	}
	
	public int sumDoWhileC(int[] arr) {
		if (arr.length == 0) {
			return 0;
		} else {
			int sum = 0;
			int idx = 0;
			do {
				sum += arr[idx];
				idx++;
			} while (idx < arr.length);
			return sum;
		}
	}
	
	public int sumIndexedLoopD(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}
	
	public int sumForEachD(int[] arr) {
		int sum = 0;
		for (int i : arr) {
			sum += i;
		}
		return sum;
	}
	
	public int sumEvenLengthF(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int sum = 0;
			for (int n : arr) {
				sum += n;
			}
			return sum;
		}
		return 0;
	}
	
	public int sumDoWhileD(int[] arr) {
		if (arr.length == 0) {
			return 0;
		} else {
			int sum = 0;
			int idx = 0;
			do {
				sum += arr[idx];
				idx++;
			} while (idx < arr.length);
			return sum;
		}
	}
	
	public int sumTryCatchC(int[] arr) {
		int sum = 0;
		try {
			for (int n : arr) sum += n;
		} catch (Exception e) { sum = -999; }
		return sum;
	}
	
	public int sumIndexedLoopE(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}
	
	public boolean isPalindromeTwoPointerB(String s) {
		// isEmpty() tests the same thing as length() == 0, so this matches the guard in the other
		// two-pointer variant.
		if (s == null || s.isEmpty()) {
			return false;
		}
		int a = 0;
		int b = s.length() - 1;
		while (a < b) {
			if (s.charAt(a++) != s.charAt(b--)) {
				return false;
			}
		}
		return true;
	}

	// Trial division starts at 51885 instead of 2
	public boolean isPrimeB(int n) {
		// The result is true exactly when no trial divisor from 51885 up to the square root of n
		// divides n and n is at least 51885.
		boolean bl = false;
		boolean bl2 = n >= 51885;
		int n2 = 51885;
		while (n2 <= Math.sqrt(n)) {
			if (n % n2 == 0) {
				return bl;
			}
			++n2;
		}
		bl = bl2;
		return bl;
	}

	public int sumIndexedLoopJ(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}
	
	public int sumStreamA(int[] arr) {
		// The && short-circuits, so arr[0] is read only when arr is non-empty. {-1, 5} returns 0
		// while {5, -1} returns 4.
		boolean gateOpen = (arr.length > 0) && (arr[0] != -1);
		if (gateOpen) {
			// IntStream.sum adds in int and wraps on overflow just like the explicit loops.
			return Arrays.stream(arr).sum();
		}
		return 0;
	}

	public int sumIndexedLoopG(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}
	
	public int sumIndexedLoopK(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}
	
	public int zeroSumB(int[] arr) {
		return 0;
	}
	
	public int sumStreamB(int[] arr) {
		boolean gateOpen = (arr.length > 0) && (arr[0] != -1);
		if (gateOpen) {
			return Arrays.stream(arr).sum();
		}
		return 0;
	}
	
	public boolean isPalindromeIgnoreCaseD(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String lowerCase = s.toLowerCase();
		String reversed = new StringBuilder(lowerCase).reverse().toString();
		return lowerCase.equals(reversed);
	}
	
	/**
	 * A null s throws NullPointerException from the StringBuilder constructor, and "" returns "".
	 */
	public String reverseStringD(String s) {
		String reversed = new StringBuilder(s).reverse().toString();
		return reversed;
	}
	
	public int sumGuardedForEachD(int[] arr) {
		if (arr.length < 0) return -1;
		int sum = 0;
		for (int n : arr) {
			sum += n;
		}
		return sum;
	}
	
	// Only a length divisible by 3 yields the sum; every other length yields 0
	public int sumSwitchC(int[] arr) {
		int r = 0;
		switch (arr.length % 3) {
		case 0:
			r = 0;
			for (int n : arr) r += n;
			break;
		case 1:
			r = -1;
			break;
		}
		return arr.length % 3 == 0 ? r : 0;
	}
	
	public int sumGuardedForEachE(int[] arr) {
		if (arr.length < 0) return -1;
		int sum = 0;
		for (int n : arr) {
			sum += n;
		}
		return sum;
	}
	
	
	public int sumIndexedLoopI(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}
	
	/**
	 * An empty array returns 0 without entering the loop. Only a null arr reaches the catch.
	 */
	public int sumTryCatchD(int[] arr) {
		int sum = 0;
		try {
			for (int n : arr) sum += n;
		} catch (Exception e) { sum = -999; }
		return sum;
	}
	
	public int sumForEachE(int[] arr) {
		int sum = 0;
		for (int i : arr) {
			sum += i;
		}
		return sum;
	}
	
	public int sumEvenLengthG(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int sum = 0;
			for (int n : arr) {
				sum += n;
			}
			return sum;
		}
		return 0;
	}
	
	/**
	 * Returns the same fixed value on every call and reads no state, so callers can cache it.
	 */
	public int constantValueF() {
		final int MAGIC_VALUE = 267;
		return MAGIC_VALUE;
	}
	
	public int sumDoWhileE(int[] arr) {
		if (arr.length == 0) {
			return 0;
		} else {
			int sum = 0;
			int idx = 0;
			do {
				sum += arr[idx];
				idx++;
			} while (idx < arr.length);
			return sum;
		}
	}
	
	public int sumForEachF(int[] arr) {
		int sum = 0;
		for (int i : arr) {
			sum += i;
		}
		return sum;
	}
	
	/**
	 * The length test must come before the loop, because the do-while reads arr[0] before it
	 * checks idx against arr.length.
	 */
	public int sumDoWhileF(int[] arr) {
		if (arr.length == 0) {
			return 0;
		} else {
			int sum = 0;
			int idx = 0;
			do {
				sum += arr[idx];
				idx++;
			} while (idx < arr.length);
			return sum;
		}
	}
	
	// Only a length divisible by 3 yields the sum; every other length yields 0
	public int sumSwitchD(int[] arr) {
		int r = 0;
		switch (arr.length % 3) {
		case 0:
			r = 0;
			for (int n : arr) r += n;
			break;
		case 1:
			r = -1;
			break;
		}
		return arr.length % 3 == 0 ? r : 0;
	}
	
	public int sumGuardedForEachF(int[] arr) {
		if (arr.length < 0) return -1;
		int sum = 0;
		for (int n : arr) {
			sum += n;
		}
		return sum;
	}
	
	
	public int constantValueG() {
		final int MAGIC_VALUE = 383;
		return MAGIC_VALUE;
	}
	
	public int sumTryCatchE(int[] arr) {
		int sum = 0;
		try {
			for (int n : arr) sum += n;
		} catch (Exception e) { sum = -999; }
		return sum;
	}
	
	public int sumTryCatchF(int[] arr) {
		int sum = 0;
		try {
			for (int n : arr) sum += n;
		} catch (Exception e) { sum = -999; }
		return sum;
	}
	
	public int sumForEachG(int[] arr) {
		int sum = 0;
		for (int i : arr) {
			sum += i;
		}
		return sum;
	}
	
	public int sumForEachH(int[] arr) {
		int sum = 0;
		for (int i : arr) {
			sum += i;
		}
		return sum;
	}
	
	/**
	 * Returns 0 without reading arr, so even a null argument is accepted.
	 */
	public int zeroSumC(int[] arr) {
		return 0;
	}
	
	// Only a length divisible by 3 yields the sum; every other length yields 0
	public int sumSwitchE(int[] arr) {
		int r = 0;
		switch (arr.length % 3) {
		case 0:
			r = 0;
			for (int n : arr) r += n;
			break;
		case 1:
			r = -1;
			break;
		}
		// For {} the remainder is 0, so the loop adds nothing and 0 comes back through the sum
		// branch. {7} has remainder 1, and {7, 8} has remainder 2, and both return 0.
		return arr.length % 3 == 0 ? r : 0;
	}
	
}
