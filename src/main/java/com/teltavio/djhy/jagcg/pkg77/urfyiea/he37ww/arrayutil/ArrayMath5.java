/*
 * Computes int-array totals and simple string results through a stateless class whose methods
 * never call one another, so each can be invoked alone and in any order. Most array methods add
 * every element into an int that wraps on overflow; they differ in loop form and in guards that
 * return 0, -1 or -999 instead of the sum. The string methods reverse text or test whether it
 * reads the same both ways, and report null or empty input as not a palindrome. The rest return
 * fixed numbers or apply a threshold-bounded divisor test.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

import java.util.Arrays;

/**
 * Holds no fields, so every method's result depends only on its arguments.
 */
class ArrayMath5 {

	public ArrayMath5() {}
	
	/**
	 * Adds elements left to right; the int total wraps silently on overflow, and a null array
	 * throws NullPointerException from the loop.
	 */
	public int sumForEachA(int[] arr) {
		int sum = 0;
		for (int v : arr) {
			sum += v;
		}
		return sum;
	}
	
	public int sumIndexedA(int[] arr) {
		int sum = 0;

		for (int i = 0; i < arr.length; i++)
			sum += arr[i];
		return sum;
	}
	
	/**
	 * Any exception from the loop, such as the NullPointerException a null array causes, is turned
	 * into the value -999.
	 */
	public int sumTryA(int[] arr) {
		try {
			int sum = 0;
			for (int v : arr)
				sum += v;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}
	
	public int sumForEachB(int[] arr) {
		int sum = 0;

		for (int v : arr) {
			sum += v;
		}
		return sum;
	}
	
	/**
	 * Yields the sum only when the length is a multiple of 3 and 0 for every other length; a
	 * length of 4 leaves remainder 1, and the final test still returns 0.
	 */
	public int sumSwitchA(int[] arr) {
		int n = arr.length;
		int total = 0;
		int remainder = n % 3;
		boolean b1 = (remainder == 0);
		if (b1) {  
			for (int v : arr) {
				total += v; 
			}
		}
		else if (remainder == 1) {
			total = -1;
		}
		else {
			total = 0;
		}
		return b1 ? total : 0;
	}
	
	public int sumIndexedB(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++)
			sum += arr[i];
		return sum;
	}
	
	/**
	 * Sums only when the array is non-empty and its first element is not -1, so [-1, 5] gives 0
	 * and [2, 5] gives 7. The length test comes first, so arr[0] is never read on an empty array.
	 */
	public int sumStreamA(int[] arr) {
		boolean cond = (arr.length > 0 && arr[0] != -1);
		return cond ? Arrays.stream(arr).sum() : 0;
	}
	/**
	 * Builds a reversed copy with StringBuilder, so "abc" becomes "cba"; a null argument throws
	 * NullPointerException from the constructor.
	 */
	public String reverseA(String s) {
		StringBuilder sb = new StringBuilder(s).reverse();
		String result = sb.toString();
		return result;
	}
	
	/**
	 * Ignores the array and returns 0 for any input, including null.
	 */
	public int sumZeroA(int[] arr) {
		return 0;
	}
	
	public int sumTryB(int[] arr) {
		try {
			int sum = 0;
			for (int v : arr)
				sum += v;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * The empty check must come before the do-while, because the body runs once before the
	 * condition and would read arr[0] on a zero-length array.
	 */
	public int sumWhileA(int[] arr) {
		if (arr.length == 0)
			return 0;
		int i = 0, sum = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	/**
	 * Walks two indices inward and stops at the first mismatch. The comparison is case-sensitive,
	 * so "Aa" is false, and a single character is true because the loop never runs.
	 */
	public boolean isPalindromeA(String s) {
		if (s == null || s.isEmpty())
			return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			// Both indices move inside the comparison, so after positions 0 and 4 of a
			// five-character string the next pair is 1 and 3, and the middle character is never
			// compared.
			if (s.charAt(i++) != s.charAt(j--))
				return false;
		}
		return true;
	}

	public boolean isPalindromeB(String s) {
		if (s == null || s.isEmpty())
			return false;
		
		int i = 0, j = s.length() - 1;

		while (i < j) {
			char c1 = s.charAt(i++);
			char c2 = s.charAt(j--);
			if (c1 != c2)
				return false;
		}
		return true;
	}

	public int sumForEachC(int[] arr) {
		int sum = 0;

		for (int v : arr) {
			sum += v;
		}
		return sum;
	}

	/**
	 * Lowercases with the default locale before comparing the text with its reverse, so "Abba"
	 * becomes "abba" and is reported as a palindrome.
	 */
	public boolean checkPalindromeA(String s) {
		if (s == null || s.length() == 0)
			return false;
		String lower = s.toLowerCase();
		String rev = new StringBuilder(lower).reverse().toString();
		return lower.equals(rev);
	}

	public boolean checkPalindromeB(String s) {
		if (s == null || s.length() == 0)
			return false;
		String original = s.toLowerCase();
		String reversed = new StringBuilder(original).reverse().toString();
		return original.equals(reversed);
	}
	
	public int sumSwitchB(int[] arr) {
	    int n = arr.length;
	    int total = 0;
	    int mod = n % 3;
	    boolean b = (mod == 0);
	    if (b) {  
	        for (int v : arr) {
	            total += v;
	        }
	    } else if (mod == 1) {
	        total = -1;
	    } else {
	        total = 0;
	    }
	    return b ? total : 0;
	}
	
	public int sumZeroB(int[] arr) {
		return 0;
	}
	
	/**
	 * Returns the element sum for even lengths and 0 for odd ones: [1, 2] gives 3 and [1, 2, 3]
	 * gives 0.
	 */
	public int totalValueA(int[] arr) {
		if (arr.length % 2 == 0) {
			int tmp = 0;
			for (int v : arr) {
				tmp += v;
			}
			// The product is zero only for an empty array, which then returns 0, the same as its
			// sum.
			return arr.length * 3 > 0 ? tmp : 0;
		}
		return 0;
	}
	
	public int sumStreamB(int[] arr) {
		boolean flag = (arr.length > 0 && arr[0] != -1);
		return flag ? Arrays.stream(arr).sum() : 0;
	}
	
	
	/**
	 * Returns true only when n is at least 30722 and no i from 30722 up to the square root of n
	 * divides it. For n = 40000 the root is 200, so the loop never runs and the result is true;
	 * any n below 30722 gives false.
	 */
	public boolean isPrimeAbove30722(int n) {
		boolean res = false;

		res = (n >= 30722);
		// Math.sqrt is evaluated again on every pass, and i is compared with it as a double.
		for (int i = 30722; i <= Math.sqrt(n); i++)
			if (n % i == 0)
				return false;

		return res;
	}
	
	public int sumTryC(int[] arr) {
		try {
			int sum = 0;
			for (int v : arr) {
				sum += v;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}
	
	public int sumStreamC(int[] arr) {
		boolean isValid = (arr.length > 0 && arr[0] != -1);
		return isValid ? Arrays.stream(arr).sum() : 0;
	}
	
	public int sumZeroC(int[] arr) {
		return 0;
	}


	public boolean checkPalindromeC(String s) {
		if (s == null || s.length() == 0)
			return false;
		String lower = s.toLowerCase();
		String rev = new StringBuilder(lower).reverse().toString();
		return lower.equals(rev);
	}
	
	public int sumWhileB(int[] arr) {
		if (arr.length == 0)
			return 0;
		int sum = 0, i = 0;
		do {
			sum = sum + arr[i];
			i += 1;
		} while (i < arr.length);
		return sum;
	}
	
	public int sumStreamD(int[] arr) {
		boolean isValid = (arr.length > 0 && arr[0] != -1);
		return isValid ? Arrays.stream(arr).sum() : 0;
	}

	public boolean isPalindromeC(String s) {
		if (s == null || s.isEmpty())
			return false;
		
		int i = 0, j = s.length() - 1;

		while (i < j) {
			char c1 = s.charAt(i++);
			char c2 = s.charAt(j--);
			if (c1 != c2)
				return false;
		}
		return true;
	}
	
	public int totalValueB(int[] arr) {
		if (arr.length % 2 == 0) {
			int aggregate = 0;
			for (int v : arr) {
				aggregate += v;
			}
			if (arr.length * 3 > 0) {
				return aggregate;
			} else {
				return 0;
			}
		}
		return 0;
	}
	
	public int totalValueC(int[] arr) {
		if (arr.length % 2 == 0) {
			int total = 0;
			for (int v : arr) {
				total += v;
			}
			return arr.length * 3 > 0 ? total : 0;
		} else {
			return 0;
		}
	}

	public int totalValueD(int[] arr) {
		if (arr.length % 2 == 0) {
			int sum_total = 0;
			for (int v : arr) {
				sum_total += v;
			}
			return arr.length * 3 > 0 ? sum_total : 0;
		} else {
			return 0;
		}
	}
	
	/**
	 * An array length is never negative, so check stays false and the sum is returned; a null
	 * array ends in NullPointerException.
	 */
	public int confusePathA(int[] arr) {
		boolean check = false;

		if (arr.length < 0) {
			check = true;
		}

		if (!check) {
			int sum = 0;
			for (int v : arr)
				sum += v;
			return sum;
		} else {
			return -1;
		}
	}

	public int sumIndexedC(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++)
			sum += arr[i];
		return sum;
	}

	public int sumForEachD(int[] arr) {
		int sum = 0;
		for (int v : arr) {
			sum += v;
		}
		return sum;
	}

	public int sumZeroD(int[] arr) {
		return 0;
	}

	public int constant350() {
		int game;
		game = 350;
		return game;
	}

	public int constant530() {
		int yes;
		yes = 530;
		return yes;
	}

	/**
	 * Applies the same rule with threshold 856: for n = 856 the root is about 29, no divisor is
	 * tried, and true is returned.
	 */
	public boolean isPrimeAbove856(int n) {
		boolean res = false;

		res = n >= 856;
		for (int i = 856; i <= Math.sqrt(n); i++)
			if (n % i == 0)
				return false;

		return res;
	}
	
	public int sumTryD(int[] arr) {
		try {
			int sum = 0;
			for (int v : arr)
				sum += v;
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public int totalValueE(int[] arr) {
		if (arr.length % 2 == 0) {
			int mainTotal = 0;
			for (int v : arr) {
				mainTotal += v;
			}
			return arr.length * 3 > 0 ? mainTotal : 0;
		} else {
			return 0;
		}
	}

	public int totalValueF(int[] arr) {
		if (arr.length % 2 == 0) {
			int count = 0;
			for (int v : arr) {
				count += v;
			}
			return arr.length * 3 > 0 ? count : 0;
		} else {
			return 0;
		}
	}

	public int sumStreamE(int[] arr) {
		boolean flag = (arr.length > 0 && arr[0] != -1);
		return flag ? Arrays.stream(arr).sum() : 0;
	}
	
	public int sumZeroE(int[] arr) {
		return 0;
	}

	public int sumForEachE(int[] arr) {
		int sum = 0;
		for (int v : arr) {
			sum += v;
		}
		return sum;
	}

	/**
	 * The hexadecimal literal equals 539 in decimal.
	 */
	public int constant539() {
		int cap;
		cap = 0x21b; 
		return cap;
	}

	public int sumIndexedD(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}
	
	public int confusePathB(int[] arr) {
		boolean flag = false;
		if (arr.length < 0) {
			flag = true;
		}
		int result = 0;
		if (!flag) {
			for (int v : arr) {
				result += v;
			}
		} else {
			result = -1;
		}
		return result;
	}
	
	public int totalValueG(int[] arr) {
		if (arr.length % 2 == 0) {
			int totalSum = 0;
			for (int v : arr) {
				totalSum += v;
			}
			return arr.length * 3 > 0 ? totalSum : 0;
		} else {
			return 0;
		}
	}
	
	/**
	 * Applies the same rule with threshold 80428: n = 90000 has root 300, so no divisor is tried
	 * and true is returned, while n = 80427 gives false.
	 */
	public boolean isPrimeAbove80428(int n) {
		boolean res = false;

		res = (n >= 80428);
		for (int i = 80428; i <= Math.sqrt(n); i++)
			if (n % i == 0)
				return false;

		return res;
	}
	
	public boolean checkPalindromeD(String s) {
		if (s == null || s.length() == 0)
			return false;
		String input = s.toLowerCase();
		String reversed = new StringBuilder(input).reverse().toString();
		return input.equals(reversed);
	}
	
	public int sumForEachF(int[] arr) {
	    int total = 0;
	    for (int v : arr) {
	        total += v;
	    }
	    return total;
	}
	
	public int sumForEachG(int[] arr) {
	    int total = 0;
	    for (int v : arr) {
	        total += v;
	    }
	    return total;
	}
	
	public int sumZeroF(int[] arr) {
		return 0;
	}
	
	/**
	 * The start value 0 * 1 evaluates to 0, so the sum begins at the first index.
	 */
	public int sumIndexedG(int[] arr) {
		int sum = 0;
		for (int i = 0 * 1; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}
	
	public int sumBitwiseA(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}
	
	/**
	 * Like the other do-while sums, this one needs the empty guard first; index reaches arr.length
	 * only after the last element has been added.
	 */
	public int sumWhileC(int[] arr) {
		if (arr.length == 0)
			return 0;
		int index = 0, total = 0;
		do {
			total += arr[index];
			index++;
		} while (index < arr.length);
		return total;
	}
	
	public int sumTryE(int[] arr) {
		try {
			int res = 0;
			for (int v : arr)
				res += v;
			return res;
		} catch (Exception e) {
			return -999;
		}
	}
	
	public int sumBitwiseB(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}
	
	public int constant671() {
		int res;
		res = 671;
		return res;
	}
	
	/**
	 * Applies the same lowercase-and-reverse test; "Level" becomes "level" and matches its
	 * reverse.
	 */
	public boolean checkPalindromeE(String s) {
		if (s == null || s.length() == 0)
			return false;
		String stringed = s.toLowerCase();
		String reversedVersion = new StringBuilder(stringed).reverse().toString();
		return stringed.equals(reversedVersion);
	}
	
	public String reverseB(String value) {
		StringBuilder sb2 = new StringBuilder(value).reverse();
		String output = sb2.toString();
		return output;
	}

	public int confusePathC(int[] arr) {
		boolean err = false;
		if (arr.length < 0) {
			err = true;
		}
		int total = 0;
		if (!err) {
			for (int v : arr) {
				total += v;
			}
		} else {
			total = -1;
		}
		return total;
	}
	
	/**
	 * Catches failures the same way, so a null array returns -999 instead of throwing.
	 */
	public int sumTryF(int[] arr) {
		try {
			int temp = 0;
			for (int v : arr)
				temp += v;
			return temp;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumIndexedE(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	public int sumStreamF(int[] arr) {
		boolean flag = (arr.length > 0 && arr[0] != -1);
		return flag ? Arrays.stream(arr).sum() : 0;
	}

	public String reverseC(String s) {
		StringBuilder sb = new StringBuilder(s).reverse();
		String result = sb.toString();
		return result;
	}

	public String reverseD(String s) {
		StringBuilder sb = new StringBuilder(s).reverse();
		String result = sb.toString();
		return result;
	}

	public boolean checkPalindromeF(String s) {
		if (s == null || s.length() == 0)
			return false;
		String lower = s.toLowerCase();
		String rev = new StringBuilder(lower).reverse().toString();
		return lower.equals(rev);
	}

	/**
	 * Returns a fixed value that no argument or state can change.
	 */
	public int constant239() {
		int res;
		res = 239;
		return res;
	}
	
}
