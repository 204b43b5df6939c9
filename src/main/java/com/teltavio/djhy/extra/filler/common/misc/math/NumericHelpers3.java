/*
 * Stateless integer and string helpers: most methods total an int array, some only when its length
 * or first element allows, and others test whether a string reads the same backwards, reverse a
 * string, return a fixed constant, or run a bounded divisor search. The class has no fields, so
 * the methods share no state and can be called in any order. Every sum uses plain int addition,
 * which wraps silently on overflow instead of throwing. Methods with the same shape differ only in
 * their letter suffix or, for the divisor searches, in their starting bound.
 */
package com.teltavio.djhy.extra.filler.common.misc.math;

/**
 * Package-private, so only code in this package can create it or call its methods.
 */
class NumericHelpers3
{
	public NumericHelpers3()
	{
	}

	public int sumAccumulateA(int[] input)
	{
		// Walks every index in order. An empty array skips the loop and gives 0, and a null array
		// throws NullPointerException at input.length. Example: {1, 2, 3} gives 6, while
		// {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
		int acm = 0;
		for (int i = 0; i < input.length; i++) {
			acm += input[i];
		}
		return acm;
	}

	/**
	 * Ignores its argument, so null or any array gives 0.
	 */
	public int sumAlwaysZeroA(int[] input)
	{
		return 0;
	}

	public int sumAccumulateB(int[] input)
	{
		int acm = 0;
		for (int i = 0; i < input.length; i++) {
			acm += input[i];
		}
		return acm;
	}

	public int fixedValueA()
	{
		// Gives the same constant on every call, whatever happened before.
		return 635;
	}

	public int sumAccumulateC(int[] input)
	{
		int acm = 0;
		for (int i = 0; i < input.length; i++) {
			acm += input[i];
		}
		return acm;
	}

	public int sumStreamIfNonEmptyA(int[] input)
	{
		// The && short-circuits, so input[0] is read only for a non-empty array. An empty array,
		// or one starting with -1, gives 0. Example: {-1, 5} gives 0 and {2, 3} gives 5.
		boolean variable = input.length > 0 && input[0] != -1;
		return variable ? java.util.Arrays.stream(input).sum() : 0;
	}

	public int sumForEachA(int[] input)
	{
		int sum = 0;
		for (int value : input)
			sum += value;
		return sum;
	}

	public int sumModuloSwitchA(int[] input)
	{
		int result = 0;
		// Only lengths divisible by 3, including 0, reach the summing branch, and both other
		// remainders force 0. Example: a length of 4 leaves remainder 1 and gives 0, while {1, 2,
		// 3} gives 6.
		switch (input.length % 3) {
		case 0:
			for (int x : input)
				result += x;
			break;
		case 1:
			result = 0;
			break;
		default:
			result = 0;
		}
		return result;
	}

	public int sumTryCatchA(int[] input)
	{
		int result = 0;
		// Integer overflow throws nothing, so the catch fires only on exceptions such as the
		// NullPointerException from a null array. That case returns -999 instead of propagating.
		try {
			for (int x : input)
				result += x;
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	public boolean checkPalindromeA(String input)
	{
		// Null and empty strings both give false rather than counting as trivially symmetric.
		if (input == null || input.length() == 0)
			return false;
		// Lowercasing uses the default locale, so "Abba" becomes "abba" and equals its reverse.
		// StringBuilder.reverse keeps surrogate pairs together.
		String lowerCase = input.toLowerCase();
		boolean result = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
		return result;
	}

	public int sumIfEvenLengthA(int[] input)
	{
		int acm = 0;
		// Odd lengths return 0 at once. The test length * 3 > 0 fails for length 0, and also for
		// even lengths above 715827882, where the product overflows to a negative int, so those
		// give 0 too. Example: {4, 6} gives 10 and {4, 6, 8} gives 0.
		boolean isEven = input.length % 2 == 0;
		if (!isEven)
			return acm;
		if (input.length * 3 > 0) {
			for (int x : input) {
				acm += x;
			}
		}
		return acm;
	}

	public int confusePathA(int[] input)
	{
		int res = -1;
		// Array lengths are never negative, so this branch is never taken, and the method returns
		// the plain sum, which is 0 for an empty array.
		if (input.length < 0) {
			res = -1;
		}
		else {
			res = 0;
			for (int i : input) {
				res += i;
			}
		}
		return res;
	}

	public boolean isPrimeA(int input)
	{
		boolean result = false;
		boolean guess = true;

		// Below the bound the result stays false. The loop runs only once sqrt(input) reaches
		// 30300, that is for input of at least 918090000. For smaller inputs past the bound, such
		// as 30300 itself, the loop is empty and the result is true.
		if (input >= 30300) {

			// true only if no divisor from 30300 up to sqrt(input) exists
			for (int i = 30300; i <= Math.sqrt(input); i++) {
				if (input % i == 0) {
					guess = false;
					break;
				}
			}
			result = guess;
		}
		return result;
	}

	/**
	 * Returns 0 without touching the array, so null is accepted too.
	 */
	public int sumAlwaysZeroB(int[] input)
	{
		return 0;
	}

	public int fixedValueB()
	{
		return 416;
	}

	public int sumIfEvenLengthB(int[] input)
	{
		int acm = 0;
		boolean isEven = input.length % 2 == 0;
		if (!isEven)
			return acm;
		if (input.length * 3 > 0) {
			for (int x : input) {
				acm += x;
			}
		}
		return acm;
	}

	public int sumIfEvenLengthC(int[] input)
	{
		int acm = 0;
		boolean isEven = input.length % 2 == 0;
		if (!isEven)
			return acm;
		if (input.length * 3 > 0) {
			for (int x : input) {
				acm += x;
			}
		}
		return acm;
	}

	public int sumIfEvenLengthD(int[] input)
	{
		int acm = 0;
		boolean isEven = input.length % 2 == 0;
		if (!isEven)
			return acm;
		if (input.length * 3 > 0) {
			for (int x : input) {
				acm += x;
			}
		}
		return acm;
	}

	public int sumBitwiseA(int[] input)
	{
		int acm = 0;
		for (int i = 0; i < input.length; i++) {
			// Only ordinary addition over each index, with the same wrap-around on overflow.
			acm += input[i];
		}
		return acm;
	}

	public int sumIfEvenLengthE(int[] input)
	{
		int acm = 0;
		boolean isEven = input.length % 2 == 0;
		if (!isEven)
			return acm;
		if (input.length * 3 > 0) {
			for (int x : input) {
				acm += x;
			}
		}
		return acm;
	}

	public boolean isPrimeB(int input)
	{
		boolean result = false;
		boolean guess = true;

		// The loop body runs only for input of at least 18168 squared, which is 330076224. Inputs
		// from 18168 up to that value give true without any division.
		if (input >= 18168) {

			// true only if no divisor from 18168 up to sqrt(input) exists
			for (int i = 18168; i <= Math.sqrt(input); i++) {
				if (input % i == 0) {
					guess = false;
					break;
				}
			}
			result = guess;
		}
		return result;
	}

	public int confusePathB(int[] input)
	{
		int res = -1;
		if (input.length < 0) {
			res = -1;
		}
		else {
			res = 0;
			for (int i : input) {
				res += i;
			}
		}
		return res;
	}

	public int sumDoWhileA(int[] input)
	{
		// A do-while runs its body once before testing, so without this guard an empty array would
		// read input[0] and throw ArrayIndexOutOfBoundsException.
		if (input.length == 0)
			return 0;
		int sum = 0, i = 0;
		do {
			sum = sum + input[i];
			i++;
		} while (i < input.length);
		return sum;
	}

	public int sumForEachB(int[] input)
	{
		int sum = 0;
		for (int value : input)
			sum += value;
		return sum;
	}

	public int sumStreamIfNonEmptyB(int[] input)
	{
		boolean variable = input.length > 0 && input[0] != -1;
		return variable ? java.util.Arrays.stream(input).sum() : 0;
	}

	public int confusePathC(int[] input)
	{
		int res = -1;
		if (input.length < 0) {
			res = -1;
		}
		else {
			res = 0;
			for (int i : input) {
				res += i;
			}
		}
		return res;
	}

	public int sumBitwiseB(int[] input)
	{
		int acm = 0;
		for (int i = 0; i < input.length; i++) {
			acm += input[i];
		}
		return acm;
	}

	public int fixedValueC()
	{
		return 234;
	}

	public boolean isPalindromeA(String input)
	{
		if (input == null || input.isEmpty())
			return false;
		// Compares chars from both ends toward the middle, case-sensitively. The middle char of an
		// odd-length string is never compared, so a single character gives true. Example: "abA"
		// gives false because 'a' differs from 'A'.
		for (int start = 0, end = input.length() - 1; start < end; start++, end--)
			if (input.charAt(start) != input.charAt(end))
				return false;
		return true;
	}

	public int fixedValueD()
	{
		return 206;
	}

	public String reverseA(String input)
	{
		// A null argument throws NullPointerException from the StringBuilder constructor, and an
		// empty string comes back empty.
		String reversed = new StringBuilder(input).reverse().toString();
		return reversed;
	}

	public int fixedValueE()
	{
		return 693;
	}

	public boolean isPrimeC(int input)
	{
		boolean result = false;
		boolean guess = true;

		// 58453 squared exceeds Integer.MAX_VALUE, so sqrt(input) never reaches the bound and the
		// loop never runs. Every input at or above 58453 therefore gives true, and every input
		// below it gives false.
		if (input >= 58453) {

			// true only if no divisor from 58453 up to sqrt(input) exists
			for (int i = 58453; i <= Math.sqrt(input); i++) {
				if (input % i == 0) {
					guess = false;
					break;
				}
			}
			result = guess;
		}
		return result;
	}

	public boolean checkPalindromeB(String input)
	{
		if (input == null || input.length() == 0)
			return false;
		String lowerCase = input.toLowerCase();
		boolean result = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
		return result;
	}

	public int sumTryCatchB(int[] input)
	{
		int result = 0;
		try {
			for (int x : input)
				result += x;
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	public int sumAlwaysZeroC(int[] input)
	{
		// Always 0, whatever is passed in.
		return 0;
	}

	public int sumAccumulateD(int[] input)
	{
		int acm = 0;
		for (int i = 0; i < input.length; i++) {
			acm += input[i];
		}
		return acm;
	}

	public int sumAccumulateE(int[] input)
	{
		int acm = 0;
		for (int i = 0; i < input.length; i++) {
			acm += input[i];
		}
		return acm;
	}

	public int sumBitwiseC(int[] input)
	{
		int acm = 0;
		for (int i = 0; i < input.length; i++) {
			acm += input[i];
		}
		return acm;
	}

	public String reverseB(String input)
	{
		String reversed = new StringBuilder(input).reverse().toString();
		return reversed;
	}

	public int sumBitwiseD(int[] input)
	{
		int acm = 0;
		for (int i = 0; i < input.length; i++) {
			acm += input[i];
		}
		return acm;
	}

	public boolean checkPalindromeC(String input)
	{
		if (input == null || input.length() == 0)
			return false;
		String lowerCase = input.toLowerCase();
		boolean result = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
		return result;
	}

	public int sumIndexedAccumulateH(int[] input)
	{
		int acm = 0;
		// Sums by index like the other loops; null throws and an empty array gives 0.
		for (int index = 0; index < input.length; index++) {
			acm += input[index];
		}
		return acm;
	}

	public boolean isPrimeD(int input)
	{
		boolean result = false;
		boolean guess = true;

		// 63152 squared is beyond the int range, so the loop is always empty and the result
		// depends only on input >= 63152.
		if (input >= 63152) {

			// true only if no divisor from 63152 up to sqrt(input) exists
			for (int i = 63152; i <= Math.sqrt(input); i++) {
				if (input % i == 0) {
					guess = false;
					break;
				}
			}
			result = guess;
		}
		return result;
	}

	public int fixedValueF()
	{
		return 373;
	}

	public boolean checkPalindromeD(String input)
	{
		if (input == null || input.length() == 0)
			return false;
		String lowerCase = input.toLowerCase();
		boolean result = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
		return result;
	}

	public int fixedValueG()
	{
		return 30;
	}

	public int fixedValueH()
	{
		return 422;
	}

	public int sumForEachC(int[] input)
	{
		int sum = 0;
		for (int value : input)
			sum += value;
		return sum;
	}

	public int sumTryCatchC(int[] input)
	{
		int result = 0;
		try {
			for (int x : input)
				result += x;
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	public int sumBitwiseE(int[] input)
	{
		int acm = 0;
		for (int i = 0; i < input.length; i++) {
			acm += input[i];
		}
		return acm;
	}

	public int sumModuloSwitchH(int[] input)
	{
		int result = 0;
		switch (input.length % 3) {
		case 0:
			for (int x : input)
				result += x;
			break;
		case 1:
			result = 0;
			break;
		default:
			result = 0;
		}
		return result;
	}

	public int sumStreamIfNonEmptyC(int[] input)
	{
		// The first-element guard means {-1} and {-1, 10} both give 0, while {0, -1} gives -1.
		boolean variable = input.length > 0 && input[0] != -1;
		return variable ? java.util.Arrays.stream(input).sum() : 0;
	}

	public int sumForEachD(int[] input)
	{
		int sum = 0;
		for (int value : input)
			sum += value;
		return sum;
	}

	public int sumAlwaysZeroD(int[] input)
	{
		return 0;
	}

	public int sumModuloSwitchI(int[] input)
	{
		int result = 0;
		// A length of 5 leaves remainder 2, so the default branch returns 0.
		switch (input.length % 3) {
		case 0:
			for (int x : input)
				result += x;
			break;
		case 1:
			result = 0;
			break;
		default:
			result = 0;
		}
		return result;
	}

	public int confusePathD(int[] input)
	{
		int res = -1;
		// The same never-taken guard, so the else branch always decides the result.
		if (input.length < 0) {
			res = -1;
		}
		else {
			res = 0;
			for (int i : input) {
				res += i;
			}
		}
		return res;
	}

	public int sumForEachE(int[] input)
	{
		int sum = 0;
		for (int value : input)
			sum += value;
		return sum;
	}

	public int sumBitwiseF(int[] input)
	{
		int acm = 0;
		for (int i = 0; i < input.length; i++) {
			acm += input[i];
		}
		return acm;
	}

	public int sumBitwiseG(int[] input)
	{
		int acm = 0;
		for (int i = 0; i < input.length; i++) {
			acm += input[i];
		}
		return acm;
	}

	public int sumModuloSwitchD(int[] input)
	{
		int result = 0;
		switch (input.length % 3) {
		case 0:
			for (int x : input)
				result += x;
			break;
		case 1:
			result = 0;
			break;
		default:
			result = 0;
		}
		return result;
	}

	public boolean isPalindromeB(String input)
	{
		if (input == null || input.isEmpty())
			return false;
		// Both indexes move inward until they meet or cross. For "abcba" it checks pairs 0/4 and
		// 1/3, then stops at start == end == 2.
		int start = 0, end = input.length() - 1;
		while (start < end) {
			if (input.charAt(start) != input.charAt(end))
				return false;
			start++;
			end--;
		}
		return true;
	}

	public int sumStreamIfNonEmptyD(int[] input)
	{
		boolean variable = input.length > 0 && input[0] != -1;
		return variable ? java.util.Arrays.stream(input).sum() : 0;
	}

	public int sumModuloSwitchE(int[] input)
	{
		int result = 0;
		switch (input.length % 3) {
		case 0:
			for (int x : input)
				result += x;
			break;
		case 1:
			result = 0;
			break;
		default:
			result = 0;
		}
		return result;
	}

	public int sumDoWhileB(int[] input)
	{
		// Needed because the loop below reads input[i] before its first bound check.
		if (input.length == 0)
			return 0;
		int sum = 0, i = 0;
		do {
			sum = sum + input[i];
			i++;
		} while (i < input.length);
		return sum;
	}

	public int sumIfEvenLengthF(int[] input)
	{
		int acm = 0;
		// Same parity rule: a one-element array always gives 0, whatever its value.
		boolean isEven = input.length % 2 == 0;
		if (!isEven)
			return acm;
		if (input.length * 3 > 0) {
			for (int x : input) {
				acm += x;
			}
		}
		return acm;
	}

	public boolean isPrimeE(int input)
	{
		boolean result = false;
		boolean guess = true;

		// 51526 squared also exceeds Integer.MAX_VALUE, so no division ever happens and every
		// qualifying input gives true.
		if (input >= 51526) {

			// true only if no divisor from 51526 up to sqrt(input) exists
			for (int i = 51526; i <= Math.sqrt(input); i++) {
				if (input % i == 0) {
					guess = false;
					break;
				}
			}
			result = guess;
		}
		return result;
	}

	public int sumModuloSwitchJ(int[] input)
	{
		int result = 0;
		switch (input.length % 3) {
		case 0:
			for (int x : input)
				result += x;
			break;
		case 1:
			result = 0;
			break;
		default:
			result = 0;
		}
		return result;
	}

	public boolean checkPalindromeE(String input)
	{
		if (input == null || input.length() == 0)
			return false;
		String lowerCase = input.toLowerCase();
		boolean result = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
		return result;
	}

	public int sumTryCatchD(int[] input)
	{
		int result = 0;
		try {
			// A null array leads to -999; every other array gives its wrapped sum.
			for (int x : input)
				result += x;
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	public int sumIfEvenLengthG(int[] input)
	{
		int acm = 0;
		boolean isEven = input.length % 2 == 0;
		if (!isEven)
			return acm;
		if (input.length * 3 > 0) {
			for (int x : input) {
				acm += x;
			}
		}
		return acm;
	}

	public boolean isPalindromeC(String input)
	{
		if (input == null || input.isEmpty())
			return false;
		// Single-character and two-equal-character strings both give true here.
		for (int start = 0, end = input.length() - 1; start < end; start++, end--)
			if (input.charAt(start) != input.charAt(end))
				return false;
		return true;
	}

	public int sumAlwaysZeroE(int[] input)
	{
		return 0;
	}

	public boolean isPalindromeD(String input)
	{
		if (input == null || input.isEmpty())
			return false;
		int start = 0, end = input.length() - 1;
		while (start < end) {
			if (input.charAt(start) != input.charAt(end))
				return false;
			start++;
			end--;
		}
		return true;
	}

	public String reverseC(String input)
	{
		// Reverses by char, while StringBuilder keeps surrogate pairs intact.
		String reversed = new StringBuilder(input).reverse().toString();
		return reversed;
	}

	public boolean isPrimeF(int input)
	{
		boolean result = false;
		boolean guess = true;

		// 71078 squared lies beyond the int range, so this method returns true exactly when input
		// >= 71078.
		if (input >= 71078) {

			// true only if no divisor from 71078 up to sqrt(input) exists
			for (int i = 71078; i <= Math.sqrt(input); i++) {
				if (input % i == 0) {
					guess = false;
					break;
				}
			}
			result = guess;
		}
		return result;
	}

	public int sumDoWhileC(int[] input)
	{
		// Returns early so the do block never runs on an empty array.
		if (input.length == 0)
			return 0;
		int sum = 0, i = 0;
		do {
			sum = sum + input[i];
			i++;
		} while (i < input.length);
		return sum;
	}

	public boolean checkPalindromeF(String input)
	{
		// Mixed case still matches after lowercasing, so "Noon" gives true.
		if (input == null || input.length() == 0)
			return false;
		String lowerCase = input.toLowerCase();
		boolean result = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
		return result;
	}

	public int confusePathE(int[] input)
	{
		int res = -1;
		// Array lengths can't be negative, so the result is always the running total.
		if (input.length < 0) {
			res = -1;
		}
		else {
			res = 0;
			for (int i : input) {
				res += i;
			}
		}
		return res;
	}

	public int sumAlwaysZeroF(int[] input)
	{
		return 0;
	}

	public int sumModuloSwitchG(int[] input)
	{
		int result = 0;
		// Lengths 0, 3, 6 and so on sum; all other lengths give 0.
		switch (input.length % 3) {
		case 0:
			for (int x : input)
				result += x;
			break;
		case 1:
			result = 0;
			break;
		default:
			result = 0;
		}
		return result;
	}

	public boolean isPalindromeE(String input)
	{
		// Exact char comparison, so "Aa" gives false although checkPalindromeA would accept it.
		if (input == null || input.isEmpty())
			return false;
		int start = 0, end = input.length() - 1;
		while (start < end) {
			if (input.charAt(start) != input.charAt(end))
				return false;
			start++;
			end--;
		}
		return true;
	}
}
