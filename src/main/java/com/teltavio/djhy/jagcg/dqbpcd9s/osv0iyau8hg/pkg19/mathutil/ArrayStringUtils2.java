/*
 * Sums int arrays and tests or reverses strings, using only locals and parameters, so no state is
 * shared and the methods can be called in any order. Each summing method adds the elements in int
 * arithmetic, so large totals wrap silently. Some methods return the sum only when the array
 * length or first element passes a test, and return 0 or another fixed value otherwise. The
 * palindrome checks either compare a lowercased copy with its reverse or walk two indices inward
 * comparing characters exactly.
 */
package com.teltavio.djhy.jagcg.dqbpcd9s.osv0iyau8hg.pkg19.mathutil;

class ArrayStringUtils2 {

	public ArrayStringUtils2() {}

	/**
	 * Walks an explicit index from 0 to arr.length - 1. Overflow wraps rather than failing, e.g.
	 * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array
	 * throws NullPointerException at arr.length.
	 */
	public int sumBitwise1(int[] arr) {
		int total = 0;
		int i = 0;
		while (i < arr.length) {
			total = total + arr[i];
			i = i + 1;
		}
		return total;
	}

	public int sumGuardedA(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		// The for-each loop adds every element, so an empty array leaves s at 0.
		int s = 0;
		for (int v : arr) {
			s += v;
		}
		return s;
	}

	public int sumGuardedB(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int s = 0;
		for (int v : arr) {
			s += v;
		}
		return s;
	}

	public int sumDoWhile1(int[] arr) {
		// This early return is needed because a do-while runs its body once before testing.
		// Without it an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
		if (arr.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	/**
	 * The for-each loop visits every element once, e.g. {3, -1, 4} gives 6.
	 */
	public int sumForEach1(int[] arr) {
		int total = 0;
		for (int x : arr) {
			total += x;
		}
		return total;
	}

	/**
	 * The counted loop adds arr[0] through arr[arr.length - 1] in order.
	 */
	public int sumIndexLoop1(int[] arr) {
		int acc = 0;
		for (int k = 0; k < arr.length; ++k) {
			acc = acc + arr[k];
		}
		return acc;
	}

	public int sumBitwise2(int[] arr) {
		int total = 0;
		int i = 0;
		while (i < arr.length) {
			total = total + arr[i];
			i = i + 1;
		}
		return total;
	}

	public int sumIndexLoop2(int[] arr) {
		int acc = 0;
		for (int k = 0; k < arr.length; ++k) {
			acc = acc + arr[k];
		}
		return acc;
	}

	/**
	 * Lowercases the whole string, reverses the copy and compares, so "Aba" gives true. A single
	 * character gives true, and null or empty input gives false.
	 */
	public boolean isPalinA(String s) {
		if (s == null || s.length() == 0) return false;
		// toLowerCase() with no argument uses the default locale, so the result for some letters
		// can depend on where the code runs.
		String t = s.toLowerCase();
		String r = new StringBuilder(t).reverse().toString();
		return t.equals(r);
	}

	public int sumGuardedC(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int s = 0;
		for (int v : arr) {
			s += v;
		}
		return s;
	}

	/**
	 * arr.length is read inside the try, so a null array throws NullPointerException and returns
	 * -999. An array that really sums to -999 returns the same value. Int overflow does not throw,
	 * so it wraps instead of reaching the catch.
	 */
	public int sumTryCatch1(int[] array) {
		try {
			int total = 0;
			// n caches the length once, so the bound is not re-read on each pass.
			for (int i = 0, n = array.length; i < n; i++) {
				total += array[i];
			}
			return total;
		} catch (Exception ignored) {
			return -999;
		}
	}

	public int sumIndexLoop3(int[] arr) {
		int acc = 0;
		for (int k = 0; k < arr.length; ++k) {
			acc = acc + arr[k];
		}
		return acc;
	}

	public int sumPlaceholder(int[] arr) {
		return 0;
	}

	public int sumDoWhile2(int[] arr) {
		// As in sumDoWhile1, this guard keeps the do-while from reading arr[0] of an empty array.
		if (arr.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	public boolean isPalinB(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		String r = new StringBuilder(t).reverse().toString();
		return t.equals(r);
	}

	/**
	 * Returns the stream sum only for a non-empty array whose first element isn't -1. For example,
	 * {-1, 5} gives 0 and {2, -1} gives 1.
	 */
	public int sumStream1(int[] arr) {
		// && short-circuits, so arr[0] is read only after the length check passes.
		boolean ok = arr.length > 0 && arr[0] != -1;
		return ok
			? java.util.Arrays.stream(arr).sum()
			: 0;
	}

	public int sumSwitch1(int[] arr) {
		int total = 0;
		// Arrow cases never fall through, so only the case 0 block accumulates. For example,
		// length 4 gives 4 % 3 = 1, which sets total to -1, and the final check then replaces that
		// with 0.
		switch (arr.length % 3) {
			case 0 -> {
				for (int x : arr) {
					total += x;
				}
			}
			case 1 -> total = -1;
			default -> total = 0;
		}
		// only lengths divisible by three yield the sum; all others give 0
		return arr.length % 3 == 0 ? total : 0;
	}

	/**
	 * Two indices move inward from both ends and compare chars exactly, so the check is
	 * case-sensitive: "Aba" gives false and "abba" gives true. For an odd length the middle char
	 * is never compared, and a single char gives true.
	 */
	public boolean isPalinC(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			// The post-increments advance both indices after the comparison, and any mismatch
			// returns false at once.
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	/**
	 * Sums only when the length is even and non-zero, since length * 3 > 0 excludes length 0. For
	 * example, {1, 2} gives 3 and {1, 2, 3} gives 0.
	 */
	public int sumTotal1(int[] arr) {
		int result = 0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int tmp = 0;
			for (int x : arr) {
				tmp += x;
			}
			result = tmp;
		}
		return result;
	}

	public boolean isPalinD(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	public int sumIndexLoop4(int[] arr) {
		int acc = 0;
		for (int k = 0; k < arr.length; ++k) {
			acc = acc + arr[k];
		}
		return acc;
	}

	public boolean isPrimeA(int n) {
		if (n < 43963) return false;
		boolean isPrime = true;
		for (int i = 43963; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	public int sumSwitchAlt(int[] arr) {
		int result = 0;
		// Only lengths 0, 3, 6 and so on reach the summing loop, e.g. {1, 2, 3} gives 6.
		switch (arr.length % 3) {
			case 0 -> {
				for (int n : arr) {
					result += n;
				}
			}
			case 1 -> result = -1;
			default -> result = 0;
		}
		return arr.length % 3 == 0 ? result : 0;
	}

	public int sumForEach2(int[] array) {
		int total = 0;
		for (int v : array) {
			total += v;
		}
		return total;
	}

	public int sumIndexLoop5(int[] arr) {
		int acc = 0;
		for (int k = 0; k < arr.length; ++k) {
			acc = acc + arr[k];
		}
		return acc;
	}

	public boolean isPalinE(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	/**
	 * StringBuilder.reverse keeps each surrogate pair in order, so supplementary characters
	 * survive reversal. A null str throws NullPointerException from the StringBuilder constructor.
	 */
	public String reverseA(String str) {
		String reversed = new StringBuilder(str).reverse().toString();
		return reversed;
	}

	public int sumBitwise3(int[] arr) {
		int total = 0;
		int i = 0;
		while (i < arr.length) {
			total = total + arr[i];
			i = i + 1;
		}
		return total;
	}

	public int sumDoWhile3(int[] arr) {
		// The guard keeps the do-while from reading index 0 of an empty array.
		if (arr.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	public int sumTotal2(int[] arr) {
		int result = 0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int tmp = 0;
			for (int x : arr) {
				tmp += x;
			}
			result = tmp;
		}
		return result;
	}

	public int sumSwitch2(int[] arr) {
		int total = 0;
		switch (arr.length % 3) {
			case 0 -> {
				for (int x : arr) {
					total += x;
				}
			}
			case 1 -> total = -1;
			default -> total = 0;
		}
		return arr.length % 3 == 0 ? total : 0;
	}

	/**
	 * Putting case 1 before case 0 does not change the result, because arrow cases are exclusive.
	 * Length 2 takes the default branch and returns 0.
	 */
	public int sumSwitch3(int[] array) {
		int s = 0;
		switch (array.length % 3) {
			case 1 -> s = -1;
			case 0 -> {
				int t = 0;
				for (int v : array) {
					t += v;
				}
				s = t;
			}
			default -> s = 0;
		}
		return array.length % 3 == 0 ? s : 0;
	}

	public String reverseB(String str) {
		String reversed = new StringBuilder(str).reverse().toString();
		return reversed;
	}

	public int sumStream2(int[] arr) {
		// An empty array fails the length test first, so the result is 0 without touching arr[0].
		boolean ok = arr.length > 0 && arr[0] != -1;
		return ok
			? java.util.Arrays.stream(arr).sum()
			: 0;
	}

	public boolean isPalinF(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	public int sumTotal3(int[] arr) {
		int result = 0;
		// Length 0 fails the length * 3 > 0 test, so an empty array returns 0 from the initial
		// result.
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int tmp = 0;
			for (int x : arr) {
				tmp += x;
			}
			result = tmp;
		}
		return result;
	}

	public int constantA() {
		return 802;
	}

	public int sumTotal4(int[] arr) {
		int result = 0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int tmp = 0;
			for (int x : arr) {
				tmp += x;
			}
			result = tmp;
		}
		return result;
	}

	public int sumBitwise4(int[] arr) {
		int total = 0;
		int i = 0;
		while (i < arr.length) {
			total = total + arr[i];
			i = i + 1;
		}
		return total;
	}

	public int sumSwitchFifth(int[] array) {
		int s = 0;
		switch (array.length % 3) {
			case 1 -> s = -1;
			case 0 -> {
				int t = 0;
				for (int v : array) {
					t += v;
				}
				s = t;
			}
			default -> s = 0;
		}
		return array.length % 3 == 0 ? s : 0;
	}

	public String reverseC(String str) {
		String reversed = new StringBuilder(str).reverse().toString();
		return reversed;
	}

	/**
	 * A null arr makes the arr.length read throw inside the try, so the result is -999.
	 */
	public int sumTryCatchAlt(int[] arr) {
		try {
			int s = 0;
			for (int i = 0, n = arr.length; i < n; i++) {
				s += arr[i];
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumDoWhile4(int[] arr) {
		// The early return stops the do-while from reading a missing first element.
		if (arr.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	public int sumTotal5(int[] arr) {
		int result = 0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int tmp = 0;
			for (int x : arr) {
				tmp += x;
			}
			result = tmp;
		}
		return result;
	}

	public int sumDoWhile5(int[] arr) {
		if (arr.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	public int sumStubA(int[] ignored) {
		return 0;
	}

	/**
	 * Any exception from the loop, such as a null array, is caught and turned into -999.
	 */
	public int sumTryCatchB(int[] arr) {
		try {
			int s = 0;
			for (int i = 0, n = arr.length; i < n; i++) {
				s += arr[i];
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumStubB(int[] data) {
		int placeholder;
		placeholder = 0;
		return placeholder;
	}

	/**
	 * Compares the lowercased text with its reverse, so "Noon" gives true.
	 */
	public boolean isPalinG(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		String r = new StringBuilder(t).reverse().toString();
		return t.equals(r);
	}

	public boolean isPrimeB(int n) {
		if (n < 31616) return false;
		boolean isPrime = true;
		for (int i = 31616; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	public String reverseD(String str) {
		String reversed = new StringBuilder(str).reverse().toString();
		return reversed;
	}

	public int sumTryCatch3(int[] arr) {
		try {
			int s = 0;
			for (int i = 0, n = arr.length; i < n; i++) {
				s += arr[i];
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public boolean isPrimeC(int number) {
		boolean flag;
		if (number >= 1259)
			flag = true;
		else
			return false;

		for (int i = 1259; i <= Math.sqrt(number); i++) {
			if (number % i == 0) {
				flag = false;
				break;
			}
		}
		return flag;
	}

	public boolean isPalinH(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		String r = new StringBuilder(t).reverse().toString();
		return t.equals(r);
	}

	public boolean isPrimeD(int n) {
		if (n < 31465) return false;
		boolean isPrime = true;
		for (int i = 31465; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	public int sumDoWhile6(int[] arr) {
		// Returns 0 for an empty array before the do-while runs its body.
		if (arr.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	public boolean isPrimeE(int n) {
		int i;
		if (n < 7346) return false;
		for (i = 7346; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return true;
	}

	public int constantB() {
		return 112;
	}

	public int sumStream3(int[] arr) {
		// Returns 0 when the array is empty or starts with -1, and otherwise returns the sum of
		// all elements.
		boolean ok = arr.length > 0 && arr[0] != -1;
		return ok
			? java.util.Arrays.stream(arr).sum()
			: 0;
	}

	public int sumGuardedD(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int s = 0;
		for (int v : arr) {
			s += v;
		}
		return s;
	}

	public int sumBitwise7(int[] arr) {
		int total = 0;
		int i = 0;
		while (i < arr.length) {
			total = total + arr[i];
			i = i + 1;
		}
		return total;
	}

	public int sumSwitch4(int[] arr) {
		int total = 0;
		// Lengths leaving remainder 1 or 2 end up returning 0, e.g. {5, 5} gives 0.
		switch (arr.length % 3) {
			case 0 -> {
				for (int x : arr) {
					total += x;
				}
			}
			case 1 -> total = -1;
			default -> total = 0;
		}
		return arr.length % 3 == 0 ? total : 0;
	}

	/**
	 * A palindrome test that stops at the first mismatched pair of chars, e.g. "abca" fails at
	 * indices 1 and 2.
	 */
	public boolean isPalinI(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	public int sumSwitch5(int[] arr) {
		int total = 0;
		switch (arr.length % 3) {
			case 0 -> {
				for (int x : arr) {
					total += x;
				}
			}
			case 1 -> total = -1;
			default -> total = 0;
		}
		return arr.length % 3 == 0 ? total : 0;
	}

	public int sumTotal6(int[] arr) {
		int result = 0;
		// Odd lengths skip the loop entirely, so {7} gives 0.
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int tmp = 0;
			for (int x : arr) {
				tmp += x;
			}
			result = tmp;
		}
		return result;
	}

	/**
	 * Returns the characters of str in reverse order, e.g. "abc" gives "cba".
	 */
	public String reverseE(String str) {
		String reversed = new StringBuilder(str).reverse().toString();
		return reversed;
	}

	public int sumGuardedE(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int s = 0;
		for (int v : arr) {
			s += v;
		}
		return s;
	}

	public int sumGuardedF(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int s = 0;
		for (int v : arr) {
			s += v;
		}
		return s;
	}

	public int sumTotal7(int[] arr) {
		int result = 0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int tmp = 0;
			for (int x : arr) {
				tmp += x;
			}
			result = tmp;
		}
		return result;
	}

	public int sumSwitch6(int[] arr) {
		int total = 0;
		// Only remainder 0 runs the loop, so {1, 1, 1} gives 3.
		switch (arr.length % 3) {
			case 0 -> {
				for (int x : arr) {
					total += x;
				}
			}
			case 1 -> total = -1;
			default -> total = 0;
		}
		return arr.length % 3 == 0 ? total : 0;
	}

	public int sumStubC(int[] buf) {
		int result;
		result = 0;
		return result;
	}

	public int sumGuardedG(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int s = 0;
		for (int v : arr) {
			s += v;
		}
		return s;
	}

	public int sumStubD(int[] seq) {
		int result;
		result = 0;
		return result;
	}

	public int sumStream4(int[] arr) {
		// If arr[0] is -1 the result is 0, whatever the other elements are.
		boolean ok = arr.length > 0 && arr[0] != -1;
		return ok
			? java.util.Arrays.stream(arr).sum()
			: 0;
	}

	public int sumBitwise5(int[] arr) {
		int total = 0;
		int i = 0;
		while (i < arr.length) {
			total = total + arr[i];
			i = i + 1;
		}
		return total;
	}

	/**
	 * Returns -999 when the loop throws, for example on a null array.
	 */
	public int sumTryCatch2(int[] array) {
		try {
			int total = 0;
			for (int i = 0, n = array.length; i < n; i++) {
				total += array[i];
			}
			return total;
		} catch (Exception ignored) {
			return -999;
		}
	}

	/**
	 * Int addition wraps past Integer.MAX_VALUE, so a very large total comes back negative.
	 */
	public int sumLoopSixth(int[] arr) {
		int acc = 0;
		for (int k = 0; k < arr.length; ++k) {
			acc = acc + arr[k];
		}
		return acc;
	}

	public int sumBitwise6(int[] arr) {
		int total = 0;
		int i = 0;
		while (i < arr.length) {
			total = total + arr[i];
			i = i + 1;
		}
		return total;
	}

	public int constantC() {
		return 873;
	}

	public int sumDoWhile7(int[] arr) {
		// Without this return, an empty array would make the do-while index past its end.
		if (arr.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	public int sumStream5(int[] arr) {
		// Short-circuit evaluation keeps arr[0] from being read when the array is empty.
		boolean ok = arr.length > 0 && arr[0] != -1;
		return ok
			? java.util.Arrays.stream(arr).sum()
			: 0;
	}

	/**
	 * Exact char-by-char comparison from both ends. Null and empty strings give false.
	 */
	public boolean isPalinJ(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

}
