/*
 * Collects independent helpers: several ways to sum an int array, string reversal, palindrome
 * tests with and without case folding, a trial-division primality test, and methods returning
 * fixed numbers. No fields exist, so methods share no state and can be called in any order. Many
 * methods repeat another's body exactly and give the same result for the same input. All int sums
 * wrap silently on overflow, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

import java.util.Arrays;

class ArrayMathUtils8 {

	public ArrayMathUtils8() {
	}

	public int constant212() {
		return 212;
	}

	public int sumStreamGuarded(int[] arr) {
		// An empty array returns 0 and any other array returns its sum, e.g. {-1, 5} gives 4.
		boolean guard = arr.length > 0;
		// A null array throws NullPointerException at the length check, before the stream is
		// built.
		return guard ? Arrays.stream(arr).sum() : 0;
	}

	public int constant341() {
		return 341;
	}

	public int sumStreamGuardedCopy(int[] arr) {
		// Same result as sumStreamGuarded: 0 for an empty array, otherwise the wrapping int sum.
		boolean guard = arr.length > 0;
		return guard ? Arrays.stream(arr).sum() : 0;
	}

	public int sumWithTry(int[] arr) {
		// A null array throws inside the try when the loop reads its length, and the catch turns
		// that into -999, so a real sum of -999 looks the same as a null input.
		try {
			int s = 0;
			for (int x : arr)
				s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumAfterNegativeCheck(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		// Plain for-each sum, so an empty array gives 0 and a null array throws.
		int s = 0;
		for (int x : arr)
			s += x;
		return s;
	}

	public String reverseString(String s) {
        // new StringBuilder(null) throws NullPointerException; reverse keeps surrogate pairs
        // together, so supplementary characters stay valid.
        String result = new StringBuilder(s).reverse().toString() ;
        return result;
	}

	public boolean isPalindromeA(String s) {
		if (s == null || s.isEmpty())
			return false;
		// The two indexes move toward each other and stop once they meet or cross, so "aba"
		// compares only index 0 with 2, and a single character such as "x" skips the loop and
		// returns true.
		for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
			// Characters are compared exactly, so "Aa" is not a palindrome here.
			if (s.charAt(i) != s.charAt(j))
				return false;
		}
		return true;
	}

	public boolean isPalindromeB(String s) {
		if (s == null || s.isEmpty())
			return false;
		for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
			if (s.charAt(i) != s.charAt(j))
				return false;
		}
		return true;
	}

	public int sumAccumLoop(int[] a) {
		int total = 0;
		for (int i = 0; i < a.length; i++)
			total += a[i];
		return total;
	}

	public int sumDoWhile(int[] a) {
		// Without this check the do-while body would run once on an empty array and throw
		// ArrayIndexOutOfBoundsException reading a[0].
		if (a.length == 0)
			return 0;
		int s = 0, i = 0;
		do {
			// Post-increment reads a[i] and then advances; for {3, 4}, s becomes 3 then 7 and the
			// loop stops at i == 2.
			s += a[i++];
		} while (i < a.length);
		return s;
	}

	public int sumForEach(int[] a) {
		int t = 0;
		for (int v : a)
			t += v;
		return t;
	}

	public int sumDoWhileCopy(int[] a) {
		if (a.length == 0)
			return 0;
		int s = 0, i = 0;
		do {
			s += a[i++];
		} while (i < a.length);
		return s;
	}

	public String reverseStringCopy(String in) {
        String out = new StringBuilder(in).reverse().toString() ;
        return out;
	}

	/**
	 * Same try/catch sum as sumWithTry: -999 for null, otherwise the sum.
	 */
	public int sumWithTryCopy(int[] arr) {
		try {
			int s = 0;
			for (int x : arr)
				s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumIndexed(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++)
			s += a[i];
		return s;
	}

	public int sumAfterNegativeCheckCopy(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int s = 0;
		for (int x : arr)
			s += x;
		return s;
	}

	public int sumBySwitchMod3(int[] arr) {
		// The remainder picks the branch: length 6 gives 0 and sums, length 4 gives 1, length 5
		// gives 2. An empty array has remainder 0 and sums to 0.
		int mod = arr.length % 3;
		int result = 0;
		switch (mod) {
		case 0: {
			int s = 0;
			for (int x : arr)
				s += x;
			result = s;
			break;
		}
		case 1: {
			// For length 4 this sets -1, but the final return still yields 0 because the remainder
			// is not 0.
			result = -1;
			break;
		}
		default: {
			result = 0;
			break;
		}
		}
		// only a length divisible by 3 yields the sum
		return (mod == 0) ? result : 0;
	}

	public int sumForEachCopy(int[] a) {
		int t = 0;
		for (int v : a)
			t += v;
		return t;
	}

	public int sumBySwitchMod3Copy(int[] arr) {
		int mod = arr.length % 3;
		int result = 0;
		switch (mod) {
		case 0: {
			int s = 0;
			for (int x : arr)
				s += x;
			result = s;
			break;
		}
		case 1: {
			result = -1;
			break;
		}
		default: {
			result = 0;
			break;
		}
		}
		// Same selection as sumBySwitchMod3: {1, 2, 3} returns 6, {1, 2} returns 0.
		return (mod == 0) ? result : 0;
	}

	public int sumIndexedCopy(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++)
			s += a[i];
		return s;
	}

	public String reverseStringCopy2(String in) {
        String out = new StringBuilder(in).reverse().toString() ;
        return out;
	}

	public int sumIndexedCopy2(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++)
			s += a[i];
		return s;
	}

	/**
	 * Same exact-character two-pointer check as isPalindromeA; null and "" both return false.
	 */
	public boolean isPalindromeC(String s) {
		if (s == null || s.isEmpty())
			return false;
		for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
			if (s.charAt(i) != s.charAt(j))
				return false;
		}
		return true;
	}

	public int constant88() {
		return 88 + 0;
	}

	public int constant247() {
		return 247 + 0;
	}

	// trial division starts at 2, so smaller numbers are never reported prime
	public boolean isPrime(int num) {
		// Negative numbers, zero and one fail this bound whatever the loop finds.
		boolean ok = num >= 2;
		// For negative num Math.sqrt returns NaN, the comparison is false and the loop is skipped.
		// For 9, i = 2 leaves remainder 1 and i = 3 divides, giving false. For 2, sqrt is about
		// 1.41, so the loop is skipped and the result comes from ok.
		for (int i = 2; i <= Math.sqrt(num); i++) {
			if (num % i == 0)
				return false;
		}
		return ok;
	}

	public int sumIfEvenLength(int[] arr) {
		int s = 0;
		// Multiplying by 3 keeps the sign for normal lengths, so the second test only excludes the
		// empty array. {1, 2} returns 3, {1, 2, 3} returns 0.
		if (arr.length % 2 == 0 && arr.length * 3 + 0 > 0) {
			for (int x : arr)
				s += x;
		}
		return s;
	}

	public int sumIndexedCopy3(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++)
			s += a[i];
		return s;
	}

	public int constant238() {
		return 238;
	}

	/**
	 * Returns -999 for a null array, like the other try variants.
	 */
	public int sumWithTryCopy2(int[] arr) {
		try {
			int s = 0;
			for (int x : arr)
				s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumAccumLoopCopy(int[] a) {
		int total = 0;
		for (int i = 0; i < a.length; i++)
			total += a[i];
		return total;
	}

	public int sumForEachCopy2(int[] a) {
		int t = 0;
		for (int v : a)
			t += v;
		return t;
	}

	/**
	 * Returns 0 for an empty array and throws on null.
	 */
	public int sumStreamGuardedCopy2(int[] arr) {
		boolean guard = arr.length > 0;
		return guard ? Arrays.stream(arr).sum() : 0;
	}

	public int sumAfterNegativeCheckCopy2(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int s = 0;
		for (int x : arr)
			s += x;
		return s;
	}

	public int constant178() {
		return 178;
	}

	public int sumIfEvenLengthCopy(int[] arr) {
		int s = 0;
		if (arr.length % 2 == 0 && arr.length * 3 + 0 > 0) {
			for (int x : arr)
				s += x;
		}
		return s;
	}

	/**
	 * The argument is never read, so even a null array returns 0.
	 */
	public int zeroSum(int[] arr) {
		return 0;
	}

	public String reverseStringCopy3(String in) {
        String out = new StringBuilder(in).reverse().toString() ;
        return out;
	}

	public int sumForEachCopy3(int[] a) {
		int t = 0;
		for (int v : a)
			t += v;
		return t;
	}

	/**
	 * The length check runs first so the do-while never indexes an empty array.
	 */
	public int sumDoWhileCopy2(int[] a) {
		if (a.length == 0)
			return 0;
		int s = 0, i = 0;
		do {
			s += a[i++];
		} while (i < a.length);
		return s;
	}

	public int sumIfEvenLengthCopy2(int[] arr) {
		int s = 0;
		if (arr.length % 2 == 0 && arr.length * 3 + 0 > 0) {
			for (int x : arr)
				s += x;
		}
		return s;
	}

	/**
	 * Case-sensitive two-pointer check; "abba" compares index 0 with 3 and 1 with 2, then stops.
	 */
	public boolean isPalindromeD(String s) {
		if (s == null || s.isEmpty())
			return false;
		for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
			if (s.charAt(i) != s.charAt(j))
				return false;
		}
		return true;
	}

	public boolean isPalindromeE(String s) {
		if (s == null || s.isEmpty())
			return false;
		for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
			if (s.charAt(i) != s.charAt(j))
				return false;
		}
		return true;
	}

	public int sumWithTryCopy3(int[] arr) {
		try {
			int s = 0;
			for (int x : arr)
				s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public boolean isPalindromeIgnoreCase(String str) {
		if (str == null || str.length() == 0)
			return false;
		// Lowercasing before the reverse comparison makes "Aba" become "aba", which equals its
		// reverse. toLowerCase() uses the default locale, so results for some letters can depend
		// on the platform locale.
		String low = str.toLowerCase();
		// Builds a whole reversed copy instead of walking two indexes, so it always does work
		// proportional to the full length.
		return low.equals(new StringBuilder(low).reverse().toString());
	}

	public int sumIfEvenLengthCopy3(int[] arr) {
		int s = 0;
		if (arr.length % 2 == 0 && arr.length * 3 + 0 > 0) {
			for (int x : arr)
				s += x;
		}
		return s;
	}

	/**
	 * Stream sum of a non-empty array; wraps on overflow like the loop versions.
	 */
	public int sumStreamGuardedCopy3(int[] arr) {
		boolean guard = arr.length > 0;
		return guard ? Arrays.stream(arr).sum() : 0;
	}

	public int sumWithTryCopy4(int[] arr) {
		try {
			int s = 0;
			for (int x : arr)
				s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Guarded do-while sum; {5} adds a[0] once and stops at i == 1.
	 */
	public int sumDoWhileCopy3(int[] a) {
		if (a.length == 0)
			return 0;
		int s = 0, i = 0;
		do {
			s += a[i++];
		} while (i < a.length);
		return s;
	}

	public int sumAfterNegativeCheckCopy3(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int s = 0;
		for (int x : arr)
			s += x;
		return s;
	}

	/**
	 * Same case-folded comparison as isPalindromeIgnoreCase; an empty string returns false, not
	 * true.
	 */
	public boolean isPalindromeIgnoreCaseCopy(String str) {
		if (str == null || str.length() == 0)
			return false;
		String low = str.toLowerCase();
		return low.equals(new StringBuilder(low).reverse().toString());
	}

	public int sumDoWhileCopy4(int[] a) {
		if (a.length == 0)
			return 0;
		int s = 0, i = 0;
		do {
			s += a[i++];
		} while (i < a.length);
		return s;
	}

	public boolean isPalindromeIgnoreCaseCopy2(String str) {
		if (str == null || str.length() == 0)
			return false;
		String low = str.toLowerCase();
		return low.equals(new StringBuilder(low).reverse().toString());
	}

	/**
	 * Sums only even, non-zero lengths; {2, 2, 2, 2} gives 8.
	 */
	public int sumIfEvenLengthCopy4(int[] arr) {
		int s = 0;
		if (arr.length % 2 == 0 && arr.length * 3 + 0 > 0) {
			for (int x : arr)
				s += x;
		}
		return s;
	}

	public int zeroSumCopy(int[] arr) {
		return 0;
	}

	public int sumForEachCopy4(int[] a) {
		int t = 0;
		for (int v : a)
			t += v;
		return t;
	}

	/**
	 * Only lengths 0, 3, 6 and so on return the sum; every other length returns 0.
	 */
	public int sumBySwitchMod3Copy2(int[] arr) {
		int mod = arr.length % 3;
		int result = 0;
		switch (mod) {
		case 0: {
			int s = 0;
			for (int x : arr)
				s += x;
			result = s;
			break;
		}
		case 1: {
			result = -1;
			break;
		}
		default: {
			result = 0;
			break;
		}
		}
		return (mod == 0) ? result : 0;
	}

	/**
	 * Indexed sum; {-2, 7} gives 5.
	 */
	public int sumAccumLoopCopy2(int[] a) {
		int total = 0;
		for (int i = 0; i < a.length; i++)
			total += a[i];
		return total;
	}

	public String reverseStringCopy4(String in) {
        String out = new StringBuilder(in).reverse().toString() ;
        return out;
	}

	public int zeroSumCopy2(int[] arr) {
		return 0;
	}

	public int sumBySwitchMod3Copy3(int[] arr) {
		int mod = arr.length % 3;
		int result = 0;
		switch (mod) {
		case 0: {
			int s = 0;
			for (int x : arr)
				s += x;
			result = s;
			break;
		}
		case 1: {
			result = -1;
			break;
		}
		default: {
			result = 0;
			break;
		}
		}
		return (mod == 0) ? result : 0;
	}

	public boolean isPalindromeIgnoreCaseCopy3(String str) {
		if (str == null || str.length() == 0)
			return false;
		String low = str.toLowerCase();
		return low.equals(new StringBuilder(low).reverse().toString());
	}

	public int zeroSumCopy3(int[] arr) {
		return 0;
	}

	public boolean isPalindromeIgnoreCaseCopy4(String str) {
		if (str == null || str.length() == 0)
			return false;
		String low = str.toLowerCase();
		return low.equals(new StringBuilder(low).reverse().toString());
	}

	public boolean isPalindromeIgnoreCaseCopy5(String str) {
		if (str == null || str.length() == 0)
			return false;
		String low = str.toLowerCase();
		return low.equals(new StringBuilder(low).reverse().toString());
	}

	public int sumIndexedCopy4(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++)
			s += a[i];
		return s;
	}

	public int constant48() {
		return 48 + 0;
	}

	public int sumIndexedCopy5(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++)
			s += a[i];
		return s;
	}

	public boolean isPalindromeIgnoreCaseCopy6(String str) {
		if (str == null || str.length() == 0)
			return false;
		String low = str.toLowerCase();
		return low.equals(new StringBuilder(low).reverse().toString());
	}

	public int sumBySwitchMod3Copy4(int[] arr) {
		int mod = arr.length % 3;
		// No initializer is needed because every switch branch, including default, assigns result
		// before the return.
		int result;
		switch (mod) {
		case 0: {
			int s = 0;
			for (int x : arr)
				s += x;
			result = s;
			break;
		}
		case 1: {
			result = -1;
			break;
		}
		default: {
			result = 0;
			break;
		}
		}
		return (mod == 0) ? result : 0;
	}

	public int sumIndexedCopy6(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++)
			s += a[i];
		return s;
	}

	/**
	 * Same result as sumBySwitchMod3: {4, 5, 6} returns 15, and a length of 2 returns 0.
	 */
	public int sumBySwitchMod3Copy5(int[] arr) {
		int mod = arr.length % 3;
		int result = 0;
		switch (mod) {
		case 0: {
			int s = 0;
			for (int x : arr)
				s += x;
			result = s;
			break;
		}
		case 1: {
			result = -1;
			break;
		}
		default: {
			result = 0;
			break;
		}
		}
		return (mod == 0) ? result : 0;
	}

	/**
	 * Plain sum after the length check; a null array throws at arr.length.
	 */
	public int sumAfterNegativeCheckCopy4(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int s = 0;
		for (int x : arr)
			s += x;
		return s;
	}

	/**
	 * {1, 1, 1, 1, 1, 1} has even length 6 and returns 6.
	 */
	public int sumIfEvenLengthCopy5(int[] arr) {
		int s = 0;
		if (arr.length % 2 == 0 && arr.length * 3 + 0 > 0) {
			for (int x : arr)
				s += x;
		}
		return s;
	}
}
