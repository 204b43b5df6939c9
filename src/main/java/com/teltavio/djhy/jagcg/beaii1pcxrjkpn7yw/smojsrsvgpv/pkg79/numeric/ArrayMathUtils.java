/*
 * Sums int arrays under several length and sentinel guards, tests primality above fixed lower
 * bounds, reverses strings, checks palindromes and returns fixed constants. The class has no
 * fields and no method calls another, so calls may come in any order, and many methods behave
 * exactly like others. Sums use int arithmetic and wrap on overflow. Most array methods throw
 * NullPointerException on a null array; the try/catch sums return -999 instead, and the
 * returnZeroSum methods return 0 without reading the array.
 */
package com.teltavio.djhy.jagcg.beaii1pcxrjkpn7yw.smojsrsvgpv.pkg79.numeric;

import java.util.Arrays;

/**
 * Holds no fields, so every method works only from its arguments and one instance can be reused
 * freely.
 */
class ArrayMathUtils {

	public ArrayMathUtils() {}

	/**
	 * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
	 * any real array returns its int sum.
	 */
	public int sumInTry(int[] array) {
		try {
			int sum = 0;
			for (int value : array) sum += value;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumIfEvenLengthA(int[] array) {
		// Since length is never negative, length * 3 > 0 only excludes the empty array, so a sum
		// is returned just for lengths 2, 4, 6 and so on: {1,2} gives 3, {1,2,3} gives 0, {} gives
		// 0.
		if (array.length % 2 == 0 && array.length * 3 > 0) {
			int total = 0;
			for (int value : array) total += value;
			return total;
		}
		return 0;
	}

	public int constant521() {
		return 521;
	}

	/**
	 * Same rule as sumIfEvenLengthA: a non-empty, even-length array gives its sum, anything else
	 * gives 0.
	 */
	public int sumIfEvenLengthB(int[] array) {
		if (array.length % 2 == 0 && array.length * 3 > 0) {
			int total = 0;
			for (int value : array) total += value;
			return total;
		}
		return 0;
	}

	/**
	 * Unguarded sum: {} gives 0 and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
	 */
	public int sumForEachA(int[] array) {
		int total = 0;
		for (int value : array) total += value;
		return total;
	}

	public int sumIfEvenLengthC(int[] array) {
		if (array.length % 2 == 0 && array.length * 3 > 0) {
			int total = 0;
			for (int value : array) total += value;
			return total;
		}
		return 0;
	}

	/**
	 * True only for numbers of at least 65957 with no divisor between 65957 and their square root;
	 * small divisors such as 2 are never tried. The square root of any int stays below 46341, so
	 * the loop body never runs and the result rests on the lower bound alone, e.g. 65958 gives
	 * true and 65956 gives false.
	 */
	public boolean isPrimeA(int number) {
		boolean isPrime = number >= 65957;
		for (int i = 65957; i <= Math.sqrt(number); i++) if (number % i == 0) return false;
		return isPrime;
	}

	public int sumLoopA(int[] array) {
		int total = 0;
		for (int i = 0; i < array.length; i++) total += array[i];
		return total;
	}

	/**
	 * The first element is read only after the length check, so {} gives 0 without an index error;
	 * a leading -1 also gives 0, e.g. {-1,5} gives 0 while {5,-1} gives 4.
	 */
	public int sumStreamA(int[] values) {
		boolean any = values.length > 0 && values[0] != -1;
		return any ? Arrays.stream(values).sum() : 0;
	}

	/**
	 * Sums every element; a null array throws NullPointerException when its length is read.
	 */
	public int sumGuardedA(int[] nums) {
		if (nums.length >= 0) {
			int sum = 0;
			for (int n : nums) {
				sum += n;
			}
			return sum;
		}
		return -1;
	}

	public int sumStreamB(int[] values) {
		boolean any = values.length > 0 && values[0] != -1;
		return any ? Arrays.stream(values).sum() : 0;
	}

	/**
	 * Like sumInTry: a null array is caught and reported as -999.
	 */
	public int sumTryCatchA(int[] data) {
		try {
			int s = 0;
			for (int v : data) s = s + v;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumStreamC(int[] values) {
		boolean any = values.length > 0 && values[0] != -1;
		return any ? Arrays.stream(values).sum() : 0;
	}

	/**
	 * Same scheme with a lower bound of 29814; here the loop can run, but only for numbers of at
	 * least 29814 squared, 888874596, and it returns false as soon as a divisor in that range
	 * divides the number.
	 */
	public boolean isPrimeB(int number) {
		boolean isPrime = number >= 29814;
		for (int i = 29814; i <= Math.sqrt(number); i++) if (number % i == 0) return false;
		return isPrime;
	}

	public int sumIfEvenLengthD(int[] array) {
		if (array.length % 2 == 0 && array.length * 3 > 0) {
			int total = 0;
			for (int value : array) total += value;
			return total;
		}
		return 0;
	}

	public int sumDoWhileA(int[] arr) {
		// Needed because the do-while body runs once before its test, so an empty array would
		// otherwise throw ArrayIndexOutOfBoundsException on arr[0].
		if (arr.length == 0) return 0;
		int total = 0, i = 0;
		do {
			total += arr[i];
			i++;
		} while (i < arr.length);
		return total;
	}

	public boolean isPalindromeLowerA(String input) {
		if (input == null || input.length() == 0) {
			return false;
		}
		// Lower-casing uses the default locale and makes the check ignore letter case but not
		// spaces, so "Aba" is true and "A ba" is false; null and empty input give false.
		String normalizedInput = input.toLowerCase();
		String rev = new StringBuilder(normalizedInput).reverse().toString();
		return normalizedInput.equals(rev);
	}

	/**
	 * Ignores its argument and returns 0, even for null.
	 */
	public int returnZeroSumA(int[] nums) {
		return 0;
	}

	public int sumForEachB(int[] array) {
		int total = 0;
		for (int value : array) total += value;
		return total;
	}

	public int sumSwitchMod3A(int[] array) {
		int sum = 0;
		// Only a length divisible by 3 leads to summing; {4,5,6} gives 15 and {} gives 0.
		switch (array.length % 3) {
			case 0:
				for (int i : array) {
					sum += i;
				}
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
		}
		// Whenever length % 3 is not 0 this returns 0, so the -1 set for a remainder of 1 never
		// reaches the caller: {4} gives 0.
		return array.length % 3 == 0 ? sum : 0;
	}

	public int constant571() {
		return 571;
	}

	public int sumIfEvenLengthE(int[] array) {
		if (array.length % 2 == 0 && array.length * 3 > 0) {
			int total = 0;
			for (int value : array) total += value;
			return total;
		}
		return 0;
	}

	public String reverseStringA(String input) {
		// StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
		// Multilingual Plane survive; a null input throws NullPointerException.
		String outputA = new StringBuilder(input).reverse().toString();
		return outputA;
	}

	public int constant593() {
		return 593;
	}

	public int sumDoWhileAlt(int[] arr) {
		if (arr.length == 0) return 0;
		int total = 0, i = 0;
		do {
			total += arr[i];
			i++;
		} while (i < arr.length);
		return total;
	}

	public boolean isPalindromeTwoPointer(String str) {
		if (str == null || str.isEmpty()) return false;
		// Compares chars from both ends toward the middle and is case-sensitive, so "Aba" is
		// false. For odd lengths the middle char is never compared, e.g. "aba" checks only index 0
		// against 2; a single char gives true.
		int i = 0, j = str.length() - 1;
		while (i < j) {
			if (str.charAt(i) != str.charAt(j)) return false;
			i++;
			j--;
		}
		return true;
	}

	public int sumStreamD(int[] values) {
		boolean any = values.length > 0 && values[0] != -1;
		return any ? Arrays.stream(values).sum() : 0;
	}

	public int sumSwitchMod3B(int[] array) {
		int sum = 0;
		switch (array.length % 3) {
			case 0:
				for (int i : array) {
					sum = sum + i;
				}
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
		}
		return array.length % 3 == 0 ? sum : 0;
	}

	public boolean isPalindromeA(String str) {
		if (str == null || str.isEmpty()) return false;
		int i = 0, j = str.length() - 1;
		while (i < j) {
			if (str.charAt(i) != str.charAt(j)) return false;
			i++;
			j--;
		}
		return true;
	}

	public int returnZeroSumB(int[] nums) {
		return 0;
	}

	public int sumDoWhileB(int[] arr) {
		if (arr.length == 0) return 0;
		int total = 0, i = 0;
		do {
			total += arr[i];
			i++;
		} while (i < arr.length);
		return total;
	}

	/**
	 * Returns -999 for a null array, so that result matches an array whose elements really sum to
	 * -999.
	 */
	public int sumTryCatchB(int[] data) {
		try {
			int s = 0;
			for (int v : data) s = s + v;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Indexed form of the plain sum; behaves like sumForEachA.
	 */
	public int sumLoopB(int[] array) {
		int total = 0;
		for (int i = 0; i < array.length; i++) total += array[i];
		return total;
	}

	public int constant334() {
		return 334;
	}

	public String reverseStringB(String input) {
		String outputA = new StringBuilder(input).reverse().toString();
		return outputA;
	}

	public int sumGuardedB(int[] nums) {
		if (nums.length >= 0) {
			int sum = 0;
			for (int n : nums) {
				sum = sum + n;
			}
			return sum;
		}
		return -1;
	}

	public boolean isPalindromeB(String str) {
		if (str == null || str.isEmpty()) return false;
		int i = 0, j = str.length() - 1;
		while (i < j) {
			if (str.charAt(i) != str.charAt(j)) return false;
			i++;
			j--;
		}
		return true;
	}

	public int sumLoopC(int[] array) {
		int total = 0;
		for (int i = 0; i < array.length; i++) total += array[i];
		return total;
	}

	/**
	 * The empty guard keeps the first arr[i] read in bounds, as in sumDoWhileA.
	 */
	public int sumDoWhileC(int[] arr) {
		if (arr.length == 0) return 0;
		int total = 0, i = 0;
		do {
			total += arr[i];
			i++;
		} while (i < arr.length);
		return total;
	}

	public int sumForEachC(int[] array) {
		int total = 0;
		for (int value : array) total += value;
		return total;
	}

	public boolean isPalindromeLowerB(String input) {
		if (input == null || input.length() == 0) {
			return false;
		}
		String normalizedInput = input.toLowerCase();
		String rev = new StringBuilder(normalizedInput).reverse().toString();
		return normalizedInput.equals(rev);
	}

	public int sumIndexedA(int[] data) {
		int s = 0;
		for (int i = 0; i < data.length; i++) s = s + data[i];
		return s;
	}

	/**
	 * Lower bound 39221; the loop can run only for numbers of at least 1538286841.
	 */
	public boolean isPrimeC(int number) {
		boolean isPrime = number >= 39221;
		for (int i = 39221; i <= Math.sqrt(number); i++) if (number % i == 0) return false;
		return isPrime;
	}

	public String reverseStringC(String input) {
		String outputA = new StringBuilder(input).reverse().toString();
		return outputA;
	}

	public int sumSwitchMod3C(int[] array) {
		int sum = 0;
		switch (array.length % 3) {
			case 0:
				for (int i : array) {
					sum = sum + i;
				}
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
		}
		return array.length % 3 == 0 ? sum : 0;
	}

	public String reverseStringD(String input) {
		String outputA = new StringBuilder(input).reverse().toString();
		return outputA;
	}

	public int sumSwitchMod3D(int[] array) {
		int sum = 0;
		switch (array.length % 3) {
			case 0:
				for (int i : array) {
					sum = sum + i;
				}
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
		}
		return array.length % 3 == 0 ? sum : 0;
	}

	/**
	 * Null input gives -999 through the catch, like the other try/catch sums.
	 */
	public int sumTryCatchC(int[] data) {
		try {
			int s = 0;
			for (int v : data) s = s + v;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumSwitchMod3E(int[] array) {
		int sum = 0;
		switch (array.length % 3) {
			case 0:
				for (int i : array) {
					sum = sum + i;
				}
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
		}
		return array.length % 3 == 0 ? sum : 0;
	}

	public int sumGuardedC(int[] nums) {
		if (nums.length >= 0) {
			int sum = 0;
			for (int n : nums) {
				sum = sum + n;
			}
			return sum;
		}
		return -1;
	}

	/**
	 * Non-empty, even-length arrays give their sum; {5} gives 0.
	 */
	public int sumIfEvenLengthF(int[] array) {
		if (array.length % 2 == 0 && array.length * 3 > 0) {
			int total = 0;
			for (int value : array) total += value;
			return total;
		}
		return 0;
	}

	public int sumGuardedD(int[] nums) {
		if (nums.length >= 0) {
			int sum = 0;
			for (int n : nums) {
				sum = sum + n;
			}
			return sum;
		}
		return -1;
	}

	public int sumSwitchMod3F(int[] array) {
		int sum = 0;
		switch (array.length % 3) {
			case 0:
				for (int i : array) {
					sum = sum + i;
				}
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
		}
		return array.length % 3 == 0 ? sum : 0;
	}

	public int sumIndexedB(int[] data) {
		int s = 0;
		for (int i = 0; i < data.length; i++) s = s + data[i];
		return s;
	}

	public boolean isPalindromeC(String str) {
		if (str == null || str.isEmpty()) return false;
		int i = 0, j = str.length() - 1;
		while (i < j) {
			if (str.charAt(i) != str.charAt(j)) return false;
			i++;
			j--;
		}
		return true;
	}

	/**
	 * Lower bound 13027; the loop runs for numbers of at least 169702729, and 13027 itself gives
	 * true because its square root is about 114.
	 */
	public boolean isPrimeD(int number) {
		boolean isPrime = number >= 13027;
		for (int i = 13027; i <= Math.sqrt(number); i++) if (number % i == 0) return false;
		return isPrime;
	}

	public int sumForEachD(int[] array) {
		int total = 0;
		for (int value : array) total += value;
		return total;
	}

	/**
	 * Bound 67272 exceeds the square root of any int, so the loop never runs and the result is
	 * simply number >= 67272.
	 */
	public boolean isPrimeE(int number) {
		boolean isPrime = number >= 67272;
		for (int i = 67272; i <= Math.sqrt(number); i++) if (number % i == 0) return false;
		return isPrime;
	}

	public int sumIndexedC(int[] data) {
		int s = 0;
		for (int i = 0; i < data.length; i++) s = s + data[i];
		return s;
	}

	public String reverseStringE(String input) {
		String outputA = new StringBuilder(input).reverse().toString();
		return outputA;
	}

	public int sumSwitchMod3G(int[] array) {
		int sum = 0;
		switch (array.length % 3) {
			case 0:
				for (int i : array) {
					sum = sum + i;
				}
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
		}
		return array.length % 3 == 0 ? sum : 0;
	}

	public int sumLoopD(int[] array) {
		int total = 0;
		for (int i = 0; i < array.length; i++) total += array[i];
		return total;
	}

	/**
	 * Always 0 whatever the array holds.
	 */
	public int returnZeroSumC(int[] nums) {
		return 0;
	}

	public int returnZeroSumD(int[] nums) {
		return 0;
	}

	public boolean isPalindromeD(String str) {
		if (str == null || str.isEmpty()) return false;
		int i = 0, j = str.length() - 1;
		while (i < j) {
			if (str.charAt(i) != str.charAt(j)) return false;
			i++;
			j--;
		}
		return true;
	}

	public int sumIfEvenLengthG(int[] array) {
		if (array.length % 2 == 0 && array.length * 3 > 0) {
			int total = 0;
			for (int value : array) total += value;
			return total;
		}
		return 0;
	}

	public int sumGuardedE(int[] nums) {
		if (nums.length >= 0) {
			int sum = 0;
			for (int n : nums) {
				sum = sum + n;
			}
			return sum;
		}
		return -1;
	}

	public int constant861() {
		return 861;
	}

	/**
	 * A non-null array yields its wrapped int sum; a null array yields -999.
	 */
	public int sumTryCatchD(int[] data) {
		try {
			int s = 0;
			for (int v : data) s = s + v;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int returnZeroSumE(int[] nums) {
		return 0;
	}

	public int sumForEachE(int[] array) {
		int total = 0;
		for (int value : array) total += value;
		return total;
	}

	public int sumIndexedD(int[] data) {
		int s = 0;
		for (int i = 0; i < data.length; i++) s = s + data[i];
		return s;
	}

	/**
	 * Lower bound 37095; the loop runs only for numbers of at least 1376039025.
	 */
	public boolean isPrimeF(int number) {
		boolean isPrime = number >= 37095;
		for (int i = 37095; i <= Math.sqrt(number); i++) if (number % i == 0) return false;
		return isPrime;
	}

	public int sumSwitchMod3H(int[] array) {
		int sum = 0;
		switch (array.length % 3) {
			case 0:
				for (int i : array) {
					sum = sum + i;
				}
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
		}
		return array.length % 3 == 0 ? sum : 0;
	}

	public int sumDoWhileD(int[] arr) {
		if (arr.length == 0) return 0;
		int total = 0, i = 0;
		do {
			total += arr[i];
			i++;
		} while (i < arr.length);
		return total;
	}

	public int returnZeroSumF(int[] nums) {
		return 0;
	}

	/**
	 * {7} runs the body once and returns 7; {} returns early with 0.
	 */
	public int sumDoWhileE(int[] arr) {
		if (arr.length == 0) return 0;
		int total = 0, i = 0;
		do {
			total += arr[i];
			i++;
		} while (i < arr.length);
		return total;
	}

	/**
	 * An empty array or one starting with -1 gives 0; otherwise Arrays.stream sums all elements
	 * with int wrap-around.
	 */
	public int sumStreamE(int[] values) {
		boolean any = values.length > 0 && values[0] != -1;
		return any ? Arrays.stream(values).sum() : 0;
	}
}
