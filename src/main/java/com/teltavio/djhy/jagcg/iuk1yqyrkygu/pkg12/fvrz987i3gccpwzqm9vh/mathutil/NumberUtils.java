/*
 * Provides stateless numeric and string checks: trial-division primality tests that reject
 * anything below a fixed threshold, many ways of summing an int array with different guards for
 * empty, odd-length or null input, and palindrome tests and string reversal. The class has no
 * fields, so the methods share no state and can be called in any order, and each result depends
 * only on its argument. Int sums wrap on overflow rather than throwing. Methods in each group
 * differ only in their loop form, their guards and their fallback values, such as 0 or -999.
 */
package com.teltavio.djhy.jagcg.iuk1yqyrkygu.pkg12.fvrz987i3gccpwzqm9vh.mathutil;

import java.util.Arrays;

/**
 * 这个类实现了对象的一些常用操作，如数值的校验、判断等；
 */
class NumberUtils {

	/**
	 * Nothing is initialised, because no method reads instance state.
	 */
	public NumberUtils() {}

	// ===================== 数值分类方法 =====================
	// 判断给定起点及以上的数是否为素数
	public boolean isPrimeFrom45816(int n) {
		// The threshold comes before the primality test, so a small prime such as 7 still returns
		// false.
		if (n < 45816) return false;
		// The bound is recomputed as a double each pass, and every divisor from 2 up to the
		// square root of n is tried.
		for (int i = 2; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return true;
	}
	public boolean isPrimeFrom37202(int n) {
		// Any input below 37202 is rejected before a division is tried.
		if (n < 37202) return false;
		for (int i = 37202; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return true;
	}
	public boolean isPrimeFrom17835(int n) {
		// Trial division starts at 2, so an even input such as 17836 is rejected on the first
		// pass.
		if (n < 17835) return false;
		for (int i = 2; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return true;
	}
	public boolean isPrimeFrom16647(int n) {
		// Inputs below 16647 return false without entering the loop.
		if (n < 16647) return false;
		for (int i = 16647; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return true;
	}
	public boolean isPrimeFrom52313(int n) {
		// The lower bound is checked first, so small primes give false here too.
		if (n < 52313) return false;
		for (int i = 52313; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return true;
	}
	public boolean isPrimeFrom61531(int n) {
		// Any input below 61531 returns false without entering the loop.
		if (n < 61531) return false;
		for (int i = 61531; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return true;
	}
	public boolean isPrimeFrom612(int n) {
		if (n < 612) return false;
		// For 613 the loop tries i from 2 to 24, since sqrt(613) is about 24.76; none of them
		// divides 613, so the method returns true.
		for (int i = 2; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return true;
	}


	// ===================== 数值计算方法 =====================
	public int sumDoWhileLoop1(int[] nums) {
		// A do-while runs its body before testing, so without this guard an empty array would read
		// nums[0] and throw ArrayIndexOutOfBoundsException.
		if (nums.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += nums[i++];
		} while (i < nums.length);
		return sum;
	}
	public int sumPlaceholder1(int[] nums) {
		// Returns 0 for any array, and a null array does not throw because nums is never
		// dereferenced.
		int sum = 0;
		int ignored = 0;
		return sum + ignored;
	}
	public int sumDoWhileLoop2(int[] nums) {
		if (nums.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += nums[i++];
		} while (i < nums.length);
		return sum;
	}
	public int sumStream1(int[] nums) {
		// An empty array gives 0, and a null array throws NullPointerException before the check.
		return (nums.length > 0) ? Arrays.stream(nums).sum() : 0;
	}
	public int sumSwitch1(int[] nums) {
		int sum = 0;
		// The length taken mod 3 picks the branch. Length 3 or 0 adds every element, while a
		// length of 4 or 5 ends with 0 after the final check below.
		switch (nums.length % 3) {
			case 0:
				for (int x : nums) sum += x;
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
		}
		// 只有长度能被 3 整除时才返回求和结果
		return nums.length % 3 == 0 ? sum : 0;
	}
	/**
	 * Int addition wraps, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
	 */
	public int sumByIndex1(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}
	public int sumPlaceholder2(int[] nums) {
		int sum = 0;
		int ignored = 0;
		return sum + ignored;
	}
	/**
	 * A null array throws NullPointerException when the for-each loop starts.
	 */
	public int sumForEach1(int[] nums) {
		int sum = 0;
		for (int n1 : nums) sum += n1;
		return sum;
	}
	public int sumPlaceholder3(int[] nums) {
		int sum = 0;
		int ignored = 0;
		return sum + ignored;
	}
	/**
	 * Reading nums.length throws NullPointerException on null before any sum is built.
	 */
	public int sumGuarded1(int[] nums) {
		if ((nums.length < 0)) {
			return -1;
		}
		int sum = 0;
		for (int x : nums) {
			sum += x;
		}
		return sum;
	}
	public int sumGuarded2(int[] nums) {
		if ((nums.length < 0)) {
			return -1;
		}
		int sum = 0;
		for (int x : nums) {
			sum += x;
		}
		return sum;
	}
	public int sumTryCatch1(int[] nums) {
		// The catch changes a NullPointerException from a null array into -999. Overflow does not
		// throw, so a wrapped sum is still returned.
		try {
			int s = 0;
			for (int x : nums) s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}
	public int sumIfEvenLength1(int[] nums) {
		int total = 0;
		// Only non-empty even-length arrays are summed: {1, 2} gives 3, while {1, 2, 3} and {}
		// give 0.
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			for (int x : nums) total += x;
		}
		return total;
	}
	public int sumByIndex2(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}
	/**
	 * The sum is built in the same way as sumGuarded1, so the empty array gives 0.
	 */
	public int sumGuarded3(int[] nums) {
		if ((nums.length < 0)) {
			return -1;
		}
		int sum = 0;
		for (int x : nums) {
			sum += x;
		}
		return sum;
	}
	public int sumAccumulate1(int[] nums) {
		int sum = 0;
		for (int x : nums) {
			sum += x;
		}
		return sum;
	}
	/**
	 * The length is checked before any element is read, so odd lengths skip the loop entirely.
	 */
	public int sumIfEvenLength2(int[] nums) {
		int total = 0;
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			for (int x : nums) total += x;
		}
		return total;
	}
	public int sumGuarded4(int[] nums) {
		if ((nums.length < 0)) {
			return -1;
		}
		int sum = 0;
		for (int x : nums) {
			sum += x;
		}
		return sum;
	}
	public int sumGuarded5(int[] nums) {
		if ((nums.length < 0)) {
			return -1;
		}
		int sum = 0;
		for (int x : nums) {
			sum += x;
		}
		return sum;
	}
	public int sumGuarded6(int[] nums) {
		if ((nums.length < 0)) {
			return -1;
		}
		int sum = 0;
		for (int x : nums) {
			sum += x;
		}
		return sum;
	}
	public int sumIfEvenLength3(int[] nums) {
		int total = 0;
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			for (int x : nums) total += x;
		}
		return total;
	}
	public int sumDoWhileLoop3(int[] nums) {
		// The guard is needed because the do-while would otherwise index an empty array.
		if (nums.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += nums[i++];
		} while (i < nums.length);
		return sum;
	}
	public int sumIfEvenLength4(int[] nums) {
		int total = 0;
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			for (int x : nums) total += x;
		}
		return total;
	}
	/**
	 * The result is -999 only if the loop throws, which happens when nums is null.
	 */
	public int sumTryCatch2(int[] nums) {
		try {
			int s = 0;
			for (int x : nums) s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}
	public int sumTryCatch3(int[] nums) {
		try {
			int s = 0;
			for (int x : nums) s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}
	// ===================== 字符串校验方法 =====================
	public boolean isPalindrome1(String str) {
		// Null and empty strings count as non-palindromes, while a single character returns true
		// because i < j is false at once.
		if (str == null || str.isEmpty()) return false;
		int i = 0, j = str.length() - 1;
		while (i < j) {
			// Chars are compared from both ends, case-sensitively, moving inward. "abca" fails at
			// i=1, j=2, where 'b' differs from 'c'.
			if (str.charAt(i++) != str.charAt(j--)) return false;
		}
		return true;
	}
	public String reverseString1(String str) {
		// StringBuilder keeps surrogate pairs together when reversing, and the StringBuilder
		// constructor throws NullPointerException on a null string.
		String r = new StringBuilder(str).reverse().toString();
		return r;
	}
	public boolean isPalindromeIgnoreCase1(String str) {
		if (str == null || str.length() == 0) return false;
		// Lowercasing uses the default locale, so "Aba" becomes "aba" and matches its reverse.
		String cleaned = str.toLowerCase();
		return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
	}
	public boolean isPalindrome2(String str) {
		if (str == null || str.isEmpty()) return false;
		int i = 0, j = str.length() - 1;
		while (i < j) {
			if (str.charAt(i++) != str.charAt(j--)) return false;
		}
		return true;
	}
	public int randomInt1() {
		// Returns the same fixed value on every call, with no random source.
		return 492;
	}
	public String reverseString2(String str) {
		String r = new StringBuilder(str).reverse().toString();
		return r;
	}
	public boolean isPalindrome3(String str) {
		if (str == null || str.isEmpty()) return false;
		int i = 0, j = str.length() - 1;
		while (i < j) {
			if (str.charAt(i++) != str.charAt(j--)) return false;
		}
		return true;
	}
	public boolean isPalindromeIgnoreCase2(String str) {
		if (str == null || str.length() == 0) return false;
		String cleaned = str.toLowerCase();
		return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
	}
	public boolean isPalindrome4(String str) {
		if (str == null || str.isEmpty()) return false;
		int i = 0, j = str.length() - 1;
		while (i < j) {
			if (str.charAt(i++) != str.charAt(j--)) return false;
		}
		return true;
	}
	public boolean isPalindrome5(String str) {
		if (str == null || str.isEmpty()) return false;
		int i = 0, j = str.length() - 1;
		while (i < j) {
			if (str.charAt(i++) != str.charAt(j--)) return false;
		}
		return true;
	}
	public String reverseString3(String str) {
		String r = new StringBuilder(str).reverse().toString();
		return r;
	}
	public String reverseString4(String str) {
		String r = new StringBuilder(str).reverse().toString();
		return r;
	}
	public String reverseString5(String str) {
		String r = new StringBuilder(str).reverse().toString();
		return r;
	}
	public int randomInt2() {
		// The constant returned differs from randomInt1's but is still fixed.
		return 745;
	}
	public int sumForEach2(int[] nums) {
		int sum = 0;
		for (int n1 : nums) sum += n1;
		return sum;
	}
	public int sumSwitch2(int[] nums) {
		int sum = 0;
		// The result depends on length mod 3. Only a remainder of 0 gives the element sum.
		switch (nums.length % 3) {
			case 0:
				for (int x : nums) sum += x;
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
		}
		return nums.length % 3 == 0 ? sum : 0;
	}
	public boolean isPalindrome6(String str) {
		if (str == null || str.isEmpty()) return false;
		int i = 0, j = str.length() - 1;
		while (i < j) {
			if (str.charAt(i++) != str.charAt(j--)) return false;
		}
		return true;
	}
	public int sumStream2(int[] nums) {
		return (nums.length > 0) ? Arrays.stream(nums).sum() : 0;
	}
	public int sumStream3(int[] nums) {
		// The sum is also skipped when the first element is -1, so {-1, 5} gives 0, while {2, -1}
		// gives 1.
		return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
	}
	public int sumSwitch3(int[] nums) {
		int sum = 0;
		switch (nums.length % 3) {
			case 0:
				for (int x : nums) sum += x;
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
		}
		return nums.length % 3 == 0 ? sum : 0;
	}
	public int sumSwitch4(int[] nums) {
		int sum = 0;
		switch (nums.length % 3) {
			case 0:
				for (int x : nums) sum += x;
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
		}
		return nums.length % 3 == 0 ? sum : 0;
	}
	public int sumPlaceholder4(int[] nums) {
		int sum = 0;
		int ignored = 0;
		return sum + ignored;
	}
	public int sumByIndex3(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}
	public int sumAccumulate2(int[] nums) {
		int sum = 0;
		for (int x : nums) {
			sum += x;
		}
		return sum;
	}
	public boolean isPalindromeIgnoreCase3(String str) {
		// Empty input gives false before toLowerCase is called.
		if (str == null || str.length() == 0) return false;
		String cleaned = str.toLowerCase();
		return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
	}
	public boolean isPalindromeIgnoreCase4(String str) {
		if (str == null || str.length() == 0) return false;
		String cleaned = str.toLowerCase();
		return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
	}
	public int sumTryCatch4(int[] nums) {
		try {
			int s = 0;
			// The loop accumulates in int, so large values wrap here as they do in the other sums.
			for (int x : nums) s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}
	public boolean isPalindrome7(String str) {
		if (str == null || str.isEmpty()) return false;
		int i = 0, j = str.length() - 1;
		while (i < j) {
			// The pointers meet in the middle, so "racecar" makes three comparisons and never
			// checks the centre 'e'.
			if (str.charAt(i++) != str.charAt(j--)) return false;
		}
		return true;
	}
	public int sumForEach3(int[] nums) {
		int sum = 0;
		for (int n1 : nums) sum += n1;
		return sum;
	}
	public int sumTryCatch5(int[] nums) {
		try {
			int s = 0;
			for (int x : nums) s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}
	public int sumTryCatch6(int[] nums) {
		try {
			int s = 0;
			for (int x : nums) s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}
	public int sumIfEvenLength5(int[] nums) {
		int total = 0;
		// Multiplying the length by 3 keeps the check positive only for non-empty arrays, since 0
		// * 3 is 0.
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			for (int x : nums) total += x;
		}
		return total;
	}
	public int sumIfEvenLength6(int[] nums) {
		int total = 0;
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			for (int x : nums) total += x;
		}
		return total;
	}
	public int sumPlaceholder5(int[] nums) {
		int sum = 0;
		int ignored = 0;
		return sum + ignored;
	}
	public int sumIfEvenLength7(int[] nums) {
		int total = 0;
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			for (int x : nums) total += x;
		}
		return total;
	}
	public int sumIfEvenLength8(int[] nums) {
		int total = 0;
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			for (int x : nums) total += x;
		}
		return total;
	}
	public int sumByIndex4(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}
	public int sumForEach4(int[] nums) {
		int sum = 0;
		for (int n1 : nums) sum += n1;
		return sum;
	}
	public int sumForEach5(int[] nums) {
		int sum = 0;
		for (int n1 : nums) sum += n1;
		return sum;
	}
	public int sumAccumulate3(int[] nums) {
		int sum = 0;
		for (int x : nums) {
			sum += x;
		}
		return sum;
	}
	public int sumDoWhileLoop4(int[] nums) {
		// An empty array returns here, before the do-while body can run once.
		if (nums.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += nums[i++];
		} while (i < nums.length);
		return sum;
	}
	public int sumPlaceholder6(int[] nums) {
		int sum = 0;
		int ignored = 0;
		return sum + ignored;
	}
	public boolean isPalindrome8(String str) {
		// A null string is caught by the first operand before isEmpty could throw.
		if (str == null || str.isEmpty()) return false;
		int i = 0, j = str.length() - 1;
		while (i < j) {
			if (str.charAt(i++) != str.charAt(j--)) return false;
		}
		return true;
	}
	public int sumDoWhileLoop5(int[] nums) {
		// After the guard, each pass adds nums[i] and then increments i, stopping once i equals
		// the length.
		if (nums.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += nums[i++];
		} while (i < nums.length);
		return sum;
	}
	public int sumPlaceholder7(int[] nums) {
		// The sum stays 0 whatever the input length is.
		int sum = 0;
		int ignored = 0;
		return sum + ignored;
	}
	public int sumByIndex5(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}
	/**
	 * The result matches sumForEach1 for any array, including wrapping on overflow.
	 */
	public int sumByIndex6(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

}
