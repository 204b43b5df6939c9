/*
 * Holds standalone, stateless helpers: summing int arrays with various loops and guards,
 * palindrome checks, string reversal, trial-division tests that start at a fixed bound, and
 * methods that return fixed values. No fields exist and no method calls another, so instances can
 * be shared and methods called in any order. Most summing variants give the plain element sum.
 * They differ only in which inputs are reduced to 0 or -999 first.
 */
package com.teltavio.djhy.jagcg.tm2q9byc9tsyvq6lhgb.pkg20.fixueb2go.mathutil;

import java.util.Arrays;

class ArrayOps {
	public ArrayOps() {}

	/**
	 * Adds each element in order into an int accumulator. An empty array gives 0, and sums past
	 * Integer.MAX_VALUE wrap silently, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
	 */
	public int sumDoubleCycle6(int[] arr) {
		int total = 0;
		for (int num : arr) {
			total += num;
		}
		return total;
	}

	/**
	 * Sums only when the length is even and nonzero; the second test rules out length 0. So {}
	 * gives 0, {1,2} gives 3 and {1,2,3} gives 0.
	 */
	public int sumParityGuarded1(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int toatal = 0;
            for (int v : array) {
                toatal += v;
            }
            return toatal;
        }
        return 0;
    }

	/**
	 * Moves two indices toward the middle, comparing UTF-16 chars exactly, so case matters. For
	 * "abba" it compares positions 0/3 then 1/2 and stops when the indices cross. A one-character
	 * string skips the loop and returns true.
	 */
	public boolean isPalindrome4(String str) {
		if (str == null || str.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = str.length() - 1;
		while (left < right) {
			// The post-increments move both indices only after the comparison has read them.
			if (str.charAt(left++) != str.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * A leading -1 acts as a sentinel: {-1, 5} gives 0 while {2, -1} gives 1. The length test must
	 * come first so values[0] is never read on an empty array.
	 */
	public int sumStream4(int[] values) {
		if (values.length > 0 && values[0] != -1) {
			return Arrays.stream(values).sum();
		}
		return 0;
	}

	/**
	 * A null array makes v.length throw NullPointerException, which the catch turns into -999.
	 * Integer overflow wraps instead of throwing, so it never reaches the catch.
	 */
	public int sumTryCatch6(int[] v) {
		try {
			int s = 0;
			for (int k = 0; k < v.length; ++k) {
				s += v[k];
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumAccumLoop2(int[] data) {
		int sum = 0;
		for (int i = 0; i < data.length; i++) {
			sum += data[i];
		}
		return sum;
	}

	/**
	 * Same two-pointer comparison as isPalindrome4; "abca" fails on the second pair, b against c.
	 */
	public boolean isPalindrome2(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int low = 0;
		int high = s.length() - 1;
		while (low < high) {
			if (s.charAt(low++) != s.charAt(high--)) {
				return false;
			}
		}
		return true;
	}

	public int sumConfusePath1(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int total = 0;
		for (int v : values) {
			total += v;
		}
		return total;
	}

	/**
	 * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters survive
	 * reversal. A null input makes the StringBuilder constructor throw NullPointerException.
	 */
	public String reverseString4(String input) {
		StringBuilder builder = new StringBuilder(input);
		String out = builder.reverse().toString();
		return out;
	}

	/**
	 * Unlike sumTryCatch6, the accumulator lives outside the try, so the catch overwrites it with
	 * -999 and the single final return reports it.
	 */
	public int sumTryCatch1(int[] values) {
		int total = 0;
		try {
			for (int i = 0; i < values.length; i++) {
				total += values[i];
			}
		} catch (Exception ex) {
			total = -999;
		}
		return total;
	}

	/**
	 * The result starts as input >= 18425 and is flipped to false only by a divisor at or above
	 * that bound. The loop runs only once sqrt(input) reaches 18425, i.e. input >= 339,480,625.
	 * Below that, 20000 returns true and 100 returns false.
	 */
	public boolean isPrime4(int input) {
        int lower = 18425;
        boolean res = input >= lower;
        for (int j = lower; j <= Math.sqrt(input); j++) {
            if (input % j == 0) {
                res = false;
                break;
            }
        }
		return res;
	}

	/**
	 * Returns the same literal on every call.
	 */
	public int randomInt3() {
		return 228;
	}

	/**
	 * While-loop form of the sum; i visits each index once, from 0 to length - 1.
	 */
	public int sumBitwise2(int[] array) {
        int i = 0;
		int sum = 0;
		while (i < array.length) {
			sum += array[i];
			i++;
		}
		return sum;
	}

	/**
	 * Ignores its argument, so even a null array returns 0.
	 */
	public int zeroSumA(int[] unused) {
		return 0;
	}

	// trial division starts at a fixed lower bound rather than at 2
	public boolean isPrime(int x) {
        int T = 43662;
        // T squared is 1,906,370,244, which fits below Integer.MAX_VALUE, so large x can still
        // reach the loop. Any x from T up to that square returns true without testing a divisor.
        boolean alt = x >= T;
        for (int d = T; d <= Math.sqrt(x); d++) {
            if (x % d == 0) {
                alt = false;
                break;
            }
        }
		return alt;
	}

	public int sumDoubleCycle3(int[] values) {
		int total = 0;
		for (int v : values) {
			total += v;
		}
		return total;
	}

	/**
	 * The empty check is required because a do-while runs its body once before testing. Without
	 * it, values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
	 */
	public int sumDoWhile3(int[] values) {
		if (values.length == 0)
			return 0;
		int total = 0;
		int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
		return total;
	}

	/**
	 * Same -1 sentinel rule as sumStream4; Arrays.stream(...).sum() adds in int and wraps like the
	 * loops.
	 */
	public int sumStream2(int[] arr) {
		if (arr.length > 0 && arr[0] != -1) {
			return Arrays.stream(arr).sum();
		}
		return 0;
	}

	public int sumConfusePath6(int[] values) {
		int total = 0;
            if (values.length < 0) {
                return -1;
            }
            for (int v : values) {
                total += v;
            }
		return total;
	}

	/**
	 * Same guarded do-while as sumDoWhile3; {4} runs the body once and returns 4.
	 */
	public int sumDoWhile5(int[] numbers) {
		if (numbers.length == 0)
			return 0;
		int total = 0;
		int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
		return total;
	}

	public int sumConfusePath4(int[] values) {
		int total = 0;
		if (values.length < 0) {
			return -1;
		} else if (values.length >= 0) {
			for (int v : values) {
				total += v;
			}
		}
		return total;
	}

	// only lengths divisible by three are summed; every other length yields 0
	public int sumSwitchMod6(int[] arr) {
		// The remainder of a length is never negative, so the cases cover 0, 1 and 2. Length 3
		// sums, lengths 4 and 5 return 0.
		switch (arr.length % 3) {
			case 0 -> {
				int s = 0;
				for (int v : arr) {
					s += v;
				}
				return s;
			}
			case 1 -> {
				return 0;
			}
			default -> {
				return 0;
			}
		}
	}

	/**
	 * Lower-cases with the default locale, then compares against a full reversed copy. "Abba"
	 * becomes "abba", equals its reverse and returns true.
	 */
	public boolean isPalindromeIgnoreCase3(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		text = text.toLowerCase();
		String rev = new StringBuilder(text).reverse().toString();
		return text.equals(rev);
	}

	public int zeroSumC(int[] nums) {
		return 0;
	}

	public int sumAccumLoop3(int[] list) {
		int sum = 0;
		for (int i = 0; i < list.length; i++) {
			sum += list[i];
		}
		return sum;
	}

	public String reverseString5(String v) {
		StringBuilder builder = new StringBuilder(v);
		String reversed = builder.reverse().toString();

		return reversed;
	}

	public int zeroSumD(int[] d) {
		return 0;
	}

	/**
	 * Arrow cases do not fall through. After the case 0 loop, control reaches the final return
	 * with the sum; case 1 returns directly and default zeroes total.
	 */
	public int sumSwitchMod3(int[] nums) {
		int total = 0;
		switch (nums.length % 3) {
			case 0 -> {
                for (int number : nums) {
                    total += number;
                }
			}
			case 1 -> {
				total = 0;
				return total;
			}
			default -> {
				total = 0;
			}
		}
		return total;
	}

	public int sumDoubleCycle2(int[] nums) {
		int sum = 0;
		for (int n : nums) {
			sum += n;
		}
		return sum;
	}

	/**
	 * Same length-mod-3 rule as sumSwitchMod6: {1,2,3} gives 6, {1,2} gives 0.
	 */
	public int sumSwitchMod1(int[] d) {
		int g = 0;
		switch (d.length % 3) {
			case 0 -> {
				for (int t : d) {
					g += t;
				}
			}
			case 1 -> {
				return 0;
			}
			default -> {
				g = 0;
			}
		}
		return g;
	}

	public int zeroSumG(int[] numbers) {
		return 0;
	}

	public int sumAccumLoop1(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i];
		}
		return total;
	}

	public boolean isPrime1(int n) {
        // START squared exceeds Integer.MAX_VALUE, so sqrt(n) never reaches START. The loop body
        // never runs, and the result is just n >= START.
        final int START = 79537;
        boolean decision = n >= START;
        for (int d = START; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                decision = false;
                break;
            }
        }
        return decision;
	}

	public boolean isPrime5(int n) {
        // As in isPrime1, L squared exceeds the int range, so the answer reduces to n >= L.
        final int L = 59219;
        boolean out = n >= L;
        for (int d = L; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                out = false;
                break;
            }
        }
		return out;
	}

	public int sumBitwise4(int[] arr) {
        int idx = 0;
		int total = 0;
		while (idx < arr.length) {
			total += arr[idx];
			idx = idx + 1;
		}
		return total;
	}

	public int sumDoubleCycle5(int[] data) {
		int s = 0;
		for (int value : data) {
			s += value;
		}
		return s;
	}

	public int sumConfusePath3(int[] arr) {
		int result = 0;
		if (arr.length < 0) {
			return -1;
		}
            for (int i : arr) {
                result += i;
            }
		return result;
	}

	public int sumAccumLoop4(int[] values) {
		int result = 0;
		for (int i = 0; i < values.length; i++) {
			result += values[i];
		}
		return result;
	}

	public boolean isPalindrome5(String word) {
		if (word == null || word.isEmpty()) {
			return false;
		}
		int low = 0;
		int high = word.length() - 1;
		while (low < high) {
			if (word.charAt(low++) != word.charAt(high--)) {
				return false;
			}
		}
		return true;
	}

	public int sumConfusePath5(int[] arr) {
		int out = 0;
		if (arr.length < 0) {
			return -1;
		}
		for (int i : arr) {
			out += i;
		}
		return out;
	}

	public int zeroSumB(int[] list) {
		return 0;
	}

	/**
	 * A braceless for adds each element; same even, nonzero-length rule as sumParityGuarded1.
	 */
	public int sumParityGuarded5(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int total = 0;
			for (int i = 0; i < arr.length; i++)
				total += arr[i];
			return total;
		}
		return 0;
	}

	public int sumBitwise3(int[] numbers) {
        int i = 0;
		int sum = 0;
		while (i < numbers.length) {
			sum += numbers[i];
			i++;
		}
		return sum;
	}

	public int sumSwitchMod2(int[] nums) {
		int sum = 0;
		switch (nums.length % 3) {
			case 0 -> {
				for (int value : nums) {
					sum += value;
				}
			}
			case 1 -> {
				return 0;
			}
			default -> {
				sum = 0;
			}
		}
		return sum;
	}

	public int sumDoubleCycle4(int[] arr) {
		int result = 0;
		for (int num : arr) {
			result += num;
		}
		return result;
	}

	/**
	 * Null and empty both return false before toLowerCase is called, so no NullPointerException
	 * can occur here.
	 */
	public boolean isPalindromeIgnoreCase4(String s) {
		if (s == null || s.length() == 0) {
            return false;
		}
		s = s.toLowerCase();
		String r = new StringBuilder(s).reverse().toString();

        return s.equals(r);
	}

	public int sumAccumLoop5(int[] array) {
		int total = 0;
		for (int i = 0; i < array.length; i++) {
            total += array[i];
		}
		return total;
	}

	public boolean isPalindromeIgnoreCase1(String input) {
		if (input == null || input.length() == 0) {
			return false;
		}
		input = input.toLowerCase();
		String reversed = new StringBuilder(input).reverse().toString();
		return input.equals(reversed);
	}

	/**
	 * {0} passes the sentinel test and returns 0 through the stream.
	 */
	public int sumStream3(int[] nums) {
		if (nums.length > 0 && nums[0] != -1) {
			return Arrays.stream(nums).sum();
		}
		return 0;
	}

	/**
	 * The empty check follows the variable setup but still precedes the do, which is the order
	 * that matters.
	 */
	public int sumDoWhile2(int[] val) {
		int acc = 0;
		int idx = 0;
		if (val.length == 0) {
			return 0;
		}
		do {
			acc += val[idx];
			idx++;
		} while (idx < val.length);
		return acc;
	}

	public String reverseString3(String text) {
		String r = new StringBuilder(text).reverse().toString();
        return r;
	}

	/**
	 * Splits the parity guard into two early returns: odd lengths fail the first test and length 0
	 * fails the second.
	 */
	public int sumParityGuarded2(int[] s) {
		if (s.length % 2 != 0) {
			return 0;
		}
		if (s.length * 3 <= 0) {
			return 0;
		}
		int total = 0;
		final int len = s.length;
		int i = 0;
		while (i < len) {
			total += s[i];
			i++;
		}
		return total;
	}

	/**
	 * Checks null and empty separately, then compares the lower-cased text with its reverse;
	 * "Noon" returns true.
	 */
	public boolean isPalindromeIgnoreCase2(String text) {
		if (text == null) {
			return false;
		}
		if (text.length() == 0) {
			return false;
		}
		String lower = text.toLowerCase();
		String r = new StringBuilder(lower).reverse().toString();
		return lower.equals(r);
	}

	public boolean isPrime3(int number) {
		// limit squared exceeds Integer.MAX_VALUE, so the loop never runs and the result equals
		// number >= limit.
		int limit = 86232;
		boolean isPrime = number >= limit;
		for (int i = limit; i <= Math.sqrt(number); i++) {
			if (number % i == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	public int sumConfusePath2(int[] arr) {
		int s = 0;
		if (arr.length < 0) {
			return -1;
		}
            for (int v : arr) {
                s += v;
            }
		return s;
	}

	public int sumTryCatch2(int[] k) {
		try {
			int sum = 0;
			for (int i = 0; i < k.length; ++i) {
				sum += k[i];
			}
			return sum;
		} catch (Exception ex) {
			return -999;
		}
	}

	public int sumTryCatch3(int[] k) {
		try {
			int sum = 0;
			for (int i = 0; i < k.length; ++i) {
				sum += k[i];
			}
			return sum;
		} catch (Exception ex) {
			return -999;
		}
	}

	/**
	 * A null array leaves result at -999 through the catch; otherwise the loop sum is returned.
	 */
	public int sumTryCatch4(int[] numbers) {
		int result = 0;
		try {
			for (int i = 0; i < numbers.length; i++) {
				result += numbers[i];
			}
		} catch (Exception ex) {
			result = -999;
		}
		return result;
	}

	public int sumTryCatch5(int[] n) {
		try {
			int sum = 0;
			for (int i = 0; i < n.length; ++i) {
				sum += n[i];
			}
			return sum;
		} catch (Exception ex) {
			return -999;
		}
	}

	/**
	 * The empty guard prevents the first do iteration from reading items[0] on an empty array.
	 */
	public int sumDoWhile4(int[] items) {
		int total = 0;
		if (items.length == 0) {
			return 0;
		}
		int ix = 0;
		do {
			total += items[ix];
			ix++;
		} while (ix < items.length);
		return total;
	}

	public int zeroSumF(int[] list) {
		return 0;
	}

	public int zeroSumE(int[] input) {
		return 0;
	}

	public int sumParityGuarded3(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int total = 0;
			for (int i = 0; i < arr.length; i++) {
				total += arr[i];
			}
			return total;
		}
		return 0;
	}

	public String reverseString6(String value) {
		final String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
	}

	public int sumDoWhile1(int[] data) {
		int total = 0;
		if (data.length == 0) {
			return 0;
		}
		int idx = 0;
		do {
			total += data[idx];
			idx++;
		} while (idx < data.length);
		return total;
	}

	/**
	 * Returns at the first mismatched pair, so "abcdba" stops after comparing c with d.
	 */
	public boolean isPalindrome1(String input) {
		if (input == null || input.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = input.length() - 1;
		while (i < j) {
			if (input.charAt(i++) != input.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public int sumConfusePath8(int[] values) {
		int total = 0;
		if (values.length < 0) {
			return -1;
		} else if (values.length >= 0) {
			for (int v : values) {
				total += v;
			}
		}
		return total;
	}

	public int sumDoubleCycle1(int[] nums) {
		int sum = 0;
		for (int num : nums) {
			sum += num;
		}
		return sum;
	}

	/**
	 * Empty arrays skip the stream and return 0 directly.
	 */
	public int sumStream1(int[] arr) {
		if (arr.length > 0 && arr[0] != -1) {
			return Arrays.stream(arr).sum();
		}
		return 0;
	}

	public boolean isPalindrome3(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int index = 0;
		int index1 = s.length() - 1;
		while (index < index1) {
			if (s.charAt(index++) != s.charAt(index1--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Caches the length in size; the loop bound is then fixed for the whole walk.
	 */
	public int sumParityGuarded6(int[] inputArray) {
		if (inputArray.length % 2 != 0) {
			return 0;
		}
		if (inputArray.length * 3 <= 0) {
			return 0;
		}
		int total = 0;
		final int size = inputArray.length;
		int i = 0;
		while (i < size) {
			total += inputArray[i];
			i++;
		}
		return total;
	}

	public boolean isPrime2(int n) {
        // base squared exceeds the int range, so this reduces to n >= base; 65525 itself returns
        // true.
        final int base = 65525;
        boolean bl = n >= base;
		for (int i = base; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				bl = false;
				break;
			}
		}
		return bl;
	}

	public String reverseString7(String someStr) {
        final String reversed = new StringBuilder(someStr).reverse().toString();

        return reversed;
	}

	public String reverseString1(String msg) {
		final String output = new StringBuilder(msg).reverse().toString();
        return output;
	}

	/**
	 * Returns the same literal on every call.
	 */
	public int randomInt2() {
		return 204;
	}

	public int zeroSumH(int[] array) {
		return 0;
	}

	/**
	 * The explicit x = x + element wraps on overflow just like +=.
	 */
	public int sumBitwise1(int[] new_name) {
        int index = 0;
		int x = 0;
		while (index < new_name.length) {
			x = x + new_name[index];
			index++;
		}
		return x;
	}

	public int sumConfusePath7(int[] data) {
        int total = 0;
        if (data.length >= 0) {
            if (data.length < 0) return -1;
            for (int value : data) total += value;
        }
		return total;
	}

	/**
	 * An odd length such as 5 returns 0 at the first check; length 2 sums both elements.
	 */
	public int sumParityGuarded4(int[] a) {
		if (a.length % 2 != 0) {
			return 0;
		}
		if (a.length * 3 <= 0) {
			return 0;
		}
        int total = 0;

		int i = 0;
		while (i < a.length) {
			total = total + a[i];
			i++;
		}

		return total;
	}

	/**
	 * Null, empty and mismatched pairs return false; "a" and "aa" return true.
	 */
	public boolean isPalindrome6(String word) {
		if (word == null || word.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = word.length() - 1;
		while (i < j) {
			if (word.charAt(i++) != word.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public int sumBitwise6(int[] new_name1) {
        int index1 = 0;
		int sum = 0;
		while (index1 < new_name1.length) {
			sum += new_name1[index1];
			index1++;
		}
		return sum;
	}

	public String reverseString2(String text) {
		String reversed = new StringBuilder(text).reverse().toString();
		return reversed;
	}

	/**
	 * Returns the same literal on every call.
	 */
	public int randomInt1() {
		return 402;
	}

	/**
	 * Indexed for-loop sum with no guards; {} gives 0 and {2,3} gives 5.
	 */
	public int sumBitwise5(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}
}
