/*
 * Offers stateless helpers over int arrays and strings: several ways to sum an array, some gated
 * on the array's length or first element, palindrome tests, string reversal, trial division from a
 * fixed start and constant returns. No field exists and no method calls another, so calls may come
 * in any order and instances share nothing. Apart from the prime tests and constant returns,
 * methods sharing a name stem share one body. Sums use int addition, which wraps on overflow
 * without any error.
 */
package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

import java.util.Arrays;

/**
 * The constructor does nothing, so every instance behaves alike.
 */
class AlgorithmUtils {

	public AlgorithmUtils() {
	}

	/**
	 * Returns 0 without reading a, so any array, or null, gives 0.
	 */
	public int sumStubA(int[] a) {
		return 0;
	}

	/**
	 * A null array throws NullPointerException and an empty one gives 0. Two Integer.MAX_VALUE
	 * elements wrap to -2.
	 */
	public int sumEnhancedLoopA(int[] a) {
		int sum = 0;
		for (int x : a)
			sum += x;
		return sum;
	}

	/**
	 * Null or empty input gives false, and any single character gives true. Lowercasing first
	 * makes the test case-insensitive, so "Abba" is true. Spaces and punctuation still count, so
	 * "ab a" is false.
	 */
	public boolean isPalindromeA(String s) {
		if (s == null || s.length() == 0)
			return false;
		String c = s.toLowerCase();
		return c.equals(new StringBuilder(c).reverse().toString());
	}

	/**
	 * Only non-empty arrays of even length are summed. [1,2,3,4] gives 10, while [1,2,3] gives 0,
	 * and so does [] because 0 * 3 is not above 0.
	 */
	public int sumTotalValueA(int[] nums) {
		int sum = 0;
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			for (int num : nums) {
				sum += num;
			}
		}
		return sum;
	}

	public int sumStubB(int[] a) {
		return 0;
	}

	public int sumStubC(int[] a) {
		return 0;
	}

	/**
	 * A null array makes the loop throw NullPointerException, which is caught and turned into
	 * -999. Int overflow throws nothing, so it still returns a wrapped sum.
	 */
	public int sumTryA(int[] a) {
		try {
			int sum = 0;
			for (int x : a)
				sum += x;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public boolean isPalindromeB(String s) {
		if (s == null || s.length() == 0)
			return false;
		String c = s.toLowerCase();
		return c.equals(new StringBuilder(c).reverse().toString());
	}

	public int sumTryB(int[] a) {
		try {
			int sum = 0;
			for (int x : a)
				sum += x;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public int fixedIntA() {
		return 192;
	}

	// Only arrays whose length is a multiple of three are summed; all others yield 0.
	public int sumSwitchA(int[] a) {
		int sum = 0;
		// An empty array has remainder 0, so the loop runs zero times and returns 0. Length 4 has
		// remainder 1, matches no case and leaves sum at 0.
		switch (a.length % 3) {
		case 0:
			for (int x : a)
				sum += x;
			break;
		}
		return sum;
	}

	public boolean isPalindromeC(String s) {
		if (s == null || s.length() == 0)
			return false;
		String c = s.toLowerCase();
		return c.equals(new StringBuilder(c).reverse().toString());
	}

	public int sumEnhancedLoopB(int[] a) {
		int sum = 0;
		for (int x : a)
			sum += x;
		return sum;
	}

	public boolean isPalindromeD(String s) {
		if (s == null || s.length() == 0)
			return false;
		String c = s.toLowerCase();
		return c.equals(new StringBuilder(c).reverse().toString());
	}

	/**
	 * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
	 * Multilingual Plane survive reversal. A null text throws NullPointerException from the
	 * StringBuilder constructor.
	 */
	public String reverseA(String text) {
		String a = new StringBuilder(text).reverse().toString();
		return a;
	}

	public boolean isPalindromeE(String s) {
		if (s == null || s.length() == 0)
			return false;
		String c = s.toLowerCase();
		return c.equals(new StringBuilder(c).reverse().toString());
	}

	public int sumGuardedA(int[] arr) {
		if (arr.length < 0)
			return -1;
		int sum = 0;
		for (int x : arr)
			sum += x;
		return sum;
	}

	public int sumDoWhileA(int[] a) {
		// A do-while runs its body before testing, so without this return an empty array would
		// read a[0] and throw ArrayIndexOutOfBoundsException.
		if (a.length == 0)
			return 0;
		int sum = 0, i = 0;
		do {
			// Post-increment reads a[i] before advancing. For [4,5], sum becomes 4 with i at 1,
			// then 9 with i at 2, and the loop stops.
			sum += a[i++];
		} while (i < a.length);
		return sum;
	}

	public String reverseB(String text) {
		String a = new StringBuilder(text).reverse().toString();
		return a;
	}

	public int sumIndexLoopA(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; ++i)
			sum += a[i];
		return sum;
	}

	public int sumIndexLoopB(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; ++i)
			sum += a[i];
		return sum;
	}

	public int sumIndexLoopC(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; ++i)
			sum += a[i];
		return sum;
	}

	public int sumIndexLoopD(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; ++i)
			sum += a[i];
		return sum;
	}

	public int sumDoWhileB(int[] a) {
		if (a.length == 0)
			return 0;
		int sum = 0, i = 0;
		do {
			sum += a[i++];
		} while (i < a.length);
		return sum;
	}

	public int sumIndexLoopE(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; ++i)
			sum += a[i];
		return sum;
	}

	// Trial division starts at a fixed large divisor rather than at 2.
	public boolean isPrimeA(int n) {
		// Any n below 45104, negatives included, starts false and stays false, since the loop's
		// bound is then below its start.
		boolean prime = n >= 45104;
		// The loop runs only once sqrt(n) reaches 45104, that is for n of at least 2,034,370,816.
		// So every n from 45104 to 2,034,370,815 returns true untested. For n = 2,034,370,816
		// (45104 squared), i = 45104 divides it and the result is false.
		for (int i = 45104; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				prime = false;
				break;
			}
		}
		return prime;
	}

	/**
	 * Reading arr.length throws NullPointerException for a null array before anything is summed.
	 */
	public int sumGuardedB(int[] arr) {
		if (arr.length < 0)
			return -1;
		int sum = 0;
		for (int x : arr)
			sum += x;
		return sum;
	}

	public boolean isPalindromeTwoPtrA(String s) {
		if (s == null || s.isEmpty())
			return false;
		int left = 0, right = s.length() - 1;
		// The loop stops once the indices meet or cross, so the middle character of an odd-length
		// string is never compared. The comparison is case-sensitive, so "Abba" gives false here
		// but true in the lowercasing variants.
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--))
				return false;
		}
		return true;
	}

	public int sumTryC(int[] a) {
		try {
			int sum = 0;
			for (int x : a)
				sum += x;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumStreamA(int[] a) {
		// Because && short-circuits, a[0] is read only when the array is non-empty. [-1,5] gives 0
		// and [2,-1] gives 1, since only the first element is checked against -1.
		boolean ok = a.length > 0 && a[0] != -1;
		return ok ? Arrays.stream(a).sum() : 0;
	}

	public boolean isPalindromeF(String s) {
		if (s == null || s.length() == 0)
			return false;
		String c = s.toLowerCase();
		return c.equals(new StringBuilder(c).reverse().toString());
	}

	public int sumStreamB(int[] a) {
		boolean ok = a.length > 0 && a[0] != -1;
		return ok ? Arrays.stream(a).sum() : 0;
	}

	public int fixedIntB() {
		return 825;
	}

	public int sumEnhancedLoopC(int[] a) {
		int sum = 0;
		for (int x : a)
			sum += x;
		return sum;
	}

	public boolean isPalindromeG(String s) {
		if (s == null || s.length() == 0)
			return false;
		String c = s.toLowerCase();
		return c.equals(new StringBuilder(c).reverse().toString());
	}

	public String reverseC(String text) {
		String a = new StringBuilder(text).reverse().toString();
		return a;
	}

	public int sumTryD(int[] a) {
		try {
			int sum = 0;
			for (int x : a)
				sum += x;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumSwitchB(int[] a) {
		int sum = 0;
		switch (a.length % 3) {
		case 0:
			for (int x : a)
				sum += x;
			break;
		}
		return sum;
	}

	public int sumIndexLoopF(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; ++i)
			sum += a[i];
		return sum;
	}

	public int sumDoWhileC(int[] a) {
		if (a.length == 0)
			return 0;
		int sum = 0, i = 0;
		do {
			sum += a[i++];
		} while (i < a.length);
		return sum;
	}

	public int sumIndexLoopG(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; ++i)
			sum += a[i];
		return sum;
	}

	public boolean isPrimeB(int n) {
		// Same shape as isPrimeA with start 33474. The loop can only run for n of at least
		// 1,120,508,676 (33474 squared), so smaller n of at least 33474 return true.
		boolean prime = n >= 33474;
		for (int i = 33474; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				prime = false;
				break;
			}
		}
		return prime;
	}

	public boolean isPalindromeTwoPtrB(String s) {
		if (s == null || s.isEmpty())
			return false;
		int left = 0, right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--))
				return false;
		}
		return true;
	}

	public int sumIndexLoopH(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; ++i)
			sum += a[i];
		return sum;
	}

	public boolean isPalindromeTwoPtrC(String s) {
		if (s == null || s.isEmpty())
			return false;
		int left = 0, right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--))
				return false;
		}
		return true;
	}

	public int sumGuardedC(int[] arr) {
		if (arr.length < 0)
			return -1;
		int sum = 0;
		for (int x : arr)
			sum += x;
		return sum;
	}

	public boolean isPalindromeH(String s) {
		if (s == null || s.length() == 0)
			return false;
		String c = s.toLowerCase();
		return c.equals(new StringBuilder(c).reverse().toString());
	}

	public boolean isPrimeC(int n) {
		// 53321 exceeds the square root of Integer.MAX_VALUE (about 46341), so the loop never runs
		// for any int. The result is simply n >= 53321.
		boolean prime = n >= 53321;
		for (int i = 53321; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				prime = false;
				break;
			}
		}
		return prime;
	}

	public int sumStubD(int[] a) {
		return 0;
	}

	public int sumSwitchC(int[] a) {
		int sum = 0;
		switch (a.length % 3) {
		case 0:
			for (int x : a)
				sum += x;
			break;
		}
		return sum;
	}

	public int sumStubE(int[] a) {
		return 0;
	}

	public boolean isPalindromeTwoPtrD(String s) {
		if (s == null || s.isEmpty())
			return false;
		int left = 0, right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--))
				return false;
		}
		return true;
	}

	/**
	 * Compares raw char values, so it works on UTF-16 units and a surrogate pair is not kept
	 * together.
	 */
	public boolean isPalindromeTwoPtrE(String s) {
		if (s == null || s.isEmpty())
			return false;
		int left = 0, right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--))
				return false;
		}
		return true;
	}

	public int sumTotalValueB(int[] nums) {
		int sum = 0;
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			for (int num : nums) {
				sum += num;
			}
		}
		return sum;
	}

	public int sumIndexLoopI(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; ++i)
			sum += a[i];
		return sum;
	}

	public int sumTryE(int[] a) {
		try {
			int sum = 0;
			for (int x : a)
				sum += x;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public int fixedIntC() {
		return 327;
	}

	public int sumIndexLoopJ(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; ++i)
			sum += a[i];
		return sum;
	}

	public int sumEnhancedLoopD(int[] a) {
		int sum = 0;
		for (int x : a)
			sum += x;
		return sum;
	}

	public int sumTotalValueC(int[] nums) {
		int sum = 0;
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			for (int num : nums) {
				sum += num;
			}
		}
		return sum;
	}

	public int sumTryF(int[] a) {
		try {
			int sum = 0;
			for (int x : a)
				sum += x;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public boolean isPalindromeI(String s) {
		if (s == null || s.length() == 0)
			return false;
		String c = s.toLowerCase();
		return c.equals(new StringBuilder(c).reverse().toString());
	}

	public int sumStreamC(int[] a) {
		boolean ok = a.length > 0 && a[0] != -1;
		return ok ? Arrays.stream(a).sum() : 0;
	}

	public int sumEnhancedLoopE(int[] a) {
		int sum = 0;
		for (int x : a)
			sum += x;
		return sum;
	}

	public int sumSwitchD(int[] a) {
		int sum = 0;
		switch (a.length % 3) {
		case 0:
			for (int x : a)
				sum += x;
			break;
		}
		return sum;
	}

	public int sumIndexLoopK(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; ++i)
			sum += a[i];
		return sum;
	}

	public int fixedIntD() {
		return 866;
	}

	public String reverseD(String text) {
		String a = new StringBuilder(text).reverse().toString();
		return a;
	}

	/**
	 * [7,-7] passes the even-length gate and sums to 0, the same value a rejected odd-length array
	 * returns, so a 0 result does not tell which case happened.
	 */
	public int sumTotalValueD(int[] nums) {
		int sum = 0;
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			for (int num : nums) {
				sum += num;
			}
		}
		return sum;
	}
}
