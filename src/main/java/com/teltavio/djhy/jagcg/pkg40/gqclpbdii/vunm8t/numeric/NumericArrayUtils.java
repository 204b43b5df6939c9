/*
 * Stateless int-array and String helpers; no method touches a field or calls another, so calls can
 * come in any order. The array methods add elements with int arithmetic, which wraps around on
 * overflow. They differ in the gate that decides whether the sum or 0 comes back: a first element
 * that is not -1, an even non-zero length, a length divisible by 3, or a caught exception. The
 * string methods reverse text with StringBuilder or test for palindromes, either case-folded
 * against the reversal or case-sensitive with two converging indexes. The rest return fixed
 * constants or run trial division from a high starting divisor.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

/** Numeric and simple array helper methods. */
class NumericArrayUtils {
	public NumericArrayUtils() {}

 	/**
 	 * Builds the reversal with StringBuilder.reverse, which keeps surrogate pairs in order, so
 	 * "ab" gives "ba". A null input throws NullPointerException from the StringBuilder
 	 * constructor, and an empty input returns empty.
 	 */
 	public String  reverseString547(String input) {
		
		  String result = "";
		 

		result = new StringBuilder(input).reverse().toString();
		 result = new StringBuilder(input).reverse().toString();

		return result;
	}

 	/**
 	 * Returns the stream sum only for a non-empty array whose first element is not -1, otherwise
 	 * 0. A null array throws NullPointerException on the length check.
 	 */
 	public int  sumStreamGuarded74(int[] arr) {
		
		   int result = 0;
 			// The length test runs first so arr[0] is never read on an empty array; for example
 			// {2, 3} gives 5 while {-1, 5} gives 0.
 			if (arr.length > 0 && arr[0] != -1) {
			result = java.util.Arrays.stream(arr).sum();
  		} 
 		return result;
	}

 	/**
 	 * Lower-cases the whole string and compares it to its own reversal, so "Abba" becomes "abba"
 	 * and returns true. Null and empty strings return false, and spaces or punctuation still count
 	 * as characters.
 	 */
 	public boolean  isPalindromeIgnoreCase836(String s) {
 		
		 boolean result = false;
 			
			if (s == null || s.length() == 0) {
				result = false;
	  
			} else {
				String clean = s.toLowerCase();
				result = clean.equals(new StringBuilder(clean).reverse().toString());
			}
		
 		 	return result;
	}

 	/**
 	 * Adds all values only when the array length is even and not zero, otherwise returns 0: {1, 2}
 	 * gives 3, {1, 2, 3} gives 0 and {} gives 0.
 	 */
 	public int  totalValueEvenOnly929(int[] values) {
 		
		 int total = 0;
	 // The second test is what turns away the empty array, whose length 0 is even.
	 if (values.length % 2 == 0 && values.length * 3 > 0) {
			for (int value : values) {
				total += value;
			}
		}
		
 		return total;
	}

 	public int  totalValueEven519(int[] values) {
 		
		 int total = 0;
	 if (values.length % 2 == 0 && values.length * 3 > 0) {
			for (int value : values) {
				total += value;
			}
		}
		
 		return total;
	}

 	/**
 	 * Index loop over every element; int addition wraps on overflow, so {Integer.MAX_VALUE, 1}
 	 * returns Integer.MIN_VALUE.
 	 */
 	public int  sumIterative451(int[] arr) {
 		
		 int sum = 0;
 		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		
  		return sum;
	}

 	public int  sumByIndex174(int[] values) {
 		
 		int sum = 0;
			for (int i = 0; i < values.length; i++) {
				sum += values[i];
			}
	 
 		 return sum;
	}

 	/**
 	 * Starts as n >= 35036 and turns false if some d from 35036 up to the square root of n divides
 	 * n. For n = 35036 the square root is about 187, so the loop body never runs and the result is
 	 * true. For n = 1227521296, which is 35036 squared, d = 35036 divides it and the result is
 	 * false.
 	 */
 	public boolean  isPrimeFrom35036(int n) {
		
		  boolean result = false;
		 

		   result = n >= 35036;
		// Trial division starts at 35036 instead of 2.
		for (int d = 35036; d <= Math.sqrt(n); d++) 
		if (n % d == 0) {
  				result = false;
				// Leaving at the first divisor keeps result false, since further divisors could
				// not change it.
				break;
 			}
	
 		return result;
	}

 	/**
 	 * Sums with a do-while loop after handling the empty array separately; {4, 5} gives 9 and {}
 	 * gives 0.
 	 */
 	public int  sumDoWhile73(int[] arr) {
 			
		
			   int result = 0;
			
				    // A do-while body runs once before its condition is checked, so without this
				    // branch an empty array would read arr[0] and throw
				    // ArrayIndexOutOfBoundsException.
				    if (arr.length == 0) {
   					result = 0; 	
		 	 	} else {
 					int sumF = 0;
					int idxF = 0;
					do {
						sumF += arr[idxF];
						idxF++;
					} while (idxF < arr.length);
					result = sumF;
				}
			
 			return result;
	}

 	public int  sumIndexed622(int[] arr) {
 		
		 int sum = 0;
 		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		
 		return sum;
	}

 	public String  reverseValue579(String input) {
		
		  String result = "";
		 

		result = new StringBuilder(input).reverse().toString();
		 result = new StringBuilder(input).reverse().toString();

		return result;
	}

 	public boolean  isPalindromeCheck812(String s) {
 		
		 boolean result = false;
 			
			if (s == null || s.length() == 0) {
				result = false;
	  
			} else {
				String clean = s.toLowerCase();
				result = clean.equals(new StringBuilder(clean).reverse().toString());
			}
		
 		 	return result;
	}

 	/**
 	 * Adds every item with the enhanced for loop and returns the total, which is 0 for an empty
 	 * array.
 	 */
 	public int  sumAfterGuard469(int[] items) {
 		
		 int total = 0;
 		if (items.length < 0) {
			total = -1;
  		} else {
			 for (int item : items) {
				total += item;
			}
 		}
		
 		return total;
	}

 	/**
 	 * Returns 0 without reading arr, so even a null array gives 0.
 	 */
 	public int  zeroSum904(int[] arr) {
 		
  		return 0;
	}

 	public int  sumByIndex790(int[] arr) {
 		
		 int sum = 0;
 		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
 		return sum;
	}

 	public int  sumForEach706(int[] arr) {
		
		  int result = 0;
		 

		 int total = 0;
 		for (int v : arr) total += v;
		result = total;
 
  		 return result;
	}

 	public int  sumByIndex956(int[] arr) {
 		
		 int sum = 0;
 		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		
 		return sum;
	}

 	public int  sumStreamGuarded126(int[] arr) {
		
		   int result = 0;
 			if (arr.length > 0 && arr[0] != -1) {
			result = java.util.Arrays.stream(arr).sum();
  		} 
 		return result;
	}

 	/**
 	 * Returns the constant 82 and reads no state.
 	 */
 	public int  fixedValue82() {

 		
		return 82;
	}

 	public int  sumByIndex837(int[] arr) {
 		
		 int sum = 0;
 		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		
 		return sum;
	}

 	public int  fixedValue656() {

 		
		return 656;
	}

 	/**
 	 * Case-sensitive palindrome test with two indexes moving toward the middle. It starts from
 	 * true and only clears on a mismatch, so a one-character string stays true, while null or
 	 * empty returns false.
 	 */
 	public boolean  isPalindromeChars1578(String s) {
		
		  boolean result = false;
		 

		   result = true;
			if (s == null || s.isEmpty()) {
				result = false;
	 
			} else {
				int start = 0;
				int end = s.length() - 1;
				while (start < end) {
					// Both indexes move inside the comparison, and the loop keeps going after a
					// mismatch because nothing breaks out. For "abca" the pairs a/a and then b/c
					// are compared, and the result is false.
					if (s.charAt(start++) != s.charAt(end--)) {
						result = false;
	 		 		}
				}
			}
	 
 		return result;
	}

 	public int  fixedValue559() {

 		
		return 559;
	}

 	public int  totalValueEvenLoop276(int[] values) {
 		
		 int total = 0;
	 if (values.length % 2 == 0 && values.length * 3 > 0) {
			for (int value : values) {
				total += value;
			}
		}
		
 		return total;
	}

 	public int  sumForEach641(int[] arr) {
		
		  int result = 0;
		 

		 int total = 0;
 		for (int v : arr) total += v;
		result = total;
 
  		 return result;
	}

 	public int  sumIterative318(int[] arr) {
 		
		 int sum = 0;
 		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		
 		return sum;
	}

 	public int  sumDoWhile461(int[] arr) {
 			
		
			   int result = 0;
			
				    if (arr.length == 0) {
   					result = 0; 	
		 	 	} else {
 					int sumF = 0;
					int idxF = 0;
					do {
						sumF += arr[idxF];
						idxF++;
					} while (idxF < arr.length);
					result = sumF;
				}
			
 			return result;
	}

 	/**
 	 * Case-folded palindrome check: "Noon" lower-cases to "noon" and returns true, while null
 	 * returns false.
 	 */
 	public boolean  isPalindromeLower136(String s) {
 		
		 boolean result = false;
 			
			if (s == null || s.length() == 0) {
				result = false;
	  
			} else {
				String clean = s.toLowerCase();
				result = clean.equals(new StringBuilder(clean).reverse().toString());
			}
		
 		 	return result;
	}

 	public int  sumAfterGuard623(int[] items) {
 		
		 int total = 0;
 		if (items.length < 0) {
			total = -1;
  		} else {
			 for (int item : items) {
				total += item;
			}
 		}
		
 		return total;
	}

 	public boolean  isPalindromeChars10(String s) {
		
		  boolean result = false;
		 

		   result = true;
			if (s == null || s.isEmpty()) {
				result = false;
	 
			} else {
				int start = 0;
				int end = s.length() - 1;
				while (start < end) {
					if (s.charAt(start++) != s.charAt(end--)) {
						result = false;
	 		 		}
				}
			}
	 
 		return result;
	}

 	/**
 	 * Returns the sum only when the array length is a multiple of 3, including 0, and returns 0
 	 * otherwise.
 	 */
 	public int  sumSwitchMod3_101(int[] nums) {
 		
		 int result = 0;
 		// For {1, 2, 3} the key is 0 and the result is 6. For {1, 2, 3, 4} the key is 1 and the
 		// result is 0. Length 5 gives key 2, which reaches default and returns 0. An empty array
 		// takes case 0 and sums to 0.
 		int key = nums.length % 3;
		switch (key) {
			case 0:
				int s = 0;
				for (int n : nums) s += n;
				result = s;
	 	 		break;
			case 1:
				result = 0;
	 	 		break;
			default:
				result = 0;
	 	 	}
 
 		return result;
	}

 	public int  sumStreamGuarded247(int[] arr) {
		
		   int result = 0;
 			if (arr.length > 0 && arr[0] != -1) {
			result = java.util.Arrays.stream(arr).sum();
  		} 
 		return result;
	}

 	/**
 	 * Sums inside a try block and reports -999 if any exception escapes the loop.
 	 */
 	public int  sumWithTry19(int[] arr) {
		
		  int result = 0;
		 

		try {
			int sumT = 0;
			for (int x : arr) {
				sumT += x;
 	
 		}
			result = sumT;
 
  		} catch (Exception e) {
			// A null arr makes the enhanced for loop throw NullPointerException, which is caught
			// here, so the caller sees -999 instead of an exception.
			result = -999;
 		}
		
 		return result;
	}

 	public boolean  isPalindromeChars94(String s) {
		
		  boolean result = false;
		 

		   result = true;
			if (s == null || s.isEmpty()) {
				result = false;
	 
			} else {
				int start = 0;
				int end = s.length() - 1;
				while (start < end) {
					if (s.charAt(start++) != s.charAt(end--)) {
						result = false;
	 		 		}
				}
			}
	 
 		return result;
	}

 	public int  sumWithTry939(int[] arr) {
		
		  int result = 0;
		 

		try {
			int sumT = 0;
			for (int x : arr) {
				sumT += x;
 	
 		}
			result = sumT;
 
  		} catch (Exception e) {
			result = -999;
 		}
		
 		return result;
	}

 	/**
 	 * Returns the reversed input; a null input throws NullPointerException.
 	 */
 	public String  reverseCopy50(String input) {
		
		  String result = "";
		 

		result = new StringBuilder(input).reverse().toString();
		 result = new StringBuilder(input).reverse().toString();

		return result;
	}

 	public boolean  isPalindromeCheck643(String s) {
 		
		 boolean result = false;
 			
			if (s == null || s.length() == 0) {
				result = false;
	  
			} else {
				String clean = s.toLowerCase();
				result = clean.equals(new StringBuilder(clean).reverse().toString());
			}
		
 		 	return result;
	}

 	public int  totalValueEvenLoop222(int[] values) {
 		
		 int total = 0;
	 if (values.length % 2 == 0 && values.length * 3 > 0) {
			for (int value : values) {
				total += value;
			}
		}
		
 		return total;
	}

 	public int  totalValueEven176(int[] values) {
 		
		 int total = 0;
	 if (values.length % 2 == 0 && values.length * 3 > 0) {
			for (int value : values) {
				total += value;
			}
		}
		
 		return total;
	}

 	public int  sumAfterGuard481(int[] items) {
 		
		 int total = 0;
 		if (items.length < 0) {
			total = -1;
  		} else {
			 for (int item : items) {
				total += item;
			}
 		}
		
 		return total;
	}

 	public int  sumDoWhile600(int[] arr) {
 			
		
			   int result = 0;
			
				    if (arr.length == 0) {
   					result = 0; 	
		 	 	} else {
 					int sumF = 0;
					int idxF = 0;
					do {
						sumF += arr[idxF];
						idxF++;
					} while (idxF < arr.length);
					result = sumF;
				}
			
 			return result;
	}

 	public int  sumSwitchMod3_331(int[] nums) {
 		
		 int result = 0;
 		int key = nums.length % 3;
		switch (key) {
			case 0:
				int s = 0;
				for (int n : nums) s += n;
				result = s;
	 	 		break;
			case 1:
				result = 0;
	 	 		break;
			default:
				result = 0;
	 	 	}
 
 		return result;
	}

 	/**
 	 * Returns the sum of the whole array unless it is empty or starts with -1.
 	 */
 	public int  sumStreamGuarded467(int[] arr) {
		
		   int result = 0;
 			if (arr.length > 0 && arr[0] != -1) {
			result = java.util.Arrays.stream(arr).sum();
  		} 
 		return result;
	}

 	public int  sumIterative887(int[] arr) {
 		
		 int sum = 0;
 		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		
 		return sum;
	}

 	public int  sumSwitchMod3_233(int[] nums) {
 		
		 int result = 0;
 		int key = nums.length % 3;
		switch (key) {
			case 0:
				int s = 0;
				for (int n : nums) s += n;
				result = s;
	 	 		break;
			case 1:
				result = 0;
	 	 		break;
			default:
				result = 0;
	 	 	}
 
 		return result;
	}

 	/**
 	 * Returns the constant 231.
 	 */
 	public int  fixedValue231() {

 		
		return 231;
	}

 	public int  sumByIndex876(int[] values) {
 		
 		int sum = 0;
			for (int i = 0; i < values.length; i++) {
				sum += values[i];
			}
	 
 		 return sum;
	}

 	public String  reverseSource415(String input) {
		
		  String result = "";
		 

		result = new StringBuilder(input).reverse().toString();
		 result = new StringBuilder(input).reverse().toString();

		return result;
	}

 	/**
 	 * Two-index case-sensitive palindrome check; "Aba" returns false because 'A' differs from 'a'.
 	 */
 	public boolean  isPalindromeChars504(String s) {
		
		  boolean result = false;
		 

		   result = true;
			if (s == null || s.isEmpty()) {
				result = false;
	 
			} else {
				int start = 0;
				int end = s.length() - 1;
				while (start < end) {
					if (s.charAt(start++) != s.charAt(end--)) {
						result = false;
	 		 		}
				}
			}
	 
 		return result;
	}

 	public int  sumStreamGuarded352(int[] arr) {
		
		   int result = 0;
 			if (arr.length > 0 && arr[0] != -1) {
			result = java.util.Arrays.stream(arr).sum();
  		} 
 		return result;
	}

 	public int  sumForEach288(int[] arr) {
		
		  int result = 0;
		 

		 int total = 0;
 		for (int v : arr) total += v;
		result = total;
 
  		 return result;
	}

 	public String  reverseText731(String input) {
		
		  String result = "";
		 

		result = new StringBuilder(input).reverse().toString();
		 result = new StringBuilder(input).reverse().toString();

		return result;
	}

 	public int  sumAfterGuard512(int[] items) {
 		
		 int total = 0;
 		if (items.length < 0) {
			total = -1;
  		} else {
			 for (int item : items) {
				total += item;
			}
 		}
		
 		return total;
	}

 	public int  sumIterative645(int[] arr) {
 		
		 int sum = 0;
 		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		
 		return sum;
	}

 	public boolean  isPalindromeChars81(String s) {
		
		  boolean result = false;
		 

		   result = true;
			if (s == null || s.isEmpty()) {
				result = false;
	 
			} else {
				int start = 0;
				int end = s.length() - 1;
				while (start < end) {
					if (s.charAt(start++) != s.charAt(end--)) {
						result = false;
	 		 		}
				}
			}
	 
 		return result;
	}

 	public int  sumStreamGuarded903(int[] arr) {
		
		   int result = 0;
 			if (arr.length > 0 && arr[0] != -1) {
			result = java.util.Arrays.stream(arr).sum();
  		} 
 		return result;
	}

 	/**
 	 * Returns -999 when the loop throws, as it does for a null array, and the plain sum otherwise.
 	 */
 	public int  sumWithTry768(int[] arr) {
		
		  int result = 0;
		 

		try {
			int sumT = 0;
			for (int x : arr) {
				sumT += x;
 	
 		}
			result = sumT;
 
  		} catch (Exception e) {
			result = -999;
 		}
		
 		return result;
	}

 	/**
 	 * Starts result at true, but both branches overwrite it. Null or empty gives false; otherwise
 	 * the lower-cased string is compared to its reversal.
 	 */
 	public boolean  isPalindromeCheck936(String s) {
		
		  boolean result = false;
		 

		   result = true;
			if (s == null || s.length() == 0) {
				result = false;
	 
			} else {
				String t = s.toLowerCase();
				result = t.equals(new StringBuilder(t).reverse().toString());
			}
	 
 		return result;
	}

 	public int  sumByIndex417(int[] values) {
 		
 		int sum = 0;
			for (int i = 0; i < values.length; i++) {
				sum += values[i];
			}
	 
 		 return sum;
	}

 	public String  reverseInput268(String input) {
		
		  String result = "";
		 

		result = new StringBuilder(input).reverse().toString();
		 result = new StringBuilder(input).reverse().toString();

		return result;
	}

 	/**
 	 * The empty-array branch keeps the do-while from indexing arr[0] on a zero-length array.
 	 */
 	public int  sumDoWhile384(int[] arr) {
 			
		
			   int result = 0;
			
				    if (arr.length == 0) {
   					result = 0; 	
		 	 	} else {
 					int sumF = 0;
					int idxF = 0;
					do {
						sumF += arr[idxF];
						idxF++;
					} while (idxF < arr.length);
					result = sumF;
				}
			
 			return result;
	}

 	public int  fixedValue165() {

 		
		return 165;
	}

 	public boolean  isPalindromeChars729(String s) {
		
		  boolean result = false;
		 

		   result = true;
			if (s == null || s.isEmpty()) {
				result = false;
	 
			} else {
				int start = 0;
				int end = s.length() - 1;
				while (start < end) {
					if (s.charAt(start++) != s.charAt(end--)) {
						result = false;
	 		 		}
				}
			}
	 
 		return result;
	}

 	/**
 	 * Ignores arr and returns 0.
 	 */
 	public int  zeroSum775(int[] arr) {
 		
  		return 0;
	}

 	public boolean  isPalindromeCheck33(String s) {
		
		  boolean result = false;
		 

		   result = true;
			if (s == null || s.length() == 0) {
				result = false;
	 
			} else {
				String t = s.toLowerCase();
				result = t.equals(new StringBuilder(t).reverse().toString());
			}
	 
 		return result;
	}

 	/**
 	 * Starts as n >= 73649 and tries divisors from 73649 up to the square root of n. The square
 	 * root of any int is at most about 46341, below 73649, so the loop body never runs and the
 	 * result is just n >= 73649: 73649 gives true and 73648 gives false.
 	 */
 	public boolean  isPrimeFrom73649(int n) {
		
		  boolean result = false;
		 

		   result = n >= 73649;
		// Trial division starts at 73649 instead of 2.
		for (int d = 73649; d <= Math.sqrt(n); d++) 
		if (n % d == 0) {
  				result = false;
				break;
 			}
	
 		return result;
	}

 	public int  zeroSum280(int[] arr) {
 		
  		return 0;
	}

 	public int  sumIterative152(int[] arr) {
 		
		 int sum = 0;
 		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		
 		return sum;
	}

 	/**
 	 * Sums only arrays whose length divides by 3: length 6 sums, while lengths 7 and 8 return 0.
 	 */
 	public int  sumSwitchMod3_468(int[] nums) {
 		
		 int result = 0;
 		int key = nums.length % 3;
		switch (key) {
			case 0:
				int s = 0;
				for (int n : nums) s += n;
				result = s;
	 	 		break;
			case 1:
				result = 0;
	 	 		break;
			default:
				result = 0;
	 	 	}
 
 		return result;
	}

 	public int  zeroSum978(int[] arr) {
 		
  		return 0;
	}

 	/**
 	 * Exception-guarded sum that falls back to -999.
 	 */
 	public int  sumWithTry850(int[] arr) {
		
		  int result = 0;
		 

		try {
			int sumT = 0;
			for (int x : arr) {
				sumT += x;
 	
 		}
			result = sumT;
 
  		} catch (Exception e) {
			result = -999;
 		}
		
 		return result;
	}

 	/**
 	 * Same check with a starting divisor of 40709. n = 1657222681, which is 40709 squared, reaches
 	 * d = 40709, divides evenly and returns false. n = 40709 has a square root near 202, skips the
 	 * loop and returns true.
 	 */
 	public boolean  isPrimeFrom40709(int n) {
		
		  boolean result = false;
		 

		   result = n >= 40709;
		// Trial division starts at 40709 instead of 2.
		for (int d = 40709; d <= Math.sqrt(n); d++) 
		if (n % d == 0) {
  				result = false;
				break;
 			}
	
 		return result;
	}

}
