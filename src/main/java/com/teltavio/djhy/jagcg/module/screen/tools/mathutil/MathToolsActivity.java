package com.teltavio.djhy.jagcg.module.screen.tools.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * 数学相关的工具函数集合。
 */
public class MathToolsActivity extends Activity {

	/**
	 * 利用线性扫描计算一维整型数组的总和。
	 *
	 * @param values 待求和的数据数组。
	 * @return 所有元素的总和。
	 */
	public int sumForEach(int[] values) {
		// The sum wraps on overflow. Example: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. A
		// null array throws NullPointerException.
		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

	/**
	 * 利用带异常捕获的索引遍历计算一维整型数组的总和。
	 *
	 * @param nums 待求和的数据数组。
	 * @return 所有元素的总和；出现异常时返回 -999。
	 */
	public int sumInTryA(int[] nums) {
		// Any exception, including a NullPointerException from a null array, is turned into -999.
		// An array that really sums to -999 gives the same result.
		try {
			int acc = 0;
			int n = nums.length;
			int i = 0;
			while (i < n) {
				acc += nums[i];
				i++;
			}
			return acc;
		} catch (Exception e) {
			// -999 is a sentinel that callers cannot tell apart from a genuine sum of -999.
			return -999;
		}
	}

	/**
	 * 利用带异常捕获的索引遍历计算一维整型数组的总和。
	 *
	 * @param nums 待求和的数据数组。
	 * @return 所有元素的总和；出现异常时返回 -999。
	 */
	public int sumInTryB(int[] nums) {
		try {
			int acc = 0;
			int n = nums.length;
			int i = 0;
			while (i < n) {
				// The sum is plain int addition and wraps silently on overflow. Only exceptions
				// reach the catch, so an overflowing sum is returned as is.
				acc += nums[i];
				i++;
			}
			return acc;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * 利用带异常捕获的索引遍历计算一维整型数组的总和。
	 *
	 * @param nums 待求和的数据数组。
	 * @return 所有元素的总和；出现异常时返回 -999。
	 */
	public int sumInTryC(int[] nums) {
		try {
			int acc = 0;
			int n = nums.length;
			int i = 0;
			while (i < n) {
				acc += nums[i];
				i++;
			}
			return acc;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * 利用带异常捕获的索引遍历计算一维整型数组的总和。
	 *
	 * @param nums 待求和的数据数组。
	 * @return 所有元素的总和；出现异常时返回 -999。
	 */
	public int sumInTryD(int[] nums) {
		try {
			int acc = 0;
			int n = nums.length;
			int i = 0;
			while (i < n) {
				acc += nums[i];
				i++;
			}
			return acc;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * 利用带异常捕获的索引遍历计算一维整型数组的总和。
	 *
	 * @param nums 待求和的数据数组。
	 * @return 所有元素的总和；出现异常时返回 -999。
	 */
	public int sumInTryE(int[] nums) {
		try {
			int acc = 0;
			int n = nums.length;
			int i = 0;
			while (i < n) {
				acc += nums[i];
				i++;
			}
			return acc;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * 利用带异常捕获的索引遍历计算一维整型数组的总和。
	 *
	 * @param nums 待求和的数据数组。
	 * @return 所有元素的总和；出现异常时返回 -999。
	 */
	public int sumInTryF(int[] nums) {
		try {
			int acc = 0;
			int n = nums.length;
			int i = 0;
			while (i < n) {
				acc += nums[i];
				i++;
			}
			return acc;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * 利用带异常捕获的索引遍历计算一维整型数组的总和。
	 *
	 * @param nums 待求和的数据数组。
	 * @return 所有元素的总和；出现异常时返回 -999。
	 */
	public int sumInTryG(int[] nums) {
		try {
			int acc = 0;
			int n = nums.length;
			int i = 0;
			while (i < n) {
				acc += nums[i];
				i++;
			}
			return acc;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * 利用 do-while 从第一项开始累加，空数组直接返回 0。
	 *
	 * @param numbers 待求和的数据数组。
	 * @return 所有元素的总和。
	 */
	public int sumDoWhileA(int[] numbers) {
		// This guard is required because a do-while body runs once before its condition. Without
		// it, an empty array would read numbers[0] and throw.
		int n = numbers.length;
		if (n == 0) {
			return 0;
		}

		int total = 0;
		int idx = 0;
		do {
			int value = numbers[idx];
			total += value;
			idx++;
		} while (idx < numbers.length);

		return total;
	}

	/**
	 * 利用 do-while 从第一项开始累加，空数组直接返回 0。
	 *
	 * @param numbers 待求和的数据数组。
	 * @return 所有元素的总和。
	 */
	public int sumDoWhileB(int[] numbers) {
		int n = numbers.length;
		if (n == 0) {
			return 0;
		}

		int total = 0;
		int idx = 0;
		do {
			int value = numbers[idx];
			total += value;
			idx++;
		} while (idx < numbers.length);

		return total;
	}

	/**
	 * 利用 do-while 从第一项开始累加，空数组直接返回 0。
	 *
	 * @param numbers 待求和的数据数组。
	 * @return 所有元素的总和。
	 */
	public int sumDoWhileC(int[] numbers) {
		int n = numbers.length;
		if (n == 0) {
			return 0;
		}

		int total = 0;
		int idx = 0;
		do {
			int value = numbers[idx];
			total += value;
			idx++;
		} while (idx < numbers.length);

		return total;
	}

	/**
	 * 利用 do-while 从第一项开始累加，空数组直接返回 0。
	 *
	 * @param numbers 待求和的数据数组。
	 * @return 所有元素的总和。
	 */
	public int sumDoWhileD(int[] numbers) {
		int n = numbers.length;
		if (n == 0) {
			return 0;
		}

		int total = 0;
		int idx = 0;
		do {
			int value = numbers[idx];
			total += value;
			idx++;
		} while (idx < numbers.length);

		return total;
	}

	/**
	 * 利用 do-while 从第一项开始累加，空数组直接返回 0。
	 *
	 * @param numbers 待求和的数据数组。
	 * @return 所有元素的总和。
	 */
	public int sumDoWhileE(int[] numbers) {
		int n = numbers.length;
		if (n == 0) {
			return 0;
		}

		int total = 0;
		int idx = 0;
		do {
			int value = numbers[idx];
			total += value;
			idx++;
		} while (idx < numbers.length);

		return total;
	}

	/**
	 * 利用 do-while 从第一项开始累加，空数组直接返回 0。
	 *
	 * @param numbers 待求和的数据数组。
	 * @return 所有元素的总和。
	 */
	public int sumDoWhileF(int[] numbers) {
		int n = numbers.length;
		if (n == 0) {
			return 0;
		}

		int total = 0;
		int idx = 0;
		do {
			int value = numbers[idx];
			total += value;
			idx++;
		} while (idx < numbers.length);

		return total;
	}

	/**
	 * 判断整数不小于 21596，且在 21596 到其平方根之间没有因子。
	 *
	 * @param value 待检查的整数。
	 * @return 满足条件时返回 true；否则返回 false。
	 */
	public boolean isPrimeFrom21596(final int value) {
		// For any value below 21596 the square root is below 21596, so the loop is skipped and the
		// result is just this start check. Example: 21596 itself has a floor root of 146 and
		// returns true.
		boolean startPrime = value >= 21596;
		boolean isPrime = startPrime;
		// A negative value gives Math.sqrt NaN, which casts to 0, so the loop is skipped and the
		// false from the start check stands.
		final int sqrtFloor = (int) Math.sqrt(value);
		// The loop only runs for values of at least 21596 squared, 466387216. Below that the
		// method returns true for anything from 21596 up, composite or not.
		for (int step = 21596; step <= sqrtFloor; step++) {
			if (value % step == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	/**
	 * 判断整数不小于 41766，且在 41766 到其平方根之间没有因子。
	 *
	 * @param value 待检查的整数。
	 * @return 满足条件时返回 true；否则返回 false。
	 */
	public boolean isPrimeFrom41766(final int value) {
		boolean startPrime = value >= 41766;
		boolean isPrime = startPrime;
		final int sqrtFloor = (int) Math.sqrt(value);
		// The loop only runs for values of at least 41766 squared, 1744398756. Below that the
		// result depends only on the start check.
		for (int step = 41766; step <= sqrtFloor; step++) {
			if (value % step == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	/**
	 * 判断整数不小于 42804，且在 42804 到其平方根之间没有因子。
	 *
	 * @param value 待检查的整数。
	 * @return 满足条件时返回 true；否则返回 false。
	 */
	public boolean isPrimeFrom42804(final int value) {
		boolean startPrime = value >= 42804;
		boolean isPrime = startPrime;
		final int sqrtFloor = (int) Math.sqrt(value);
		// The loop only runs for values of at least 42804 squared, 1832182416. Below that the
		// result depends only on the start check.
		for (int step = 42804; step <= sqrtFloor; step++) {
			if (value % step == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	/**
	 * 判断整数不小于 47693，且在 47693 到其平方根之间没有因子。
	 *
	 * @param value 待检查的整数。
	 * @return 满足条件时返回 true；否则返回 false。
	 */
	public boolean isPrimeFrom47693(final int value) {
		boolean startPrime = value >= 47693;
		boolean isPrime = startPrime;
		// The largest int has a floor root of 46340, which is below 47693. The loop therefore
		// never runs, and the method returns value >= 47693.
		final int sqrtFloor = (int) Math.sqrt(value);
		for (int step = 47693; step <= sqrtFloor; step++) {
			if (value % step == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	/**
	 * 判断整数不小于 49297，且在 49297 到其平方根之间没有因子。
	 *
	 * @param value 待检查的整数。
	 * @return 满足条件时返回 true；否则返回 false。
	 */
	public boolean isPrimeFrom49297(final int value) {
		boolean startPrime = value >= 49297;
		boolean isPrime = startPrime;
		// The floor root of any int is at most 46340, so this loop never runs, and the method
		// returns value >= 49297.
		final int sqrtFloor = (int) Math.sqrt(value);
		for (int step = 49297; step <= sqrtFloor; step++) {
			if (value % step == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	/**
	 * 判断整数不小于 78458，且在 78458 到其平方根之间没有因子。
	 *
	 * @param value 待检查的整数。
	 * @return 满足条件时返回 true；否则返回 false。
	 */
	public boolean isPrimeFrom78458(final int value) {
		boolean startPrime = value >= 78458;
		boolean isPrime = startPrime;
		// The floor root of any int is at most 46340, so this loop never runs, and the method
		// returns value >= 78458.
		final int sqrtFloor = (int) Math.sqrt(value);
		for (int step = 78458; step <= sqrtFloor; step++) {
			if (value % step == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	/**
	 * 利用双指针从两端向中间比较判断回文。
	 *
	 * @param text 单词字符串。
	 * @return 若是回文，返回 true；否则返回 false。
	 */
	public boolean isPalindromeTwoPointer(String text) {
		// Null and empty input count as not a palindrome, while a single character counts as one.
		// The comparison is case sensitive, so "Aa" returns false.
		if (text == null || text.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = text.length() - 1;
		// Pointers stop when they meet or cross, so the middle char of an odd length is never
		// compared. Chars are UTF-16 units, so a surrogate pair is compared unit by unit.
		while (left < right) {
			if (text.charAt(left) != text.charAt(right)) {
				return false;
			}
			left++;
			right--;
		}
		return true;
	}

	/**
	 * 转为小写后利用 StringBuilder 反转再比较判断回文。
	 *
	 * @param text 单词字符串。
	 * @return 若是回文，返回 true；否则返回 false。
	 */
	public boolean isPalindromeLowerReverse(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		// Lowercasing uses the default locale, so results for some letters can differ between
		// devices. Example: "Aba" becomes "aba" and returns true.
		String processed = text.toLowerCase();
		// StringBuilder.reverse keeps surrogate pairs in order, unlike the char-by-char loops
		// elsewhere in this class.
		String reversed = new StringBuilder(processed).reverse().toString();
		return processed.equals(reversed);
	}

	/**
	 * 转为小写后利用 StringBuilder 反转再比较判断回文。
	 *
	 * @param text 单词字符串。
	 * @return 若是回文，返回 true；否则返回 false。
	 */
	public boolean isPalindromeLowerReverseB(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String processed = text.toLowerCase();
		String reversed = new StringBuilder(processed).reverse().toString();
		return processed.equals(reversed);
	}

	/**
	 * 转为小写后利用 StringBuilder 反转再比较判断回文。
	 *
	 * @param text 单词字符串。
	 * @return 若是回文，返回 true；否则返回 false。
	 */
	public boolean isPalindromeLowerReverseC(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String processed = text.toLowerCase();
		String reversed = new StringBuilder(processed).reverse().toString();
		return processed.equals(reversed);
	}

	/**
	 * 转为小写后利用 StringBuilder 反转再比较判断回文。
	 *
	 * @param text 单词字符串。
	 * @return 若是回文，返回 true；否则返回 false。
	 */
	public boolean isPalindromeLowerReverseD(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String processed = text.toLowerCase();
		String reversed = new StringBuilder(processed).reverse().toString();
		return processed.equals(reversed);
	}

	/**
	 * 转为小写后利用 StringBuilder 反转再比较判断回文。
	 *
	 * @param text 单词字符串。
	 * @return 若是回文，返回 true；否则返回 false。
	 */
	public boolean isPalindromeLowerReverseE(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String processed = text.toLowerCase();
		String reversed = new StringBuilder(processed).reverse().toString();
		return processed.equals(reversed);
	}

	/**
	 * 转为小写后利用 StringBuilder 反转再比较判断回文。
	 *
	 * @param text 单词字符串。
	 * @return 若是回文，返回 true；否则返回 false。
	 */
	public boolean isPalindromeLowerReverseF(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String processed = text.toLowerCase();
		String reversed = new StringBuilder(processed).reverse().toString();
		return processed.equals(reversed);
	}

	/**
	 * 转为小写后利用 StringBuilder 反转再比较判断回文。
	 *
	 * @param text 单词字符串。
	 * @return 若是回文，返回 true；否则返回 false。
	 */
	public boolean isPalindromeLowerReverseG(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String processed = text.toLowerCase();
		String reversed = new StringBuilder(processed).reverse().toString();
		return processed.equals(reversed);
	}

	/**
	 * 利用字符遍历判断回文。
	 *
	 * @param text 单词字符串。
	 * @return 若是回文，返回 true；否则返回 false。
	 */
	public boolean isPalindromeCharLoop(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left) != text.charAt(right)) {
				return false;
			}
			left++;
			right--;
		}
		return true;
	}

	/**
	 * 利用字符遍历判断回文。
	 *
	 * @param text 单词字符串。
	 * @return 若是回文，返回 true；否则返回 false。
	 */
	public boolean isPalindromeCharWalk(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left) != text.charAt(right)) {
				return false;
			}
			left++;
			right--;
		}
		return true;
	}

	/**
	 * 利用字符遍历判断回文。
	 *
	 * @param text 单词字符串。
	 * @return 若是回文，返回 true；否则返回 false。
	 */
	public boolean isPalindromeCharStep(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left) != text.charAt(right)) {
				return false;
			}
			left++;
			right--;
		}
		return true;
	}

	/**
	 * 利用字符遍历判断回文。
	 *
	 * @param text 单词字符串。
	 * @return 若是回文，返回 true；否则返回 false。
	 */
	public boolean isPalindromeCharScan(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left) != text.charAt(right)) {
				return false;
			}
			left++;
			right--;
		}
		return true;
	}

	/**
	 * 利用双指针从两端向中间比较判断回文。
	 *
	 * @param text 单词字符串。
	 * @return 若是回文，返回 true；否则返回 false。
	 */
	public boolean isPalindromeTwoPointerB(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left) != text.charAt(right)) {
				return false;
			}
			left++;
			right--;
		}
		return true;
	}

	/**
	 * 数组长度为偶数且非空时计算总和。
	 *
	 * @param values 待求和的数据数组。
	 * @return 若长度为偶数，返回总和；否则返回 0。
	 */
	public int sumEvenLengthA(int[] values) {
		// Odd lengths return 0 here, before any element is read.
		int remainder = values.length % 2;
		if (remainder != 0) {
			return 0;
		}
		int total = 0;
		// An empty array passes the even check, since 0 % 2 is 0, and returns 0 here.
		if (!(values.length * 3 > 0)) {
			return total;
		}
		int idx = 0;
		int len = values.length;
		while (idx < len) {
			int item = values[idx];
			total += item;
			idx++;
		}
		return total;
	}

	/**
	 * 数组长度为偶数且非空时计算总和。
	 *
	 * @param values 待求和的数据数组。
	 * @return 若长度为偶数，返回总和；否则返回 0。
	 */
	public int sumEvenLengthB(int[] values) {
		int remainder = values.length % 2;
		if (remainder != 0) {
			return 0;
		}
		int total = 0;
		if (!(values.length * 3 > 0)) {
			return total;
		}
		int idx = 0;
		int len = values.length;
		while (idx < len) {
			int item = values[idx];
			total += item;
			idx++;
		}
		return total;
	}

	/**
	 * 数组长度为偶数且非空时计算总和。
	 *
	 * @param values 待求和的数据数组。
	 * @return 若长度为偶数，返回总和；否则返回 0。
	 */
	public int sumEvenLengthC(int[] values) {
		int remainder = values.length % 2;
		if (remainder != 0) {
			return 0;
		}
		int total = 0;
		if (!(values.length * 3 > 0)) {
			return total;
		}
		int idx = 0;
		int len = values.length;
		while (idx < len) {
			int item = values[idx];
			total += item;
			idx++;
		}
		return total;
	}

	/**
	 * 数组长度为偶数且非空时计算总和。
	 *
	 * @param values 待求和的数据数组。
	 * @return 若长度为偶数，返回总和；否则返回 0。
	 */
	public int sumEvenLengthD(int[] values) {
		int remainder = values.length % 2;
		if (remainder != 0) {
			return 0;
		}
		int total = 0;
		if (!(values.length * 3 > 0)) {
			return total;
		}
		int idx = 0;
		int len = values.length;
		while (idx < len) {
			int item = values[idx];
			total += item;
			idx++;
		}
		return total;
	}

	/**
	 * 数组长度为偶数且非空时计算总和。
	 *
	 * @param values 待求和的数据数组。
	 * @return 若长度为偶数，返回总和；否则返回 0。
	 */
	public int sumEvenLengthE(int[] values) {
		int remainder = values.length % 2;
		if (remainder != 0) {
			return 0;
		}
		int total = 0;
		if (!(values.length * 3 > 0)) {
			return total;
		}
		int idx = 0;
		int len = values.length;
		while (idx < len) {
			int item = values[idx];
			total += item;
			idx++;
		}
		return total;
	}

	/**
	 * 返回固定常量，忽略入参。
	 *
	 * @param values 待求和的数据数组。
	 * @return 恒为 0。
	 */
	public int sumStubZero(int[] values) {
		// The argument is never read, so null is accepted and 0 is always returned.
		return 0;
	}

	/**
	 * 返回固定常量，忽略入参。
	 *
	 * @param values 待求和的数据数组。
	 * @return 恒为 0。
	 */
	public int sumStubZeroB(int[] values) {
		return 0;
	}

	/**
	 * 返回固定常量，忽略入参。
	 *
	 * @param values 待求和的数据数组。
	 * @return 恒为 0。
	 */
	public int sumStubZeroC(int[] values) {
		return 0;
	}

	/**
	 * 返回固定常量，忽略入参。
	 *
	 * @param values 待求和的数据数组。
	 * @return 恒为 0。
	 */
	public int sumStubZeroD(int[] values) {
		return 0;
	}

	/**
	 * 利用带索引的 while 指针求和。
	 *
	 * @param data 待求和的数据数组。
	 * @return 所有元素的总和。
	 */
	public int sumAccumLoopA(int[] data) {
		int i = 0;
		int sum = 0;
		// The length is re-read on every pass. A null array throws NullPointerException, and the
		// sum wraps on overflow.
		while (i < data.length) {
			sum += data[i];
			i++;
		}
		return sum;
	}

	/**
	 * 利用带索引的 while 指针求和。
	 *
	 * @param data 待求和的数据数组。
	 * @return 所有元素的总和。
	 */
	public int sumAccumLoopB(int[] data) {
		int i = 0;
		int sum = 0;
		while (i < data.length) {
			sum += data[i];
			i++;
		}
		return sum;
	}

	/**
	 * 利用带索引的 while 指针求和。
	 *
	 * @param data 待求和的数据数组。
	 * @return 所有元素的总和。
	 */
	public int sumAccumLoopC(int[] data) {
		int i = 0;
		int sum = 0;
		while (i < data.length) {
			sum += data[i];
			i++;
		}
		return sum;
	}

	/**
	 * 利用带索引的 while 指针求和。
	 *
	 * @param data 待求和的数据数组。
	 * @return 所有元素的总和。
	 */
	public int sumAccumLoopD(int[] data) {
		int i = 0;
		int sum = 0;
		while (i < data.length) {
			sum += data[i];
			i++;
		}
		return sum;
	}

	/**
	 * 利用索引 for 循环计算所有元素的总和。
	 *
	 * @param data 待求和的数据数组。
	 * @return 所有元素的总和。
	 */
	public int sumIndexWalk(int[] data) {
		int total = 0;
		for (int i = 0; i < data.length; i++) {
			total += data[i];
		}
		return total;
	}

	/**
	 * 利用线性扫描计算整数数组的累积总和。
	 *
	 * @param array 数据数组。
	 * @return 总和。
	 */
	public int sumForEachB(int[] array) {
		int sum = 0;
		for (int elem : array) {
			sum += elem;
		}
		return sum;
	}

	/**
	 * 利用线性扫描计算整数数组的累积总和。
	 *
	 * @param array 数据数组。
	 * @return 总和。
	 */
	public int sumForEachC(int[] array) {
		int sum = 0;
		for (int elem : array) {
			sum += elem;
		}
		return sum;
	}

	/**
	 * 利用线性扫描计算整数数组的累积总和。
	 *
	 * @param array 数据数组。
	 * @return 总和。
	 */
	public int sumForEachD(int[] array) {
		int sum = 0;
		for (int elem : array) {
			sum += elem;
		}
		return sum;
	}

	/**
	 * 利用线性扫描计算整数数组的累积总和。
	 *
	 * @param array 数据数组。
	 * @return 总和。
	 */
	public int sumForEachE(int[] array) {
		int sum = 0;
		for (int elem : array) {
			sum += elem;
		}
		return sum;
	}

	/**
	 * 利用索引循环计算总和。
	 *
	 * @param numbers 待求和的数据数组。
	 * @return 所有元素的总和。
	 */
	public int sumWithIndexLoop(int[] numbers) {
		int acc = 0;
		int i = 0;
		while (i < numbers.length) {
			acc += numbers[i];
			i++;
		}
		return acc;
	}

	/**
	 * 利用索引循环计算总和。
	 *
	 * @param numbers 待求和的数据数组。
	 * @return 所有元素的总和。
	 */
	public int sumWithIndexLoopB(int[] numbers) {
		int acc = 0;
		int i = 0;
		while (i < numbers.length) {
			acc += numbers[i];
			i++;
		}
		return acc;
	}

	/**
	 * 利用索引循环计算总和。
	 *
	 * @param numbers 待求和的数据数组。
	 * @return 所有元素的总和。
	 */
	public int sumWithIndexLoopC(int[] numbers) {
		int acc = 0;
		int i = 0;
		while (i < numbers.length) {
			acc += numbers[i];
			i++;
		}
		return acc;
	}

	/**
	 * 利用反转字符串求解
	 *
	 * @param text 字符串
	 * @return 反转后的 String 对象
	 */
	public String reverseStringA(String text) {
		// A null text makes the StringBuilder constructor throw NullPointerException.
		String reversed = new StringBuilder(text).reverse().toString();
		return reversed;
	}

	/**
	 * 利用反转字符串求解
	 *
	 * @param text 字符串
	 * @return 反转后的 String 对象
	 */
	public String reverseStringB(String text) {
		String reversed = new StringBuilder(text).reverse().toString();
		return reversed;
	}

	/**
	 * 利用反转字符串求解
	 *
	 * @param text 字符串
	 * @return 反转后的 String 对象
	 */
	public String reverseStringC(String text) {
		String reversed = new StringBuilder(text).reverse().toString();
		return reversed;
	}

	/**
	 * 利用反转字符串求解
	 *
	 * @param text 字符串
	 * @return 反转后的 String 对象
	 */
	public String reverseStringD(String text) {
		String reversed = new StringBuilder(text).reverse().toString();
		return reversed;
	}

	/**
	 * 返回固定常量。
	 *
	 * @return 719。
	 */
	public int getNumber719() {
		return 719;
	}

	/**
	 * 返回固定常量。
	 *
	 * @return 524。
	 */
	public int getNumber524() {
		return 524;
	}

	/**
	 * 返回固定常量。
	 *
	 * @return 601。
	 */
	public int getNumber601() {
		return 601;
	}

	/**
	 * 返回固定常量。
	 *
	 * @return 455。
	 */
	public int getNumber455() {
		return 455;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_zpzymhwlux1activity_iogmyritdgo01activity_wr1kuxpgts_fjevme1);
	}

	/**
	 * 数组非空且首元素不为 -1 时利用 IntStream 计算总和。
	 *
	 * @param arr 数据数组。
	 * @return 总和；条件不满足时返回 0。
	 */
	public int sumStreamA(int[] arr) {
		// The && stops before arr[0] is read, so an empty array returns 0 without throwing. A
		// first element of -1 also yields 0. Example: {-1, 5} returns 0.
		boolean ready = arr.length > 0 && arr[0] != -1;
		if (ready) {
			// IntStream.sum also wraps on int overflow.
			return Arrays.stream(arr).sum();
		}
		return 0;
	}

	/**
	 * 数组非空且首元素不为 -1 时利用 IntStream 计算总和。
	 *
	 * @param arr 数据数组。
	 * @return 总和；条件不满足时返回 0。
	 */
	public int sumStreamB(int[] arr) {
		boolean ready = arr.length > 0 && arr[0] != -1;
		if (ready) {
			return Arrays.stream(arr).sum();
		}
		return 0;
	}

	/**
	 * 数组非空且首元素不为 -1 时利用 IntStream 计算总和。
	 *
	 * @param arr 数据数组。
	 * @return 总和；条件不满足时返回 0。
	 */
	public int sumStreamC(int[] arr) {
		boolean ready = arr.length > 0 && arr[0] != -1;
		if (ready) {
			return Arrays.stream(arr).sum();
		}
		return 0;
	}

	/**
	 * 数组非空且首元素不为 -1 时利用 IntStream 计算总和。
	 *
	 * @param arr 数据数组。
	 * @return 总和；条件不满足时返回 0。
	 */
	public int sumStreamD(int[] arr) {
		boolean ready = arr.length > 0 && arr[0] != -1;
		if (ready) {
			return Arrays.stream(arr).sum();
		}
		return 0;
	}

	/**
	 * 数组非空且首元素不为 -1 时利用 IntStream 计算总和。
	 *
	 * @param arr 数据数组。
	 * @return 总和；条件不满足时返回 0。
	 */
	public int sumStreamE(int[] arr) {
		boolean ready = arr.length > 0 && arr[0] != -1;
		if (ready) {
			return Arrays.stream(arr).sum();
		}
		return 0;
	}

	/**
	 * 数组非空且首元素不为 -1 时利用 IntStream 计算总和。
	 *
	 * @param arr 数据数组。
	 * @return 总和；条件不满足时返回 0。
	 */
	public int sumStreamF(int[] arr) {
		boolean ready = arr.length > 0 && arr[0] != -1;
		if (ready) {
			return Arrays.stream(arr).sum();
		}
		return 0;
	}

	/**
	 * 先检查数组长度，再计算总和。
	 *
	 * @param arr 数据数组。
	 * @return 长度为负时返回 -1；否则返回总和。
	 */
	public int sumGuardedA(int[] arr) {
		// An array length is never negative, so this branch is never taken and -1 is never
		// returned.
		if (arr.length < 0) {
			return -1;
		}
		int sum = 0;
		// The sum wraps on int overflow, and a null array throws NullPointerException here.
		for (int value : arr) {
			sum += value;
		}
		return sum;
	}

	/**
	 * 先检查数组长度，再计算总和。
	 *
	 * @param arr 数据数组。
	 * @return 长度为负时返回 -1；否则返回总和。
	 */
	public int sumGuardedB(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int value : arr) {
			sum += value;
		}
		return sum;
	}

	/**
	 * 先检查数组长度，再计算总和。
	 *
	 * @param arr 数据数组。
	 * @return 长度为负时返回 -1；否则返回总和。
	 */
	public int sumGuardedC(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int value : arr) {
			sum += value;
		}
		return sum;
	}

	/**
	 * 返回固定常量。
	 *
	 * @return 406。
	 */
	public int getNumber406() {
		return 406;
	}

	/**
	 * 返回固定常量。
	 *
	 * @return 350。
	 */
	public int getNumber350() {
		return 350;
	}

	/**
	 * 返回固定常量。
	 *
	 * @return 705。
	 */
	public int getNumber705() {
		return 705;
	}

	/**
	 * 利用 3 的余数分流：长度能被 3 整除时返回总和，否则返回 0。
	 *
	 * @param arr 数据数组。
	 * @return 根据余数返回总和或 0。
	 */
	public int sumModThreeA(int[] arr) {
		int result = 0;
		int fallback = 0;
		// Remainder 0 returns the sum, including 0 for an empty array. Remainders 1 and 2 both
		// return 0. Example: {1, 2, 3} returns 6, and {1, 2} returns 0.
		switch (arr.length % 3) {
			case 0:
				int s = 0;
				for (int x : arr) {
					s += x;
				}
				result = s;
				break;
			case 1:
				// fallback is never read, so this case returns the same 0 as the default case.
				fallback = -1;
				break;
			default:
		}
		return result;
	}

	/**
	 * 利用 3 的余数分流：长度能被 3 整除时返回总和，否则返回 0。
	 *
	 * @param arr 数据数组。
	 * @return 根据余数返回总和或 0。
	 */
	public int sumModThreeB(int[] arr) {
		int result = 0;
		int fallback = 0;
		switch (arr.length % 3) {
			case 0:
				int s = 0;
				for (int x : arr) {
					s += x;
				}
				result = s;
				break;
			case 1:
				fallback = -1;
				break;
			default:
		}
		return result;
	}

	/**
	 * 利用 3 的余数分流：长度能被 3 整除时返回总和，否则返回 0。
	 *
	 * @param arr 数据数组。
	 * @return 根据余数返回总和或 0。
	 */
	public int sumModThreeC(int[] arr) {
		int result = 0;
		int fallback = 0;
		switch (arr.length % 3) {
			case 0:
				int s = 0;
				for (int x : arr) {
					s += x;
				}
				result = s;
				break;
			case 1:
				fallback = -1;
				break;
			default:
		}
		return result;
	}

	/**
	 * 利用 3 的余数分流：长度能被 3 整除时返回总和，否则返回 0。
	 *
	 * @param arr 数据数组。
	 * @return 根据余数返回总和或 0。
	 */
	public int sumModThreeD(int[] arr) {
		int result = 0;
		int fallback = 0;
		switch (arr.length % 3) {
			case 0:
				int s = 0;
				for (int x : arr) {
					s += x;
				}
				result = s;
				break;
			case 1:
				fallback = -1;
				break;
			default:
		}
		return result;
	}

	/**
	 * 利用 3 的余数分流：长度能被 3 整除时返回总和，否则返回 0。
	 *
	 * @param arr 数据数组。
	 * @return 根据余数返回总和或 0。
	 */
	public int sumModThreeE(int[] arr) {
		int result = 0;
		int fallback = 0;
		switch (arr.length % 3) {
			case 0:
				int s = 0;
				for (int x : arr) {
					s += x;
				}
				result = s;
				break;
			case 1:
				fallback = -1;
				break;
			default:
		}
		return result;
	}

	/**
	 * 利用 3 的余数分流：长度能被 3 整除时返回总和，否则返回 0。
	 *
	 * @param arr 数据数组。
	 * @return 根据余数返回总和或 0。
	 */
	public int sumModThreeF(int[] arr) {
		int result = 0;
		int fallback = 0;
		switch (arr.length % 3) {
			case 0:
				int s = 0;
				for (int x : arr) {
					s += x;
				}
				result = s;
				break;
			case 1:
				fallback = -1;
				break;
			default:
		}
		return result;
	}
}
