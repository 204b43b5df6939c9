/*
 * Stateless helpers on int arrays and strings, with many methods sharing one of a few bodies.
 * Those bodies sum an array under different gating conditions, reverse a string, test for
 * palindromes, run a threshold-based divisor check, or return a constant. The class has no fields,
 * so the methods share no state and can be called in any order. Sums accumulate in an int and wrap
 * silently on overflow. A null argument throws NullPointerException unless the method checks for
 * null, catches the exception, or ignores its argument.
 */
package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

import java.util.Arrays;

/**
 * 数字与字符串工具类
 *
 */
class MathStringUtils3 {

	/**
	 * Returns the element sum only when the length is a multiple of 3, otherwise 0. For example,
	 * {1,2,3} gives 6 and {1,2,3,4} gives 0. An empty array gives 0 because 0%3 is 0 and the loop
	 * adds nothing.
	 */
	public int sumWhenLengthDivBy3A(int[] a) {
		int result = 0; 
		if(a.length%3==0) { 
			for(int i : a) {
				result+=i; 
			}
		} else if (a.length%3==1) {
			result = -1; 
		}
		
		// The length test is repeated here, so for any length that is not a multiple of 3 the
		// caller receives 0.
		return a.length%3==0 ? result : 0;  
	}
	
	/**
	 * Same contract as sumWhenLengthDivBy3A: the sum for lengths 0, 3, 6 and so on, and 0 for
	 * every other length.
	 */
	public int sumWhenLengthDivBy3B(int[] a) {
		int result = 0; 
		if(a.length%3==0) { 
			for(int i : a) {
				result+=i; 
			}
		} else if (a.length%3==1) {
			result = -1; 
		}
		
		return a.length%3==0 ? result : 0;  
	}
	
	/**
	 * Same length-multiple-of-3 rule; a null array throws NullPointerException when its length is
	 * read.
	 */
	public int sumWhenLengthDivBy3C(int[] a) {
		int result = 0; 
		if(a.length%3==0) { 
			for(int i : a) {
				result+=i; 
			}
		} else if (a.length%3==1) {
			result = -1; 
		}
		
		return a.length%3==0 ? result : 0;  
	}
	
	/**
	 * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order, so
	 * supplementary characters survive. "abc" becomes "cba", and a null str throws
	 * NullPointerException from the StringBuilder constructor.
	 */
	public String reverseStringA(String str){
		String reverseStr1 = new StringBuilder(str).reverse().toString(); 
		
		
		return reverseStr1;
	}

	public String reverseStringB(String str){
		String reverseStr1 = new StringBuilder(str).reverse().toString(); 
		
		
		return reverseStr1;
	}
	
	/**
	 * Returns false for any num below 84913; otherwise it tries divisors from 84913 up to the
	 * square root. The square root of an int is at most about 46341, so the loop condition fails
	 * on entry and every num of 84913 or more yields true.
	 */
	public boolean isPrimeA(int num) {
		boolean flag = false;
		if (num >= 84913) {
			flag = true;
			for (int i = 84913; i <= Math.sqrt(num); i++) {// 循环到该数的开方
				if (num % i == 0) { // 该数不为质数
					flag = false;
					break;
				}
			}
		}
		return flag;
	}
	
	public int fixedValue140() {
		return 140; 
	}
	
	/**
	 * Sums only lengths divisible by 3; e.g. a length-6 array {1,1,1,1,1,1} gives 6.
	 */
	public int sumWhenLengthDivBy3D(int[] a) {
		int result = 0; 
		if(a.length%3==0) { 
			for(int i : a) {
				result+=i; 
			}
		} else if (a.length%3==1) {
			result = -1; 
		}
		
		return a.length%3==0 ? result : 0;  
	}
	
	/**
	 * Index-based sum that wraps on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
	 */
	public int sumWithIndexLoopA(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++) {
			sum = sum + array[i];
		}
		return sum;
	}
	
	/**
	 * Ignores data and returns 0, so even a null argument is accepted.
	 */
	public int placeholderSumA(int[] data) {
		return 0;
	}
	
	public String reverseStringC(String str){
		String reverseStr1 = new StringBuilder(str).reverse().toString(); 
		
		
		return reverseStr1;
	}
	
	/**
	 * Null or empty input gives false. Otherwise the text is lowercased in the default locale and
	 * compared with its reverse, so "Level" gives true and "ab" gives false.
	 */
	public boolean isPalindromeA(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}

		// Lowercasing before the comparison lets "Aa" count as a palindrome, which the
		// charAt-based variants below reject.
		String normalized = text.toLowerCase();
		return normalized.equals(new StringBuilder(normalized).reverse().toString());
	}

	public boolean isPalindromeB(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}

		String normalized = text.toLowerCase();
		return normalized.equals(new StringBuilder(normalized).reverse().toString());
	}
	
	/**
	 * A null array throws NullPointerException inside the try, which is caught and turned into
	 * -999. Overflow throws nothing and simply wraps.
	 */
	public int sumWithCatchA(int[] values) {
		try {
			int sum = 0;
			for (int value : values) {
				sum += value;
			}
			return sum;
		} catch (Exception exception) {
			return -999;
		}
	}

	/**
	 * 58939 exceeds the largest int square root, so the loop never runs: every num of 58939 or
	 * more gives true, and anything below gives false.
	 */
	public boolean isPrimeC(int num) {
		boolean flag = false;
		if (num >= 58939) {
			flag = true;
			for (int i = 58939; i <= Math.sqrt(num); i++) {// 循环到该数的开方
				if (num % i == 0) { // 该数不为质数
					flag = false;
					break;
				}
			}
		}
		return flag;
	}
	
	public int fixedValue367() {
		return 367; 
	}
	
	/**
	 * The empty check is needed because do-while runs its body once before testing. Without it,
	 * arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
	 */
	public int sumDoWhileA(int[] arr) {
		int sum = 0;
		if (arr.length == 0) {
			return 0;
		}

		int i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}
	
	/**
	 * Sums only when the length is even and nonzero, because length*3>0 rejects length 0.
	 * {1,2,3,4} gives 10, while {1,2,3} and {} give 0.
	 */
	public int sumIfEvenLengthA(int[] codeBlock) {
		int exerciseResult = 0; 
		if(codeBlock.length%2==0) { 
			if(codeBlock.length*3>0) {
				for(int i : codeBlock) {
					exerciseResult+=i; 
				}
			}
		} 
		
		// Repeats both tests, so odd or empty lengths return 0 whatever exerciseResult holds.
		return codeBlock.length%2==0 && codeBlock.length*3>0 ? exerciseResult : 0;  
	}
	
	/**
	 * Same catch behaviour as sumWithCatchA: null yields -999, any other array yields its wrapped
	 * int sum.
	 */
	public int sumWithCatchB(int[] values) {
		try {
			int sum = 0;
			for (int value : values) {
				sum += value;
			}
			return sum;
		} catch (Exception exception) {
			return -999;
		}
	}
	
	public int placeholderSumB(int[] data) {
		return 0;
	}
	
	/**
	 * Guard required for the same reason as in sumDoWhileA; {4,5} runs the body twice and returns
	 * 9.
	 */
	public int sumDoWhileB(int[] arr) {
		int sum = 0;
		if (arr.length == 0) {
			return 0;
		}

		int i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}
	
	public int sumWithCatchC(int[] values) {
		try {
			int sum = 0;
			for (int value : values) {
				sum += value;
			}
			return sum;
		} catch (Exception exception) {
			return -999;
		}
	}
	
	public int sumIfEvenLengthB(int[] codeBlock) {
		int exerciseResult = 0; 
		if(codeBlock.length%2==0) { 
			if(codeBlock.length*3>0) {
				for(int i : codeBlock) {
					exerciseResult+=i; 
				}
			}
		} 
		
		return codeBlock.length%2==0 && codeBlock.length*3>0 ? exerciseResult : 0;  
	}
	
	/**
	 * Straight sum of p; a null p throws NullPointerException when its length is read.
	 */
	public int sumConfusePathA(int[] p) {
		if (p.length < 0) {
			return -1;
		}

		int sum = 0;
		for (int x : p) {
			sum += x;
		}
		return sum;
	}
	
	public int sumIfEvenLengthC(int[] codeBlock) {
		int exerciseResult = 0; 
		if(codeBlock.length%2==0) { 
			if(codeBlock.length*3>0) {
				for(int i : codeBlock) {
					exerciseResult+=i; 
				}
			}
		} 
		
		return codeBlock.length%2==0 && codeBlock.length*3>0 ? exerciseResult : 0;  
	}
	
	public int sumIfEvenLengthD(int[] codeBlock) {
		int exerciseResult = 0; 
		if(codeBlock.length%2==0) { 
			if(codeBlock.length*3>0) {
				for(int i : codeBlock) {
					exerciseResult+=i; 
				}
			}
		} 
		
		return codeBlock.length%2==0 && codeBlock.length*3>0 ? exerciseResult : 0;  
	}
	
	public int placeholderSumC(int[] data) {
		return 0;
	}
	
	/**
	 * Index loop from 0 to length-1; an empty array returns 0 without entering the loop.
	 */
	public int sumPlainA(int[] data) {
		int total = 0;
		for (int i = 0; i < data.length; i++) {
			total = total + data[i];
		}
		return total;
	}
	
	/**
	 * Divisors start at 13409, so the loop runs only once num reaches 13409*13409 = 179801281.
	 * That exact value returns false because i=13409 divides it. Smaller nums of at least 13409
	 * return true without any division.
	 */
	public boolean isPrimeD(int num) {
		boolean flag = false;
		if (num >= 13409) {
			flag = true;
			for (int i = 13409; i <= Math.sqrt(num); i++) {// 循环到该数的开方
				if (num % i == 0) { // 该数不为质数
					flag = false;
					break;
				}
			}
		}
		return flag;
	}
	
	public boolean isPalindromeC(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}

		String normalized = text.toLowerCase();
		return normalized.equals(new StringBuilder(normalized).reverse().toString());
	}
	
	/**
	 * The do-while needs at least one element, which the guard ensures.
	 */
	public int sumDoWhileC(int[] arr) {
		int sum = 0;
		if (arr.length == 0) {
			return 0;
		}

		int i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}
	
	public int placeholderSumD(int[] data) {
		return 0;
	}
	
	/**
	 * Returns -999 only when iteration throws, which for an int array means a null argument.
	 */
	public int sumWithCatchD(int[] values) {
		try {
			int sum = 0;
			for (int value : values) {
				sum += value;
			}
			return sum;
		} catch (Exception exception) {
			return -999;
		}
	}
	
	public int sumWhenLengthDivBy3E(int[] a) {
		int result = 0; 
		if(a.length%3==0) { 
			for(int i : a) {
				result+=i; 
			}
		} else if (a.length%3==1) {
			result = -1; 
		}
		
		return a.length%3==0 ? result : 0;  
	}
	
	public int sumIfEvenLengthE(int[] codeBlock) {
		int exerciseResult = 0; 
		if(codeBlock.length%2==0) { 
			if(codeBlock.length*3>0) {
				for(int i : codeBlock) {
					exerciseResult+=i; 
				}
			}
		} 
		
		return codeBlock.length%2==0 && codeBlock.length*3>0 ? exerciseResult : 0;  
	}
	
	/**
	 * Sums p element by element; an empty array gives 0.
	 */
	public int sumConfusePathB(int[] p) {
		if (p.length < 0) {
			return -1;
		}

		int sum = 0;
		for (int x : p) {
			sum += x;
		}
		return sum;
	}
	
	/**
	 * Case-insensitive reverse comparison; "Noon" gives true.
	 */
	public boolean isPalindromeD(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}

		String normalized = text.toLowerCase();
		return normalized.equals(new StringBuilder(normalized).reverse().toString());
	}
	
	/**
	 * Enhanced-for sum, identical in result to the index-based variants.
	 */
	public int sumDoubleCycleA(int[] data) {
		int total = 0;
		for (int x : data) {
			total = total + x;
		}
		return total;
	}

	public int sumWithCatchE(int[] values) {
		try {
			int sum = 0;
			for (int value : values) {
				sum += value;
			}
			return sum;
		} catch (Exception exception) {
			return -999;
		}
	}

	public String reverseStringD(String str){
		String reverseStr1 = new StringBuilder(str).reverse().toString(); 
		
		
		return reverseStr1;
	}
	
	public int sumDoubleCycleB(int[] data) {
		int total = 0;
		for (int x : data) {
			total = total + x;
		}
		return total;
	}

	public int fixedValue756() {
		return 756; 
	}

	public int sumWithCatchF(int[] values) {
		try {
			int sum = 0;
			for (int value : values) {
				sum += value;
			}
			return sum;
		} catch (Exception exception) {
			return -999;
		}
	}
	
	public int sumPlainB(int[] data) {
		int total = 0;
		for (int i = 0; i < data.length; i++) {
			total = total + data[i];
		}
		return total;
	}
	
	public int placeholderSumE(int[] data) {
		return 0;
	}
	
	public int sumDoubleCycleC(int[] data) {
		int total = 0;
		for (int x : data) {
			total = total + x;
		}
		return total;
	}
	
	/**
	 * Compares chars from both ends inward and stops at the first mismatch; the comparison is
	 * case-sensitive, so "Level" gives false and "level" gives true. A single character gives true
	 * because left < right fails at once.
	 */
	public boolean isPalindromeE(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left++) != text.charAt(right--)) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * 41155 squared is 1693734025, so nums from 41155 up to just below that return true without
	 * dividing. 1693734025 itself returns false because 41155 divides it.
	 */
	public boolean isPrimeE(int num) {
		boolean flag = false;
		if (num >= 41155) {
			flag = true;
			for (int i = 41155; i <= Math.sqrt(num); i++) {// 循环到该数的开方
				if (num % i == 0) { // 该数不为质数
					flag = false;
					break;
				}
			}
		}
		return flag;
	}
	
	public int sumDoubleCycleD(int[] data) {
		int total = 0;
		for (int x : data) {
			total = total + x;
		}
		return total;
	}
	
	public int sumPlainC(int[] data) {
		int total = 0;
		for (int i = 0; i < data.length; i++) {
			total = total + data[i];
		}
		return total;
	}
	
	/**
	 * Returns 0 for an empty array or one whose first element is -1: {-1,5} gives 0, while {2,-1}
	 * gives 1. The && short-circuits, so data[0] is never read on an empty array.
	 */
	public int sumStreamA(int[] data) {
		boolean condition = data.length > 0 && data[0] != -1; 
		return condition ? Arrays.stream(data).sum() : 0;
	}
	
	public int sumDoWhileD(int[] arr) {
		int sum = 0;
		if (arr.length == 0) {
			return 0;
		}

		int i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	public int fixedValue13() {
		return 13; 
	}
	
	public int placeholderSumF(int[] data) {
		return 0;
	}
	
	public int sumWhenLengthDivBy3F(int[] a) {
		int result = 0; 
		if(a.length%3==0) { 
			for(int i : a) {
				result+=i; 
			}
		} else if (a.length%3==1) {
			result = -1; 
		}
		
		return a.length%3==0 ? result : 0;  
	}
	
	public int sumStreamB(int[] data) {
		boolean condition = data.length > 0 && data[0] != -1; 
		return condition ? Arrays.stream(data).sum() : 0;
	}
	
	/**
	 * Even, nonzero length required; {7,3} gives 10.
	 */
	public int sumIfEvenLengthF(int[] codeBlock) {
		int exerciseResult = 0; 
		if(codeBlock.length%2==0) { 
			if(codeBlock.length*3>0) {
				for(int i : codeBlock) {
					exerciseResult+=i; 
				}
			}
		} 
		
		return codeBlock.length%2==0 && codeBlock.length*3>0 ? exerciseResult : 0;  
	}
	
	public int sumWhenLengthDivBy3G(int[] a) {
		int result = 0; 
		if(a.length%3==0) { 
			for(int i : a) {
				result+=i; 
			}
		} else if (a.length%3==1) {
			result = -1; 
		}
		
		return a.length%3==0 ? result : 0;  
	}
	
	public int sumWithIndexLoopB(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++) {
			sum = sum + array[i];
		}
		return sum;
	}
	
	/**
	 * Two-pointer check on raw UTF-16 chars, so surrogate pairs are compared unit by unit.
	 */
	public boolean isPalindromeF(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left++) != text.charAt(right--)) {
				return false;
			}
		}
		return true;
	}
	
	public int sumDoWhileE(int[] arr) {
		int sum = 0;
		if (arr.length == 0) {
			return 0;
		}

		int i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}
	
	/**
	 * Catches NullPointerException from a null values array and returns -999.
	 */
	public int sumWithCatchG(int[] values) {
		try {
			int sum = 0;
			for (int value : values) {
				sum += value;
			}
			return sum;
		} catch (Exception exception) {
			return -999;
		}
	}
	
	public int fixedValue94() {
		return 94; 
	}
	
	public int sumConfusePathC(int[] p) {
		if (p.length < 0) {
			return -1;
		}

		int sum = 0;
		for (int x : p) {
			sum += x;
		}
		return sum;
	}
	
	public int sumPlainD(int[] data) {
		int total = 0;
		for (int i = 0; i < data.length; i++) {
			total = total + data[i];
		}
		return total;
	}
	
	/**
	 * Null and empty both return false before the pointers are set up.
	 */
	public boolean isPalindromeG(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left++) != text.charAt(right--)) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * The first-element -1 test decides the result before any summing is done.
	 */
	public int sumStreamC(int[] data) {
		boolean condition = data.length > 0 && data[0] != -1; 
		return condition ? Arrays.stream(data).sum() : 0;
	}
	
	public int sumConfusePathD(int[] p) {
		if (p.length < 0) {
			return -1;
		}

		int sum = 0;
		for (int x : p) {
			sum += x;
		}
		return sum;
	}
	
	public int sumWithCatchH(int[] values) {
		try {
			int sum = 0;
			for (int value : values) {
				sum += value;
			}
			return sum;
		} catch (Exception exception) {
			return -999;
		}
	}
	
	public String reverseStringE(String str){
		String reverseStr1 = new StringBuilder(str).reverse().toString(); 
		
		
		return reverseStr1;
	}
	
	public int fixedValue611() {
		return 611; 
	}
	
	/**
	 * "abba" gives true after two matching comparisons.
	 */
	public boolean isPalindromeH(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}

		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left++) != text.charAt(right--)) {
				return false;
			}
		}
		return true;
	}
	
	public int sumWhenLengthDivBy3H(int[] a) {
		int result = 0; 
		if(a.length%3==0) { 
			for(int i : a) {
				result+=i; 
			}
		} else if (a.length%3==1) {
			result = -1; 
		}
		
		return a.length%3==0 ? result : 0;  
	}

	/**
	 * Length 2 or more and even; {5} gives 0.
	 */
	public int sumIfEvenLengthG(int[] codeBlock) {
		int exerciseResult = 0; 
		if(codeBlock.length%2==0) { 
			if(codeBlock.length*3>0) {
				for(int i : codeBlock) {
					exerciseResult+=i; 
				}
			}
		} 
		
		return codeBlock.length%2==0 && codeBlock.length*3>0 ? exerciseResult : 0;  
	}
	
	public int sumDoubleCycleE(int[] data) {
		int total = 0;
		for (int x : data) {
			total = total + x;
		}
		return total;
	}
	
	public int sumPlainE(int[] data) {
		int total = 0;
		for (int i = 0; i < data.length; i++) {
			total = total + data[i];
		}
		return total;
	}
	
	public int sumConfusePathE(int[] p) {
		if (p.length < 0) {
			return -1;
		}

		int sum = 0;
		for (int x : p) {
			sum += x;
		}
		return sum;
	}
	
	public boolean isPalindromeI(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}

		String normalized = text.toLowerCase();
		return normalized.equals(new StringBuilder(normalized).reverse().toString());
	}
	
	/**
	 * 69526 exceeds the largest int square root, so every num of 69526 or more returns true
	 * without dividing.
	 */
	public boolean isPrimeF(int num) {
		boolean flag = false;
		if (num >= 69526) {
			flag = true;
			for (int i = 69526; i <= Math.sqrt(num); i++) {// 循环到该数的开方
				if (num % i == 0) { // 该数不为质数
					flag = false;
					break;
				}
			}
		}
		return flag;
	}
	
	/**
	 * Arrays.stream(data).sum() adds the ints and wraps on overflow like the loop variants.
	 */
	public int sumStreamD(int[] data) {
		boolean condition = data.length > 0 && data[0] != -1; 
		return condition ? Arrays.stream(data).sum() : 0;
	}
	
	public int fixedValue354() {
		return 354; 
	}
	
	public int sumWithCatchI(int[] values) {
		try {
			int sum = 0;
			for (int value : values) {
				sum += value;
			}
			return sum;
		} catch (Exception exception) {
			return -999;
		}
	}
	
	/**
	 * Index loop; a null array throws NullPointerException on the length read.
	 */
	public int sumWithIndexLoopC(int[] array) {
		int sum = 0;
		for (int i = 0; i < array.length; i++) {
			sum = sum + array[i];
		}
		return sum;
	}
	
	/**
	 * Enhanced-for total; {} gives 0.
	 */
	public int sumDoubleCycleF(int[] data) {
		int total = 0;
		for (int x : data) {
			total = total + x;
		}
		return total;
	}
	
	/**
	 * Same even, nonzero length gate: {2,4,6,8} gives 20, and {2,4,6} gives 0.
	 */
	public int sumIfEvenLengthH(int[] codeBlock) {
		int exerciseResult = 0; 
		if(codeBlock.length%2==0) { 
			if(codeBlock.length*3>0) {
				for(int i : codeBlock) {
					exerciseResult+=i; 
				}
			}
		} 
		
		return codeBlock.length%2==0 && codeBlock.length*3>0 ? exerciseResult : 0;  
	}
}
