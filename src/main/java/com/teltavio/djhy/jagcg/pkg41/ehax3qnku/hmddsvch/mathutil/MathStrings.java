/*
 * Provides stateless helpers over strings and int arrays: palindrome tests, string reversal,
 * several ways of summing an array under different length or value conditions, divisor tests that
 * start from a fixed lower bound, and constant return values. The class has no fields, so methods
 * share no state and can be called in any order on any instance. Many methods behave identically
 * to others and differ only in name, so changing one variant leaves its copies as they were. Int
 * sums wrap on overflow rather than failing. The summing methods throw NullPointerException on a
 * null array, except the try variants, which catch it.
 */
package com.teltavio.djhy.jagcg.pkg41.ehax3qnku.hmddsvch.mathutil;

import java.util.Arrays;

class MathStrings {

	public MathStrings() {
	}

	public boolean isPalindrome1(String input) {
		// Null and empty input both give false, so the empty string is not treated as a
		// palindrome.
		if (input == null || input.length() == 0) return false;
		String lower = input.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	public int sumDoWhile1(int[] nums) {
		// The guard is required because a do-while body runs once before its test; without it an
		// empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
		if (nums.length == 0) return 0;
		int sum = 0, i = 0;
		do {
			sum += nums[i];
			i++;
		} while(i < nums.length);
		return sum;
	}

	public int sumDoWhile2(int[] nums) {
		if (nums.length == 0) return 0;
		int sum = 0, i = 0;
		do {
			sum += nums[i];
			i++;
		} while(i < nums.length);
		return sum;
	}

	/**
	 * Returns true only when n is at least 73977 and no i from 73977 up to sqrt(n) divides n.
	 * 73977 squared exceeds Integer.MAX_VALUE, and sqrt(Integer.MAX_VALUE) is about 46340, so for
	 * any int the loop body never runs and the result reduces to n >= 73977; 100000 gives true,
	 * and a negative n gives false because sqrt yields NaN and the bound test fails.
	 */
	public boolean isPrimeAbove(int n) {
		// only divisors from the lower bound up to sqrt(n) are tried
		boolean result = n >= 73977;
		for (int i = 73977; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				result = false;
				break;
			}
		}
		 return result;
	}

	public int sumStream1(int[] nums) {
		// Short-circuiting keeps nums[0] from being read on an empty array; an array whose first
		// element is -1 gives 0 whatever follows, so {-1, 5} gives 0 while {2, 5} gives 7.
		return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
	}

	public boolean isPalindrome2(String input) {
		if (input == null || input.length() == 0) return false;
		String lower = input.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	public boolean isPalindrome3(String input) {
		if (input == null || input.length() == 0) return false;
		String lower = input.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	public int sumTotalValue(int[] nums) {
		int sum = 0;
		// The second test holds for any nonempty array shorter than 715827883 elements, where 3 *
		// length still fits in an int; together with the parity test only nonempty even-length
		// arrays are summed, so {1, 2} gives 3 and {1, 2, 3} gives 0.
		if (nums.length % 2 == 0 && 0 < 3 * nums.length) {
			for (int num : nums) {
				sum += num;
			}
		}

		return sum;
	}

	public boolean isPalindromeTwoPointer1(String input) {
		if (input == null || input.isEmpty()) return false;
		// Compares characters from both ends toward the middle, case-sensitively, so "Aba" gives
		// false unlike the lowercasing variants; for odd lengths the middle character is never
		// compared because the loop stops once i meets j.
		for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
			if (input.charAt(i) != input.charAt(j)) return false;
		}
		return true;
	}

	public int sumWithTry1(int[] nums) {
		int sum = 0;
		// A for-each over a null array throws NullPointerException, which the catch turns into
		// -999; int overflow does not throw, so large sums wrap instead of reaching the catch.
		try {
			for (int num : nums) {
				sum += num;
			}
		}
		catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	public int sumStream2(int[] nums) {
		return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
	}

	public int sumTotalValue2(int[] nums) {
		int sum = 0;
		if (nums.length % 2 == 0 && 0 < 3 * nums.length) {
			for (int num : nums) {
				sum += num;
			}
		}

		return sum;
	}

	public int sumSwitchRemainder2(int[] nums) {
		int sum;
		// Only lengths divisible by 3 are summed; the -1 set for remainder 1 never reaches the
		// caller because the return below maps every nonzero remainder to 0, so {1, 2, 3} gives 6
		// and any length-4 array gives 0.
		switch (nums.length % 3) {
			case 0:
				sum = 0;
				for (int n : nums) {
					sum += n;
				}
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
		}

		return nums.length % 3 != 0 ? 0 : sum;
	}

	public int returnZero2(int[] nums) {
		// nums is never read, so even a null argument returns 0.
		return 0;
	}

	public boolean isPalindromeTwoPointer2(String input) {
		if (input == null || input.isEmpty()) return false;
		for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
			if (input.charAt(i) != input.charAt(j)) return false;
		}
		return true;
	}

	public boolean isPalindromeTwoPointer3(String input) {
		if (input == null || input.isEmpty()) return false;
		for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
			if (input.charAt(i) != input.charAt(j)) return false;
		}
		return true;
	}

	public int sumTotalMultipleOfThree(int[] nums) {
		int sum = 0;
		if (nums.length % 2 == 0 && 0 < 3 * nums.length) {
			for (int num : nums) {
				sum += num;
			}
		}

		return sum;
	}

	public int sumSwitchRemainder(int[] nums) {
		int sum;
		switch (nums.length % 3) {
			case 0:
				sum = 0;
				for (int n : nums) {
					sum += n;
				}
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
		}

		return nums.length % 3 != 0 ? 0 : sum;
	}

	public int sumTotalValue3(int[] nums) {
		int sum = 0;
		if (nums.length % 2 == 0 && 0 < 3 * nums.length) {
			for (int num : nums) {
				sum += num;
			}
		}

		return sum;
	}

	public int sumGuarded1(int[] nums) {
		if (nums.length < 0) return -1;
		int sum = 0;
		for (int num : nums) {
			// The sum wraps on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
			sum += num;
		}
		return sum;
	}

	public int fixedValue1() {
		return 413;
	}

	public int sumForEach1(int[] nums) {
		int sum = 0;
		for (int num : nums) {
			sum += num;
		}
		return sum;
	}

	public int returnZeroStub(int[] nums) {
		return 0;
	}

	public int sumTotalValue4(int[] nums) {
		int sum = 0;
		if (nums.length % 2 == 0 && 0 < 3 * nums.length) {
			for (int num : nums) {
				sum += num;
			}
		}

		return sum;
	}

	public boolean isPalindrome4(String input) {
		if (input == null || input.length() == 0) return false;
		String lower = input.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	public boolean isPalindromeTwoPointer4(String input) {
		if (input == null || input.isEmpty()) return false;
		for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
			if (input.charAt(i) != input.charAt(j)) return false;
		}
		return true;
	}

	public boolean isPalindrome5(String input) {
		if (input == null || input.length() == 0) return false;
		String lower = input.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	/**
	 * Returns the reversed string.
	 */
	public String reverseString1(String s) {
		// StringBuilder.reverse keeps surrogate pairs in their original order, so characters
		// outside the Basic Multilingual Plane survive reversal; a null s makes the StringBuilder
		// constructor throw NullPointerException.
		s = new StringBuilder(s).reverse().toString();
		return s;
	}

	public int returnZero3(int[] nums) {
		return 0;
	}

	public int returnZero4(int[] nums) {
		return 0;
	}

	public int sumDoWhile3(int[] nums) {
		if (nums.length == 0) return 0;
		int sum = 0, i = 0;
		do {
			sum += nums[i];
			i++;
		} while(i < nums.length);
		return sum;
	}

	public int sumSwitchRemainder3(int[] nums) {
		int sum;
		switch (nums.length % 3) {
			case 0:
				sum = 0;
				for (int n : nums) {
					sum += n;
				}
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
		}

		return nums.length % 3 != 0 ? 0 : sum;
	}

	public int sumGuarded2(int[] nums) {
		if (nums.length < 0) return -1;
		int sum = 0;
		for (int num : nums) {
			sum += num;
		}
		return sum;
	}

	public int sumForEach2(int[] nums) {
		int sum = 0;
		for (int num : nums) {
			sum += num;
		}
		return sum;
	}

	public int fixedValue2() {
		return 598;
	}

	public int sumIndexLoop(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	public String reverseString2(String s) {
		s = new StringBuilder(s).reverse().toString();
		return s;
	}

	public int sumGuarded3(int[] nums) {
		if (nums.length < 0) return -1;
		int sum = 0;
		for (int num : nums) {
			sum += num;
		}
		return sum;
	}

	public boolean isPalindromeTwoPointer5(String input) {
		if (input == null || input.isEmpty()) return false;
		for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
			if (input.charAt(i) != input.charAt(j)) return false;
		}
		return true;
	}

	public int sumGuarded4(int[] nums) {
		if (nums.length < 0) return -1;
		int sum = 0;
		for (int num : nums) {
			sum += num;
		}
		return sum;
	}

	public int sumBitwise(int[] nums) {
		// 0 & 1 evaluates to 0, so the accumulator starts at zero like the other sums and the
		// result matches them.
		int sum = 0 & 1;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	public int sumGuarded5(int[] nums) {
		if (nums.length < 0) return -1;
		int sum = 0;
		for (int num : nums) {
			sum += num;
		}
		return sum;
	}

	public int sumIndexLoop2(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	public int sumSwitchRemainder4(int[] nums) {
		int sum;
		switch (nums.length % 3) {
			case 0:
				sum = 0;
				for (int n : nums) {
					sum += n;
				}
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
		}

		return nums.length % 3 != 0 ? 0 : sum;
	}

	/**
	 * Gives the array sum when the length is a multiple of 3 and 0 otherwise, the same as the
	 * sumSwitchRemainder methods.
	 */
	public int sumSwitchSelect(int[] nums) {
		int sum;
		switch (nums.length % 3) {
			case 0:
				sum = 0;
				for (int n : nums) {
					sum += n;
				}
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
		}

		return nums.length % 3 != 0 ? 0 : sum;
	}

	public boolean isPalindromeTwoPointer6(String input) {
		if (input == null || input.isEmpty()) return false;
		for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
			if (input.charAt(i) != input.charAt(j)) return false;
		}
		return true;
	}

	public String reverseString3(String s) {
		s = new StringBuilder(s).reverse().toString();
		return s;
	}

	public boolean isPalindrome6(String input) {
		if (input == null || input.length() == 0) return false;
		String lower = input.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	public int returnZeroDefault(int[] nums) {
		return 0;
	}

	public int sumDoWhile4(int[] nums) {
		if (nums.length == 0) return 0;
		int sum = 0, i = 0;
		do {
			sum += nums[i];
			i++;
		} while(i < nums.length);
		return sum;
	}

	public int sumTotalValue5(int[] nums) {
		int sum = 0;
		if (nums.length % 2 == 0 && 0 < 3 * nums.length) {
			for (int num : nums) {
				sum += num;
			}
		}

		return sum;
	}

	public int sumTotalValue6(int[] nums) {
		int sum = 0;
		if (nums.length % 2 == 0 && 0 < 3 * nums.length) {
			for (int num : nums) {
				sum += num;
			}
		}

		return sum;
	}

	public boolean isPalindrome7(String input) {
		if (input == null || input.length() == 0) return false;
		String lower = input.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	public int sumIndexLoop3(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	public int sumStream3(int[] nums) {
		return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
	}

	public boolean isPalindromeTwoPointer7(String input) {
		if (input == null || input.isEmpty()) return false;
		for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
			if (input.charAt(i) != input.charAt(j)) return false;
		}
		return true;
	}

	public int fixedValue3() {
		return 159;
	}

	public int sumBitwise2(int[] nums) {
		int sum = 0 & 1;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	public String reverseString4(String s) {
		s = new StringBuilder(s).reverse().toString();
		return s;
	}

	public int sumBitwise3(int[] nums) {
		int sum = 0 & 1;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	public int sumWithTry2(int[] nums) {
		int sum = 0;
		try {
			for (int num : nums) {
				sum += num;
			}
		}
		catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	public boolean isPrimeAbove2(int n) {
		// only divisors from the lower bound up to sqrt(n) are tried
		boolean result = n >= 13304;
		// Here the bound's square, 176996416, fits in an int, so the loop can run: for n = 13304 *
		// 13305 = 177009720 the first i, 13304, divides n and the result is false, while any n
		// from 13304 to 176996415 skips the loop and gives true.
		for (int i = 13304; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				result = false;
				break;
			}
		}
		 return result;
	}

	public int sumDoWhile5(int[] nums) {
		if (nums.length == 0) return 0;
		int sum = 0, i = 0;
		do {
			sum += nums[i];
			i++;
		} while(i < nums.length);
		return sum;
	}

	public boolean isPrimeAbove3(int n) {
		// only divisors from the lower bound up to sqrt(n) are tried
		boolean result = n >= 72429;
		// 72429 squared also exceeds Integer.MAX_VALUE, so the loop never executes and the result
		// is simply whether n is at least 72429.
		for (int i = 72429; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				result = false;
				break;
			}
		}
		 return result;
	}

	public int sumTotalValue7(int[] nums) {
		int sum = 0;
		if (nums.length % 2 == 0 && 0 < 3 * nums.length) {
			for (int num : nums) {
				sum += num;
			}
		}

		return sum;
	}

	public int sumSwitchRemainder5(int[] nums) {
		int sum;
		switch (nums.length % 3) {
			case 0:
				sum = 0;
				for (int n : nums) {
					sum += n;
				}
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
		}

		return nums.length % 3 != 0 ? 0 : sum;
	}

	public int sumWithTry3(int[] nums) {
		int sum = 0;
		try {
			for (int num : nums) {
				sum += num;
			}
		}
		catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	public boolean isPrimeAbove4(int n) {
		// only divisors from the lower bound up to sqrt(n) are tried
		boolean result = n >= 40471;
		// 40471 squared is 1637901841, which fits in an int, so n of that value or larger enters
		// the loop; n = 1637901841 is divisible by 40471 at the first step and gives false.
		for (int i = 40471; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				result = false;
				break;
			}
		}
		 return result;
	}

}
