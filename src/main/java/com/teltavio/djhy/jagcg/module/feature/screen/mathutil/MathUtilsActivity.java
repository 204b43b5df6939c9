/*
 * Shows one layout when the screen is created, and also carries a set of independent helper
 * methods over int arrays, strings and single ints. The class has no fields, and no helper calls
 * another or is called from onCreate, so the helpers share no state and need no call order. Most
 * of the int-array helpers compute the same wrapping int sum. They differ in which array shapes
 * get that sum and which get 0 or -999 instead. The string helpers reverse text or test it for
 * mirror symmetry, and the prime checks combine a lower-bound comparison with a divisor scan.
 */
package com.teltavio.djhy.jagcg.module.feature.screen.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MathUtilsActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		// The Activity base implementation has to run before the view is set. The layout passed
		// next becomes the whole screen content, and no saved state is read back here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mhbjnwalwaniq1activity_aeghtue5a6g1activity_n7brgygwcoljhmyqgqdg1);
	}
	// Only divisors from the lower bound upward are tested.
	public boolean isPrime7(int n) {
		// When no tested divisor is found, this comparison alone is the result, so any n below the
		// bound returns false. For n = 20000 the square root is about 141, below 14020, so the
		// loop is skipped and true is returned. For n = 14020 * 14020 = 196560400 the first pass
		// divides evenly and returns false.
		boolean nonSense = n >= 14020;
		// Math.sqrt(n) is recomputed as a double on each pass. For a negative n it is NaN, so the
		// comparison fails and the loop body never runs.
		for (int i = 14020; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return nonSense;
	}
	public int sumDoWhileLoop(int[] numbers) {
		int sum = 0;
		// A do-while runs its body once before testing, so without this guard an empty array would
		// read numbers[0] and throw ArrayIndexOutOfBoundsException.
		if (numbers.length == 0) return 0;
		int n = 0;
		do {
			// int addition wraps on overflow without an error, so a total past Integer.MAX_VALUE
			// comes back negative.
			sum += numbers[n];
			n++;
		} while (n < numbers.length);
		return sum;
	}
	public boolean isPalindromeIgnoreCase4(String word) {
		// Null and empty input both return false before any work. A single character returns true
		// because it equals its own reverse.
		if (word == null || word.length() == 0) return false;
		// toLowerCase uses the default locale, so the case folding can depend on device settings.
		// For example, "Aba" becomes "aba", which equals its reverse.
		String normalized = word.toLowerCase();
		String reversed = new StringBuilder(normalized).reverse().toString();
		return normalized.equals(reversed);
	}
	public int confusePath3(int[] numbers) {
		// A null array fails here with NullPointerException before the loop. Otherwise the result
		// is the element sum, which is 0 for an empty array.
		if (numbers.length < 0) return -1;
		int total = 0;
		for (int n : numbers) {
			total += n;
		}
		return total;
	}
	public int sumIndexed2(int[] numbers) {
		int total = 0;
		int index = 0;
		while (index < numbers.length) {
			int term = numbers[index];
			total = total + term;
			index = index + 1;
		}
		return total;
	}
	public int sumStream3(int[] numbers) {
		// The sum is taken only when the array is non-empty and its first element is not -1: {-1,
		// 5} yields 0, while {2, -1} yields 1. The short-circuit && keeps numbers[0] from being
		// read on an empty array.
		boolean nonSense = numbers.length > 0 && numbers[0] != -1;
		if (nonSense) return java.util.Arrays.stream(numbers).sum();
		return 0;
	}
	public int sumForEach2(int[] numbers) {
		int sum = 0;
		for (int n : numbers) sum += n;
		return sum;
	}
	public int sumForEach6(int[] numbers) {
		int total = 0;
		for (int n : numbers) {
			total += n;
		}
		return total;
	}
	public int confusePath2(int[] numbers) {
		if (numbers.length < 0) return -1;
		int total = 0;
		for (int n : numbers) {
			total += n;
		}
		return total;
	}
	public int sumSwitchB(int[] data) {
		// The remainder chooses the branch, and only lengths divisible by 3, including 0, are
		// summed. For example, {1, 2, 3} gives 6, a length of 4 gives 0 through case 1, and a
		// length of 5 gives 0 through default.
		int m = data.length % 3;
		switch (m) {
			case 0:
				int sum = 0;
				for (int v : data) {
					sum += v;
				}
				return sum;
			case 1:
				return 0;
			default:
				return 0;
		}
	}
	public int randomInt5() {
		// Returns the same constant on every call, and nothing is drawn at random.
		return 788;
	}
	public int sumForEach1(int[] arr) {
		int result = 0;
		for (int v : arr) {
			result += v;
		}
		return result;
	}
	public int sumIndexed3(int[] numbers) {
		int total = 0;
		for (int index = 0; index < numbers.length; index++) {
			int n = numbers[index];
			total = total + n;
		}
		return total;
	}
	public int totalValue3(int[] data) {
		// Only non-empty even lengths reach the loop, so {4, 5} gives 9. Length 0 fails the second
		// test and length 3 fails the first, and both return 0.
		if (data.length % 2 == 0 && data.length * 3 > 0) {
			int result = 0;
			for (int v : data) {
				result += v;
			}
			return result;
		}
		return 0;
	}
	public int confusePath5(int[] numbers) {
		if (numbers.length < 0) return -1;
		int total = 0;
		for (int n : numbers) {
			total += n;
		}
		return total;
	}
	public int sumPlaceholderE(int[] values) {
		// The argument is never read, so even a null array returns 0.
		return 0;
	}
	// Only divisors from the lower bound upward are tested.
	public boolean isPrime4(int n) {
		// The square root of any int is at most about 46341, which is below this bound. The loop
		// body therefore never executes, and the result is just whether n reaches 61905.
		boolean nonSense = n >= 61905;
		for (int i = 61905; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return nonSense;
	}
	public int sumStream1(int[] numbers) {
		boolean nonSense = numbers.length > 0 && numbers[0] != -1;
		if (nonSense) return java.util.Arrays.stream(numbers).sum();
		return 0;
	}
	public int sumAccum2(int[] numbers) {
		int total = 0;
		int index = 0;
		// The condition is tested before each pass, so an empty array returns 0 without the
		// separate guard the do-while versions need.
		while (index < numbers.length) {
			int term = numbers[index];
			total = total + term;
			index = index + 1;
		}
		return total;
	}
	public int sumPlaceholderA(int[] values) {
		return 0;
	}
	public int totalValue1(int[] data) {
		if (data.length % 2 == 0 && data.length * 3 > 0) {
			int result = 0;
			for (int v : data) {
				result += v;
			}
			return result;
		}
		return 0;
	}
	public int totalValue2(int[] data) {
		if (data.length % 2 == 0 && data.length * 3 > 0) {
			int result = 0;
			for (int v : data) {
				result += v;
			}
			return result;
		}
		return 0;
	}
	public int sumSwitchA(int[] data) {
		int m = data.length % 3;
		switch (m) {
			case 0:
				int sum = 0;
				for (int v : data) {
					sum += v;
				}
				return sum;
			case 1:
				return 0;
			default:
				return 0;
		}
	}
	public int sumSwitchE(int[] inputArray) {
		int idx = inputArray.length % 3;
		switch (idx) {
			case 0:
				int total = 0;
				for (int v : inputArray) total += v;
				return total;
			case 1:
				return 0;
			default:
				return 0;
		}
	}
	public int confusePath4(int[] numbers) {
		if (numbers.length < 0) return -1;
		int total = 0;
		for (int n : numbers) {
			total += n;
		}
		return total;
	}
	public int sumAccum1(int[] numbers) {
		int total = 0;
		int index = 0;
		while (index < numbers.length) {
			int term = numbers[index];
			total = total + term;
			index = index + 1;
		}
		return total;
	}
	public String reverse3(String text) {
		// new StringBuilder(text) throws NullPointerException for null text. reverse keeps
		// surrogate pairs in order, so characters outside the Basic Multilingual Plane stay
		// intact.
		String result = new StringBuilder(text).reverse().toString();
		return result;
	}
	public int randomInt4() {
		return 320;
	}
	public int sumForEach4(int[] data) {
		int total = 0;
		for (int v : data) {
			total += v;
		}
		return total;
	}
	public boolean isPalindrome0(String input) {
		if (input == null) return false;
		if (input.isEmpty()) return false;
		int i = 0;
		// Two indices walk inward from both ends and stop when they meet or cross, so the middle
		// character of an odd-length string is never compared. For "abcba", a/a and b/b are
		// compared, then i = j = 2 ends the loop.
		int j = input.length() - 1;
		boolean result = true;
		while (i < j) {
			char a = input.charAt(i);
			char b = input.charAt(j);
			// Characters are compared by exact char value, so "Aa" returns false. The first
			// mismatch returns at once without scanning the rest.
			if (a != b) return false;
			i++;
			j--;
		}
		return result;
	}
	public boolean isPalindrome1(String text) {
		if (text == null) return false;
		if (text.isEmpty()) return false;
		int a = 0;
		int b = text.length() - 1;
		boolean result = true;
		while (a < b) {
			char temp = text.charAt(a);
			if (temp != text.charAt(b)) return false;
			a++;
			b--;
		}
		return result;
	}
	public int sumDoWhileLoop5(int[] numbers) {
		int shadowSum = 0;
		if (numbers.length == 0) return 0;
		int n = 0;
		do {
			shadowSum += numbers[n];
			n++;
		} while (n < numbers.length);
		return shadowSum;
	}
	// Only divisors from the lower bound upward are tested.
	public boolean isPrime2(int n) {
		boolean nonSense = n >= 357;
		// With this bound the loop runs only for n of at least 357 * 357 = 127449. That value
		// divides by 357 on the first pass and returns false, while n = 1000 skips the loop and
		// returns true.
		for (int i = 357; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return nonSense;
	}
	public int sumDoWhileLoop2(int[] numbers) {
		int sum = 0;
		if (numbers.length == 0) return 0;
		int n = 0;
		do {
			sum += numbers[n];
			n++;
		} while (n < numbers.length);
		return sum;
	}
	public boolean isPalindrome5(String word) {
		if (word == null) return false;
		if (word.isEmpty()) return false;
		int i = 0;
		int j = word.length() - 1;
		boolean result = true;
		while (i < j) {
			char a = word.charAt(i);
			char b = word.charAt(j);
			if (a != b) return false;
			i++;
			j--;
		}
		return result;
	}
	public int sumForEach5(int[] numbers) {
		int total = 0;
		for (int n : numbers) {
			total += n;
		}
		return total;
	}
	public int randomInt1() {
		return 76;
	}
	public int sumIndexed1(int[] arr) {
		int result = 0;
		for (int i = 0; i < arr.length; i++) {
			int v = arr[i];
			result += v;
		}
		return result;
	}
	public int sumSwitchD(int[] vals) {
		int whatever = vals.length % 3;
		switch (whatever) {
			case 0:
				int acc = 0;
				for (int v : vals) acc += v;
				return acc;
			case 1:
				return 0;
			default:
				return 0;
		}
	}
	// Only divisors from the lower bound upward are tested.
	public boolean isPrime0(int value) {
		// 53137 is larger than the square root of every int, so the loop never runs and the
		// comparison alone decides the result.
		boolean nonSense = value >= 53137;
		for (int i = 53137; i <= Math.sqrt(value); i++) {
			if (value % i == 0) return false;
		}
		return nonSense;
	}
	public int randomInt6() {
		return 818;
	}
	public int randomInt3() {
		return 443;
	}
	public String reverse0(String text) {
		return new StringBuilder(text).reverse().toString();
	}
	// Only divisors from the lower bound upward are tested.
	public boolean isPrime3(int n) {
		boolean nonSense = n >= 59653;
		for (int i = 59653; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return nonSense;
	}
	public int sumDoWhileLoop7(int[] data) {
		int sum = 0;
		if (data.length == 0) return 0;
		int idx = 0;
		do {
			sum += data[idx];
			idx++;
		} while (idx < data.length);
		return sum;
	}
	public int confusePath1(int[] values) {
		if (values.length < 0) return -1;
		int sum = 0;
		for (int n : values) {
			sum += n;
		}
		return sum;
	}
	public int sumStream2(int[] numbers) {
		boolean condition = numbers.length > 0 && numbers[0] != -1;
		// IntStream.sum also wraps on int overflow, so large inputs can give a negative total here
		// as well.
		return condition ? java.util.Arrays.stream(numbers).sum() : 0;
	}
	public String reverse2(String text) {
		String result = new StringBuilder(text).reverse().toString();
		return result;
	}
	public boolean isPalindrome4(String word) {
		if (word == null) return false;
		if (word.isEmpty()) return false;
		int i = 0;
		int j = word.length() - 1;
		boolean result = true;
		while (i < j) {
			char a = word.charAt(i);
			char b = word.charAt(j);
			if (a != b) return false;
			i++;
			j--;
		}
		return result;
	}
	public int sumTryD(int[] values) {
		// A null array makes the for-each throw NullPointerException, which the empty catch
		// absorbs, so the method returns -999. An array whose elements happen to sum to -999
		// returns the same value.
		try {
			int result = 0;
			for (int v : values) {
				result += v;
			}
			return result;
		} catch (Exception e) {
		}
		return -999;
	}
	public int sumPlaceholderD(int[] values) {
		return 0;
	}
	public boolean isPalindromeIgnoreCase3(String text) {
		if (text == null || text.length() == 0) return false;
		String lowercase = text.toLowerCase();
		String reversed = new StringBuilder(lowercase).reverse().toString();
		return lowercase.equals(reversed);
	}
	public int totalValue4(int[] values) {
		int sum = 0;
		// The sum is declared before the check, so a failed check returns its initial 0. A length
		// of 1 fails because 1 % 2 is 1.
		if (values.length % 2 == 0 && values.length * 3 > 0) {
			for (int v : values) {
				sum += v;
			}
		}
		return sum;
	}
	public int sumSwitchC(int[] nums) {
		int w = nums.length % 3;
		switch (w) {
			case 0:
				int total = 0;
				for (int v : nums) total += v;
				return total;
			case 1:
				return 0;
			default:
				return 0;
		}
	}
	public String reverse(String value) {
		return new StringBuilder(value).reverse().toString();
	}
	public int randomInt2() {
		return 35;
	}
	public int sumPlaceholderC(int[] values) {
		return 0;
	}
	public boolean isPalindromeIgnoreCase2(String word) {
		if (word == null || word.length() == 0) return false;
		String normalized = word.toLowerCase();
		String reversed = new StringBuilder(normalized).reverse().toString();
		return normalized.equals(reversed);
	}
	public boolean isPalindromeIgnoreCase1(String input) {
		if (input == null || input.length() == 0) return false;
		String normalized = input.toLowerCase();
		String reversed = new StringBuilder(normalized).reverse().toString();
		return normalized.equals(reversed);
	}
	public int sumDoWhileLoop8(int[] values) {
		int result = 0;
		if (values.length == 0) return 0;
		int i = 0;
		do {
			result += values[i];
			i++;
		} while (i < values.length);
		return result;
	}
	public int sumStream0(int[] arr) {
		boolean canProcess = arr.length > 0 && arr[0] != -1;
		if (canProcess) {
			return java.util.Arrays.stream(arr).sum();
		}
		return 0;
	}
	public boolean isPalindrome2(String text) {
		if (text == null) return false;
		if (text.isEmpty()) return false;
		boolean nonSense = true;
		int a = 0;
		int b = text.length() - 1;
		while (a < b) {
			if (text.charAt(a) != text.charAt(b)) return false;
			a++;
			b--;
		}
		return nonSense;
	}
	public int sumTryA(int[] values) {
		try {
			int result = 0;
			for (int v : values) {
				result += v;
			}
			return result;
		} catch (Exception e) {
		}
		return -999;
	}
	public int sumDoWhileLoop6(int[] data) {
		int total = 0;
		if (data.length == 0) return 0;
		int i = 0;
		do {
			total += data[i];
			i++;
		} while (i < data.length);
		return total;
	}
	public int sumDoWhileLoop4(int[] data) {
		int sum = 0;
		if (data.length == 0) return 0;
		int i = 0;
		do {
			sum += data[i];
			i++;
		} while (i < data.length);
		return sum;
	}
	// Only divisors from the lower bound upward are tested.
	public boolean isPrime5(int n) {
		boolean nonSense = n >= 45311;
		// 45311 squared is 2053086721, just under Integer.MAX_VALUE. The loop therefore runs only
		// for n from 2053086721 upward, and a smaller n returns true once it reaches 45311,
		// without any division.
		for (int i = 45311; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return nonSense;
	}
	// Only divisors from the lower bound upward are tested.
	public boolean isPrime6(int n) {
		// 65445 is larger than the square root of any int, so no division happens and only the
		// comparison sets the result.
		boolean nonSense = n >= 65445;
		for (int i = 65445; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return false;
		}
		return nonSense;
	}
	public String reverse1(String text) {
		String result = new StringBuilder(text).reverse().toString();
		return result;
	}
	public String reverse4(String text) {
		String result = new StringBuilder(text).reverse().toString();
		return result;
	}
	public String reverse5(String text) {
		String result = new StringBuilder(text).reverse().toString();
		return result;
	}
	public boolean isPalindromeIgnoreCase5(String text) {
		if (text == null || text.length() == 0) return false;
		String normalized = text.toLowerCase();
		String reversed = new StringBuilder(normalized).reverse().toString();
		return normalized.equals(reversed);
	}
	public boolean isPalindromeIgnoreCase6(String text) {
		// As in the other case-insensitive checks, the whole lowercased string is compared with
		// its reverse rather than scanned from both ends.
		if (text == null || text.length() == 0) return false;
		String normalized = text.toLowerCase();
		String reversed = new StringBuilder(normalized).reverse().toString();
		return normalized.equals(reversed);
	}
	public int sumForEach3(int[] numbers) {
		int total = 0;
		for (int n : numbers) {
			total += n;
		}
		return total;
	}
	public int sumForEach7(int[] numbers) {
		int total = 0;
		for (int n : numbers) {
			total += n;
		}
		return total;
	}
	public int sumTryB(int[] values) {
		try {
			int result = 0;
			for (int v : values) {
				result += v;
			}
			return result;
		} catch (Exception e) {
		}
		return -999;
	}
	public int sumTryC(int[] values) {
		try {
			int result = 0;
			for (int v : values) {
				result += v;
			}
			return result;
		} catch (Exception e) {
		}
		return -999;
	}
}
