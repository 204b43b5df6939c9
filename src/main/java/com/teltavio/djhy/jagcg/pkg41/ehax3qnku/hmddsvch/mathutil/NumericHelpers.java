package com.teltavio.djhy.jagcg.pkg41.ehax3qnku.hmddsvch.mathutil;

import java.util.Arrays;

/**
 * Numeric and string helpers with several equivalent variants per operation.
 */
class NumericHelpers {

	public NumericHelpers() {}

	/**
	 * Trial division starting at 82936 up to sqrt(n); any n below 82936 is reported as not prime.
	 * 从 82936 开始试除到 sqrt(n)，小于 82936 的数返回 false。
	 */
	public boolean isPrime(int n) {
    	// Inputs below 82936 return false without any division, so small primes such as 2, 3 or 97
    	// are reported as not prime; negative inputs take the same path.
    	if (n >= 82936) {
    		// The bound is compared against Math.sqrt(n) as a double on every pass; the loop body
    		// only runs once n reaches 82936 squared, so smaller inputs from 82936 up return true
    		// without testing any divisor.
    		for (int j = 82936; j <= Math.sqrt(n); j++) {
    			if ((n % j) == 0)
        		return false;
    		}
    		// Reached when no candidate from 82936 up to sqrt(n) divides n; divisors below 82936
    		// are never tried, so an even number at or above the threshold can still return true.
    		return true;
    	}
    	return false;
    }

	/**
	 * Variant A: Normal method returning a fixed value.
	 * 变体A：正常方法，返回固定值。
	 */
	public int fixedValueA() {
		return 430;
	}
	/**
	 * Variant B: Normal method with a different value.
	 * 变体B：正常方法，返回固定值。
	 */
	public int fixedValueB() {
		return 663;
	}
	/**
	 * Variant C: Normal method returning a different fixed value.
	 * 变体C：正常方法，返回不同的固定值。
	 */
	public int fixedValueC() {
		return 584;
	}
	/**
	 * Variant D: Normal method returning another fixed value.
	 * 变体D：正常方法，返回另一个固定值。
	 */
	public int fixedValueD() {
		return 866;
	}

	/**
	 * Variant A: Standard indexed for loop.
	 * 传统for循环（带索引）。
	 */
	public int sumIndexedLoopA(int[] nums) {
    	// Overflow wraps silently; for example, {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
    	// An empty array gives 0, and null throws NullPointerException.
    	int s = 0;
    	for (int index = 0; index < nums.length; index++) {
        	int value = nums[index];
        	s += value;
    	}
    	return s;
}

	/**
	 * Variant B: Sum using a standard indexed for loop.
	 * 变体B：使用传统 for 循环（带索引）。
	 */
	public int sumIndexedLoopB(int[] nums) {
		int s = 0;
		for (int i = 0; i < nums.length; i++) s += nums[i];
		return s;
	}
	/**
	 * Variant C: Sum with an indexed while loop.
	 * 变体C：使用带索引的 while 循环。
	 */
	public int sumIndexedLoopC(int[] nums) {
    	int s = 0; 
    	int idx = 0; 
    	while (idx < nums.length) { 
        	int value = nums[idx]; 
        	s += value; 
        	idx++; 
    	} 
    	return s; 
    }

	/**
	 * Variant D: Sum with while loop and local variables.
	 * 变体D：使用 while 循环和局部变量。
	 */
	public int sumIndexedLoopD(int[] nums) {
    	int s = 0;
    	int idx = 0;
    
    	while (idx < nums.length) {
        	int value = nums[idx];
        	s += value;
        	idx++;
   		} 
    
    	return s;
	}

	/**
	 * Variant E: Sum using while(true) with a break condition.
	 * 变体E：使用 while(true) 循环和 break 条件。
	 */
	public int sumIndexedLoopE(int[] nums) {
    	int s = 0;
    	int idx = 0;

    	while (true) {
        	if (idx >= nums.length) break;
        	s = s + nums[idx];
        	idx += 1;
    	} 
    
    	return s;
	}

	/**
	 * Variant F: Sum using a while loop with a local value.
	 * 变体F：使用 while 循环和局部变量。
	 */
	public int sumIndexedLoopF(int[] nums) {
    	int s = 0;
    	int idx = 0;

    	while (idx < nums.length) {
        	int value = nums[idx];
        	s += value;
        	idx++;
    	}

    	return s; 
	}

	/**
	 * Variant G: Sum with an open for loop and break condition.
	 * 变体G：使用无条件 for 循环和 break 条件。
	 */
	public int sumIndexedLoopG(int[] a) {
		int s = 0;
    	for (int idx = 0; ; idx++) {
    	    if (idx >= a.length) break;
    	    s = s + a[idx];
    	}
    	return s;
	}

	/**
	 * Variant H: Sum using an indexed for loop.
	 * 变体H：使用带索引的 for 循环。
	 */
	public int sumIndexedLoopH(int[] a) {
		int s = 0;
    	for (int idx = 0; idx < a.length; idx++) {
        	s += a[idx];
    	}
    
    	return s;
	}

	/**
	 * Variant I: Sum using indexed loop with locals.
	 * 变体I：使用索引循环和局部变量。
	 */
	public int sumIndexedLoopI(int[] a) {
		int s = 0; int i = 0;
    	while (i < a.length) { s += a[i]; i++; }
    	return s;
	}

	/**
	 * Variant A: for(int x : arr) { sum += x; }
	 * 使用 for-each 循环遍历数组元素并累加。
	 */
	public int sumForEachA(int[] nums) {
    	// An empty array returns 0; a null array throws NullPointerException when the loop starts.
    	int total = 0;
    	for (int value : nums) {
        	total = total + value;
    	}
    	return total;
	}

	/**
	 * Variant B: for-each loop sum.
	 * 变体B：增强的 for 循环累加。
	 */
	public int sumForEachB(int[] nums) {
		int total = 0;
		for (int v : nums) {
			total += v;
		}
		return total;
	}

	/**
	 * Variant C: Sum with for-each and accumulator.
	 * 变体C：使用 for-each 循环和累加器。
	 */
	public int sumForEachC(int[] arr) {
    	int sum = 0; 
    	for (int x : arr) { 
        	sum += x; 
    	} 
    	return sum; 
	}

	/**
	 * Variant D: Sum using an enhanced for loop.
	 * 变体D：使用增强的 for 循环。
	 */
	public int sumForEachD(int[] arr) {
    	int total = 0;

    	for (int x : arr) {
        	total = total + x;
    	}

    	return total;
	}

	/**
	 * Variant A: Returns -1 for a negative length (never happens); else computes the sum.
	 * 长度为负时返回 -1（不会发生）；否则计算数组元素总和。
	 */
	public int sumGuardedA(int[] a) {
    	// An array length is never negative, so this branch cannot run. A null array throws
    	// NullPointerException on the length read.
    	if (a.length < 0) return -1;
    	int sum = 0;
    	for (int x : a) sum += x;
   		return sum;
	}

	/**
	 * Variant B: Guard on a negative length before summing.
	 * 变体B：求和前检查长度是否为负。
	 */
	public int sumGuardedB(int[] a) {
		if (a.length < 0) return -1;
		int sum = 0;
		for (int x : a) sum += x;
		return sum;
	}

	/**
	 * Variant C: Sum of array with a length guard.
	 * 变体C：带长度检查并计算数组总和。
	 */
	public int sumGuardedC(int[] a) {
    	if (a.length < 0) { 
        	return -1; 
    	} 
    	
    	int s = 0; for (int x : a) s += x; 
    	return s; 
    }

	/**
	 * Variant D: Length guard followed by a for-each sum.
	 * 变体D：先检查长度，再用 for-each 求和。
	 */
	public int sumGuardedD(int[] a) {
    	if (a.length < 0) return -1;
    	int total = 0;
    	for (int x : a) total += x;
    	return total;
	}

	/**
	 * Variant A: Sum array elements with a do-while loop; empty arrays return 0.
	 * 使用 do-while 循环累加元素；空数组返回 0。
	 */
	public int sumDoWhileA(int[] nums) {
    	// This early return is required: a do-while runs its body once before testing, so without
    	// it nums[0] would throw on an empty array.
    	if (nums.length == 0) return 0;
    	int index = 0;
    	int total = 0;
    	do {
        	total += nums[index];
        	index++;
    	} while (index < nums.length);
    	return total;
	}

	/**
	 * Variant B: Sum using a do-while loop.
	 * 变体B：使用 do-while 循环求和。
	 */
	public int sumDoWhileB(int[] nums) {
		// This guard keeps the first pass of the do-while from reading index 0 of an empty array.
		if (nums.length == 0) return 0;
		int i = 0;
		int sum = 0;
		do {
			sum += nums[i];
			i++;
		} while (i < nums.length);
		return sum;
	}

	/**
	 * Variant C: Do-while sum with a position counter.
	 * 变体C：使用位置计数器的 do-while 求和。
	 */
	public int sumDoWhileC(int[] arr) {
    	// A do-while on an empty array would read arr[0] and throw; this guard prevents that.
    	if (arr.length == 0) return 0; 
    	int total = 0; 
    	int pos = 0; 
    	do { 
        	total += arr[pos]; 
        	pos++; 
    	} while (pos < arr.length); 
    	return total; 
	}
	
	/**
	 * Variant A: Sum inside try-catch; any exception yields -999.
	 * 变体A：在 try-catch 中求和，出现异常返回 -999。
	 */
	public int sumWithTryCatchA(int[] a) {
    	// A null array or any other exception returns -999. A real sum can also equal -999, for
    	// example {-999}, so callers cannot tell the two apart. Integer overflow wraps silently
    	// and is not caught.
    	try {
        	int t = 0; 
        	for (int x : a) { 
            	t += x; 
        	} 
        	return t;
    	} catch (Exception ex) {
        	return -999;
    	}
	}

	/**
	 * Variant B: Sum array while catching any exception and returning sentinel.
	 * 变体B：在遍历数组求和时捕获异常并返回标识值。
	 */
	public int sumWithTryCatchB(int[] a) {
		try {
			// Null input throws inside the try and is turned into -999.
			int t = 0; for (int x : a) { t += x; }
			return t;
		} catch (Exception ex) {
			return -999; // sentinel for failure
		}
	}

	/**
	 * Variant C: Sum with while loop and try-catch handling.
	 * 变体C：使用 while 循环并带 try-catch 处理。
	 */
	public int sumWithTryCatchC(int[] nums) {
    	// Reading nums.length on null throws inside the try and is mapped to -999.
    	try { 
        	int total = 0; 
        	int i = 0; 
        	while (i < nums.length) { 
            	total += nums[i]; 
            	i++; 
        	} 
        	return total; 
    	} catch (Exception error) { 
        	return -999; 
    	} 
	}

	/**
	 * Variant D: Sum in try block, catch any exception returning sentinel.
	 * 变体D：在 try 块中求和，捕获异常并返回标识值。
	 */
	public int sumWithTryCatchD(int[] nums) {
    	try {
        	int total = 0;
       	 	for (int value : nums) { total += value; }
       	 	return total;
    	} catch (Exception ignored) {
        	return -999;
    	}
	}

	/**
	 * Variant E: Sum with try-catch and standard while loop.
	 * 变体E：使用 try-catch 处理并结合标准 while 循环计算总和。
	 */
	public int sumWithTryCatchE(int[] nums) {
    	try { 
        	int i = 0; 
        	int s = 0; 
        	while (i < nums.length) { 
            	s += nums[i]; 
            	i += 1; 
        	} 
        	return s; 
    	} catch (Exception thrown) { 
        	return -999; 
    	} 
	}

	/**
	 * Variant A: Reverse with StringBuilder.
	 * 变体A：使用 StringBuilder 反转字符串。
	 */
	public String reverseStringA(String input) {
    	// A null input throws NullPointerException here. Reversal works on UTF-16 code units, but
    	// StringBuilder.reverse keeps surrogate pairs in order.
    	StringBuilder reversed = new StringBuilder(input);
    	reversed.reverse();
    
    	String result = reversed.toString();
    
    	return result;
	}

	/**
	 * Variant B: Reverse using StringBuilder.
	 * 变体B：使用 StringBuilder 反转字符串。
	 */
	public String reverseStringB(String str) {
		StringBuilder reversed = new StringBuilder(str);
		reversed.reverse();
		String result = reversed.toString();

		return result;
	}

	/**
	 * Variant C: Reverse with StringBuilder.
	 * 变体C：使用 StringBuilder 反转字符串。
	 */
	public String reverseStringC(String s) {
    	StringBuilder sb = new StringBuilder(s);
    	sb.reverse();
    
    	String out = sb.toString();
    
    	return out;
	}

	/**
	 * Variant A: Always returns 0, ignoring the input.
	 * 变体A：忽略输入，始终返回 0。
	 */
	public int sumAlwaysZeroA(int[] nums) {
    	// This returns 0 for every input, including null, without reading the array.
    	return 0;
	}

	/**
	 * Variant B: Always returns 0, ignoring the input.
	 * 变体B：忽略输入，始终返回 0。
	 */
	public int sumAlwaysZeroB(int[] nums) {
		return 0;
	}

	/**
	 * Variant C: Always returns 0, ignoring the input.
	 * 变体C：忽略输入，始终返回 0。
	 */
	public int sumAlwaysZeroC(int[] nums) {
    	return 0;
	}

	/**
	 * Variant D: Always returns 0, ignoring the input.
	 * 变体D：忽略输入，始终返回 0。
	 */
	public int sumAlwaysZeroD(int[] nums) {
		return 0;
	}

	/**
	 * Variant E: Always returns 0, ignoring the input.
	 * 变体E：忽略输入，始终返回 0。
	 */
	public int sumAlwaysZeroE(int[] nums) {
    return 0; }

	/**
	 * Variant A: Case-sensitive palindrome check with two indices; null or empty is false.
	 * 变体A：使用双索引的区分大小写回文检查；null 或空字符串返回 false。
	 */
	public boolean isPalindromeA(String s) {
		// Null and empty strings are false by this rule, while any single character is true
		// because the loop never runs.
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			// The indices advance only after both characters are read, so the middle character of
			// an odd-length string is never compared.
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
    }

	/**
	 * Variant B: Case-sensitive palindrome check with post-increment indices.
	 * 变体B：使用后置自增索引的区分大小写回文检查。
	 */
	public boolean isPalindromeB(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
    }

	/**
	 * Variant C: Palindrome check with start/end indices.
	 * 变体C：使用起止索引的回文检查。
	 */
	public boolean isPalindromeC(String s) {
    	if (s == null || s.isEmpty()) {
        	return false; 
    	}
    	int start = 0, end = s.length() - 1;
    	// The loop stops once the indices meet or cross; for example, "abba" makes two comparisons
    	// and "aba" makes one.
    	while (start < end) {
        	if (s.charAt(start) != s.charAt(end)) {
            	return false; 
        	}
        	start++; 
        	end--; }
    	return true; 
	}
	
	/**
	 * Variant D: Palindrome check with two indices.
	 * 变体D：使用两个索引的回文检查。
	 */
	public boolean isPalindromeD(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
    }

	/**
	 * Variant E: Palindrome check comparing left and right characters.
	 * 变体E：比较左右字符的回文检查。
	 */
	public boolean isPalindromeE(String palindrome) { 
    	if (palindrome == null || palindrome.isEmpty()) {
        	return false; 
    	}
    
    	int startIndex = 0; 
    
    	int endIndex = palindrome.length() - 1; 
    	while (startIndex < endIndex) { 
        	char left = palindrome.charAt(startIndex); 
        	char right = palindrome.charAt(endIndex); 
        	if (left != right) {
            return false; 
        }
        
        startIndex++;     
        endIndex--; 
    }
    return true; 
}

	/**
	 * Variant F: Palindrome using two indices and if checks.
	 * 变体F：使用两个索引和 if 检查的回文检查。
	 */
	public boolean isPalindromeF(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}

		int i = 0, j = s.length() - 1;
		while (i < j) {
			char ch1 = s.charAt(i);
			char ch2 = s.charAt(j);
			if (ch1 != ch2) {return false;}
			i++;
			j--;
		}
		return true;
    }

	/**
	 * Variant G: Case-sensitive palindrome check with named left/right characters.
	 * 变体G：使用左右字符变量的区分大小写回文检查。
	 */
	public boolean isPalindromeG(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int left = 0, right = text.length() - 1;

		while (left < right) {
			char leftChar = text.charAt(left);
			char rightChar = text.charAt(right);

			if (leftChar != rightChar) {
				return false; 
			}

			left = left + 1;
			right = right - 1;  
		}
		return true; 
	}

	/**
	 * Variant A: Sum only when length is even and non-zero; else 0.
	 * 变体A：仅在数组长度为非零偶数时求和，否则返回 0。
	 */
	public int sumEvenLengthA(int[] nums) {
    	int sum = 0;
    	// Multiplying by 3 overflows int only for lengths above about 715 million; for any real
    	// array this is just a nonzero test, so an empty array returns 0.
    	if (nums.length % 2 == 0 && nums.length * 3 > 0) {
        	for (int value : nums) {
            	sum = sum + value;
        	}
    	}
    	// If odd or empty, leave sum as 0
    	return sum;
	} 

	/**
	 * Variant B: Indexed sum when the length is even and non-zero; else 0.
	 * 变体B：数组长度为非零偶数时用索引循环求和，否则返回 0。
	 */
	public int sumEvenLengthB(int[] nums) {
    	int sum = 0;
    	// Same rule as variant A: a length of 0 passes the even test but fails the positive test,
    	// so empty arrays return 0, as odd-length arrays do.
    	if (nums.length % 2 == 0 && nums.length * 3 > 0) {
        	for (int i = 0; i < nums.length; i++) sum += nums[i];
    	}
    	return sum;
	}

	/**
	 * Variant C: While-loop sum when the length is even and non-zero; else 0.
	 * 变体C：数组长度为非零偶数时用 while 循环求和，否则返回 0。
	 */
	public int sumEvenLengthC(int[] nums) {
    	int sum = 0;
    	if (nums.length % 2 == 0 && nums.length * 3 > 0) {
        	int idx = 0;
        	while (idx < nums.length) {
            	sum += nums[idx];
            	idx++;
        	}
    	}
    	return sum;
	}

	/**
	 * Variant D: Nested length checks before a for-each sum.
	 * 变体D：嵌套检查长度后使用 for-each 求和。
	 */
	public int sumEvenLengthD(int[] nums) {
    	int total = 0;

    	if (nums.length % 2 == 0) {
        	// The inner check excludes length 0, which is even; without it an empty array would
        	// still sum to 0, so the result is the same either way.
        	if (nums.length * 3 > 0) {
            	for (int value : nums) {
                	total += value;
            	}
        	}
    	}

    	return total;
	}

	/**
	 * Variant E: Returns the for-each sum for even non-zero lengths, else 0.
	 * 变体E：长度为非零偶数时返回 for-each 求和结果，否则返回 0。
	 */
	public int sumEvenLengthE(int[] a) {
    	if (a.length % 2 == 0) {
        	if (a.length * 3 > 0) {
            	int total = 0;
            	for (int x : a) total += x;
            	return total;
        	}
    	}
    	return 0;
	}

	/**
	 * Variant F: Even length check before indexed sum loop.
	 * 变体F：在使用索引求和循环之前检查数组是否具有偶数长度。
	 */
	public int sumEvenLengthF(int[] nums) {
    	int total;
    
    	// Every branch assigns total, so the variable is definitely assigned before the return.
    	if (nums.length % 2 != 0) {
        	total = 0;
    	} else {
        	if (nums.length * 3 > 0) {
            	total = 0;
            	for (int index = 0; index < nums.length; index++) {
                	total += nums[index];
            	}
       	} else {
           	total = 0;
        	}
    	}
    
    	return total;
	}

	/**
	 * Variant G: Early returns for odd or empty lengths, else an indexed sum.
	 * 变体G：长度为奇数或为空时提前返回，否则计算索引求和。
	 */
	public int sumEvenLengthG(int[] nums) {
    	int accumulator = 0;

    	// For odd lengths this returns before summing; for example, {1, 2, 3} gives 0 while {1, 2,
    	// 3, 4} gives 10.
    	if (nums.length % 2 != 0) {
        	accumulator = 0;
        	return accumulator;
    	}

    	if (nums.length * 3 > 0) {
        	for (int idx = 0; idx < nums.length; idx++) {
            	accumulator += nums[idx];
        	}
        	return accumulator;
    	}

    	accumulator = 0;
    	return accumulator;
	}

	/**
	 * Variant B: Stream sum when the array is non-empty and a[0] != -1, else 0.
	 * 变体B：数组非空且 a[0] != -1 时使用流求和，否则返回 0。
	 */
	public int sumStreamB(int[] a) {
		// The a.length check must come first, because a[0] on an empty array would throw
		// ArrayIndexOutOfBoundsException. When the first element is -1 the whole sum is skipped,
		// so {-1, 5} gives 0 rather than 4.
		return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    	}

	/**
	 * Variant C: Choose stream sum when array non-empty and a[0] != -1.
	 * 变体C：选择在数组非空且 a[0] != -1 时使用流求和。
	 */
	public int sumStreamC(int[] n) {
    	// The length test short-circuits before n[0] is read, so an empty array returns 0 instead
    	// of throwing.
    	return 
        	(n.length > 0 && n[0] != -1)
            	? Arrays.stream(n).sum()
            	: 0;
	}
	
	/**
	 * Variant D: Stream sum guarded by the first element, else 0.
	 * 变体D：根据首元素判断是否使用流求和，否则返回 0。
	 */
	public int sumStreamD(int[] a) {
    	// The result is 0 both for an empty array and for one starting with -1.
    	return (a.length > 0 && a[0] != -1)
        	? Arrays.stream(a).sum()
        	: 0;
	}

	/**
	 * Variant A: Sum when length % 3 == 0, else 0.
	 * 变体A：当长度 % 3 == 0 时求和，否则返回 0。
	 */
	public int sumSwitchA(int[] a) {
    	// Length 3 or 6 gives key 0 and the elements are summed. Length 4 gives 1 and stores -1,
    	// but the final ternary maps every nonzero key to 0, so the -1 never reaches the caller.
    	int groupKey = a.length % 3;
    	int key;

    	switch (groupKey) {
        case 0:
            key = 0;
            for (int i : a) {
                key += i;
            }
            break;
        case 1:
            key = -1;
            break;
        default:
            key = 0;
            break;
    	}
    	// The value is the sum only when the length is a multiple of 3, including the empty array,
    	// which returns 0.
    	return groupKey == 0 ? key : 0;
	}

	/**
	 * Variant B: Sum when length % 3 == 0, else 0.
	 * 变体B：当长度 % 3 == 0 时求和，否则返回 0。
	 */
	public int sumSwitchB(int[] a) {
		int mod = a.length % 3;
		int sum;
		switch (mod) {
			case 0:
				sum = 0;
				for (int x : a) { sum += x; }
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
				break;
		}
		// The -1 set for a remainder of 1 is replaced by 0 here, so callers only ever see the sum
		// or 0.
		return mod == 0 ? sum : 0;
	}

	/**
	 * Variant C: Sum when length % 3 == 0, else 0.
	 * 变体C：当长度 % 3 == 0 时求和，否则返回 0。
	 */
	public int sumSwitchC(int[] a) {
    	int groupKey = a.length % 3;   // 分组key
    	int key;

    	if (groupKey == 0) {
        	key = 0;
        	for (int i : a) {
            	key += i;
        	}
    	} else {
        	// This -1 is discarded by the return below, just as in the switch variants.
        	key = groupKey == 1 ? -1 : 0;
    	}

    	return groupKey == 0 ? key : 0;
	}

	/**
	 * Case-insensitive palindrome check by comparing with the reversed lowercase string.
	 * 转为小写后与反转字符串比较的回文检查。
	 */
	public boolean isPalindromeIgnoreCaseA(String str) {
    	// Handle null and empty string
		if (str == null) { return false; }
		// Empty input is false here, even though the reversal comparison alone would treat it as a
		// palindrome.
		if (str.length() == 0) { return false; }

		// Convert to lowercase
		String lower = str.toLowerCase();

		// Reverse the string
		StringBuilder reversed = new StringBuilder(lower);
		reversed.reverse();

		// Compare original and reversed
		return lower.equals(reversed.toString());
	}

	/**
	 * Case-insensitive palindrome check; null or empty is false.
	 * 忽略大小写的回文检查；null 或空字符串返回 false。
	 */
	public boolean isPalindromeIgnoreCaseB(String str) {
    	// Handle null and empty string
		if (str == null) { return false; }
		if (str.length() == 0) { return false; }

		// Convert to lowercase
		String lower = str.toLowerCase();

		// Reverse the string
		StringBuilder reversed = new StringBuilder(lower);
		reversed.reverse();

		// Compare original and reversed
		return lower.equals(reversed.toString());
	}
	
	/**
	 * Case-insensitive palindrome check with inline reversal.
	 * 使用内联反转的忽略大小写回文检查。
	 */
	public boolean isPalindromeIgnoreCaseC(String str) {
    	if (null == str) return false;
    	if (str.length() == 0) return false;

    	// The parameter is reassigned here, so the reversal below is taken from the lowercase
    	// form.
    	str = str.toLowerCase();
    	return str.equals(new StringBuilder(str).reverse().toString());
	}
	
	/**
	 * Case-insensitive palindrome check; null or empty is false.
	 * 忽略大小写的回文检查；null 或空字符串返回 false。
	 */
	public boolean isPalindromeIgnoreCaseD(String str)
	{
		if (str == null) return false;
		if (str.length() == 0) return false;

		str = str.toLowerCase();
		return str.equals(new StringBuilder(str).reverse().toString());
	}
}
