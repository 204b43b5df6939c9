/*
 * Sums int arrays and tests strings for palindromes, through many independent public methods that
 * often repeat the same logic under different loop shapes or guards. The class holds no fields, so
 * no call depends on another and calls may come in any order. Every summing method adds into an
 * int, so overflow wraps silently: {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE. Most array
 * methods read a.length first and so throw NullPointerException on a null array. The exceptions
 * are the zeroSum methods and the sumWithTry methods, which turn that exception into -999.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

class ArrayAlgorithms {

	public ArrayAlgorithms() {
	}

	/**
	 * Uses a do-while loop, whose body runs once before the test. The guard below is what keeps an
	 * empty array from reading a[0] and throwing ArrayIndexOutOfBoundsException.
	 */
	public int sumWhileLoop(int[] a) {
		int selected;
		// Empty input returns 0 here, so the do-while below only ever sees an array with at least
		// one element.
		if (a.length == 0) {
			return 0;
		}
		int sum = 0;
		int i = 0;
		do {
			sum += a[i];
			i++;
		} while (i < a.length);
		selected = sum;
		return selected;
	}

	/**
	 * Case-sensitive palindrome test by two pointers. Null and "" both give false, while a
	 * one-character string gives true because i < j already fails at i = 0, j = 0.
	 */
	public boolean isPalindromeChars(String str) {
		if (str != null) {
			if (str.isEmpty()) {
				return false;
			}
			int i = 0;
			int j = str.length() - 1;
			// The pointers meet in the middle: for "abba" it compares indexes 0 with 3, then 1
			// with 2, and stops when i = 2 and j = 1. An odd-length middle character is never
			// compared.
			while (i < j) {
				if (str.charAt(i) != str.charAt(j)) {
					return false;
				}
				i++;
				j--;
			}
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Case-insensitive palindrome test: it lowercases the string, reverses a copy and compares the
	 * two whole. Null or empty input returns false.
	 */
	public boolean isPalindromeIgnoreCase(String str) {
		if (str != null) {
			if (str.length() == 0) {
				return false;
			}
			// toLowerCase() uses the default locale, so "Abba" becomes "abba", which equals its
			// reverse. The reassignment changes only the local parameter, not the caller's string.
			str = str.toLowerCase();
			String backwards = new StringBuilder(str).reverse().toString();
			return str.equals(backwards);
		} else {
			return false;
		}
	}

	/**
	 * Picks a branch by a.length % 3. A length of 3 with {1,2,3} returns 6.
	 */
	public int sumSwitchOnLength(int[] a) {
		int selected;

		switch (a.length % 3) {
		case 0:
			int sum = 0;
			for (int v : a) {
				sum += v;
			}
			selected = sum;
			break;
		case 1:
			// falls through: only lengths divisible by 3 yield a sum
			selected = -1;
		// For a length of 4, 4 % 3 = 1 enters case 1, and this line then replaces the -1. Every
		// length not divisible by 3 therefore returns 0.
		default:
			selected = 0;
		}
		return selected;
	}

	/**
	 * Plain indexed sum. An empty array skips the loop and returns 0.
	 */
	public int sumForLoop(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; i++) {
			sum += a[i];
		}
		return sum;
	}

	/**
	 * Sums by for-each inside a try block. If a is null, the for-each throws NullPointerException,
	 * which is caught below.
	 */
	public int sumWithTry(int[] a) {
		int selected;
		try {
			int sum = 0;
			for (int v : a)
				sum += v;
			selected = sum;
		} catch (Exception e) {
			// This sentinel is what a null array produces. An int overflow throws nothing, so it
			// still returns the wrapped sum.
			selected = -999;
		}
		return selected;
	}

	/**
	 * Sums with a while loop over an explicit index. sumIndexed2 through sumIndexed6 repeat the
	 * same steps.
	 */
	public int sumIndexed(int[] a) {
		int sum = 0;
		int i = 0;
		while (i < a.length) {
			sum += a[i];
			i++;
		}
		return sum;
	}

	/**
	 * Returns s reversed by StringBuilder, e.g. "abc" gives "cba". A null s makes the
	 * StringBuilder constructor throw NullPointerException.
	 */
	public String reverseString(String s) {
		String selected;
		String tem = new StringBuilder(s).reverse().toString();
		// Builds the same reversal a second time, and this result replaces the first.
		tem = new StringBuilder(s).reverse().toString();
		selected = tem;
		return selected;
	}

	/**
	 * Sums by for-each. The sumDoubleCycle methods repeat the same body.
	 */
	public int sumForEach(int[] a) {
		int sum = 0;
		for (int v : a) {
			sum += v;
		}
		return sum;
	}

	public int sumIndexed2(int[] a) {
		int sum = 0;
		int i = 0;
		while (i < a.length) {
			sum += a[i];
			i++;
		}
		return sum;
	}

	public int sumAccumulate(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; i++) {
			sum += a[i];
		}
		return sum;
	}

	/**
	 * Returns 0 for an empty array or when the first element is -1. Otherwise it returns
	 * IntStream.sum, which wraps on overflow like int addition.
	 */
	public int sumStream(int[] a) {
		int selected;
		if (a.length <= 0) {
			return 0;
		}
		// Only index 0 is checked: {-1, 5} returns 0, but {5, -1} returns 4.
		if (a[0] == -1) {
			return 0;
		}
		selected = java.util.Arrays.stream(a).sum();
		return selected;
	}

	public boolean isPalindromeChars2(String str) {
		if (str != null) {
			if (str.isEmpty()) {
				return false;
			}
			int i = 0;
			int j = str.length() - 1;
			while (i < j) {
				if (str.charAt(i) != str.charAt(j)) {
					return false;
				}
				i++;
				j--;
			}
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the for-each sum of a, so an empty array yields 0. sumOrMinusOne2 through
	 * sumOrMinusOne7 are identical.
	 */
	public int sumOrMinusOne(int[] a) {
		int selected;
		if (a.length < 0)
			return -1;
		int sum = 0;
		for (int v : a) {
			sum += v;
		}
		selected = sum;
		return selected;
	}

	public int sumIndexed3(int[] a) {
		int sum = 0;
		int i = 0;
		while (i < a.length) {
			sum += a[i];
			i++;
		}
		return sum;
	}

	public int sumIndexed4(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; i++) {
			sum += a[i];
		}
		return sum;
	}

	public int sumIndexed5(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; i++) {
			sum += a[i];
		}
		return sum;
	}

	public String reverseString2(String s) {
		String selected;
		String tem = new StringBuilder(s).reverse().toString();
		tem = new StringBuilder(s).reverse().toString();
		selected = tem;
		return selected;
	}

	public int sumIndexed6(int[] a) {
		int sum = 0;
		int i = 0;
		while (i < a.length) {
			sum += a[i];
			i++;
		}
		return sum;
	}

	/**
	 * Returns the fixed value 388 and ignores all state.
	 */
	public int fixedValue1() {
		int tem = 388;
		return tem;
	}

	public int sumOrMinusOne2(int[] a) {
		int selected;
		if (a.length < 0)
			return -1;
		int sum = 0;
		for (int v : a) {
			sum += v;
		}
		selected = sum;
		return selected;
	}

	/**
	 * Returns 0 without reading a, so even a null array is accepted.
	 */
	public int zeroSumA(int[] a) {
		return 0;
	}

	public int sumStream2(int[] a) {
		int selected;
		if (a.length <= 0) {
			return 0;
		}
		if (a[0] == -1) {
			return 0;
		}
		selected = java.util.Arrays.stream(a).sum();
		return selected;
	}

	/**
	 * Sums only when the length is even and length * 3 is positive, and returns 0 otherwise. For
	 * example {1,2} gives 3 while {1,2,3} and {} give 0.
	 */
	public int totalValue(int[] arr) {
		int selected;
		// The second test rejects the empty array, because 0 * 3 > 0 is false.
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int total = 0;
			for (int v : arr) {
				total += v;
			}
			selected = total;
		} else {
			selected = 0;
		}
		return selected;
	}

	public int sumAccumulate2(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; i++) {
			sum += a[i];
		}
		return sum;
	}

	public int totalValue2(int[] arr) {
		int selected;
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int total = 0;
			for (int v : arr) {
				total += v;
			}
			selected = total;
		} else {
			selected = 0;
		}
		return selected;
	}

	// trial division only tests divisors from the lower bound upwards
	public boolean isPrime(int n) {
		// Starts false, so any n below 61188 returns false; for example n = 100 gives false.
		boolean selected = false;
		if (n >= 61188) {
			selected = true;
		}
		// The bound i <= Math.sqrt(n) is compared as a double. Any divisor found from 61188
		// upwards ends the call with false.
		for (int i = 61188; i <= Math.sqrt(n); i++)
			if (n % i == 0) {
				return false;
			}
		return selected;
	}

	public int sumStream3(int[] a) {
		int selected;
		if (a.length <= 0) {
			return 0;
		}
		if (a[0] == -1) {
			return 0;
		}
		selected = java.util.Arrays.stream(a).sum();
		return selected;
	}

	public int sumAccumulateD(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; i++) {
			sum += a[i];
		}
		return sum;
	}

	public String reverseString3(String s) {
		String selected;
		String tem = new StringBuilder(s).reverse().toString();
		tem = new StringBuilder(s).reverse().toString();
		selected = tem;
		return selected;
	}

	public int sumDoubleCycle(int[] a) {
		int sum = 0;
		for (int v : a) {
			sum += v;
		}
		return sum;
	}

	public int sumSwitchOnLength2(int[] a) {
		int selected;

		switch (a.length % 3) {
		case 0:
			int sum = 0;
			for (int v : a) {
				sum += v;
			}
			selected = sum;
			break;
		case 1:
			// falls through: only lengths divisible by 3 yield a sum
			selected = -1;
		default:
			selected = 0;
		}
		return selected;
	}

	public int sumAccumulate3(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; i++) {
			sum += a[i];
		}
		return sum;
	}

	public int sumWithTry2(int[] a) {
		int selected;
		try {
			int sum = 0;
			for (int v : a)
				sum += v;
			selected = sum;
		} catch (Exception e) {
			selected = -999;
		}
		return selected;
	}

	public int sumStreamG(int[] a) {
		int selected;
		if (a.length <= 0) {
			return 0;
		}
		if (a[0] == -1) {
			return 0;
		}
		selected = java.util.Arrays.stream(a).sum();
		return selected;
	}

	public int sumOrMinusOne3(int[] a) {
		int selected;
		if (a.length < 0)
			return -1;
		int sum = 0;
		for (int v : a) {
			sum += v;
		}
		selected = sum;
		return selected;
	}

	/**
	 * Returns the fixed value 287, like fixedValue1 with a different constant.
	 */
	public int fixedValue2() {
		int tem = 287;
		return tem;
	}

	public int sumDoubleCycle2(int[] a) {
		int sum = 0;
		for (int v : a) {
			sum += v;
		}
		return sum;
	}

	public int zeroSumB(int[] a) {
		return 0;
	}

	public int totalValue3(int[] arr) {
		int selected;
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int total = 0;
			for (int v : arr) {
				total += v;
			}
			selected = total;
		} else {
			selected = 0;
		}
		return selected;
	}

	public int zeroSumD(int[] a) {
		return 0;
	}

	public boolean isPalindromeChars3(String str) {
		if (str != null) {
			if (str.isEmpty()) {
				return false;
			}
			int i = 0;
			int j = str.length() - 1;
			while (i < j) {
				if (str.charAt(i) != str.charAt(j)) {
					return false;
				}
				i++;
				j--;
			}
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same steps as sumWhileLoop: a do-while with its empty-array guard, returning 0 for {}.
	 */
	public int sumDoWhile2(int[] a) {
		int selected;
		if (a.length == 0) {
			return 0;
		}
		int sum = 0;
		int i = 0;
		do {
			sum += a[i];
			i++;
		} while (i < a.length);
		selected = sum;
		return selected;
	}

	public int zeroSumC(int[] a) {
		return 0;
	}

	public int sumDoubleCycle3(int[] a) {
		int sum = 0;
		for (int v : a) {
			sum += v;
		}
		return sum;
	}

	public int sumDoWhile3(int[] a) {
		int selected;
		if (a.length == 0) {
			return 0;
		}
		int sum = 0;
		int i = 0;
		do {
			sum += a[i];
			i++;
		} while (i < a.length);
		selected = sum;
		return selected;
	}

	/**
	 * Same branches as sumSwitchOnLength. For example {4,5,6} gives 15, while a length of 5 gives
	 * 5 % 3 = 2, which goes to default and returns 0.
	 */
	public int sumSwitchOnLength3(int[] a) {
		int selected;

		switch (a.length % 3) {
		case 0:
			int sum = 0;
			for (int v : a) {
				sum += v;
			}
			selected = sum;
			break;
		case 1:
			// falls through: only lengths divisible by 3 yield a sum
			selected = -1;
		default:
			selected = 0;
		}
		return selected;
	}

	public int fixedValue3() {
		int tem = 96;
		return tem;
	}

	public int sumDoubleCycle4(int[] a) {
		int sum = 0;
		for (int v : a) {
			sum += v;
		}
		return sum;
	}

	public boolean isPalindromeChars4(String str) {
		if (str != null) {
			if (str.isEmpty()) {
				return false;
			}
			int i = 0;
			int j = str.length() - 1;
			while (i < j) {
				if (str.charAt(i) != str.charAt(j)) {
					return false;
				}
				i++;
				j--;
			}
			return true;
		} else {
			return false;
		}
	}

	public int sumStream4(int[] a) {
		int selected;
		if (a.length <= 0) {
			return 0;
		}
		if (a[0] == -1) {
			return 0;
		}
		selected = java.util.Arrays.stream(a).sum();
		return selected;
	}

	public int sumStream5(int[] a) {
		int selected;
		if (a.length <= 0) {
			return 0;
		}
		if (a[0] == -1) {
			return 0;
		}
		selected = java.util.Arrays.stream(a).sum();
		return selected;
	}

	/**
	 * Same as isPalindromeIgnoreCase: "Noon" lowercases to "noon" and returns true.
	 */
	public boolean isPalindromeIgnoreCase2(String str) {
		if (str != null) {
			if (str.length() == 0) {
				return false;
			}
			str = str.toLowerCase();
			String backwards = new StringBuilder(str).reverse().toString();
			return str.equals(backwards);
		} else {
			return false;
		}
	}

	public int sumOrMinusOne4(int[] a) {
		int selected;
		if (a.length < 0)
			return -1;
		int sum = 0;
		for (int v : a) {
			sum += v;
		}
		selected = sum;
		return selected;
	}

	public int sumAccumulate4(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; i++) {
			sum += a[i];
		}
		return sum;
	}

	public int sumStream6(int[] a) {
		int selected;
		if (a.length <= 0) {
			return 0;
		}
		if (a[0] == -1) {
			return 0;
		}
		selected = java.util.Arrays.stream(a).sum();
		return selected;
	}

	/**
	 * Same as sumWithTry. A null array returns -999 instead of throwing.
	 */
	public int sumWithTry3(int[] a) {
		int selected;
		try {
			int sum = 0;
			for (int v : a)
				sum += v;
			selected = sum;
		} catch (Exception e) {
			selected = -999;
		}
		return selected;
	}

	public int sumWithTry4(int[] a) {
		int selected;
		try {
			int sum = 0;
			for (int v : a)
				sum += v;
			selected = sum;
		} catch (Exception e) {
			selected = -999;
		}
		return selected;
	}

	public int sumSwitchOnLength4(int[] a) {
		int selected;

		switch (a.length % 3) {
		case 0:
			int sum = 0;
			for (int v : a) {
				sum += v;
			}
			selected = sum;
			break;
		case 1:
			// falls through: only lengths divisible by 3 yield a sum
			selected = -1;
		default:
			selected = 0;
		}
		return selected;
	}

	// trial division only tests divisors from the lower bound upwards
	public boolean isPrime2(int n) {
		// Same scheme as isPrime with a bound of 68681: n below it returns false, and any divisor
		// found from the bound up to sqrt(n) returns false.
		boolean selected = false;
		if (n >= 68681) {
			selected = true;
		}
		for (int i = 68681; i <= Math.sqrt(n); i++)
			if (n % i == 0) {
				return false;
			}
		return selected;
	}

	public int sumAccumulate5(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; i++) {
			sum += a[i];
		}
		return sum;
	}

	public int sumOrMinusOne5(int[] a) {
		int selected;
		if (a.length < 0)
			return -1;
		int sum = 0;
		for (int v : a) {
			sum += v;
		}
		selected = sum;
		return selected;
	}

	/**
	 * Returns the fixed value 445.
	 */
	public int fixedValue4() {
		int tem = 445;
		return tem;
	}

	public boolean isPalindromeChars5(String str) {
		if (str != null) {
			if (str.isEmpty()) {
				return false;
			}
			int i = 0;
			int j = str.length() - 1;
			while (i < j) {
				if (str.charAt(i) != str.charAt(j)) {
					return false;
				}
				i++;
				j--;
			}
			return true;
		} else {
			return false;
		}
	}

	public int sumAccumulate6(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; i++) {
			sum += a[i];
		}
		return sum;
	}

	public int sumOrMinusOne6(int[] a) {
		int selected;
		if (a.length < 0)
			return -1;
		int sum = 0;
		for (int v : a) {
			sum += v;
		}
		selected = sum;
		return selected;
	}

	public int sumOrMinusOne7(int[] a) {
		int selected;
		if (a.length < 0)
			return -1;
		int sum = 0;
		for (int v : a) {
			sum += v;
		}
		selected = sum;
		return selected;
	}

	public int sumSwitchOnLength5(int[] a) {
		int selected;

		switch (a.length % 3) {
		case 0:
			int sum = 0;
			for (int v : a) {
				sum += v;
			}
			selected = sum;
			break;
		case 1:
			// falls through: only lengths divisible by 3 yield a sum
			selected = -1;
		default:
			selected = 0;
		}
		return selected;
	}

	public int sumSwitchOnLength6(int[] a) {
		int selected;

		switch (a.length % 3) {
		case 0:
			int sum = 0;
			for (int v : a) {
				sum += v;
			}
			selected = sum;
			break;
		case 1:
			// falls through: only lengths divisible by 3 yield a sum
			selected = -1;
		default:
			selected = 0;
		}
		return selected;
	}

	public int sumAccumulate7(int[] a) {
		int sum = 0;
		for (int i = 0; i < a.length; i++) {
			sum += a[i];
		}
		return sum;
	}

	// trial division only tests divisors from the lower bound upwards
	public boolean isPrime3(int n) {
		// Same scheme with a bound of 19814. n = 19813 returns false because it sits below the
		// bound.
		boolean selected = false;
		if (n >= 19814) {
			selected = true;
		}
		for (int i = 19814; i <= Math.sqrt(n); i++)
			if (n % i == 0) {
				return false;
			}
		return selected;
	}

	public boolean isPalindromeChars6(String str) {
		if (str != null) {
			if (str.isEmpty()) {
				return false;
			}
			int i = 0;
			int j = str.length() - 1;
			while (i < j) {
				if (str.charAt(i) != str.charAt(j)) {
					return false;
				}
				i++;
				j--;
			}
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same rule as totalValue: a length of 4 with {1,1,1,1} returns 4, and a length of 3 returns
	 * 0.
	 */
	public int totalValue4(int[] arr) {
		int selected;
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int total = 0;
			for (int v : arr) {
				total += v;
			}
			selected = total;
		} else {
			selected = 0;
		}
		return selected;
	}

	public int sumDoubleCycle5(int[] a) {
		int sum = 0;
		for (int v : a) {
			sum += v;
		}
		return sum;
	}

	public int sumStream7(int[] a) {
		int selected;
		if (a.length <= 0) {
			return 0;
		}
		if (a[0] == -1) {
			return 0;
		}
		selected = java.util.Arrays.stream(a).sum();
		return selected;
	}

	// trial division only tests divisors from the lower bound upwards
	public boolean isPrime4(int n) {
		// Same scheme with a bound of 82311.
		boolean selected = false;
		if (n >= 82311) {
			selected = true;
		}
		for (int i = 82311; i <= Math.sqrt(n); i++)
			if (n % i == 0) {
				return false;
			}
		return selected;
	}

	// trial division only tests divisors from the lower bound upwards
	public boolean isPrime5(int n) {
		// Same scheme with a bound of 22414.
		boolean selected = false;
		if (n >= 22414) {
			selected = true;
		}
		for (int i = 22414; i <= Math.sqrt(n); i++)
			if (n % i == 0) {
				return false;
			}
		return selected;
	}

	/**
	 * Same as isPalindromeIgnoreCase. Null returns false rather than throwing.
	 */
	public boolean isPalindromeIgnoreCase3(String str) {
		if (str != null) {
			if (str.length() == 0) {
				return false;
			}
			str = str.toLowerCase();
			String backwards = new StringBuilder(str).reverse().toString();
			return str.equals(backwards);
		} else {
			return false;
		}
	}

	public boolean isPalindromeIgnoreCase4(String str) {
		if (str != null) {
			if (str.length() == 0) {
				return false;
			}
			str = str.toLowerCase();
			String backwards = new StringBuilder(str).reverse().toString();
			return str.equals(backwards);
		} else {
			return false;
		}
	}

	/**
	 * Returns 0 for any input, null included.
	 */
	public int zeroSumE(int[] a) {
		return 0;
	}

	public int totalValue5(int[] arr) {
		int selected;
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int total = 0;
			for (int v : arr) {
				total += v;
			}
			selected = total;
		} else {
			selected = 0;
		}
		return selected;
	}

	public int totalValue6(int[] arr) {
		int selected;
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int total = 0;
			for (int v : arr) {
				total += v;
			}
			selected = total;
		} else {
			selected = 0;
		}
		return selected;
	}

	/**
	 * Same even-and-non-empty rule as totalValue. {2,-2} returns 0 through the summing branch.
	 */
	public int totalValue7(int[] arr) {
		int selected;
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int total = 0;
			for (int v : arr) {
				total += v;
			}
			selected = total;
		} else {
			selected = 0;
		}
		return selected;
	}

	/**
	 * Same as sumStream: {-1} returns 0 through the first-element check, and {3,4} returns 7.
	 */
	public int sumStream8(int[] a) {
		int selected;
		if (a.length <= 0) {
			return 0;
		}
		if (a[0] == -1) {
			return 0;
		}
		selected = java.util.Arrays.stream(a).sum();
		return selected;
	}
}
