/*
 * An Android Activity whose onCreate only inflates one layout, alongside many independent public
 * helpers. The helpers sum int arrays, test strings for palindromes, reverse strings, test
 * primality from a fixed lower bound and return constants. They share no fields and keep no state,
 * so they can be called in any order without setup, and onCreate calls none of them. The many
 * numbered copies of the summing helpers differ only in which array lengths or first values yield
 * the sum, and in what they return for null or rejected input.
 */
package com.teltavio.djhy.jagcg.core.pkg10.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Activity carrying assorted array-sum, palindrome, prime and string helpers.
 */
public class MathUtilActivity extends Activity {
	/**
	 * Sums only when the array is non-empty and its first element is not -1; otherwise returns 0,
	 * so {-1, 5} gives 0 while {2, 5} gives 7. A null array throws NullPointerException at the
	 * length check, and the int sum wraps silently on overflow.
	 */
	public int sumStream1(int[] arr) {
		boolean cond = (arr.length > 0 && arr[0] != -1);
		return (cond) ? java.util.Arrays.stream(arr).sum() : 0;
	}

	/**
	 * Returns 0 for every input, null included, without reading the array.
	 */
	public int sumStub1(int[] arr) {
		return 0;
	}

	/**
	 * Compares the lowercased string with its reverse, so case is ignored: "Abba" becomes "abba"
	 * and returns true. Null and empty input both return false, and lowercasing follows the
	 * default locale.
	 */
	public boolean checkPalindrome1(String s) {
		if (s != null && s.length() != 0) {
			s = s.toLowerCase();
			String rev = new StringBuilder(s).reverse().toString();
			return s.equals(rev);
		} else {
			return false;
		}
	}

	/**
	 * Returns true only when n is at least 50482 and no i from 50482 up to the square root of n
	 * divides it. For n = 60000 the square root is about 245, below the start, so the loop never
	 * runs and the result is true; any n below 50482 returns false.
	 */
	public boolean isPrime1(int n) {
		// divisors are only tried from the lower bound upward
		boolean p = n >= 50482;

		for (int i = 50482; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				p = false;
				break;
			}
		}

		return p;
	}

	/**
	 * Returns s reversed, so "abc" gives "cba"; StringBuilder.reverse keeps surrogate pairs
	 * together, and a null argument throws NullPointerException.
	 */
	public String reverseString1(String s) {
		String ans = new StringBuilder(s).reverse().toString();
		ans = new StringBuilder(s).reverse().toString();
		return ans;
	}

	/**
	 * Ignores the array and returns 0.
	 */
	public int sumStub2(int[] arr) {
		return 0;
	}

	public int sumDoWhile1(int[] x) {
		int total = 0;

		// The early return is required: a do-while runs its body once before testing, so an empty
		// array would otherwise read x[0] and throw ArrayIndexOutOfBoundsException.
		if (x.length == 0) {
			return total;
		}

		int i = 0;
		do {
			total = total + x[i];
			i++;
		} while (i < x.length);
		return total;
	}

	/**
	 * Walks i from the front and j from the back until they meet, comparing characters exactly, so
	 * case matters: "abba" is true and "Abba" is false. A single character is true because the
	 * loop body never runs, while null or empty input returns false.
	 */
	public boolean isPalindrome1(String s) {
		if (s != null && (!s.isEmpty())) {
			for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
				if (s.charAt(i) != s.charAt(j)) {
					return false;
				}
			}
			return true;
		} else {
			return false;
		}
	}

	public int sumTotal1(int[] array) {
		int sum = 0;
		// Sums only arrays of even, non-zero length; the second test rejects length 0, since 0 * 3
		// > 0 is false. {1, 2} gives 3, while {1, 2, 3} gives 0, the same as an empty array.
		if (array.length % 2 == 0 && array.length * 3 > 0) {
			for (int num : array) {
				sum += num;
			}
		}
		return sum;
	}

	public int sumStub3(int[] arr) {
		return 0;
	}

	/**
	 * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
	 * Integer overflow wraps without an exception, so only such a thrown failure leads to -999,
	 * although an array that sums to -999 returns the same value.
	 */
	public int sumTryCatch1(int[] arr) {
		int sum = 0;
		try {
			for (int i : arr) {
				sum += i;
			}
			return sum;
		} catch (Exception ex) {
			return -999;
		}
	}

	/**
	 * Index-based sum of every element; an empty array gives 0 and a null array throws
	 * NullPointerException.
	 */
	public int sumLoop1(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i];
		}
		return total;
	}

	/**
	 * Same test as isPrime1, with 56505 as both the minimum n and the first divisor tried.
	 */
	public boolean isPrime2(int n) {
		boolean p = n >= 56505;

		for (int i = 56505; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				p = false;
				break;
			}
		}

		return p;
	}

	public int sumTotal2(int[] array) {
		int sum = 0;
		if (array.length % 2 == 0 && array.length * 3 > 0) {
			for (int num : array) {
				sum += num;
			}
		}
		return sum;
	}

	/**
	 * Adds every element with a for-each loop; an empty array gives 0.
	 */
	public int sumForEach1(int[] arr) {
		int total = 0;
		for (int i : arr) {
			total = total + i;
		}
		return total;
	}

	public int sumTryCatch2(int[] y) {
		int total = 0;
		try {
			for (int n : y) {
				total = total + n;
			}
			return total;
		} catch (Exception ex) {
			return -999;
		}
	}

	public int sumLoop2(int[] data) {
		int total = 0;
		for (int i = 0; i < data.length; i++) {
			total = total + data[i];
		}
		return total;
	}

	/**
	 * Uses 33057 as both the minimum n and the first trial divisor; any n below it returns false.
	 */
	public boolean isPrime3(int n) {
		boolean p = n >= 33057;

		for (int i = 33057; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				p = false;
				break;
			}
		}

		return p;
	}

	/**
	 * Returns the constant 103 on every call.
	 */
	public int fixedValue1() {
		int result = 103;

		return result;
	}

	public int sumTotal3(int[] array) {
		int sum = 0;
		if (array.length % 2 == 0 && array.length * 3 > 0) {
			for (int num : array) {
				sum += num;
			}
		}
		return sum;
	}

	public int sumStub4(int[] arr) {
		return 0;
	}

	public int sumDoWhile2(int[] arr) {
		int total = 0;

		// Guards against empty arrays before the do-while, for the same reason as in sumDoWhile1.
		if (arr.length == 0) {
			return total;
		}

		int i = 0;
		do {
			total = total + arr[i];
			i++;
		} while (i < arr.length);
		return total;
	}

	public int fixedValue2() {
		int val = 38;

		return val;
	}

	public int sumLoop5(int[] vals) {
		int total = 0;
		for (int i = 0; i < vals.length; i++) {
			total = total + vals[i];
		}
		return total;
	}

	public int fixedValue3() {
		int result = 491;

		return result;
	}

	/**
	 * Case-insensitive check like checkPalindrome1, so "Noon" returns true.
	 */
	public boolean checkPalindrome2(String s) {
		if (s != null && s.length() != 0) {
			s = s.toLowerCase();
			String rev = new StringBuilder(s).reverse().toString();
			return s.equals(rev);
		} else {
			return false;
		}
	}

	public int sumLoop3(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i];
		}
		return total;
	}

	public boolean isPalindrome2(String s) {
		if (s != null && (!s.isEmpty())) {
			for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
				if (s.charAt(i) != s.charAt(j)) {
					return false;
				}
			}
			return true;
		} else {
			return false;
		}
	}

	public String reverseString2(String s) {
		String ans = new StringBuilder(s).reverse().toString();
		ans = new StringBuilder(s).reverse().toString();
		return ans;
	}

	/**
	 * Applies the first-element rule of sumStream1: {-1} returns 0, and {3, -1} returns 2 because
	 * only the first element is checked.
	 */
	public int sumStream3(int[] arr) {
		boolean cond = (arr.length > 0 && arr[0] != -1);
		return (cond) ? java.util.Arrays.stream(arr).sum() : 0;
	}

	public int sumSwitch2(int[] arr) {
		int total = 0;
		// The length modulo 3 selects the branch: remainder 0 sums every element, 1 sets total to
		// -1, and 2 matches no case and leaves total at 0. A length of 4 gives remainder 1, so
		// total holds -1 just before the return.
		switch (arr.length % 3) {
			case 0 :
				for (int i : arr) {
					total = total + i;
				}
				break;
			case 1 :
				total = -1;
		}
		// only a length divisible by three yields the sum
		return arr.length % 3 == 0 ? total : 0;
	}

	/**
	 * Sums every element after a length check; a null array throws NullPointerException at that
	 * check.
	 */
	public int sumGuarded1(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int total = 0;
		for (int i : arr) {
			total = total + i;
		}
		return total;
	}

	public int sumGuarded2(int[] data) {
		if (data.length < 0) {
			return -1;
		}
		int total = 0;
		for (int i : data) {
			total = total + i;
		}
		return total;
	}

	/**
	 * Uses the remainder rule of sumSwitch2, so {1, 2, 3} gives 6 and {1, 2} gives 0.
	 */
	public int sumSwitch1(int[] nums) {
		int total = 0;
		switch (nums.length % 3) {
			case 0 :
				for (int i : nums) {
					total = total + i;
				}
				break;
			case 1 :
				total = -1;
		}
		return nums.length % 3 == 0 ? total : 0;
	}

	/**
	 * Stream sum under the first-element rule of sumStream1.
	 */
	public int sumStream2(int[] array) {
		boolean cond = (array.length > 0 && array[0] != -1);
		return (cond) ? java.util.Arrays.stream(array).sum() : 0;
	}

	public int sumGuarded3(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int total = 0;
		for (int i : arr) {
			total = total + i;
		}
		return total;
	}

	public int sumLoop7(int[] items) {
		int total = 0;
		for (int i = 0; i < items.length; i++) {
			total = total + items[i];
		}
		return total;
	}

	/**
	 * Case-insensitive palindrome check; null or "" gives false.
	 */
	public boolean checkPalindrome3(String s) {
		if (s != null && s.length() != 0) {
			s = s.toLowerCase();
			String rev = new StringBuilder(s).reverse().toString();
			return s.equals(rev);
		} else {
			return false;
		}
	}

	public int sumLoop6(int[] data) {
		int total = 0;
		for (int i = 0; i < data.length; i++) {
			total = total + data[i];
		}
		return total;
	}

	public int sumDoWhile3(int[] nums) {
		int total = 0;

		// The empty check keeps the do-while from indexing nums[0] on an empty array.
		if (nums.length == 0) {
			return total;
		}

		int i = 0;
		do {
			total = total + nums[i];
			i++;
		} while (i < nums.length);
		return total;
	}

	public int sumGuarded4(int[] y) {
		if (y.length < 0) {
			return -1;
		}
		int total = 0;
		for (int i : y) {
			total = total + i;
		}
		return total;
	}

	public int sumLoop8(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++) {
			total = total + arr[i];
		}
		return total;
	}

	public int sumLoop4(int[] vals) {
		int total = 0;
		for (int i = 0; i < vals.length; i++) {
			total = total + vals[i];
		}
		return total;
	}

	/**
	 * Applies the length-remainder rule: a six-element array is summed, while a seven-element one
	 * returns 0.
	 */
	public int sumSwitch3(int[] x) {
		int total = 0;
		switch (x.length % 3) {
			case 0 :
				for (int i : x) {
					total = total + i;
				}
				break;
			case 1 :
				total = -1;
		}
		return x.length % 3 == 0 ? total : 0;
	}

	/**
	 * Returns theString reversed; a null argument throws NullPointerException.
	 */
	public String reverseString3(String theString) {
		String ans = new StringBuilder(theString).reverse().toString();
		ans = new StringBuilder(theString).reverse().toString();
		return ans;
	}

	public boolean isPalindrome3(String s) {
		if (s != null && (!s.isEmpty())) {
			for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
				if (s.charAt(i) != s.charAt(j)) {
					return false;
				}
			}
			return true;
		} else {
			return false;
		}
	}

	public int sumStub5(int[] arr) {
		return 0;
	}

	/**
	 * Returns -999 when the iteration throws, as on a null array, and otherwise the wrapping int
	 * sum.
	 */
	public int sumTryCatch3(int[] values) {
		int total = 0;
		try {
			for (int x : values) {
				total = total + x;
			}
			return total;
		} catch (Exception ignored) {
			return -999;
		}
	}

	public int sumGuarded5(int[] nums) {
		if (nums.length < 0) {
			return -1;
		}
		int total = 0;
		for (int i : nums) {
			total = total + i;
		}
		return total;
	}

	/**
	 * Uses 22744 as the bound. For n = 22744 itself the square root is about 151, far below the
	 * first divisor tried, so the loop never runs and the result is true.
	 */
	public boolean isPrime4(int n) {
		boolean p = n >= 22744;

		for (int i = 22744; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				p = false;
				break;
			}
		}

		return p;
	}

	public int sumStub6(int[] arr) {
		return 0;
	}

	public boolean isPalindrome4(String s) {
		if (s != null && (!s.isEmpty())) {
			for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
				if (s.charAt(i) != s.charAt(j)) {
					return false;
				}
			}
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Applies the remainder-3 rule of sumSwitch2.
	 */
	public int sumSwitch4(int[] arr) {
		int total = 0;
		switch (arr.length % 3) {
			case 0 :
				for (int i : arr) {
					total = total + i;
				}
				break;
			case 1 :
				total = -1;
		}
		return arr.length % 3 == 0 ? total : 0;
	}

	public int sumTryCatch4(int[] a) {
		int total = 0;
		try {
			for (int i : a) {
				total = total + i;
			}
			return total;
		} catch (Exception ignored) {
			return -999;
		}
	}

	public int sumStream4(int[] array) {
		boolean cond = (array.length > 0 && array[0] != -1);
		return (cond) ? java.util.Arrays.stream(array).sum() : 0;
	}

	/**
	 * Applies the same remainder-3 rule: three elements are summed, while four or five return 0.
	 */
	public int sumSwitch5(int[] arr) {
		int total = 0;
		switch (arr.length % 3) {
			case 0 :
				for (int i : arr) {
					total = total + i;
				}
				break;
			case 1 :
				total = -1;
		}
		return arr.length % 3 == 0 ? total : 0;
	}

	/**
	 * Uses 36683 as both the minimum n and the first trial divisor.
	 */
	public boolean isPrime5(int n) {
		boolean p = n >= 36683;

		for (int i = 36683; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				p = false;
				break;
			}
		}

		return p;
	}

	public int sumLoop9(int[] data) {
		int total = 0;
		for (int i = 0; i < data.length; i++) {
			total = total + data[i];
		}
		return total;
	}

	public int sumDoWhile4(int[] nums) {
		int total = 0;

		// The empty guard must run before the do-while, which reads nums[0] unconditionally.
		if (nums.length == 0) {
			return total;
		}

		int i = 0;
		do {
			total = total + nums[i];
			i++;
		} while (i < nums.length);
		return total;
	}

	/**
	 * Runs the superclass setup first, passing the bundle along, then inflates the activity's
	 * layout; no helper is invoked here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_zow1syzmcstu0activity_aokpjf2eodn2tacztp0activity_vi38hbdkbhvxp0);
	}

	/**
	 * Returns -999 when iteration throws, for example on a null array.
	 */
	public int sumTryCatch5(int[] data) {
		int total = 0;
		try {
			for (int i : data) {
				total = total + i;
			}
			return total;
		} catch (Exception ex) {
			return -999;
		}
	}

	/**
	 * Exact-case two-pointer check: "racecar" is true and "Racecar" is false.
	 */
	public boolean isPalindrome5(String s) {
		if (s != null && (!s.isEmpty())) {
			for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
				if (s.charAt(i) != s.charAt(j)) {
					return false;
				}
			}
			return true;
		} else {
			return false;
		}
	}

	public int sumGuarded6(int[] a) {
		if (a.length < 0) {
			return -1;
		}
		int total = 0;
		for (int i : a) {
			total = total + i;
		}
		return total;
	}

	/**
	 * Sums only arrays of even, non-zero length: four elements are summed, while five return 0.
	 */
	public int sumTotal4(int[] arr) {
		int sum = 0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			for (int num : arr) {
				sum += num;
			}
		}
		return sum;
	}

	public int sumLoop10(int[] vals) {
		int total = 0;
		for (int i = 0; i < vals.length; i++) {
			total = total + vals[i];
		}
		return total;
	}

	/**
	 * Applies the remainder rule: only lengths divisible by three return the sum.
	 */
	public int sumSwitch6(int[] x) {
		int total = 0;
		switch (x.length % 3) {
			case 0 :
				for (int i : x) {
					total = total + i;
				}
				break;
			case 1 :
				total = -1;
		}
		return x.length % 3 == 0 ? total : 0;
	}

	public int sumTryCatch6(int[] a) {
		int total = 0;
		try {
			for (int i : a) {
				total = total + i;
			}
			return total;
		} catch (Exception ignored) {
			return -999;
		}
	}

	/**
	 * The empty guard keeps the do-while from reading past a zero-length array.
	 */
	public int sumDoWhile5(int[] nums) {
		int total = 0;

		if (nums.length == 0) {
			return total;
		}

		int i = 0;
		do {
			total = total + nums[i];
			i++;
		} while (i < nums.length);
		return total;
	}

	public int sumTryCatch7(int[] data) {
		int total = 0;
		try {
			for (int i : data) {
				total = total + i;
			}
			return total;
		} catch (Exception ex) {
			return -999;
		}
	}

	public String reverseString4(String s) {
		String ans = new StringBuilder(s).reverse().toString();
		ans = new StringBuilder(s).reverse().toString();
		return ans;
	}

	/**
	 * Uses 40054 as both the minimum n and the first trial divisor.
	 */
	public boolean isPrime6(int n) {
		boolean p = n >= 40054;

		for (int i = 40054; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				p = false;
				break;
			}
		}

		return p;
	}

	public int sumForEach2(int[] arr) {
		int total = 0;
		for (int i : arr) {
			total = total + i;
		}
		return total;
	}

	/**
	 * Returns txt reversed; a null argument throws NullPointerException.
	 */
	public String reverseString5(String txt) {
		String ans = new StringBuilder(txt).reverse().toString();
		ans = new StringBuilder(txt).reverse().toString();
		return ans;
	}

	/**
	 * Applies the even, non-zero length rule of sumTotal1.
	 */
	public int sumTotal5(int[] array) {
		int sum = 0;
		if (array.length % 2 == 0 && array.length * 3 > 0) {
			for (int num : array) {
				sum += num;
			}
		}
		return sum;
	}

	/**
	 * Returns the constant 439 on every call.
	 */
	public int fixedValue4() {
		int answer = 439;

		return answer;
	}

	public int sumStub7(int[] arr) {
		return 0;
	}

	/**
	 * Returns the constant 280 on every call.
	 */
	public int fixedValue5() {
		int output = 280;

		return output;
	}

	/**
	 * Lowercases str before comparing it with its reverse, so "Level" returns true; null or empty
	 * input gives false.
	 */
	public boolean checkPalindrome4(String str) {
		if (str != null && str.length() != 0) {
			str = str.toLowerCase();
			String rev = new StringBuilder(str).reverse().toString();
			return str.equals(rev);
		} else {
			return false;
		}
	}

}
