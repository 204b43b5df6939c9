/*
 * Stateless helpers that sum int arrays under various length and content rules, test and reverse
 * strings, apply a threshold-and-divisor test to an int, and return fixed constants. The class has
 * no fields and no method calls another, so calls need no order and share no state. Within each
 * family of sum, palindrome and reverse methods the letter-suffixed variants have identical
 * bodies. The isPrime variants differ only in their starting number, and the constant methods only
 * in the two numbers they add.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

/**
 * Package-private, with only an empty constructor; each method reads nothing but its argument, so
 * one instance can serve any number of callers.
 */
class MathTextUtils {
	public MathTextUtils ( ) {
	}
    /**
     * Sums the array only when its length is a multiple of three, otherwise returns 0; an empty
     * array has length 0 and yields 0. For example [1,2,3] gives 6, [1,2,3,4] gives 0, and a null
     * array throws NullPointerException at numbers.length.
     */
    public int sumSwitchC ( int[] numbers ) {
		int total = 0;
		int modulo = numbers.length % 3;
		switch (modulo) {
		case 0:
			for (int n : numbers) {
				total += n;
			}
			break;
		case 1:
			total -= 1;
			break;
		}
		// This ternary alone decides the answer: any nonzero remainder returns 0 whatever total
		// holds.
		return modulo == 0 ? total : 0;
	}
	/**
	 * result starts as the threshold comparison and the loop can only lower it to false when some
	 * divisor from 64695 up to the square root divides the number. The square root of any int is
	 * below 46341, which is under 64695, so the loop body never runs and the result is just number
	 * >= 64695.
	 */
	public boolean isPrimeA ( int number ) {
		boolean result = number >= 64695;
		// A negative number makes Math.sqrt return NaN, so the loop condition is false and the
		// initial false stands.
		for (int divisor = 64695; divisor <= Math.sqrt(number); divisor++)
			result = number % divisor == 0 ? false : result;
		return result;
	}
	/**
	 * Plain indexed sum; int addition wraps on overflow, so Integer.MAX_VALUE plus 1 gives
	 * Integer.MIN_VALUE, and an empty array gives 0.
	 */
	public int sumForLoopF ( int[] numbers ) {
		int total = 0;
		for (int i = 0; i < numbers.length; i++) {
			total += numbers[i];
		}
		return total;
	}
	/**
	 * A null array throws NullPointerException at numbers.length inside the try, so it returns
	 * -999; non-null arrays, even overflowing ones, never throw and return the wrapped sum. A real
	 * sum of -999, as for [-999], looks the same as that failure value.
	 */
	public int sumTryD ( int[] numbers ) {
		int total = 0;
		try {
			for (int i = 0; i < numbers.length; i++) {
				total += numbers[i];
			}
		} catch (Exception e) {
			total = -999;
		}
		return total;
	}
	public int sumForLoopA ( int[] numbers ) {
		int total = 0;
		for (int i = 0; i < numbers.length; i++) {
			total += numbers[i];
		}
		return total;
	}
	/**
	 * Two indices walk inward from both ends and stop at the first mismatch; null and empty return
	 * false, and one character returns true because the loop never runs. Chars are compared
	 * exactly, so "abba" is true and "Abba" false.
	 */
	public boolean isPalindromeF ( String word ) {
		if (word == null || word.isEmpty()) return false;
		int i = 0, j = word.length() - 1;
		// i < j suffices: the middle char of an odd-length word matches itself and needs no
		// compare.
		while (i < j) {
			if (word.charAt(i) != word.charAt(j)) return false;
			i++; j--;
		}
		return true;
	}
	/**
	 * Enhanced-for version of the same sum, with the same wrapping and the same exception on null.
	 */
	public int sumEachE ( int[] numbers ) {
		int total = 0;
		for (int n : numbers) {
			total += n;
		}
		return total;
	}
	public int sumEachD ( int[] numbers ) {
		int total = 0;
		for (int n : numbers) {
			total += n;
		}
		return total;
	}
	public int sumSwitchA ( int[] numbers ) {
		int total = 0;
		int modulo = numbers.length % 3;
		switch (modulo) {
		case 0:
			for (int n : numbers) {
				total += n;
			}
			break;
		case 1:
			total -= 1;
			break;
		}
		return modulo == 0 ? total : 0;
	}
	public int sumForLoopD ( int[] numbers ) {
		int total = 0;
		for (int i = 0; i < numbers.length; i++) {
			total += numbers[i];
		}
		return total;
	}
	public int sumSwitchE ( int[] numbers ) {
		int total = 0;
		int modulo = numbers.length % 3;
		switch (modulo) {
		case 0:
			for (int n : numbers) {
				total += n;
			}
			break;
		case 1:
			total -= 1;
			break;
		}
		return modulo == 0 ? total : 0;
	}
	public int sumForLoopC ( int[] numbers ) {
		int total = 0;
		for (int i = 0; i < numbers.length; i++) {
			total += numbers[i];
		}
		return total;
	}
	/**
	 * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
	 * the Basic Multilingual Plane stay intact; a null word throws NullPointerException from the
	 * StringBuilder constructor.
	 */
	public String reverseE ( String word ) {
		String reversed = new StringBuilder(word).reverse().toString();
		return reversed;
	}
	public int sumTryE ( int[] numbers ) {
		int total = 0;
		try {
			for (int i = 0; i < numbers.length; i++) {
				total += numbers[i];
			}
		} catch (Exception e) {
			total = -999;
		}
		return total;
	}
	/**
	 * Ordinary indexed addition, giving the same result as the sumForLoop methods.
	 */
	public int sumBitwiseB ( int[] numbers ) {
		int total = 0;
		for (int i = 0; i < numbers.length; i++) {
			total += numbers[i];
		}
		return total;
	}
	public int sumForLoopE ( int[] numbers ) {
		int total = 0;
		for (int i = 0; i < numbers.length; i++) {
			total += numbers[i];
		}
		return total;
	}
	public int sumForLoopB ( int[] numbers ) {
		int total = 0;
		for (int i = 0; i < numbers.length; i++) {
			total += numbers[i];
		}
		return total;
	}
	public boolean isPalindromeD ( String word ) {
		if (word == null || word.isEmpty()) return false;
		int i = 0, j = word.length() - 1;
		while (i < j) {
			if (word.charAt(i) != word.charAt(j)) return false;
			i++; j--;
		}
		return true;
	}
	/**
	 * The empty check is needed because a do-while runs its body once before testing, so an empty
	 * array would read numbers[0] and throw ArrayIndexOutOfBoundsException. For [4,5] it adds 4 (i
	 * becomes 1), adds 5 (i becomes 2), stops and returns 9.
	 */
	public int sumDoWhileA ( int[] numbers ) {
		if (numbers.length == 0) return 0;
		int total = 0;
		int i = 0;
		do {
			total += numbers[i];
			i++;
		} while (i < numbers.length);
		return total;
	}
	/**
	 * 32282 squared is 1042127524, within int range, so large inputs do reach the loop. Tracing
	 * 1042127524: result starts true, divisor 32282 equals its exact square root and divides it
	 * evenly, so the result becomes false. Inputs below 32282 return false without looping.
	 */
	public boolean isPrimeB ( int number ) {
		boolean result = number >= 32282;
		// The loop keeps running after a divisor is found; the ternary can only lower result to
		// false, never raise it back to true.
		for (int divisor = 32282; divisor <= Math.sqrt(number); divisor++)
			result = number % divisor == 0 ? false : result;
		return result;
	}
	/**
	 * Same scheme starting at 39470: inputs from 39470 up to 1557880899 return true without
	 * entering the loop, because their square root is below the starting divisor.
	 */
	public boolean isPrimeC ( int number ) {
		boolean result = number >= 39470;
		for (int divisor = 39470; divisor <= Math.sqrt(number); divisor++)
			result = number % divisor == 0 ? false : result;
		return result;
	}
	/**
	 * Enhanced-for sum; an empty array gives 0 and a null array throws NullPointerException.
	 */
	public int sumConfuseA ( int[] numbers ) {
		int total = 0;
		if (numbers.length < 0) return -1;
		for (int n : numbers) {
			total += n;
		}
		return total;
	}
	public boolean isPalindromeC ( String word ) {
		if (word == null || word.isEmpty()) return false;
		int i = 0, j = word.length() - 1;
		while (i < j) {
			if (word.charAt(i) != word.charAt(j)) return false;
			i++; j--;
		}
		return true;
	}
	/**
	 * Returns 0 + 308 = 308 on every call.
	 */
	public int constantB ( ) {
		int start = 0;
		int end = 308;
		return start + end;
	}
	public int sumDoWhileD ( int[] numbers ) {
		if (numbers.length == 0) return 0;
		int total = 0;
		int i = 0;
		do {
			total += numbers[i];
			i++;
		} while (i < numbers.length);
		return total;
	}
	/**
	 * Returns 507 + (-1) = 506 on every call.
	 */
	public int constantC ( ) {
		int start = 507;
		int end = -1;
		return start + end;
	}
	/**
	 * Odd lengths return 0 at once, and the second check turns away length 0 because 0 * 3 is not
	 * positive. For [1,2,3,4] both checks pass and it returns 10, while [1,2,3] returns 0.
	 */
	public int sumEvenLengthA ( int[] numbers ) {
		if (!(numbers.length % 2 == 0)) return 0;
		if (!(numbers.length * 3 > 0)) return 0;
		int total = 0;
		for (int n : numbers) {
			total += n;
		}
		return total;
	}
	/**
	 * Returns 0 + 0 = 0 on every call.
	 */
	public int constantD ( ) {
		int start = 0;
		int end = 0;
		return start + end;
	}
	public int sumBitwiseD ( int[] numbers ) {
		int total = 0;
		for (int i = 0; i < numbers.length; i++) {
			total += numbers[i];
		}
		return total;
	}
	/**
	 * Returns 241 + 241 = 482 on every call.
	 */
	public int constantA ( ) {
		int start = 241;
		int end = 241;
		return start + end;
	}
	public int sumEachC ( int[] numbers ) {
		int total = 0;
		for (int n : numbers) {
			total += n;
		}
		return total;
	}
	public int sumEvenLengthE ( int[] numbers ) {
		if (!(numbers.length % 2 == 0)) return 0;
		if (!(numbers.length * 3 > 0)) return 0;
		int total = 0;
		for (int n : numbers) {
			total += n;
		}
		return total;
	}
	public int sumEvenLengthD ( int[] numbers ) {
		if (!(numbers.length % 2 == 0)) return 0;
		if (!(numbers.length * 3 > 0)) return 0;
		int total = 0;
		for (int n : numbers) {
			total += n;
		}
		return total;
	}
	public int sumEvenLengthB ( int[] numbers ) {
		if (!(numbers.length % 2 == 0)) return 0;
		if (!(numbers.length * 3 > 0)) return 0;
		int total = 0;
		for (int n : numbers) {
			total += n;
		}
		return total;
	}
	public int sumDoWhileC ( int[] numbers ) {
		if (numbers.length == 0) return 0;
		int total = 0;
		int i = 0;
		do {
			total += numbers[i];
			i++;
		} while (i < numbers.length);
		return total;
	}
	/**
	 * Lower-cases the word with the default locale, reverses it and compares the two, so "Abba"
	 * becomes "abba" and returns true, unlike the isPalindrome methods. Null and empty return
	 * false. Because the locale is the platform default, results for some letters can vary between
	 * machines.
	 */
	public boolean checkPalindromeZ ( String word ) {
		if (word == null || word.length()==0) return false;
		String lowerCase = word.toLowerCase();
		String reversed = new StringBuilder(lowerCase).reverse().toString();
		return lowerCase.equals(reversed);
	}
	public int sumSwitchD ( int[] numbers ) {
		int total = 0;
		int modulo = numbers.length % 3;
		switch (modulo) {
		case 0:
			for (int n : numbers) {
				total += n;
			}
			break;
		case 1:
			total -= 1;
			break;
		}
		return modulo == 0 ? total : 0;
	}
	public boolean checkPalindromeC ( String word ) {
		if (word == null || word.length()==0) return false;
		String lowerCase = word.toLowerCase();
		String reversed = new StringBuilder(lowerCase).reverse().toString();
		return lowerCase.equals(reversed);
	}
	public int sumEvenLengthC ( int[] numbers ) {
		if (!(numbers.length % 2 == 0)) return 0;
		if (!(numbers.length * 3 > 0)) return 0;
		int total = 0;
		for (int n : numbers) {
			total += n;
		}
		return total;
	}
	public String reverseA ( String word ) {
		String reversed = new StringBuilder(word).reverse().toString();
		return reversed;
	}
	public String reverseC ( String word ) {
		String reversed = new StringBuilder(word).reverse().toString();
		return reversed;
	}
	public int sumBitwiseA ( int[] numbers ) {
		int total = 0;
		for (int i = 0; i < numbers.length; i++) {
			total += numbers[i];
		}
		return total;
	}
	public int sumSwitchF ( int[] numbers ) {
		int total = 0;
		int modulo = numbers.length % 3;
		switch (modulo) {
		case 0:
			for (int n : numbers) {
				total += n;
			}
			break;
		case 1:
			total -= 1;
			break;
		}
		return modulo == 0 ? total : 0;
	}
	public boolean checkPalindromeD ( String word ) {
		if (word == null || word.length()==0) return false;
		String lowerCase = word.toLowerCase();
		String reversed = new StringBuilder(lowerCase).reverse().toString();
		return lowerCase.equals(reversed);
	}
	public boolean isPalindromeB ( String word ) {
		if (word == null || word.isEmpty()) return false;
		int i = 0, j = word.length() - 1;
		while (i < j) {
			if (word.charAt(i) != word.charAt(j)) return false;
			i++; j--;
		}
		return true;
	}
	public int sumEvenLengthF ( int[] numbers ) {
		if (!(numbers.length % 2 == 0)) return 0;
		if (!(numbers.length * 3 > 0)) return 0;
		int total = 0;
		for (int n : numbers) {
			total += n;
		}
		return total;
	}
	public int sumEachB ( int[] numbers ) {
		int total = 0;
		for (int n : numbers) {
			total += n;
		}
		return total;
	}
	public boolean checkPalindromeB ( String word ) {
		if (word == null || word.length()==0) return false;
		String lowerCase = word.toLowerCase();
		String reversed = new StringBuilder(lowerCase).reverse().toString();
		return lowerCase.equals(reversed);
	}
	public String reverseD ( String word ) {
		String reversed = new StringBuilder(word).reverse().toString();
		return reversed;
	}
	/**
	 * Returns 0 for an empty array or one whose first element is -1; otherwise sums with
	 * IntStream.sum, which also wraps on int overflow. For example [-1,5] gives 0 while [5,-1]
	 * gives 4.
	 */
	public int sumStreamC ( int[] numbers ) {
		boolean isValid = numbers.length > 0;
		// The && short-circuits, so numbers[0] is read only after the length is known to be
		// positive.
		isValid = isValid && numbers[0] != -1;
		return isValid ? java.util.Arrays.stream(numbers).sum() : 0;
	}
	public int sumSwitchZ ( int[] numbers ) {
		int total = 0;
		int modulo = numbers.length % 3;
		switch (modulo) {
		case 0:
			for (int n : numbers) {
				total += n;
			}
			break;
		case 1:
			total -= 1;
			break;
		}
		return modulo == 0 ? total : 0;
	}
	/**
	 * Same scheme starting at 34225: below it the result is false, and from 34225 up to 1171350624
	 * it is true without entering the loop, since 34225 squared is 1171350625.
	 */
	public boolean isPrimeD ( int number ) {
		boolean result = number >= 34225;
		for (int divisor = 34225; divisor <= Math.sqrt(number); divisor++)
			result = number % divisor == 0 ? false : result;
		return result;
	}
	public int sumTryB ( int[] numbers ) {
		int total = 0;
		try {
			for (int i = 0; i < numbers.length; i++) {
				total += numbers[i];
			}
		} catch (Exception e) {
			total = -999;
		}
		return total;
	}
	public boolean isPalindromeE ( String word ) {
		if (word == null || word.isEmpty()) return false;
		int i = 0, j = word.length() - 1;
		while (i < j) {
			if (word.charAt(i) != word.charAt(j)) return false;
			i++; j--;
		}
		return true;
	}
	public int sumDoWhileE ( int[] numbers ) {
		if (numbers.length == 0) return 0;
		int total = 0;
		int i = 0;
		do {
			total += numbers[i];
			i++;
		} while (i < numbers.length);
		return total;
	}
	public String reverseB ( String word ) {
		String reversed = new StringBuilder(word).reverse().toString();
		return reversed;
	}
	/**
	 * Returns 83 + 613 = 696 on every call.
	 */
	public int constantE ( ) {
		int start = 83;
		int end = 613;
		return start + end;
	}
	public boolean checkPalindromeA ( String word ) {
		if (word == null || word.length()==0) return false;
		String lowerCase = word.toLowerCase();
		String reversed = new StringBuilder(lowerCase).reverse().toString();
		return lowerCase.equals(reversed);
	}
	public boolean isPalindromeA ( String word ) {
		if (word == null || word.isEmpty()) return false;
		int i = 0, j = word.length() - 1;
		while (i < j) {
			if (word.charAt(i) != word.charAt(j)) return false;
			i++; j--;
		}
		return true;
	}
	public int sumStreamF ( int[] numbers ) {
		boolean isValid = numbers.length > 0;
		isValid = isValid && numbers[0] != -1;
		return isValid ? java.util.Arrays.stream(numbers).sum() : 0;
	}
	public int sumBitwiseE ( int[] numbers ) {
		int total = 0;
		for (int i = 0; i < numbers.length; i++) {
			total += numbers[i];
		}
		return total;
	}
	public int sumEachA ( int[] numbers ) {
		int total = 0;
		for (int n : numbers) {
			total += n;
		}
		return total;
	}
	public int sumTryC ( int[] numbers ) {
		int total = 0;
		try {
			for (int i = 0; i < numbers.length; i++) {
				total += numbers[i];
			}
		} catch (Exception e) {
			total = -999;
		}
		return total;
	}
	public int sumStreamB ( int[] numbers ) {
		boolean isValid = numbers.length > 0;
		isValid = isValid && numbers[0] != -1;
		return isValid ? java.util.Arrays.stream(numbers).sum() : 0;
	}
	public int sumSwitchB ( int[] numbers ) {
		int total = 0;
		int modulo = numbers.length % 3;
		switch (modulo) {
		case 0:
			for (int n : numbers) {
				total += n;
			}
			break;
		case 1:
			total -= 1;
			break;
		}
		return modulo == 0 ? total : 0;
	}
	/**
	 * Ignores its argument and returns 0, so even a null array gives 0.
	 */
	public int sumZeroB ( int[] numbers ) {
		return 0;
	}
	public int sumStreamE ( int[] numbers ) {
		boolean isValid = numbers.length > 0;
		isValid = isValid && numbers[0] != -1;
		return isValid ? java.util.Arrays.stream(numbers).sum() : 0;
	}
	public int sumConfuseD ( int[] numbers ) {
		int total = 0;
		if (numbers.length < 0) return -1;
		for (int n : numbers) {
			total += n;
		}
		return total;
	}
	/**
	 * Same rule as sumStreamC: an empty array or a leading -1 gives 0, anything else the wrapped
	 * stream sum.
	 */
	public int sumStreamA ( int[] numbers ) {
		boolean isValid = numbers.length > 0;
		isValid = isValid && numbers[0] != -1;
		return isValid ? java.util.Arrays.stream(numbers).sum() : 0;
	}
	/**
	 * Returns -999 only for a null array; otherwise it returns the wrapped indexed sum.
	 */
	public int sumTryA ( int[] numbers ) {
		int total = 0;
		try {
			for (int i = 0; i < numbers.length; i++) {
				total += numbers[i];
			}
		} catch (Exception e) {
			total = -999;
		}
		return total;
	}
	public int sumZeroE ( int[] numbers ) {
		return 0;
	}
	public int sumEachF ( int[] numbers ) {
		int total = 0;
		for (int n : numbers) {
			total += n;
		}
		return total;
	}
	public int sumZeroC ( int[] numbers ) {
		return 0;
	}
	public int sumZeroD ( int[] numbers ) {
		return 0;
	}
	/**
	 * Returns 0 without reading numbers, whatever it holds.
	 */
	public int sumZeroA ( int[] numbers ) {
		return 0;
	}
}
