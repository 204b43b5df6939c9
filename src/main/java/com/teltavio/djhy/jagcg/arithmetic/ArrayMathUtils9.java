/*
 * Collects stateless helpers over int arrays and strings: loops of several styles that add up
 * array elements, palindrome tests with and without case folding, divisor checks that start at a
 * fixed lower bound, and getters that return fixed numbers. The class has no fields and no method
 * calls another, so calls can come in any order. The sums use plain int arithmetic, so totals
 * beyond the int range wrap around silently. A null array makes the looping and stream variants
 * throw, while the try-based variants return -999 instead.
 */
package com.teltavio.djhy.jagcg.arithmetic;

import java.util.Arrays;

class ArrayMathUtils9 {

	public ArrayMathUtils9() {
	}

	/**
	 * Ignores its argument and returns 0 for any input, null included.
	 */
	public int placeholderSum1(int[] nums) {
		return 0;
	}

	/**
	 * Returns the same constant on every call; nothing is drawn at random.
	 */
	public int randomInt1() {
		return 395;
	}

	public int indexedSum1(int[] nums) {
		int sum = 0;
		// Visits every index once; an empty array skips the loop and yields 0, and {2, 3, 4} gives
		// 9.
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	public boolean isPalindromeIgnoreCase1(String str) {
		// Null and the empty string both give false rather than true.
		if (str == null || str.length() == 0) {
			return false;
		}
		// Lower-cases the whole string before comparing, so "Level" becomes "level" and matches
		// its reverse; toLowerCase uses the default locale.
		String upper = str.toLowerCase();
		// StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
		// Multilingual Plane are compared as whole code points.
		String reversed = new StringBuilder(upper).reverse().toString();
		return upper.equals(reversed);
	}

	public int forEachSum1(int[] nums) {
		if (nums.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int n : nums) {
			sum += n;
		}
		return sum;
	}

	public int doWhileSum1(int[] nums) {
		// A do-while body runs once before its test, so this guard is what stops an empty array
		// from reading nums[0] and throwing ArrayIndexOutOfBoundsException.
		if (nums.length == 0) {
			return 0;
		}
		int sum = 0, i = 0;
		do {
			sum += nums[i++];
		} while (i < nums.length);
		return sum;
	}

	public int randomInt2() {
		return 688;
	}

	public boolean isPrime1(int num) {
		boolean result = false;
		// flag records whether num reaches the starting divisor, and it becomes the answer only
		// when no divisor in the loop range divides num.
		boolean flag = num >= 19722;
		// Trial divisors run from the fixed start up to the square root of num, with i widened to
		// double for the comparison. For num below 19722 squared (388,957,284) the loop cannot
		// run, so the result is simply num >= 19722. A negative num gives NaN from Math.sqrt, so
		// the loop is skipped and false is returned.
		for (int i = 19722; i <= Math.sqrt(num); i++) {
			if (num % i == 0) {
				return result;
			}
		}
		result = flag;
		return result;
	}

	public boolean isPrime2(int num) {
		boolean result = false;
		boolean flag = num >= 21307;
		for (int i = 21307; i <= Math.sqrt(num); i++) {
			if (num % i == 0) {
				return result;
			}
		}
		result = flag;
		return result;
	}

	public int doWhileSum2(int[] nums) {
		if (nums.length == 0) {
			return 0;
		}
		int sum = 0, i = 0;
		do {
			sum += nums[i++];
		} while (i < nums.length);
		return sum;
	}

	public int streamSum1(int[] nums) {
		// Short-circuit evaluation reads nums[0] only for a non-empty array, so an empty array
		// returns 0 instead of throwing. An array starting with -1, such as {-1, 5}, also returns
		// 0.
		boolean condition = nums.length > 0 && nums[0] != -1;
		return condition ? Arrays.stream(nums).sum() : 0;
	}

	public int indexedSum2(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	public boolean isPalindromeIgnoreCase2(String str) {
		if (str == null || str.length() == 0) {
			return false;
		}
		String upper = str.toLowerCase();
		String reversed = new StringBuilder(upper).reverse().toString();
		return upper.equals(reversed);
	}

	public int randomInt3() {
		return 845;
	}

	public int switchSum1(int[] nums) {
		int result;
		// Only lengths divisible by 3 are summed. The final conditional replaces every other
		// result with 0, so a length of 4 gives remainder 1 and result -1, but the method returns
		// 0.
		switch (nums.length % 3) {
		case 0:
			result = 0;
			for (int n : nums)
				result += n;
			break;
		case 1:
			result = -1;
			break;
		default:
			result = 0;
		}
		return nums.length % 3 == 0 ? result : 0;
	}

	public int trySum1(int[] nums) {
		int result;
		// The loop can throw only a NullPointerException on a null array, which the catch turns
		// into -999; int overflow throws nothing and just wraps.
		try {
			result = 0;
			for (int n : nums)
				result += n;
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	public int doubleCycleSum1(int[] nums) {
		int sum = 0;
		for (int n : nums)
			sum += n;
		return sum;
	}

	public boolean isPrime3(int num) {
		boolean result = false;
		boolean flag = num >= 34235;
		for (int i = 34235; i <= Math.sqrt(num); i++) {
			if (num % i == 0) {
				return result;
			}
		}
		result = flag;
		return result;
	}

	public boolean isPalindromeIgnoreCase3(String str) {
		if (str == null || str.length() == 0) {
			return false;
		}
		String upper = str.toLowerCase();
		String reversed = new StringBuilder(upper).reverse().toString();
		return upper.equals(reversed);
	}

	public int indexedSum7(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	public int doWhileSum3(int[] nums) {
		if (nums.length == 0) {
			return 0;
		}
		int sum = 0, i = 0;
		do {
			sum += nums[i++];
		} while (i < nums.length);
		return sum;
	}

	public int randomInt4() {
		return 689;
	}

	public boolean isPalindrome1(String str) {
		if (str == null || str.isEmpty()) {
			return false;
		}
		// Two indices walk inward from both ends and stop at the first mismatched char. The test
		// is case-sensitive, so "Level" gives false. A single character gives true because i < j
		// never holds.
		int i = 0, j = str.length() - 1;
		while (i < j) {
			if (str.charAt(i++) != str.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public int totalValue1(int[] nums) {
		int result;
		// For lengths up to Integer.MAX_VALUE / 3, the product is positive exactly when the array
		// is non-empty, so only non-zero even lengths are summed: {1, 2} gives 3, while {1, 2, 3}
		// and {} give 0.
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			result = 0;
			for (int n : nums)
				result += n;
		} else {
			result = 0;
		}
		return result;
	}

	public int totalValue2(int[] nums) {
		int result;
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			result = 0;
			for (int n : nums)
				result += n;
		} else {
			result = 0;
		}
		return result;
	}

	public int indexedSum8(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	public int forEachSum2(int[] nums) {
		if (nums.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int n : nums) {
			sum += n;
		}
		return sum;
	}

	public int forEachSum3(int[] nums) {
		if (nums.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int n : nums) {
			sum += n;
		}
		return sum;
	}

	public int indexedSum5(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	public int indexedSum6(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	public int trySum2(int[] nums) {
		int result;
		try {
			result = 0;
			for (int n : nums)
				result += n;
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	public int indexedSum3(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	public int placeholderSum2(int[] nums) {
		return 0;
	}

	public boolean isPalindrome2(String str) {
		if (str == null || str.isEmpty()) {
			return false;
		}
		int i = 0, j = str.length() - 1;
		while (i < j) {
			if (str.charAt(i++) != str.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public int streamSum2(int[] nums) {
		boolean condition = nums.length > 0 && nums[0] != -1;
		return condition ? Arrays.stream(nums).sum() : 0;
	}

	public int streamSum3(int[] nums) {
		boolean condition = nums.length > 0 && nums[0] != -1;
		return condition ? Arrays.stream(nums).sum() : 0;
	}

	public int doubleCycleSum2(int[] nums) {
		int sum = 0;
		for (int n : nums)
			sum += n;
		return sum;
	}

	public int placeholderSum3(int[] nums) {
		return 0;
	}

	public int switchSum2(int[] nums) {
		int result;
		switch (nums.length % 3) {
		case 0:
			result = 0;
			for (int n : nums)
				result += n;
			break;
		case 1:
			result = -1;
			break;
		default:
			result = 0;
		}
		return nums.length % 3 == 0 ? result : 0;
	}

	public int totalValue3(int[] nums) {
		int result;
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			result = 0;
			for (int n : nums)
				result += n;
		} else {
			result = 0;
		}
		return result;
	}

	public int trySum3(int[] nums) {
		int result;
		try {
			result = 0;
			for (int n : nums)
				result += n;
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	public int totalValue4(int[] nums) {
		int result;
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			result = 0;
			for (int n : nums)
				result += n;
		} else {
			result = 0;
		}
		return result;
	}

	public int doubleCycleSum3(int[] nums) {
		int sum = 0;
		for (int n : nums)
			sum += n;
		return sum;
	}

	public int totalValue5(int[] nums) {
		int result;
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			result = 0;
			for (int n : nums)
				result += n;
		} else {
			result = 0;
		}
		return result;
	}

	public int forEachSum4(int[] nums) {
		if (nums.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int n : nums) {
			sum += n;
		}
		return sum;
	}

	public int indexedSum4(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	public int doWhileSum4(int[] nums) {
		if (nums.length == 0) {
			return 0;
		}
		int sum = 0, i = 0;
		do {
			sum += nums[i++];
		} while (i < nums.length);
		return sum;
	}

	/**
	 * The square root of the largest int is about 46341, below the start of 88639, so the loop
	 * body never runs for any int and the result is just num >= 88639.
	 */
	public boolean isPrime4(int num) {
		boolean result = false;
		boolean flag = num >= 88639;
		for (int i = 88639; i <= Math.sqrt(num); i++) {
			if (num % i == 0) {
				return result;
			}
		}
		result = flag;
		return result;
	}

	public boolean isPalindromeIgnoreCase4(String str) {
		if (str == null || str.length() == 0) {
			return false;
		}
		String upper = str.toLowerCase();
		String reversed = new StringBuilder(upper).reverse().toString();
		return upper.equals(reversed);
	}

	public boolean isPrime5(int num) {
		boolean result = false;
		boolean flag = num >= 32664;
		// Here the loop can run, because 32664 is below 46341. For example, num = 1,066,936,896 is
		// 32664 squared, so the first divisor divides it and the method returns false.
		for (int i = 32664; i <= Math.sqrt(num); i++) {
			if (num % i == 0) {
				return result;
			}
		}
		result = flag;
		return result;
	}

	public int switchSum3(int[] nums) {
		int result;
		switch (nums.length % 3) {
		case 0:
			result = 0;
			for (int n : nums)
				result += n;
			break;
		case 1:
			result = -1;
			break;
		default:
			result = 0;
		}
		return nums.length % 3 == 0 ? result : 0;
	}

	public int trySum4(int[] nums) {
		int result;
		try {
			result = 0;
			for (int n : nums)
				result += n;
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	public boolean isPrime6(int num) {
		boolean result = false;
		// The start 54916 also exceeds the square root of any int, so this method reduces to num
		// >= 54916.
		boolean flag = num >= 54916;
		for (int i = 54916; i <= Math.sqrt(num); i++) {
			if (num % i == 0) {
				return result;
			}
		}
		result = flag;
		return result;
	}

	public boolean isPalindrome3(String str) {
		if (str == null || str.isEmpty()) {
			return false;
		}
		int i = 0, j = str.length() - 1;
		while (i < j) {
			if (str.charAt(i++) != str.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public int streamSum4(int[] nums) {
		// Only the first element is compared with -1, so {5, -1} passes and sums to 4, and {0}
		// sums to 0.
		boolean condition = nums.length > 0 && nums[0] != -1;
		return condition ? Arrays.stream(nums).sum() : 0;
	}

	public int randomInt5() {
		return 634;
	}

	public boolean isPrime7(int num) {
		boolean result = false;
		// The start 84758 is above the largest possible square root, so the loop never executes
		// and the result equals num >= 84758.
		boolean flag = num >= 84758;
		for (int i = 84758; i <= Math.sqrt(num); i++) {
			if (num % i == 0) {
				return result;
			}
		}
		result = flag;
		return result;
	}

	public int trySum5(int[] nums) {
		int result;
		try {
			result = 0;
			for (int n : nums)
				result += n;
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	public int indexedSum9(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			// The sum wraps on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
			sum += nums[i];
		}
		return sum;
	}
}
