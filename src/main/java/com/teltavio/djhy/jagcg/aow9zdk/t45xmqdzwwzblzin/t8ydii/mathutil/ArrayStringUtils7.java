/*
 * Groups stateless utility methods whose results depend only on their arguments. They cover
 * constant int getters, int-array sums written several ways (while, for-each, indexed, do-while,
 * stream, try-guarded and length-conditioned), palindrome checks with and without case folding,
 * trial-division prime tests and string reversal. Within each family the method bodies are
 * identical, and no method calls another, so the order of calls never changes a result. All sums
 * add with plain int arithmetic, so a total past the int range wraps around instead of failing.
 */
package com.teltavio.djhy.jagcg.aow9zdk.t45xmqdzwwzblzin.t8ydii.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can reach it. It has no fields, so one
 * instance can serve any number of callers at once.
 */
class ArrayStringUtils7 {
	public ArrayStringUtils7() {
	}

	/**
	 * Returns the same constant on every call. randomInt2 through randomInt6 follow the same
	 * pattern with their own constants, and none of them reads a random source.
	 */
	public int randomInt1() {
		return 446;
	}

	public int randomInt2() {
		return 297;
	}

	public int randomInt3() {
		return 40;
	}

	public int randomInt4() {
		return 254;
	}

	public int randomInt5() {
		return 248;
	}

	public int randomInt6() {
		return 440;
	}

	/**
	 * Walks the array by index until ai reaches nums.length, so an empty array returns 0 and a
	 * null array throws NullPointerException when its length is read. Example: {3, -1, 5} moves
	 * total through 3, then 2, then 7.
	 */
	public int sumLoop1(int[] nums) {
		int total = 0;
		int ai = 0;
		while (ai < nums.length) {
			total += nums[ai];
			ai++;
		}
		return total;
	}

	/**
	 * Same index walk as sumLoop1; sumLoop3 through sumLoop6 repeat it as well.
	 */
	public int sumLoop2(int[] nums) {
		int total = 0;
		int ai = 0;
		while (ai < nums.length) {
			total += nums[ai];
			ai++;
		}
		return total;
	}

	public int sumLoop3(int[] nums) {
		int total = 0;
		int ai = 0;
		while (ai < nums.length) {
			total += nums[ai];
			ai++;
		}
		return total;
	}

	public int sumLoop4(int[] nums) {
		int total = 0;
		int ai = 0;
		while (ai < nums.length) {
			total += nums[ai];
			ai++;
		}
		return total;
	}

	public int sumLoop5(int[] nums) {
		int total = 0;
		int ai = 0;
		while (ai < nums.length) {
			total += nums[ai];
			ai++;
		}
		return total;
	}

	public int sumLoop6(int[] nums) {
		int total = 0;
		int ai = 0;
		while (ai < nums.length) {
			total += nums[ai];
			ai++;
		}
		return total;
	}

	/**
	 * The for-each loop reads each element once, in order. For {1, 2} the total goes 0, 1, 3, and
	 * an empty array skips the loop and returns 0.
	 */
	public int sumForEach1(int[] nums) {
		int total = 0;
		for (int ai : nums) {
			total += ai;
		}
		return total;
	}

	public int sumForEach2(int[] nums) {
		int total = 0;
		for (int ai : nums) {
			total += ai;
		}
		return total;
	}

	public int sumForEach3(int[] nums) {
		int total = 0;
		for (int ai : nums) {
			total += ai;
		}
		return total;
	}

	public int sumStream1(int[] nums) {
		// This returns 0 for an empty array. IntStream.sum wraps on int
		// overflow just as the loops do.
		return Arrays.stream(nums).sum();
	}

	/**
	 * Same stream sum as sumStream1. A null array makes Arrays.stream throw NullPointerException
	 * before any summing starts.
	 */
	public int sumStream2(int[] nums) {
		return Arrays.stream(nums).sum();
	}

	public int sumStream3(int[] nums) {
		return Arrays.stream(nums).sum();
	}

	public int sumStream4(int[] nums) {
		return Arrays.stream(nums).sum();
	}

	public int sumStream5(int[] nums) {
		return Arrays.stream(nums).sum();
	}

	public int sumStream6(int[] nums) {
		return Arrays.stream(nums).sum();
	}

	/**
	 * Returns the element sum only when the array length is a multiple of three, and 0 for any
	 * other length. Example: {2, 4, 6} has mod 0 and returns 12, while {2, 4, 6, 8} has mod 1 and
	 * returns 0.
	 */
	public int sumSwitchMod3a(int[] a) {
		// An empty array has remainder 0, so it takes the summing branch, runs the loop zero times
		// and returns 0.
		int mod = a.length % 3;
		int sum = 0;
		switch (mod) {
			case 0:
				for (int x : a) {
					sum += x;
				}
				break;
			case 1:
				sum = -1;
				break;
			case 2:
				sum = 0;
				break;
		}
		return mod == 0 ? sum : 0;
	}

	/**
	 * Same body as sumSwitchMod3a: lengths 0, 3, 6 and so on give the sum, and every other length
	 * gives 0.
	 */
	public int sumSwitchMod3b(int[] a) {
		int mod = a.length % 3;
		int sum = 0;
		switch (mod) {
			case 0:
				for (int x : a) {
					sum += x;
				}
				break;
			case 1:
				sum = -1;
				break;
			case 2:
				sum = 0;
				break;
		}
		return mod == 0 ? sum : 0;
	}

	public int sumSwitchMod3c(int[] a) {
		int mod = a.length % 3;
		int sum = 0;
		switch (mod) {
			case 0:
				for (int x : a) {
					sum += x;
				}
				break;
			case 1:
				sum = -1;
				break;
			case 2:
				sum = 0;
				break;
		}
		return mod == 0 ? sum : 0;
	}

	public int sumSwitchMod3d(int[] a) {
		int mod = a.length % 3;
		int sum = 0;
		switch (mod) {
			case 0:
				for (int x : a) {
					sum += x;
				}
				break;
			case 1:
				sum = -1;
				break;
			case 2:
				sum = 0;
				break;
		}
		return mod == 0 ? sum : 0;
	}

	public int sumSwitchMod3e(int[] a) {
		int mod = a.length % 3;
		int sum = 0;
		switch (mod) {
			case 0:
				for (int x : a) {
					sum += x;
				}
				break;
			case 1:
				sum = -1;
				break;
			case 2:
				sum = 0;
				break;
		}
		return mod == 0 ? sum : 0;
	}

	public int sumSwitchMod3f(int[] a) {
		int mod = a.length % 3;
		int sum = 0;
		switch (mod) {
			case 0:
				for (int x : a) {
					sum += x;
				}
				break;
			case 1:
				sum = -1;
				break;
			case 2:
				sum = 0;
				break;
		}
		return mod == 0 ? sum : 0;
	}

	/**
	 * Returns 0 without reading values, so even a null array does not throw.
	 */
	public int sumStub1(int[] values) {
		return 0;
	}

	public int sumStub2(int[] values) {
		return 0;
	}

	public int sumStub3(int[] values) {
		return 0;
	}

	public int sumStub4(int[] values) {
		return 0;
	}

	public int sumStub5(int[] values) {
		return 0;
	}

	public int sumStub6(int[] values) {
		return 0;
	}

	/**
	 * Plain indexed addition with no bit operations; {5, 10} returns 15.
	 */
	public int sumBitwise1(int[] nums) {
		int total = 0;
		for (int i = 0; i < nums.length; i++) {
			total += nums[i];
		}
		return total;
	}

	public int sumBitwise2(int[] nums) {
		int total = 0;
		for (int i = 0; i < nums.length; i++) {
			total += nums[i];
		}
		return total;
	}

	/**
	 * The catch turns any Exception raised in the block into -999. A null nums throws
	 * NullPointerException at nums.length, so null input returns -999 instead of propagating.
	 */
	public int sumTry1(int[] nums) {
		try {
			int total = 0;
			// The length is read once into n, so the loop bound stays fixed for the whole walk.
			int n = nums.length;
			for (int i = 0; i < n; i++) {
				total += nums[i];
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Same guarded sum as sumTry1, with null input again giving -999.
	 */
	public int sumTry2(int[] nums) {
		try {
			int total = 0;
			int n = nums.length;
			for (int i = 0; i < n; i++) {
				total += nums[i];
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumTry3(int[] nums) {
		try {
			int total = 0;
			int n = nums.length;
			for (int i = 0; i < n; i++) {
				total += nums[i];
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumTry4(int[] nums) {
		try {
			int total = 0;
			int n = nums.length;
			for (int i = 0; i < n; i++) {
				total += nums[i];
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumTry5(int[] nums) {
		try {
			int total = 0;
			int n = nums.length;
			for (int i = 0; i < n; i++) {
				total += nums[i];
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumTry6(int[] nums) {
		try {
			int total = 0;
			int n = nums.length;
			for (int i = 0; i < n; i++) {
				total += nums[i];
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumTry7(int[] nums) {
		try {
			int total = 0;
			int n = nums.length;
			for (int i = 0; i < n; i++) {
				total += nums[i];
			}
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * The early return is needed because a do-while runs its body before testing the condition.
	 * Without it an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
	 */
	public int sumDoWhile1(int[] nums) {
		if (nums.length == 0) {
			return 0;
		}
		int total = 0;
		int i = 0;
		// At least one element exists here, so the first pass is always in range. Example: {7}
		// adds 7, i becomes 1, the test fails and 7 is returned.
		do {
			total += nums[i];
			i++;
		} while (i < nums.length);
		return total;
	}

	public int sumDoWhile2(int[] nums) {
		if (nums.length == 0) {
			return 0;
		}
		int total = 0;
		int i = 0;
		do {
			total += nums[i];
			i++;
		} while (i < nums.length);
		return total;
	}

	public int sumDoWhile3(int[] nums) {
		if (nums.length == 0) {
			return 0;
		}
		int total = 0;
		int i = 0;
		do {
			total += nums[i];
			i++;
		} while (i < nums.length);
		return total;
	}

	public int sumDoWhile4(int[] nums) {
		if (nums.length == 0) {
			return 0;
		}
		int total = 0;
		int i = 0;
		do {
			total += nums[i];
			i++;
		} while (i < nums.length);
		return total;
	}

	public int sumDoWhile5(int[] nums) {
		if (nums.length == 0) {
			return 0;
		}
		int total = 0;
		int i = 0;
		do {
			total += nums[i];
			i++;
		} while (i < nums.length);
		return total;
	}

	public int sumDoWhile6(int[] nums) {
		if (nums.length == 0) {
			return 0;
		}
		int total = 0;
		int i = 0;
		do {
			total += nums[i];
			i++;
		} while (i < nums.length);
		return total;
	}

	public int sumDoWhile7(int[] nums) {
		if (nums.length == 0) {
			return 0;
		}
		int total = 0;
		int i = 0;
		do {
			total += nums[i];
			i++;
		} while (i < nums.length);
		return total;
	}

	public int sumDoWhile8(int[] nums) {
		if (nums.length == 0) {
			return 0;
		}
		int total = 0;
		int i = 0;
		do {
			total += nums[i];
			i++;
		} while (i < nums.length);
		return total;
	}

	/**
	 * Sums only when nums.length is even and nums.length * 3 is positive; otherwise total keeps
	 * its initial 0. An empty array passes the even test but 0 * 3 is 0, so it returns 0. {1, 2,
	 * 3} is odd and returns 0, while {1, 2, 3, 4} returns 10.
	 */
	public int sumTotal1(int[] nums) {
		int total = 0;
		if (nums.length % 2 == 0) {
			if (nums.length * 3 > 0) {
				int n = nums.length;
				int sum = 0;
				for (int i = 0; i < n; i++) {
					sum += nums[i];
				}
				total = sum;
			}
		}
		return total;
	}

	public int sumTotal2(int[] nums) {
		int total = 0;
		if (nums.length % 2 == 0) {
			if (nums.length * 3 > 0) {
				int n = nums.length;
				int sum = 0;
				for (int i = 0; i < n; i++) {
					sum += nums[i];
				}
				total = sum;
			}
		}
		return total;
	}

	public int sumTotal3(int[] nums) {
		int total = 0;
		if (nums.length % 2 == 0) {
			if (nums.length * 3 > 0) {
				int n = nums.length;
				int sum = 0;
				for (int i = 0; i < n; i++) {
					sum += nums[i];
				}
				total = sum;
			}
		}
		return total;
	}

	public int sumTotal4(int[] nums) {
		int total = 0;
		if (nums.length % 2 == 0) {
			if (nums.length * 3 > 0) {
				int n = nums.length;
				int sum = 0;
				for (int i = 0; i < n; i++) {
					sum += nums[i];
				}
				total = sum;
			}
		}
		return total;
	}

	/**
	 * Adds each element with a for-each loop; {4, -4, 9} gives 9.
	 */
	public int sumNegativeLengthGuard1(int[] ns) {
		if (ns.length < 0) return -1;
		int sum = 0;
		for (int v : ns) sum += v;
		return sum;
	}

	public int sumNegativeLengthGuard2(int[] ns) {
		if (ns.length < 0) return -1;
		int sum = 0;
		for (int v : ns) sum += v;
		return sum;
	}

	public int sumNegativeLengthGuard3(int[] ns) {
		if (ns.length < 0) return -1;
		int sum = 0;
		for (int v : ns) sum += v;
		return sum;
	}

	public int sumNegativeLengthGuard4(int[] ns) {
		if (ns.length < 0) return -1;
		int sum = 0;
		for (int v : ns) sum += v;
		return sum;
	}

	public int sumNegativeLengthGuard5(int[] ns) {
		if (ns.length < 0) return -1;
		int sum = 0;
		for (int v : ns) sum += v;
		return sum;
	}

	/**
	 * Null and empty strings return false. Any single-character string returns true, because i < j
	 * is false from the start.
	 */
	public boolean isPalindrome1(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = s.length() - 1;
		// i and j move toward each other one char per pass and stop when they meet or cross, so
		// the middle char of an odd-length string is never compared. Example: "level" compares l
		// with l, then e with e, then stops at i = j = 2 and returns true.
		while (i < j) {
			// The post-increments sit inside the comparison, so each pass tests the current outer
			// pair and then moves both indices inward. Chars are compared exactly, so "Aa" returns
			// false.
			char a = s.charAt(i++);
			if (a != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public boolean isPalindrome2(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			char a = s.charAt(i++);
			if (a != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public boolean isPalindrome3(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			char a = s.charAt(i++);
			if (a != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public boolean isPalindrome4(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			char a = s.charAt(i++);
			if (a != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public boolean isPalindrome5(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			char a = s.charAt(i++);
			if (a != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public boolean isPalindrome6(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			char a = s.charAt(i++);
			if (a != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Lower-cases with the default locale, then compares the string with its own reverse. "Noon"
	 * becomes "noon", which reads the same reversed, so the result is true. StringBuilder.reverse
	 * keeps surrogate pairs together.
	 */
	public boolean isPalindromeIgnoreCase1(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	/**
	 * Same case-folded check as isPalindromeIgnoreCase1, with null and empty input returning
	 * false.
	 */
	public boolean isPalindromeIgnoreCase2(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	public boolean isPalindromeIgnoreCase3(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	public boolean isPalindromeIgnoreCase4(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	public boolean isPalindromeIgnoreCase5(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	public boolean isPalindromeIgnoreCase6(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	public boolean isPalindromeIgnoreCase7(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	public boolean isPrime1(int n) {
		// Every n below the starting divisor, including negatives, 0 and 1, is reported as not
		// prime.
		if (n < 2) return false;
		// Candidate divisors start at 2 and run up to the square root of n.
		for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
		// Reached only when no i from 2 up to sqrt(n) divides n. Example: n = 2 gives a square
		// root of about 1.41, the loop never runs, and the result is true. For n = 9 the test
		// stops at i = 3, because 3 <= 3 and 9 % 3 == 0.
		return true;
	}

	/**
	 * Same test as isPrime1. Math.sqrt(n) is recomputed at each loop check, comparing the int i
	 * against a double.
	 */
	public boolean isPrime2(int n) {
		if (n < 2) return false;
		// Divisors start at 2 and run up to the square root of n.
		for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
		return true;
	}

	public boolean isPrime3(int n) {
		if (n < 2) return false;
		// Divisors start at 2 and run up to the square root of n.
		for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
		return true;
	}

	public boolean isPrime4(int n) {
		if (n < 2) return false;
		// Divisors start at 2 and run up to the square root of n.
		for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
		return true;
	}

	public boolean isPrime5(int n) {
		if (n < 2) return false;
		// Divisors start at 2. Only factors in the range from 2 to the square root of n
		// are tested.
		for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
		return true;
	}

	public boolean isPrime6(int n) {
		if (n < 2) return false;
		// Divisors start at 2 and run up to the square root of n.
		for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
		return true;
	}

	/**
	 * Builds the reversed text with StringBuilder: "abc" gives "cba" and an empty string gives an
	 * empty string. A null s makes the StringBuilder constructor throw NullPointerException.
	 */
	public String reverseString1(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}

	/**
	 * Same reversal as reverseString1; reverseString3 through reverseString6 repeat it.
	 */
	public String reverseString2(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}

	public String reverseString3(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}

	public String reverseString4(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}

	public String reverseString5(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}

	public String reverseString6(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}
}
