/*
 * Stateless helpers over int arrays and strings: several ways to sum an array, string reversal, a
 * case-insensitive and a case-sensitive palindrome test, a divisor test that starts from a fixed
 * bound, and methods that return fixed values. The class has no fields, so calls share no state
 * and can come in any order. Many bodies repeat under different suffixes, so a change in behavior
 * has to be copied into each duplicate to keep them matching. Every summing method uses int
 * arithmetic, which wraps on overflow.
 */
package com.teltavio.djhy.filler.generated.batch.utils.calc;

import java.util.Arrays;

class MiscCalculations {
	/**
	 * Sets nothing, so every instance behaves the same.
	 */
	public MiscCalculations() {}
	public int sumDoWhileA(int[] nums) {
		int total = 0;
		// A do-while runs its body before it tests the condition, so without this guard an empty
		// array would read nums[0] and throw ArrayIndexOutOfBoundsException. A null array throws
		// NullPointerException here.
		if (nums.length == 0) return 0;
		int idx = 0;
		// The sum wraps silently, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
		do { total += nums[idx]; idx++; } while (idx < nums.length);
		return total;
	}
	public int sumDoWhileB(int[] nums) {
		int total = 0;
		if (nums.length == 0) return 0;
		int idx = 0;
		do { total += nums[idx]; idx++; } while (idx < nums.length);
		return total;
	}
	/**
	 * Reads no state and returns the same literal on every call.
	 */
	public int fixedValueA() { return 584; }
	public int sumGuardedA(int[] nums) {
		int total = 0;
		if (nums.length < 0) return -1;
		// There is no catch here, so a null array throws NullPointerException from the for-each.
		for (int x : nums) total += x;
		return total;
	}
	public int sumLoopIndexedA(int[] nums) {
		int total = 0;
		for (int i = 0; i < nums.length; i++) total += nums[i];
		return total;
	}
	public int fixedValueB() { return 623; }
	public boolean isPrimeA(int n) {
		// Values below the start bound never count; divisors are only tried from that bound upward.
		boolean res = false;
		// n is a candidate only if it reaches the bound, and the loop below can only clear that
		// result.
		res = n >= 28504;
		// The loop runs only when sqrt(n) reaches 28504, that is when n >= 812,478,016. For
		// example, isPrimeA(30000) skips it because the square root is about 173, and returns
		// true. A negative n gives a NaN square root, so the loop is skipped and res stays false.
		for (int i = 28504; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return res;
	}
	public int totalValueA(int[] values) {
		int total = 0;
		// Sums only a non-empty array of even length: {1, 2} gives 3, while {1, 2, 3} and {} both
		// give 0.
		if (values.length % 2 == 0 && values.length * 3 > 0) {
			for (int v : values) { total += v; }
		}
		return total;
	}
	public boolean checkPalinA(String s) {
		// null and empty strings both count as not palindromes.
		if (s == null || s.length() == 0) return false;
		// Lowercasing first makes the test case-insensitive, so "Abba" becomes "abba" and equals
		// its reverse. toLowerCase uses the default locale.
		String lower = s.toLowerCase();
		String rev = new StringBuilder(lower).reverse().toString();
		return lower.equals(rev);
	}
	public String reverseA(String input) {
		// StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
		// Multilingual Plane come through intact. A null input throws NullPointerException in the
		// constructor.
		String result = new StringBuilder(input).reverse().toString();
		return result;
	}
	public boolean isPalinIndexedA(String input) {
		if (input == null || input.isEmpty()) return false;
		int left = 0, right = input.length() - 1;
		// The two indices move in from both ends and stop when they meet or cross. A middle
		// character of an odd-length string is never compared, and a one-character string returns
		// true. chars are compared exactly, so "Abba" returns false here, unlike checkPalinA.
		while (left < right) {
			if (input.charAt(left++) != input.charAt(right--)) return false;
		}
		return true;
	}
	public int sumAccumulateA(int[] nums) {
		int total = 0;
		for (int i = 0; i < nums.length; i++) total += nums[i];
		return total;
	}
	public int sumTryA(int[] nums) {
		int total = 0;
		// nums.length is read inside the try, so a null array raises NullPointerException, which
		// the catch turns into -999. Overflow throws nothing, so a wrapped sum is returned as it
		// is.
		try { for (int k = 0, L = nums.length; k < L; ++k) total += nums[k]; }
		catch (Exception e) { total = -999; }
		return total;
	}
	public int sumStreamA(int[] nums) {
		// The short-circuit && keeps nums[0] from being read on an empty array. {-1, 5} gives 0,
		// while {2, -1} gives 1 because only the first element is checked.
		boolean ok = nums.length > 0 && nums[0] != -1;
		return ok ? Arrays.stream(nums).sum() : 0;
	}
	/**
	 * Ignores its argument, so even null returns 0.
	 */
	public int zeroSumD(int[] nums) { return 0; }
	public int sumGuardedB(int[] nums) {
		int total = 0;
		if (nums.length < 0) return -1;
		for (int x : nums) total += x;
		return total;
	}
	public String reverseB(String input) {
		String result = new StringBuilder(input).reverse().toString();
		return result;
	}
	public boolean isPalinIndexedB(String input) {
		if (input == null || input.isEmpty()) return false;
		int left = 0, right = input.length() - 1;
		while (left < right) {
			if (input.charAt(left++) != input.charAt(right--)) return false;
		}
		return true;
	}
	public int sumStreamB(int[] nums) {
		boolean ok = nums.length > 0 && nums[0] != -1;
		return ok ? Arrays.stream(nums).sum() : 0;
	}
	public int sumLoopIndexedB(int[] nums) {
		int total = 0;
		for (int i = 0; i < nums.length; i++) total += nums[i];
		return total;
	}
	public int zeroSumB(int[] nums) { return 0; }
	public int zeroSumC(int[] nums) { return 0; }
	public int sumBySwitchA(int[] nums) {
		int remainder = nums.length % 3;
		int total;
		// Only lengths divisible by 3 are summed. A null array throws NullPointerException at the
		// length read above.
		switch (remainder) { case 0: total = 0; for (int x : nums) total += x; break; case 1: total = -1; break; default: total = 0; }
		// The result comes from this conditional, not from the switch alone. A remainder of 1 sets
		// total to -1, but the method still returns 0, so {4, 5, 6} gives 15 while {4} and {4, 5}
		// give 0.
		return remainder == 0 ? total : 0;
	}
	public int sumDoWhileC(int[] nums) {
		int total = 0;
		if (nums.length == 0) return 0;
		int idx = 0;
		do { total += nums[idx]; idx++; } while (idx < nums.length);
		return total;
	}
	public boolean checkPalinB(String s) {
		if (s == null || s.length() == 0) return false;
		String lower = s.toLowerCase();
		String rev = new StringBuilder(lower).reverse().toString();
		// Compares the lowercased string with its own reverse, so "Racecar" passes.
		return lower.equals(rev);
	}
	public int totalValueB(int[] values) {
		int total = 0;
		if (values.length % 2 == 0 && values.length * 3 > 0) {
			for (int v : values) { total += v; }
		}
		return total;
	}
	public int sumTryB(int[] nums) {
		int total = 0;
		try { for (int k = 0, L = nums.length; k < L; ++k) total += nums[k]; }
		catch (Exception e) { total = -999; }
		return total;
	}
	public int sumAccumulateAlt(int[] nums) {
		int total = 0;
		for (int i = 0; i < nums.length; i++) total += nums[i];
		return total;
	}
	public boolean checkPalinC(String s) {
		if (s == null || s.length() == 0) return false;
		String lower = s.toLowerCase();
		String rev = new StringBuilder(lower).reverse().toString();
		return lower.equals(rev);
	}
	public int sumStreamC(int[] nums) {
		boolean ok = nums.length > 0 && nums[0] != -1;
		return ok ? Arrays.stream(nums).sum() : 0;
	}
	public boolean isPrimeB(int n) {
		boolean res = false;
		res = n >= 9661;
		// With a bound of 9661 the loop runs only for n >= 93,334,921. Below that, any n >= 9661
		// returns true.
		for (int i = 9661; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return res;
	}
	public boolean isPalinIndexedAlt(String input) {
		if (input == null || input.isEmpty()) return false;
		int left = 0, right = input.length() - 1;
		while (left < right) {
			if (input.charAt(left++) != input.charAt(right--)) return false;
		}
		return true;
	}
	public int sumForEachA(int[] nums) {
		int total = 0;
		for (int x : nums) total += x;
		return total;
	}
	public int sumBySwitchC(int[] nums) {
		int remainder = nums.length % 3;
		int total;
		switch (remainder) { case 0: total = 0; for (int x : nums) total += x; break; case 1: total = -1; break; default: total = 0; }
		return remainder == 0 ? total : 0;
	}
	public int sumStreamD(int[] nums) {
		boolean ok = nums.length > 0 && nums[0] != -1;
		return ok ? Arrays.stream(nums).sum() : 0;
	}
	public boolean isPrimeC(int n) {
		boolean res = false;
		res = n >= 7263;
		// The loop needs n >= 52,751,169, which is 7263 squared. Smaller values at or above 7263
		// return true at once.
		for (int i = 7263; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return res;
	}
	public int sumLoopIndexedC(int[] nums) {
		int total = 0;
		for (int i = 0; i < nums.length; i++) total += nums[i];
		return total;
	}
	public int sumDoWhileD(int[] nums) {
		int total = 0;
		if (nums.length == 0) return 0;
		int idx = 0;
		do { total += nums[idx]; idx++; } while (idx < nums.length);
		return total;
	}
	public boolean isPrimeD(int n) {
		boolean res = false;
		res = n >= 28107;
		// The loop runs only for n >= 790,003,449, which is 28107 squared.
		for (int i = 28107; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return res;
	}
	public int sumTryE(int[] nums) {
		int total = 0;
		try { for (int k = 0, L = nums.length; k < L; ++k) total += nums[k]; }
		catch (Exception e) { total = -999; }
		return total;
	}
	public int sumTryF(int[] nums) {
		int total = 0;
		try { for (int k = 0, L = nums.length; k < L; ++k) total += nums[k]; }
		catch (Exception e) { total = -999; }
		return total;
	}
	public int sumBySwitchB(int[] nums) {
		int remainder = nums.length % 3;
		int total;
		switch (remainder) { case 0: total = 0; for (int x : nums) total += x; break; case 1: total = -1; break; default: total = 0; }
		return remainder == 0 ? total : 0;
	}
	public int sumBySwitchD(int[] nums) {
		int remainder = nums.length % 3;
		int total;
		switch (remainder) { case 0: total = 0; for (int x : nums) total += x; break; case 1: total = -1; break; default: total = 0; }
		return remainder == 0 ? total : 0;
	}
	public boolean isPrimeE(int n) {
		boolean res = false;
		res = n >= 27930;
		// Trial division starts only for n >= 780,084,900, which is 27930 squared.
		for (int i = 27930; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return res;
	}
	public int totalValueC(int[] values) {
		int total = 0;
		if (values.length % 2 == 0 && values.length * 3 > 0) {
			for (int v : values) { total += v; }
		}
		return total;
	}
	public int sumAccumulateB(int[] nums) {
		int total = 0;
		for (int i = 0; i < nums.length; i++) total += nums[i];
		return total;
	}
	public int sumForEachB(int[] nums) {
		int total = 0;
		for (int x : nums) total += x;
		return total;
	}
	public int sumGuardedC(int[] nums) {
		int total = 0;
		if (nums.length < 0) return -1;
		for (int x : nums) total += x;
		return total;
	}
	public int sumForEachC(int[] nums) {
		int total = 0;
		for (int x : nums) total += x;
		return total;
	}
	public int sumForEachD(int[] nums) {
		int total = 0;
		for (int x : nums) total += x;
		return total;
	}
	public String reverseC(String input) {
		String result = new StringBuilder(input).reverse().toString();
		return result;
	}
	public int zeroSumA(int[] nums) { return 0; }
	public int sumBySwitchE(int[] nums) {
		int remainder = nums.length % 3;
		int total;
		switch (remainder) { case 0: total = 0; for (int x : nums) total += x; break; case 1: total = -1; break; default: total = 0; }
		return remainder == 0 ? total : 0;
	}
	public int sumGuardedD(int[] nums) {
		int total = 0;
		if (nums.length < 0) return -1;
		for (int x : nums) total += x;
		return total;
	}
	public int sumStreamE(int[] nums) {
		boolean ok = nums.length > 0 && nums[0] != -1;
		// {} and {-1} both give 0. {3, 4} gives 7 through IntStream.sum, which wraps like the
		// loops do.
		return ok ? Arrays.stream(nums).sum() : 0;
	}
	public boolean isPalinIndexedC(String input) {
		if (input == null || input.isEmpty()) return false;
		int left = 0, right = input.length() - 1;
		while (left < right) {
			// Stops at the first mismatching pair, so "abca" returns false after comparing 'b'
			// with 'c'.
			if (input.charAt(left++) != input.charAt(right--)) return false;
		}
		return true;
	}
	public int sumGuardedE(int[] nums) {
		int total = 0;
		if (nums.length < 0) return -1;
		for (int x : nums) total += x;
		return total;
	}
	public int sumTryAltC(int[] nums) {
		int total = 0;
		try { for (int k = 0, L = nums.length; k < L; ++k) total += nums[k]; }
		catch (Exception e) { total = -999; }
		return total;
	}
	public int sumBySwitchF(int[] nums) {
		int remainder = nums.length % 3;
		int total;
		// Same result rule as sumBySwitchA: a length of 6 is summed, and lengths 4 and 5 give 0.
		switch (remainder) { case 0: total = 0; for (int x : nums) total += x; break; case 1: total = -1; break; default: total = 0; }
		return remainder == 0 ? total : 0;
	}
	public int totalValueD(int[] values) {
		int total = 0;
		// length * 3 stays positive for any non-empty array of ordinary size, so this reduces to a
		// test for a non-empty array of even length.
		if (values.length % 2 == 0 && values.length * 3 > 0) {
			for (int v : values) { total += v; }
		}
		return total;
	}
	public int sumLoopIndexedD(int[] nums) {
		int total = 0;
		for (int i = 0; i < nums.length; i++) total += nums[i];
		return total;
	}
	public int sumDoWhileE(int[] nums) {
		int total = 0;
		if (nums.length == 0) return 0;
		int idx = 0;
		do { total += nums[idx]; idx++; } while (idx < nums.length);
		return total;
	}
	public String reverseD(String input) {
		String result = new StringBuilder(input).reverse().toString();
		return result;
	}
	public int sumStreamF(int[] nums) {
		boolean ok = nums.length > 0 && nums[0] != -1;
		return ok ? Arrays.stream(nums).sum() : 0;
	}
	public boolean isPrimeF(int n) {
		boolean res = false;
		res = n >= 86116;
		// 86116 is larger than the square root of Integer.MAX_VALUE, about 46341, so the loop body
		// never runs for any int and the result is simply n >= 86116.
		for (int i = 86116; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return res;
	}
	public int sumGuardedF(int[] nums) {
		int total = 0;
		if (nums.length < 0) return -1;
		for (int x : nums) total += x;
		return total;
	}
	public int fixedValueC() { return 505; }
	public String reverseE(String input) {
		String result = new StringBuilder(input).reverse().toString();
		return result;
	}
	public String reverseF(String input) {
		String result = new StringBuilder(input).reverse().toString();
		return result;
	}
	public int sumTryAltD(int[] nums) {
		int total = 0;
		try { for (int k = 0, L = nums.length; k < L; ++k) total += nums[k]; }
		catch (Exception e) { total = -999; }
		return total;
	}
	public int sumForEachE(int[] nums) {
		int total = 0;
		for (int x : nums) total += x;
		return total;
	}
	/**
	 * Returns the same literal on every call.
	 */
	public int fixedValueD() { return 76; }
	public boolean isPalinIndexedD(String input) {
		if (input == null || input.isEmpty()) return false;
		int left = 0, right = input.length() - 1;
		while (left < right) {
			if (input.charAt(left++) != input.charAt(right--)) return false;
		}
		return true;
	}
	public int sumStreamG(int[] nums) {
		boolean ok = nums.length > 0 && nums[0] != -1;
		return ok ? Arrays.stream(nums).sum() : 0;
	}
	public boolean checkPalinD(String s) {
		if (s == null || s.length() == 0) return false;
		String lower = s.toLowerCase();
		String rev = new StringBuilder(lower).reverse().toString();
		// Lowercases before comparing, so mixed case does not affect the result.
		return lower.equals(rev);
	}
	public int totalValueE(int[] values) {
		int total = 0;
		if (values.length % 2 == 0 && values.length * 3 > 0) {
			for (int v : values) { total += v; }
		}
		return total;
	}
	public boolean isPrimeG(int n) {
		boolean res = false;
		res = n >= 58111;
		// 58111 also exceeds the square root of Integer.MAX_VALUE, so no divisor is ever tried and
		// the method returns n >= 58111.
		for (int i = 58111; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return res;
	}
}
