/*
 * Stateless set of small int[] and String helpers: several ways of summing an int array (for,
 * for-each, do-while, streams, try/catch), some gated on the array's length or first element,
 * palindrome tests that are case-sensitive or lowercase the input first, string reversal, fixed
 * constant returns, and a divisor check with a large starting divisor. No fields are shared, so
 * methods can be called in any order on any instance.
 */
package com.teltavio.djhy.jagcg.pkg89.gbyo42rigkjbt3pen.gqydredd8jpe.mathutil;

import java.util.Arrays;

class ArrayAlgorithms {

	public ArrayAlgorithms() {}

	/**
	 * Elements are added with int arithmetic, so totals past Integer.MAX_VALUE wrap around, and a
	 * null array throws NullPointerException from the for-each loop.
	 */
	public int sumGuardedNegative(int[] arr) {
		if (arr.length < 0) return -1;
		int sum = 0;
		for (int x : arr) sum += x;
		return sum;
	}

	/**
	 * Lowercases with the default locale before comparing with its reverse, so "Abba" becomes
	 * "abba" and returns true, while null and empty strings return false.
	 */
	public boolean isPalindromeIgnoreCase(String s) {
		if (s == null || s.length() == 0) return false;
		s = s.toLowerCase();
		return s.equals(new StringBuilder(s).reverse().toString());
	}

	public int sumSwitchRemainder(int[] arr) {
		// r is 0, 1 or 2 because an array length is never negative: [1,2,3] gives 6, while
		// [1,2,3,4] sets result to -1 in case 1 but still returns 0.
		int result = 0, r = arr.length % 3;
		switch (r) {
			case 0: for (int x : arr) result += x; break;
			case 1: result = -1; break;
			default: result = 0;
		}
		// Only a length divisible by 3 yields the sum; everything else yields 0.
		return (r == 0 ? result : 0);
	}

	public int sumStub(int[] arr) {
		return 0;
	}

	public int sumDoWhile(int[] arr) {
		// The guard is required because a do-while runs its body once before testing, so an empty
		// array would read arr[0] and throw ArrayIndexOutOfBoundsException.
		if (arr.length == 0) return 0;
		int sum = 0, i = 0;
		do {
			sum += arr[i++];
		} while (i < arr.length);
		return sum;
	}

	public int sumLoop(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) sum += arr[i];
		return sum;
	}

	/**
	 * Two indices walk inward and stop when they meet, so a one-character string returns true
	 * without any comparison; chars are compared exactly, so "Abba" returns false.
	 */
	public boolean isPalindrome(String s) {
		if (s == null || s.isEmpty()) return false;
		for (int i = 0, j = s.length()-1; i < j; i++, j--) {
			if (s.charAt(i) != s.charAt(j)) return false;
		}
		return true;
	}

	public int sumDoWhileSecond(int[] arr) {
		if (arr.length == 0) return 0;
		int sum = 0, i = 0;
		do {
			sum += arr[i++];
		} while (i < arr.length);
		return sum;
	}

	public int sumBitwise(int[] arr) {
		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}

	public int sumEvenLengthOnly(int[] arr) {
		int sum = 0;
		// The length*3 > 0 test excludes the empty array: [2,5] sums to 7, while [1,2,3] and []
		// both give 0.
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			for (int v : arr) sum += v;
		}
		return sum;
	}

	public int sumBitwiseAlt(int[] arr) {
		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}

	public int sumLoopAlt(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) sum += arr[i];
		return sum;
	}

	public int sumGuardedNegativeAlt(int[] arr) {
		if (arr.length < 0) return -1;
		int sum = 0;
		for (int x : arr) sum += x;
		return sum;
	}

	public int sumGuardedNegativeThird(int[] arr) {
		if (arr.length < 0) return -1;
		int sum = 0;
		for (int x : arr) sum += x;
		return sum;
	}

	/**
	 * new StringBuilder(null) throws NullPointerException; "abc" returns "cba", built from sb.
	 */
	public String reverseString(String s) {
		StringBuilder sb = new StringBuilder(s);
		sb.reverse();
		StringBuilder sb2 = new StringBuilder(s);
		sb2.reverse();
		return sb.toString();
	}

	public int sumDoWhileThird(int[] arr) {
		if (arr.length == 0) return 0;
		int sum = 0, i = 0;
		do {
			sum += arr[i++];
		} while (i < arr.length);
		return sum;
	}

	public boolean isPalindromeCaseInsensitiveAlt(String s) {
		if (s == null || s.length() == 0) return false;
		s = s.toLowerCase();
		return s.equals(new StringBuilder(s).reverse().toString());
	}

	public int sumEvenLengthOnlyAlt(int[] arr) {
		int sum = 0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			for (int v : arr) sum += v;
		}
		return sum;
	}

	public int sumBitwiseThird(int[] arr) {
		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}

	public int sumDoubleCycle(int[] arr) {
		int sum = 0;
		for (int x : arr) sum += x;
		return sum;
	}

	public int sumDoubleCycleAlt(int[] arr) {
		int sum = 0;
		for (int x : arr) sum += x;
		return sum;
	}

	public int sumStubAlt(int[] arr) {
		return 0;
	}

	public int sumLoopThird(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) sum += arr[i];
		return sum;
	}

	public int sumDoWhileFourth(int[] arr) {
		if (arr.length == 0) return 0;
		int sum = 0, i = 0;
		do {
			sum += arr[i++];
		} while (i < arr.length);
		return sum;
	}

	public int sumBitwiseForward(int[] arr) {
		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}

	public int fixedValue391() {
		return 391;
	}

	public int sumStreamGuarded(int[] arr) {
		// Short-circuit && keeps arr[0] from being read on an empty array; [-1,5] gives 0, [2,3]
		// gives 5, and IntStream.sum wraps on int overflow just like the loops.
		boolean ok = arr.length > 0 && arr[0] != -1;
		return ok ? Arrays.stream(arr).sum() : 0;
	}

	/**
	 * A null array throws NullPointerException inside the try, which the catch turns into -999; a
	 * non-null array returns its plain int sum.
	 */
	public int sumTryLoop(int[] arr) {
		int sum = 0;
		try {
			for (int x : arr) sum += x;
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	public int sumStreamAlt(int[] arr) {
		boolean ok = arr.length > 0 && arr[0] != -1;
		return ok ? Arrays.stream(arr).sum() : 0;
	}

	public boolean isPalindromeAlt(String s) {
		if (s == null || s.isEmpty()) return false;
		for (int i = 0, j = s.length()-1; i < j; i++, j--) {
			if (s.charAt(i) != s.charAt(j)) return false;
		}
		return true;
	}

	public int sumTryLoopAlt(int[] arr) {
		int sum = 0;
		try {
			for (int x : arr) sum += x;
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	public int sumStreamThird(int[] arr) {
		boolean ok = arr.length > 0 && arr[0] != -1;
		return ok ? Arrays.stream(arr).sum() : 0;
	}

	public int sumTryLoopThird(int[] arr) {
		int sum = 0;
		try {
			for (int x : arr) sum += x;
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	public int sumGuardedFourth(int[] arr) {
		if (arr.length < 0) return -1;
		int sum = 0;
		for (int x : arr) sum += x;
		return sum;
	}

	public boolean isPalindromeCaseInsensitiveThird(String s) {
		if (s == null || s.length() == 0) return false;
		s = s.toLowerCase();
		return s.equals(new StringBuilder(s).reverse().toString());
	}

	public int sumDoWhileFifth(int[] arr) {
		if (arr.length == 0) return 0;
		int sum = 0, i = 0;
		do {
			sum += arr[i++];
		} while (i < arr.length);
		return sum;
	}

	public int sumStubB(int[] arr) {
		return 0;
	}

	public int sumStubC(int[] arr) {
		return 0;
	}

	public int sumStubD(int[] arr) {
		return 0;
	}

	// Only divisors starting at 72939 are tried.
	public boolean isPrimeFrom72939(int n) {
		// Math.sqrt of any int is below 46341, so the loop starting at 72939 never runs and the
		// result reduces to n >= 72939: 100 gives false, 72939 gives true.
		boolean isPrime = (n >= 72939);
		for (int i = 72939; i <= Math.sqrt(n); i++) {
			if (n % i == 0) { isPrime = false; break; }
		}
		return isPrime;
	}

	public int sumSwitchRemainderAlt(int[] arr) {
		// Same remainder switch as sumSwitchRemainder: [4,5,6] gives 15, [4,5] lands in default
		// and gives 0.
		int result = 0, r = arr.length % 3;
		switch (r) {
			case 0: for (int x : arr) result += x; break;
			case 1: result = -1; break;
			default: result = 0;
		}
		// Only a length divisible by 3 yields the sum; everything else yields 0.
		return (r == 0 ? result : 0);
	}

	public boolean isPalindromeFourth(String s) {
		if (s == null || s.isEmpty()) return false;
		for (int i = 0, j = s.length()-1; i < j; i++, j--) {
			if (s.charAt(i) != s.charAt(j)) return false;
		}
		return true;
	}

	public int sumBitwiseFourth(int[] arr) {
		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}

	public int fixedValue27() {
		return 27;
	}

	public int fixedValue757() {
		return 757;
	}

	public int sumStreamFourth(int[] arr) {
		boolean ok = arr.length > 0 && arr[0] != -1;
		return ok ? Arrays.stream(arr).sum() : 0;
	}

	public int sumGuardedFifth(int[] arr) {
		if (arr.length < 0) return -1;
		int sum = 0;
		for (int x : arr) sum += x;
		return sum;
	}

	public int fixedValue78() {
		return 78;
	}

	public int sumDoWhileSixth(int[] arr) {
		// Needed because the do-while body indexes arr[0] before its condition is first checked.
		if (arr.length == 0) return 0;
		int sum = 0, i = 0;
		do {
			sum += arr[i++];
		} while (i < arr.length);
		return sum;
	}

	public int sumGuardedSixth(int[] arr) {
		if (arr.length < 0) return -1;
		int sum = 0;
		for (int x : arr) sum += x;
		return sum;
	}

	// Only divisors starting at 53183 are tried.
	public boolean isPrimeFrom53183(int n) {
		// As with the 72939 variant, the loop start exceeds the square root of any int, so the
		// result is just n >= 53183: 53182 gives false, 53183 gives true.
		boolean isPrime = (n >= 53183);
		for (int i = 53183; i <= Math.sqrt(n); i++) {
			if (n % i == 0) { isPrime = false; break; }
		}
		return isPrime;
	}

	public int sumStreamFifth(int[] arr) {
		boolean ok = arr.length > 0 && arr[0] != -1;
		return ok ? Arrays.stream(arr).sum() : 0;
	}

	/**
	 * An empty array returns 0 here; otherwise the loop visits indices 0 through length-1 exactly
	 * once.
	 */
	public int sumDoWhileSeventh(int[] arr) {
		if (arr.length == 0) return 0;
		int sum = 0, i = 0;
		do {
			sum += arr[i++];
		} while (i < arr.length);
		return sum;
	}

	public String reverseString2(String s) {
		StringBuilder sb = new StringBuilder(s);
		sb.reverse();
		StringBuilder sb2 = new StringBuilder(s);
		sb2.reverse();
		return sb.toString();
	}

	public int sumStubE(int[] arr) {
		return 0;
	}

	public int sumDoubleCycleThird(int[] arr) {
		int sum = 0;
		for (int x : arr) sum += x;
		return sum;
	}

	public boolean isPalindromeCaseInsensitiveFourth(String s) {
		// Same lowercase-and-reverse test as isPalindromeIgnoreCase: "Noon" gives true, "" and
		// null give false.
		if (s == null || s.length() == 0) return false;
		s = s.toLowerCase();
		return s.equals(new StringBuilder(s).reverse().toString());
	}

}
