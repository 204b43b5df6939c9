/*
 * Integer-array sums and string checks, each method standalone: the class keeps no state and no
 * method calls another, so they can be called in any order. Most methods sum an int array in int
 * arithmetic that wraps on overflow, and the variants differ only in what they return for null,
 * empty or specially shaped input. The rest reverse strings, test palindromes, apply
 * threshold-based prime checks or return fixed values.
 */
package com.teltavio.djhy.jagcg.app.core.common.arrayutil;

class ArrayUtil {

	public ArrayUtil() {
	}

	/**
	 * A do-while runs its body once before testing, so the empty-array guard is what keeps arr[0]
	 * from being read on length 0; a null array throws NullPointerException at that guard.
	 */
	public int sumDoWhileA(int[] arr) {
		if (arr.length == 0) return 0;
		int i = 0, sum = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	/**
	 * Plain sum with no guard; int addition wraps, so {Integer.MAX_VALUE, 1} gives
	 * Integer.MIN_VALUE and no exception is raised.
	 */
	public int sumLoopA(int[] arr) {
		int s = 0;
		for (int x : arr) s += x;
		return s;
	}

	public int sumIndexedA(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) s += arr[i];
		return s;
	}

	public int sumIndexedB(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) s += arr[i];
		return s;
	}

	/**
	 * Wrapping int addition raises no exception, so the catch is reached for a null array:
	 * arr.length throws NullPointerException and the method returns -999 in its place.
	 */
	public int sumTryCatchA(int[] arr) {
		try {
			int s = 0;
			for (int i = 0; i < arr.length; i++) s += arr[i];
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumIndexedC(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) s += arr[i];
		return s;
	}

	public int sumIndexedD(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) s += arr[i];
		return s;
	}

	/**
	 * Lowercases with the default locale before comparing against the reversed copy, so case is
	 * ignored: "Abba" gives true, while null or "" gives false.
	 */
	public boolean isPalindromeA(String s) {
		if (s == null || s.length() == 0) return false;
		String lo = s.toLowerCase();
		return lo.equals(new StringBuilder(lo).reverse().toString());
	}

	// Trial division only over divisors from 34959 up to sqrt(n)
	public boolean isPrimeA(int n) {
		// Any n below 34959 returns false without dividing. Since sqrt(n) is at most about 46341
		// for an int, the loop runs only for n of at least 34959 squared (1,222,131,681), so for
		// example 34960 returns true.
		boolean aux=(n >= 34959);
		for (int i = 34959; i <= Math.sqrt(n); i++)
			if (n % i == 0)
				return false;
		return aux;
	}

	public int sumStreamA(int[] arr) {
		// Empty arrays and arrays whose first element is -1 give 0 without summing, so {-1, 5}
		// gives 0; otherwise IntStream.sum adds in int and wraps on overflow.
		boolean aux=(arr.length > 0 && arr[0] != -1);
		if (aux)
			return java.util.Arrays.stream(arr).sum();
		return 0;
	}

	public int constantValueA() {
		return 524;
	}

	public int sumLoopB(int[] arr) {
		int s = 0;
		for (int x : arr) s += x;
		return s;
	}

	public int sumStreamB(int[] arr) {
		boolean aux=(arr.length > 0 && arr[0] != -1);
		if (aux)
			return java.util.Arrays.stream(arr).sum();
		return 0;
	}

	public int sumLoopC(int[] arr) {
		int s = 0;
		for (int x : arr) s += x;
		return s;
	}

	public int sumTryCatchB(int[] arr) {
		try {
			int s = 0;
			for (int i = 0; i < arr.length; i++) s += arr[i];
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Two pointers move inward comparing exact chars, so unlike isPalindromeA this is
	 * case-sensitive: "Abba" gives false, "aba" true, and a one-char string skips the loop and
	 * gives true.
	 */
	public boolean isPalindromeB(String s) {
		if (s == null || s.isEmpty()) return false;
		int lo = 0, hi = s.length() - 1;
		while (lo < hi) {
			if (s.charAt(lo++) != s.charAt(hi--)) return false;
		}
		return true;
	}

	public int constantValueB() {
		return 230;
	}

	/**
	 * A null array throws NullPointerException at the length check; otherwise this is the plain
	 * wrapping sum.
	 */
	public int guardedSumA(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0;
		for (int x : arr) s += x;
		return s;
	}

	public String reverseA(String s) {
		// new StringBuilder(s) throws NullPointerException for null; reverse keeps surrogate pairs
		// in their original order, so supplementary characters survive intact.
		String r = (new StringBuilder(s)).reverse().toString();
		(new StringBuilder(s)).reverse().toString();
		return r;
	}

	public int sumIndexedE(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) s += arr[i];
		return s;
	}

	public int sumDoWhileB(int[] arr) {
		if (arr.length == 0) return 0;
		int i = 0, sum = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	// Sums only when the length is a multiple of 3, otherwise 0
	public int sumModSwitchA(int[] arr) {
		// Trace by length: 3 takes case 0 and returns the sum; 4 takes case 1 and sets ss to -1,
		// but the final check still returns 0; 5 matches no case and returns 0.
		int ss=0;
		switch (arr.length % 3) {
			case 0: { for (int x : arr) ss += x; break; }
			case 1: ss=-1;
		}
		return (arr.length%3 == 0) ? ss : 0;
	}

	public int sumTryCatchC(int[] arr) {
		try {
			int s = 0;
			for (int i = 0; i < arr.length; i++) s += arr[i];
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	// =====================================================================
	// String helpers
	// =====================================================================

	public String reverseB(String s) {
		String r = (new StringBuilder(s)).reverse().toString();
		(new StringBuilder(s)).reverse().toString();
		return r;
	}

	public String reverseC(String s) {
		String r = (new StringBuilder(s)).reverse().toString();
		(new StringBuilder(s)).reverse().toString();
		return r;
	}

	public int sumIndexedF(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) s += arr[i];
		return s;
	}

	public boolean isPalindromeC(String s) {
		if (s == null || s.isEmpty()) return false;
		int lo = 0, hi = s.length() - 1;
		while (lo < hi) {
			if (s.charAt(lo++) != s.charAt(hi--)) return false;
		}
		return true;
	}

	public int sumModSwitchB(int[] arr) {
		int ss=0;
		switch (arr.length % 3) {
			case 0: { for (int x : arr) ss += x; break; }
			case 1: ss=-1;
		}
		return (arr.length%3 == 0) ? ss : 0;
	}

	public int constantValueC() {
		return 19;
	}

	public int sumLoopD(int[] arr) {
		int s = 0;
		for (int x : arr) s += x;
		return s;
	}

	public int sumTryCatchD(int[] arr) {
		try {
			int s = 0;
			for (int i = 0; i < arr.length; i++) s += arr[i];
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public boolean isPrimeB(int n) {
		// The threshold 71210 exceeds the largest int square root (about 46341), so the loop body
		// never runs and the result is simply n >= 71210.
		boolean aux=(n >= 71210);
		for (int i = 71210; i <= Math.sqrt(n); i++)
			if (n % i == 0)
				return false;
		return aux;
	}

	public int sumStreamC(int[] arr) {
		boolean aux=(arr.length > 0 && arr[0] != -1);
		if (aux)
			return java.util.Arrays.stream(arr).sum();
		return 0;
	}

	public int sumTryCatchE(int[] arr) {
		try {
			int s = 0;
			for (int i = 0; i < arr.length; i++) s += arr[i];
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int constantValueD() {
		return 857;
	}

	/**
	 * Ignores arr entirely, even a null one, and returns 0.
	 */
	public int zeroSumA(int[] arr) {
		return 0;
	}

	public int guardedSumB(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0;
		for (int x : arr) s += x;
		return s;
	}

	public int sumEvenLengthA(int[] arr) {
		// The length*3 > 0 test rejects an empty array, so {1, 2} gives 3, while {1, 2, 3} and {}
		// give 0.
		int len=0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0)
			for (int x : arr)
				len += x;
		return len;
	}

	public boolean isPalindromeD(String s) {
		if (s == null || s.isEmpty()) return false;
		int lo = 0, hi = s.length() - 1;
		while (lo < hi) {
			if (s.charAt(lo++) != s.charAt(hi--)) return false;
		}
		return true;
	}

	public int sumLoopE(int[] arr) {
		int s = 0;
		for (int x : arr) s += x;
		return s;
	}

	public int guardedSumC(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0;
		for (int x : arr) s += x;
		return s;
	}

	public String reverseD(String s) {
		String r = (new StringBuilder(s)).reverse().toString();
		(new StringBuilder(s)).reverse().toString();
		return r;
	}

	public boolean isPrimeC(int n) {
		// As with isPrimeB, 89065 is above every int square root, so the loop never runs and the
		// result is n >= 89065.
		boolean aux=(n >= 89065);
		for (int i = 89065; i <= Math.sqrt(n); i++)
			if (n % i == 0)
				return false;
		return aux;
	}

	public int guardedSumD(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0;
		for (int x : arr) s += x;
		return s;
	}

	public String reverseE(String s) {
		String r = (new StringBuilder(s)).reverse().toString();
		(new StringBuilder(s)).reverse().toString();
		return r;
	}

	public int guardedSumE(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0;
		for (int x : arr) s += x;
		return s;
	}

	public int guardedSumF(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0;
		for (int x : arr) s += x;
		return s;
	}

	public boolean isPrimeD(int n) {
		// The loop first runs once n reaches 6023 squared, 36,276,529; below that, any n from 6023
		// up returns true and any smaller n returns false.
		boolean aux=(n >= 6023);
		for (int i = 6023; i <= Math.sqrt(n); i++)
			if (n % i == 0)
				return false;
		return aux;
	}

	public int zeroSumB(int[] arr) {
		return 0;
	}

	public int sumLoopF(int[] arr) {
		int s = 0;
		for (int x : arr) s += x;
		return s;
	}

	public int sumTryCatchF(int[] arr) {
		try {
			int s = 0;
			for (int i = 0; i < arr.length; i++) s += arr[i];
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumEvenLengthB(int[] arr) {
		int len=0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0)
			for (int x : arr)
				len += x;
		return len;
	}

	public int sumModSwitchC(int[] arr) {
		int ss=0;
		switch (arr.length % 3) {
			case 0: { for (int x : arr) ss += x; break; }
			case 1: ss=-1;
		}
		return (arr.length%3 == 0) ? ss : 0;
	}

	public int sumModSwitchD(int[] arr) {
		int ss=0;
		switch (arr.length % 3) {
			case 0: { for (int x : arr) ss += x; break; }
			case 1: ss=-1;
		}
		return (arr.length%3 == 0) ? ss : 0;
	}

	public int sumModSwitchE(int[] arr) {
		int ss=0;
		switch (arr.length % 3) {
			case 0: { for (int x : arr) ss += x; break; }
			case 1: ss=-1;
		}
		return (arr.length%3 == 0) ? ss : 0;
	}

	public int sumDoWhileC(int[] arr) {
		if (arr.length == 0) return 0;
		int i = 0, sum = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	public int sumEvenLengthC(int[] arr) {
		int len=0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0)
			for (int x : arr)
				len += x;
		return len;
	}

	public String reverseF(String s) {
		String r = (new StringBuilder(s)).reverse().toString();
		(new StringBuilder(s)).reverse().toString();
		return r;
	}

	public int guardedSumG(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0;
		for (int x : arr) s += x;
		return s;
	}

	public int sumStreamD(int[] arr) {
		boolean aux=(arr.length > 0 && arr[0] != -1);
		if (aux)
			return java.util.Arrays.stream(arr).sum();
		return 0;
	}

	public int constantValueE() {
		return 205;
	}

	public int zeroSumC(int[] arr) {
		return 0;
	}

	public String reverseG(String s) {
		String r = (new StringBuilder(s)).reverse().toString();
		(new StringBuilder(s)).reverse().toString();
		return r;
	}

	public int sumModSwitchF(int[] arr) {
		int ss=0;
		switch (arr.length % 3) {
			case 0: { for (int x : arr) ss += x; break; }
			case 1: ss=-1;
		}
		return (arr.length%3 == 0) ? ss : 0;
	}

	public boolean isPrimeE(int n) {
		// 74396 is above every int square root, so no division happens and the result is n >=
		// 74396.
		boolean aux=(n >= 74396);
		for (int i = 74396; i <= Math.sqrt(n); i++)
			if (n % i == 0)
				return false;
		return aux;
	}

	public int sumModSwitchG(int[] arr) {
		int ss=0;
		switch (arr.length % 3) {
			case 0: { for (int x : arr) ss += x; break; }
			case 1: ss=-1;
		}
		return (arr.length%3 == 0) ? ss : 0;
	}

	/**
	 * The break in case 0 matters: without it control falls into case 1, overwrites the sum with
	 * -1, and a length-3 array would return -1.
	 */
	public int sumModSwitchH(int[] arr) { int ss=0;
		switch (arr.length % 3) {
		case 0: { for (int x : arr) {
				ss += x;
				}
			break;
			}
		case 1:
		ss=-1;}
		return (arr.length%3 == 0) ? ss : 0;
	}

	/**
	 * Both {} and {-1, 9} return 0 here; a null array throws NullPointerException when the length
	 * is read.
	 */
	public int sumStreamE(int[] arr) { boolean b=  arr.length > 0 && arr[0] != -1;
		if (b) {
		return java.util.Arrays.stream(arr).sum();}
		return 0;}

	public int sumStreamF(int[] arr) { boolean b=  arr.length > 0 && arr[0] != -1;
		if (b) {
		return java.util.Arrays.stream(arr).sum();}
		return 0;}

	/**
	 * toLowerCase uses the default locale, so the result for letters with locale-specific case
	 * rules can depend on where the program runs.
	 */
	public boolean isPalindromeE(String s) { if (s == null || s.length() == 0) return false;
	String lo =  s.toLowerCase();
	return lo.equals((new StringBuilder(lo)).reverse().toString());}

	/**
	 * A null array throws NullPointerException on the length check; other input yields the
	 * wrapping int sum.
	 */
	public int guardedSumH(int[] arr) { if (arr.length < 0) return -1;
	int s =  0;
	for (int x : arr) s += x;
	return s;}

}
