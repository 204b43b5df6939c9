/*
 * An Android activity that only shows a layout when created, plus many public helpers that take a
 * string or int array and return a reversed string, a palindrome flag, a fixed number, a
 * primality-style flag or an element sum. The helpers share no state and call neither each other
 * nor any other code, so each can be called in any order. Most come in numbered copies with
 * identical bodies, so a change to one copy leaves its siblings behaving as before. Every int sum
 * adds with plain int arithmetic and wraps on overflow without throwing.
 */
package com.teltavio.djhy.jagcg.ui.activities.pkg29.arraymath;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class ArrayMathActivity extends Activity {

	/**
	 * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
	 * survive reversal; a null argument throws from the StringBuilder constructor.
	 */
	public String reverse(String s) {
		String r1 = new StringBuilder(s).reverse().toString();
		return r1;
	}

	public String reverse2(String s) {
		String r1 = new StringBuilder(s).reverse().toString();
		return r1;
	}

	public String reverse3(String s) {
		String r1 = new StringBuilder(s).reverse().toString();
		return r1;
	}

	public String reverse4(String s) {
		String r1 = new StringBuilder(s).reverse().toString();
		return r1;
	}

	public String reverse5(String s) {
		String r1 = new StringBuilder(s).reverse().toString();
		return r1;
	}

	public String reverse6(String s) {
		String r1 = new StringBuilder(s).reverse().toString();
		return r1;
	}

	/**
	 * Walks two indexes inward and compares exact chars, so case matters: "aba" gives true, "Aba"
	 * gives false. Null and empty give false, and a one-char string gives true because the loop
	 * never runs.
	 */
	public boolean isPalindromeChars(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	public boolean isPalindromeChars2(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	public boolean isPalindromeChars3(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	public boolean isPalindromeChars4(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	public boolean isPalindromeChars5(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	/**
	 * Lowercases with the default locale before comparing against the reversed copy, so "Aba"
	 * becomes "aba" and gives true. Null and empty give false.
	 */
	public boolean isPalindrome(String s) {
		if (s == null || s.length() == 0) return false;
		s = s.toLowerCase();
		String rev = new StringBuilder(s).reverse().toString();
		return s.equals(rev);
	}

	public boolean isPalindrome2(String s) {
		if (s == null || s.length() == 0) return false;
		s = s.toLowerCase();
		String rev = new StringBuilder(s).reverse().toString();
		return s.equals(rev);
	}

	public boolean isPalindrome3(String s) {
		if (s == null || s.length() == 0) return false;
		s = s.toLowerCase();
		String rev = new StringBuilder(s).reverse().toString();
		return s.equals(rev);
	}

	/**
	 * Returns the plain sum of the elements; a null array throws NullPointerException when the
	 * loop starts.
	 */
	public int confusePath(int[] a) {
		if (a.length < 0) return -1;
		int sum = 0;
		for (int x : a) sum += x;
		return sum;
	}

	public int confusePath2(int[] a) {
		if (a.length < 0) return -1;
		int sum = 0;
		for (int x : a) sum += x;
		return sum;
	}

	public int confusePath3(int[] a) {
		if (a.length < 0) return -1;
		int sum = 0;
		for (int x : a) sum += x;
		return sum;
	}

	public int confusePath4(int[] a) {
		if (a.length < 0) return -1;
		int sum = 0;
		for (int x : a) sum += x;
		return sum;
	}

	public int confusePath5(int[] a) {
		if (a.length < 0) return -1;
		int sum = 0;
		for (int x : a) sum += x;
		return sum;
	}

	public int confusePath6(int[] a) {
		if (a.length < 0) return -1;
		int sum = 0;
		for (int x : a) sum += x;
		return sum;
	}

	/**
	 * Length 4 gives remainder 1 and sets sum to -1, but the return maps every length not
	 * divisible by 3 to 0. Length 3 with {1,2,3} gives 6, and an empty array gives 0.
	 */
	public int switchSum(int[] a) {
		int sum = 0;
		switch (a.length % 3) {
			case 0:
				for (int x : a) sum += x;
				break;
			case 1:
				sum = -1;
				break;
		}
		// only lengths divisible by 3 yield the sum
		return a.length % 3 == 0 ? sum : 0;
	}

	public int switchSum2(int[] a) {
		int sum = 0;
		switch (a.length % 3) {
			case 0:
				for (int x : a) sum += x;
				break;
			case 1:
				sum = -1;
				break;
		}
		return a.length % 3 == 0 ? sum : 0;
	}

	public int switchSum3(int[] a) {
		int sum = 0;
		switch (a.length % 3) {
			case 0:
				for (int x : a) sum += x;
				break;
			case 1:
				sum = -1;
				break;
		}
		return a.length % 3 == 0 ? sum : 0;
	}

	public int switchSum4(int[] a) {
		int sum = 0;
		switch (a.length % 3) {
			case 0:
				for (int x : a) sum += x;
				break;
			case 1:
				sum = -1;
				break;
		}
		return a.length % 3 == 0 ? sum : 0;
	}

	/**
	 * 25 * 26 + 8 = 658, 25 * 24 = 600 and 67 * 10 = 670, all folded to constants.
	 */
	public int constant658() {
		return 25 * 26 + 8;
	}

	public int constant600() {
		return 25 * 24;
	}

	public int constant670() {
		return 67 * 10;
	}

	/**
	 * The doubles hold whole numbers, so the int cast returns them exactly, for example 613.0
	 * becomes 613.
	 */
	public int constant613() {
		double v = 613.0;
		return (int) v;
	}

	public int constant526() {
		double v = 526.0;
		return (int) v;
	}

	public int constant685() {
		double v = 685.0;
		return (int) v;
	}

	/**
	 * A plain running sum, despite the name; {1,2,3} gives 6.
	 */
	public int bitwiseSum(int[] nums) {
		int x = 0;
		for (int i = 0; i < nums.length; i++) x += nums[i];
		return x;
	}

	public int bitwiseSum2(int[] nums) {
		int x = 0;
		for (int i = 0; i < nums.length; i++) x += nums[i];
		return x;
	}

	public int bitwiseSum3(int[] nums) {
		int x = 0;
		for (int i = 0; i < nums.length; i++) x += nums[i];
		return x;
	}

	public int bitwiseSum4(int[] nums) {
		int x = 0;
		for (int i = 0; i < nums.length; i++) x += nums[i];
		return x;
	}

	public int bitwiseSum5(int[] nums) {
		int x = 0;
		for (int i = 0; i < nums.length; i++) x += nums[i];
		return x;
	}

	/**
	 * Inputs below the threshold give false; otherwise trial division starts at the threshold and
	 * runs while i is at most sqrt(n). Since sqrt of the largest int is about 46341, below 62926,
	 * 63939 and 73201, the loop in the first three versions never runs and every n at or above
	 * their threshold gives true.
	 */
	public boolean isPrime(int n) {
		if (n < 62926) return false;
		for (int i = 62926; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return true;
	}

	public boolean isPrime2(int n) {
		if (n < 63939) return false;
		for (int i = 63939; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return true;
	}

	public boolean isPrime3(int n) {
		if (n < 73201) return false;
		for (int i = 73201; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return true;
	}

	/**
	 * With threshold 7564 the loop only runs once sqrt(n) reaches 7564, that is for n of at least
	 * 57,214,096; smaller n at or above 7564 give true without any division.
	 */
	public boolean isPrime4(int n) {
		if (n < 7564) return false;
		for (int i = 7564; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return true;
	}

	/**
	 * Sums only for a nonzero even length: {1,2} gives 3, {1,2,3} gives 0, and an empty array
	 * fails the length * 3 > 0 test and gives 0.
	 */
	public int totalValue(int[] a) {
		if (a.length % 2 == 0 && a.length * 3 > 0) {
			int t = 0;
			for (int v : a) t += v;
			return t;
		}
		return 0;
	}

	public int totalValue2(int[] a) {
		if (a.length % 2 == 0 && a.length * 3 > 0) {
			int t = 0;
			for (int v : a) t += v;
			return t;
		}
		return 0;
	}

	public int totalValue3(int[] a) {
		if (a.length % 2 == 0 && a.length * 3 > 0) {
			int t = 0;
			for (int v : a) t += v;
			return t;
		}
		return 0;
	}

	public int totalValue4(int[] a) {
		if (a.length % 2 == 0 && a.length * 3 > 0) {
			int t = 0;
			for (int v : a) t += v;
			return t;
		}
		return 0;
	}

	public int totalValue5(int[] a) {
		if (a.length % 2 == 0 && a.length * 3 > 0) {
			int t = 0;
			for (int v : a) t += v;
			return t;
		}
		return 0;
	}

	public int totalValue6(int[] a) {
		if (a.length % 2 == 0 && a.length * 3 > 0) {
			int t = 0;
			for (int v : a) t += v;
			return t;
		}
		return 0;
	}

	public int totalValue7(int[] a) {
		if (a.length % 2 == 0 && a.length * 3 > 0) {
			int t = 0;
			for (int v : a) t += v;
			return t;
		}
		return 0;
	}

	/**
	 * The short-circuit keeps a[0] from being read on an empty array. Empty input or a first
	 * element of -1 gives 0, so {-1,5} gives 0 while {5,-1} gives 4.
	 */
	public int sumStream(int[] a) {
		boolean ok = a.length > 0 && a[0] != -1;
		return ok ? Arrays.stream(a).sum() : 0;
	}

	public int sumStream2(int[] a) {
		boolean ok = a.length > 0 && a[0] != -1;
		return ok ? Arrays.stream(a).sum() : 0;
	}

	public int sumStream3(int[] a) {
		boolean ok = a.length > 0 && a[0] != -1;
		return ok ? Arrays.stream(a).sum() : 0;
	}

	public int sumStream4(int[] a) {
		boolean ok = a.length > 0 && a[0] != -1;
		return ok ? Arrays.stream(a).sum() : 0;
	}

	public int sumStream5(int[] a) {
		boolean ok = a.length > 0 && a[0] != -1;
		return ok ? Arrays.stream(a).sum() : 0;
	}

	public int sumStream6(int[] a) {
		boolean ok = a.length > 0 && a[0] != -1;
		return ok ? Arrays.stream(a).sum() : 0;
	}

	public int sumStream7(int[] a) {
		boolean ok = a.length > 0 && a[0] != -1;
		return ok ? Arrays.stream(a).sum() : 0;
	}

	/**
	 * A null array throws NullPointerException inside the try, which the catch turns into -999;
	 * overflow does not throw, so a large sum wraps instead of reaching the catch.
	 */
	public int trySum(int[] a) {
		try {
			int s = 0;
			for (int x : a) s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int trySum2(int[] a) {
		try {
			int s = 0;
			for (int x : a) s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int trySum3(int[] a) {
		try {
			int s = 0;
			for (int x : a) s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int trySum4(int[] a) {
		try {
			int s = 0;
			for (int x : a) s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int trySum5(int[] a) {
		try {
			int s = 0;
			for (int x : a) s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int trySum6(int[] a) {
		try {
			int s = 0;
			for (int x : a) s += x;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * The early return is needed because a do-while runs its body once before testing, so an empty
	 * array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
	 */
	public int doWhileSum(int[] a) {
		int i = 0;
		int s = 0;
		if (a.length == 0) return 0;
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}

	public int doWhileSum2(int[] a) {
		int i = 0;
		int s = 0;
		if (a.length == 0) return 0;
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}

	public int doWhileSum3(int[] a) {
		int i = 0;
		int s = 0;
		if (a.length == 0) return 0;
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}

	public int doWhileSum4(int[] a) {
		int i = 0;
		int s = 0;
		if (a.length == 0) return 0;
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}

	public int doWhileSum5(int[] a) {
		int i = 0;
		int s = 0;
		if (a.length == 0) return 0;
		do {
			s += a[i];
			i++;
		} while (i < a.length);
		return s;
	}

	/**
	 * An indexed loop that gives the same sum as the for-each versions; {4,-1} gives 3.
	 */
	public int accumLoop(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s += a[i];
		}
		return s;
	}

	public int accumLoop2(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s += a[i];
		}
		return s;
	}

	public int accumLoop3(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s += a[i];
		}
		return s;
	}

	public int accumLoop4(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s += a[i];
		}
		return s;
	}

	public int accumLoop5(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s += a[i];
		}
		return s;
	}

	/**
	 * A single pass over the array despite the name; the result matches accumLoop for the same
	 * input.
	 */
	public int doubleCycle(int[] a) {
		int s = 0;
		for (int x : a) s += x;
		return s;
	}

	public int doubleCycle2(int[] a) {
		int s = 0;
		for (int x : a) s += x;
		return s;
	}

	public int doubleCycle3(int[] a) {
		int s = 0;
		for (int x : a) s += x;
		return s;
	}

	/**
	 * Ignores the array and always returns 0, even for null input.
	 */
	public int sumCalc(int[] a) {
		return 0;
	}

	public int sumCalc2(int[] a) {
		return 0;
	}

	public int sumCalc3(int[] a) {
		return 0;
	}

	public int sumCalc4(int[] a) {
		return 0;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_paviopom52activity_yckui1r3nfmt72activity_mesnk13agjcnsi_46e2);
	}

}
