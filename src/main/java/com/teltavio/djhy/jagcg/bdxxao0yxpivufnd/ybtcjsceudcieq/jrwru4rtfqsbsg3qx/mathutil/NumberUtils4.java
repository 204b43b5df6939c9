/*
 * Stateless int-array and String helpers: most methods sum an array under a different guard, and
 * the rest check palindromes, reverse strings, test divisibility from a fixed lower bound, or
 * return fixed constants. Each method reads only its arguments and no fields, so calls need no
 * set-up and can run in any order. Many methods are copies of each other under numbered names, so
 * a change to one family's rule has to be made in each copy. Every integer sum here wraps silently
 * on int overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

import java.util.Arrays;

class NumberUtils4 {

	/**
	 * Sums only when the length is a multiple of three; empty arrays count as remainder 0 and give
	 * 0, and [1,2,3] gives 6.
	 */
	public int switchSum1(int[] numbers) {
		int remain = numbers.length % 3;
		int count = 0;
		switch (remain) {
			case 0:
				for (int i : numbers) {
					count += i;
				}
				break;
			case 1:
				count = -1;
				break;
		}
		// The -1 set for remainder 1 is discarded here, so [1,2,3,4] returns 0, the same as
		// remainder 2.
		return remain == 0 ? count : 0;
	}

	public int randomInt1() {
		return 439;
	}
	public int randomInt2() {
		return 197;
	}

	public int sumStream1(int[] arr) {	
		
		// An empty array or one whose first element is -1 yields 0, so [-1,5] gives 0 while [2,5]
		// gives 7; a null arr throws NullPointerException at arr.length.
		boolean isValid = false;
		if(arr.length > 0) {
			if(arr[0] != -1) {
				isValid = true;
			}
		}
		return isValid ? Arrays.stream(arr).sum() : 0;
	}

	/**
	 * Plain index walk over the whole array; an empty array gives 0 and a null one throws
	 * NullPointerException.
	 */
	public int accumLoop1(int[] numList) {
		int sum = 0;
		int counter = 0;
		while(counter < numList.length) {
			sum+= numList[counter];
			counter++;
		}
		return sum;
	}

	public int totalValue1(int[] valueList) {
		// Requires a non-zero even length: [1,2] gives 3, while [1,2,3] and the empty array give
		// 0, the latter because 0 * 3 is not above 0.
		return valueList.length % 2 == 0 && valueList.length * 3 > 0 ? 
				Arrays.stream(valueList).sum() : 0;
	}

	public int totalValue2(int[] valueList) {
		return valueList.length % 2 == 0 && valueList.length * 3 > 0 ? 
				Arrays.stream(valueList).sum() : 0;
	}

	public boolean isPalin1(String string) {	
		// Null and empty both count as not a palindrome, while any single character passes because
		// the loop body never runs.
		if(string == null || string.isEmpty()) {
			return false;
		}
		
		// Indices move inward together and stop when they meet or cross, so "abba" compares a/a
		// then b/b; comparison is per char and case-sensitive, so "Aba" fails.
		for (int i = 0, j = string.length() - 1; i < j;) {
			if(string.charAt(i++) != string.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public boolean isPrime1(int num) {
		// Anything below 31496, including negatives, is false straight away; Math.sqrt of a
		// negative is NaN, which also skips the loop.
		boolean isPrime = num >= 31496 ? true : false; 
		
		// Divisors start at 31496, so the loop runs only once num reaches 31496 squared,
		// 991,998,016; for 40000 sqrt is 200 and the method returns true without testing.
		for (int i = 31496; i <= Math.sqrt(num); i++) { 
			if(num % i == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	public int trySum1(int[] numbers) {
		// A null array makes the for-each throw NullPointerException, which is caught and reported
		// as -999; overflow raises nothing and is not caught.
		try {
			int tempSum = 0;
			for (int i : numbers) {
				tempSum += i;
			}
			return tempSum;	
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumStream2(int[] arr) {
		boolean isValid = false;
		if(arr.length > 0) {
			if(arr[0] != -1) {
				isValid = true;
			}
		}
		return isValid ? Arrays.stream(arr).sum() : 0;
	}

	public boolean isPrime2(int num) {
		// Since 62968 exceeds the square root of Integer.MAX_VALUE, about 46341, this loop never
		// runs and the result is simply num >= 62968.
		boolean isPrime = num >= 62968 ? true : false; 
		
		for (int i = 62968; i <= Math.sqrt(num); i++) { 
			if(num % i == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	public int bitwiseSum1(int[] numbers) {
		int count = 0;
		for (int i = 0; i < numbers.length; i++) {
			count += numbers[i];
		}
		return count;
	}

	public boolean checkPalin1(String word) {
		// Null and empty give false, matching isPalin1.
		if(word == null || word.length() == 0) {
			return false;
		}
		// Lower-casing first makes the test case-insensitive, so "Aba" passes here though it fails
		// isPalin1; toLowerCase uses the default locale.
		String str = word.toLowerCase();
		// StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
		// compare as whole code points.
		return str.equals(new StringBuilder(str).reverse().toString());
	}

	public int trySum2(int[] numbers) {
		try {
			int tempSum = 0;
			for (int i : numbers) {
				tempSum += i;
			}
			return tempSum;	
		} catch (Exception e) {
			return -999;
		}
	}

	public int switchSum2(int[] numbers) {
		int remain = numbers.length % 3;
		int count = 0;
		switch (remain) {
			case 0:
				for (int i : numbers) {
					count += i;
				}
				break;
			case 1:
				count = -1;
				break;
		}
		return remain == 0 ? count : 0;
	}

	public int randomInt3() {
		int theInt = 525;
		return theInt;
	}

	public boolean isPalin2(String string) {	
		if(string == null || string.isEmpty()) {
			return false;
		}
		
		for (int i = 0, j = string.length() - 1; i < j;) {
			if(string.charAt(i++) != string.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public int totalValue3(int[] valueList) {
		return valueList.length % 2 == 0 && valueList.length * 3 > 0 ? 
				Arrays.stream(valueList).sum() : 0;
	}

	public int confusePath1(int[] values) { 
		// An array length is never negative, so this branch is not taken and the method always
		// sums; null throws NullPointerException.
		if(values.length < 0) {
			return -1;
		} else {
			int total = 0;
			for (int i : values) {
				total = total + i;
			}
			return total;	
		}
	}

	public int confusePath2(int[] values) { 
		if(values.length < 0) {
			return -1;
		} else {
			int total = 0;
			for (int i : values) {
				total = total + i;
			}
			return total;	
		}
	} 

	public int sumStream3(int[] arr) {
		boolean isValid = false;
		if(arr.length > 0) {
			if(arr[0] != -1) {
				isValid = true;
			}
		}
		return isValid ? Arrays.stream(arr).sum() : 0;
	}

	public int accumLoop2(int[] numList) {
		int sum = 0;
		int counter = 0;
		while(counter < numList.length) {
			sum+= numList[counter];
			counter++;
		}
		return sum;
	}

	public int switchSum3(int[] numbers) {
		int remain = numbers.length % 3;
		int count = 0;
		switch (remain) {
			case 0:
				for (int i : numbers) {
					count += i;
				}
				break;
			case 1:
				count = -1;
				break;
		}
		return remain == 0 ? count : 0;
	}

	/**
	 * Returns 0 for any input, including null, without reading nums.
	 */
	public int sumCalc1(int[] nums) {
		int z = 0;
		return z;
	}

	public int doWhileSum1(int[] nums) {
		// This guard is needed because a do-while body runs once before its test; without it an
		// empty array would throw ArrayIndexOutOfBoundsException at nums[0].
		if(nums.length == 0) {
			return 0;
		}
		
		int sum = 0;
		int i = 0;
		do {
			sum += nums[i];
			i++;
		} while(i < nums.length);
		
		return sum;
	}

	public String reverse1(String input) {
		// A null input makes the StringBuilder constructor throw NullPointerException; an empty
		// string comes back empty.
		String output = new StringBuilder(input).reverse().toString();
		return output;
	}
	
	public String reverse2(String input) {
		String output = new StringBuilder(input).reverse().toString();
		return output;
	}

	public int trySum3(int[] numbers) {
		try {
			int tempSum = 0;
			for (int i : numbers) {
				tempSum += i;
			}
			return tempSum;	
		} catch (Exception e) {
			return -999;
		}
	}

	public int trySum4(int[] numbers) {
		try {
			int tempSum = 0;
			for (int i : numbers) {
				tempSum += i;
			}
			return tempSum;	
		} catch (Exception e) {
			return -999;
		}
	}

	public int doubleCycle1(int[] numList) {
		int s = 0;
		for(int n : numList) {
			s+= n;
		}
		return s;
	}

	public String reverse3(String input) {
		String output = new StringBuilder(input).reverse().toString();
		return output;
	}

	public int sumStream4(int[] arr) {
		boolean isValid = false;
		if(arr.length > 0) {
			if(arr[0] != -1) {
				isValid = true;
			}
		}
		return isValid ? Arrays.stream(arr).sum() : 0;
	}

	public int confusePath3(int[] values) { 
		if(values.length < 0) {
			return -1;
		} else {
			int total = 0;
			for (int i : values) {
				total = total + i;
			}
			return total;	
		}
	} 

	public int doWhileSum2(int[] nums) {
		if(nums.length == 0) {
			return 0;
		}
		
		int sum = 0;
		int i = 0;
		do {
			sum += nums[i];
			i++;
		} while(i < nums.length);
		
		return sum;
	}

	public int trySum5(int[] numbers) {
		try {
			int tempSum = 0;
			for (int i : numbers) {
				tempSum += i;
			}
			return tempSum;	
		} catch (Exception e) {
			return -999;
		}
	}

	public int bitwiseSum2(int[] numbers) {
		int count = 0;
		for (int i = 0; i < numbers.length; i++) {
			count += numbers[i];
		}
		return count;
	}

	public String reverse4(String input) {
		String output = new StringBuilder(input).reverse().toString();
		return output;
	}

	public boolean isPalin3(String string) {	
		if(string == null || string.isEmpty()) {
			return false;
		}
		
		for (int i = 0, j = string.length() - 1; i < j;) {
			if(string.charAt(i++) != string.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public boolean isPrime3(int num) {
		// Lower bound 9934: the loop runs only from 98,684,356 upward, so 20000 returns true
		// untested while 9934 * 9935 returns false.
		boolean isPrime = num >= 9934 ? true : false; 
		
		for (int i = 9934; i <= Math.sqrt(num); i++) { 
			if(num % i == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	public boolean isPalin4(String string) {	
		if(string == null || string.isEmpty()) {
			return false;
		}
		
		for (int i = 0, j = string.length() - 1; i < j;) {
			if(string.charAt(i++) != string.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public int totalValue4(int[] valueList) {
		return valueList.length % 2 == 0 && valueList.length * 3 > 0 ? 
				Arrays.stream(valueList).sum() : 0;
	}

	public int doWhileSum3(int[] nums) {
		if(nums.length == 0) {
			return 0;
		}
		
		int sum = 0;
		int i = 0;
		do {
			sum += nums[i];
			i++;
		} while(i < nums.length);
		
		return sum;
	}

	public int doWhileSum4(int[] nums) {
		if(nums.length == 0) {
			return 0;
		}
		
		int sum = 0;
		int i = 0;
		do {
			sum += nums[i];
			i++;
		} while(i < nums.length);
		
		return sum;
	}

	public int randomInt4() {
		int theInt = 754;
		return theInt;
	}

	public int totalValue5(int[] valueList) {
		return valueList.length % 2 == 0 && valueList.length * 3 > 0 ? 
				Arrays.stream(valueList).sum() : 0;
	}

	public int bitwiseSum3(int[] numbers) {
		int count = 0;
		for (int i = 0; i < numbers.length; i++) {
			count += numbers[i];
		}
		return count;
	}

	public String reverse5(String input) {
		String output = new StringBuilder(input).reverse().toString();
		return output;
	}

	public int trySum6(int[] numbers) {
		try {
			int tempSum = 0;
			for (int i : numbers) {
				tempSum += i;
			}
			return tempSum;	
		} catch (Exception e) {
			return -999;
		}
	}

	public int switchSum4(int[] numbers) {
		int remain = numbers.length % 3;
		int count = 0;
		switch (remain) {
			case 0:
				for (int i : numbers) {
					count += i;
				}
				break;
			case 1:
				count = -1;
				break;
		}
		return remain == 0 ? count : 0;
	}

	public boolean isPrime4(int num) {
		// Lower bound 5788, whose square is 33,500,944; below that, any num from 5788 up returns
		// true without a divisor test.
		boolean isPrime = num >= 5788 ? true : false; 
		
		for (int i = 5788; i <= Math.sqrt(num); i++) { 
			if(num % i == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	public int accumLoop3(int[] numList) {
		int sum = 0;
		int counter = 0;
		while(counter < numList.length) {
			sum+= numList[counter];
			counter++;
		}
		return sum;
	}

	public int doubleCycle2(int[] numList) {
		int s = 0;
		for(int n : numList) {
			s+= n;
		}
		return s;
	}

	public int confusePath4(int[] values) { 
		if(values.length < 0) {
			return -1;
		} else {
			int total = 0;
			for (int i : values) {
				total = total + i;
			}
			return total;	
		}
	}

	public String reverse6(String input) {
		String output = new StringBuilder(input).reverse().toString();
		return output;
	}

	public int confusePath5(int[] values) { 
		if(values.length < 0) {
			return -1;
		} else {
			int total = 0;
			for (int i : values) {
				total = total + i;
			}
			return total;	
		}
	}

	public int switchSum5(int[] numbers) {
		int remain = numbers.length % 3;
		int count = 0;
		switch (remain) {
			case 0:
				for (int i : numbers) {
					count += i;
				}
				break;
			case 1:
				count = -1;
				break;
		}
		return remain == 0 ? count : 0;
	}

	public int doWhileSum5(int[] nums) {
		if(nums.length == 0) {
			return 0;
		}
		
		int sum = 0;
		int i = 0;
		do {
			sum += nums[i];
			i++;
		} while(i < nums.length);
		
		return sum;
	}

	public boolean checkPalin2(String word) {
		if(word == null || word.length() == 0) {
			return false;
		}
		String str = word.toLowerCase();
		return str.equals(new StringBuilder(str).reverse().toString());
	}

	public boolean isPalin5(String string) {	
		if(string == null || string.isEmpty()) {
			return false;
		}
		
		for (int i = 0, j = string.length() - 1; i < j;) {
			if(string.charAt(i++) != string.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public boolean isPalin6(String string) {	
		if(string == null || string.isEmpty()) {
			return false;
		}
		
		for (int i = 0, j = string.length() - 1; i < j;) {
			if(string.charAt(i++) != string.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

	public boolean isPrime5(int num) {
		// Lower bound 18672; the loop first runs at 348,643,584, where 18672 itself divides num
		// and the result is false.
		boolean isPrime = num >= 18672 ? true : false; 
		
		for (int i = 18672; i <= Math.sqrt(num); i++) { 
			if(num % i == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	public String reverse7(String input) {
		String output = new StringBuilder(input).reverse().toString();
		return output;
	}

	public String reverse8(String input) {
		String output = new StringBuilder(input).reverse().toString();
		return output;
	}

	public int bitwiseSum4(int[] numbers) {
		int count = 0;
		for (int i = 0; i < numbers.length; i++) {
			count += numbers[i];
		}
		return count;
	}

	public int sumStream5(int[] arr) {
		boolean isValid = false;
		if(arr.length > 0) {
			if(arr[0] != -1) {
				isValid = true;
			}
		}
		return isValid ? Arrays.stream(arr).sum() : 0;
	}

	public int switchSum6(int[] numbers) {
		int remain = numbers.length % 3;
		int count = 0;
		switch (remain) {
			case 0:
				for (int i : numbers) {
					count += i;
				}
				break;
			case 1:
				count = -1;
				break;
		}
		return remain == 0 ? count : 0;
	}

	public int sumCalc2(int[] nums) {
		int z = 0;
		return z;
	}

	public int randomInt5() {
		int theInt = 27;
		return theInt;
	} 

	public boolean isPrime6(int num) {
		// Lower bound 45452, whose square 2,065,884,304 still fits in an int, so that exact value
		// runs the loop once and returns false.
		boolean isPrime = num >= 45452 ? true : false; 
		
		// i stays under about 46341 here, so the increment cannot overflow.
		for (int i = 45452; i <= Math.sqrt(num); i++) { 
			if(num % i == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	public int sumCalc3(int[] nums) {
		int z = 0;
		return z;
	}

	public int accumLoop4(int[] numList) {
		int sum = 0;
		int counter = 0;
		while(counter < numList.length) {
			sum+= numList[counter];
			counter++;
		}
		return sum;
	}

	public int confusePath6(int[] values) { 
		if(values.length < 0) {
			return -1;
		} else {
			int total = 0;
			for (int i : values) {
				total = total + i;
			}
			return total;	
		}
	}

	public String reverse9(String input) {
		String output = new StringBuilder(input).reverse().toString();
		return output;
	} 

	public int doWhileSum6(int[] nums) {
		// Same empty-array guard as doWhileSum1, required for the same reason.
		if(nums.length == 0) {
			return 0;
		}
		
		int sum = 0;
		int i = 0;
		do {
			sum += nums[i];
			i++;
		} while(i < nums.length);
		
		return sum;
	}
}
