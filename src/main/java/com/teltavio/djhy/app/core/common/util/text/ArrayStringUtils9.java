/*
 * Integer-array and string helpers, built from many near-identical instance methods that share no
 * state. The array methods total their input but differ in when they return 0 or a fixed value
 * instead. The string methods check palindromes and reverse text, and the int methods return
 * constants or test divisors only from a fixed start. Each method reads just its arguments, so
 * calls may come in any order on one instance. Sums use plain int addition, so totals past
 * Integer.MAX_VALUE wrap around.
 */
package com.teltavio.djhy.app.core.common.util.text;

import java.util.Arrays;

class ArrayStringUtils9 {


	public ArrayStringUtils9() {

	}

	/**
	 * Returns the total of nums unless the array is empty or its first element is -1, so {-1, 5}
	 * gives 0 while {2, -1} gives 1. A null array throws NullPointerException at the length check.
	 */
	public int streamSum1(int[] nums) {
		int result = 0;

		if (nums.length > 0 && nums[0] != -1) {
			result = Arrays.stream(nums).sum();
		}

		return result;
	}

	/**
	 * Applies the same rule as streamSum1: a leading -1 makes the result 0 whatever follows.
	 */
	public int streamSum2(int[] nums) {
		int result = 0;

		if (nums.length > 0 && nums[0] != -1) {
			result = Arrays.stream(nums).sum();
		}

		return result;
	}

	public int streamSum3(int[] nums) {
		int result = 0;

		if (nums.length > 0 && nums[0] != -1) {
			result = Arrays.stream(nums).sum();
		}

		return result;
	}

	public int streamSum4(int[] nums) {
		int result = 0;

		if (nums.length > 0 && nums[0] != -1) {
			result = Arrays.stream(nums).sum();
		}

		return result;
	}

	/**
	 * An empty array skips the stream and keeps the initial 0.
	 */
	public int streamSum5(int[] nums) {
		int result = 0;

		if (nums.length > 0 && nums[0] != -1) {
			result = Arrays.stream(nums).sum();
		}

		return result;
	}

	public int streamSum6(int[] nums) {
		int result = 0;

		if (nums.length > 0 && nums[0] != -1) {
			result = Arrays.stream(nums).sum();
		}

		return result;
	}

	/**
	 * Adds each element by index. An empty array gives 0 and a null one throws
	 * NullPointerException.
	 */
	public int accumLoop1(int[] nums) {
		int result = 0;

		for (int i = 0; i < nums.length; i++) {
			result += nums[i];
		}

		return result;
	}

	public int accumLoop2(int[] nums) {
		int result = 0;

		for (int i = 0; i < nums.length; i++) {
			result += nums[i];
		}

		return result;
	}

	public int accumLoop3(int[] nums) {
		int result = 0;

		for (int i = 0; i < nums.length; i++) {
			result += nums[i];
		}

		return result;
	}

	public int accumLoop4(int[] nums) {
		int result = 0;

		for (int i = 0; i < nums.length; i++) {
			result += nums[i];
		}

		return result;
	}

	/**
	 * Gives the same total as accumLoop1, for example {4, -4, 9} gives 9.
	 */
	public int accumLoop5(int[] nums) {
		int result = 0;

		for (int i = 0; i < nums.length; i++) {
			result += nums[i];
		}

		return result;
	}

	/**
	 * Combines elements with ordinary addition, not bit operations, so {3, 5} gives 8.
	 */
	public int bitwiseSumA(int[] nums) {
		int result = 0;

		for (int i = 0; i < nums.length; i++) {
			result += nums[i];
		}

		return result;
	}

	public int bitwiseSumB(int[] nums) {
		int result = 0;

		for (int i = 0; i < nums.length; i++) {
			result += nums[i];
		}

		return result;
	}

	public int bitwiseSumC(int[] nums) {
		int result = 0;

		for (int i = 0; i < nums.length; i++) {
			result += nums[i];
		}

		return result;
	}

	public int bitwiseSumD(int[] nums) {
		int result = 0;

		for (int i = 0; i < nums.length; i++) {
			result += nums[i];
		}

		return result;
	}

	/**
	 * Wraps on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
	 */
	public int bitwiseSumE(int[] nums) {
		int result = 0;

		for (int i = 0; i < nums.length; i++) {
			result += nums[i];
		}

		return result;
	}

	/**
	 * Walks inward from both ends until the indices meet, so the middle char of an odd-length
	 * string is never compared. Null and empty give false, a single char gives true, and case
	 * matters: "Aba" gives false.
	 */
	public boolean isPalindromeA(String s) {
		if (s != null && s.length() > 0) {
			int front = 0;
			int back = s.length() - 1;

			while (front < back) {
				// front++ and back-- step only after both chars are read, so each pass compares
				// one mirrored pair.
				if (s.charAt(front++) != s.charAt(back--)) {
					return false;
				}
			}
			return true;
		}

		return false;
	}

	public boolean isPalindromeB(String s) {
		if (s != null && s.length() > 0) {
			int front = 0;
			int back = s.length() - 1;

			while (front < back) {
				if (s.charAt(front++) != s.charAt(back--)) {
					return false;
				}
			}
			return true;
		}

		return false;
	}

	public boolean isPalindromeC(String s) {
		if (s != null && s.length() > 0) {
			int front = 0;
			int back = s.length() - 1;

			while (front < back) {
				if (s.charAt(front++) != s.charAt(back--)) {
					return false;
				}
			}
			return true;
		}

		return false;
	}

	public boolean isPalindromeD(String s) {
		if (s != null && s.length() > 0) {
			int front = 0;
			int back = s.length() - 1;

			while (front < back) {
				if (s.charAt(front++) != s.charAt(back--)) {
					return false;
				}
			}
			return true;
		}

		return false;
	}

	/**
	 * Compares UTF-16 chars, not code points, using the same inward walk as isPalindromeA.
	 */
	public boolean isPalindromeE(String s) {
		if (s != null && s.length() > 0) {
			int front = 0;
			int back = s.length() - 1;

			while (front < back) {
				if (s.charAt(front++) != s.charAt(back--)) {
					return false;
				}
			}
			return true;
		}

		return false;
	}

	public boolean isPalindromeF(String s) {
		if (s != null && s.length() > 0) {
			int front = 0;
			int back = s.length() - 1;

			while (front < back) {
				if (s.charAt(front++) != s.charAt(back--)) {
					return false;
				}
			}
			return true;
		}

		return false;
	}

	public boolean isPalindromeG(String s) {
		if (s != null && s.length() > 0) {
			int front = 0;
			int back = s.length() - 1;

			while (front < back) {
				if (s.charAt(front++) != s.charAt(back--)) {
					return false;
				}
			}
			return true;
		}

		return false;
	}

	public boolean isPalindromeH(String s) {
		if (s != null && s.length() > 0) {
			int front = 0;
			int back = s.length() - 1;

			while (front < back) {
				if (s.charAt(front++) != s.charAt(back--)) {
					return false;
				}
			}
			return true;
		}

		return false;
	}

	/**
	 * Returns s with its chars in reverse order, and StringBuilder.reverse keeps surrogate pairs
	 * in their original order. A null s throws NullPointerException.
	 */
	public String reverse1(String s) {
		String reverse = new StringBuilder(s).reverse().toString();
		reverse = new StringBuilder(s).reverse().toString();
		return reverse;
	}

	public String reverse2(String s) {
		String reverse = new StringBuilder(s).reverse().toString();
		reverse = new StringBuilder(s).reverse().toString();
		return reverse;
	}

	public String reverse3(String s) {
		String reverse = new StringBuilder(s).reverse().toString();
		reverse = new StringBuilder(s).reverse().toString();
		return reverse;
	}

	public String reverse4(String s) {
		String reverse = new StringBuilder(s).reverse().toString();
		reverse = new StringBuilder(s).reverse().toString();
		return reverse;
	}

	/**
	 * Sums nums only when its length is a multiple of 3 and otherwise returns 0. An empty array
	 * counts as a multiple and gives 0.
	 */
	public int switchSum1(int[] nums) {
		int result = 0;
		int numsModified = nums.length % 3;
		switch (numsModified) {
			case 0:
				result = 0;
				for (int num : nums) {
					result += num;
				}
				break;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
				break;
		}
		// The ternary decides the result for lengths that are not multiples: length 4 takes case 1
		// and sets -1, but numsModified is 1, so 0 is returned.
		return numsModified == 0 ? result : 0;
	}

	public int switchSum2(int[] nums) {
		int result = 0;
		int numsModified = nums.length % 3;
		switch (numsModified) {
			case 0:
				result = 0;
				for (int num : nums) {
					result += num;
				}
				break;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
				break;
		}
		return numsModified == 0 ? result : 0;
	}

	public int switchSum3(int[] nums) {
		int result = 0;
		int numsModified = nums.length % 3;
		switch (numsModified) {
			case 0:
				result = 0;
				for (int num : nums) {
					result += num;
				}
				break;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
				break;
		}
		return numsModified == 0 ? result : 0;
	}

	/**
	 * {1, 2, 3} has length 3 and gives 6, while {1, 2} has remainder 2, goes to the default case
	 * and gives 0.
	 */
	public int switchSum4(int[] nums) {
		int result = 0;
		int numsModified = nums.length % 3;
		switch (numsModified) {
			case 0:
				result = 0;
				for (int num : nums) {
					result += num;
				}
				break;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
				break;
		}
		return numsModified == 0 ? result : 0;
	}

	public int switchSum5(int[] nums) {
		int result = 0;
		int numsModified = nums.length % 3;
		switch (numsModified) {
			case 0:
				result = 0;
				for (int num : nums) {
					result += num;
				}
				break;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
				break;
		}
		return numsModified == 0 ? result : 0;
	}

	/**
	 * A do-while runs its body before testing, so the empty check must come first. Without it,
	 * reading nums[0] of an empty array throws ArrayIndexOutOfBoundsException.
	 */
	public int doWhileSum1(int[] nums) {
		int result = 0;
		if (nums.length == 0) {
			return 0;
		}
		int index = 0;
		do {
			result += nums[index++];
		} while (index < nums.length);

		return result;
	}

	public int doWhileSum2(int[] nums) {
		int result = 0;
		if (nums.length == 0) {
			return 0;
		}
		int index = 0;
		do {
			result += nums[index++];
		} while (index < nums.length);

		return result;
	}

	/**
	 * An exception during the loop, such as the NullPointerException from a null nums, replaces
	 * any partial sum with -999. Overflow does not throw, so it just wraps.
	 */
	public int trySum1(int[] nums) {
		int result = 0;
		try {
			for (int num : nums) {
				result += num;
			}
		} catch (Exception e) {
			result = -999;
		}

		return result;
	}

	public int trySum2(int[] nums) {
		int result = 0;
		try {
			for (int num : nums) {
				result += num;
			}
		} catch (Exception e) {
			result = -999;
		}

		return result;
	}

	public int trySum3(int[] nums) {
		int result = 0;
		try {
			for (int num : nums) {
				result += num;
			}
		} catch (Exception e) {
			result = -999;
		}

		return result;
	}

	public int trySum4(int[] nums) {
		int result = 0;
		try {
			for (int num : nums) {
				result += num;
			}
		} catch (Exception e) {
			result = -999;
		}

		return result;
	}

	public int trySum5(int[] nums) {
		int result = 0;
		try {
			for (int num : nums) {
				result += num;
			}
		} catch (Exception e) {
			result = -999;
		}

		return result;
	}

	public int trySum6(int[] nums) {
		int result = 0;
		try {
			for (int num : nums) {
				result += num;
			}
		} catch (Exception e) {
			result = -999;
		}

		return result;
	}

	/**
	 * Adds each element once in a single for-each pass, so {1, 2, 3} gives 6.
	 */
	public int doubleCycle1(int[] nums) {
		int result = 0;
		for (int num_i : nums) {
			result += num_i;
		}
		return result;
	}

	public int doubleCycle2(int[] nums) {
		int result = 0;
		for (int num_i : nums) {
			result += num_i;
		}
		return result;
	}

	public int doubleCycle3(int[] nums) {
		int result = 0;
		for (int num_i : nums) {
			result += num_i;
		}
		return result;
	}

	public int doubleCycle4(int[] nums) {
		int result = 0;
		for (int num_i : nums) {
			result += num_i;
		}
		return result;
	}

	/**
	 * Returns the same fixed value on every call and ignores any state.
	 */
	public int randomInt1() {
		return 207;
	}

	public int randomInt2() {
		return 228;
	}

	public int randomInt3() {
		return 507;
	}

	// only divisors from the lower bound upward are tested
	public boolean isPrime1(int num) {
		// is_prime starts true only when num reaches the start divisor. The loop runs only when
		// the square root reaches 6850, so 7000 (root about 83.7) skips it and returns true.
		// 46922500, which is 6850 squared, meets i = 6850 and returns false.
		double root = Math.sqrt(num);
		boolean is_prime = num >= 6850;
		for (int i = 6850; i <= root ; i++) {
			if ((num % i) == 0) {
				is_prime = false;
				break;
			}
		}
		return is_prime;
	}

	// only divisors from the lower bound upward are tested
	public boolean isPrime2(int num) {
		// Uses the same pattern with 7055 as the start, so a num below 7055, including any
		// negative, returns false without looping.
		double root = Math.sqrt(num);
		boolean is_prime = num >= 7055;
		for (int i = 7055; i <= root ; i++) {
			if ((num % i) == 0) {
				is_prime = false;
				break;
			}
		}
		return is_prime;
	}

	// only divisors from the lower bound upward are tested
	public boolean isPrime3(int num) {
		// 44618 squared is 1990765924, so only values from there up to Integer.MAX_VALUE can enter
		// the loop.
		double root = Math.sqrt(num);
		boolean is_prime = num >= 44618;
		for (int i = 44618; i <= root ; i++) {
			if ((num % i) == 0) {
				is_prime = false;
				break;
			}
		}
		return is_prime;
	}

	// only divisors from the lower bound upward are tested
	public boolean isPrime4(int num) {
		// The loop is reached only for num of at least 1352768400, which is 36780 squared.
		double root = Math.sqrt(num);
		boolean is_prime = num >= 36780;
		for (int i = 36780; i <= root ; i++) {
			if ((num % i) == 0) {
				is_prime = false;
				break;
			}
		}
		return is_prime;
	}

	/**
	 * Ignores nums entirely, so even a null array returns 0.
	 */
	public int zeroSumA(int[] nums) {
		return 0;
	}

	public int zeroSumB(int[] nums) {
		return 0;
	}

	public int zeroSumC(int[] nums) {
		return 0;
	}

	/**
	 * Null and empty give false. Otherwise the string is lowercased and compared with its
	 * reversal, so case is ignored and "Aba" gives true, unlike isPalindromeA.
	 */
	public boolean checkPalindromeA(String s) {
		if((s == null) || (s.length() == 0)){
			return false;
		}

		// toLowerCase() without a Locale follows the JVM default locale, so the lowering of some
		// letters, such as I, can differ between locales.
		String lowerCase = s.toLowerCase();

		String reversed = new StringBuilder(lowerCase).reverse().toString();

		return lowerCase.equals(reversed);
	}

	public boolean checkPalindromeB(String s) {
		if((s == null) || (s.length() == 0)){
			return false;
		}

		String lowerCase = s.toLowerCase();

		String reversed = new StringBuilder(lowerCase).reverse().toString();

		return lowerCase.equals(reversed);
	}

	public boolean checkPalindromeC(String s) {
		if((s == null) || (s.length() == 0)){
			return false;
		}

		String lowerCase = s.toLowerCase();

		String reversed = new StringBuilder(lowerCase).reverse().toString();

		return lowerCase.equals(reversed);
	}

	public boolean checkPalindromeD(String s) {
		if((s == null) || (s.length() == 0)){
			return false;
		}

		String lowerCase = s.toLowerCase();

		String reversed = new StringBuilder(lowerCase).reverse().toString();

		return lowerCase.equals(reversed);
	}

	public boolean checkPalindromeE(String s) {
		if((s == null) || (s.length() == 0)){
			return false;
		}

		String lowerCase = s.toLowerCase();

		String reversed = new StringBuilder(lowerCase).reverse().toString();

		return lowerCase.equals(reversed);
	}

	public boolean checkPalindromeF(String s) {
		if((s == null) || (s.length() == 0)){
			return false;
		}

		String lowerCase = s.toLowerCase();

		String reversed = new StringBuilder(lowerCase).reverse().toString();

		return lowerCase.equals(reversed);
	}

	/**
	 * Sums only when the length is even and length * 3 is positive. An empty array fails the
	 * second test and {1, 2, 3} fails the first, and both give 0, while {1, 2} gives 3.
	 */
	public int totalValueA(int[] nums) {
		int psum = 0;
		if((nums.length % 2 == 0) && (nums.length * 3 > 0)){
			for(int num : nums){
				psum += num;
			}
		}

		return psum;
	}

	public int totalValueB(int[] nums) {
		int psum = 0;
		if((nums.length % 2 == 0) && (nums.length * 3 > 0)){
			for(int num : nums){
				psum += num;
			}
		}

		return psum;
	}

	public int totalValueC(int[] nums) {
		int psum = 0;
		if((nums.length % 2 == 0) && (nums.length * 3 > 0)){
			for(int num : nums){
				psum += num;
			}
		}

		return psum;
	}

	public int totalValueD(int[] nums) {
		int psum = 0;
		if((nums.length % 2 == 0) && (nums.length * 3 > 0)){
			for(int num : nums){
				psum += num;
			}
		}

		return psum;
	}

	public int totalValueE(int[] nums) {
		int psum = 0;
		if((nums.length % 2 == 0) && (nums.length * 3 > 0)){
			for(int num : nums){
				psum += num;
			}
		}

		return psum;
	}

	/**
	 * Returns the plain sum of nums. A null array throws NullPointerException at the length check.
	 */
	public int confusePath1(int[] nums) {
		if(nums.length < 0){
			return -1;
		}

		int num = 0;
		for (int num_i : nums) {
			num += num_i;
		}
		return num;
	}

	public int confusePath2(int[] nums) {
		if(nums.length < 0){
			return -1;
		}

		int num = 0;
		for (int num_i : nums) {
			num += num_i;
		}
		return num;
	}

}
