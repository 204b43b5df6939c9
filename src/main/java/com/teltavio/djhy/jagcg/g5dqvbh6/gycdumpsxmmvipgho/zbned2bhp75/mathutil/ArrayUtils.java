/*
 * Sums int arrays under several gating rules, tests strings for palindromes either ignoring case
 * or exactly, tests ints for primality by trial division, reverses strings and returns fixed
 * constants. The class has no fields, so every method depends only on its arguments and calls may
 * come in any order. Methods that share a stem and differ only in their number have identical
 * bodies, so changing the behaviour of one leaves its copies unchanged. None of the summing paths
 * guard against overflow: int addition wraps, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.g5dqvbh6.gycdumpsxmmvipgho.zbned2bhp75.mathutil;

import java.util.Arrays;

/**
 * Package-private class with no constructor, so only the default no-argument one exists and
 * callers must be in the same package.
 */
class ArrayUtils {

  /**
   * Returns the stream sum only for a non-empty array whose first element is not -1, and 0
   * otherwise. Example: {-1, 5} gives 0 while {2, -1} gives 1. The length test must come first so
   * that numbers[0] is never read on an empty array, and a null array throws NullPointerException
   * there.
   */
  public int sumStream1(int[] numbers) {
	if (numbers.length > 0 && numbers[0] != -1) {
		int total = Arrays.stream(numbers).sum();
		return total;
	}
	return 0;
}

/**
 * Adds elements by index, with the length cached in n. A null array makes numbers.length throw
 * NullPointerException, which the catch turns into -999; that value is also what an array really
 * summing to -999 returns.
 */
public int sumWithTryCatch1(int[] numbers) {
	int total = 0;
	try {
		for (int i = 0, n = numbers.length; i < n; i++) {
			total += numbers[i];
		}
	} catch (Exception e) {
		return -999;
	}
	return total;
}

/**
 * The empty check is required because a do-while runs its body before testing the condition; for
 * an empty array the first pass would read numbers[0] and throw ArrayIndexOutOfBoundsException.
 */
public int sumDoWhile1(int[] numbers) {
	if (numbers.length == 0) {
		return 0;
	}
	int total = 0;
	int index = 0;
	do {
		total += numbers[index];
		index = index + 1;
	} while (index < numbers.length);
	return total;
}

/**
 * Enhanced-for sum: an empty array gives 0 and a null array throws NullPointerException.
 */
public int sumForEach1(int[] numbers) {
	int total = 0;
	for (int value : numbers) {
		total += value;
	}
	return total;
}

/**
 * Same body as sumDoWhile1, including the empty check that keeps the first pass from reading index
 * 0.
 */
public int sumDoWhile2(int[] numbers) {
	if (numbers.length == 0) {
		return 0;
	}
	int total = 0;
	int index = 0;
	do {
		total += numbers[index];
		index = index + 1;
	} while (index < numbers.length);
	return total;
}

/**
 * Sums only when the length is a multiple of 3, because the final ternary discards result unless c
 * is 0. Example: {1, 2, 3} gives 6, a four-element array gives 0, and an empty array gives 0 after
 * an empty loop.
 */
public int sumByModulo1(int[] numbers) {
	int c = numbers.length % 3;
	int result;
	if (c == 0) {
		result = 0;
		for (int value : numbers) {
			result += value;
		}
	} else if (c == 1) {
		result = -1;
	} else {
		result = 0;
	}
	return c == 0 ? result : 0;
}

/**
 * Sums every element; an empty array gives 0 and a null array throws NullPointerException when its
 * length is read.
 */
public int sumGuarded1(int[] numbers) {
	if (numbers.length < 0) {
		return -1;
	}
	int total = 0;
	for (int value : numbers) {
		total += value;
	}
	return total;
}

/**
 * Same behaviour as sumForEach1.
 */
public int sumForEach2(int[] numbers) {
	int sum = 0;
	for (int number : numbers) {
		sum = sum + number;
	}
	return sum;
}

/**
 * Returns 0 for any argument, including null, since the array is never read.
 */
public int zeroSum1(int[] numbers) {
	return 0;
}

/**
 * Same body as sumGuarded1.
 */
public int sumGuarded2(int[] numbers) {
	if (numbers.length < 0) {
		return -1;
	}
	int total = 0;
	for (int value : numbers) {
		total += value;
	}
	return total;
}

/**
 * Same rule as sumByModulo1: a six-element array is summed, a five-element one gives 0.
 */
public int sumByModulo2(int[] numbers) {
	int c = numbers.length % 3;
	int result;
	if (c == 0) {
		result = 0;
		for (int value : numbers) {
			result += value;
		}
	} else if (c == 1) {
		result = -1;
	} else {
		result = 0;
	}
	return c == 0 ? result : 0;
}

/**
 * Same body as sumDoWhile1.
 */
public int sumDoWhile3(int[] numbers) {
	if (numbers.length == 0) {
		return 0;
	}
	int total = 0;
	int index = 0;
	do {
		total += numbers[index];
		index = index + 1;
	} while (index < numbers.length);
	return total;
}

/**
 * Same body as sumGuarded1.
 */
public int sumGuarded3(int[] numbers) {
	if (numbers.length < 0) {
		return -1;
	}
	int total = 0;
	for (int value : numbers) {
		total += value;
	}
	return total;
}

/**
 * Same body as sumDoWhile1.
 */
public int sumDoWhile4(int[] numbers) {
	if (numbers.length == 0) {
		return 0;
	}
	int total = 0;
	int index = 0;
	do {
		total += numbers[index];
		index = index + 1;
	} while (index < numbers.length);
	return total;
}

/**
 * Lowercases before reversing, so the test ignores case: "Level" becomes "level", which equals its
 * reverse, giving true. Null and empty input return false, while a single character returns true.
 * toLowerCase() without an argument follows the default locale.
 */
public boolean isPalindrome1(String text) {
	if (text == null || text.length() == 0) {
		return false;
	}
	String normalized = text.toLowerCase();
	String rev = new StringBuilder(normalized).reverse().toString();
	boolean result = normalized.equals(rev);
	return result;
}

/**
 * Same behaviour as sumForEach1.
 */
public int sumForEach3(int[] numbers) {
	int sum = 0;
	for (int number : numbers) {
		sum = sum + number;
	}
	return sum;
}

/**
 * Same rule as sumByModulo1.
 */
public int sumByModulo3(int[] numbers) {
	int c = numbers.length % 3;
	int result;
	if (c == 0) {
		result = 0;
		for (int value : numbers) {
			result += value;
		}
	} else if (c == 1) {
		result = -1;
	} else {
		result = 0;
	}
	return c == 0 ? result : 0;
}

/**
 * Compares characters from both ends moving inward and stops at the first mismatch. Unlike
 * isPalindrome1 it is case-sensitive, so "Level" fails on 'L' against 'l'. Null and empty return
 * false; the middle character of an odd length is never compared, so "a" skips the loop and
 * returns true.
 */
public boolean isPalindromeTwoPointer1(String text) {
	if (text == null || text.isEmpty()) {
		return false;
	}
	for (int l = 0, r = text.length() - 1; l < r; l++, r--) {
		if (text.charAt(l) != text.charAt(r)) {
			return false;
		}
	}
	return true;
}

public boolean isPrime1(int number) {
	int divisor = 2;
	// Numbers below 2 give false; otherwise the result is true unless a divisor from 2 up to the
	// square root divides the number.
	boolean result = number >= divisor; // only divisors from the starting value upwards are tried
	// Math.sqrt is recomputed on each pass. Trace for 9: 2 does not divide 9, then 3 <= 3 and 9 %
	// 3 == 0, giving false. For 2 or 3 the square root is below 2, so the loop never runs and
	// result is true. For a negative number Math.sqrt returns NaN, every comparison with NaN is
	// false, and result stays false.
	while (divisor <= Math.sqrt(number)) {
		if (number % divisor == 0) {
			return false; // Number is not prime. Immediately return false
		}
		divisor++;
	}
	return result;
}

/**
 * Same as sumWithTryCatch1: a null array yields -999.
 */
public int sumWithTryCatch2(int[] numbers) {
	int total = 0;
	try {
		for (int i = 0, n = numbers.length; i < n; i++) {
			total += numbers[i];
		}
	} catch (Exception e) {
		return -999;
	}
	return total;
}

/**
 * Returns a fixed value and reads no state.
 */
public int returnSeventyEight() {
	return 78;
}

/**
 * Index-based sum that rereads numbers.length on every pass; its result matches the enhanced-for
 * sums.
 */
public int sumIndexedLoop1(int[] numbers) {
	int total = 0;
	for (int i = 0; i < numbers.length; i++) {
		total += numbers[i];
	}
	return total;
}

/**
 * Same body as sumIndexedLoop1.
 */
public int sumIndexedLoop8(int[] numbers) {
	int total = 0;
	for (int i = 0; i < numbers.length; i++) {
		total += numbers[i];
	}
	return total;
}

/**
 * Same rule as sumByModulo1.
 */
public int sumByModulo4(int[] numbers) {
	int c = numbers.length % 3;
	int result;
	if (c == 0) {
		result = 0;
		for (int value : numbers) {
			result += value;
		}
	} else if (c == 1) {
		result = -1;
	} else {
		result = 0;
	}
	return c == 0 ? result : 0;
}

/**
 * Same case-insensitive test as isPalindrome1.
 */
public boolean isPalindrome2(String text) {
	if (text == null || text.length() == 0) {
		return false;
	}
	String normalized = text.toLowerCase();
	String rev = new StringBuilder(normalized).reverse().toString();
	boolean result = normalized.equals(rev);
	return result;
}

/**
 * Same gate as sumStream1: empty or a leading -1 gives 0.
 */
public int sumStream2(int[] numbers) {
	if (numbers.length > 0 && numbers[0] != -1) {
		int total = Arrays.stream(numbers).sum();
		return total;
	}
	return 0;
}

/**
 * Same body as sumGuarded1.
 */
public int sumGuarded4(int[] numbers) {
	if (numbers.length < 0) {
		return -1;
	}
	int total = 0;
	for (int value : numbers) {
		total += value;
	}
	return total;
}

public boolean isPalindrome3(String text) {
	if (text == null || text.length() == 0) {
		return false;
	}
	String normalized = text.toLowerCase();
	String rev = new StringBuilder(normalized).reverse().toString();
	boolean result = normalized.equals(rev);
	return result;
}

/**
 * StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
 * Multilingual Plane is not split by reversal.
 */
public String reverse1(String text) {
	// A null text throws NullPointerException in the StringBuilder constructor.
	String revText = new StringBuilder(text).reverse().toString();
	return revText;
}

/**
 * Same case-insensitive test as isPalindrome1.
 */
public boolean isPalindrome4(String text) {
	if (text == null || text.length() == 0) {
		return false;
	}
	String normalized = text.toLowerCase();
	String rev = new StringBuilder(normalized).reverse().toString();
	boolean result = normalized.equals(rev);
	return result;
}

public int sumIndexedLoop3(int[] numbers) {
	int total = 0;
	for (int i = 0; i < numbers.length; i++) {
		total += numbers[i];
	}
	return total;
}

/**
 * Same body as sumGuarded1.
 */
public int sumGuarded5(int[] numbers) {
	if (numbers.length < 0) {
		return -1;
	}
	int total = 0;
	for (int value : numbers) {
		total += value;
	}
	return total;
}

public int sumIndexedLoop9(int[] numbers) {
	int total = 0;
	for (int i = 0; i < numbers.length; i++) {
		total += numbers[i];
	}
	return total;
}

public int returnTwoHundredThirtyEight() {
	return 238;
}

/**
 * Sums only even, non-empty arrays: the parity test rejects odd lengths, and length * 3 > 0
 * rejects length 0. Example: {1, 2} gives 3, {1, 2, 3} gives 0 and an empty array gives 0.
 */
public int sumEvenLength1(int[] numbers) {
	if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
		int total = 0;
		for (int value : numbers) {
			total += value;
		}
		return total;
	}
	return 0;
}

/**
 * Same body as sumDoWhile1.
 */
public int sumDoWhile5(int[] numbers) {
	if (numbers.length == 0) {
		return 0;
	}
	int total = 0;
	int index = 0;
	do {
		total += numbers[index];
		index = index + 1;
	} while (index < numbers.length);
	return total;
}

/**
 * Same rule as sumByModulo1.
 */
public int sumByModulo5(int[] numbers) {
	int c = numbers.length % 3;
	int result;
	if (c == 0) {
		result = 0;
		for (int value : numbers) {
			result += value;
		}
	} else if (c == 1) {
		result = -1;
	} else {
		result = 0;
	}
	return c == 0 ? result : 0;
}

/**
 * Same as sumWithTryCatch1: a null array yields -999.
 */
public int sumWithTryCatch3(int[] numbers) {
	int total = 0;
	try {
		for (int i = 0, n = numbers.length; i < n; i++) {
			total += numbers[i];
		}
	} catch (Exception e) {
		return -999;
	}
	return total;
}

/**
 * Same gate as sumStream1.
 */
public int sumStream3(int[] numbers) {
	if (numbers.length > 0 && numbers[0] != -1) {
		int total = Arrays.stream(numbers).sum();
		return total;
	}
	return 0;
}

public int sumIndexedLoop5(int[] numbers) {
	int total = 0;
	for (int i = 0; i < numbers.length; i++) {
		total += numbers[i];
	}
	return total;
}

public int sumGuarded6(int[] numbers) {
	if (numbers.length < 0) {
		return -1;
	}
	int total = 0;
	for (int value : numbers) {
		total += value;
	}
	return total;
}

public int sumIndexedLoop2(int[] numbers) {
	int total = 0;
	for (int i = 0; i < numbers.length; i++) {
		total += numbers[i];
	}
	return total;
}

public int sumStream4(int[] numbers) {
	if (numbers.length > 0 && numbers[0] != -1) {
		int total = Arrays.stream(numbers).sum();
		return total;
	}
	return 0;
}

/**
 * Same case-insensitive test as isPalindrome1.
 */
public boolean isPalindrome5(String text) {
	if (text == null || text.length() == 0) {
		return false;
	}
	String normalized = text.toLowerCase();
	String rev = new StringBuilder(normalized).reverse().toString();
	boolean result = normalized.equals(rev);
	return result;
}

public int sumIndexedLoop4(int[] numbers) {
	int total = 0;
	for (int i = 0; i < numbers.length; i++) {
		total += numbers[i];
	}
	return total;
}

/**
 * Same as reverse1: a null text throws NullPointerException.
 */
public String reverse2(String text) {
	String revText = new StringBuilder(text).reverse().toString();
	return revText;
}

/**
 * Trace for 25: divisors 2, 3 and 4 leave remainders, then 5 <= 5 and 25 % 5 == 0, giving false.
 */
public boolean isPrime2(int number) {
	int divisor = 2;
	// Same rule as isPrime1: numbers below 2 give false, and divisors from 2 up to the square root
	// are tried.
	boolean result = number >= divisor; // only divisors from the starting value upwards are tried
	while (divisor <= Math.sqrt(number)) {
		if (number % divisor == 0) {
			return false; // Number is not prime. Immediately return false
		}
		divisor++;
	}
	return result;
}

public int sumIndexedLoop6(int[] numbers) {
	int total = 0;
	for (int i = 0; i < numbers.length; i++) {
		total += numbers[i];
	}
	return total;
}

public int sumStream5(int[] numbers) {
	if (numbers.length > 0 && numbers[0] != -1) {
		int total = Arrays.stream(numbers).sum();
		return total;
	}
	return 0;
}

/**
 * Same case-sensitive two-pointer test as isPalindromeTwoPointer1.
 */
public boolean isPalindromeTwoPointer2(String text) {
	if (text == null || text.isEmpty()) {
		return false;
	}
	for (int l = 0, r = text.length() - 1; l < r; l++, r--) {
		if (text.charAt(l) != text.charAt(r)) {
			return false;
		}
	}
	return true;
}

/**
 * Same rule as sumByModulo1.
 */
public int sumByModulo6(int[] numbers) {
	int c = numbers.length % 3;
	int result;
	if (c == 0) {
		result = 0;
		for (int value : numbers) {
			result += value;
		}
	} else if (c == 1) {
		result = -1;
	} else {
		result = 0;
	}
	return c == 0 ? result : 0;
}

public int returnSixHundredEightyTwo() {
	return 682;
}

/**
 * Trace for 7: the square root is about 2.65, 7 % 2 is 1, then 3 exceeds the root, so the loop
 * ends and true is returned.
 */
public boolean isPrime3(int number) {
	int divisor = 2;
	// Same rule as isPrime1: numbers below 2 give false, and divisors from 2 up to the square root
	// are tried.
	boolean result = number >= divisor; // only divisors from the starting value upwards are tried
	while (divisor <= Math.sqrt(number)) {
		if (number % divisor == 0) {
			return false; // Number is not prime. Immediately return false
		}
		divisor++;
	}
	return result;
}

public int sumForEach4(int[] numbers) {
	int sum = 0;
	for (int number : numbers) {
		sum = sum + number;
	}
	return sum;
}

/**
 * Same case-sensitive test as isPalindromeTwoPointer1.
 */
public boolean isPalindromeTwoPointer3(String text) {
	if (text == null || text.isEmpty()) {
		return false;
	}
	for (int l = 0, r = text.length() - 1; l < r; l++, r--) {
		if (text.charAt(l) != text.charAt(r)) {
			return false;
		}
	}
	return true;
}

public int sumForEach5(int[] numbers) {
	int sum = 0;
	for (int number : numbers) {
		sum = sum + number;
	}
	return sum;
}

public boolean isPalindromeTwoPointer4(String text) {
	if (text == null || text.isEmpty()) {
		return false;
	}
	for (int l = 0, r = text.length() - 1; l < r; l++, r--) {
		if (text.charAt(l) != text.charAt(r)) {
			return false;
		}
	}
	return true;
}

/**
 * Same as reverse1: a null text throws NullPointerException.
 */
public String reverse3(String text) {
	String revText = new StringBuilder(text).reverse().toString();
	return revText;
}

/**
 * Same as sumWithTryCatch1: a null array yields -999.
 */
public int sumWithTryCatch4(int[] numbers) {
	int total = 0;
	try {
		for (int i = 0, n = numbers.length; i < n; i++) {
			total += numbers[i];
		}
	} catch (Exception e) {
		return -999;
	}
	return total;
}

public boolean isPalindrome6(String text) {
	if (text == null || text.length() == 0) {
		return false;
	}
	String normalized = text.toLowerCase();
	String rev = new StringBuilder(normalized).reverse().toString();
	boolean result = normalized.equals(rev);
	return result;
}

/**
 * Same rule as sumEvenLength1.
 */
public int sumEvenLength2(int[] numbers) {
	if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
		int total = 0;
		for (int value : numbers) {
			total += value;
		}
		return total;
	}
	return 0;
}

public int sumEvenLength3(int[] numbers) {
	if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
		int total = 0;
		for (int value : numbers) {
			total += value;
		}
		return total;
	}
	return 0;
}

public String reverse4(String text) {
	String revText = new StringBuilder(text).reverse().toString();
	return revText;
}

public int returnFourHundredFortyOne() {
	return 441;
}

public int sumEvenLength4(int[] numbers) {
	if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
		int total = 0;
		for (int value : numbers) {
			total += value;
		}
		return total;
	}
	return 0;
}

/**
 * Same trial division as isPrime1; 1 and 0 return false without entering the loop.
 */
public boolean isPrime4(int number) {
	int divisor = 2;
	// Same rule as isPrime1: numbers below 2 give false, and divisors from 2 up to the square root
	// are tried.
	boolean result = number >= divisor; // only divisors from the starting value upwards are tried
	while (divisor <= Math.sqrt(number)) {
		if (number % divisor == 0) {
			return false; // Number is not prime. Immediately return false
		}
		divisor++;
	}
	return result;
}

public int sumIndexedLoop7(int[] numbers) {
	int total = 0;
	for (int i = 0; i < numbers.length; i++) {
		total += numbers[i];
	}
	return total;
}

/**
 * Returns 0 for any argument, including null.
 */
public int zeroSum2(int[] numbers) {
	return 0;
}

public String reverse5(String text) {
	String revText = new StringBuilder(text).reverse().toString();
	return revText;
}

public int sumGuarded7(int[] numbers) {
	if (numbers.length < 0) {
		return -1;
	}
	int total = 0;
	for (int value : numbers) {
		total += value;
	}
	return total;
}

/**
 * Same rule as sumEvenLength1.
 */
public int sumEvenLength5(int[] numbers) {
	if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
		int total = 0;
		for (int value : numbers) {
			total += value;
		}
		return total;
	}
	return 0;
}

/**
 * Same as sumWithTryCatch1: a null array yields -999.
 */
public int sumWithTryCatch5(int[] numbers) {
	int total = 0;
	try {
		for (int i = 0, n = numbers.length; i < n; i++) {
			total += numbers[i];
		}
	} catch (Exception e) {
		return -999;
	}
	return total;
}

/**
 * Same gate as sumStream1.
 */
public int sumStream6(int[] numbers) {
	if (numbers.length > 0 && numbers[0] != -1) {
		int total = Arrays.stream(numbers).sum();
		return total;
	}
	return 0;
}

public int zeroSum3(int[] numbers) {
	return 0;
}

public int zeroSum4(int[] numbers) {
	return 0;
}

/**
 * Same trial division as isPrime1.
 */
public boolean isPrime5(int number) {
	int divisor = 2;
	// Same rule as isPrime1: numbers below 2 give false, and divisors from 2 up to the square root
	// are tried.
	boolean result = number >= divisor; // only divisors from the starting value upwards are tried
	while (divisor <= Math.sqrt(number)) {
		if (number % divisor == 0) {
			return false; // Number is not prime. Immediately return false
		}
		divisor++;
	}
	return result;
}

/**
 * Same as sumWithTryCatch1: a null array yields -999.
 */
public int sumWithTryCatch6(int[] numbers) {
	int total = 0;
	try {
		for (int i = 0, n = numbers.length; i < n; i++) {
			total += numbers[i];
		}
	} catch (Exception e) {
		return -999;
	}
	return total;
}

}
