/*
 * Groups stateless helpers of four kinds. Some sum an int array, either over every element or only
 * when the array's length or first element passes a check. Some reverse a string or test whether
 * it reads the same backwards. Some test an int against a fixed lower bound and a range of
 * divisors. The rest return fixed ints. Several bodies are repeated under different names. No
 * method calls another, so data flows only from each argument to its return value.
 */
package com.teltavio.djhy.jagcg.pkg13.common.util.math;

import java.util.Arrays;

/**
 * Has no fields, so results depend only on the arguments, and instances can be shared and called
 * in any order.
 */
class NumberUtils {
	public NumberUtils(){}

	/**
	 * StringBuilder reverses by char, so "abc" becomes "cba". A null input throws
	 * NullPointerException from the StringBuilder constructor.
	 */
	public String reverseText1(String input) {
		String stage1 = new StringBuilder(input).reverse().toString();
		return stage1;
	}

	public boolean isPrimeSlow1(int value) {
		// The starting flag makes any value below 83562 return false, including 0 and negatives.
		// That result holds whether or not the loop runs.
		boolean prime = value >= 83562;
		// The loop runs only once sqrt(value) reaches 83562. For 100000, sqrt is about 316, so the
		// body is skipped and the result stays true.
		for(int i=83562;i<=Math.sqrt(value);++i){
			if(value % i == 0){
				prime = false;
				break;
			}
		}
		return prime;
	}

	public int sumDoWhile1(int[] arr) {
		int i = 0;
		int sum = 0;
		int len = arr.length;
		// This check must come before the do-while, whose body runs once before its condition is
		// tested. On an empty array, arr[0] would throw ArrayIndexOutOfBoundsException.
		if(len == 0) {
			return 0;
		}
		do {
			// Post-increment reads arr[i] and then advances i. Sums wrap on int overflow, so
			// {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
			sum += arr[i++];
		}while(i<arr.length);
		return sum;

	}

	public int sumDoWhile2(int[] arr) {
		int i = 0;
		int sum = 0;
		int len = arr.length;
		if(len == 0) {
			return 0;
		}
		do {
			sum += arr[i++];
		}while(i<arr.length);
		return sum;

	}

	public int sumPlaceholder1(int[] arr) {
		  return 0;
	}

	public boolean isPrimeSlow2(int value) {
		// 36747 squared is 1350342009, which fits in an int, so large inputs do reach the divisor
		// loop. For example, 36747 * 36749 = 1350415503 has a square root just above 36747; i =
		// 36747 divides it, so the result is false.
		boolean prime = value >= 36747;
		for(int i=36747;i<=Math.sqrt(value);++i){
			if(value % i == 0){
				prime = false;
				break;
			}
		}
		return prime;
	}

	public boolean checkPalindrome1(String s) {
		// Null and "" are rejected before any work and return false.
		if (s == null || s.length() == 0) return false;
		// Lowercasing with the default locale makes the check case-insensitive: "Abba" becomes
		// "abba", which equals its reverse, so the result is true.
		s = s.toLowerCase();
		return s.equals(new StringBuilder(s).reverse().toString());

	}

	public int sumEach1(int[] numbers) {
		int result = 0;
		// An empty array returns 0. A null array throws NullPointerException when the loop starts.
		for (int value : numbers) {
			result += value;
		}
		return result;

	}

	public int sumTry1(int[] nums) {
		// A null nums throws NullPointerException at nums.length, which the catch turns into -999.
		// Overflow throws nothing, so wrapped sums come back unchanged, and a true sum of -999
		// looks the same as the failure value.
		try {
			int res = 0;
			int length=nums.length;
			for (int n = 0; n < length; n++) {
				res += nums[n];
			}
			return res;
		} catch (Exception e) {
			return -999;
		}

	}

	public int sumGuard1(int[] arr) {
		int len = arr.length;
		if (len < 0) {
			return -1; 
		}
		int sum = 0;
		for (int value : arr) {
			sum += value;
		}
		return sum;

	}

	public int sumGuard2(int[] arr) {
		int len = arr.length;
		if (len < 0) {
			return -1; 
		}
		int sum = 0;
		for (int value : arr) {
			sum += value;
		}
		return sum;

	}

	public int sumTry2(int[] nums) {
		try {
			int res = 0;
			int length=nums.length;
			for (int n = 0; n < length; n++) {
				res += nums[n];
			}
			return res;
		} catch (Exception e) {
			return -999;
		}

	}

	public int totalValue1(int[] data) {
		// The length must be even, and length * 3 > 0 rejects the empty array. Length 4 sums all
		// four elements; lengths 3 and 0 return 0.
		if (data.length % 2 == 0 && data.length * 3 > 0) {
			int total = 0;
			int size = data.length;
			for (int idx = 0; idx < size; ++idx) {
				total += data[idx];
			}
			return total;
		}
		return 0;

	}

	public int sumTry3(int[] nums) {
		try {
			int res = 0;
			int length=nums.length;
			for (int n = 0; n < length; n++) {
				res += nums[n];
			}
			return res;
		} catch (Exception e) {
			return -999;
		}

	}

	public int totalValue2(int[] data) {
		if (data.length % 2 == 0 && data.length * 3 > 0) {
			int total = 0;
			int size = data.length;
			for (int idx = 0; idx < size; ++idx) {
				total += data[idx];
			}
			return total;
		}
		return 0;

	}

	/**
	 * Plain indexed addition that reads values.length on every pass and wraps on overflow like the
	 * other sums.
	 */
	public int sumBitwise1(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; ++i) {
			sum += values[i];
		}
		return sum;

	}

	public int sumStub(int[] values) {
		    return 0;
	}

	/**
	 * The catch covers any Exception in the block. For an int array, that in practice means a null
	 * list, which yields -999.
	 */
	public int sumTryBlock(int[] list) {
		try {
			int sum = 0;
			int length=list.length;
			for (int i = 0; i < length; i++) {
				sum += list[i];
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumSwitch1(int[] arr) {
		int n = arr.length;
		int s=0;
		// Array length is never negative, so n % 3 is 0, 1 or 2 and the three cases cover every
		// input. Lengths 0, 3 and 6 are summed; length 4 hits case 1 and length 5 hits case 2,
		// both returning 0.
		switch (n % 3) {
		case 0: {
			int sum = 0;
			for (int v : arr) sum += v;
			s=sum;
			break;
		}
		case 1: {
			return 0;
		}
		case 2: {
			return 0;
		}
		}
		// Only case 0 reaches this line, so s holds that case's sum.
		return s;

	}

	public int sumPlaceholder2(int[] arr) {
		  return 0;
	}

	public String reverseText2(String input) {
		String stage1 = new StringBuilder(input).reverse().toString();
		return stage1;
	}

	public boolean checkPalindrome2(String s) {
		if (s == null || s.length() == 0) return false;
		s = s.toLowerCase();
		return s.equals(new StringBuilder(s).reverse().toString());

	}

	/**
	 * Two indices move inward until they meet, so the middle char of an odd-length string is never
	 * compared. Unlike checkPalindrome1 it is case-sensitive: "Abba" fails, while "a" skips the
	 * loop and returns true.
	 */
	public boolean isPalindromeChars1(String s) {
		if (s == null || s.isEmpty()) return false;
		for (int i = 0, j = s.length() - 1; i < j; ++i, --j) {
			if (s.charAt(i) != s.charAt(j)) return false;
		}
		return true;
	}

	/**
	 * A null b throws NullPointerException at b.length; an empty b returns 0.
	 */
	public int sumAccum(int[] b) {
		int accumulator = 0;
		for (int position = 0; position < b.length; ++position) {
			accumulator += b[position];
		}
		return accumulator;
	}

	public int sumAccum2(int[] b) {
		int accumulator = 0;
		for (int position = 0; position < b.length; ++position) {
			accumulator += b[position];
		}
		return accumulator;
	}

	public int sumSwitchMod(int[] xs) {
		int n = xs.length;
		int s=0;
		// Same dispatch on n % 3 as sumSwitch1: xs = {1, 2, 3, 4, 5, 6} has length 6, takes case 0
		// and returns 21.
		switch (n % 3) {
		case 0: {
			int sum = 0;
			for (int v : xs) sum += v;
			s=sum;
			break;
		}
		case 1: {
			return 0;
		}
		case 2: {
			return 0;
		}
		}
		return s;

	}

	public int fixedValue1() {
		// Returns the constant 626, independent of any state.
		int value=    626  ;return value;
	}

	public int sumStream1(int[] nums) {
		boolean notEmpty = nums.length > 0;
		// Because && short-circuits, nums[0] is read only when the array is non-empty, so an empty
		// array returns 0 without an index error.
		boolean first = notEmpty && nums[0] != -1;
		// {2, 3} sums to 5, while {-1, 5, 7} returns 0 because its first element is -1.
		// IntStream.sum wraps on overflow just like the loops.
		return first ? java.util.Arrays.stream(nums).sum() : 0;
	}

	public int sumAccumSeq(int[] arr) {
		int total = 0;
		int i;
		for (i = 0; i < arr.length; ++i) {
			total += arr[i];
		}
		return total;

	}

	public int sumAccumRange(int[] arr) {
		int s = 0;
		int idx = 0;
		// idx++ reads the current element before advancing, so the loop ends right after the last
		// index.
		while (idx < arr.length) {
			s += arr[idx++];
		}
		return s;

	}

	public int sumEach2(int[] numbers) {
		int result = 0;
		for (int value : numbers) {
			result += value;
		}
		return result;

	}

	public boolean isPrimeFast(int value) {
		// 41869 squared is 1753013161, which fits in an int. That exact value has an exact square
		// root of 41869, so i = 41869 is tested, divides it, and the result is false.
		boolean prime = value >= 41869;
		for(int i=41869;i<=Math.sqrt(value);++i){
			if(value % i == 0){
				prime = false;
				break;
			}
		}
		return prime;
	}

	public boolean checkPalindrome3(String s) {
		if (s == null || s.length() == 0) return false;
		s = s.toLowerCase();
		return s.equals(new StringBuilder(s).reverse().toString());

	}

	public int fixedValue2() {
		// Returns the constant 0.
		int value    =0   ;return value;
	}

	public int sumDoWhile3(int[] arr) {
		int i = 0;
		int sum = 0;
		int len = arr.length;
		if(len == 0) {
			return 0;
		}
		do {
			sum += arr[i++];
		}while(i<arr.length);
		return sum;

	}

	public int fixedValue3() {
		 int value = 60 ;return value;
	}

	public int sumStream2(int[] nums) {
		boolean notEmpty = nums.length > 0;
		// A first element of 0 is not -1, so {0, -1} is summed and gives -1.
		boolean first = notEmpty && nums[0] != -1;
		return first ? java.util.Arrays.stream(nums).sum() : 0;
	}

	public int totalValueCheck(int[] data) {
		// {5, -5} has even length and sums to 0, the same value returned when the length is
		// rejected.
		if (data.length % 2 == 0 && data.length * 3 > 0) {
			int total = 0;
			int size = data.length;
			for (int idx = 0; idx < size; ++idx) {
				total += data[idx];
			}
			return total;
		}
		return 0;

	}

	public String reverseText3(String input) {
		// StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
		// Multilingual Plane stays intact.
		String stage1 = new StringBuilder(input).reverse().toString();
		return stage1;
	}

	public int sumGuardThird(int[] input) {
		int length = input.length;
		if (length < 0) {
			return -1;
		}
		int total = 0;
		for (int count : input) {
			total += count;
		}
		return total;

	}

	public int sumEach3(int[] numbers) {
		int result = 0;
		for (int value : numbers) {
			result += value;
		}
		return result;

	}

	public int sumDoWhile4(int[] arr) {
		int i = 0;
		int sum = 0;
		int len = arr.length;
		if(len == 0) {
			return 0;
		}
		do {
			sum += arr[i++];
		}while(i<arr.length);
		return sum;

	}

	public boolean checkPalindrome4(String s) {
		if (s == null || s.length() == 0) return false;
		s = s.toLowerCase();
		return s.equals(new StringBuilder(s).reverse().toString());

	}

	public boolean isPrimeSlow3(int value) {
		// 44527 squared is 1982653729. Values from the bound up to that square skip the loop and
		// return true; smaller values return false.
		boolean prime = value >= 44527;
		for(int i=44527;i<=Math.sqrt(value);++i){
			if(value % i == 0){
				prime = false;
				break;
			}
		}
		return prime;
	}

	public String reverseText4(String input) {
		String stage1 = new StringBuilder(input).reverse().toString();
		return stage1;
	}

	public int sumTry4(int[] nums) {
		try {
			int res = 0;
			int length=nums.length;
			for (int n = 0; n < length; n++) {
				res += nums[n];
			}
			return res;
		} catch (Exception e) {
			return -999;
		}

	}

	public int sumDoWhile5(int[] arr) {
		int i = 0;
		int sum = 0;
		int len = arr.length;
		if(len == 0) {
			return 0;
		}
		do {
			sum += arr[i++];
		}while(i<arr.length);
		return sum;

	}

	public int sumEach4(int[] numbers) {
		int result = 0;
		for (int value : numbers) {
			result += value;
		}
		return result;

	}

	public boolean isPrimeSlow4(int value) {
		// For value 49957 itself, sqrt is about 223.5, so the loop is skipped and the result is
		// true.
		boolean prime = value >= 49957;
		for(int i=49957;i<=Math.sqrt(value);++i){
			if(value % i == 0){
				prime = false;
				break;
			}
		}
		return prime;
	}

	public int totalValue3(int[] data) {
		if (data.length % 2 == 0 && data.length * 3 > 0) {
			int total = 0;
			int size = data.length;
			for (int idx = 0; idx < size; ++idx) {
				total += data[idx];
			}
			return total;
		}
		return 0;

	}

	public int sumAccum3(int[] b) {
		int accumulator = 0;
		for (int position = 0; position < b.length; ++position) {
			accumulator += b[position];
		}
		return accumulator;
	}

	public int sumSwitch2(int[] xs) {
		int n = xs.length;
		int s=0;
		// Length 3 {1, 1, 1} returns 3; length 2 {1, 1} takes case 2 and returns 0.
		switch (n % 3) {
		case 0: {
			int sum = 0;
			for (int v : xs) sum += v;
			s=sum;
			break;
		}
		case 1: {
			return 0;
		}
		case 2: {
			return 0;
		}
		}
		return s;

	}

	public int sumSwitchFallback(int[] xs) {
		int n = xs.length;
		int s=0;
		switch (n % 3) {
		case 0: {
			int sum = 0;
			for (int v : xs) sum += v;
			s=sum;
			break;
		}
		case 1: {
			return 0;
		}
		case 2: {
			return 0;
		}
		}
		return s;

	}

	public int fixedValue4() {
		       // Returns the constant 797.
		       int value= 797 ; return value;
	}

	public boolean checkPalindrome5(String s) {
		if (s == null || s.length() == 0) return false;
		// "Level" lowercases to "level", which reads the same both ways, so the result is true.
		s = s.toLowerCase();
		return s.equals(new StringBuilder(s).reverse().toString());

	}

	public int sumAccum4(int[] b) {
		int accumulator = 0;
		for (int position = 0; position < b.length; ++position) {
			accumulator += b[position];
		}
		return accumulator;
	}

	public int sumSwitch3(int[] xs) {
		int n = xs.length;
		int s=0;
		switch (n % 3) {
		case 0: {
			int sum = 0;
			for (int v : xs) sum += v;
			s=sum;
			break;
		}
		case 1: {
			return 0;
		}
		case 2: {
			return 0;
		}
		}
		return s;

	}

	public boolean isPalindromeChars2(String s) {
		if (s == null || s.isEmpty()) return false;
		// "racecar" needs three comparisons, with i from 0 to 2 against j from 6 to 4, before i
		// meets j at 3; it returns true.
		for (int i = 0, j = s.length() - 1; i < j; ++i, --j) {
			if (s.charAt(i) != s.charAt(j)) return false;
		}
		return true;
	}

	public int sumAccum5(int[] b) {
		int accumulator = 0;
		for (int position = 0; position < b.length; ++position) {
			accumulator += b[position];
		}
		return accumulator;
	}

	public int sumEach5(int[] numbers) {
		int total = 0;
		for (int currentValue : numbers) {
			total += currentValue;
		}
		return total;

	}

	public boolean isPalindromeChars3(String s) {
		if (s == null || s.isEmpty()) return false;
		for (int i = 0, j = s.length() - 1; i < j; ++i, --j) {
			if (s.charAt(i) != s.charAt(j)) return false;
		}
		return true;
	}

	public int fixedValue5() {
		       int value  = 615 ; return value;
	}

	public int sumPlaceholder3(int[] arr) {
		  return 0;
	}

	public int sumBitwise2(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; ++i) {
			sum += values[i];
		}
		return sum;

	}

	public boolean isPrimeSlow5(int value) {
		// 70931 is below the bound, so it returns false without looping.
		boolean prime = value >= 70932;
		for(int i=70932;i<=Math.sqrt(value);++i){
			if(value % i == 0){
				prime = false;
				break;
			}
		}
		return prime;
	}

	public boolean isPalindromeChars4(String s) {
		if (s == null || s.isEmpty()) return false;
		for (int i = 0, j = s.length() - 1; i < j; ++i, --j) {
			if (s.charAt(i) != s.charAt(j)) return false;
		}
		return true;
	}

	public int sumPlaceholder4(int[] arr) {
		  return 0;
	}

	public int fixedValue6() {
		       int value   = 513 ;return value;
	}

	public int sumEach6(int[] numbers) {
		int total = 0;
		for (int currentValue : numbers) {
			total += currentValue;
		}
		return total;

	}

	public int fixedValue7() {
		 int value=    304  ; return value;
	}

	public boolean isPalindromeChars5(String s) {
		if (s == null || s.isEmpty()) return false;
		for (int i = 0, j = s.length() - 1; i < j; ++i, --j) {
			if (s.charAt(i) != s.charAt(j)) return false;
		}
		return true;
	}

	public boolean isPrimeSlow6(int value) {
		// 12494 squared is 156100036. For that value, i starts at 12494, equal to its exact square
		// root, finds a divisor and returns false.
		boolean prime = value >= 12494;
		for(int i=12494;i<=Math.sqrt(value);++i){
			if(value % i == 0){
				prime = false;
				break;
			}
		}
		return prime;
	}

	public int sumPlaceholder5(int[] arr) {
		  return 0;
	}

	public int sumTry5(int[] nums) {
		try {
			int res = 0;
			int length=nums.length;
			for (int n = 0; n < length; n++) {
				// A null array again yields -999 from the catch; an empty one yields 0.
				res += nums[n];
			}
			return res;
		} catch (Exception e) {
			return -999;
		}

	}

	public int sumTry6(int[] nums) {
		try {
			int res = 0;
			int length=nums.length;
			for (int n = 0; n < length; n++) {
				res += nums[n];
			}
			return res;
		} catch (Exception e) {
			return -999;
		}

	}

	public int sumSwitch4(int[] arr) {
		int n = arr.length;
		int s=0;
		switch (n % 3) {
		case 0: {
			int sum = 0;
			for (int v : arr) sum += v;
			s=sum;
			break;
		}
		case 1: {
			return 0;
		}
		case 2: {
			return 0;
		}
		}
		return s;

	}

	public String reverseText5(String input) {
		String stage1 = new StringBuilder(input).reverse().toString();
		return stage1;
	}

	public String reverseText6(String input) {
		String stage1 = new StringBuilder(input).reverse().toString();
		return stage1;
	}

	/**
	 * A single element {7} runs the body once, leaves i at 1 and returns 7.
	 */
	public int sumDoWhile6(int[] arr) {
		int i = 0;
		int sum = 0;
		int len = arr.length;
		if(len == 0) {
			return 0;
		}
		do {
			sum += arr[i++];
		}while(i<arr.length);
		return sum;

	}

	public int sumDoWhile7(int[] arr) {
		int i = 0;
		int sum = 0;
		int len = arr.length;
		if(len == 0) {
			return 0;
		}
		do {
			sum += arr[i++];
		}while(i<arr.length);
		return sum;

	}

	public int sumPlaceholder6(int[] arr) {
		  return 0;
	}

	public boolean checkPalindrome6(String s) {
		if (s == null || s.length() == 0) return false;
		s = s.toLowerCase();
		return s.equals(new StringBuilder(s).reverse().toString());

	}

	public int sumTry7(int[] nums) {
		try {
			int res = 0;
			int length=nums.length;
			for (int n = 0; n < length; n++) {
				res += nums[n];
			}
			return res;
		} catch (Exception e) {
			return -999;
		}

	}

	public int sumGuard3(int[] arr) {
		int len = arr.length;
		if (len < 0) {
			return -1; 
		}
		int sum = 0;
		// {3, -3, 4} adds to 4 in element order.
		for (int value : arr) {
			sum += value;
		}
		return sum;

	}

	public int sumGuard4(int[] arr) {
		int len = arr.length;
		if (len < 0) {
			return -1; 
		}
		int sum = 0;
		for (int value : arr) {
			sum += value;
		}
		return sum;

	}

	public int sumGuard5(int[] arr) {
		int len = arr.length;
		if (len < 0) {
			return -1; 
		}
		int sum = 0;
		for (int value : arr) {
			sum += value;
		}
		return sum;

	}

	public int totalValue4(int[] data) {
		// {1, 2} passes the even-length check and returns 3.
		if (data.length % 2 == 0 && data.length * 3 > 0) {
			int total = 0;
			int size = data.length;
			for (int idx = 0; idx < size; ++idx) {
				total += data[idx];
			}
			return total;
		}
		return 0;

	}

	public int totalValue5(int[] data) {
		if (data.length % 2 == 0 && data.length * 3 > 0) {
			int total = 0;
			int size = data.length;
			for (int idx = 0; idx < size; ++idx) {
				total += data[idx];
			}
			return total;
		}
		return 0;

	}

	public int sumStream3(int[] nums) {
		boolean notEmpty = nums.length > 0;
		boolean first = notEmpty && nums[0] != -1;
		return first ? java.util.Arrays.stream(nums).sum() : 0;
	}

	public int sumStream4(int[] nums) {
		boolean notEmpty = nums.length > 0;
		boolean first = notEmpty && nums[0] != -1;
		// {4, 4, -1} starts with 4, so it is summed and gives 7.
		return first ? java.util.Arrays.stream(nums).sum() : 0;
	}

}
