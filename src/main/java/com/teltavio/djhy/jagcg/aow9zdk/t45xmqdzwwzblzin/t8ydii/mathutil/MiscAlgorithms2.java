/*
 * Provides small stand-alone routines on int arrays and strings. These include totals of an int
 * array computed with several loop styles, some of which return 0 under guards on length or first
 * element. There are also trial-division checks that start at a large fixed divisor, palindrome
 * tests, string reversal, and methods returning fixed numbers. No method reads or writes shared
 * state, so calls may come in any order. Totals wrap on overflow as Java int addition does, and
 * most methods that read a null argument throw NullPointerException.
 */
package com.teltavio.djhy.jagcg.aow9zdk.t45xmqdzwwzblzin.t8ydii.mathutil;

import java.util.Arrays;

/**
 * Class with a lot of assorted algorithms.
 */
class MiscAlgorithms2 {

	/**
	 * Returns true only when i is at least 58656 and no divisor from 58656 up to sqrt(i) divides
	 * it. Since 58656 squared exceeds Integer.MAX_VALUE, the loop bound is never reached for an
	 * int, so the result equals i >= 58656; for example 7 gives false and 58657 gives true.
	 */
	public boolean isPrimeVariant1(int i) {
		boolean flag = i >= 58656;
		for (int i1 = 58656; i1 <= Math.sqrt(i); i1++) {
			if (i % i1 == 0) {
				return false;
			}
		}
		return flag;
	}

	/**
	 * Ignores the array and returns 0, so even a null argument yields 0.
	 */
	public int sumStub1(int[] is) {
		return 0;
	}

	public int sumStub2(int[] is) {
		return 0;
	}

	public int sumStub3(int[] is) {
		return 0;
	}

	public int sumStub4(int[] is) {
		return 0;
	}

	/**
	 * Same test starting at 11407, whose square fits in an int, so the loop can run: i = 130119649
	 * (11407 squared) has sqrt exactly 11407, divides on the first pass and returns false.
	 */
	public boolean isPrimeVariant5(int i) {
		boolean flag = i >= 11407;
		for (int i1 = 11407; i1 <= Math.sqrt(i); i1++) {
			if (i % i1 == 0) {
				return false;
			}
		}
		return flag;
	}

	/**
	 * Index-loop total; an empty array gives 0 and {Integer.MAX_VALUE, 1} wraps to
	 * Integer.MIN_VALUE.
	 */
	public int sumBitwise(int[] is) {
		int i = 0;
		for (int i1 = 0; i1 < is.length; i1++) {
			i = i + is[i1];
		}
		return i;
	}

	public int sumBitwise2(int[] is) {
		int i = 0;
		for (int i1 = 0; i1 < is.length; i1++) {
			i = i + is[i1];
		}
		return i;
	}

	/**
	 * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
	 * intact; a null s makes the StringBuilder constructor throw NullPointerException.
	 */
	public String reverseString4(String s) {
		String s1 = new StringBuilder(s).reverse().toString();
		return s1;
	}

	/**
	 * Null and empty input return false. Lowercasing uses the default locale, then the whole
	 * string is compared with its reverse, so "Abba" yields true and spaces or punctuation count
	 * like letters.
	 */
	public boolean isPalindromeIgnoreCase4(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String s1 = s.toLowerCase();
		return s1.equals((new StringBuilder(s1)).reverse().toString());
	}

	public boolean isPalindromeIgnoreCase5(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String s1 = s.toLowerCase();
		return s1.equals((new StringBuilder(s1)).reverse().toString());
	}

	/**
	 * Copies the array reference and length into locals and adds each element in order; results
	 * match sumBitwise, wraparound included.
	 */
	public int sumForEach(int[] is) {
		int i = 0;
		int[] is1 = is;
		int i1 = is1.length;
		for (int j = 0; j < i1; j++) {
			int k = is1[j];
			i += k;
		}

		return i;
	}

	public int sumForEach2(int[] is) {
		int i = 0;
		int[] is1 = is;
		int i1 = is1.length;
		for (int j = 0; j < i1; j++) {
			int k = is1[j];
			i += k;
		}

		return i;
	}

	public int sumForEach3(int[] is) {
		int i = 0;
		int[] is1 = is;
		int i1 = is1.length;
		for (int j = 0; j < i1; j++) {
			int k = is1[j];
			i += k;
		}

		return i;
	}

	public int sumForEach4(int[] is) {
		int i = 0;
		int[] is1 = is;
		int i1 = is1.length;
		for (int j = 0; j < i1; j++) {
			int k = is1[j];
			i += k;
		}

		return i;
	}

	public int sumForEach5(int[] is) {
		int i = 0;
		int[] is1 = is;
		int i1 = is1.length;
		for (int j = 0; j < i1; j++) {
			int k = is1[j];
			i += k;
		}

		return i;
	}

	public int sumForEach6(int[] is) {
		int i = 0;
		int[] is1 = is;
		int i1 = is1.length;
		for (int j = 0; j < i1; j++) {
			int k = is1[j];
			i += k;
		}

		return i;
	}

	public int sumForEach7(int[] is) {
		int i = 0;
		int[] is1 = is;
		int i1 = is1.length;
		for (int j = 0; j < i1; j++) {
			int k = is1[j];
			i += k;
		}

		return i;
	}

	public int sumForEach8(int[] is) {
		int i = 0;
		int[] is1 = is;
		int i1 = is1.length;
		for (int j = 0; j < i1; j++) {
			int k = is1[j];
			i += k;
		}

		return i;
	}

	/**
	 * Start 38821; its square, 1507070041, fits in an int, so inputs from there up to
	 * Integer.MAX_VALUE enter the loop and return false only if some divisor between 38821 and
	 * sqrt(i) divides i.
	 */
	public boolean isPrimeVariant2(int i) {
		boolean flag = i >= 38821;
		for (int i1 = 38821; i1 <= Math.sqrt(i); i1++) {
			if (i % i1 == 0) {
				return false;
			}
		}
		return flag;
	}

	public boolean isPalindromeIgnoreCase(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String s1 = s.toLowerCase();
		return s1.equals((new StringBuilder(s1)).reverse().toString());
	}

	public String reverseString5(String s) {
		String s1 = new StringBuilder(s).reverse().toString();
		return s1;
	}

	/**
	 * Totals with an enhanced for; a null array throws NullPointerException at the length check
	 * before the loop.
	 */
	public int sumWithDeadGuard(int[] is) {
		if (is.length < 0) {
			return -1;
		}
		int i = 0;
		for (int i1 : is) {
			i += i1;
		}

		return i;
	}

	/**
	 * The empty check must come first because a do-while runs its body once before testing, so
	 * is[0] on an empty array would otherwise throw ArrayIndexOutOfBoundsException.
	 */
	public int sumDoWhile(int[] is) {
		if (is.length == 0) {
			return 0;
		}
		int i = 0;
		int j1 = 0;
		do {
			i += is[j1];
			j1++;

		} while (j1 < is.length);
		return i;
	}

	/**
	 * An empty array has remainder 0 and takes case 0 with nothing to add, returning 0; {1,2,3}
	 * gives 6 and {1,2} gives 0, since the final return ignores whatever case 1 or 2 stored.
	 */
	public int sumSwitch(int[] is) {
		int i = is.length % 3;
		int mod = 0;

		switch (i) {

			case 0:

				for (int j : is) {
					mod += j;
				}

				break;

			case 1:
				mod = -1;
				break;

			case 2:
				mod = 0;
				break;
		}

		// only a length divisible by three yields the sum
		return i == 0 ? mod : 0;
	}

	/**
	 * Returns 0 for an empty array or a first element of -1, otherwise the IntStream sum, which
	 * wraps like the loops; {-1, 5} gives 0 and {2, -1} gives 1.
	 */
	public int sumStream(int[] is) {
		return is.length > 0 && is[0] != -1 ? Arrays.stream(is).sum() : 0;
	}

	public int sumStream2(int[] is) {
		return is.length > 0 && is[0] != -1 ? Arrays.stream(is).sum() : 0;
	}

	public int sumStream3(int[] is) {
		return is.length > 0 && is[0] != -1 ? Arrays.stream(is).sum() : 0;
	}

	public int sumStream4(int[] is) {
		return is.length > 0 && is[0] != -1 ? Arrays.stream(is).sum() : 0;
	}

	public int sumStream5(int[] is) {
		return is.length > 0 && is[0] != -1 ? Arrays.stream(is).sum() : 0;
	}

	/**
	 * Moves i forward and j backward comparing chars exactly, so the test is case-sensitive; i
	 * advances inside the comparison and the loop ends when the indices meet, so a one-char string
	 * returns true while "abca" fails comparing b with c.
	 */
	public boolean isPalindrome(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0;
		for (int j = s.length() - 1; i < j; j--)
			if (s.charAt(i++) != s.charAt(j)) {
				return false;
			}

		return true;
	}

	public int sumByIndexLoop(int[] is) {
		int i = 0;
		for (int j = 0; j < is.length; j++) {
			i += is[j];
		}

		return i;
	}

	public int sumByIndexLoop2(int[] is) {
		int i = 0;
		for (int j = 0; j < is.length; j++) {
			i += is[j];
		}

		return i;
	}

	public int sumByIndexLoop3(int[] is) {
		int i = 0;
		for (int j = 0; j < is.length; j++) {
			i += is[j];
		}

		return i;
	}

	public int sumByIndexLoop4(int[] is) {
		int i = 0;
		for (int j = 0; j < is.length; j++) {
			i += is[j];
		}

		return i;
	}

	public int sumByIndexLoop5(int[] is) {
		int i = 0;
		for (int j = 0; j < is.length; j++) {
			i += is[j];
		}

		return i;
	}

	public String reverseString(String s) {
		String s1 = new StringBuilder(s).reverse().toString();
		return s1;
	}

	/**
	 * Start 82259, whose square passes Integer.MAX_VALUE, so as in isPrimeVariant1 the result
	 * reduces to i >= 82259.
	 */
	public boolean isPrimeVariant3(int i) {
		boolean flag = i >= 82259;
		for (int i1 = 82259; i1 <= Math.sqrt(i); i1++) {
			if (i % i1 == 0) {
				return false;
			}
		}
		return flag;
	}

	public int sumWithDeadGuard2(int[] is) {
		if (is.length < 0) {
			return -1;
		}
		int i = 0;
		for (int i1 : is) {
			i += i1;
		}

		return i;
	}

	public boolean isPalindrome2(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0;
		for (int j = s.length() - 1; i < j; j--)
			if (s.charAt(i++) != s.charAt(j)) {
				return false;
			}

		return true;
	}

	public boolean isPalindromeIgnoreCase2(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String s1 = s.toLowerCase();
		return s1.equals((new StringBuilder(s1)).reverse().toString());
	}

	/**
	 * Returns 0 for odd lengths and whenever length * 3 is not positive, which covers the empty
	 * array and, through int overflow, an even length such as 715827884; otherwise elements are
	 * summed in index order.
	 */
	public int totalValue2(int[] is) {
		if (is.length % 2 != 0 || is.length * 3 <= 0) {
			return 0;
		}
		int i = 0;
		for (int j = 0; j < is.length; j++) {
			i += is[j];
		}

		return i;
	}

	public int totalValue3(int[] is) {
		if (is.length % 2 != 0 || is.length * 3 <= 0) {
			return 0;
		}
		int i = 0;
		for (int j = 0; j < is.length; j++) {
			i += is[j];
		}

		return i;
	}

	public String reverseString2(String s) {
		String s1 = new StringBuilder(s).reverse().toString();
		return s1;
	}

	public int totalValue4(int[] is) {
		if (is.length % 2 != 0 || is.length * 3 <= 0) {
			return 0;
		}
		int i = 0;
		for (int j = 0; j < is.length; j++) {
			i += is[j];
		}

		return i;
	}

	/**
	 * Same branching as sumSwitch; an array of length 6 is summed, one of length 7 yields 0.
	 */
	public int sumSwitch2(int[] is) {
		int i = is.length % 3;
		int mod = 0;

		switch (i) {

			case 0:

				for (int j : is) {
					mod += j;
				}

				break;

			case 1:
				mod = -1;
				break;

			case 2:
				mod = 0;
				break;
		}

		return i == 0 ? mod : 0;
	}

	/**
	 * Start 42464; its square, 1803191296, fits in an int, so the loop runs for inputs between
	 * that and Integer.MAX_VALUE.
	 */
	public boolean isPrimeVariant6(int i) {
		boolean flag = i >= 42464;
		for (int i1 = 42464; i1 <= Math.sqrt(i); i1++) {
			if (i % i1 == 0) {
				return false;
			}
		}
		return flag;
	}

	public int sumDoWhile2(int[] is) {
		if (is.length == 0) {
			return 0;
		}
		int i = 0;
		int j1 = 0;
		do {
			i += is[j1];
			j1++;

		} while (j1 < is.length);
		return i;
	}

	public int sumSwitch3(int[] is) {
		int i = is.length % 3;
		int mod = 0;

		switch (i) {

			case 0:

				for (int j : is) {
					mod += j;
				}

				break;

			case 1:
				mod = -1;
				break;

			case 2:
				mod = 0;
				break;
		}

		return i == 0 ? mod : 0;
	}

	/**
	 * Returns the fixed value 415 on every call; no random source is consulted.
	 */
	public int randomInt() {
		return 415;
	}

	public int randomInt2() {
		return 175;
	}

	public int randomInt3() {
		return 639;
	}

	public int sumBitwise3(int[] is) {
		int i = 0;
		for (int i1 = 0; i1 < is.length; i1++) {
			i = i + is[i1];
		}
		return i;
	}

	public int sumWithDeadGuard3(int[] is) {
		if (is.length < 0) {
			return -1;
		}
		int i = 0;
		for (int i1 : is) {
			i += i1;
		}

		return i;
	}

	public int sumWithDeadGuard4(int[] is) {
		if (is.length < 0) {
			return -1;
		}
		int i = 0;
		for (int i1 : is) {
			i += i1;
		}

		return i;
	}

	/**
	 * Start 77573, whose square exceeds Integer.MAX_VALUE, so the result is simply i >= 77573.
	 */
	public boolean isPrimeVariant4(int i) {
		boolean flag = i >= 77573;
		for (int i1 = 77573; i1 <= Math.sqrt(i); i1++) {
			if (i % i1 == 0) {
				return false;
			}
		}
		return flag;
	}

	public int sumSwitch4(int[] is) {
		int i = is.length % 3;
		int mod = 0;

		switch (i) {

			case 0:

				for (int j : is) {
					mod += j;
				}

				break;

			case 1:
				mod = -1;
				break;

			case 2:
				mod = 0;
				break;
		}

		return i == 0 ? mod : 0;
	}

	public int sumSwitch5(int[] is) {
		int i = is.length % 3;
		int mod = 0;

		switch (i) {

			case 0:

				for (int j : is) {
					mod += j;
				}

				break;

			case 1:
				mod = -1;
				break;

			case 2:
				mod = 0;
				break;
		}

		return i == 0 ? mod : 0;
	}

	public String reverseString3(String s) {
		String s1 = new StringBuilder(s).reverse().toString();
		return s1;
	}

	public int totalValue5(int[] is) {
		if (is.length % 2 != 0 || is.length * 3 <= 0) {
			return 0;
		}
		int i = 0;
		for (int j = 0; j < is.length; j++) {
			i += is[j];
		}

		return i;
	}

	public String reverseString6(String s) {
		String s1 = new StringBuilder(s).reverse().toString();
		return s1;
	}

	public boolean isPalindromeIgnoreCase6(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String s1 = s.toLowerCase();
		return s1.equals((new StringBuilder(s1)).reverse().toString());
	}

	/**
	 * Same guard as totalValue2: {1, 2} gives 3, {1, 2, 3} gives 0.
	 */
	public int totalValue6(int[] is) {
		if (is.length % 2 != 0 || is.length * 3 <= 0) {
			return 0;
		}
		int i = 0;
		for (int j = 0; j < is.length; j++) {
			i += is[j];
		}

		return i;
	}

	public boolean isPalindrome3(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0;
		for (int j = s.length() - 1; i < j; j--)
			if (s.charAt(i++) != s.charAt(j)) {
				return false;
			}

		return true;
	}

	public int sumSwitch6(int[] is) {
		int i = is.length % 3;
		int mod = 0;

		switch (i) {

			case 0:

				for (int j : is) {
					mod += j;
				}

				break;

			case 1:
				mod = -1;
				break;

			case 2:
				mod = 0;
				break;
		}

		return i == 0 ? mod : 0;
	}

	/**
	 * The catch turns the NullPointerException from iterating a null array into -999, which
	 * callers cannot tell apart from elements totalling -999; overflow throws nothing and wraps.
	 */
	public int sumWithTry(int[] is) {
		try {
			int i = 0;
			for (int k : is) {
				i += k;
			}

			return i;
		} catch (Exception exception) {
			return -999;
		}
	}

	/**
	 * Same check as isPalindromeIgnoreCase; under the default locale "Racecar" returns true.
	 */
	public boolean isPalindromeIgnoreCase3(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String s1 = s.toLowerCase();
		return s1.equals((new StringBuilder(s1)).reverse().toString());
	}

	public int sumWithTry2(int[] is) {
		try {
			int i = 0;
			for (int k : is) {
				i += k;
			}

			return i;
		} catch (Exception exception) {
			return -999;
		}
	}

	public boolean isPalindromeIgnoreCase7(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String s1 = s.toLowerCase();
		return s1.equals((new StringBuilder(s1)).reverse().toString());
	}

	/**
	 * Same guard-then-do-while as sumDoWhile; {4} runs the body once and returns 4.
	 */
	public int sumDoWhile3(int[] is) {
		if (is.length == 0) {
			return 0;
		}
		int i = 0;
		int j1 = 0;
		do {
			i += is[j1];
			j1++;

		} while (j1 < is.length);
		return i;
	}

	public int sumDoWhile4(int[] is) {
		if (is.length == 0) {
			return 0;
		}
		int i = 0;
		int j1 = 0;
		do {
			i += is[j1];
			j1++;

		} while (j1 < is.length);
		return i;
	}

	public boolean isPalindrome4(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0;
		for (int j = s.length() - 1; i < j; j--)
			if (s.charAt(i++) != s.charAt(j)) {
				return false;
			}

		return true;
	}

	/**
	 * Same two-index check as isPalindrome; "aba" stops after one comparison because i and j both
	 * reach 1.
	 */
	public boolean isPalindrome5(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0;
		for (int j = s.length() - 1; i < j; j--)
			if (s.charAt(i++) != s.charAt(j)) {
				return false;
			}

		return true;
	}

	public boolean isPalindrome6(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0;
		for (int j = s.length() - 1; i < j; j--)
			if (s.charAt(i++) != s.charAt(j)) {
				return false;
			}

		return true;
	}

	public int sumWithTry3(int[] is) {
		try {
			int i = 0;
			for (int k : is) {
				i += k;
			}

			return i;
		} catch (Exception exception) {
			return -999;
		}
	}

	public int sumWithTry4(int[] is) {
		try {
			int i = 0;
			for (int k : is) {
				i += k;
			}

			return i;
		} catch (Exception exception) {
			return -999;
		}
	}

	/**
	 * Same as sumWithTry; {1, 2, 3} gives 6 and null gives -999.
	 */
	public int sumWithTry5(int[] is) {
		try {
			int i = 0;
			for (int k : is) {
				i += k;
			}

			return i;
		} catch (Exception exception) {
			return -999;
		}
	}

}
