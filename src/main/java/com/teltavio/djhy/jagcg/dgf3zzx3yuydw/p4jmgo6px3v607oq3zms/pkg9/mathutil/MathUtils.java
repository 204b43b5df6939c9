/*
 * Collects independent helpers for summing int arrays, reversing strings, testing palindromes and
 * testing divisibility from a fixed lower bound, plus getters for fixed constants. The class has
 * no fields, so no method reads state set by another and calls may come in any order. Methods
 * named alike with a trailing ordinal share one body, while the isPrimeFrom methods differ only in
 * their bound. The sum families differ mainly in which arrays they sum: all of them, non-empty
 * ones not starting with -1, even-length ones, or ones whose length is a multiple of 3. Every sum
 * uses int addition, which wraps on overflow without an exception.
 */
package com.teltavio.djhy.jagcg.dgf3zzx3yuydw.p4jmgo6px3v607oq3zms.pkg9.mathutil;

import java.util.Arrays;

class MathUtils {

	/**
	 * Does nothing, so callers may share one instance or create as many as they like.
	 */
	public MathUtils() {
	}

	/**
	 * Sums with an enhanced for loop; the length test holds for every non-null array, so {} yields
	 * 0 from the loop, while a null array throws NullPointerException when its length is read.
	 */
	public int sumArrayGuardedFirst(int[] nums) {
		if (nums.length >= 0) {
			int s = 0;
			for (int n : nums)
				s += n;
			return s;
		}
		return -1;
	}

	/**
	 * Index-loop sum: {1, 2, 3} gives 6, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE
	 * because int addition overflows silently.
	 */
	public int sumLoop1(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++)
			s += a[i];
		return s;
	}

	public int sumBitwise1(int[] numbers) {
		int s = 0;
		for (int i = 0; i < numbers.length; i++)
			s += numbers[i];
		return s;
	}

	/**
	 * Reaches Arrays.stream(...).sum() only for a non-empty array whose first element is not -1;
	 * {-1, 5} returns 0 while {2, -1} returns 1, because only position 0 is tested.
	 */
	public int sumStream1(int[] nums) {
		// The && short-circuits, so nums[0] is read only once length > 0 is known, which keeps an
		// empty array from throwing ArrayIndexOutOfBoundsException.
		int f1 = (nums.length > 0 && nums[0] != -1) ? 1 : 0;
		if (f1 != 0) {
			return Arrays.stream(nums).sum();
		}
		return 0;
	}

	public int sumLoop2(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++)
			s += a[i];
		return s;
	}

	/**
	 * Reverses by UTF-16 code unit through StringBuilder, which keeps surrogate pairs together.
	 * A null x throws NullPointerException.
	 */
	public String reverseText1(String x) {
		String p = new StringBuilder(x).reverse().toString();
		return p;
	}

	public int sumArrayGuardedSecond(int[] nums) {
		if (nums.length >= 0) {
			int s = 0;
			for (int n : nums)
				s += n;
			return s;
		}
		return -1;
	}

	/**
	 * Returns true when x is at least 2530 and no i from 2530 up to the square root of x divides
	 * x.
	 */
	public boolean isPrimeFrom2530(int x) {
		boolean ans = x >= 2530;
		// Math.sqrt is evaluated on every pass, and the body runs only once x reaches 2530 * 2530
		// = 6400900; for 2530 <= x < 6400900, for example x = 2600, the result is just x >= 2530.
		for (int i = 2530; i <= Math.sqrt(x); i++) {
			if (x % i == 0) {
				return false;
			}
		}
		return ans;
	}

	/**
	 * Sums only arrays of even, non-zero length: {1, 2} gives 3, while {1, 2, 3} fails the
	 * remainder test and {} fails the product test, so both give 0.
	 */
	public int sumTotal1(int[] x) {
		int total = 0;
		int cond = x.length % 2;
		if (cond == 0 && x.length * 3 > 0) {
			int l = x.length;
			int sum = 0;
			for (int i = 0; i < l; i++) {
				sum = sum + x[i];
			}
			total = sum;
		}
		return total;
	}

	/**
	 * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6 and {} gives 0, since 0 % 3
	 * is 0 and the loop adds nothing.
	 */
	public int sumSwitch1(int[] x) {
		int re = 0;
		int remSwitch = x.length % 3;
		int t = 0;
		switch (remSwitch) {
			case 0 :
				t = 0;
				for (int n : x) {
					t += n;
				}
				break;
			case 1 :
				t = -1;
				break;
		}
		// Only remainder 0 copies t into re, so remainder 1 (t = -1) and remainder 2 (no case
		// matched) both return 0, as {5} and {5, 6} do.
		if (remSwitch == 0) {
			re = t;
		}
		return re;
	}

	public int sumStream2(int[] nums) {
		int f1 = (nums.length > 0 && nums[0] != -1) ? 1 : 0;
		if (f1 != 0) {
			return Arrays.stream(nums).sum();
		}
		return 0;
	}

	public int sumTotal2(int[] x) {
		int total = 0;
		int cond = x.length % 2;
		if (cond == 0 && x.length * 3 > 0) {
			int l = x.length;
			int sum = 0;
			for (int i = 0; i < l; i++) {
				sum = sum + x[i];
			}
			total = sum;
		}
		return total;
	}

	/**
	 * Since 71975 squared exceeds Integer.MAX_VALUE and the square root of any int is below 46341,
	 * the loop never runs for an int input and the result is exactly x >= 71975.
	 */
	public boolean isPrimeFrom71975(int x) {
		boolean ans = x >= 71975;
		for (int i = 71975; i <= Math.sqrt(x); i++) {
			if (x % i == 0) {
				return false;
			}
		}
		return ans;
	}

	public int sumTotal3(int[] x) {
		int total = 0;
		int cond = x.length % 2;
		if (cond == 0 && x.length * 3 > 0) {
			int l = x.length;
			int sum = 0;
			for (int i = 0; i < l; i++) {
				sum = sum + x[i];
			}
			total = sum;
		}
		return total;
	}

	public int sumBitwise2(int[] numbers) {
		int s = 0;
		for (int i = 0; i < numbers.length; i++)
			s += numbers[i];
		return s;
	}

	/**
	 * Walks i from the front and j from the back comparing UTF-16 code units exactly, so case
	 * matters: "abba" returns true, "Abba" returns false, and a one-character string skips the
	 * loop and returns true.
	 */
	public boolean isPalindromeScan1(String x) {
		// Null and empty input both return false rather than throwing or counting as a palindrome.
		if (x == null || x.isEmpty())
			return false;
		int i = 0, j = x.length() - 1;
		while (i < j) {
			// The post-increment and post-decrement move both indices inward after each
			// comparison; for "abca", positions 0 and 3 match, then 1 and 2 differ and the method
			// returns false.
			if (x.charAt(i++) != x.charAt(j--))
				return false;
		}
		return true;
	}

	/** 求和桩方法：始终返回 0。 */
	public int sumStubB(int[] nums) {
		return 0;
	}

	public int sumDoubleCycle5(int[] numbers) {
		int s = 0;
		for (int i = 0; i < numbers.length; i++)
			s += numbers[i];
		return s;
	}

	/**
	 * The empty guard is required because a do-while runs its body before testing k, so without it
	 * {} would throw ArrayIndexOutOfBoundsException at x[0].
	 */
	public int sumDoWhile1(int[] x) {
		if (x.length == 0)
			return 0;
		int o = 0;
		int k = 0;
		do {
			o += x[k];
			++k;
		} while (k < x.length);
		return o;
	}

	/** 求和桩方法：始终返回 0。 */
	public int sumStubA(int[] nums) {
		return 0;
	}

	/**
	 * Fixed-value getters like this one take no input and touch no state.
	 */
	public int getFixedInt151() {
		return 151;
	}

	public int sumArrayGuardedThird(int[] nums) {
		if (nums.length >= 0) {
			int s = 0;
			for (int n : nums)
				s += n;
			return s;
		}
		return -1;
	}

	/**
	 * Same multiple-of-3 rule as sumSwitch1: {1, 2, 3, 4, 5, 6} gives 21, {1, 2, 3, 4} gives 0.
	 */
	public int sumSwitch2(int[] x) {
		int re = 0;
		int remSwitch = x.length % 3;
		int t = 0;
		switch (remSwitch) {
			case 0 :
				t = 0;
				for (int n : x) {
					t += n;
				}
				break;
			case 1 :
				t = -1;
				break;
		}
		if (remSwitch == 0) {
			re = t;
		}
		return re;
	}

	public int sumSwitch3(int[] x) {
		int re = 0;
		int remSwitch = x.length % 3;
		int t = 0;
		switch (remSwitch) {
			case 0 :
				t = 0;
				for (int n : x) {
					t += n;
				}
				break;
			case 1 :
				t = -1;
				break;
		}
		if (remSwitch == 0) {
			re = t;
		}
		return re;
	}

	public int sumDoWhile2(int[] x) {
		if (x.length == 0)
			return 0;
		int o = 0;
		int k = 0;
		do {
			o += x[k];
			++k;
		} while (k < x.length);
		return o;
	}

	/** 求和桩方法：始终返回 0。 */
	public int sumStubC(int[] nums) {
		return 0;
	}

	public int sumDoubleCycle1(int[] numbers) {
		int s = 0;
		for (int i = 0; i < numbers.length; i++)
			s += numbers[i];
		return s;
	}

	public int sumStream3(int[] nums) {
		int f1 = (nums.length > 0 && nums[0] != -1) ? 1 : 0;
		if (f1 != 0) {
			return Arrays.stream(nums).sum();
		}
		return 0;
	}

	public int getFixedInt363() {
		return 363;
	}

	public int sumDoubleCycle2(int[] numbers) {
		int s = 0;
		for (int i = 0; i < numbers.length; i++)
			s += numbers[i];
		return s;
	}

	public int sumArrayGuardedFourth(int[] nums) {
		if (nums.length >= 0) {
			int s = 0;
			for (int n : nums)
				s += n;
			return s;
		}
		return -1;
	}

	public int sumDoWhile3(int[] x) {
		if (x.length == 0)
			return 0;
		int o = 0;
		int k = 0;
		do {
			o += x[k];
			++k;
		} while (k < x.length);
		return o;
	}

	/**
	 * The try turns the NullPointerException that a null array throws at x.length into -999; int
	 * overflow raises no exception, so a large sum still wraps instead of reaching the catch.
	 */
	public int sumTryCatch1(int[] x) {
		int ans;
		try {
			int s = 0;
			int l = x.length;
			for (int i = 0; i < l; i++) {
				s += x[i];
			}
			ans = s;
		} catch (Exception e) {
			// {-999} also sums to -999, so callers cannot tell from the value alone whether the
			// input was null.
			ans = -999;
		}
		return ans;
	}

	public int sumBitwise3(int[] numbers) {
		int s = 0;
		for (int i = 0; i < numbers.length; i++)
			s += numbers[i];
		return s;
	}

	public boolean isPalindromeScan2(String x) {
		if (x == null || x.isEmpty())
			return false;
		int i = 0, j = x.length() - 1;
		while (i < j) {
			if (x.charAt(i++) != x.charAt(j--))
				return false;
		}
		return true;
	}

	public int sumDoubleCycle3(int[] numbers) {
		int s = 0;
		for (int i = 0; i < numbers.length; i++)
			s += numbers[i];
		return s;
	}

	public boolean isPalindromeScan3(String x) {
		if (x == null || x.isEmpty())
			return false;
		int i = 0, j = x.length() - 1;
		while (i < j) {
			if (x.charAt(i++) != x.charAt(j--))
				return false;
		}
		return true;
	}

	/**
	 * Same reversal as reverseText1; an empty string comes back empty.
	 */
	public String reverseText2(String x) {
		String p = new StringBuilder(x).reverse().toString();
		return p;
	}

	public boolean isPalindromeScan4(String x) {
		if (x == null || x.isEmpty())
			return false;
		int i = 0, j = x.length() - 1;
		while (i < j) {
			if (x.charAt(i++) != x.charAt(j--))
				return false;
		}
		return true;
	}

	public String reverseText3(String x) {
		String p = new StringBuilder(x).reverse().toString();
		return p;
	}

	/**
	 * Lowercases with the default locale, reverses the lowered copy and compares with equals, so
	 * "Aba" returns true where isPalindromeScan1 returns false; null and empty give false.
	 */
	public boolean checkPalindrome1(String s) {
		if (s == null || s.length() == 0)
			return false;
		String lower = s.toLowerCase();
		// StringBuilder.reverse keeps surrogate pairs together, so a lone supplementary character
		// passes here but fails the code-unit scan in isPalindromeScan, whose high and low halves
		// differ.
		String rev = new StringBuilder(lower).reverse().toString();
		return lower.equals(rev);
	}

	public int getFixedInt562() {
		return 562;
	}

	public boolean checkPalindrome2(String s) {
		if (s == null || s.length() == 0)
			return false;
		String lower = s.toLowerCase();
		String rev = new StringBuilder(lower).reverse().toString();
		return lower.equals(rev);
	}

	public String reverseText4(String x) {
		String p = new StringBuilder(x).reverse().toString();
		return p;
	}

	public boolean checkPalindrome3(String s) {
		if (s == null || s.length() == 0)
			return false;
		String lower = s.toLowerCase();
		String rev = new StringBuilder(lower).reverse().toString();
		return lower.equals(rev);
	}

	public int sumArrayGuardedFifth(int[] nums) {
		if (nums.length >= 0) {
			int s = 0;
			for (int n : nums)
				s += n;
			return s;
		}
		return -1;
	}

	public int getFixedInt340() {
		return 340;
	}

	public String reverseText5(String x) {
		String p = new StringBuilder(x).reverse().toString();
		return p;
	}

	public boolean checkPalindrome4(String s) {
		if (s == null || s.length() == 0)
			return false;
		String lower = s.toLowerCase();
		String rev = new StringBuilder(lower).reverse().toString();
		return lower.equals(rev);
	}

	public boolean isPalindromeScan5(String x) {
		if (x == null || x.isEmpty())
			return false;
		int i = 0, j = x.length() - 1;
		while (i < j) {
			if (x.charAt(i++) != x.charAt(j--))
				return false;
		}
		return true;
	}

	public int sumArrayGuardedSixth(int[] nums) {
		if (nums.length >= 0) {
			int s = 0;
			for (int n : nums)
				s += n;
			return s;
		}
		return -1;
	}

	/**
	 * Same first-element rule as sumStream1: {} and {-1} give 0, {3, 4} gives 7.
	 */
	public int sumStream4(int[] nums) {
		int f1 = (nums.length > 0 && nums[0] != -1) ? 1 : 0;
		if (f1 != 0) {
			return Arrays.stream(nums).sum();
		}
		return 0;
	}

	public int sumDoWhile4(int[] x) {
		if (x.length == 0)
			return 0;
		int o = 0;
		int k = 0;
		do {
			o += x[k];
			++k;
		} while (k < x.length);
		return o;
	}

	public int sumLoop3(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++)
			s += a[i];
		return s;
	}

	public int sumTryCatch2(int[] x) {
		int ans;
		try {
			int s = 0;
			int l = x.length;
			for (int i = 0; i < l; i++) {
				s += x[i];
			}
			ans = s;
		} catch (Exception e) {
			ans = -999;
		}
		return ans;
	}

	public String reverseText6(String x) {
		String p = new StringBuilder(x).reverse().toString();
		return p;
	}

	public int sumTotal4(int[] x) {
		int total = 0;
		int cond = x.length % 2;
		if (cond == 0 && x.length * 3 > 0) {
			int l = x.length;
			int sum = 0;
			for (int i = 0; i < l; i++) {
				sum = sum + x[i];
			}
			total = sum;
		}
		return total;
	}

	/**
	 * For 257 <= x < 66049 the square root stays below 257 and the loop is skipped, so x = 300
	 * returns true; from 257 * 257 = 66049 upward divisors are tried, and 66049 itself returns
	 * false.
	 */
	public boolean isPrimeFrom257(int x) {
		boolean ans = x >= 257;
		for (int i = 257; i <= Math.sqrt(x); i++) {
			if (x % i == 0) {
				return false;
			}
		}
		return ans;
	}

	public int sumDoubleCycle4(int[] numbers) {
		int s = 0;
		for (int i = 0; i < numbers.length; i++)
			s += numbers[i];
		return s;
	}

	public int sumDoWhile5(int[] x) {
		if (x.length == 0)
			return 0;
		int o = 0;
		int k = 0;
		do {
			o += x[k];
			++k;
		} while (k < x.length);
		return o;
	}

	public int sumArrayGuardedSeventh(int[] nums) {
		if (nums.length >= 0) {
			int s = 0;
			for (int n : nums)
				s += n;
			return s;
		}
		return -1;
	}

	public boolean isPalindromeScan6(String x) {
		if (x == null || x.isEmpty())
			return false;
		int i = 0, j = x.length() - 1;
		while (i < j) {
			if (x.charAt(i++) != x.charAt(j--))
				return false;
		}
		return true;
	}

	public int sumStream5(int[] nums) {
		int f1 = (nums.length > 0 && nums[0] != -1) ? 1 : 0;
		if (f1 != 0) {
			return Arrays.stream(nums).sum();
		}
		return 0;
	}

	/**
	 * Same rule as sumSwitch1: {4, 5, 6} gives 15, {4, 5} gives 0.
	 */
	public int sumSwitch4(int[] x) {
		int re = 0;
		int remSwitch = x.length % 3;
		int t = 0;
		switch (remSwitch) {
			case 0 :
				t = 0;
				for (int n : x) {
					t += n;
				}
				break;
			case 1 :
				t = -1;
				break;
		}
		if (remSwitch == 0) {
			re = t;
		}
		return re;
	}

	public int sumSwitch5(int[] x) {
		int re = 0;
		int remSwitch = x.length % 3;
		int t = 0;
		switch (remSwitch) {
			case 0 :
				t = 0;
				for (int n : x) {
					t += n;
				}
				break;
			case 1 :
				t = -1;
				break;
		}
		if (remSwitch == 0) {
			re = t;
		}
		return re;
	}

	public int sumLoop4(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++)
			s += a[i];
		return s;
	}

	public boolean isPalindromeScan7(String x) {
		if (x == null || x.isEmpty())
			return false;
		int i = 0, j = x.length() - 1;
		while (i < j) {
			if (x.charAt(i++) != x.charAt(j--))
				return false;
		}
		return true;
	}

	public int sumStream6(int[] nums) {
		int f1 = (nums.length > 0 && nums[0] != -1) ? 1 : 0;
		if (f1 != 0) {
			return Arrays.stream(nums).sum();
		}
		return 0;
	}

	public boolean isPalindromeScan8(String x) {
		if (x == null || x.isEmpty())
			return false;
		int i = 0, j = x.length() - 1;
		while (i < j) {
			if (x.charAt(i++) != x.charAt(j--))
				return false;
		}
		return true;
	}

	public int sumBitwise4(int[] numbers) {
		int s = 0;
		for (int i = 0; i < numbers.length; i++)
			s += numbers[i];
		return s;
	}

	/**
	 * Same even, non-zero length rule as sumTotal1: {2, 4, 6, 8} gives 20.
	 */
	public int sumTotal5(int[] x) {
		int total = 0;
		int cond = x.length % 2;
		if (cond == 0 && x.length * 3 > 0) {
			int l = x.length;
			int sum = 0;
			for (int i = 0; i < l; i++) {
				sum = sum + x[i];
			}
			total = sum;
		}
		return total;
	}

	public int sumStream7(int[] nums) {
		int f1 = (nums.length > 0 && nums[0] != -1) ? 1 : 0;
		if (f1 != 0) {
			return Arrays.stream(nums).sum();
		}
		return 0;
	}

	public int getFixedInt685() {
		return 685;
	}

	public int sumLoop5(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++)
			s += a[i];
		return s;
	}

	public int sumBitwise5(int[] numbers) {
		int s = 0;
		for (int i = 0; i < numbers.length; i++)
			s += numbers[i];
		return s;
	}

	public int sumBitwise6(int[] numbers) {
		int s = 0;
		for (int i = 0; i < numbers.length; i++)
			s += numbers[i];
		return s;
	}

	public int sumLoop6(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++)
			s += a[i];
		return s;
	}

	public int getFixedInt245() {
		return 245;
	}

	public int sumBitwise7(int[] numbers) {
		int s = 0;
		for (int i = 0; i < numbers.length; i++)
			s += numbers[i];
		return s;
	}

	public int sumTotal6(int[] x) {
		int total = 0;
		int cond = x.length % 2;
		if (cond == 0 && x.length * 3 > 0) {
			int l = x.length;
			int sum = 0;
			for (int i = 0; i < l; i++) {
				sum = sum + x[i];
			}
			total = sum;
		}
		return total;
	}

	/**
	 * Same -999 fallback as sumTryCatch1; an empty array finishes the loop at once and returns 0.
	 */
	public int sumTryCatch3(int[] x) {
		int ans;
		try {
			int s = 0;
			int l = x.length;
			for (int i = 0; i < l; i++) {
				s += x[i];
			}
			ans = s;
		} catch (Exception e) {
			ans = -999;
		}
		return ans;
	}

	/**
	 * Same two-index scan as isPalindromeScan1: "racecar" meets at its middle character and
	 * returns true.
	 */
	public boolean isPalindromeScan9(String x) {
		if (x == null || x.isEmpty())
			return false;
		int i = 0, j = x.length() - 1;
		while (i < j) {
			if (x.charAt(i++) != x.charAt(j--))
				return false;
		}
		return true;
	}

	public int getFixedInt365() {
		return 365;
	}

	/**
	 * Same as sumTryCatch1: {1, 2} gives 3, and a null array gives -999.
	 */
	public int sumTryCatch4(int[] x) {
		int ans;
		try {
			int s = 0;
			int l = x.length;
			for (int i = 0; i < l; i++) {
				s += x[i];
			}
			ans = s;
		} catch (Exception e) {
			ans = -999;
		}
		return ans;
	}
}
