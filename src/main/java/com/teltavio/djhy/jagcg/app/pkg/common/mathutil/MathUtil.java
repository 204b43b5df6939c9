/*
 * Groups stateless helpers that work on int arrays and strings. Several variants sum an array's
 * elements, each with its own loop form and its own rule for when to return 0 or -999 instead of
 * the sum. Others test palindromes, reverse strings, return fixed constants, or run a
 * trial-division check that starts at a fixed bound. No method calls another or touches a field,
 * so calls may come in any order. All sums use int arithmetic and wrap on overflow.
 */
package com.teltavio.djhy.jagcg.app.pkg.common.mathutil;

import java.util.Arrays;

/**
 * The class has no fields, so every result depends only on the arguments passed in.
 */
class MathUtil {
    public MathUtil() {
    }

    /**
     * Ignores the array and always returns 0, even for null or for a non-empty array.
     */
    public int emptySumA(int[] arr) {
        return 0;
    }

	/**
	 * Sums the elements only when the length is a multiple of 3, and returns 0 when the remainder
	 * is 1 or 2. For example, [1, 2, 3] gives 6 and [1, 2] gives 0, while an empty array gives 0
	 * because 0 % 3 is 0 and the loop adds nothing.
	 */
	public int modThreeSumA(int[] arr) {
		int result = 0;if (arr.length % 3 == 0) {
        int sum = 0;
        for (int it : arr) {
            sum += it;
        }
        result = sum;
    } else if (arr.length % 3 == 1) {
        result = 0;
    } else {
        result = 0;} 
		return result;
	}

	/**
	 * Returns the plain sum of the elements. An empty array gives 0, and a null array throws
	 * NullPointerException when its length is read.
	 */
	public int confusePathSumA(int[] arr) {
		int result = 0;
		if (arr.length < 0) {
			result = -1;
      } else {
			int sum = 0;
			for (int it : arr) {
				sum += it;
			}
			result = sum;
		}
		return result;
	}

	public int doWhileSumA(int[] arr) {
		int result = 0;
		// This guard must come first: without it the do-while body would read arr[0] of an empty
		// array and throw ArrayIndexOutOfBoundsException.
		if (arr.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += arr[i];
		} while (++i < arr.length);
		result = sum;
		return result;
	}

	/**
	 * Case-sensitive palindrome test using two indices that walk inward. Null and the empty string
	 * both count as non-palindromes, while any single character counts as one.
	 */
	public boolean twoPointerPalindromeA(String s) {
		boolean result = false;
		if (s == null || s.isEmpty()) {
			result = false;
		} else {
			int i = 0, j = s.length() - 1;
			// The loop stops when the indices meet or cross, so the middle character of an
			// odd-length string is never compared. For "abca" the pair a/a matches, then b/c
			// differs and false is returned at once.
			while (i < j) {
				if (s.charAt(i++) != s.charAt(j--)) {
					return result;  // 返回布尔类型的结果
				}
			}
			result = true;  // 如果s是回文，将结果设置为true
		}
		return result;
	}

	/**
	 * Same guarded do-while sum as doWhileSumA.
	 */
	public int doWhileSumB(int[] arr) {
		int result = 0;
		if (arr.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += arr[i];
		} while (++i < arr.length);
		result = sum;
		return result;
	}

	/**
	 * Enhanced-for sum whose addition wraps on overflow, so {Integer.MAX_VALUE, 1} returns
	 * Integer.MIN_VALUE.
	 */
	public int foreachSumA(final int[] arr) {
		int sum = 0;  // 定義一個變量來存儲結果
		for (final int it : arr) {
			sum += it;
		}
		return sum;  // 返回結果
	}

	/**
	 * Takes no input and has no side effects, so each call returns the same literal.
	 */
	public int fixedValueA() {
		return 383;
	}

	/**
	 * A null argument makes the StringBuilder constructor throw NullPointerException, and an empty
	 * string comes back empty.
	 */
	public String reverseStringA(String str) {
		final String result = new StringBuilder(str).reverse().toString();
		return result;
	}

	/**
	 * An empty array skips the loop entirely and returns 0.
	 */
	public int indexLoopSumA(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; ++i) {
			sum += arr[i];
		}
		return sum;
	}

	/**
	 * Returns true only when sub is at least 34276 and no i from 34276 up to sqrt(sub) divides it.
	 * For example, 100 gives false, since it is below the bound and sqrt(100) = 10 keeps the loop
	 * from running.
	 */
	public boolean primeCheckA(int sub) {
		boolean result = false;
		// The bound is computed before the loop because the loop only tests divisors at or above
		// 34276, so it can never reject a smaller sub by itself.
		final boolean atLeastBound = (sub >= 34276);
		// The body runs only once sqrt(sub) reaches 34276, which means sub of at least
		// 1,174,844,176 (34276 squared). A negative sub makes Math.sqrt return NaN, so the
		// comparison fails and the loop is skipped.
		for (int i = 34276; i <= Math.sqrt(sub); ++i) {
			if (sub % i == 0) {
				result = false;
				return result;
			}
		}
		result = atLeastBound;
		return result;
	}

	public int loopSumA(int[] arg1) {
		int retVal = 0;
		for (int i = 0; i < arg1.length; ++i) {
			retVal += arg1[i];
		}
		return retVal;
	}

	/**
	 * Same shape as primeCheckA with 83699 as the start. The square root of the largest int is
	 * about 46341, so the loop test is false on entry for every int and the result is simply sub
	 * >= 83699.
	 */
	public boolean primeCheckB(int sub) {
		boolean result = false;
		final boolean atLeastBound = (sub >= 83699);
		for (int i = 83699; i <= Math.sqrt(sub); ++i) {
			if (sub % i == 0) {
				result = false;
				return result;
			}
		}
		result = atLeastBound;
		return result;
	}

	public int fixedValueB() {
		return 398;
	}

	/**
	 * Index-based sum that behaves the same as indexLoopSumA.
	 */
	public int indexLoopSumB(int[] arg1) {
		int retVal = 0;
		for (int i = 0; i < arg1.length; ++i) {
			retVal += arg1[i];
		}
		return retVal;
	}

	public int fixedValueC() {
		return 57;
	}

	public String reverseStringB(String str) {
		final String result = new StringBuilder(str).reverse().toString();
		return result;
	}

	/**
	 * Lower-cases the string before comparing it with its reverse, so "Abba" becomes "abba" and
	 * gives true. toLowerCase() without arguments follows the default locale.
	 */
	public boolean palindromeLowerA(String s) {
		boolean result = false;
		if (s == null || s.length() == 0) {
			result = false;
		} else {
			String lower = s.toLowerCase();
			boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
			result = isPalindrome;
		}
		return result;
	}

	/**
	 * Same guarded do-while sum as doWhileSumA.
	 */
	public int doWhileSumC(int[] arr) {
		int result = 0;
		if (arr.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += arr[i];
		} while (++i < arr.length);
		result = sum;
		return result;
	}

	public String reverseStringC(String s) {
		final String result = new StringBuilder(s).reverse().toString();
		return result;
	}

	public String reverseStringD(String a) {
		final String result = new StringBuilder(a).reverse().toString();
		return result;
	}

	public int loopSumB(int[] arg1) {
		int retVal = 0;
		for (int i = 0; i < arg1.length; ++i) {
			retVal += arg1[i];
		}
		return retVal;
	}

	/**
	 * Same two-pointer test as twoPointerPalindromeA. For "aba" only a/a is compared before front
	 * and rear meet at 1, so the result is true.
	 */
	public boolean twoPointerPalindromeB(String str) {
		boolean result = false;
		if (str == null || str.isEmpty()) {
			result = false;
		} else {
			int front = 0, rear = str.length() - 1;
			while (front < rear) {
				if (str.charAt(front++) != str.charAt(rear--)) {
					return result;
				}
			}
			result = true;
		}
		return result;
	}

	/**
	 * Returns 0 without reading arg1, so a null argument also gives 0.
	 */
	public int zeroSumB(int[] arg1) {
		return 0;
	}

	public int foreachSumB(final int[] arg1) {
		int result = 0;
		for (final int p : arg1) {
			result += p;
		}
		return result;
	}

	public String reverseStringE(String arg1) {
		final String result = new StringBuilder(arg1).reverse().toString();
		return result;
	}

	public int fixedValueD() {
		return 198;
	}

	/**
	 * Same remainder-3 rule as modThreeSumA.
	 */
	public int modThreeSumB(int[] arg1) {
		int result = 0;if (arg1.length % 3 == 0) {
        int sum = 0;
        for (int it : arg1) {
            sum += it;
        }
        result = sum;
    } else if (arg1.length % 3 == 1) {
        result = 0;
    } else {
        result = 0;} 
		return result;
	}

	public int foreachSumC(final int[] arg1) {
		int result = 0;
		for (final int p : arg1) {
			result += p;
		}
		return result;
	}

	/**
	 * Divisors are tried only for sub of at least 207,734,569 (14413 squared). Values from 14413
	 * up to that point return true with no division performed.
	 */
	public boolean primeCheckC(int sub) {
		boolean result = false;
		final boolean atLeastBound = (sub >= 14413);
		for (int i = 14413; i <= Math.sqrt(sub); ++i) {
			if (sub % i == 0) {
				result = false;
				return result;
			}
		}
		result = atLeastBound;
		return result;
	}

	/**
	 * Same bound logic with a start of 40132, so divisors are tried only once sub reaches
	 * 1,610,577,424.
	 */
	public boolean primeCheckD(int sub) {
		boolean result = false;
		final boolean atLeastBound = (sub >= 40132);
		for (int i = 40132; i <= Math.sqrt(sub); ++i) {
			if (sub % i == 0) {
				result = false;
				return result;
			}
		}
		result = atLeastBound;
		return result;
	}

	/**
	 * Example: 6977 itself returns true, because its square root, about 83.5, lies below the loop
	 * start.
	 */
	public boolean primeCheckE(int sub) {
		boolean result = false;
		final boolean atLeastBound = (sub >= 6977);
		for (int i = 6977; i <= Math.sqrt(sub); ++i) {
			if (sub % i == 0) {
				result = false;
				return result;
			}
		}
		result = atLeastBound;
		return result;
	}

	/**
	 * Returns 0 when the array is empty or its first element is -1, and otherwise returns the
	 * stream sum. For example, [2, 3] gives 5 and [-1, 5] gives 0.
	 */
	public int streamSumA(int[] arr) {
		int result = 0;

		// The && operator short-circuits, so arr[0] is read only when the length test has shown it
		// exists.
		if (arr.length > 0 && arr[0] != -1) {
			result = Arrays.stream(arr).sum();
		}

		return result;
	}

	public boolean palindromeLowerB(String s) {
		boolean result = false;
		if (s == null || s.length() == 0) {
			result = false;
		} else {
			String lower = s.toLowerCase();
			boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
			result = isPalindrome;
		}
		return result;
	}

	public String reverseStringF(final String b) {
		final String result = new StringBuilder(b).reverse().toString();
		return result;
	}

	/**
	 * As in primeCheckB, 66724 exceeds the square root of any int, so only the bound comparison
	 * decides the result.
	 */
	public boolean primeCheckF(int sub) {
		boolean result = false;
		final boolean atLeastBound = (sub >= 66724);
		for (int i = 66724; i <= Math.sqrt(sub); ++i) {
			if (sub % i == 0) {
				result = false;
				return result;
			}
		}
		result = atLeastBound;
		return result;
	}

	/**
	 * Returns the sum for even, non-zero lengths and 0 otherwise. For example, [1, 2, 3, 4] gives
	 * 10 and [1, 2, 3] gives 0.
	 */
	public int evenLengthSumA(final int[] arg1) {
		// The second test catches the empty array, since 0 * 3 is 0, which the odd-length test
		// alone would let through.
		if (arg1.length % 2 != 0 || arg1.length * 3 <= 0) return 0;
		int result = 0;
		for (final int p : arg1) {
			result += p;
		}
		return result;
	}

	public boolean palindromeLowerC(String s) {
		boolean result = false;
		if (s == null || s.length() == 0) {
			result = false;
		} else {
			String lower = s.toLowerCase();
			boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
			result = isPalindrome;
		}
		return result;
	}

	public int zeroSumC(int[] arr) {
		return 0;
	}

	public int fixedValueE() {
		return 861;
	}

	public int loopSumC(int[] arg1) {
		int retVal = 0;
		for (int i = 0; i < arg1.length; ++i) {
			retVal += arg1[i];
		}
		return retVal;
	}

	public int loopSumD(int[] arg1) {
		int retVal = 0;
		for (int i = 0; i < arg1.length; ++i) {
			retVal += arg1[i];
		}
		return retVal;
	}

	public int doWhileSumD(int[] arr) {
		int result = 0;
		if (arr.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += arr[i];
		} while (++i < arr.length);
		result = sum;
		return result;
	}

	public int doWhileSumE(int[] arr) {
		int result = 0;
		if (arr.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += arr[i];
		} while (++i < arr.length);
		result = sum;
		return result;
	}

	/**
	 * Any exception inside the try turns the result into -999. A null array throws
	 * NullPointerException when its length is read, so null returns -999. A genuine sum of -999
	 * looks the same as that failure value.
	 */
	public int tryLoopSumA(final int[] arg1) {
		int res = 0;
		try {
			// The length is read once into size before iterating.
			for (int i = 0, size = arg1.length; i < size; ++i) {
				res += arg1[i];
			}
		} catch(Exception e) {
			res = -999;
		}
		return res;
	}

	public int confusePathSumB(int[] arr) {
		int result = 0;
		if (arr.length < 0) {
			result = -1;
      } else {
			int sum = 0;
			for (int it : arr) {
				sum += it;
			}
			result = sum;
		}
		return result;
	}

	public String reverseStringG(final String b) {
		final String result = new StringBuilder(b).reverse().toString();
		return result;
	}

	public boolean twoPointerPalindromeC(String s) {
		boolean result = false;
		if (s == null || s.isEmpty()) {
			result = false;
		} else {
			int i = 0, j = s.length() - 1;
			while (i < j) {
				if (s.charAt(i++) != s.charAt(j--)) {
					return result;
				}
			}
			result = true;
		}
		return result;
	}

	public int doWhileSumF(int[] arr) {
		int result = 0;
		if (arr.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += arr[i];
		} while (++i < arr.length);
		result = sum;
		return result;
	}

	/**
	 * Behaves like tryLoopSumA: null gives -999, and any other array gives its wrapped int sum.
	 */
	public int tryLoopSumB(final int[] arg1) {
		int result = 0;
		try {
			for (int i = 0, end = arg1.length; i < end; i++) {
				result += arg1[i];
			}
		} catch (Exception e2) {
			result = -999;
		}
		return result;
	}

	public int indexLoopSumC(int[] arg1) {
		int retVal = 0;
		for (int i = 0; i < arg1.length; ++i) {
			retVal += arg1[i];
		}
		return retVal;
	}

	public int fixedValueF() {
		return 499;
	}

	/**
	 * Same remainder-3 rule as modThreeSumA.
	 */
	public int modThreeSumC(int[] arg1) {
		int result = 0;if (arg1.length % 3 == 0) {
        int sum = 0;
        for (int it : arg1) {
            sum += it;
        }
        result = sum;
    } else if (arg1.length % 3 == 1) {
        result = 0;
    } else {
        result = 0;} 
		return result;
	}

	public boolean palindromeLowerD(String s) {
		boolean result = false;
		if (s == null || s.length() == 0) {
			result = false;
		} else {
			String lower = s.toLowerCase();
			boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
			result = isPalindrome;
		}
		return result;
	}

	public int modThreeSumD(int[] arr) {
		int result = 0;if (arr.length % 3 == 0) {
        int sum = 0;
        for (int it : arr) {
            sum += it;
        }
        result = sum;
    } else if (arr.length % 3 == 1) {
        result = 0;
    } else {
        result = 0;} 
		return result;
	}

	/**
	 * The start of 75473 is above the square root of any int, so the result equals sub >= 75473.
	 */
	public boolean primeCheckG(int sub) {
		boolean result = false;
		final boolean atLeastBound = (sub >= 75473);
		for (int i = 75473; i <= Math.sqrt(sub); ++i) {
			if (sub % i == 0) {
				result = false;
				return result;
			}
		}
		result = atLeastBound;
		return result;
	}

	public int indexLoopSumD(int[] arg1) {
		int retVal = 0;
		for (int i = 0; i < arg1.length; ++i) {
			retVal += arg1[i];
		}
		return retVal;
	}

	public int confusePathSumC(int[] arr) {
		int result = 0;
		if (arr.length < 0) {
			result = -1;
      } else {
			int sum = 0;
			for (int it : arr) {
				sum += it;
			}
			result = sum;
		}
		return result;
	}

	public int modThreeSumE(final int[] arg1) {
		int result = 0;if (arg1.length % 3 == 0) {
        int sum = 0;
        for (int it : arg1) {
            sum += it;
        }
        result = sum;
    } else if (arg1.length % 3 == 1) {
        result = 0;
    } else {
        result = 0;} 
		return result;
	}

	/**
	 * Same even-length rule as evenLengthSumA.
	 */
	public int evenLengthSumB(final int[] arg1) {
		if (arg1.length % 2 != 0 || arg1.length * 3 <= 0) return 0;
		int result = 0;
		for (final int it : arg1) {
			result += it;
		}
		return result;
	}

	public String reverseStringH(String s) {
		final String result = new StringBuilder(s).reverse().toString();
		return result;
	}

	public int evenLengthSumC(int[] arr) {
		if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
		int result = 0;
		for (int it : arr) {
			result += it;
		}
		return result;
	}

	public int fixedValueG() {
		return 734;
	}

	public int confusePathSumD(int[] arr) {
		int result = 0;
		if (arr.length < 0) {
			result = -1;
      } else {
			int sum = 0;
			for (int it : arr) {
				sum += it;
			}
			result = sum;
		}
		return result;
	}

	public int fixedValueH() {
		return 677;
	}

	/**
	 * Same as tryLoopSumA, with -999 returned for a null array.
	 */
	public int tryLoopSumC(final int[] arr) {
		int res = 0;
		try {
			for (int i = 0, size = arr.length; i < size; ++i) {
				res += arr[i];
			}
		} catch(Exception e) {
			res = -999;
		}
		return res;
	}

	public boolean twoPointerPalindromeD(String s) {
		boolean result = false;
		if (s == null || s.isEmpty()) {
			result = false;
		} else {
			int i = 0, j = s.length() - 1;
			while (i < j) {
				if (s.charAt(i++) != s.charAt(j--)) {
					return result;
				}
			}
			result = true;
		}
		return result;
	}

	public int tryLoopSumD(final int[] arr2) {
		int result = 0;
		try {
			for (int i = 0, end = arr2.length; i < end; i++) {
				result += arr2[i];
			}
		} catch (Exception e2) {
			result = -999;
		}
		return result;
	}

	public int indexLoopSumE(final int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; ++i) {
			sum += arr[i];
		}
		return sum;
	}

	public boolean twoPointerPalindromeE(String s) {
		boolean result = false;
		if (s == null || s.isEmpty()) {
			result = false;
		} else {
			int i = 0, j = s.length() - 1;
			while (i < j) {
				if (s.charAt(i++) != s.charAt(j--)) {
					return result;
				}
			}
			result = true;
		}
		return result;
	}

	public int indexLoopSumF(int[] arg1) {
		int retVal = 0;
		for (int i = 0; i < arg1.length; ++i) {
			retVal += arg1[i];
		}
		return retVal;
	}

	public int modThreeSumF(int[] arg1) {
		int result = 0;if (arg1.length % 3 == 0) {
        int sum = 0;
        for (int it : arg1) {
            sum += it;
        }
        result = sum;
    } else if (arg1.length % 3 == 1) {
        result = 0;
    } else {
        result = 0;} 
		return result;
	}

	public int loopSumE(int[] arg1) {
		int retVal = 0;
		for (int i = 0; i < arg1.length; ++i) {
			retVal += arg1[i];
		}
		return retVal;
	}

	public boolean palindromeLowerE(String s) {
		boolean result = false;
		if (s == null || s.length() == 0) {
			result = false;
		} else {
			String lower = s.toLowerCase();
			boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
			result = isPalindrome;
		}
		return result;
	}

	/**
	 * The length is read inside the try, which is how a null array reaches the catch and yields
	 * -999.
	 */
	public int tryLoopSumE(int[] arr) {
		int result = 0;try {
      int length = arr.length;
      for (int i = 0; i < length; i++) {
          result += arr[i];
      }
  	} catch (Exception e) {
      result = -999;
  	} 
		return result;
	}

	/**
	 * Same as streamSumA: a first element of -1 forces 0.
	 */
	public int streamSumB(int[] arr) {
		int result = 0;

		if (arr.length > 0 && arr[0] != -1) {
			result = Arrays.stream(arr).sum();
		}

		return result;
	}

	public boolean twoPointerPalindromeF(String s) {
		boolean result = false;
		if (s == null || s.isEmpty()) {
			result = false;
		} else {
			int i = 0, j = s.length() - 1;
			while (i < j) {
				if (s.charAt(i++) != s.charAt(j--)) {
					return result;
				}
			}
			result = true;
		}
		return result;
	}

	public int tryLoopSumF(int[] arr) {
		int result = 0;try {
      int length = arr.length;
      for (int i = 0; i < length; i++) {
          result += arr[i];
      }
  	} catch (Exception e) {
      result = -999;
  	} 
		return result;
	}

	/**
	 * Same guard and stream sum as streamSumA.
	 */
	public int streamSumC(int[] arg1) {
		int result = 0;
		if (arg1.length > 0 && arg1[0] != -1) {
			result = Arrays.stream(arg1).sum();
		}
		return result;
	}
}
