/*
 * Provides stateless integer and string helpers: fixed integer constants, many ways of summing an
 * int array, a primality test, palindrome checks and string reversal. The sum variants differ in
 * loop form and in which inputs they actually sum: some always sum, some sum only under a length
 * or first-element condition and otherwise return 0, and one group maps a caught exception to
 * -999. The palindrome checks come in two kinds: reversal-based ones that lowercase first, and
 * two-pointer ones that compare characters exactly. No method reads or writes shared state, so the
 * methods can be called in any order and from any number of callers.
 */
package com.teltavio.djhy.jagcg.czfxg2ahs35a.qeuklv0vdmfzsifue.zfakkkchudr8kmk.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so every result depends only on the argument passed in.
 */
class MathStringUtil {

	public MathStringUtil() {
	}

	public int returnConstantA() {
		int x = 451;
		return x;
	}

	public int returnConstantB() {
		int tmp = 491;
		return tmp;
	}

	public int returnConstantC() {
		int sample = 761;
		return sample;
	}

	public int returnConstantD() {
		int value = 48;
		return value;
	}

	public int returnConstantE() {
		int mock = 720;
		return mock;
	}

	public int returnConstantF() {
		int constant = 735;
		return constant;
	}

	public int returnConstantG() {
		int constant = 745;
		return constant;
	}

	/**
	 * Adds each element in index order; int addition wraps silently, so {Integer.MAX_VALUE, 1}
	 * returns Integer.MIN_VALUE, an empty array returns 0, and a null array throws
	 * NullPointerException when length is read.
	 */
	public int sumIndexedLoopA(int[] numbers) {
		int sum = 0;
		for (int i = 0; i < numbers.length; i++) {
			sum += numbers[i];
		}
		return sum;
	}

	public int sumIndexedLoopB(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i];
		}
		return total;
	}

	public int sumIndexedLoopC(int[] nums) {
		int result = 0;
		for (int i = 0; i < nums.length; ++i) {
			result = result + nums[i];
		}
		return result;
	}

	public int sumIndexedLoopD(int[] data) {
		int s = 0;
		for (int idx = 0; idx < data.length; idx++) {
			s += data[idx];
		}
		return s;
	}

	/**
	 * Same result as the indexed for loops, written as a while loop with an explicit counter; the
	 * counter must be incremented after the add or the loop never ends.
	 */
	public int sumIndexedLoopE(int[] arr) {
		int total;
		total = 0;
		int index = 0;
		while (index < arr.length) {
			total = total + arr[index];
			index++;
		}
		return total;
	}

	/**
	 * For-each form of the same sum, with the same wraparound on overflow; a null array throws
	 * NullPointerException when the loop starts.
	 */
	public int sumForEachA(int[] numbers) {
		int result = 0;
		for (int n : numbers) {
			result = result + n;
		}
		return result;
	}

	public int sumForEachB(int[] arr) {
		int total = 0;
		for (int x : arr) {
			total += x;
		}
		return total;
	}

	public int sumForEachC(int[] a) {
		int sum = 0;
		for (int v : a) {
			sum = sum + v;
		}
		return sum;
	}

	public int sumForEachD(int[] data) {
		int acc = 0;
		for (int v : data) {
			acc += v;
		}
		return acc;
	}

	public int sumForEachE(int[] arr) {
		int s = 0;
		for (int val : arr) {
			s += val;
		}
		return s;
	}

	public int sumDoWhileA(int[] arr) {
		int sum = 0;
		int i = 0;
		// A do-while runs its body once before testing, so without this guard an empty array would
		// read arr[0] and throw ArrayIndexOutOfBoundsException.
		if (arr.length == 0)
			return 0;
		// Because the empty case has already returned, index 0 is valid on entry, and the
		// condition after the body stops the loop once every element has been added.
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	public int sumDoWhileB(int[] arr) {
		int sum = 0;
		int i = 0;
		if (arr.length == 0)
			return 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	public int sumDoWhileC(int[] input) {
		int s = 0;
		int k = 0;
		if (input.length == 0)
			return 0;
		do {
			s += input[k];
			k++;
		} while (k < input.length);
		return s;
	}

	public int sumDoWhileD(int[] arr) {
		int total = 0;
		int idx = 0;
		if (arr.length == 0)
			return 0;
		do {
			total += arr[idx];
			idx++;
		} while (idx < arr.length);
		return total;
	}

	public int sumDoWhileE(int[] data) {
		int result = 0;
		int i = 0;
		if (data.length == 0)
			return 0;
		do {
			result += data[i];
			i++;
		} while (i < data.length);
		return result;
	}

	public int sumDoWhileF(int[] data) {
		int sum = 0;
		int pos = 0;
		if (data.length == 0)
			return 0;
		do {
			sum += data[pos];
			pos++;
		} while (pos < data.length);
		return sum;
	}

	public int sumDoWhileG(int[] value) {
		int sum = 0;
		int cnt = 0;
		if (value.length == 0)
			return 0;
		do {
			sum += value[cnt];
			cnt++;
		} while (cnt < value.length);
		return sum;
	}

	/**
	 * Despite the variable name, range only holds the running sum, so the result matches the other
	 * indexed loops.
	 */
	public int sumBitwiseLoop(int[] vals) {
		int range = 0;
		for (int i = 0; i < vals.length; ++i) {
			range = range + vals[i];
		}
		return range;
	}

	public int sumBitwiseLoopB(int[] data) {
		int sum = 0;
		for (int i = 0; i < data.length; i++) {
			sum += data[i];
		}
		return sum;
	}

	public int sumBitwiseLoopC(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++) {
			total += arr[i];
		}
		return total;
	}

	public int sumBitwiseLoopD(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	public int sumBitwiseLoopE(int[] values) {
		int result = 0;
		for (int i = 0; i < values.length; i++) {
			result += values[i];
		}
		return result;
	}

	public int sumBitwiseLoopF(int[] items) {
		int total = 0;
		for (int i = 0; i < items.length; i++) {
			total += items[i];
		}
		return total;
	}

	public int sumStreamFirstCheckA(int[] numbers) {
		// The && short-circuits, so numbers[0] is only read when the array is non-empty. The sum
		// is computed only when the first element is not -1: {2, -1} sums to 1, but {-1, 5}
		// returns 0.
		boolean ready = (numbers.length > 0) && (numbers[0] != -1);
		if (ready) {
			// IntStream.sum adds as int and wraps on overflow, exactly like the hand-written
			// loops.
			return java.util.Arrays.stream(numbers).sum();
		}
		return 0;
	}

	public int sumStreamFirstCheckB(int[] arr) {
		boolean hasFirst = arr.length > 0 && arr[0] != -1;
		if (hasFirst) {
			return java.util.Arrays.stream(arr).sum();
		} else {
			return 0;
		}
	}

	public int sumStreamFirstCheckC(int[] data) {
		boolean cond = data.length > 0;
		// Same condition as the combined boolean above, split in two; the length test must come
		// first so that data[0] is never read on an empty array.
		if (cond && data[0] != -1) {
			return java.util.Arrays.stream(data).sum();
		}
		return 0;
	}

	public int sumStreamFirstCheckD(int[] values) {
		boolean ok = values.length > 0;
		if (ok && values[0] != -1) {
			int s = java.util.Arrays.stream(values).sum();
			return s;
		}
		return 0;
	}

	public int sumStreamFirstCheckE(int[] arr) {
		boolean okay = (arr.length > 0) && (arr[0] != -1);
		if (okay) {
			return Arrays.stream(arr).sum();
		}
		return 0;
	}

	public int sumGuardedA(int[] nums) {
		if (nums.length < 0)
			return -1;
		// The result is the plain for-each sum, and an empty array returns 0.
		int total = 0;
		for (int n : nums) {
			total += n;
		}
		return total;
	}

	public int sumGuardedB(int[] arr) {
		if (arr.length < 0)
			return -1;
		int result = 0;
		for (int x : arr) {
			result = result + x;
		}
		return result;
	}

	public int sumGuardedC(int[] vals) {
		if (vals.length < 0)
			return -1;
		int sum = 0;
		for (int v : vals) {
			sum += v;
		}
		return sum;
	}

	public int sumGuardedD(int[] data) {
		if (data.length < 0)
			return -1;
		int total = 0;
		for (int k : data) {
			total = total + k;
		}
		return total;
	}

	public int sumGuardedE(int[] arr) {
		if (arr.length < 0)
			return -1;
		int acc = 0;
		for (int i : arr) {
			acc += i;
		}
		return acc;
	}

	public int sumGuardedF(int[] numbers) {
		if (numbers.length < 0)
			return -1;
		int sum = 0;
		for (int a : numbers) {
			sum = sum + a;
		}
		return sum;
	}

	public int sumTryCatchA(int[] arr) {
		// For-each over a null array throws NullPointerException, which the catch turns into -999;
		// int overflow raises no exception, so it still wraps inside the try.
		try {
			int s = 0;
			for (int v : arr)
				s += v;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumTryCatchB(int[] values) {
		try {
			int sum = 0;
			for (int v : values) {
				sum += v;
			}
			return sum;
		} catch (Exception ex) {
			return -999;
		}
	}

	public int sumTryCatchC(int[] data) {
		try {
			int total = 0;
			for (int d : data)
				total = total + d;
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumTryCatchD(int[] nums) {
		try {
			int sum = 0;
			for (int x : nums)
				sum += x;
			return sum;
		} catch (Exception ignore) {
			return -999;
		}
	}

	public int sumModTwoA(int[] data) {
		int ret = 0;
		// Sums only when the length is even and the product is positive; the product test rejects
		// length 0. A length of 4 gives the full sum, while a length of 3 or 0 leaves ret at 0.
		if (data.length % 2 == 0 && data.length * 3 > 0) {
			for (int v : data)
				ret += v;
		}
		return ret;
	}

	public int sumModTwoB(int[] arr) {
		int result = 0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			for (int v : arr)
				result += v;
		}
		return result;
	}

	public int sumModTwoC(int[] values) {
		int total = 0;
		if (values.length % 2 == 0 && values.length * 3 > 0) {
			for (int v : values)
				total += v;
		}
		return total;
	}

	public int sumModTwoD(int[] input) {
		int sum = 0;
		if (input.length % 2 == 0 && input.length * 3 > 0) {
			for (int v : input)
				sum += v;
		}
		return sum;
	}

	public int sumModTwoE(int[] nums) {
		int acc = 0;
		if (nums.length % 2 == 0 && nums.length * 3 > 0) {
			// A while loop sums the elements here; it runs only inside the length check, so
			// ret-like behaviour matches the for-each variants.
			int i = 0;
			while (i < nums.length) {
				acc += nums[i];
				i++;
			}
		}
		return acc;
	}

	public int sumModTwoF(int[] arr) {
		int s = 0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			for (int v : arr)
				s = s + v;
		}
		return s;
	}

	public int sumModTwoG(int[] arr) {
		int total = 0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			for (int i = 0; i < arr.length; i++) {
				total += arr[i];
			}
		}
		return total;
	}

	public int sumModThreeSwitch(int[] numbers) {
		// The remainder picks the branch. For {1, 2, 3}, key 0 gives 6; for a length-4 array, key
		// 1 sets -1, but the final return turns it into 0; for length 5, key 2 gives 0. An empty
		// array has key 0 and sums to 0.
		int key = numbers.length % 3;
		int result = 0;
		switch (key) {
		case 0:
			for (int v : numbers)
				result += v;
			break;
		case 1:
			result = -1;
			break;
		default:
			result = 0;
		}
		// only the sum for lengths divisible by three is returned
		return key == 0 ? result : 0;
	}

	public int sumModThreeSwitchB(int[] arr) {
		// Same branching as the method above, with a block-scoped local s that holds the sum
		// before it is copied into result.
		int key = arr.length % 3;
		int result = 0;
		switch (key) {
		case 0: {
			int s = 0;
			for (int x : arr)
				s += x;
			result = s;
			break;
		}
		case 1:
			result = -1;
			break;
		default:
			result = 0;
		}
		return key == 0 ? result : 0;
	}

	public int sumModThreeSwitchC(int[] values) {
		int r = values.length % 3;
		int out = 0;
		switch (r) {
		case 0:
			for (int v : values)
				out += v;
			break;
		case 1:
			out = -1;
			break;
		default:
			out = 0;
		}
		return r == 0 ? out : 0;
	}

	public int sumModThreeSwitchD(int[] data) {
		int mod = data.length % 3;
		int retval = 0;
		switch (mod) {
		// The braces scope total to this case; the break after the block stops fall-through into
		// case 1, which would otherwise overwrite retval with -1.
		case 0: {
			int total = 0;
			for (int v : data)
				total += v;
			retval = total;
		}
			break;
		case 1:
			retval = -1;
			break;
		default:
			retval = 0;
		}
		return mod == 0 ? retval : 0;
	}

	public int sumModThreeSwitchE(int[] input) {
		int modulo = input.length % 3;
		int out = 0;
		switch (modulo) {
		case 0:
			for (int v : input) {
				out = out + v;
			}
			break;
		case 1:
			out = -1;
			break;
		default:
			out = 0;
		}
		return modulo == 0 ? out : 0;
	}

	public int sumModThreeSwitchF(int[] arr) {
		int k = arr.length % 3;
		int res = 0;
		switch (k) {
		case 0:
			// Resetting res is harmless because it already starts at 0; the indexed loop then adds
			// every element.
			res = 0;
			for (int i = 0; i < arr.length; i++) {
				res += arr[i];
			}
			break;
		case 1:
			res = -1;
			break;
		default:
			res = 0;
		}
		return k == 0 ? res : 0;
	}

	public int sumStubZero(int[] input) {
		return 0;
	}

	public int sumStubZeroB(int[] x) {
		return 0;
	}

	public int sumStubZeroC(int[] numbers) {
		return 0;
	}

	public int sumStubZeroD(int[] arr) {
		return 0;
	}

	public int sumStubZeroE(int[] data) {
		return 0;
	}

	public int sumStubZeroF(int[] a) {
		return 0;
	}

	public int sumStubZeroG(int[] arr) {
		return 0;
	}

	/**
	 * Returns false for every number below 2, then tests divisors from 2 up to the square
	 * root. For example, 2 gives true, and 100 gives false because 2 divides it.
	 */
	public boolean isPrime(int number) {
		boolean result = true;
		// Covers 1, 0 and negatives; for negatives, Math.sqrt returns NaN, the loop condition is
		// false, and the false set here stands.
		if (number < 2)
			result = false;

		// The loop tests every divisor from 2 up to the square root, so any composite number
		// finds a divisor and the result becomes false.
		for (int i = 2; i <= Math.sqrt(number); i++) {
			if (number % i == 0) {
				result = false;
				// One divisor proves the number is composite, so the remaining divisors need not
				// be tested.
				break;
			}
		}
		return result;
	}

	public boolean isPalindromeReverseA(String text) {
		// Null and the empty string both count as not a palindrome.
		if (text == null || text.length() == 0)
			return false;
		// toLowerCase uses the default locale, so "Level" becomes "level", which reverses to
		// itself and yields true.
		String normalized = text.toLowerCase();
		// StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
		// plane survive reversal intact.
		String reversed = new StringBuilder(normalized).reverse().toString();
		boolean res = normalized.equals(reversed);
		return res;
	}

	public boolean isPalindromeReverseB(String text) {
		if (text == null || text.length() == 0)
			return false;
		String lower = text.toLowerCase();
		String rev = new StringBuilder(lower).reverse().toString();
		return lower.equals(rev);
	}

	public boolean isPalindromeReverseC(String input) {
		// Splitting the null and empty checks gives the same result as the combined check in the
		// neighbouring variants.
		if (input == null)
			return false;
		if (input.length() == 0)
			return false;
		String canonical = input.toLowerCase();
		String reverseAttempt = new StringBuilder(canonical).reverse().toString();
		return canonical.equals(reverseAttempt);
	}

	public boolean isPalindromeReverseD(String input) {
		if (input == null)
			return false;
		if (input.length() == 0)
			return false;
		String evenLower = input.toLowerCase();
		String mirrored = new StringBuilder(evenLower).reverse().toString();
		return evenLower.equals(mirrored);
	}

	public boolean isPalindromeReverseE(String s) {
		if (s == null || s.length() == 0)
			return false;
		String a = s.toLowerCase();
		String b = new StringBuilder(a).reverse().toString();
		return a.equals(b);
	}

	public boolean isPalindromeReverseF(String s) {
		if (s == null || s.length() == 0)
			return false;
		String normalized = s.toLowerCase();
		String rev = new StringBuilder(normalized).reverse().toString();
		return normalized.equals(rev);
	}

	public boolean isPalindromeReverseG(String text) {
		if (text == null || text.length() == 0)
			return false;
		String normalizedText = text.toLowerCase();
		String reversedText = new StringBuilder(normalizedText).reverse().toString();
		boolean palindromeCheck = normalizedText.equals(reversedText);
		return palindromeCheck;
	}

	/**
	 * Compares characters exactly with no lowercasing, so "Level" returns false here even though
	 * the reversal-based checks return true.
	 */
	public boolean isPalindromeTwoPointerA(String s) {
		if (s == null || s.isEmpty())
			return false;
		int i = 0, j = s.length() - 1;
		// Stops when the indices meet or cross; the middle character of an odd-length string is
		// never compared, and a single character returns true without entering the loop.
		while (i < j) {
			if (s.charAt(i) != s.charAt(j)) {
				return false;
			}
			i++;
			j--;
		}
		return true;
	}

	public boolean isPalindromeTwoPointerB(String input) {
		if (input == null || input.isEmpty())
			return false;
		int start = 0;
		int end = input.length() - 1;
		// Each pass compares the outermost unchecked pair; "abca" fails on the second pair, 'b'
		// against 'c'.
		while (start < end) {
			char c1 = input.charAt(start);
			char c2 = input.charAt(end);
			if (c1 != c2)
				return false;
			start++;
			end--;
		}
		return true;
	}

	public boolean isPalindromeTwoPointerC(String data) {
		if (data == null || data.isEmpty())
			return false;
		int i = 0, j = data.length() - 1;
		while (i < j) {
			if (data.charAt(i) != data.charAt(j))
				return false;
			i++;
			j--;
		}
		return true;
	}

	public boolean isPalindromeTwoPointerD(String input) {
		if (input == null || input.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = input.length() - 1;
		while (i < j) {
			if (input.charAt(i) != input.charAt(j)) {
				return false;
			}
			i = i + 1;
			j = j - 1;
		}
		return true;
	}

	public boolean isPalindromeTwoPointerE(String text) {
		if (text == null || text.isEmpty())
			return false;
		int low = 0;
		int high = text.length() - 1;
		// Any mismatch returns at once; reaching the end means every mirrored pair matched.
		while (low < high) {
			if (text.charAt(low) != text.charAt(high)) {
				return false;
			}
			++low;
			--high;
		}
		return true;
	}

	public String reverseStringA(String s) {
		// Constructing a StringBuilder from a null string throws NullPointerException, and an
		// empty string returns empty.
		String reversed = new StringBuilder(s).reverse().toString();
		return reversed;
	}

	public String reverseStringB(String s) {
		String reversed = new StringBuilder(s).reverse().toString();
		return reversed;
	}

	public String reverseStringC(String s) {
		String reversed = new StringBuilder(s).reverse().toString();
		return reversed;
	}

	public String reverseStringD(String s) {
		String reversed = new StringBuilder(s).reverse().toString();
		return reversed;
	}

	public String reverseStringE(String s) {
		String reversed = new StringBuilder(s).reverse().toString();
		return reversed;
	}

}
