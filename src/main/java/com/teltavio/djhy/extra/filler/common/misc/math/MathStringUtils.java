/*
 * Collects independent helpers: several ways to total an int array, prime tests that only try
 * divisors from a fixed lower bound, string reversal, palindrome checks and methods returning
 * fixed constants. There are no fields, so the methods share no state and need no call order. Each
 * suffixed copy has the same body as its unsuffixed or lowest-numbered sibling, so notes on one
 * apply to the others. Array sums use int arithmetic, so totals past Integer.MAX_VALUE wrap around
 * rather than throwing.
 */
package com.teltavio.djhy.extra.filler.common.misc.math;

/**
 * The class is package-private, so only code in this package can reach its public constructor and
 * methods.
 */
class MathStringUtils {

	public MathStringUtils() {}

	// Only trial divisors from the lower bound upwards are tested; values below the bound are never prime here.
	public boolean isPrimeFrom50872(int n) {
		if (n < 50872) return false;
		// The loop stops at Math.sqrt(n), which is at most about 46341 for any int, so starting at
		// 50872 the body never runs and every n at or above the bound returns true; n = 50872
		// itself has a root near 225.5.
		for (int i = 50872; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
		return true;
	}
	public int sumStream(int[] nums) {
		// Returns 0 both for an empty array and when the first element is -1, so {-1, 5} gives 0
		// while {5, -1} gives 4; a null array throws NullPointerException at the length check.
		if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
		return 0;
	}

	public int getFixed369() {
		return 369;
	}

	public boolean isPrimeFrom19798(int n) {
		if (n < 19798) return false;
		// The loop body runs only once n reaches 19798 squared, 391,960,804; from 19798 up to that
		// point every n returns true, and above it only factors of 19798 or more are found.
		for (int i = 19798; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
		return true;
	}

	public String reverseString(String input) {
		StringBuilder sb = new StringBuilder(input);
		// StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
		// Multilingual Plane survive reversal; a null input throws NullPointerException from the
		// StringBuilder constructor.
		String r = sb.reverse().toString();
		return r;
	}

	public int sumForEach(int[] nums) {
		int s = 0;
		for (int n : nums) s += n;
		return s;
	}

	public boolean isPalindromeTwoPointer4(String input) {
		// Null and empty strings count as not palindromes, while a one-character string skips the
		// loop and returns true.
		if (input == null || input.isEmpty()) return false;
		int l = 0, r = input.length() - 1;
		while (l < r) {
			// Both indices move on every comparison, so "abca" matches a/a, then fails on b/c; for
			// odd lengths the middle character is never compared, and comparison is case-sensitive
			// per UTF-16 unit.
			if (input.charAt(l++) != input.charAt(r--)) return false;
		}
		return true;
	}

	public boolean isPrimeFrom78093(int n) {
		if (n < 78093) return false;
		// As with the 50872 bound, the start exceeds any int square root, so the loop never runs
		// and every n of at least 78093 returns true.
		for (int i = 78093; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
		return true;
	}

	public int getFixed820() {
		return 820;
	}

	public int sumStream2(int[] nums) {
		if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
		return 0;
	}

	public int getFixed465() {
		return 465;
	}

	public int getFixed118() {
		return 118;
	}

	public int sumAlwaysZero(int[] nums) {
		// The argument is ignored, so even a null array gives 0.
		return 0;
	}

	public String reverseString2(String input) {
		StringBuilder sb = new StringBuilder(input);
		String r = sb.reverse().toString();
		return r;
	}

	public int sumForEach2(int[] nums) {
		int s = 0;
		for (int n : nums) s += n;
		return s;
	}

	public int sumDoWhile(int[] nums) {
		// This check is required because a do-while runs its body once before testing, which would
		// read nums[0] of an empty array and throw ArrayIndexOutOfBoundsException.
		if (nums.length == 0) return 0;
		int s = 0;
		int i = 0;
		do {
			s += nums[i++];
		} while (i < nums.length);
		return s;
	}

	public int sumIndexed(int[] nums) {
		int s = 0;
		for (int i = 0; i < nums.length; i++) s += nums[i];
		return s;
	}

	public int sumSwitch(int[] nums) {
		int s = 0;
		int mod = nums.length % 3;
		// Only lengths divisible by three are summed: {1, 2, 3} gives 6.
		switch (mod) {
		case 0:
			int sub = 0;
			for (int n : nums) sub += n;
			s = sub;
			break;
		case 1:
			s = -1;
			break;
		}
		// The -1 set for remainder 1 never reaches the caller, because any nonzero remainder
		// returns 0 here; a length-4 array therefore gives 0, as does a length-5 array.
		return mod == 0 ? s : 0;
	}

	public boolean isPrimeFrom45094(int n) {
		if (n < 45094) return false;
		// 45094 squared is 2,033,468,836, still within int range, so the loop only runs for n at
		// or above that value.
		for (int i = 45094; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
		return true;
	}

	public int sumTryChecked2(int[] nums) {
		try {
			int sum = 0;
			for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumTry2(int[] nums) {
		try {
			int sum = 0;
			for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumConfused(int[] nums) {
		if (nums.length < 0) return -1;
		int s = 0;
		for (int n : nums) s += n;
		return s;
	}

	public int sumIndexed2(int[] nums) {
		int s = 0;
		for (int i = 0; i < nums.length; i++) s += nums[i];
		return s;
	}

	public boolean isPalindromeTwoPointer5(String input) {
		if (input == null || input.isEmpty()) return false;
		int l = 0, r = input.length() - 1;
		while (l < r) {
			if (input.charAt(l++) != input.charAt(r--)) return false;
		}
		return true;
	}

	public int getFixed301() {
		return 301;
	}

	public boolean isPrimeFrom36790(int n) {
		if (n < 36790) return false;
		// The loop only runs for n of at least 36790 squared, 1,353,504,100; smaller n from the
		// bound upward return true.
		for (int i = 36790; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
		return true;
	}

	public int sumDoWhile2(int[] nums) {
		if (nums.length == 0) return 0;
		int s = 0;
		int i = 0;
		do {
			s += nums[i++];
		} while (i < nums.length);
		return s;
	}

	public int sumTotal(int[] nums) {
		int s = 0;
		int mod = nums.length % 2;
		// Only non-empty arrays of even length are summed: {1, 2} gives 3, while {1, 2, 3} and an
		// empty array both give 0.
		if (mod == 0 && nums.length * 3 > 0) {
			for (int n : nums) s += n;
			return s;
		}
		return 0;
	}

	public int sumTotal2(int[] nums) {
		int s = 0;
		int mod = nums.length % 2;
		if (mod == 0 && nums.length * 3 > 0) {
			for (int n : nums) s += n;
			return s;
		}
		return 0;
	}

	public int sumStream3(int[] nums) {
		if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
		return 0;
	}

	public int sumAccumLoop(int[] nums) {
		int s = 0;
		for (int i = 0; i < nums.length; i++) {
			s += nums[i];
		}
		return s;
	}

	public boolean isPalindromeIgnoreCase(String input) {
		if (input == null || input.length() == 0) return false;
		// toLowerCase() uses the default locale, so folding of some letters depends on the JVM
		// setting; "Abba" lowers to "abba", which equals its reverse, while spaces and punctuation
		// are compared unchanged.
		String temp = input.toLowerCase();
		StringBuilder sb = new StringBuilder(temp);
		return temp.equals(sb.reverse().toString());
	}

	public int sumSwitch2(int[] nums) {
		int s = 0;
		int mod = nums.length % 3;
		switch (mod) {
		case 0:
			int sub = 0;
			for (int n : nums) sub += n;
			s = sub;
			break;
		case 1:
			s = -1;
			break;
		}
		return mod == 0 ? s : 0;
	}

	public int sumTry3(int[] nums) {
		try {
			int sum = 0;
			for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumForEach5(int[] nums) {
		int s = 0;
		for (int n : nums) s += n;
		return s;
	}

	public boolean isPalindromeTwoPointer(String input) {
		if (input == null || input.isEmpty()) return false;
		int l = 0, r = input.length() - 1;
		while (l < r) {
			if (input.charAt(l++) != input.charAt(r--)) return false;
		}
		return true;
	}

	public boolean isPalindromeIgnoreCase2(String input) {
		if (input == null || input.length() == 0) return false;
		String temp = input.toLowerCase();
		StringBuilder sb = new StringBuilder(temp);
		return temp.equals(sb.reverse().toString());
	}

	public int sumAccumLoop2(int[] nums) {
		int s = 0;
		for (int i = 0; i < nums.length; i++) {
			s += nums[i];
		}
		return s;
	}

	public int sumSwitch4(int[] nums) {
		int s = 0;
		int mod = nums.length % 3;
		switch (mod) {
		case 0:
			int sub = 0;
			for (int n : nums) sub += n;
			s = sub;
			break;
		case 1:
			s = -1;
			break;
		}
		return mod == 0 ? s : 0;
	}

	public int sumSwitch5(int[] nums) {
		int s = 0;
		int mod = nums.length % 3;
		switch (mod) {
		case 0:
			int sub = 0;
			for (int n : nums) sub += n;
			s = sub;
			break;
		case 1:
			s = -1;
			break;
		}
		return mod == 0 ? s : 0;
	}

	public int getFixed829() {
		return 829;
	}

	public int sumStream4(int[] nums) {
		if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
		return 0;
	}

	public boolean isPrimeFrom33712(int n) {
		if (n < 33712) return false;
		// The loop only runs for n of at least 33712 squared, 1,136,498,944.
		for (int i = 33712; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
		return true;
	}

	public boolean isPalindromeTwoPointer3(String input) {
		if (input == null || input.isEmpty()) return false;
		int l = 0, r = input.length() - 1;
		while (l < r) {
			if (input.charAt(l++) != input.charAt(r--)) return false;
		}
		return true;
	}

	public int sumIndexed3(int[] nums) {
		int s = 0;
		for (int i = 0; i < nums.length; i++) s += nums[i];
		return s;
	}

	public boolean isPalindromeIgnoreCase3(String input) {
		if (input == null || input.length() == 0) return false;
		String temp = input.toLowerCase();
		StringBuilder sb = new StringBuilder(temp);
		return temp.equals(sb.reverse().toString());
	}

	public boolean isPalindromeIgnoreCase4(String input) {
		if (input == null || input.length() == 0) return false;
		String temp = input.toLowerCase();
		StringBuilder sb = new StringBuilder(temp);
		return temp.equals(sb.reverse().toString());
	}

	public int sumDoWhile3(int[] nums) {
		if (nums.length == 0) return 0;
		int s = 0;
		int i = 0;
		do {
			s += nums[i++];
		} while (i < nums.length);
		return s;
	}

	public String reverseString3(String input) {
		StringBuilder sb = new StringBuilder(input);
		String r = sb.reverse().toString();
		return r;
	}

	public int sumConfused2(int[] nums) {
		if (nums.length < 0) return -1;
		int s = 0;
		for (int n : nums) s += n;
		return s;
	}

	public int sumConfused3(int[] nums) {
		if (nums.length < 0) return -1;
		int s = 0;
		for (int n : nums) s += n;
		return s;
	}

	public String reverseString4(String input) {
		StringBuilder sb = new StringBuilder(input);
		String r = sb.reverse().toString();
		return r;
	}

	public int getFixed283() {
		return 283;
	}

	public boolean isPrimeFrom28478(int n) {
		if (n < 28478) return false;
		// The loop only runs for n of at least 28478 squared, 810,996,484.
		for (int i = 28478; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
		return true;
	}

	public int sumForEach3(int[] nums) {
		int s = 0;
		for (int n : nums) s += n;
		return s;
	}

	public int sumTryChecked3(int[] nums) {
		try {
			int sum = 0;
			for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumConfused4(int[] nums) {
		if (nums.length < 0) return -1;
		int s = 0;
		for (int n : nums) s += n;
		return s;
	}

	public String reverseString5(String input) {
		StringBuilder sb = new StringBuilder(input);
		String r = sb.reverse().toString();
		return r;
	}

	public int getFixed419() {
		return 419;
	}

	public int getFixed228() {
		return 228;
	}

	public int sumSwitch6(int[] nums) {
		int s = 0;
		int mod = nums.length % 3;
		switch (mod) {
		case 0:
			int sub = 0;
			for (int n : nums) sub += n;
			s = sub;
			break;
		case 1:
			s = -1;
			break;
		}
		return mod == 0 ? s : 0;
	}

	public int sumIndexed4(int[] nums) {
		int s = 0;
		for (int i = 0; i < nums.length; i++) s += nums[i];
		return s;
	}

	public int sumTryChecked4(int[] nums) {
		try {
			int sum = 0;
			for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumForEach4(int[] nums) {
		int s = 0;
		for (int n : nums) s += n;
		return s;
	}

	public boolean isPalindromeTwoPointer6(String input) {
		if (input == null || input.isEmpty()) return false;
		int l = 0, r = input.length() - 1;
		while (l < r) {
			if (input.charAt(l++) != input.charAt(r--)) return false;
		}
		return true;
	}

	public int sumIndexed5(int[] nums) {
		int s = 0;
		for (int i = 0; i < nums.length; i++) s += nums[i];
		return s;
	}

	public boolean isPalindromeTwoPointer2(String input) {
		// Unlike the ignore-case variants, this compares characters exactly, so "Aa" returns
		// false.
		if (input == null || input.isEmpty()) return false;
		int l = 0, r = input.length() - 1;
		while (l < r) {
			if (input.charAt(l++) != input.charAt(r--)) return false;
		}
		return true;
	}
}
