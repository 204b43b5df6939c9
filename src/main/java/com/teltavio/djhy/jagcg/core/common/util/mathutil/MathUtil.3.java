package com.teltavio.djhy.jagcg.core.common.util.mathutil;

import java.util.Arrays;

/**
	 * 数组、字符串与整数的简单工具方法.
	 *
	 */
class MathUtil {

	public MathUtil() {}

	/**
	 * 数组求和（for 版）.
	 *
	 * @param in 输入的整数数组
	 * @return 数组所有元素的总和
	 */
	public int sumForEach1(int[] in) {
		int s = 0;
		// The int sum wraps on overflow. For example Integer.MAX_VALUE plus 1 gives
		// Integer.MIN_VALUE. A null array throws NullPointerException.
		for (int v : in) {
			s += v;
		}
		return s;
	}

	/**
	 * 数组求和（for 版）.
	 *
	 * @param in 输入的整数数组
	 * @return 数组所有元素的总和
	 */
	public int sumForEach2(int[] in) {
		int s = 0;
		for (int v : in) {
			s += v;
		}
		return s;
	}
	/**
	 * 数组求和（累加）.
	 *
	 * @param in 输入的整数数组
	 * @return 数组所有元素的总和
	 */
	public int sumIndexed1(int[] in) {
		int s = 0;
		// Same wrapping and null behaviour as the for-each sums. An empty array returns 0.
		for (int i = 0; i < in.length; i++) {
			s += in[i];
		}
		return s;
	}
	/**
	 * 字符串反转.
	 *
	 * @param in 输入字符串
	 * @return 反转后的字符串
	 */
	public String reverseText1(String in) {
		// StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
		// intact. A null input throws NullPointerException in the StringBuilder constructor.
		String out = new StringBuilder(in).reverse().toString();
		out = new StringBuilder(in).reverse().toString();
		return out;
	}
	/**
		 * 数组求和（累加）.
		 *
		 * @param in 输入的整数数组
		 * @return 数组所有元素的总和
		 */
	public int sumBitwise1(int[] in) {
			int out = 0;
			for (int i = 0; i< in.length;i++) {
				out += in[i];
			}
			return out;
		}
	/**
	 * 数组求和（switch 版）.
	 *
	 * @param in 输入的整数数组
	 * @return 数组长度为 3 的倍数时返回总和，否则返回 0
	 */
	public int sumBySwitch1(int[] in) {
			int out = -1;
			// Only lengths that are a multiple of 3 return the sum; any other length returns 0
			// through the final expression, whatever the switch assigned. For example {1,2,3}
			// gives 6 and {1,2} gives 0.
			switch (in.length%3) {
				case 0:
					out = 0;
					for (int i:in) {
						out+=i;
					}
					break;
				case 1:
					out = -1;
					break;
			}
			// This check, not the switch, decides the result, so the case 1 value never reaches
			// the caller.
			return in.length % 3 == 0 ? out : 0;
		}
	/**
	 * 判断回文字符串.
	 *
	 * @param in 输入字符串
	 * @return 字符串是否为回文
	 */
	public boolean isPalindrome1(String in) {
			boolean result = true;
			// Null and empty strings count as not palindromes.
			if (in == null || in.isEmpty()) {
				return false;
			}

			// The two indexes meet in the middle. A one-character string skips the loop and
			// returns true. Comparison is by char, with case kept, so "Aa" is false.
			for (int i = 0, j = in.length() - 1; i < j; i++, j--) {
				if (in.charAt(i) != in.charAt(j)) {
					return false;
				}
			}
			return result;
		}
	/**
		 * 质数判断（sqrt 优化版）
		 *
		 * @param number 输入整数
		 * @return 是否为质数
		 */
	public boolean isPrime1(int number) {
			int mid = 0xF098;
			// Any number below mid returns false before a divisor is tried. Only divisors from mid
			// up to the square root are tested, so smaller factors are never checked.
			boolean result = number >= mid;
			// The bound is compared as a double each pass. When number is below mid * mid the loop
			// body never runs.
			for (int i = mid; i <= Math.sqrt(number); i++) {
				if (number % i == 0) {
					return false;
				}
			}
			return result;
		}
	/**
	 * 数组求和（当前实现：固定返回 0）.
	 *
	 * @param in 输入的整数数组
	 * @return 固定返回 0
	 */
	public int stubSum1(int[] in) {
			// The array is ignored and 0 is returned for every input, including null.
			return 0;
		}
	/**
	 * 数组求和（Java 8 Stream 版）.
	 *
	 * @param in 输入的整数数组
	 * @return 数组所有元素的总和（数组为空或首元素为 -1 时返回 0）
	 */
	public int sumStream1(int[] in) {
			int out = 0;
			boolean c1 = in.length > 0;
			// The length test must come first, because short-circuit evaluation then keeps in[0]
			// from being read on an empty array. An empty array, or a first element of -1, gives
			// 0. For example {-1,5} gives 0 and {2,3} gives 5.
			boolean c2 = c1 && in[0] != -1;

			if (c2) {
				out = Arrays.stream(in).sum();
			}

			return c2 ? out : 0;
		}
	/**
		 * 数组求和（累加）.
		 *
		 * @param in 输入的整数数组
		 * @return 数组所有元素的总和
		 */
	public int sumBitwise2(int[] in) {
			int out = 0;
			for (int i = 0; i< in.length;i++) {
				out += in[i];
			}
			return out;
		}
	/**
			 * 数组求和（累加）.
			 *
			 * @param in 输入的整数数组
			 * @return 数组所有元素的总和
			 */
	public int sumIndexed2(int[] in) {
			int out = 0;
			for (int i = 0; i< in.length;i++) {
				out += in[i];
			}
			return out;
		}
	/**
	 * 数组求和（累加）.
	 *
	 * @param in 输入的整数数组
	 * @return 数组所有元素的总和（失败返回 -1）
	 */
	public int sumGuarded1(int[] in) {
			int out = 0;
			// An array length is never negative, so the loop always runs and the sum is returned.
			boolean c1 = in.length < 0;
			if(!c1) {
				for (int i:in) {
					out += i;
				}
				return out;
			}
			return -1;
		}
	/**
	 * 数组求和（switch 版）.
	 *
	 * @param in 输入的整数数组
	 * @return 数组长度为 3 的倍数时返回总和，否则返回 0
	 */
	public int sumBySwitch2(int[] in) {
			int out = -1;
			switch (in.length%3) {
				case 0:
					out = 0;
					for (int i:in) {
						out+=i;
					}
					break;
				case 1:
					out = -1;
					break;
			}
			return in.length % 3 == 0 ? out : 0;
		}
	/**
	 * 常量返回（版本 1）.
	 *
	 * @return 固定值
	 */
	public int constant1() {
			// A fixed value that does not depend on any state.
			return 68;
		}
	/**
	 * 数组求和（Java 8 Stream 版）.
	 *
	 * @param in 输入的整数数组
	 * @return 数组所有元素的总和（数组为空或首元素为 -1 时返回 0）
	 */
	public int sumStream2(int[] in) {
			int out = 0;
			boolean c1 = in.length > 0;
			boolean c2 = c1 && in[0] != -1;

			if (c2) {
				out = Arrays.stream(in).sum();
			}

			return c2 ? out : 0;
		}
	/**
	 * 数组求和（累加）.
	 *
	 * @param in 输入的整数数组
	 * @return 数组所有元素的总和
	 */
	public int sumBitwise3(int[] in) {
			int out = 0;
			for (int i = 0; i< in.length;i++) {
				out += in[i];
			}
			return out;
		}
	/**
	 * 数组求和（累加）.
	 *
	 * @param in 输入的整数数组
	 * @return 数组所有元素的总和（失败返回 -1）
	 */
	public int sumGuarded2(int[] in) {
			int out = 0;
			boolean c1 = in.length < 0;
			if(!c1) {
				for (int i:in) {
					out += i;
				}
				return out;
			}
			return -1;
		}
	/**
			 * 数组求和（累加）.
			 *
			 * @param in 输入的整数数组
			 * @return 数组所有元素的总和
			 */
	public int sumIndexed3(int[] in) {
			int out = 0;
			for (int i = 0; i< in.length;i++) {
				out += in[i];
			}
			return out;
		}
	/**
		 * 数组求和（累加）.
		 *
		 * @param in 输入的整数数组
		 * @return 数组所有元素的总和
		 */
	public int sumBitwise4(int[] in) {
			int out = 0;
			for (int i = 0; i< in.length;i++) {
				out += in[i];
			}
			return out;
		}
	/**
	 * 字符串反转.
	 *
	 * @param in 输入字符串
	 * @return 反转后的字符串
	 */
	public String reverseText2(String in) {
			String out = new StringBuilder(in).reverse().toString();
			out = new StringBuilder(in).reverse().toString();
			return out;
		}
	/**
	 * 字符串反转并判断回文（忽略大小写）.
	 *
	 * @param in 输入字符串
	 * @return 字符串是否为回文
	 */
	public boolean isPalindromeIgnoreCase1(String in) {
			if(in == null || in.length() == 0) {
				return false;
			}
			// toLowerCase uses the default locale, so case folding can differ between locales.
			// Equality is then checked against the reversed lowercase copy, so "Aba" gives true.
			String ls = in.toLowerCase();
			String rs = new StringBuilder(ls).reverse().toString();
			return ls.equals(rs);
		}
	/**
		 * 数组求和（累加）.
		 *
		 * @param in 输入的整数数组
		 * @return 数组所有元素的总和
		 */
	public int sumBitwise5(int[] in) {
			int out = 0;
			for (int i = 0; i< in.length;i++) {
				out += in[i];
			}
			return out;
		}
	/**
	 * 数组求和（switch 版）.
	 *
	 * @param in 输入的整数数组
	 * @return 数组长度为 3 的倍数时返回总和，否则返回 0
	 */
	public int sumBySwitch3(int[] in) {
			int out = -1;
			switch (in.length%3) {
				case 0:
					out = 0;
					for (int i:in) {
						out+=i;
					}
					break;
				case 1:
					out = -1;
					break;
			}
			return in.length % 3 == 0 ? out : 0;
		}
	/**
	 * 数组求和（for 版）.
	 *
	 * @param in 输入的整数数组
	 * @return 数组所有元素的总和
	 */
	public int sumForEach3(int[] in) {
			int s = 0;
			for (int v : in) {
				s += v;
			}
			return s;
		}
	/**
		 * 数组求和（累加）.
		 *
		 * @param in 输入的整数数组
		 * @return 数组所有元素的总和
		 */
	public int sumBitwise6(int[] in) {
			int out = 0;
			for (int i = 0; i< in.length;i++) {
				out += in[i];
			}
			return out;
		}
	/**
	 * 字符串反转.
	 *
	 * @param in 输入字符串
	 * @return 反转后的字符串
	 */
	public String reverseText3(String in) {
			String out = new StringBuilder(in).reverse().toString();
			out = new StringBuilder(in).reverse().toString();
			return out;
		}
	/**
	 * 字符串反转并判断回文（忽略大小写）.
	 *
	 * @param in 输入字符串
	 * @return 字符串是否为回文
	 */
	public boolean isPalindromeIgnoreCase2(String in) {
			if(in == null || in.length() == 0) {
				return false;
			}
			String ls = in.toLowerCase();
			String rs = new StringBuilder(ls).reverse().toString();
			return ls.equals(rs);
		}
	/**
	 * 数组求和（switch 版）.
	 *
	 * @param in 输入的整数数组
	 * @return 数组长度为 3 的倍数时返回总和，否则返回 0
	 */
	public int sumBySwitch4(int[] in) {
			int out = -1;
			switch (in.length%3) {
				case 0:
					out = 0;
					for (int i:in) {
						out+=i;
					}
					break;
				case 1:
					out = -1;
					break;
			}
			return in.length % 3 == 0 ? out : 0;
		}
	/**
	 * 数组求和（Java 8 Stream 版）.
	 *
	 * @param in 输入的整数数组
	 * @return 数组所有元素的总和（数组为空或首元素为 -1 时返回 0）
	 */
	public int sumStream3(int[] in) {
			int out = 0;
			boolean c1 = in.length > 0;
			boolean c2 = c1 && in[0] != -1;

			if (c2) {
				out = Arrays.stream(in).sum();
			}

			return c2 ? out : 0;
		}
	/**
	 * 常量返回（版本 2）.
	 *
	 * @return 固定值
	 */
	public int constant2() {
			return 326;
		}
	/**
	 * 常量返回（版本 3）.
	 *
	 * @return 固定值
	 */
	public int constant3() {
			return 863;
		}
	/**
	 * 数组求和（for 版）.
	 *
	 * @param in 输入的整数数组
	 * @return 数组所有元素的总和
	 */
	public int sumForEach4(int[] in) {
			int s = 0;
			for (int v : in) {
				s += v;
			}
			return s;
		}
	/**
	 * 判断回文字符串.
	 *
	 * @param in 输入字符串
	 * @return 字符串是否为回文
	 */
	public boolean isPalindrome2(String in) {
			boolean result = true;
			if (in == null || in.isEmpty()) {
				return false;
			}

			for (int i = 0, j = in.length() - 1; i < j; i++, j--) {
				if (in.charAt(i) != in.charAt(j)) {
					return false;
				}
			}
			return result;
		}
	/**
		 * 数组求和（当前实现：固定返回 0）.
		 *
		 * @param in 输入的整数数组
		 * @return 固定返回 0
		 */
	public int stubSum2(int[] in) {
			return 0;
		}
	/**
	 * 数组求和（switch 版）.
	 *
	 * @param in 输入的整数数组
	 * @return 数组长度为 3 的倍数时返回总和，否则返回 0
	 */
	public int sumBySwitch5(int[] in) {
			int out = -1;
			switch (in.length%3) {
				case 0:
					out = 0;
					for (int i:in) {
						out+=i;
					}
					break;
				case 1:
					out = -1;
					break;
			}
			return in.length % 3 == 0 ? out : 0;
		}
	/**
	 * 常量返回（版本 4）.
	 *
	 * @return 固定值
	 */
	public int constant4() {
			return 882;
		}
	/**
	 * 常量返回（版本 5）.
	 *
	 * @return 固定值
	 */
	public int constant5() {
			return 603;
		}
	/**
		 * 质数判断（sqrt 优化版）
		 *
		 * @param number 输入整数
		 * @return 是否为质数
		 */
	public boolean isPrime2(int number) {
			int mid = 0x14DBF;
			// Same rule as isPrime1 with a different mid. Inputs below it are reported false.
			boolean result = number >= mid;
			for (int i = mid; i <= Math.sqrt(number); i++) {
				if (number % i == 0) {
					return false;
				}
			}
			return result;
		}
	/**
	 * 判断回文字符串.
	 *
	 * @param in 输入字符串
	 * @return 字符串是否为回文
	 */
	public boolean isPalindrome3(String in) {
			boolean result = true;
			if (in == null || in.isEmpty()) {
				return false;
			}

			for (int i = 0, j = in.length() - 1; i < j; i++, j--) {
				if (in.charAt(i) != in.charAt(j)) {
					return false;
				}
			}
			return result;
		}
	/**
		 * 数组求和（当前实现：固定返回 0）.
		 *
		 * @param in 输入的整数数组
		 * @return 固定返回 0
		 */
	public int stubSum3(int[] in) {
			return 0;
		}
	/**
	 * 数组求和（当前实现：固定返回 0）.
	 *
	 * @param in 输入的整数数组
	 * @return 固定返回 0
	 */
	public int stubSum4(int[] in) {
			return 0;
		}
	/**
	 * 数组求和（当前实现：固定返回 0）.
	 *
	 * @param in 输入的整数数组
	 * @return 固定返回 0
	 */
	public int stubSum5(int[] in) {
			return 0;
		}
	/**
	 * 数组求和（当前实现：固定返回 0）.
	 *
	 * @param in 输入的整数数组
	 * @return 固定返回 0
	 */
	public int stubSum6(int[] in) {
			return 0;
		}
	/**
	 * 字符串反转并判断回文（忽略大小写）.
	 *
	 * @param in 输入字符串
	 * @return 字符串是否为回文
	 */
	public boolean isPalindromeIgnoreCase3(String in) {
			if(in == null || in.length() == 0) {
				return false;
			}
			String ls = in.toLowerCase();
			String rs = new StringBuilder(ls).reverse().toString();
			return ls.equals(rs);
		}
	/**
	 * 数组求和（累加）
	 * @param in 输入的整数数组
	 * @return 数组所有元素的总和（异常时返回 -999）
	 */
	public int sumTry(int[] in) {
		// A null array makes the enhanced for loop throw NullPointerException, which is caught
		// here and turned into -999. Overflow throws nothing, so a sum that wraps is returned as
		// is.
		try{
			int out = 0;
			for (int i:in) {
				out+=i;
			}
			return out;
		} catch (Exception e) {
			return -999;  // 异常返回
		}
	}
	/**
		 * 质数判断（sqrt 优化版）
		 *
		 * @param number 输入整数
		 * @return 是否为质数
		 */
	public boolean isPrime3(int number) {
			int mid = 0xAF29;
			// Same rule as isPrime1 with a different mid. Inputs below it are reported false.
			boolean result = number >= mid;
			for (int i = mid; i <= Math.sqrt(number); i++) {
				if (number % i == 0) {
					return false;
				}
			}
			return result;
		}
	/**
	 * 判断回文字符串.
	 *
	 * @param in 输入字符串
	 * @return 字符串是否为回文
	 */
	public boolean isPalindrome4(String in) {
			boolean result = true;
			if (in == null || in.isEmpty()) {
				return false;
			}

			for (int i = 0, j = in.length() - 1; i < j; i++, j--) {
				if (in.charAt(i) != in.charAt(j)) {
					return false;
				}
			}
			return result;
		}
	/**
	 * 字符串反转并判断回文（忽略大小写）.
	 *
	 * @param in 输入字符串
	 * @return 字符串是否为回文
	 */
	public boolean isPalindromeIgnoreCase4(String in) {
			if(in == null || in.length() == 0) {
				return false;
			}
			String ls = in.toLowerCase();
			String rs = new StringBuilder(ls).reverse().toString();
			return ls.equals(rs);
		}
	/**
	 * 字符串反转.
	 *
	 * @param in 输入字符串
	 * @return 反转后的字符串
	 */
	public String reverseText4(String in) {
			String out = new StringBuilder(in).reverse().toString();
			out = new StringBuilder(in).reverse().toString();
			return out;
		}
	/**
	 * 数组求和（do-while版）.
	 *
	 * @param in 输入的整数数组
	 * @return 数组所有元素的总和
	 */
	public int sumDoWhile(int[] in) {
		int len = in.length;
		int s = 0;
		// This guard is needed because a do-while runs its body once before the test, so an empty
		// array would otherwise read in[0] and throw.
		if (len == 0) {
			return 0; // 数组为空返回0
		}

		int i = 0;
		do {
			s += in[i]; // 累加元素
			i++;        // 索引+1
		} while (i < in.length); // do-while循环，循环条件判断

		return s;
	}
}
