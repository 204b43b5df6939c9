/*
 * Stateless helpers over int arrays, strings and ints: many near-identical variants that total an
 * array, reverse a string, test a string as a palindrome, or test divisibility starting from a
 * fixed lower bound. No method reads or writes shared state, so each can be called alone and in
 * any order. The summing variants differ only in when they skip the total and return a fixed value
 * instead: by array length, by the first element, or by catching an exception. All int totals wrap
 * on overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.mathutil2;

import java.util.Arrays;

/**
 * Visible only inside its package; with no fields, one instance can serve any number of callers.
 */
class  ArrayUtils {

	public ArrayUtils() {}
	
	/**
	 * An empty array skips the loop and yields 0; a null array throws NullPointerException when
	 * its length is read.
	 */
	public int sumWithNegativeCheck(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}
	
	/**
	 * Indexed loop with the same result as the for-each totals, e.g. {4, -1, 7} gives 10.
	 */
	public int sumIndexedLoopA(int arr[]) {
		int sum = 0;

		for (int i = 0; i < arr.length; i++) {
		    sum += arr[i];
		}
		return sum;
	}
	/**
	 * Returns true when n is at least 23608 and no i from 23608 up to sqrt(n) divides it; smaller
	 * divisors are never tried. E.g. n = 23608 runs no iteration and returns true, while n =
	 * 557337664 (23608 squared) is divided at i = 23608 and returns false.
	 */
	public boolean isPrimeFrom23608(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 23608;
        // The loop body never runs while n is below 23608 squared, so the answer then depends only
        // on the lower-bound test.
        for(int i = 23608; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }
	


    public int sumIndexedLoopB(int arr[]) {
		int sum = 0;

		for (int i = 0; i < arr.length; i++) {
		    sum += arr[i];
		}
		return sum;
	}

	/**
	 * Returns the characters of text in reverse order; StringBuilder.reverse keeps surrogate pairs
	 * together, and null text throws NullPointerException from the StringBuilder constructor.
	 */
	public String reverseTextA(String text) {
		String reversed = (new StringBuilder(text)).reverse().toString();
		reversed = (new StringBuilder(text)).reverse().toString();
		return reversed;
	}

	/**
	 * Same scheme as the 23608 variant with start 13468: n = 181387024 (13468 squared) returns
	 * false, and any n from 13468 up to that square returns true.
	 */
	public boolean isPrimeFrom13468(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 13468;
        for(int i = 13468; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

	public String reverseTextB(String text) {
		String reversed = (new StringBuilder(text)).reverse().toString();
		reversed = (new StringBuilder(text)).reverse().toString();
		return reversed;
	}

	public int sumForEachA(int arr[]) {
		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}

    public int sumForEachAlt(int arr[]) {
		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}
    public int sumWithNegativeCheckB(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}
	
	/**
	 * Returns the total only when the length is a multiple of 3, otherwise 0. E.g. {1, 2, 3} gives
	 * 6, {1, 2, 3, 4} gives 0, and an empty array (remainder 0) gives 0.
	 */
	public int sumModSwitchA(int arr[]) {
		int rem = arr.length % 3;
		int sum = 0;
		
		// Remainders 1 and 2 both leave the switch without returning and reach the final return 0.
		switch (rem) {
			case 0:
				sum = 0;
				for (int i = 0; i < arr.length; i++) {
				    sum += arr[i];
				}
				return sum;
			case 1:
				sum = -1;
		}
		return 0;
	}

    public int sumForEachB(int arr[]) {
		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}
	
	/**
	 * The empty-array guard is required because a do-while runs its body once before testing, so
	 * without it arr[0] would throw ArrayIndexOutOfBoundsException.
	 */
	public int sumDoWhile(int arr[]) {
		if(arr.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
		    sum += arr[i];
		    i++;
		} while (i < arr.length);
		return sum;
	}

	public int sumIndexedLoopF(int arr[]) {
		int sum = 0;

		for (int i = 0; i < arr.length; i++) {
		    sum += arr[i];
		}
		return sum;
	}

    public int sumWithNegativeCheckC(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}
    
	/**
	 * Same guard and loop as sumDoWhile; {5} runs the body exactly once and returns 5.
	 */
	public int sumDoWhileB(int arr[]) {
		if(arr.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
		    sum += arr[i];
		    i++;
		} while (i < arr.length);
		return sum;
	}

	public String reverseLabel(String text) {
		String reversed = (new StringBuilder(text)).reverse().toString();
		reversed = (new StringBuilder(text)).reverse().toString();
		return reversed;
	}
	
	public int sumIndexedLoopG(int arr[]) {
		int sum = 0;

		for (int i = 0; i < arr.length; i++) {
		    sum += arr[i];
		}
		return sum;
	}
	
	public int sumModSwitchB(int arr[]) {
		int rem = arr.length % 3;
		int sum = 0;
		switch (rem) {
			case 0:
				sum = 0;
				for (int i = 0; i < arr.length; i++) {
				    sum += arr[i];
				}
				return sum;
			case 1:
				sum = -1;
		}
		return 0;
	}
	
	public int sumModSwitchC(int arr[]) {
		int rem = arr.length % 3;
		int sum = 0;
		switch (rem) {
			case 0:
				sum = 0;
				for (int i = 0; i < arr.length; i++) {
				    sum += arr[i];
				}
				return sum;
			case 1:
				sum = -1;
		}
		return 0;
	}
	
	public int sumForEachC(int arr[]) {
		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}
	
	public int sumModSwitchD(int arr[]) {
		int rem = arr.length % 3;
		int sum = 0;
		switch (rem) {
			case 0:
				sum = 0;
				for (int i = 0; i < arr.length; i++) {
				    sum += arr[i];
				}
				return sum;
			case 1:
				sum = -1;
		}
		return 0;
	}
    
	/**
	 * Any exception inside the try, such as NullPointerException for a null arr, becomes -999, so
	 * a caller cannot tell that from a real total of -999, e.g. for {-999}.
	 */
	public int sumTryCatch(int arr[]) {
		try {
            int sum = 0;
            int[] values = arr;
            // The length is read once before the loop; a null arr fails here and is caught below.
            int length = arr.length;
            for(int i = 0; i < length; ++i) {
                int x = values[i];
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
	}
	public int sumTryCatchB(int arr[]) {
		try {
			int sum = 0;
            int values[] = arr;
            int length = arr.length;
            for(int i = 0; i  < length; ++i) {
                int value = values[i];
                sum += value;
            }
            return sum;
		} catch(Exception e) {
			return -999;
		}
	}

	/**
	 * Sums with IntStream only when the array is non-empty and its first element is not -1,
	 * otherwise 0. E.g. {-1, 5} gives 0, {2, -1} gives 1, and a null arr throws
	 * NullPointerException.
	 */
	public int sumStreamA(int arr[]) {
		return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
	}

	public int sumWithNegativeCheckD(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}


    /**
     * Case-sensitive palindrome test: null and empty strings give false, a single character gives
     * true, and "Aba" gives false because 'A' differs from 'a'.
     */
    public boolean isPalindromeA(String s) {
        if (s != null) {
			if (s.isEmpty()) return false;
			// i and j move in from both ends and stop when they meet, so the middle character of
			// an odd-length string is never compared; "abca" fails at i = 1, j = 2.
			for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
				if (s.charAt(i) != s.charAt(j)) {
					return false;
				}
			}
			return true;
		} else {
			return false;
		}

    }

	/**
	 * Same length-multiple-of-3 rule as sumModSwitchA; {9, 9} has remainder 2 and gives 0.
	 */
	public int sumModSwitchE(int arr[]) {
		int rem = arr.length % 3;
		int sum = 0;
		switch (rem) {
			case 0:
				sum = 0;
				for (int i = 0; i < arr.length; i++) {
				    sum += arr[i];
				}
				return sum;
			case 1:
				sum = -1;
		}
		return 0;
	}

	public String reverseTextC(String text) {
		String reversed = (new StringBuilder(text)).reverse().toString();
		reversed = (new StringBuilder(text)).reverse().toString();
		return reversed;
	}

	public String reverseTextD(String text) {
		String reversed = (new StringBuilder(text)).reverse().toString();
		reversed = (new StringBuilder(text)).reverse().toString();
		return reversed;
	}

	public int sumStreamB(int arr[]) {
		return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
	}

	public int sumModSwitchF(int arr[]) {
		int rem = arr.length % 3;
		int sum = 0;
		switch (rem) {
			case 0:
				sum = 0;
				for (int i = 0; i < arr.length; i++) {
				    sum += arr[i];
				}
				return sum;
			case 1:
				sum = -1;
		}
		return 0;
	}

	public int sumTryCatchC(int arr[]) {
		try {
            int sum = 0;
            int values[] = arr;
            int length = arr.length;
            for(int i = 0; i  < length; ++i) {
                int value = values[i];
                sum += value;
            }
            return sum;
		} catch(Exception e) {
			return -999;
		}
	}

	/**
	 * Totals only arrays of even, non-zero length, otherwise 0. E.g. {3, 4} gives 7, {3, 4, 5}
	 * gives 0 and an empty array gives 0.
	 */
	public int totalValueA(int arr[]) {
		int isEven = (arr.length) % 2;
		int tripled = arr.length * 3;
		int total = 0;
		// For ordinary lengths the tripled > 0 test is the non-empty check, since 3 times a length
		// is positive exactly when the length is.
		if (isEven == 0 && tripled > 0) {
			for (int i = 0; i < arr.length; i++) {
				total += arr[i];
			}
			return total;
		}
		return 0;
	}

	public int sumStreamC(int arr[]) {
		return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
	}

	public int sumIndexedLoopC(int arr[]) {
		int sum = 0;

		for (int i = 0; i < arr.length; i++) {
		    sum += arr[i];
		}
		return sum;
	}

	public int sumModSwitchG(int arr[]) {
		int rem = arr.length % 3;
		int sum = 0;
		switch (rem) {
			case 0:
				sum = 0;
				for (int i = 0; i < arr.length; i++) {
				    sum += arr[i];
				}
				return sum;
			case 1:
				sum = -1;
		}
		return 0;
	}

	public int sumForEachD(int arr[]) {
		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}

	public int sumStreamD(int arr[]) {
		return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
	}

	public int totalValueB(int arr[]) {
		int isEven = (arr.length) % 2;
		int tripled = arr.length * 3;
		int total = 0;
		if (isEven == 0 && tripled > 0) {
			for (int i = 0; i < arr.length; i++) {
				total += arr[i];
			}
			return total;
		}
		return 0;
	}

	public int sumWithNegativeCheckE(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}

	/**
	 * Case-insensitive palindrome test: lowercases s with the default locale, then compares it
	 * with its reverse, so "Aba" gives true; null or empty gives false.
	 */
	public boolean isPalindromeB(String s) {
		if (s != null && s.length() != 0) {
			s = s.toLowerCase();
			return s.equals((new StringBuilder(s)).reverse().toString());
		} else {
			return false;
		}
	}

	public int totalValueC(int arr[]) {
		int isEven = (arr.length) % 2;
		int tripled = arr.length * 3;
		int total = 0;
		if (isEven == 0 && tripled > 0) {
			for (int i = 0; i < arr.length; i++) {
				total += arr[i];
			}
			return total;
		}
		return 0;
	}

	public int sumTryCatchD(int arr[]) {
		try {
            int sum = 0;
            int values[] = arr;
            int length = arr.length;
            for(int i = 0; i  < length; ++i) {
                int value = values[i];
                sum += value;
            }
            return sum;
		} catch(Exception e) {
			return -999;
		}
	}

	public boolean isPalindromeC(String s) {
		if (s != null && s.length() != 0) {
			s = s.toLowerCase();
			return s.equals((new StringBuilder(s)).reverse().toString());
		} else {
			return false;
		}
	}

	/**
	 * Returns a constant and ignores instance state.
	 */
	public int fixedValueA() {
		return 706;
	}

	/**
	 * Ignores arr entirely, so even a null array yields 0.
	 */
	public int zeroSumA(int[] arr) {
		return 0;
	}

	public int sumIndexedLoopD(int arr[]) {
		int sum = 0;

		for (int i = 0; i < arr.length; i++) {
		    sum += arr[i];
		}
		return sum;
	}

    /**
     * Same case-sensitive two-pointer test as isPalindromeA; "noon" compares two pairs and returns
     * true.
     */
    public boolean isPalindromeD(String s) {
        if (s != null) {
			if (s.isEmpty()) return false;
			for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
				if (s.charAt(i) != s.charAt(j)) {
					return false;
				}
			}
			return true;
		} else {
			return false;
		}
    }

	/**
	 * Same catch-all behaviour as sumTryCatch: a null arr returns -999 instead of throwing.
	 */
	public int sumTryCatchE(int arr[]) {
		try {
            int sum = 0;
            int values[] = arr;
            int length = arr.length;
            for(int i = 0; i  < length; ++i) {
                int value = values[i];
                sum += value;
            }
            return sum;
		} catch(Exception e) {
			return -999;
		}
	}

	public int fixedValueB() {
		return 32;
	}

	public boolean isPalindromeE(String s) {
		if (s != null && s.length() != 0) {
			s = s.toLowerCase();
			return s.equals((new StringBuilder(s)).reverse().toString());
		} else {
			return false;
		}
	}

	public int sumWithNegativeCheckF(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}

	public String reverseTextE(String text) {
		String reversed = (new StringBuilder(text)).reverse().toString();
		reversed = (new StringBuilder(text)).reverse().toString();
		return reversed;
	}

	public int zeroSumB(int[] arr) {
		return 0;
	}

	public int zeroSumC(int[] arr) {
		return 0;
	}

	public int sumWithNegativeCheckG(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int x : arr) {
			sum += x;
		}
		return sum;
	}

	public int sumStreamE(int arr[]) {
		return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
	}

    /**
     * Since 63382 exceeds sqrt(Integer.MAX_VALUE), about 46341, the loop body never runs for any
     * int n, so the result is just whether n is at least 63382.
     */
    public boolean isPrimeFrom63382(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 63382;
        for(int i = 63382; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

	/**
	 * Returns the total only for lengths divisible by 3; {1, 1, 1, 1, 1, 1} gives 6.
	 */
	public int sumModSwitchH(int arr[]) {
		int rem = arr.length % 3;
		int sum = 0;
		switch (rem) {
			case 0:
				sum = 0;
				for (int i = 0; i < arr.length; i++) {
				    sum += arr[i];
				}
				return sum;
			case 1:
				sum = -1;
		}
		return 0;
	}
	public int sumIndexedLoopE(int arr[]) {
		int sum = 0;

		for (int i = 0; i < arr.length; i++) {
		    sum += arr[i];
		}
		return sum;
	}

	public int zeroSumD(int[] arr) {
		return 0;
	}

	public int sumTryCatchF(int arr[]) {
		try {
            int sum = 0;
            int values[] = arr;
            int length = arr.length;
            for(int i = 0; i  < length; ++i) {
                int value = values[i];
                sum += value;
            }
            return sum;
		} catch(Exception e) {
			return -999;
		}
	}

	/**
	 * Even, non-empty lengths only; {10, -3, 2, 1} gives 10 and {10} gives 0.
	 */
	public int totalValueD(int arr[]) {
		int isEven = (arr.length) % 2;
		int tripled = arr.length * 3;
		int total = 0;
		if (isEven == 0 && tripled > 0) {
			for (int i = 0; i < arr.length; i++) {
				total += arr[i];
			}
			return total;
		}
		return 0;
	}

	/**
	 * The length check must stay before the do-while, which reads arr[0] unconditionally.
	 */
	public int sumDoWhileC(int arr[]) {
		if(arr.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
		    sum += arr[i];
		    i++;
		} while (i < arr.length);
		return sum;
	}

	/**
	 * Reverses text in the same way as reverseTextA, e.g. "abc" becomes "cba".
	 */
	public String reverseTextF(String text) {
		String reversed = (new StringBuilder(text)).reverse().toString();
		reversed = (new StringBuilder(text)).reverse().toString();
		return reversed;
	}

	public int sumTryCatchG(int arr[]) {
		try {
            int sum = 0;
            int values[] = arr;
            int length = arr.length;
            for(int i = 0; i  < length; ++i) {
                int value = values[i];
                sum += value;
            }
            return sum;
		} catch(Exception e) {
			return -999;
		}
	}

	/**
	 * IntStream.sum adds in int and wraps on overflow like the loops, e.g. {Integer.MAX_VALUE, 1}
	 * gives Integer.MIN_VALUE.
	 */
	public int sumStreamF(int arr[]) {
		return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
	}
}
