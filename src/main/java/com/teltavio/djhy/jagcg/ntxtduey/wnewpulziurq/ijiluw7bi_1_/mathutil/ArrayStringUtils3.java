/*
 * Stateless helpers over int arrays and strings: many variants sum an int array under different
 * guards, others reverse a string or test it for being a palindrome, and a few return fixed ints.
 * There are no fields, so calls may come in any order and no instance state is shared between
 * them. The sums use int arithmetic, which wraps silently on overflow instead of throwing. A null
 * argument mostly ends in a NullPointerException, but the trySum variants turn it into -999 and
 * the palindrome checks turn it into false.
 */
package com.teltavio.djhy.jagcg.ntxtduey.wnewpulziurq.ijiluw7bi_1_.mathutil;

import java.util.Arrays;

class ArrayStringUtils3 {

	public ArrayStringUtils3() {
	}

	public String reverseString(String s) {
		// StringBuilder reverses by char but keeps surrogate pairs in order, so characters outside
		// the basic plane survive; a null argument throws NullPointerException from the
		// StringBuilder constructor.
		return new StringBuilder(s).reverse().toString();
	}

	public int sumStream(int[] a) {
		// The short-circuit test avoids reading a[0] on an empty array; {-1, 5} gives 0 while {2,
		// 5} gives 7, and only the first element is checked against -1.
		return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
	}

	public int trySum(int[] a) {
		try {
			int s = 0;
			// The only exception this loop can raise is the NullPointerException from iterating a
			// null array, which the catch maps to -999; overflow wraps without throwing, so a real
			// sum of -999 looks the same as a null input.
			for (int x : a)
				s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public boolean checkPalin(String text) {
		if (text == null || text.length() == 0)
			return false;
		// Lowercasing uses the default locale before the comparison, so "Level" becomes "level"
		// and returns true; the null and empty guard above makes "" return false.
		String t = text.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	public int randomInt() {
		return 500;
	}

	public int doubleCycle(int[] a) {
		int sum = 0;
		for (int x : a)
			sum += x;

		return sum;
	}

	public boolean isPrime(int n) {
		// only divisors from 39525 upward are tested
		boolean prime = n >= 39525;

		// Math.sqrt of the largest int is about 46340.95, so the body only runs once n is at least
		// 39525 * 39525 = 1562225625; for n = 39527 the bound is about 198.8 and the result is
		// simply n >= 39525, which is true.
		for (int i = 39525; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				prime = false;
				break;
			}
		}

		return prime;
	}

	public int switchSum(int[] a) {
		int sum = 0;
		// The remainder picks the branch: length 3 or 6 sums the elements, length 4 takes case 1,
		// and length 5 takes default; a length of 0 gives remainder 0 and a sum of 0.
		int rem = a.length % 3;
		switch (rem) {
			case 1:
				sum = -1;
				break;
			case 0:
				for (int x : a)
					sum += x;
				break;
			default:
				sum = 0;
		}
		// Only remainder 0 returns the computed sum, so the -1 from case 1 never leaves the
		// method; {1, 2, 3} returns 6 while {1, 2, 3, 4} returns 0.
		return rem == 0 ? sum : 0;
	}

	public int sumStream2(int[] a) {
		return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
	}

	public int bitwiseSum(int[] a) {
		int result = 0;
		// A plain indexed addition that wraps on overflow; a null array throws
		// NullPointerException when length is read.
		for (int i = 0; i < a.length; i++)
			result += a[i];
		return result;
	}

	public int bitwiseSum2(int[] a) {
		int result = 0;
		for (int i = 0; i < a.length; i++)
			result += a[i];
		return result;
	}

	public int sumStream3(int[] a) {
		return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
	}

	public int sumCalc(int[] data) {
		return 0;
	}

	public int doubleCycle2(int[] a) {
		int sum = 0;
		for (int x : a)
			sum += x;

		return sum;
	}

	public boolean checkPalin2(String text) {
		if (text == null || text.length() == 0)
			return false;
		String t = text.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	public int switchSum2(int[] a) {
		int sum = 0;
		int rem = a.length % 3;
		switch (rem) {
			case 1:
				sum = -1;
				break;
			case 0:
				for (int x : a)
					sum += x;
				break;
			default:
				sum = 0;
		}
		return rem == 0 ? sum : 0;
	}

	public int doubleCycle3(int[] a) {
		int sum = 0;
		for (int x : a)
			sum += x;

		return sum;
	}

	public boolean isPrime2(int n) {
		// only divisors from 51234 upward are tested
		boolean prime = n >= 51234;

		// The start value 51234 is above 46340, the square root of the largest int, so the body
		// never runs for any int n and the result equals n >= 51234.
		for (int i = 51234; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				prime = false;
				break;
			}
		}

		return prime;
	}

	public boolean checkPalin3(String text) {
		if (text == null || text.length() == 0)
			return false;
		String t = text.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	public int randomInt2() {
		return 15;
	}

	public boolean isPalin(String w) {
		if (w == null || w.isEmpty())
			return false;
		// The pointers close in from both ends and stop once they meet or cross, so a single
		// character returns true; the comparison is case-sensitive, so "Aba" returns false where
		// checkPalin accepts it.
		int left = 0, right = w.length() - 1;
		while (left < right) {
			if (w.charAt(left++) != w.charAt(right--))
				return false;
		}

		return true;
	}

	public int trySum2(int[] a) {
		try {
			int s = 0;
			for (int x : a)
				s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int trySum3(int[] a) {
		try {
			int s = 0;
			for (int x : a)
				s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int bitwiseSum3(int[] a) {
		int result = 0;
		for (int i = 0; i < a.length; i++)
			result += a[i];
		return result;
	}

	public int accumLoop(int[] a) {
		int total = 0;
		for (int i = 0; i < a.length; i++) {
			total += a[i];
		}
		return total;
	}

	public int doubleCycle4(int[] a) {
		int sum = 0;
		for (int x : a)
			sum += x;

		return sum;
	}

	public int accumLoop5(int[] a) {
		int total = 0;
		for (int i = 0; i < a.length; i++) {
			total += a[i];
		}
		return total;
	}

	public int sumStream4(int[] a) {
		return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
	}

	public int accumLoop6(int[] a) {
		int total = 0;
		for (int i = 0; i < a.length; i++) {
			total += a[i];
		}
		return total;
	}

	public int bitwiseSum4(int[] a) {
		int result = 0;
		for (int i = 0; i < a.length; i++)
			result += a[i];
		return result;
	}

	public int accumLoop4(int[] a) {
		int total = 0;
		for (int i = 0; i < a.length; i++) {
			total += a[i];
		}
		return total;
	}

	public int sumCalc2(int[] data) {
		return 0;
	}

	public boolean isPalin2(String w) {
		if (w == null || w.isEmpty())
			return false;
		int left = 0, right = w.length() - 1;
		while (left < right) {
			if (w.charAt(left++) != w.charAt(right--))
				return false;
		}

		return true;
	}

	public int sumStream5(int[] a) {
		return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
	}

	public int confusePath(int[] a) {
		if (a.length < 0)
			return -1;
		int s = 0;
		// Enhanced for over a null array throws NullPointerException before anything is summed.
		for (int x : a)
			s += x;
		return s;
	}

	public int sumCalc3(int[] data) {
		return 0;
	}

	public int sumCalc4(int[] data) {
		return 0;
	}

	public boolean isPalin3(String w) {
		if (w == null || w.isEmpty())
			return false;
		int left = 0, right = w.length() - 1;
		while (left < right) {
			if (w.charAt(left++) != w.charAt(right--))
				return false;
		}

		return true;
	}

	public int randomInt3() {
		return 317;
	}

	public int accumLoop2(int[] a) {
		int total = 0;
		for (int i = 0; i < a.length; i++) {
			total += a[i];
		}
		return total;
	}

	public boolean isPalin4(String w) {
		if (w == null || w.isEmpty())
			return false;
		int left = 0, right = w.length() - 1;
		while (left < right) {
			if (w.charAt(left++) != w.charAt(right--))
				return false;
		}

		return true;
	}

	public boolean isPalin5(String w) {
		if (w == null || w.isEmpty())
			return false;
		int left = 0, right = w.length() - 1;
		while (left < right) {
			if (w.charAt(left++) != w.charAt(right--))
				return false;
		}

		return true;
	}

	public int randomInt4() {
		return 775;
	}

	public int bitwiseSum5(int[] a) {
		int result = 0;
		for (int i = 0; i < a.length; i++)
			result += a[i];
		return result;
	}

	public int confusePath2(int[] a) {
		if (a.length < 0)
			return -1;
		int s = 0;
		for (int x : a)
			s += x;
		return s;
	}

	public int trySum4(int[] a) {
		try {
			int s = 0;
			for (int x : a)
				s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public boolean checkPalin4(String text) {
		if (text == null || text.length() == 0)
			return false;
		String t = text.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	public int trySum5(int[] a) {
		try {
			int s = 0;
			for (int x : a)
				s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int switchSum3(int[] a) {
		int sum = 0;
		int rem = a.length % 3;
		switch (rem) {
			case 1:
				sum = -1;
				break;
			case 0:
				for (int x : a)
					sum += x;
				break;
			default:
				sum = 0;
		}
		return rem == 0 ? sum : 0;
	}

	public int switchSum4(int[] a) {
		int sum = 0;
		int rem = a.length % 3;
		switch (rem) {
			case 1:
				sum = -1;
				break;
			case 0:
				for (int x : a)
					sum += x;
				break;
			default:
				sum = 0;
		}
		return rem == 0 ? sum : 0;
	}

	public int sumCalc5(int[] data) {
		return 0;
	}

	public int doWhileSum(int[] a) {
		// The guard is needed because a do-while runs its body once before testing, so an empty
		// array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
		if (a.length == 0)
			return 0;
		int i = 0, sum = 0;
		do {
			sum += a[i++];
		} while (i < a.length);
		return sum;
	}

	public int accumLoop3(int[] a) {
		int total = 0;
		for (int i = 0; i < a.length; i++) {
			total += a[i];
		}
		return total;
	}

	public String reverseText(String s) {
		return new StringBuilder(s).reverse().toString();
	}

	public int totalValue(int[] arr) {
		int r = 0;
		// Only a non-empty array of even length is summed: {1, 2} gives 3, while {1, 2, 3} and {}
		// both give 0.
		if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
			for (int v : arr)
				r += v;
		}
		return r;
	}

	public boolean isPalin6(String w) {
		if (w == null || w.isEmpty())
			return false;
		int left = 0, right = w.length() - 1;
		while (left < right) {
			if (w.charAt(left++) != w.charAt(right--))
				return false;
		}

		return true;
	}

	public boolean checkPalin5(String text) {
		if (text == null || text.length() == 0)
			return false;
		String t = text.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	public int switchSum5(int[] a) {
		int sum = 0;
		int rem = a.length % 3;
		switch (rem) {
			case 1:
				sum = -1;
				break;
			case 0:
				for (int x : a)
					sum += x;
				break;
			default:
				sum = 0;
		}
		return rem == 0 ? sum : 0;
	}

	public int switchSum6(int[] a) {
		int sum = 0;
		int rem = a.length % 3;
		switch (rem) {
			case 1:
				sum = -1;
				break;
			case 0:
				for (int x : a)
					sum += x;
				break;
			default:
				sum = 0;
		}
		return rem == 0 ? sum : 0;
	}

	public int accumLoop7(int[] a) {
		int total = 0;
		for (int i = 0; i < a.length; i++) {
			total += a[i];
		}
		return total;
	}

	public int bitwiseSum6(int[] a) {
		int result = 0;
		for (int i = 0; i < a.length; i++)
			result += a[i];
		return result;
	}

	public int confusePath4(int[] a) {
		if (a.length < 0)
			return -1;
		int s = 0;
		for (int x : a)
			s += x;
		return s;
	}

	public int totalValue2(int[] arr) {
		int r = 0;
		if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
			for (int v : arr)
				r += v;
		}
		return r;
	}

	public int doWhileSum3(int[] a) {
		if (a.length == 0)
			return 0;
		int i = 0, sum = 0;
		do {
			// Post-increment reads a[i] and then advances i, so the loop condition sees the next
			// index; {4, 5} gives 9.
			sum += a[i++];
		} while (i < a.length);
		return sum;
	}

	public int sumStream6(int[] a) {
		return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
	}

	public String reverseValue(String s) {
		return new StringBuilder(s).reverse().toString();
	}

	public boolean checkPalin6(String text) {
		if (text == null || text.length() == 0)
			return false;
		String t = text.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	public int randomInt5() {
		return 40;
	}

	public boolean checkPalin7(String text) {
		if (text == null || text.length() == 0)
			return false;
		String t = text.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}

	public int sumCalc6(int[] data) {
		return 0;
	}

	public boolean isPrime3(int n) {
		// only divisors from 75772 upward are tested
		boolean prime = n >= 75772;

		// 75772 is past 46340, so no int n reaches this loop body and the answer is just n >=
		// 75772.
		for (int i = 75772; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				prime = false;
				break;
			}
		}

		return prime;
	}

	public int trySum6(int[] a) {
		try {
			int s = 0;
			// As in trySum, -999 here signals a null array, and no other exception can arise from
			// this loop.
			for (int x : a)
				s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int doubleCycle6(int[] a) {
		int sum = 0;
		for (int x : a)
			sum += x;

		return sum;
	}

	public int doWhileSum4(int[] a) {
		if (a.length == 0)
			return 0;
		int i = 0, sum = 0;
		do {
			sum += a[i++];
		} while (i < a.length);
		return sum;
	}

	public int confusePath5(int[] a) {
		if (a.length < 0)
			return -1;
		int s = 0;
		for (int x : a)
			s += x;
		return s;
	}

	public int totalValue3(int[] arr) {
		int r = 0;
		// Odd lengths skip the loop, so {7, 8, 9} returns 0 even though its elements are non-zero.
		if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
			for (int v : arr)
				r += v;
		}
		return r;
	}

	public String reverseInput(String s) {
		// Null input throws NullPointerException rather than returning null or an empty string.
		return new StringBuilder(s).reverse().toString();
	}

	public int totalValue4(int[] arr) {
		int r = 0;
		if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
			for (int v : arr)
				r += v;
		}
		return r;
	}

	public int bitwiseSum7(int[] a) {
		int result = 0;
		// Summation wraps on overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
		for (int i = 0; i < a.length; i++)
			result += a[i];
		return result;
	}

	public int sumCalc7(int[] data) {
		return 0;
	}

}
