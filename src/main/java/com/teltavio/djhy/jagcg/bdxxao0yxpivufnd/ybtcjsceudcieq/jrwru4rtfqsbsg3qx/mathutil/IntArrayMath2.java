/*
 * Collects stateless int-array summations, string palindrome checks, string reversal, constant
 * getters and a divisor test that starts at a fixed divisor. Most methods are separate copies of a
 * few computations. They differ in the guard that decides between the plain total and a fixed
 * fallback such as 0 or -999. The class has no fields, so the methods share no state and can be
 * called in any order. Int sums wrap silently on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

import java.util.Arrays;

/**
 * 数学相关工具
 */
class IntArrayMath2 {

	/**
	 * Has nothing to set up, since the class declares no fields.
	 */
	public IntArrayMath2() {}


	/**
	 * Returns the total only for arrays of non-zero even length, otherwise 0: [1,2] gives 3,
	 * [1,2,3] gives 0 and an empty array gives 0.
	 */
	public int sumIfEvenLength(int[] a) {
		int sum = 0;
		if (a.length % 2 == 0) {
			// The product is positive only when the length is non-zero, so this excludes the empty
			// array.
			if (a.length * 3 > 0) {
				for (int x : a) {
					sum += x;
				}
			}
		}
		return sum;
	}


	/**
	 * Adds elements by index from left to right. The int total wraps if it leaves the int range,
	 * so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
	 */
	public int sumPlain(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; i++) {
			sum += a[i];
		}
		return sum;
	}


	public int sumStreamGuarded(int[] a) {
		// Empty arrays and arrays whose first element is -1 give 0 without summing, so [-1,5]
		// gives 0 while [5,-1] gives 4. The length test must come first or a[0] would throw on an
		// empty array.
		boolean guard = a.length > 0 && a[0] != -1;
		return guard ? Arrays.stream(a).sum() : 0;
	}


	/**
	 * Null or empty input returns false and a single character returns true. Case is folded with
	 * toLowerCase in the default locale, so "Abba" becomes "abba" and matches its reverse.
	 */
	public boolean isPalindromeIgnoreCase(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String t = s.toLowerCase();
		String r = new StringBuilder(t).reverse().toString();
		return t.equals(r);
	}


	/**
	 * Any exception thrown during the loop, such as a NullPointerException from a null array, is
	 * turned into -999. A caller cannot tell that apart from a real total of -999.
	 */
	public int sumTryCatchFirst(int[] a) {
		try {
			int sum = 0;
			for (int x : a) {
				sum += x;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}


	public int sumDoWhileFirst(int[] a) {
		// The do-while body runs once before its test, so without this early return it would read
		// a[0] of an empty array and throw ArrayIndexOutOfBoundsException.
		if (a.length == 0) {
			return 0;
		}
		int sum = 0;
		int i = 0;
		do {
			sum += a[i];
			i++;
		} while (i < a.length);
		return sum;
	}


	public int fixedValue575() {
		return 575;
	}


	/**
	 * Only lengths divisible by three produce the total: [1,2,3] gives 6, while [4] and [4,5] give
	 * 0.
	 */
	public int sumSwitchFirst(int[] a) {
		int s = 0;
		int mod = a.length % 3;
		switch (mod) {
			case 0:
				for (int x : a) {
					s += x;
				}
				break;
			case 1:
				// This -1 never reaches the caller, because the return below keeps s only when mod
				// is 0.
				s = -1;
				break;
			default:
				s = 0;
				break;
		}
		return mod == 0 ? s : 0;
	}


	/**
	 * Returns 0 for every input, including null, without reading the array.
	 */
	public int sumPlaceholderA(int[] a) {
		return 0;
	}


	/**
	 * Example: [2,4,6,8] passes both tests and gives 20, while [2,4,6] has odd length and gives 0.
	 */
	public int sumIfEvenLengthSecond(int[] a) {
		int sum = 0;
		if (a.length % 2 == 0) {
			if (a.length * 3 > 0) {
				for (int x : a) {
					sum += x;
				}
			}
		}
		return sum;
	}


	public int sumPlaceholderB(int[] a) {
		return 0;
	}


	/**
	 * Wraps the loop so that any exception, for example from a null array, becomes -999 instead of
	 * propagating.
	 */
	public int sumTryCatchSafe(int[] a) {
		try {
			int sum = 0;
			for (int x : a) {
				sum += x;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}


	/**
	 * An empty array returns 0, and a null array throws NullPointerException because nothing
	 * catches it.
	 */
	public int sumAccumLoopFirst(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s = s + a[i];
		}
		return s;
	}


	/**
	 * Length 6 sums all elements. Length 4 (4 % 3 = 1) and length 5 (5 % 3 = 2) both return 0.
	 */
	public int sumSwitchSecond(int[] a) {
		int s = 0;
		int mod = a.length % 3;
		switch (mod) {
			case 0:
				for (int x : a) {
					s += x;
				}
				break;
			case 1:
				s = -1;
				break;
			default:
				s = 0;
				break;
		}
		return mod == 0 ? s : 0;
	}


	public int sumAccumLoopSecond(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s = s + a[i];
		}
		return s;
	}


	/**
	 * The && short-circuits, so a[0] is read only after the length is known to be positive.
	 */
	public int sumStreamSecond(int[] a) {
		boolean guard = a.length > 0 && a[0] != -1;
		return guard ? Arrays.stream(a).sum() : 0;
	}


	/**
	 * An array length is never negative, so the else branch always runs and the result is the
	 * plain sum.
	 */
	public int sumConfusePathFirst(int[] a) {
		int sum = 0;
		if (a.length < 0) {
			sum = -1;
		} else {
			for (int x : a) {
				sum += x;
			}
		}
		return sum;
	}


	public int fixedValue464() {
		return 464;
	}


	public int sumStreamThird(int[] a) {
		boolean guard = a.length > 0 && a[0] != -1;
		return guard ? Arrays.stream(a).sum() : 0;
	}


	public int fixedValue554() {
		return 554;
	}


	/**
	 * Returns true only when n is at least 24622 and no d from 24622 up to the floor of sqrt(n)
	 * divides n; smaller divisors are never tried. For n = 24622 the bound is 156, so the loop
	 * never runs and the result is true.
	 */
	public boolean isPrimeStartingAt24622(int n) {
		boolean flag = n >= 24622;
		// For negative n, Math.sqrt gives NaN and the cast gives 0, so the loop is skipped and
		// flag stays false.
		int upper = (int) Math.sqrt(n);
		for (int d = 24622; d <= upper; d++) {
			if (n % d == 0) {
				flag = false;
				break;
			}
		}
		return flag;
	}


	/**
	 * The early return for length 0 keeps the do-while from indexing an empty array.
	 */
	public int sumDoWhileSecond(int[] a) {
		if (a.length == 0) {
			return 0;
		}
		int sum = 0;
		int i = 0;
		do {
			sum += a[i];
			i++;
		} while (i < a.length);
		return sum;
	}


	public int sumStreamFourth(int[] a) {
		boolean guard = a.length > 0 && a[0] != -1;
		return guard ? Arrays.stream(a).sum() : 0;
	}


	public int sumAccumLoopThird(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s = s + a[i];
		}
		return s;
	}


	public int sumPlainSecond(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; i++) {
			sum += a[i];
		}
		return sum;
	}


	/**
	 * Compares chars from both ends inward until the indices meet, so the middle char of an
	 * odd-length string is never checked. The comparison is exact and case-sensitive, so "abA" is
	 * false.
	 */
	public boolean isPalindromeCharsFirst(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0, j = s.length() - 1;
		while (i < j) {
			// The post-increment and post-decrement move both indices after the comparison, so
			// each pass checks one mirrored pair.
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}


	public int sumIfEvenLengthThird(int[] a) {
		int sum = 0;
		if (a.length % 2 == 0) {
			if (a.length * 3 > 0) {
				for (int x : a) {
					sum += x;
				}
			}
		}
		return sum;
	}


	public int sumStreamSixth(int[] a) {
		boolean guard = a.length > 0 && a[0] != -1;
		return guard ? Arrays.stream(a).sum() : 0;
	}


	/**
	 * Any n below 65841 starts with flag false, and the loop can only set it false again.
	 */
	public boolean isPrimeStartingAt65841(int n) {
		boolean flag = n >= 65841;
		int upper = (int) Math.sqrt(n);
		for (int d = 65841; d <= upper; d++) {
			if (n % d == 0) {
				flag = false;
				break;
			}
		}
		return flag;
	}


	public boolean isPalindromeCharsSecond(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}


	/**
	 * Makes a single pass over the array and returns 0 when it is empty.
	 */
	public int sumDoubleCycleFirst(int[] a) {
		int sum = 0;
		for (int x : a) {
			sum += x;
		}
		return sum;
	}


	public int fixedValue664() {
		return 664;
	}


	public boolean isPalindromeCharsThird(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}


	/**
	 * For an int n the floor of sqrt(n) is at most 46340, which is below 89123. The loop body
	 * therefore never runs, and the result reduces to n >= 89123.
	 */
	public boolean isPrimeStartingAt89123(int n) {
		boolean flag = n >= 89123;
		int upper = (int) Math.sqrt(n);
		for (int d = 89123; d <= upper; d++) {
			if (n % d == 0) {
				flag = false;
				break;
			}
		}
		return flag;
	}


	public int sumIfEvenLengthFourth(int[] a) {
		int sum = 0;
		if (a.length % 2 == 0) {
			if (a.length * 3 > 0) {
				for (int x : a) {
					sum += x;
				}
			}
		}
		return sum;
	}


	public boolean isPalindromeIgnoreCaseSecond(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String t = s.toLowerCase();
		String r = new StringBuilder(t).reverse().toString();
		return t.equals(r);
	}


	/**
	 * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
	 * Multilingual Plane stay intact when reversed.
	 */
	public String reverseStringFirst(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}


	public int fixedValue562() {
		return 562;
	}


	public String reverseStringSecond(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}


	public int sumDoubleCycleSecond(int[] a) {
		int sum = 0;
		for (int x : a) {
			sum += x;
		}
		return sum;
	}


	/**
	 * Returns the total for lengths 0, 3, 6 and so on; an empty array gives 0 through the case 0
	 * branch.
	 */
	public int sumSwitchThird(int[] a) {
		int s = 0;
		int mod = a.length % 3;
		switch (mod) {
			case 0:
				for (int x : a) {
					s += x;
				}
				break;
			case 1:
				s = -1;
				break;
			default:
				s = 0;
				break;
		}
		return mod == 0 ? s : 0;
	}


	/**
	 * [3,4] gives 7, while [] and [-1,9] give 0.
	 */
	public int sumStreamFifth(int[] a) {
		boolean guard = a.length > 0 && a[0] != -1;
		return guard ? Arrays.stream(a).sum() : 0;
	}


	public int sumPlainThird(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; i++) {
			sum += a[i];
		}
		return sum;
	}


	public String reverseStringThird(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}


	public String reverseStringFourth(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}


	public int sumDoubleCycleThird(int[] a) {
		int sum = 0;
		for (int x : a) {
			sum += x;
		}
		return sum;
	}


	/**
	 * The negative-length branch cannot be taken, so this is the plain sum.
	 */
	public int sumConfusePathSecond(int[] a) {
		int sum = 0;
		if (a.length < 0) {
			sum = -1;
		} else {
			for (int x : a) {
				sum += x;
			}
		}
		return sum;
	}


	public boolean isPalindromeCharsFourth(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}


	/**
	 * -999 comes back both on an exception and when the elements really add up to -999.
	 */
	public int sumTryCatchSecond(int[] a) {
		try {
			int sum = 0;
			for (int x : a) {
				sum += x;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}


	/**
	 * The length check must stay ahead of the do-while, whose first pass reads a[0].
	 */
	public int sumDoWhileThird(int[] a) {
		if (a.length == 0) {
			return 0;
		}
		int sum = 0;
		int i = 0;
		do {
			sum += a[i];
			i++;
		} while (i < a.length);
		return sum;
	}


	public boolean isPalindromeCharsFifth(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}


	public String reverseStringFifth(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}


	public int sumPlainFourth(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; i++) {
			sum += a[i];
		}
		return sum;
	}


	public int sumConfusePathThird(int[] a) {
		int sum = 0;
		if (a.length < 0) {
			sum = -1;
		} else {
			for (int x : a) {
				sum += x;
			}
		}
		return sum;
	}


	/**
	 * Lower-casing happens before reversal, so "Level" is compared as "level" and returns true.
	 */
	public boolean isPalindromeIgnoreCaseThird(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String t = s.toLowerCase();
		String r = new StringBuilder(t).reverse().toString();
		return t.equals(r);
	}


	public int fixedValue1() {
		return 1;
	}


	public boolean isPalindromeIgnoreCaseFourth(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String t = s.toLowerCase();
		String r = new StringBuilder(t).reverse().toString();
		return t.equals(r);
	}


	public int sumDoWhileFourth(int[] a) {
		if (a.length == 0) {
			return 0;
		}
		int sum = 0;
		int i = 0;
		do {
			sum += a[i];
			i++;
		} while (i < a.length);
		return sum;
	}


	public int sumConfusePathFourth(int[] a) {
		int sum = 0;
		if (a.length < 0) {
			sum = -1;
		} else {
			for (int x : a) {
				sum += x;
			}
		}
		return sum;
	}


	/**
	 * Ignores its argument and always returns 0.
	 */
	public int sumPlaceholderC(int[] a) {
		return 0;
	}


	public int sumDoubleCycleFourth(int[] a) {
		int sum = 0;
		for (int x : a) {
			sum += x;
		}
		return sum;
	}


	public int sumSwitchFourth(int[] a) {
		int s = 0;
		int mod = a.length % 3;
		switch (mod) {
			case 0:
				for (int x : a) {
					s += x;
				}
				break;
			case 1:
				s = -1;
				break;
			default:
				s = 0;
				break;
		}
		return mod == 0 ? s : 0;
	}


	/**
	 * Returns false for null and for "", so callers get no exception on those inputs.
	 */
	public boolean isPalindromeIgnoreCaseFifth(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String t = s.toLowerCase();
		String r = new StringBuilder(t).reverse().toString();
		return t.equals(r);
	}


	public int sumDoWhileFifth(int[] a) {
		if (a.length == 0) {
			return 0;
		}
		int sum = 0;
		int i = 0;
		do {
			sum += a[i];
			i++;
		} while (i < a.length);
		return sum;
	}


	public boolean isPalindromeCharsSixth(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}


	public boolean isPalindromeIgnoreCaseSixth(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String t = s.toLowerCase();
		String r = new StringBuilder(t).reverse().toString();
		return t.equals(r);
	}


	public int sumAccumLoopFourth(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s = s + a[i];
		}
		return s;
	}


	public int sumAccumLoopFifth(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s = s + a[i];
		}
		return s;
	}


	public int sumSwitchFifth(int[] a) {
		int s = 0;
		int mod = a.length % 3;
		switch (mod) {
			case 0:
				for (int x : a) {
					s += x;
				}
				break;
			case 1:
				s = -1;
				break;
			default:
				s = 0;
				break;
		}
		return mod == 0 ? s : 0;
	}


	public int sumDoubleCycleFifth(int[] a) {
		int sum = 0;
		for (int x : a) {
			sum += x;
		}
		return sum;
	}


	public int sumConfusePathFifth(int[] a) {
		int sum = 0;
		if (a.length < 0) {
			sum = -1;
		} else {
			for (int x : a) {
				sum += x;
			}
		}
		return sum;
	}


	/**
	 * 73391 is above 46340, the largest possible floor of sqrt(n), so the loop never runs and the
	 * result is n >= 73391.
	 */
	public boolean isPrimeStartingAt73391(int n) {
		boolean flag = n >= 73391;
		int upper = (int) Math.sqrt(n);
		for (int d = 73391; d <= upper; d++) {
			if (n % d == 0) {
				flag = false;
				break;
			}
		}
		return flag;
	}


	public int sumAccumLoopSixth(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s = s + a[i];
		}
		return s;
	}


	public int sumIfEvenLengthFifth(int[] a) {
		int sum = 0;
		if (a.length % 2 == 0) {
			if (a.length * 3 > 0) {
				for (int x : a) {
					sum += x;
				}
			}
		}
		return sum;
	}


	public int sumPlaceholderD(int[] a) {
		return 0;
	}


	/**
	 * Unlike the larger starting points, this loop can run. For n = 390625 (625 squared) the bound
	 * is 625; 624 leaves remainder 1 and 625 divides n, so the result is false. For n = 624 the
	 * bound is 24, there is no loop, and the result is true.
	 */
	public boolean isPrimeStartingAt624(int n) {
		boolean flag = n >= 624;
		int upper = (int) Math.sqrt(n);
		for (int d = 624; d <= upper; d++) {
			if (n % d == 0) {
				flag = false;
				break;
			}
		}
		return flag;
	}


	public int sumDoWhileSixth(int[] a) {
		if (a.length == 0) {
			return 0;
		}
		int sum = 0;
		int i = 0;
		do {
			sum += a[i];
			i++;
		} while (i < a.length);
		return sum;
	}


	/**
	 * Length 3 sums all elements, length 7 (7 % 3 = 1) gives 0.
	 */
	public int sumSwitchSixth(int[] a) {
		int s = 0;
		int mod = a.length % 3;
		switch (mod) {
			case 0:
				for (int x : a) {
					s += x;
				}
				break;
			case 1:
				s = -1;
				break;
			default:
				s = 0;
				break;
		}
		return mod == 0 ? s : 0;
	}


	public int sumTryCatchThird(int[] a) {
		try {
			int sum = 0;
			for (int x : a) {
				sum += x;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}


	public int fixedValue659() {
		return 659;
	}


	public int sumTryCatchFourth(int[] a) {
		try {
			int sum = 0;
			for (int x : a) {
				sum += x;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}


	/**
	 * Returns a new string; the argument is left unchanged because strings are immutable.
	 */
	public String reverseStringSixth(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}


	public boolean isPalindromeCharsSeventh(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}


	public int sumPlaceholderE(int[] a) {
		return 0;
	}


	public int fixedValue674() {
		return 674;
	}


	/**
	 * [-1] and [] both give 0, and [3,4] gives 7.
	 */
	public int sumStreamSeventh(int[] a) {
		boolean guard = a.length > 0 && a[0] != -1;
		return guard ? Arrays.stream(a).sum() : 0;
	}


	/**
	 * 71512 exceeds 46340, so the divisor loop is skipped and this reduces to n >= 71512.
	 */
	public boolean isPrimeStartingAt71512(int n) {
		boolean flag = n >= 71512;
		int upper = (int) Math.sqrt(n);
		for (int d = 71512; d <= upper; d++) {
			if (n % d == 0) {
				flag = false;
				break;
			}
		}
		return flag;
	}


	public String reverseStringSeventh(String s) {
		String r = new StringBuilder(s).reverse().toString();
		return r;
	}


	public int sumPlaceholderF(int[] a) {
		return 0;
	}


	/**
	 * An empty array returns 0 from the loop, and a null array returns -999 from the catch.
	 */
	public int sumTryCatchSixth(int[] a) {
		try {
			int sum = 0;
			for (int x : a) {
				sum += x;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}


}
