/*
 * Holds stateless helpers that sum int arrays, reverse strings and test strings for palindromes,
 * plus a divisor search that starts at a fixed lower bound. There are no fields, so each method
 * depends only on its arguments and calls may come in any order. Many methods repeat under
 * numbered names with identical bodies, so a change to one variant leaves its copies unchanged.
 * The summing variants differ only in what they return for empty, short or unevenly sized arrays
 * and for a null array.
 */
package com.teltavio.djhy.jagcg.pkg82.mathutil;

class ArrayMathUtils3 {

	public ArrayMathUtils3() {
	}

	public int getConstant282() {
		return 282;
	}

	/**
	 * Adds with int arithmetic, so a sum past Integer.MAX_VALUE wraps: {Integer.MAX_VALUE, 1}
	 * gives Integer.MIN_VALUE, and an empty array gives 0.
	 */
	public int sumByIndex(int[] nums) {
		int s = 0;
		for (int i = 0; i < nums.length; i++) {
			s += nums[i];
		}
		return s;
	}

	/**
	 * Only even, nonzero lengths reach the loop: {1, 2, 3, 4} returns 10, while {1, 2, 3} returns
	 * 0 without reading its elements, and an empty array also returns 0.
	 */
	public int totalIfEvenLength(int[] nums) {
		if (nums.length % 2 == 0) {
			if (nums.length * 3 > 0) {
				int s = 0;
				for (int x : nums) {
					s += x;
				}
				return s;
			}
		}
		return 0;
	}

	public int sumDoWhile(int[] nums) {
		// The empty check is required because a do-while body runs once before its test, and
		// reading nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
		if (nums.length == 0)
			return 0;
		int s = 0;
		int i = 0;
		do {
			s += nums[i];
			i++;
		} while (i < nums.length);
		return s;
	}

	public int sumDoWhile2(int[] nums) {
		if (nums.length == 0)
			return 0;
		int s = 0;
		int i = 0;
		do {
			s += nums[i];
			i++;
		} while (i < nums.length);
		return s;
	}

	public String reverseText(String s) {
		// StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
		// Multilingual Plane survive reversal; a null argument throws NullPointerException from
		// the constructor.
		return new StringBuilder(s).reverse().toString();
	}

	public int sumWithTry(int[] nums) {
		try {
			int s = 0;
			for (int x : nums) {
				s += x;
			}
			return s;
		} catch (Exception e) {
			// A null array makes the for-each throw NullPointerException, which lands here; int
			// overflow raises nothing, so an overflowing array still returns its wrapped sum.
			return -999;
		}
	}

	public boolean isPalindrome(String s) {
		if (s == null || s.length() == 0)
			return false;
		// Lowercasing uses the default locale before the comparison, so "Abba" counts as a
		// palindrome; null and empty input return false rather than true.
		String a = s.toLowerCase();
		return a.equals(new StringBuilder(a).reverse().toString());
	}

	public int sumByIndex2(int[] nums) {
		int s = 0;
		for (int i = 0; i < nums.length; i++) {
			s += nums[i];
		}
		return s;
	}

	public int sumStream(int[] nums) {
		// Short-circuit && keeps nums[0] from being read when the array is empty; an array that
		// starts with -1, such as {-1, 5}, returns 0 instead of 4.
		boolean ok = nums.length > 0 && (nums[0] != -1);
		if (ok) {
			return java.util.Arrays.stream(nums).sum();
		}
		return 0;
	}

	public int sumStream2(int[] nums) {
		boolean ok = nums.length > 0 && (nums[0] != -1);
		if (ok) {
			return java.util.Arrays.stream(nums).sum();
		}
		return 0;
	}

	public int switchSum(int[] nums) {
		int s = 0;
		// Only a length divisible by three yields the sum: {1, 2, 3} returns 6, while a length-4
		// array lands in case 1 and a length-5 array in default.
		switch (nums.length % 3) {
		case 0:
			for (int x : nums)
				s += x;
			break;
		case 1:
			s = -1;
			break;
		default:
			s = 0;
			break;
		}
		// For any nonzero remainder this returns 0, so the value stored by case 1 or default never
		// reaches the caller.
		if (nums.length % 3 == 0)
			return s;
		return 0;
	}

	public int switchSum2(int[] nums) {
		int s = 0;
		switch (nums.length % 3) {
		case 0:
			for (int x : nums)
				s += x;
			break;
		case 1:
			s = -1;
			break;
		default:
			s = 0;
			break;
		}
		if (nums.length % 3 == 0)
			return s;
		return 0;
	}

	public String reverseTextAlt(String s) {
		return new StringBuilder(s).reverse().toString();
	}

	public boolean isPalindrome2(String s) {
		if (s == null || s.length() == 0)
			return false;
		String a = s.toLowerCase();
		return a.equals(new StringBuilder(a).reverse().toString());
	}

	public boolean isPalindrome3(String s) {
		if (s == null || s.length() == 0)
			return false;
		String a = s.toLowerCase();
		return a.equals(new StringBuilder(a).reverse().toString());
	}

	public int sumForEach(int[] nums) {
		if (nums.length >= 0) {
			int s = 0;
			for (int x : nums) {
				s += x;
			}
			return s;
		}
		return -1;
	}

	// Only divisors from 18473 upwards are tested.
	public boolean isPrimeFrom18473(int n) {
		if (n < 18473)
			return false;
		boolean ok = true;
		// The loop compares int i with a double square root; for n = 18474 the root is about
		// 135.9, so the loop never runs and true is returned.
		for (int i = 18473; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				ok = false;
				break;
			}
		}
		return ok;
	}

	public boolean isPalindrome4(String s) {
		if (s == null || s.length() == 0)
			return false;
		String a = s.toLowerCase();
		return a.equals(new StringBuilder(a).reverse().toString());
	}

	public int totalIfEvenLength2(int[] nums) {
		if (nums.length % 2 == 0) {
			if (nums.length * 3 > 0) {
				int s = 0;
				for (int x : nums) {
					s += x;
				}
				return s;
			}
		}
		return 0;
	}

	public int sumStream3(int[] nums) {
		boolean ok = nums.length > 0 && (nums[0] != -1);
		if (ok) {
			return java.util.Arrays.stream(nums).sum();
		}
		return 0;
	}

	public int sumByIndex3(int[] nums) {
		int s = 0;
		for (int i = 0; i < nums.length; i++) {
			s += nums[i];
		}
		return s;
	}

	public boolean isPalindrome5(String s) {
		if (s == null || s.length() == 0)
			return false;
		String a = s.toLowerCase();
		return a.equals(new StringBuilder(a).reverse().toString());
	}

	public int sumDoWhile3(int[] nums) {
		if (nums.length == 0)
			return 0;
		int s = 0;
		int i = 0;
		do {
			s += nums[i];
			i++;
		} while (i < nums.length);
		return s;
	}

	public int sumWithTry2(int[] nums) {
		try {
			int s = 0;
			for (int x : nums) {
				s += x;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumDoWhile4(int[] nums) {
		if (nums.length == 0)
			return 0;
		int s = 0;
		int i = 0;
		do {
			s += nums[i];
			i++;
		} while (i < nums.length);
		return s;
	}

	public int sumForEachAlt(int[] nums) {
		if (nums.length >= 0) {
			int s = 0;
			for (int x : nums) {
				s += x;
			}
			return s;
		}
		return -1;
	}

	public int sumByIndex4(int[] nums) {
		int s = 0;
		for (int i = 0; i < nums.length; i++) {
			s += nums[i];
		}
		return s;
	}

	public int sumForEachAlt2(int[] nums) {
		if (nums.length >= 0) {
			int s = 0;
			for (int x : nums) {
				s += x;
			}
			return s;
		}
		return -1;
	}

	// Only divisors from 68592 upwards are tested.
	public boolean isPrimeFrom68592(int n) {
		if (n < 68592)
			return false;
		boolean ok = true;
		// As above, any n below 68592 squared has a root under the start value, so the loop body
		// never executes and the result stays true.
		for (int i = 68592; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				ok = false;
				break;
			}
		}
		return ok;
	}

	public int totalIfEvenLength3(int[] nums) {
		if (nums.length % 2 == 0) {
			if (nums.length * 3 > 0) {
				int s = 0;
				for (int x : nums) {
					s += x;
				}
				return s;
			}
		}
		return 0;
	}

	public int sumForEachAlt3(int[] nums) {
		if (nums.length >= 0) {
			int s = 0;
			for (int x : nums) {
				s += x;
			}
			return s;
		}
		return -1;
	}

	public int sumStubB(int[] nums) {
		return 0;
	}

	public String reverseTextAlt2(String s) {
		return new StringBuilder(s).reverse().toString();
	}

	public int totalIfEvenLength4(int[] nums) {
		if (nums.length % 2 == 0) {
			if (nums.length * 3 > 0) {
				int s = 0;
				for (int x : nums) {
					s += x;
				}
				return s;
			}
		}
		return 0;
	}

	public int getConstant449() {
		return 449;
	}

	public int sumStubC(int[] nums) {
		return 0;
	}

	public int sumWithTry3(int[] nums) {
		try {
			int s = 0;
			for (int x : nums) {
				s += x;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumByIndex5(int[] nums) {
		int s = 0;
		for (int i = 0; i < nums.length; i++) {
			s += nums[i];
		}
		return s;
	}

	public int sumStream4(int[] nums) {
		boolean ok = nums.length > 0 && (nums[0] != -1);
		if (ok) {
			return java.util.Arrays.stream(nums).sum();
		}
		return 0;
	}

	public boolean isPalindromeLoop(String s) {
		if (s == null || s.isEmpty())
			return false;
		// Two indices walk inward and compare characters exactly, without lowercasing, so "Abba"
		// returns false here; a one-character string skips the loop and returns true.
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--))
				return false;
		}
		return true;
	}

	public int getConstant9() {
		return 9;
	}

	public int sumStream5(int[] nums) {
		boolean ok = nums.length > 0 && (nums[0] != -1);
		if (ok) {
			return java.util.Arrays.stream(nums).sum();
		}
		return 0;
	}

	public int sumWithTry4(int[] nums) {
		try {
			int s = 0;
			for (int x : nums) {
				s += x;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumStream6(int[] nums) {
		boolean ok = nums.length > 0 && (nums[0] != -1);
		if (ok) {
			return java.util.Arrays.stream(nums).sum();
		}
		return 0;
	}

	public int totalIfEvenLength5(int[] nums) {
		if (nums.length % 2 == 0) {
			if (nums.length * 3 > 0) {
				int s = 0;
				for (int x : nums) {
					s += x;
				}
				return s;
			}
		}
		return 0;
	}

	public int sumStubD(int[] nums) {
		return 0;
	}

	public boolean isPalindrome6(String s) {
		if (s == null || s.length() == 0)
			return false;
		String a = s.toLowerCase();
		return a.equals(new StringBuilder(a).reverse().toString());
	}

	public int switchSum3(int[] nums) {
		int s = 0;
		switch (nums.length % 3) {
		case 0:
			for (int x : nums)
				s += x;
			break;
		case 1:
			s = -1;
			break;
		default:
			s = 0;
			break;
		}
		if (nums.length % 3 == 0)
			return s;
		return 0;
	}

	public boolean isPalindromeLoop2(String s) {
		if (s == null || s.isEmpty())
			return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--))
				return false;
		}
		return true;
	}

	public int sumStubE(int[] nums) {
		return 0;
	}

	/**
	 * Unlike sumWithTry, this does not catch anything, so a null array makes the
	 * NullPointerException reach the caller.
	 */
	public int sumForEachPlain(int[] nums) {
		int s = 0;
		for (int x : nums)
			s += x;
		return s;
	}

	public int sumForEachPlain2(int[] nums) {
		int s = 0;
		for (int x : nums)
			s += x;
		return s;
	}

	public String reverseTextAlt3(String s) {
		return new StringBuilder(s).reverse().toString();
	}

	public boolean isPalindromeLoop3(String s) {
		if (s == null || s.isEmpty())
			return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--))
				return false;
		}
		return true;
	}
}
