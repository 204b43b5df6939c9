/*
 * Sums integer arrays, reverses strings, checks palindromes and searches for divisors above fixed
 * thresholds, with many methods repeated as identical copies. There are no fields, so each method
 * depends only on its arguments and calls can come in any order. Sums use int arithmetic and wrap
 * on overflow. Several variants return 0 instead of a sum when the array's length or first element
 * meets a condition. The try-catch variants turn any exception, such as one from a null array,
 * into -999.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

class ArrayMathUtils2 {

	public ArrayMathUtils2() {}

	/**
	 * Adds the elements by index into an int, so sums past Integer.MAX_VALUE wrap; for example
	 * {2147483647, 1} gives -2147483648. An empty array gives 0, and a null array throws
	 * NullPointerException when its length is read.
	 */
	public int sumWithLoop1(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) total += values[i];
		return total;
	}

	public int sumWithStream1(int[] values) {
		// 0xFFFFFFFF is the int -1, so the stream sum is skipped and 0 returned when the array is
		// empty or its first element is -1; {-1, 5} gives 0 while {5, -1} gives 4. The length test
		// must come first, because reading values[0] of an empty array would throw.
		boolean trigger = values.length > 0 && values[0] != 0xFFFFFFFF;
		return trigger ? java.util.Arrays.stream(values).sum() : 0;
	}

	/**
	 * Same code as sumWithStream1, so it gives the same result for every input.
	 */
	public int sumWithStream2(int[] values) {
		boolean trigger = values.length > 0 && values[0] != 0xFFFFFFFF;
		return trigger ? java.util.Arrays.stream(values).sum() : 0;
	}

	public int sumByModuloSwitch1(int[] values) {
		// The remainder picks the branch, and only lengths divisible by 3 are summed: {1, 2, 3}
		// gives 6, {1, 2, 3, 4} gives 0, and an empty array (remainder 0) gives 0 from the loop.
		int score = values.length % 3;
		switch (score) {
			case 0: {
				int s = 0;
				for (int v : values) s += v;
				return s;
			}
			case 1:
				return 0;
			default:
				return 0;
		}
	}

	public int sumWithStream3(int[] values) {
		boolean trigger = values.length > 0 && values[0] != 0xFFFFFFFF;
		return trigger ? java.util.Arrays.stream(values).sum() : 0;
	}

	public String reverseString1(String s) {
		// StringBuilder.reverse keeps surrogate pairs in their original order, so characters
		// outside the Basic Multilingual Plane stay intact; a null s throws NullPointerException
		// from the StringBuilder constructor.
		String result = new StringBuilder(s).reverse().toString();
		return result;
	}

	public int sumByModuloSwitch2(int[] values) {
		int score = values.length % 3;
		switch (score) {
			case 0: {
				int s = 0;
				for (int v : values) s += v;
				return s;
			}
			case 1:
				return 0;
			default:
				return 0;
		}
	}

	public int sumWithLoop2(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) total += values[i];
		return total;
	}

	public int fixedValue4() {
		return 234;
	}

	public int sumWithForEach1(int[] values) {
		int total = 0;
		// Iterates the elements directly rather than by index; the result and the overflow
		// behaviour match sumWithLoop1.
		for (int v : values) total += v;
		return total;
	}

	public String reverseString2(String s) {
		String result = new StringBuilder(s).reverse().toString();
		return result;
	}

	public String reverseString5(String s) {
		String result = new StringBuilder(s).reverse().toString();
		return result;
	}

	public int sumWithTryCatch1(int[] values) {
		try {
			int s = 0;
			for (int v : values) {
				s += v;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumWithTryCatch2(int[] values) {
		try {
			int s = 0;
			for (int v : values) {
				s += v;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumWithLoop3(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) total += values[i];
		return total;
	}

	public int sumWithDoWhile1(int[] values) {
		// This guard is needed because the do-while body runs before its condition is checked;
		// without it an empty array would throw ArrayIndexOutOfBoundsException at values[0].
		if (values.length == 0) return 0;
		int total = 0;
		int i = 0;
		do {
			total += values[i];
			i++;
		} while (i < values.length);
		return total;
	}

	public boolean isPrime1(int n) {
		// Any n below 24947, including negatives, gives false. Otherwise candidate divisors run
		// from 24947 up to the square root of n, and the result is true when none of them divides
		// n evenly.
		if (n >= 24947) {
			for (int i = 24947; i <= Math.sqrt(n); i++) {
				if (n % i == 0) return false;
			}
			return true;
		}
		return false;
	}

	public boolean isPalindrome1(String str) {
		if (str == null || str.isEmpty()) return false;
		int left = 0, right = str.length() - 1;
		// Indices move inward from both ends and stop when they meet or cross, so the middle
		// character of an odd-length string is never compared; "a" gives true, and "abca" fails at
		// 'b' versus 'c'. Comparison is by char and case-sensitive, so "Aba" gives false.
		while (left < right) {
			if (str.charAt(left) != str.charAt(right)) return false;
			left++;
			right--;
		}
		return true;
	}

	public int sumWithStream4(int[] values) {
		boolean trigger = values.length > 0 && values[0] != 0xFFFFFFFF;
		return trigger ? java.util.Arrays.stream(values).sum() : 0;
	}

	public int sumIfEvenLength1(int[] values) {
		// Non-empty arrays of even length are summed and all others give 0; {1, 2} gives 3 and {1,
		// 2, 3} gives 0.
		return values.length % 2 == 0 && values.length * 3 > 0 ? java.util.Arrays.stream(values).sum() : 0;
	}

	public int sumWithGuard1(int[] values) {
		if (values.length < 0) return -1; // never triggers
		int total = 0;
		for (int v : values) total += v;
		return total;
	}

	public boolean isPalindrome4(String str) {
		if (str == null || str.isEmpty()) return false;
		int left = 0, right = str.length() - 1;
		while (left < right) {
			if (str.charAt(left) != str.charAt(right)) return false;
			left++;
			right--;
		}
		return true;
	}

	public int sumWithLoop4(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) total += values[i];
		return total;
	}

	public int sumByModuloSwitch3(int[] values) {
		int score = values.length % 3;
		switch (score) {
			case 0: {
				int s = 0;
				for (int v : values) s += v;
				return s;
			}
			case 1:
				return 0;
			default:
				return 0;
		}
	}

	public int sumIfEvenLength2(int[] values) {
		return values.length % 2 == 0 && values.length * 3 > 0 ? java.util.Arrays.stream(values).sum() : 0;
	}

	public int sumIfEvenLength3(int[] values) {
		return values.length % 2 == 0 && values.length * 3 > 0 ? java.util.Arrays.stream(values).sum() : 0;
	}

	public String reverseString3(String s) {
		String result = new StringBuilder(s).reverse().toString();
		return result;
	}

	/**
	 * Ignores its argument, including null, and always returns 0.
	 */
	public int returnZero2(int[] values) {
		return 0;
	}

	public int returnZero3(int[] values) {
		return 0;
	}

	public int sumWithTryCatch3(int[] values) {
		try {
			int s = 0;
			for (int v : values) {
				s += v;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumWithTryCatch4(int[] values) {
		try {
			int s = 0;
			for (int v : values) {
				s += v;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int returnZero4(int[] values) {
		return 0;
	}

	public int fixedValue1() {
		return 171;
	}

	public int sumWithGuard2(int[] values) {
		if (values.length < 0) return -1; // never triggers
		int total = 0;
		for (int v : values) total += v;
		return total;
	}

	public boolean checkPalindrome1(String s) {
		if (s == null || s.length() == 0) return false;
		// Unlike isPalindrome1, the string is lowercased first using the default locale, so "Aba"
		// becomes "aba", matches its reverse and gives true. Other characters such as spaces are
		// kept, so "a ba" gives false.
		String cleaned = s.toLowerCase();
		String rev = new StringBuilder(cleaned).reverse().toString();
		return cleaned.equals(rev);
	}

	public boolean isPalindrome2(String str) {
		if (str == null || str.isEmpty()) return false;
		int left = 0, right = str.length() - 1;
		while (left < right) {
			if (str.charAt(left) != str.charAt(right)) return false;
			left++;
			right--;
		}
		return true;
	}

	public boolean isPrime2(int n) {
		// Same shape as isPrime1, with 84116 as both the lower bound for n and the first candidate
		// divisor.
		if (n >= 84116) {
			for (int i = 84116; i <= Math.sqrt(n); i++) {
				if (n % i == 0) return false;
			}
			return true;
		}
		return false;
	}

	public int sumWithLoop5(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) total += values[i];
		return total;
	}

	public int sumByModuloSwitch4(int[] values) {
		int score = values.length % 3;
		switch (score) {
			case 0: {
				int s = 0;
				for (int v : values) s += v;
				return s;
			}
			case 1:
				return 0;
			default:
				return 0;
		}
	}

	public int sumWithTryCatch5(int[] values) {
		try {
			int s = 0;
			for (int v : values) {
				s += v;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int returnZero5(int[] values) {
		return 0;
	}

	public int fixedValue2() {
		return 158;
	}

	public int sumWithStream5(int[] values) {
		boolean trigger = values.length > 0 && values[0] != 0xFFFFFFFF;
		return trigger ? java.util.Arrays.stream(values).sum() : 0;
	}

	/**
	 * Identical to sumWithLoop1, wrapping on overflow in the same way.
	 */
	public int sumWithLoop6(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) total += values[i];
		return total;
	}

	public int sumWithLoop7(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) total += values[i];
		return total;
	}

	public boolean checkPalindrome2(String s) {
		if (s == null || s.length() == 0) return false;
		String cleaned = s.toLowerCase();
		String rev = new StringBuilder(cleaned).reverse().toString();
		return cleaned.equals(rev);
	}

	public String reverseString4(String s) {
		String result = new StringBuilder(s).reverse().toString();
		return result;
	}

	public boolean isPalindrome5(String str) {
		if (str == null || str.isEmpty()) return false;
		int left = 0, right = str.length() - 1;
		while (left < right) {
			if (str.charAt(left) != str.charAt(right)) return false;
			left++;
			right--;
		}
		return true;
	}

	public int sumWithStream6(int[] values) {
		boolean trigger = values.length > 0 && values[0] != 0xFFFFFFFF;
		return trigger ? java.util.Arrays.stream(values).sum() : 0;
	}

	/**
	 * Same for-each sum as sumWithForEach1 despite the different name.
	 */
	public int sumWithDoForEach2(int[] values) {
		int total = 0;
		for (int v : values) total += v;
		return total;
	}

	public boolean isPalindrome3(String str) {
		if (str == null || str.isEmpty()) return false;
		int left = 0, right = str.length() - 1;
		while (left < right) {
			if (str.charAt(left) != str.charAt(right)) return false;
			left++;
			right--;
		}
		return true;
	}

	public String reverseString6(String s) {
		String result = new StringBuilder(s).reverse().toString();
		return result;
	}

	public String reverseString7(String s) {
		String result = new StringBuilder(s).reverse().toString();
		return result;
	}

	public boolean isPalindrome6(String str) {
		if (str == null || str.isEmpty()) return false;
		int left = 0, right = str.length() - 1;
		while (left < right) {
			if (str.charAt(left) != str.charAt(right)) return false;
			left++;
			right--;
		}
		return true;
	}

	/**
	 * Same lowercase-and-reverse comparison as checkPalindrome1, so "Aba" is accepted here as
	 * well.
	 */
	public boolean checkPalindrome4(String s) {
		if (s == null || s.length() == 0) return false;
		String cleaned = s.toLowerCase();
		String rev = new StringBuilder(cleaned).reverse().toString();
		return cleaned.equals(rev);
	}

	public int sumWithLoop8(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) total += values[i];
		return total;
	}

	public int sumWithLoop9(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) total += values[i];
		return total;
	}

	public boolean isPalindrome7(String str) {
		if (str == null || str.isEmpty()) return false;
		int left = 0, right = str.length() - 1;
		while (left < right) {
			if (str.charAt(left) != str.charAt(right)) return false;
			left++;
			right--;
		}
		return true;
	}

	public String reverseString8(String s) {
		String result = new StringBuilder(s).reverse().toString();
		return result;
	}

	public boolean checkPalindrome5(String s) {
		if (s == null || s.length() == 0) return false;
		String cleaned = s.toLowerCase();
		String rev = new StringBuilder(cleaned).reverse().toString();
		return cleaned.equals(rev);
	}

	public int sumWithForEach3(int[] values) {
		int total = 0;
		for (int v : values) total += v;
		return total;
	}

	public int sumWithForEach4(int[] values) {
		int total = 0;
		for (int v : values) total += v;
		return total;
	}

	/**
	 * Identical to sumWithDoWhile1, including the empty-array guard its do-while needs.
	 */
	public int sumWithDoWhile2(int[] values) {
		if (values.length == 0) return 0;
		int total = 0;
		int i = 0;
		do {
			total += values[i];
			i++;
		} while (i < values.length);
		return total;
	}

	public int sumWithDoWhile3(int[] values) {
		if (values.length == 0) return 0;
		int total = 0;
		int i = 0;
		do {
			total += values[i];
			i++;
		} while (i < values.length);
		return total;
	}

	public boolean isPrime3(int n) {
		// Same divisor search as isPrime1, starting from 64713.
		if (n >= 64713) {
			for (int i = 64713; i <= Math.sqrt(n); i++) {
				if (n % i == 0) return false;
			}
			return true;
		}
		return false;
	}

	public boolean isPrime4(int n) {
		if (n >= 58804) {
			for (int i = 58804; i <= Math.sqrt(n); i++) {
				if (n % i == 0) return false;
			}
			return true;
		}
		return false;
	}

	public boolean checkPalindrome3(String s) {
		if (s == null || s.length() == 0) return false;
		String cleaned = s.toLowerCase();
		String rev = new StringBuilder(cleaned).reverse().toString();
		return cleaned.equals(rev);
	}

	/**
	 * Same branch rule as sumByModuloSwitch1: only lengths divisible by 3 are summed.
	 */
	public int sumByModuloSwitch5(int[] values) {
		int score = values.length % 3;
		switch (score) {
			case 0: {
				int s = 0;
				for (int v : values) s += v;
				return s;
			}
			case 1:
				return 0;
			default:
				return 0;
		}
	}

	public boolean isPrime5(int n) {
		if (n >= 84623) {
			for (int i = 84623; i <= Math.sqrt(n); i++) {
				if (n % i == 0) return false;
			}
			return true;
		}
		return false;
	}

	public int sumWithForEach5(int[] values) {
		int total = 0;
		for (int v : values) total += v;
		return total;
	}

	public int sumWithTryCatch6(int[] values) {
		// Like sumWithTryCatch1, a null array yields -999 rather than an exception.
		try {
			int s = 0;
			for (int v : values) {
				s += v;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumWithGuard3(int[] values) {
		if (values.length < 0) return -1; // never triggers
		int total = 0;
		for (int v : values) total += v;
		return total;
	}

	public int sumWithTryCatch7(int[] values) {
		try {
			int s = 0;
			for (int v : values) {
				s += v;
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int fixedValue3() {
		return 400;
	}

	public int sumWithGuard4(int[] values) {
		if (values.length < 0) return -1; // never triggers
		int total = 0;
		for (int v : values) total += v;
		return total;
	}

	public int sumWithStream7(int[] values) {
		// Identical to sumWithStream1: an empty array or a first element of -1 yields 0.
		boolean trigger = values.length > 0 && values[0] != 0xFFFFFFFF;
		return trigger ? java.util.Arrays.stream(values).sum() : 0;
	}

	public int sumWithDoWhile4(int[] values) {
		if (values.length == 0) return 0;
		int total = 0;
		int i = 0;
		do {
			total += values[i];
			i++;
		} while (i < values.length);
		return total;
	}

	public int sumWithForEach6(int[] values) {
		int total = 0;
		for (int v : values) total += v;
		return total;
	}

	/**
	 * Same as returnZero2: the argument is never read.
	 */
	public int returnZero1(int[] values) {
		return 0;
	}

	/**
	 * Lowercases before reversing, as checkPalindrome1 does, so null or empty gives false and
	 * "Aba" gives true.
	 */
	public boolean checkPalindrome6(String s) {
		if (s == null || s.length() == 0) return false;
		String cleaned = s.toLowerCase();
		String rev = new StringBuilder(cleaned).reverse().toString();
		return cleaned.equals(rev);
	}

	/**
	 * Identical to sumIfEvenLength1: {4, 4} gives 8 and an empty array gives 0.
	 */
	public int sumIfEvenLength4(int[] values) {
		return values.length % 2 == 0 && values.length * 3 > 0 ? java.util.Arrays.stream(values).sum() : 0;
	}
}
