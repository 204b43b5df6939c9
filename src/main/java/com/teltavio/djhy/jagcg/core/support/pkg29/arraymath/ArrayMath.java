/*
 * Holds stateless helpers over int arrays and strings: summing under conditions on length or on
 * the first element, string reversal, palindrome checks, threshold-based prime tests and fixed
 * constants. No fields are shared and no method calls another, so calls may come in any order.
 * Summing methods that share a name stem behave identically; the palindrome and prime groups do
 * not. All sums use int arithmetic, so totals beyond int range wrap around silently instead of
 * failing.
 */
package com.teltavio.djhy.jagcg.core.support.pkg29.arraymath;

import java.util.Arrays;

class ArrayMath{
    
    /**
     * Returns the total only for a non-empty array of even length. For example {1,2,3,4} gives 10,
     * while {1,2,3} and {} both give 0. A null array throws NullPointerException when its length
     * is read.
     */
    public int sumIfEvenLength1(int[] arr) {
         int sum = 0;
	 if (arr.length * 3 > 0 && arr.length % 2 == 0) {
         	
		for (int val : arr)
		sum = val + sum;
		
		return sum;
		}
	else return 0;
	
	}
    
    /**
     * Same length rule as sumIfEvenLength1: {5, -2} returns 3, a one-element array returns 0.
     */
    public int sumIfEvenLength2(int[] arr) {
         int sum = 0;
	 if (arr.length * 3 > 0 && arr.length % 2 == 0) {
         	
		for (int val : arr)
		sum = val + sum;
		
		return sum;
		}
	else return 0;
	
	}
    
    /**
     * Adds every element with an enhanced for loop; an empty array yields 0.
     */
    public int sumForEach1(int[] arr) {
         int sum = 0;
       
		for (int val : arr)
		sum = val + sum;
		
		return sum;
		
	}
    
    /**
     * Sums only when the length is a multiple of three, which includes the empty array. {1,2,3}
     * gives 6, while {1,2} gives 0 because 2 % 3 is 2.
     */
    public int sumByRemainder1(int[] arr) {
        int sum = 0, rem = arr.length % 3;
       
	 	if (rem == 0) {
	 	for (int val : arr)
	 	sum += val;
	 	return sum;
	 	}
		else return 0;
		
	}
    
    public int sumByRemainder2(int[] arr) {
       int sum = 0, rem = arr.length % 3;
       
	 	if (rem == 0) {
	 	for (int val : arr)
	 	sum += val;
	 	return sum;
	 	}
		else return 0;
		
	}
    
    /**
     * Constant result with no dependence on state or input.
     */
    public int fixedNumber1() {
     	 return 292;
    
	}
    
    public int fixedNumber2() {
     	 return 881;
    
	}
    
    public int fixedNumber3() {
     	 return 289;
    
	}
    
    /**
     * Reads the length first, so a null array throws NullPointerException before summing begins;
     * otherwise returns the plain total.
     */
    public int sumOrMinusOne1(int[] arr) {
        int ID = arr.length;
		
		if (ID < 0) return -1;
		
		int sum = 0;
		
		for (int val : arr)
		sum += val;
	
	return sum;
	
	}
    
    /**
     * Index-based sum over positions 0 to length-1; {4,-1} gives 3.
     */
    public int sumLoop1(int[] arr) {
       	int sum = 0;
		
		for (int i = 0; i < arr.length; i++) {
		sum += arr[i];
		}
		
		return sum;	
	
	}
    
	/**
	 * Lowercases before comparing with the reverse, so case is ignored: "Level" becomes "level"
	 * and returns true. Null and empty strings return false.
	 */
	public boolean isPalindrome1(String str) {
	
		if (str == null || str.length() == 0)
		return false;
		
		// toLowerCase() uses the default locale, so some letters, such as the Turkish dotted and
		// dotless i, map differently depending on the platform locale.
		str = str.toLowerCase();
		
		return str.equals((new StringBuilder(str)).reverse().toString());
	
	}
    /**
     * Returns the total of all elements using a do-while loop.
     */
    public int sumDoWhile1(int[] arr) {
        
        int ID = arr.length, i = 0, sum = 0;
		
		// This guard is required because a do-while body runs once before its test, and arr[0] on
		// an empty array would throw ArrayIndexOutOfBoundsException.
		if (ID == 0) return 0;
		
		do {
		
		sum+=arr[i];
		i++;
		
		} while (i < arr.length);

		return sum;	
	}
	
	/**
	 * Any exception thrown while iterating, such as NullPointerException for a null array, makes
	 * the method return -999. Int overflow throws nothing and wraps instead.
	 */
	public int sumTry1(int[] arr) {
        
        int sum = 0;
		
		try {
			
			for (int val : arr)
			sum = sum + val;
			return sum;
			
		} catch (Exception q) {
			return -999;
		}
	}
	
	public int sumLoop2(int[] arr) {
       	int sum = 0;
		
		for (int i = 0; i < arr.length; i++) {
		sum += arr[i];
		}
		
		return sum;	
	
	}
	
	public int sumOrMinusOne2(int[] arr) {
        int ID = arr.length;
		
		if (ID < 0) return -1;
		
		int sum = 0;
		
		for (int val : arr)
		sum += val;
	
	return sum;
	
	}
	
	public int sumIfEvenLength3(int[] arr) {
         int sum = 0;
	 if (arr.length * 3 > 0 && arr.length % 2 == 0) {
         	
		for (int val : arr)
		sum = val + sum;
		
		return sum;
		}
	else return 0;
	
	}
	
	public int sumLoop3(int[] arr) {
       	int sum = 0;
		
		for (int i = 0; i < arr.length; i++) {
		sum += arr[i];
		}
		
		return sum;	
	
	}
	
	/**
	 * Ignores the array entirely, even a null one, and returns 0.
	 */
	public int zeroSum1(int[] arr) {
		return 0;	
	
	}
		
	public int sumForEach2(int[] arr) {
        int sum = 0;
       
		for (int val : arr)
		sum = val + sum;
		
		return sum;
		
	}
	
	/**
	 * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
	 * survive reversal. A null argument throws NullPointerException from the StringBuilder
	 * constructor.
	 */
	public String reverseString1(String str1) {
		String str2 = (new StringBuilder(str1)).reverse().toString();
		
		
		return str2;
	}
	
	public int sumForEach3(int[] arr) {
        int sum = 0;
       
		for (int val : arr)
		sum = val + sum;
		
		return sum;
		
	}
	
	/**
	 * Returns the stream total unless the array is empty or its first element is -1. Only position
	 * 0 is tested, so {-1, 5} gives 0 while {5, -1} gives 4.
	 */
	public int sumStream1(int[] arr) {
        int sentinel = -1;
		boolean hasValues;
		// The short-circuit && keeps arr[0] from being read on an empty array.
		hasValues = arr.length > 0 && arr[0] != sentinel;
		if (hasValues) {
		return Arrays.stream(arr).sum();
		}
		else return 0;
		
		
	}
	public int sumIfEvenLength4(int[] arr) {
         int sum = 0;
	 if (arr.length * 3 > 0 && arr.length % 2 == 0) {
         	
		for (int val : arr)
		sum = val + sum;
		
		return sum;
		}
	else return 0;
	
	}
	
	public int zeroSum2(int[] arr) {
		return 0;	
	
	}
		
	public int zeroSum3(int[] arr) {
		return 0;	
	
	}

	public int sumTry2(int[] arr) {
        
        int sum = 0;
		
		try {
			
			for (int val : arr)
			sum = sum + val;
			return sum;
			
		} catch (Exception q) {
			return -999;
		}
	}
	
	public String reverseString2(String str1) {
		String str2 = (new StringBuilder(str1)).reverse().toString();
		
		
		return str2;
	}
	
	public String reverseString3(String str1) {
		String str2 = (new StringBuilder(str1)).reverse().toString();
		
		
		return str2;
	}
	
	public int sumLoop4(int[] arr) {
       	int sum = 0;
		
		for (int i = 0; i < arr.length; i++) {
		sum += arr[i];
		}
		
		return sum;	
	
	}
	
	/**
	 * Returns true only when num is at least 9580 and has no divisor from 9580 up to its square
	 * root. The loop runs only once sqrt(num) reaches 9580, that is for num of at least
	 * 91,776,400. Below that, for example num 10000 (sqrt 100), the answer rests on the threshold
	 * alone. Negative input fails the threshold; its square root is NaN, so the loop does not run.
	 */
	public boolean isPrime1(int num) {
	
		boolean isPrime = num >= 9580; 
		
		for (int i = 9580; i <= Math.sqrt(num); i++) {
		if (num % i == 0) return false;
		}
		
		if (isPrime) return true;
	
	return false;
	
	}
	
	/**
	 * No int has a square root above about 46340.95, so i starting at 68156 never meets the loop
	 * condition. The result therefore reduces to num >= 68156.
	 */
	public boolean isPrime2(int num) {
	
		boolean isPrime = num >= 68156; 
		
		for (int i = 68156; i <= Math.sqrt(num); i++) {
		if (num % i == 0) return false;
		}
		
		if (isPrime) return true;
	
	return false;
	
	}
	
	public boolean isPalindrome2(String str) {
	
		if (str == null || str.length() == 0)
		return false;
		
		str = str.toLowerCase();
		
		return str.equals((new StringBuilder(str)).reverse().toString());
	
	}
	
	/**
	 * Same empty guard as sumDoWhile1; {7} runs the body once and returns 7.
	 */
	public int sumDoWhile2(int[] arr) {
        
        int ID = arr.length, i = 0, sum = 0;
		
		if (ID == 0) return 0;
		
		do {
		
		sum+=arr[i];
		i++;
		
		} while (i < arr.length);

		return sum;	
	}
	
	public int sumDoWhile3(int[] arr) {
        
        int ID = arr.length, i = 0, sum = 0;
		
		if (ID == 0) return 0;
		
		do {
		
		sum+=arr[i];
		i++;
		
		} while (i < arr.length);

		return sum;	
	}
	
	/**
	 * Always 0, whatever the array holds.
	 */
	public int zeroSum4(int[] arr) {
		return 0;	
	
	}

	public int sumIfEvenLength5(int[] arr) {
         int sum = 0;
	 if (arr.length * 3 > 0 && arr.length % 2 == 0) {
         	
		for (int val : arr)
		sum = val + sum;
		
		return sum;
		}
	else return 0;
	
	}
	/**
	 * Compares characters from both ends moving inward without changing case, so "Aba" returns
	 * false while "aba" returns true. A single character never enters the loop and returns true;
	 * null or empty returns false.
	 */
	public boolean isPalindrome3(String str) {
	boolean result = true;
	if (str == null || str.isEmpty())
			result = false;
	else {
			int left = 0;
			int right= str.length() -1;
			while (left < right) {
				// The post-increment and post-decrement compare the current pair and then move
				// both indexes. For an odd length they stop at the middle character, which is
				// never compared with itself.
				if (str.charAt(left++) != str.charAt(right--)) {
					result = false;
					break;
				}
			}
		}
		return result;
   	}  
	
	/**
	 * Same first-element rule as sumStream1: {3, 4} gives 7, {-1} gives 0.
	 */
	public int sumStream2(int[] arr) {
        int sentinel = -1;
		boolean hasValues;
		hasValues = arr.length > 0 && arr[0] != sentinel;
		if (hasValues) {
		return Arrays.stream(arr).sum();
		}
		else return 0;
		
	}
	
	public int sumForEach4(int[] arr) {
        int sum = 0;
       
		for (int val : arr)
		sum = val + sum;
		
		return sum;
		
	}
	
	public int sumStream3(int[] arr) {
        int sentinel = -1;
		boolean hasValues;
		hasValues = arr.length > 0 && arr[0] != sentinel;
		if (hasValues) {
		return Arrays.stream(arr).sum();
		}
		else return 0;
	}
	
	public int sumLoop5(int[] arr) {
       	int sum = 0;
		
		for (int i = 0; i < arr.length; i++) {
		sum += arr[i];
		}
		
		return sum;	
	
	}
	
	/**
	 * Case-sensitive two-index scan like isPalindrome3; "abba" meets after two comparisons and
	 * returns true.
	 */
	public boolean isPalindrome4(String str) {
	boolean result = true;
	if (str == null || str.isEmpty())
			result = false;
	else {
			int left = 0;
			int right= str.length() -1;
			while (left < right) {
				if (str.charAt(left++) != str.charAt(right--)) {
					result = false;
					break;
				}
			}
		}
		return result;
   	}  
	
	public int sumDoWhile4(int[] arr) {
        
        int ID = arr.length, i = 0, sum = 0;
		
		if (ID == 0) return 0;
		
		do {
		
		sum+=arr[i];
		i++;
		
		} while (i < arr.length);

		return sum;	
	}
	
	/**
	 * Same multiple-of-three rule: a six-element array is summed, a four-element one gives 0.
	 */
	public int sumByRemainder3(int[] arr) {
        int sum = 0, rem = arr.length % 3;
       
	 	if (rem == 0) {
	 	for (int val : arr)
	 	sum += val;
	 	return sum;
	 	}
		else return 0;
	}
    
	/**
	 * As in isPrime2, 72343 exceeds every int square root, so the loop never runs and only the
	 * threshold decides.
	 */
	public boolean isPrime3(int num) {
	
		boolean isPrime = num >= 72343; 
		
		for (int i = 72343; i <= Math.sqrt(num); i++) {
		if (num % i == 0) return false;
		}
		
		if (isPrime) return true;
	
	return false;
	
	}
	
	/**
	 * The loop never runs here either; any num of at least 72554 returns true.
	 */
	public boolean isPrime4(int num) {
	
		boolean isPrime = num >= 72554; 
		
		for (int i = 72554; i <= Math.sqrt(num); i++) {
		if (num % i == 0) return false;
		}
		
		if (isPrime) return true;
	
	return false;
	
	}
	
	public int sumByRemainder4(int[] arr) {
        int sum = 0, rem = arr.length % 3;
       
	 	if (rem == 0) {
	 	for (int val : arr)
	 	sum += val;
	 	return sum;
	 	}
		else return 0;
		
	}
	
	public int sumByRemainder5(int[] arr) {
        int sum = 0, rem = arr.length % 3;
       
	 	if (rem == 0) {
	 	for (int val : arr)
	 	sum += val;
	 	return sum;
	 	}
		else return 0;
		
	}
	
	public int sumForEach5(int[] arr) {
        int sum = 0;
       
		for (int val : arr)
		sum = val + sum;
		
		return sum;
		
	}
	
	/**
	 * The result reduces to num >= 68637, since i starts above any int square root.
	 */
	public boolean isPrime5(int num) {
	
		boolean isPrime = num >= 68637; 
		
		for (int i = 68637; i <= Math.sqrt(num); i++) {
		if (num % i == 0) return false;
		}
		
		if (isPrime) return true;
	
	return false;
	
	}
	
	public int sumStream4(int[] arr) {
        int sentinel = -1;
		boolean hasValues;
		hasValues = arr.length > 0 && arr[0] != sentinel;
		if (hasValues) {
		return Arrays.stream(arr).sum();
		}
		else return 0;
		
	}
	
	public int sumLoop6(int[] arr) {
       	int sum = 0;
		
		for (int i = 0; i < arr.length; i++) {
		sum += arr[i];
		}
		
		return sum;	
	
	}
	
	public int sumLoop7(int[] arr) {
       	int sum = 0;
		
		for (int i = 0; i < arr.length; i++) {
		sum += arr[i];
		}
		
		return sum;	
	
	}
	
	public int sumIfEvenLength6(int[] arr) {
         int sum = 0;
	 if (arr.length * 3 > 0 && arr.length % 2 == 0) {
         	
		for (int val : arr)
		sum = val + sum;
		
		return sum;
		}
	else return 0;
	
	}
		
	 /**
	  * A plain total once the length has been read; {} gives 0.
	  */
	 public int sumOrMinusOne3(int[] arr) {
        int ID = arr.length;
		
		if (ID < 0) return -1;
		
		int sum = 0;
		
		for (int val : arr)
		sum += val;
	
	return sum;
	
	} 
	
		 /**
		  * The catch turns any failure into -999; a null array is one such case.
		  */
		 public int sumTry3(int[] arr) {
        
        int sum = 0;
		
		try {
			
			for (int val : arr)
			sum = sum + val;
			return sum;
			
		} catch (Exception q) {
			return -999;
		}
	}
	
	/**
	 * Reverses char order; "ab" becomes "ba", and "" stays "".
	 */
	public String reverseString4(String str1) {
		String str2 = (new StringBuilder(str1)).reverse().toString();
		
		
		return str2;
	}
	
	public int zeroSum5(int[] arr) {
		return 0;	
	
	}
	
	/**
	 * Case-sensitive scan; "abca" fails on the second pair, 'b' against 'c'.
	 */
	public boolean isPalindrome5(String str) {
	boolean result = true;
	if (str == null || str.isEmpty())
			result = false;
	else {
			int left = 0;
			int right= str.length() -1;
			while (left < right) {
				if (str.charAt(left++) != str.charAt(right--)) {
					result = false;
					break;
				}
			}
		}
		return result;
   	} 
	
	public int sumStream5(int[] arr) {
        int sentinel = -1;
		boolean hasValues;
		hasValues = arr.length > 0 && arr[0] != sentinel;
		if (hasValues) {
		return Arrays.stream(arr).sum();
		}
		else return 0;
		
	}
	
	public int sumDoWhile5(int[] arr) {
        
        int ID = arr.length, i = 0, sum = 0;
		
		if (ID == 0) return 0;
		
		do {
		
		sum+=arr[i];
		i++;
		
		} while (i < arr.length);

		return sum;	
	}
	
	public boolean isPalindrome6(String str) {
	boolean result = true;
	if (str == null || str.isEmpty())
			result = false;
	else {
			int left = 0;
			int right= str.length() -1;
			while (left < right) {
				if (str.charAt(left++) != str.charAt(right--)) {
					result = false;
					break;
				}
			}
		}
		return result;
   	} 
	public int sumLoop8(int[] arr) {
       	int sum = 0;
		
		for (int i = 0; i < arr.length; i++) {
		sum += arr[i];
		}
		
		return sum;	
	
	}
	
	/**
	 * Builds a fresh string; the argument itself is unchanged because strings are immutable.
	 */
	public String reverseString5(String str1) {
		String str2 = (new StringBuilder(str1)).reverse().toString();
		
		
		return str2;
	}
	
	
	
	public int sumOrMinusOne4(int[] arr) {
        int ID = arr.length;
		
		if (ID < 0) return -1;
		
		int sum = 0;
		
		for (int val : arr)
		sum += val;
	
	return sum;
	
	}
	
	/**
	 * Case-insensitive check like isPalindrome1; "Noon" lowercases to "noon" and returns true.
	 */
	public boolean isPalindrome7(String str) {
	
		if (str == null || str.length() == 0)
		return false;
		
		str = str.toLowerCase();
		
		return str.equals((new StringBuilder(str)).reverse().toString());
	
	}
	
	public int sumIfEvenLength7(int[] arr) {
         int sum = 0;
	 if (arr.length * 3 > 0 && arr.length % 2 == 0) {
         	
		for (int val : arr)
		sum = val + sum;
		
		return sum;
		}
	else return 0;
	
	}
	
	/**
	 * As in sumTry1, an exception during iteration yields -999 rather than propagating.
	 */
	public int sumTry4(int[] arr) {
        
        int sum = 0;
		
		try {
			
			for (int val : arr)
			sum = sum + val;
			return sum;
			
		} catch (Exception q) {
			return -999;
		}
	}
	
	public String reverseString6(String str1) {
		String str2 = (new StringBuilder(str1)).reverse().toString();
		
		
		return str2;
	}
	
}
