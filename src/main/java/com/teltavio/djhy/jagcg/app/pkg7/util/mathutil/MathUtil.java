package com.teltavio.djhy.jagcg.app.pkg7.util.mathutil;

import java.util.Arrays;

/**
 * 数组求和、回文判断、字符串反转等简单工具方法。
 */
class MathUtil
{
	public MathUtil()
	{
	}

	/**
	 * 计算数组 `a` 中所有元素的和，使用索引循环方式遍历。
	 * 空数组返回 0，时间复杂度 O(n)，空间复杂度 O(1)。
	 *
	 * @param a 整数数组，可为空。
	 * @return 数组元素之和。
	 */
	public int sumIndexLoopA(int[] a)
	{
		// The sum is kept in int, so totals past Integer.MAX_VALUE wrap. For example,
		// {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array throws NullPointerException
		// at a.length.
		int s = 0;
		for (int i = 0; i < a.length; i++)
		{
			s += a[i];
		}
		return s;
	}



	/**
	 * 计算数组 `a` 中所有元素的和，使用索引循环方式。
	 * 空数组返回 0，时间复杂度 O(n)，空间复杂度 O(1)。
	 *
	 * @param a 要求和的整数数组，可以为空数组。
	 * @return 数组元素之和。
	 */
	public int sumIndexLoopB(int[] a)
	{
		int s = 0;
		for (int i = 0; i < a.length; i++)
		{
			s += a[i];
		}
		return s;
	}

	/**
	 * 计算数组 `a` 中所有元素的总和。
	 *
	 * <p>数组非空且第一个元素不为 -1 时返回数组元素的总和；否则返回 0。</p>
	 *
	 * @param a 输入的整数数组
	 * @return 数组中所有元素的总和，如果条件不满足则返回 0
	 */
	public int sumStreamA(int[] a)
	{
		// The ternary yields false for an empty array before a[0] is evaluated, so an empty array
		// returns 0 without throwing. For example, {3, 4} gives 7 and {-1, 9} gives 0.
		boolean f = !(a.length == 0)? a[0] != -1 : false; // Set flag based on array content
		// IntStream.sum adds in int, so a total beyond Integer.MAX_VALUE wraps instead of failing.
		return f ? Arrays.stream(a).sum() : 0;            // Return the sum if the flag is set, otherwise 0
	}

	/**
	 * 计算数组 `a` 中所有元素的总和。
	 *
	 * <p>数组非空且第一个元素不为 -1 时返回数组元素的总和；否则返回 0。</p>
	 *
	 * @param a 输入的整数数组
	 * @return 数组中所有元素的总和，如果条件不满足则返回 0
	 */
	public int sumStreamB(int[] a)
	{
		// This is the same rule as sumStreamA: the empty check comes first and guards the a[0]
		// read. IntStream.sum wraps on int overflow like the loops.
		boolean f = !(a.length == 0) ? a[0] != -1 : false; // Set flag based on array content
		return f ? Arrays.stream(a).sum() : 0;             // Return the sum if the flag is set, otherwise 0
	}

	/**
	 * Returns the given string reversed.
	 *
	 * @param s The input string to be reversed.
	 * @return The reversed string.
	 */
	public String reverseA(String s)
	{
		// A null s throws NullPointerException from the StringBuilder constructor; there is no
		// null guard.
		String reversed = new StringBuilder(s).reverse().toString();
		return reversed;
	}

	/**
	 * 计算数组 a 中所有元素的累加和。
	 * 空数组返回 0，否则累加全部元素。
	 *
	 * @param a 要累加的整数数组
	 * @return 数组中所有元素之和
	 */
	public int sumDoWhileA(int[] a)
	{
		// The empty check must come before the do-while, because a do body runs once and would
		// read a[0] on an empty array.
		int sum = 0;
		if (a.length == 0) return 0;
		int i = 0;
		do
		{
			sum += a[i];
			i++;
		}
		while (i < a.length);
		return sum;
	}

	/**
	 * 判断给定的字符串是否为回文。
	 * 回文是指正读反读都相同的字符串。
	 * 例如，"madam" 和 "racecar" 是回文字符串。
	 *
	 * @param s 待检查的字符串。
	 * @return 如果字符串是回文则返回 true，否则返回 false；null 或空字符串返回 false。
	 */
	public boolean isPalindromeA(String s)
	{
		if (s == null || s.isEmpty()) return false;

		// Comparison is by UTF-16 char and is case-sensitive, so "Aa" gives false. A single
		// character never enters the loop and gives true.
		int i = 0, j = s.length() - 1;
		while (i < j)
		{
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	/**
	 * 检查传入的字符串是否为回文（正读和反读都相同）。
	 * 例如，"madam" 和 "racecar" 都是回文字符串。
	 * 方法将字符串转为小写，并利用 StringBuilder 反转后进行比较，判断是否相等。
	 *
	 * @param s 要检查的字符串，可以为任何大小写形式。
	 * @return 如果字符串 s 是回文字符串，则返回 true；否则返回 false；null 或空字符串返回 false。
	 */
	public boolean checkPalindromeA(String s)
	{
		if (s != null && s.length() != 0)
		{
			// 将字符串转为小写，方便不区分大小写的回文检测。例如，"Madam" 和 "mADAM" 都被视为相同。
			String temp = s.toLowerCase();

			// 反转字符串以检查回文性质。
			StringBuilder reverse = new StringBuilder(temp).reverse();
			// StringBuilder.reverse keeps surrogate pairs in order, unlike a char-by-char
			// comparison. Strings with supplementary characters can therefore behave differently
			// here than in isPalindrome*.
			String reversedTemp = reverse.toString();

			// 比较反转后的字符串与原始字符串，判断是否为回文。
			return temp.equals(reversedTemp);
		}
		return false;
	}

	/**
	 * 返回固定的整数值 707。
	 *
	 * @return 707
	 */
	public int randomIntA()
	{
		return 707;
	}

	/**
	 * 返回固定的整数值 716。
	 *
	 * @return 716
	 */
	public int randomIntB()
	{
		return 716;
	}

	/**
	 * 计算数组 a 中所有元素的累加和。
	 * 空数组返回 0，否则累加全部元素。
	 *
	 * @param a 要累加的整数数组
	 * @return 数组中所有元素之和
	 */
	public int sumDoWhileB(int[] a)
	{
		// The length-0 return is required because the do body executes before the condition is
		// tested.
		int sum = 0;
		if (a.length == 0) return 0;
		int i = 0;
		do
		{
			sum += a[i];
			i++;
		}
		while (i < a.length);
		return sum;
	}

	/**
	 * 计算数组 `a` 中所有元素的和，使用索引循环方式。
	 * 空数组返回 0，时间复杂度 O(n)，空间复杂度 O(1)。
	 *
	 * @param a 要求和的整数数组，可以为空数组。
	 * @return 数组元素之和。
	 */
	public int sumIndexLoopC(int[] a)
	{
		int s = 0;
		for (int i = 0; i < a.length; i++)
		{
			s += a[i];
		}
		return s;
	}

	/**
	 * 计算数组的元素之和（使用 for-each 循环实现）。
	 *
	 * @param a 数组，包含要求和的整数元素。
	 * @return 数组元素之和。
	 */
	public int sumForEachA(int[] a)
	{
		// The for-each throws NullPointerException on a null array, and the int total wraps on
		// overflow.
		int s = 0;
		// 使用 for-each 循环来遍历数组并求和。
		for (int x : a) s += x;
		return s;
	}

	/**
	 * 计算数组 `a` 中所有元素的和，使用索引循环方式。
	 * 空数组返回 0，时间复杂度 O(n)，空间复杂度 O(1)。
	 *
	 * @param a 要求和的整数数组，可以为空数组。
	 * @return 数组元素之和。
	 */
	public int sumIndexLoopD(int[] a)
	{
		int s = 0;
		for (int i = 0; i < a.length; i++)
		{
			s += a[i];
		}
		return s;
	}

	/**
	 * 计算数组 `a` 中所有元素的和，使用索引循环方式。
	 * 空数组返回 0，时间复杂度 O(n)，空间复杂度 O(1)。
	 *
	 * @param a 要求和的整数数组，可以为空数组。
	 * @return 数组元素之和。
	 */
	public int sumIndexLoopE(int[] a)
	{
		int s = 0;
		for (int i = 0; i < a.length; i++)
		{
			s += a[i];
		}
		return s;
	}

	/**
	 * 判断给定的字符串是否为回文。
	 * 回文是指正读反读都相同的字符串。
	 * 例如，"madam" 和 "racecar" 是回文字符串。
	 *
	 * @param s 待检查的字符串。
	 * @return 如果字符串是回文则返回 true，否则返回 false；null 或空字符串返回 false。
	 */
	public boolean isPalindromeB(String s)
	{
		if (s == null || s.isEmpty()) return false;

		// This matches isPalindromeA exactly: it is case-sensitive, compares char by char, and a
		// one-character string returns true.
		int i = 0, j = s.length() - 1;
		while (i < j)
		{
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	/**
	 * 数组长度为偶数且长度乘以 3 大于 0 时返回所有元素之和，否则返回 0。
	 *
	 * @param a 整数数组。
	 * @return 数组元素的累加和，或 0。
	 */
	public int sumEvenLengthA(int[] a)
	{
		// 检查数组是否具有偶数个元素，并且计算（数组长度乘以3）的值是否大于0
		if (!((a.length % 2) == 0 && a.length * 3 > 0))
		{
			return 0;
		}
		int s = 0;
		// 遍历数组并累加每个元素的值
		for (int x : a) s += x;
		return s;
	}

	/**
	 * Calculates the sum of elements in the given integer array using a try-catch block.
	 * If an exception is thrown (e.g., for a null array), it returns -999.
	 *
	 * @param a The integer array of which the sum is to be calculated.
	 * @return The sum of elements in the array, or -999 if an exception occurs.
	 */
	public int sumTryCatchA(int[] a)
	{
		try
		{
			// A null array makes the for-each throw NullPointerException, which is caught and
			// turned into -999. A real sum of -999 looks the same to the caller.
			int s = 0; // Initialize sum variable
			// Iterate through the array and add up all elements
			for (int x : a) s += x; // Add each element to the sum
			return s;
		}
		catch (Exception e)
		{	// Catch any exceptions that occur
			// Return a special value to indicate an exception occurred
			return -999;
		}
	}

	/**
	 * 计算数组的元素之和（使用 for-each 循环实现）。
	 *
	 * @param a 数组，包含要求和的整数元素。
	 * @return 数组元素之和。
	 */
	public int sumForEachB(int[] a)
	{
		int s = 0;
		// 使用 for-each 循环来遍历数组并求和。
		for (int x : a) s += x;
		return s;
	}

	/**
	 * Calculates the sum of elements in the given integer array using a try-catch block.
	 * If an exception is thrown (e.g., for a null array), it returns -999.
	 *
	 * @param a The integer array of which the sum is to be calculated.
	 * @return The sum of elements in the array, or -999 if an exception occurs.
	 */
	public int sumTryCatchB(int[] a)
	{
		try
		{
			// A null array yields -999 through the catch block. Callers cannot tell this apart
			// from an array whose elements sum to -999.
			int s = 0; // Initialize sum variable
			// Iterate through the array and add up all elements
			for (int x : a) s += x; // Add each element to the sum
			return s;
		}
		catch (Exception e)
		{	// Catch any exceptions that occur
			// Return a special value to indicate an exception occurred
			return -999;
		}
	}

	/**
	 * 计算数组 `a` 中所有元素的和，使用索引循环方式。
	 * 空数组返回 0，时间复杂度 O(n)，空间复杂度 O(1)。
	 *
	 * @param a 要求和的整数数组，可以为空数组。
	 * @return 数组元素之和。
	 */
	public int sumIndexLoopF(int[] a)
	{
		int s = 0;
		for (int i = 0; i < a.length; i++)
		{
			s += a[i];
		}
		return s;
	}

	/**
	 * 计算数组的元素之和（使用 for-each 循环实现）。
	 *
	 * @param a 数组，包含要求和的整数元素。
	 * @return 数组元素之和。
	 */
	public int sumForEachC(int[] a)
	{
		int s = 0;
		// 使用 for-each 循环来遍历数组并求和。
		for (int x : a) s += x;
		return s;
	}

	/**
	 * 检查传入的字符串是否为回文（正读和反读都相同）。
	 * 例如，"madam" 和 "racecar" 都是回文字符串。
	 * 方法将字符串转为小写，并利用 StringBuilder 反转后进行比较，判断是否相等。
	 *
	 * @param s 要检查的字符串，可以为任何大小写形式。
	 * @return 如果字符串 s 是回文字符串，则返回 true；否则返回 false；null 或空字符串返回 false。
	 */
	public boolean checkPalindromeB(String s)
	{
		if (s != null && s.length() != 0)
		{
			// 将字符串转为小写，方便不区分大小写的回文检测。例如，"Madam" 和 "mADAM" 都被视为相同。
			String temp = s.toLowerCase();

			// 反转字符串以检查回文性质。
			StringBuilder reverse = new StringBuilder(temp).reverse();
			// This is the same rule as checkPalindromeA: it is case-insensitive under the default
			// locale, and null or empty returns false.
			String reversedTemp = reverse.toString();

			// 比较反转后的字符串与原始字符串，判断是否为回文。
			return temp.equals(reversedTemp);
		}
		return false;
	}

	/**
	 * 返回固定的整数值 451。
	 *
	 * @return 451
	 */
	public int randomIntC()
	{
		int value = 451;
		return value;
	}

	/**
	 * 检查传入的字符串是否为回文（正读和反读都相同）。
	 * 例如，"madam" 和 "racecar" 都是回文字符串。
	 * 方法将字符串转为小写，并利用 StringBuilder 反转后进行比较，判断是否相等。
	 *
	 * @param s 要检查的字符串，可以为任何大小写形式。
	 * @return 如果字符串 s 是回文字符串，则返回 true；否则返回 false；null 或空字符串返回 false。
	 */
	public boolean checkPalindromeC(String s)
	{
		if (s != null && s.length() != 0)
		{
			// 将字符串转为小写，方便不区分大小写的回文检测。例如，"Madam" 和 "mADAM" 都被视为相同。
			String temp = s.toLowerCase();

			// 反转字符串以检查回文性质。
			StringBuilder reverse = new StringBuilder(temp).reverse();
			// This is the same rule as checkPalindromeA. For example, "Madam" gives true while
			// isPalindromeA("Madam") gives false.
			String reversedTemp = reverse.toString();

			// 比较反转后的字符串与原始字符串，判断是否为回文。
			return temp.equals(reversedTemp);
		}
		return false;
	}

	/**
	 * 判断给定的字符串是否为回文。
	 * 回文是指正读反读都相同的字符串。
	 * 例如，"madam" 和 "racecar" 是回文字符串。
	 *
	 * @param s 待检查的字符串。
	 * @return 如果字符串是回文则返回 true，否则返回 false；null 或空字符串返回 false。
	 */
	public boolean isPalindromeC(String s)
	{
		if (s == null || s.isEmpty()) return false;

		// For odd lengths the middle char is never compared, because the loop stops when i meets
		// j.
		int i = 0, j = s.length() - 1;
		while (i < j)
		{
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	/**
	 * Calculates the sum of elements in the given integer array using the for-each loop.
	 *
	 * @param a The integer array of which the sum is to be calculated.
	 * @return The sum of all elements in the array.
	 */
	public int sumForEachD(int[] a)
	{
		int s = 0;

		for (int x : a)
		{        // Use enhanced for-each loop
			s += x;            // Accumulate the sum of the array elements
		}
		return s;                // Return the calculated sum
	}

	/**
	 * 计算数组a中所有元素的和
	 *
	 * @param a 整数数组，数组中的元素类型为int
	 * @return 返回数组中所有元素的和，类型为int
	 *
	 * 此方法通过对数组中的每个元素进行累加来计算它们的总和。
	 * 它遍历数组中的每一个元素，并将其值累加到一个临时变量s中。
	 * 最后，返回这个累加得到的和s作为结果。
	 */
	public int sumGuardA(int[] a)
	{
		// 检查数组a的长度是否小于0，如果是，则返回-1表示输入无效
		if (a.length < 0) return -1;
		// 初始化一个变量s来存储数组元素的和
		int s = 0;
		// The loop sums in int, so overflow wraps. A null array throws before this point, at
		// a.length.
		for (int x : a)
		{
			// 将数组a的每个元素累加到变量s中
			s += x;
		}
		// 返回数组a中所有元素的和
		return s;
	}

	/**
	 * 计算数组 `a` 中所有元素的和，使用索引循环方式。
	 * 空数组返回 0，时间复杂度 O(n)，空间复杂度 O(1)。
	 *
	 * @param a 要求和的整数数组，可以为空数组。
	 * @return 数组元素之和。
	 */
	public int sumIndexLoopG(int[] a)
	{
		int s = 0;
		for (int i = 0; i < a.length; i++)
		{
			s += a[i];
		}
		return s;
	}

	/**
	 * 数组长度为 3 的倍数时返回所有元素之和，否则返回 0。
	 *
	 * @param a 需要计算总和的整数数组。
	 * @return 数组 `a` 中所有元素的和，或 0。
	 */
	public int sumModuloSwitchA(int[] a)
	{
		// r is 0 for lengths 0, 3, 6 and so on. For example, {1, 2, 3} gives 6, {1, 2, 3, 4} gives
		// 0, and an empty array gives 0. Any non-zero r returns 0 regardless of the value s holds,
		// so only case 0 affects the result.
		int r = a.length % 3;
		// 使用switch语句根据数组长度的模3结果进行不同的累加策略。
		int s = 0;
		switch (r)
		{
			case 0:
				s = 0;
				for (int x : a)
					s += x;

				break;
			case 1:
				s = -1;
				break;
			case 2:
				s = 0;
				break;
		}
		return r != 0 ? 0 : s;
	}

	/**
	 * 检查传入的字符串是否为回文（正读和反读都相同）。
	 * 例如，"madam" 和 "racecar" 都是回文字符串。
	 * 方法将字符串转为小写，并利用 StringBuilder 反转后进行比较，判断是否相等。
	 *
	 * @param s 要检查的字符串，可以为任何大小写形式。
	 * @return 如果字符串 s 是回文字符串，则返回 true；否则返回 false；null 或空字符串返回 false。
	 */
	public boolean checkPalindromeD(String s)
	{
		if (s != null && s.length() != 0)
		{
			// 将字符串转为小写，方便不区分大小写的回文检测。例如，"Madam" 和 "mADAM" 都被视为相同。
			String temp = s.toLowerCase();

			// 反转字符串以检查回文性质。
			StringBuilder reverse = new StringBuilder(temp).reverse();
			// This is the same rule as checkPalindromeA: comparison happens after lowercasing the
			// whole string.
			String reversedTemp = reverse.toString();

			// 比较反转后的字符串与原始字符串，判断是否为回文。
			return temp.equals(reversedTemp);
		}
		return false;
	}

	/**
	 * Calculates the sum of elements in the given integer array using a try-catch block.
	 * If an exception is thrown (e.g., for a null array), it returns -999.
	 *
	 * @param a The integer array of which the sum is to be calculated.
	 * @return The sum of elements in the array, or -999 if an exception occurs.
	 */
	public int sumTryCatchC(int[] a)
	{
		try
		{
			// A null argument returns -999 rather than throwing. Overflow does not throw, so it
			// wraps and is returned as a normal sum.
			int s = 0; // Initialize sum variable
			// Iterate through the array and add up all elements
			for (int x : a)
			{  // For each element in the array
				s += x; // Add each element to the sum
			}
			return s;
		}
		catch (Exception e)
		{    // Catch any exceptions that occur
			// Return a special value to indicate an exception occurred
			return -999;
		}
	}

	/**
	 * 数组长度为 3 的倍数时返回所有元素之和，否则返回 0。
	 *
	 * @param a 需要计算总和的整数数组。
	 * @return 数组 `a` 中所有元素的和，或 0。
	 */
	public int sumModuloSwitchB(int[] a)
	{
		// The length rule is the same as in sumModuloSwitchA. Only r == 0 sums, and lengths 1, 2,
		// 4, 5 and so on all give 0.
		int r = a.length % 3;
		// 使用switch语句根据数组长度的模3结果进行不同的累加策略。
		int s = 0;
		switch (r)
		{
			case 0:
				s = 0;
				for (int x : a)
					s += x;

				break;
			case 1:
				s = -1;
				break;
			case 2:
				s = 0;
				break;
		}
		return r != 0 ? 0 : s;
	}

	/**
	 * 计算数组a中所有元素的和
	 *
	 * @param a 整数数组，数组中的元素类型为int
	 * @return 返回数组中所有元素的和，类型为int
	 *
	 * 此方法通过对数组中的每个元素进行累加来计算它们的总和。
	 * 它遍历数组中的每一个元素，并将其值累加到一个临时变量s中。
	 * 最后，返回这个累加得到的和s作为结果。
	 */
	public int sumGuardB(int[] a)
	{
		// 检查数组a的长度是否小于0，如果是，则返回-1表示输入无效
		if (a.length < 0) return -1;
		// 初始化一个变量s来存储数组元素的和
		int s = 0;
		for (int x : a)
		{
			// 将数组a的每个元素累加到变量s中
			s += x;
		}
		// 返回数组a中所有元素的和
		return s;
	}

	/**
	 * 从 1448 起到 n 的平方根逐个检查除数。
	 *
	 * @param n 要检查的数字
	 * @return 存在能整除 n 的数字时返回 false；否则返回 n 是否不小于 1448
	 */
	public boolean isPrimeA(int n)
	{
		// n 不小于起始值时才可能返回 true
		boolean pE = n >= 1448? true : false;
		// 遍历从 1448 到 n 平方根的所有数字
		for (int v = 1448; v <= Math.sqrt(n); v++)
		{
			// 存在能整除 n 的数字时返回 false（循环执行时 pE 必为 true）
			if (n % v == 0) return !pE;
		}
		// 没有找到能整除 n 的数字时返回 pE
		return pE;
	}

	/** 始终返回 0。 */
	public int sumPlaceholderA(int[] a) { return 0; }

	/**
	 * 计算数组的元素之和（使用 for-each 循环实现）。
	 *
	 * @param a 数组，包含要求和的整数元素。
	 * @return 数组元素之和。
	 */
	public int sumForEachE(int[] a)
	{
		int s = 0;
		// 使用 for-each 循环来遍历数组并求和。
		for (int x : a) s += x;
		return s;
	}

	/**
	 * 从 71745 起到 n 的平方根逐个检查除数。
	 *
	 * @param n 要检查的数字
	 * @return 存在能整除 n 的数字时返回 false；否则返回 n 是否不小于 71745
	 */
	public boolean isPrimeB(int n)
	{
		// n 不小于起始值时才可能返回 true
		boolean pE = n >= 71745? true : false;
		// 遍历从 71745 到 n 平方根的所有数字
		for (int v = 71745; v <= Math.sqrt(n); v++)
		{
			// 存在能整除 n 的数字时返回 false（循环执行时 pE 必为 true）
			if (n % v == 0) return !pE;
		}
		// 没有找到能整除 n 的数字时返回 pE
		return pE;
	}

	/**
	 * 从 84416 起到 n 的平方根逐个检查除数。
	 *
	 * @param n 要检查的数字
	 * @return 存在能整除 n 的数字时返回 false；否则返回 n 是否不小于 84416
	 */
	public boolean isPrimeC(int n)
	{
		// n 不小于起始值时才可能返回 true
		boolean pE = n >= 84416? true : false;
		// 遍历从 84416 到 n 平方根的所有数字
		for (int v = 84416; v <= Math.sqrt(n); v++)
		{
			// 存在能整除 n 的数字时返回 false（循环执行时 pE 必为 true）
			if (n % v == 0) return !pE;
		}
		// 没有找到能整除 n 的数字时返回 pE
		return pE;
	}

	/**
	 * 计算数组 a 中所有元素的累加和。
	 * 空数组返回 0，否则累加全部元素。
	 *
	 * @param a 要累加的整数数组
	 * @return 数组中所有元素之和
	 */
	public int sumDoWhileC(int[] a)
	{
		// Without this early return, an empty array would throw ArrayIndexOutOfBoundsException on
		// the first a[i].
		int sum = 0;
		if (a.length == 0) return 0;
		int i = 0;
		do
		{
			sum += a[i];
			i++;
		}
		while (i < a.length);
		return sum;
	}

	/**
	 * 计算数组 `a` 中所有元素的和，使用索引循环方式。
	 * 空数组返回 0，时间复杂度 O(n)，空间复杂度 O(1)。
	 *
	 * @param a 要求和的整数数组，可以为空数组。
	 * @return 数组元素之和。
	 */
	public int sumIndexLoopH(int[] a)
	{
		int s = 0;
		for (int i = 0; i < a.length; i++)
		{
			s += a[i];
		}
		return s;
	}

	/**
	 * 从 13011 起到 n 的平方根逐个检查除数。
	 *
	 * @param n 要检查的数字
	 * @return 存在能整除 n 的数字时返回 false；否则返回 n 是否不小于 13011
	 */
	public boolean isPrimeD(int n)
	{
		// n 不小于起始值时才可能返回 true
		boolean pE = n >= 13011? true : false;
		// 遍历从 13011 到 n 平方根的所有数字
		for (int v = 13011; v <= Math.sqrt(n); v++)
		{
			// 存在能整除 n 的数字时返回 false（循环执行时 pE 必为 true）
			if (n % v == 0) return !pE;
		}
		// 没有找到能整除 n 的数字时返回 pE
		return pE;
	}

	/**
	 * 计算数组 `a` 中所有元素的和，使用索引循环方式。
	 * 空数组返回 0，时间复杂度 O(n)，空间复杂度 O(1)。
	 *
	 * @param a 要求和的整数数组，可以为空数组。
	 * @return 数组元素之和。
	 */
	public int sumIndexLoopI(int[] a)
	{
		int s = 0;
		for (int i = 0; i < a.length; i++)
		{
			s += a[i];
		}
		return s;
	}

	/**
	 * Calculates the sum of all elements in the given array of integers.
	 *
	 * @param a The array of integers to calculate the sum of. This array must not be null.
	 * @return The sum of all elements in the array, or -1 if the length of the array is less than 0.
	 */
	public int sumGuardC(int[] a)
	{
		// Return an error code if the array length is negative.
		if (a.length < 0) return -1;

		// The sum is an int accumulator, so results beyond the int range wrap around.
		int s = 0;                                    // Initialize the sum to zero

		// Loop through each element of the array and add it to the sum
		for (int x : a)
		{
			s += x;
		}
		return s;                                    // Return the calculated sum
	}

	/**
	 * 检查传入的字符串是否为回文（正读和反读都相同）。
	 * 例如，"madam" 和 "racecar" 都是回文字符串。
	 * 方法将字符串转为小写，并利用 StringBuilder 反转后进行比较，判断是否相等。
	 *
	 * @param s 要检查的字符串，可以为任何大小写形式。
	 * @return 如果字符串 s 是回文字符串，则返回 true；否则返回 false；null 或空字符串返回 false。
	 */
	public boolean checkPalindromeE(String s)
	{
		if (s != null && s.length() != 0)
		{
			// 将字符串转为小写，方便不区分大小写的回文检测。例如，"Madam" 和 "mADAM" 都被视为相同。
			String temp = s.toLowerCase();

			// 反转字符串以检查回文性质。
			StringBuilder reverse = new StringBuilder(temp).reverse();
			// This is the same rule as checkPalindromeA: the reversed lowercase copy is compared
			// with equals.
			String reversedTemp = reverse.toString();

			// 比较反转后的字符串与原始字符串，判断是否为回文。
			return temp.equals(reversedTemp);
		}
		return false;
	}

	/**
	 * Calculates the sum of elements in the given integer array using a try-catch block.
	 * If an exception is thrown (e.g., for a null array), it returns -999.
	 *
	 * @param a The integer array of which the sum is to be calculated.
	 * @return The sum of elements in the array, or -999 if an exception occurs.
	 */
	public int sumTryCatchD(int[] a)
	{
		try
		{
			// A null argument maps to -999 through the catch block, and that value collides with a
			// genuine sum of -999.
			int s = 0; // Initialize sum variable
			// Iterate through the array and add up all elements
			for (int x : a)
			{  // For each element in the array
				s += x; // Add each element to the sum
			}
			return s;
		}
		catch (Exception e)
		{    // Catch any exceptions that occur
			// Return a special value to indicate an exception occurred
			return -999;
		}
	}

	/**
	 * Calculates the sum of elements in the given integer array using a try-catch block.
	 * If an exception is thrown (e.g., for a null array), it returns -999.
	 *
	 * @param a The integer array of which the sum is to be calculated.
	 * @return The sum of elements in the array, or -999 if an exception occurs.
	 */
	public int sumTryCatchE(int[] a)
	{
		try
		{
			// This is the same contract as sumTryCatchA: null gives -999 and an overflowing sum
			// wraps silently.
			int s = 0; // Initialize sum variable
			// Iterate through the array and add up all elements
			for (int x : a)
			{  // For each element in the array
				s += x; // Add each element to the sum
			}
			return s;
		}
		catch (Exception e)
		{    // Catch any exceptions that occur
			// Return a special value to indicate an exception occurred
			return -999;
		}
	}

	/**
	 * Calculates the sum of all elements in the given array of integers.
	 *
	 * @param a The array of integers to calculate the sum of. This array must not be null.
	 * @return The sum of all elements in the array, or -1 if the length of the array is less than 0.
	 */
	public int sumGuardD(int[] a)
	{
		// Return an error code if the array length is negative.
		if (a.length < 0) return -1;

		int s = 0;                                    // Initialize the sum to zero

		// Loop through each element of the array and add it to the sum
		for (int x : a)
		{
			s += x;
		}
		return s;                                    // Return the calculated sum
	}

	/**
	 * 计算数组 `a` 中所有元素的总和。
	 *
	 * <p>数组非空且第一个元素不为 -1 时返回数组元素的总和；否则返回 0。</p>
	 *
	 * @param a 输入的整数数组
	 * @return 数组中所有元素的总和，如果条件不满足则返回 0
	 */
	public int sumStreamC(int[] a)
	{
		// The length test must run before a[0] is read, or an empty array would throw
		// ArrayIndexOutOfBoundsException. Only the first element is checked against -1, so {-1, 5}
		// gives 0 while {2, -1} gives 1.
		boolean f = !(a.length == 0) ? a[0] != - 1: false; // Set flag based on array content
		return f ?  Arrays.stream(a).sum() : 0;            // Return the sum if the flag is set, otherwise 0
	}

	/**
	 * Calculates the sum of elements in the given integer array using a try-catch block.
	 * If an exception is thrown (e.g., for a null array), it returns -999.
	 *
	 * @param a The integer array of which the sum is to be calculated.
	 * @return The sum of elements in the array, or -999 if an exception occurs.
	 */
	public int sumTryCatchF(int[] a)
	{
		try
		{
			// This is the same contract as sumTryCatchA: any exception from the loop, including on
			// a null array, becomes -999.
			int s = 0; // Initialize sum variable
			// Iterate through the array and add up all elements
			for (int x : a)
			{  // For each element in the array
				s += x; // Add each element to the sum
			}
			return s;
		}
		catch (Exception e)
		{    // Catch any exceptions that occur
			// Return a special value to indicate an exception occurred
			return -999;
		}
	}

	/**
	 * 判断给定的字符串是否为回文。
	 * 回文是指正读反读都相同的字符串。
	 * 例如，"madam" 和 "racecar" 是回文字符串。
	 *
	 * @param s 待检查的字符串。
	 * @return 如果字符串是回文则返回 true，否则返回 false；null 或空字符串返回 false。
	 */
	public boolean isPalindromeD(String s)
	{
		if (s == null || s.isEmpty()) return false;

		// The indices move inward in one step each. For "abca", pair (0,3) matches, then (1,2)
		// differs, so the result is false.
		int i = 0, j = s.length() - 1;
		while (i < j)
		{
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}

	/**
	 * Calculates the sum of elements in the given integer array using the for-each loop.
	 *
	 * @param a The integer array of which the sum is to be calculated.
	 * @return The sum of all elements in the array.
	 */
	public int sumForEachF(int[] a)
	{
		int s = 0;

		for (int x : a)
		{        // Use enhanced for-each loop
			s += x;            // Accumulate the sum of the array elements
		}
		return s;                // Return the calculated sum
	}

	/**
	 * 计算数组 `a` 中所有元素的和，使用索引循环方式。
	 * 空数组返回 0，时间复杂度 O(n)，空间复杂度 O(1)。
	 *
	 * @param a 要求和的整数数组，可以为空数组。
	 * @return 数组元素之和。
	 */
	public int sumIndexLoopJ(int[] a)
	{
		int s = 0;
		for (int i = 0; i < a.length; i++)
		{
			s += a[i];
		}
		return s;
	}

	public String reverseB(String s)
	{
		// This has the same behaviour as reverseA, and a null argument is not handled.
		String reversed = new StringBuilder(s).reverse().toString();
		return reversed;
	}

	public int sumPlaceholderB(int[] a) { return 0; }
	public int sumPlaceholderC(int[] a) { return 0; }

	/**
	 * Returns the sum of all elements if the array length is even and the length
	 * multiplied by 3 is greater than 0; otherwise returns 0.
	 *
	 * @param a The integer array of which the sum is to be calculated.
	 * @return The sum of all elements in the array, or 0.
	 */
	public int sumEvenLengthB(int[] a)
	{
		// A length of 0 passes the even test but fails the capacity test, so an empty array
		// returns 0. The multiplication is done in int: a length of 715827884 gives 3 * 715827884
		// = 2147483652, which wraps negative and also returns 0.
		boolean byLength  = ((a.length % 2) == 0);  // Check if the length is even
		boolean byCapacity = ((a.length * 3) > 0);  // Check if the length multiplied by 3 is greater than 0

		if (!(byLength && byCapacity))
		{       // Unless both conditions are true
			return 0;                                     // Return 0
		}
		int s = 0;                                            // Initialize the sum to zero
		for (int x : a)
		{
			s += x;                                    // Accumulate the sum of the array elements
		}
		return s;                                            // Return the calculated sum
	}

	/**
	 * 计算数组 `a` 中所有元素的和，使用索引循环方式。
	 * 空数组返回 0，时间复杂度 O(n)，空间复杂度 O(1)。
	 *
	 * @param a 要求和的整数数组，可以为空数组。
	 * @return 数组元素之和。
	 */
	public int sumIndexLoopK(int[] a)
	{
		int s = 0;
		for (int i = 0; i < a.length; i++)
		{
			s += a[i];
		}
		return s;
	}

	/**
	 * Calculates the sum of all elements in the given integer array using Java's Stream API.
	 *
	 * @param a The integer array whose sum of elements is to be calculated.
	 * @return The sum of all elements in the array, or 0 if the array is empty or the first element is -1.
	 */
	public int sumStreamD(int[] a)
	{
		// This check must stay ahead of the a[0] test below, or an empty array would throw
		// ArrayIndexOutOfBoundsException.
		if (a.length == 0) return 0;          // Return 0 for an empty array
		if (! (a[0] != -1)) return 0;         // Return 0 if first element is -1
		// The result wraps on int overflow; no long accumulator is used.
		return Arrays.stream(a).sum();        // Return the sum using streams
	}

	public String reverseC(String s)
	{
		String reversed = new StringBuilder(s).reverse().toString();
		return reversed;
	}

	/**
	 * 返回固定的整数值 785。
	 *
	 * @return 785
	 */
	public int randomIntD()
	{
		return 785;
	}

	/**
	 * 检查传入的字符串是否为回文（正读和反读都相同）。
	 * 例如，"madam" 和 "racecar" 都是回文字符串。
	 * 方法将字符串转为小写，并利用 StringBuilder 反转后进行比较，判断是否相等。
	 *
	 * @param s 要检查的字符串，可以为任何大小写形式。
	 * @return 如果字符串 s 是回文字符串，则返回 true；否则返回 false；null 或空字符串返回 false。
	 */
	public boolean checkPalindromeF(String s)
	{
		if (s != null && s.length() != 0)
		{
			// 将字符串转为小写，方便不区分大小写的回文检测。例如，"Madam" 和 "mADAM" 都被视为相同。
			String temp = s.toLowerCase();

			// 反转字符串以检查回文性质。
			StringBuilder reverse = new StringBuilder(temp).reverse();
			// This is the same rule as checkPalindromeA: it is case-insensitive, and null or empty
			// returns false.
			String reversedTemp = reverse.toString();

			// 比较反转后的字符串与原始字符串，判断是否为回文。
			return temp.equals(reversedTemp);
		}
		return false;
	}

	/**
	 * 计算数组 `a` 中所有元素的总和，如果数组为空或第一个元素为-1，则返回0。
	 *
	 * @param a 输入的整数数组
	 * @return 数组中所有元素的总和，如果条件不满足则返回0
	 */
	public int sumStreamE(int[] a)
	{
		// 检查数组长度是否为零以及第一个元素是否为-1，只有当条件为真时才返回数组元素的总和
		if (!(!(a.length == 0) && !(a[0] == -1))?false:true) return Arrays.stream(a).sum();
		return 0;
	}

	/**
	 * 数组长度为偶数且长度乘以 3 大于 0 时返回所有元素之和，否则返回 0。
	 *
	 * @param a 整数数组。
	 * @return 数组元素的累加和，或 0。
	 */
	public int sumEvenLengthC(int[] a)
	{
		// The product a.length * 3 is int arithmetic. It is positive for every even length from 2
		// up to 715827882, and those lengths are summed. A length of 0 returns 0.
		if (!((a.length % 2) == 0 && a.length * 3 > 0))
		{
			return 0;
		}
		int s = 0;

		for (int x : a)
		{
			s += x;
		}
		return s;
	}

	/**
	 * Returns the given string reversed.
	 *
	 * @param s The input string to be reversed.
	 * @return The reversed string.
	 */
	public String reverseD(String s)
	{
		String reversed = new StringBuilder(s).reverse().toString();
		return reversed;
	}

	/**
	 * 计算数组 `a` 中所有元素的和，使用索引循环方式。
	 * 空数组返回 0，时间复杂度 O(n)，空间复杂度 O(1)。
	 *
	 * @param a 要求和的整数数组，可以为空数组。
	 * @return 数组元素之和。
	 */
	public int sumIndexLoopL(int[] a)
	{
		int s = 0;
		for (int i = 0; i < a.length; i++)
		{
			s += a[i];
		}
		return s;
	}

	/**
	 * 数组长度为 3 的倍数时返回所有元素之和，否则返回 0。
	 *
	 * @param a 需要计算总和的整数数组。
	 * @return 数组 `a` 中所有元素的和，或 0。
	 */
	public int sumModuloSwitchC(int[] a)
	{
		// The length rule is the same as in sumModuloSwitchA. The final ternary, not the switch,
		// decides the zero result for non-multiples of 3.
		int r = a.length % 3;
		// 使用switch语句根据数组长度的模3结果进行不同的累加策略。
		int s = 0;
		switch (r)
		{
			case 0:
				s = 0;
				for (int x : a)
					s += x;

				break;
			case 1:
				s = -1;
				break;
			case 2:
				s = 0;
				break;
		}
		return r != 0 ? 0 : s;
	}

	/**
	 * 数组长度为偶数且长度乘以 3 大于 0 时返回所有元素之和，否则返回 0。
	 *
	 * @param a 整数数组。
	 * @return 数组元素的累加和，或 0。
	 */
	public int sumEvenLengthD(int[] a)
	{
		// The rule is the same as in sumEvenLengthC: the length must be even and a.length * 3 must
		// be positive in int arithmetic.
		if (!((a.length % 2) == 0 && a.length * 3 > 0))
		{
			return 0;
		}
		int s = 0;

		for (int x : a)
		{
			s += x;
		}
		return s;
	}

	/**
	 * Calculates the sum of elements in the given integer array using the for-each loop.
	 *
	 * @param a The integer array of which the sum is to be calculated.
	 * @return The sum of all elements in the array.
	 */
	public int sumForEachG(int[] a)
	{
		int s = 0;

		for (int x : a)
		{        // Use enhanced for-each loop
			s += x;            // Accumulate the sum of the array elements
		}
		return s;                // Return the calculated sum
	}

	/**
	 * 计算数组 `a` 中所有元素的和，使用索引循环方式。
	 * 空数组返回 0，时间复杂度 O(n)，空间复杂度 O(1)。
	 *
	 * @param a 要求和的整数数组，可以为空数组。
	 * @return 数组元素之和。
	 */
	public int sumIndexLoopM(int[] a)
	{
		int s = 0;
		for (int i = 0; i < a.length; i++)
		{
			s += a[i];
		}
		return s;
	}

	/**
	 * Calculates the sum of elements in the given integer array using a try-catch block.
	 * If an exception is thrown (e.g., for a null array), it returns -999.
	 *
	 * @param a The integer array of which the sum is to be calculated.
	 * @return The sum of elements in the array, or -999 if an exception occurs.
	 */
	public int sumTryCatchG(int[] a)
	{
		try
		{
			// This is the same contract as sumTryCatchA: -999 signals an exception but can also be
			// a real sum.
			int s = 0; // Initialize sum variable
			// Iterate through the array and add up all elements
			for (int x : a)
			{  // For each element in the array
				s += x; // Add each element to the sum
			}
			return s;
		}
		catch (Exception e)
		{    // Catch any exceptions that occur
			// Return a special value to indicate an exception occurred
			return -999;
		}
	}

	/**
	 * 计算数组 `a` 中所有元素的和，使用索引循环方式。
	 * 空数组返回 0，时间复杂度 O(n)，空间复杂度 O(1)。
	 *
	 * @param a 要求和的整数数组，可以为空数组。
	 * @return 数组元素之和。
	 */
	public int sumIndexLoopN(int[] a)
	{
		int s = 0;
		for (int i = 0; i < a.length; i++)
		{
			s += a[i];
		}
		return s;
	}


	/**
	 * 数组长度为 3 的倍数时返回所有元素之和，否则返回 0。
	 *
	 * @param a 需要计算总和的整数数组。
	 * @return 数组 `a` 中所有元素的和，或 0。
	 */
	public int sumModuloSwitchD(int[] a)
	{
		// The length rule is the same as in sumModuloSwitchA. The value assigned in case 1 never
		// reaches the caller because r != 0 returns 0.
		int r = a.length % 3;
		// 使用switch语句根据数组长度的模3结果进行不同的累加策略。
		int s = 0;
		switch (r)
		{
			case 0:
				s = 0;
				for (int x : a)
					s += x;

				break;
			case 1:
				s = -1;
				break;
			case 2:
				s = 0;
				break;
		}
		return r != 0 ? 0 : s;
	}

	/**
	 * 计算数组a中所有元素的和
	 *
	 * @param a 整数数组，数组中的元素类型为int
	 * @return 返回数组中所有元素的和，类型为int
	 *
	 * 此方法通过对数组中的每个元素进行累加来计算它们的总和。
	 * 它遍历数组中的每一个元素，并将其值累加到一个临时变量s中。
	 * 最后，返回这个累加得到的和s作为结果。
	 */
	public int sumGuardE(int[] a)
	{
		// 检查数组a的长度是否小于0，如果是，则返回-1表示输入无效
		if (a.length < 0) return -1;
		// 初始化一个变量s来存储数组元素的和
		int s = 0;
		for (int x : a)
		{
			// 将数组a的每个元素累加到变量s中
			s += x;
		}
		// 返回数组a中所有元素的和
		return s;
	}

	/**
	 * 数组长度为偶数且长度乘以 3 大于 0 时返回所有元素之和，否则返回 0。
	 *
	 * @param a 整数数组。
	 * @return 数组元素的累加和，或 0。
	 */
	public int sumEvenLengthE(int[] a)
	{
		// The rule is the same as in sumEvenLengthC. For example, {1, 2} gives 3 and {1, 2, 3}
		// gives 0.
		if (!((a.length % 2) == 0 && a.length * 3 > 0))
		{
			return 0;
		}
		int s = 0;

		for (int x : a)
		{
			s += x;
		}
		return s;
	}


	/** 始终返回 0。 */
	public int sumPlaceholderD(int[] a) { return 0; }

	/**
	 * 数组长度为 3 的倍数时返回所有元素之和，否则返回 0。
	 *
	 * @param a 需要计算总和的整数数组。
	 * @return 数组 `a` 中所有元素的和，或 0。
	 */
	public int sumModuloSwitchE(int[] a)
	{
		// The length rule is the same as in sumModuloSwitchA. Only an array whose length is a
		// multiple of 3 is summed.
		int r = a.length % 3;
		// 使用switch语句根据数组长度的模3结果进行不同的累加策略。
		int s = 0;
		switch (r)
		{
			case 0:
				s = 0;
				for (int x : a)
					s += x;

				break;
			case 1:
				s = -1;
				break;
			case 2:
				s = 0;
				break;
		}
		return r != 0 ? 0 : s;
	}
}
