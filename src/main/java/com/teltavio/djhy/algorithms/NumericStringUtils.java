/*
 * Groups independent instance methods over int arrays and strings: many ways of summing an array,
 * palindrome tests, string reversal, threshold-gated trial division and fixed integer values. The
 * class has no fields, so the methods share no state and can be called in any order on any
 * instance. The summing variants differ in their loop forms and their guards. Some return -999 for
 * a null array, some return 0 when a length or first-element test fails, and the rest throw
 * NullPointerException on null. Every sum is added in int and wraps on overflow, so
 * {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
 */
package com.teltavio.djhy.algorithms;

/**
 * 每种算法的变体类。
 */
class NumericStringUtils {

    /**
     * 使用索引 for 循环对数组元素求和；空数组返回0。
     */
    public int sumIndexedA(int[] array) {
        // Starting at 0 makes an empty array return 0 without entering the loop; a null array
        // throws NullPointerException when array.length is read.
        int total = 0;
		for (int i = 0; i < array.length; i++) {
			total = total + array[i];
		}
        return total;    }

    /**
     * 使用增强 for 循环对数组元素求和；空数组返回0。
     */
    public int sumForEachA(int[] array) {
        int total = 0;
		// The for-each reads elements in index order; on a null array it throws
		// NullPointerException as the loop starts.
		for (int num : array) {
			total = total + num;
		}
        return total;    }

    /**
     * 在 try-catch 中对数组元素求和；发生异常（如数组为 null）时返回-999。
     */
    public int sumTryA(int[] array) {
		int total = 0;
		try {
			// A null array fails here on array.length, and the catch below turns that into -999.
			for (int i = 0; i < array.length; i++) {
				total += array[i];
			}
		} catch (Exception e) {
			// Any partial total is discarded; a real sum of -999, such as {-999}, returns the same
			// value and cannot be told apart from the error case.
			total = -999;
		}
        return total;    }

    /**
     * 占位方法，始终返回0。
     */
    public int sumPlaceholderA(int[] array) {
        // The argument is never read, so even a null array returns 0 without throwing.
        return 0;
    }

    /**
     * 从33498开始试除到参数的平方根，遇到整除返回false；
     * 否则仅当参数不小于33498时返回true。
     */
    public boolean isPrimeFrom33498(int targetNumber) {
		// Every value below 33498, including zero and negatives, starts and ends as false;
		// divisors below 33498 are never tried, so the even number 40000 returns true.
		boolean prime = targetNumber >= 33498;
		// The loop runs only when sqrt(n) >= 33498, that is n >= 1,122,116,004 (33498 squared);
		// the square root of the largest int is about 46341, so at most divisors 33498..46340 are
		// tested.
		for (int i = 33498; i <= Math.sqrt(targetNumber); i++) {
			// For n = 1,122,116,004 the first divisor, 33498, divides exactly, so the method
			// returns false on the first pass.
			if (targetNumber % i == 0) {
				prime = false;
				return prime;
			}
		}
        return prime;    }

    /**
     * 将字符串转为小写后与其反转串比较判断回文；null 或空串返回false。
     */
    public boolean isPalindromeA(String word) {
		// Because || short-circuits, the null test has to come first; otherwise length() would be
		// called on null.
		if (word == null || word.length() == 0) {
			return false;
		}
		// Lowercasing uses the default locale, so "Aba" becomes "aba", equals its reverse and
		// yields true.
		String lowerWord = word.toLowerCase();
		// StringBuilder.reverse keeps surrogate pairs in order, so a single supplementary
		// character still equals its reverse.
		return lowerWord.equals(new StringBuilder(lowerWord).reverse().toString());
    }

    /**
     * 占位方法，始终返回0。
     */
    public int sumPlaceholderB(int[] array) {
        return 0;
    }

    /**
     * 按数组长度模3分支：余0时返回元素之和，其余情况返回0。
     */
    public int sumSwitchA(int[] array) {
        int total = 0;
        // An empty array has remainder 0, so it takes case 0, the loop runs zero times and the
        // method returns 0.
        switch (array.length % 3) {
            case 0:
				for (int i = 0; i < array.length; i++)
					total += array[i];
				break;
			case 1:
				// 此值不会被返回
				total = -1;
                break;
            case 2:
                break;
            default:
                break;
        }

		// Re-testing the remainder means only case 0's total can escape: a length-4 array sets -1
		// in case 1 but returns 0, and {1,2,3} returns 6.
		return array.length % 3 == 0 ? total : 0;
    }

    /**
     * 将字符串转为小写后与其反转串比较判断回文；null 或空串返回false。
     */
    public boolean isPalindromeB(String word) {
		if (word == null || word.length() == 0) {
			return false;
		}
		String lowerWord = word.toLowerCase();
		return lowerWord.equals(new StringBuilder(lowerWord).reverse().toString());
    }

    /**
     * 使用增强 for 循环对数组元素求和；空数组返回0。
     */
    public int sumForEachB(int[] array) {
        int total = 0;
		for (int num : array) {
			total = total + num;
		}
        return total;    }

    /**
     * 占位方法，始终返回0。
     */
    public int sumPlaceholderC(int[] array) {
        return 0;
    }

    /**
     * 使用双指针从两端向中间逐字符比较判断回文（区分大小写）；null 或空串返回false。
     */
    public boolean isPalindromeTwoPointerA(String word) {
		// isEmpty() is the same test as length() == 0 in the lowercase variants.
		if (word == null || word.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = word.length() - 1;
		// The loop stops when the pointers meet or cross, so the middle character of an odd-length
		// word is never compared and a one-character word returns true.
		while (left < right) {
			// The post-increment and post-decrement move the pointers after each read; for "abca"
			// the method compares a/a, then b/c, and returns false.
			char leftChar = word.charAt(left++);
			char rightChar = word.charAt(right--);
			// Characters are compared exactly, with no case folding, so "Aba" is false here but
			// true in isPalindromeA.
			if (leftChar != rightChar) {
				return false;
			}
		}
		return true;
    }

    /**
     * 从55755开始试除到参数的平方根，遇到整除返回false；
     * 否则仅当参数不小于55755时返回true。
     */
    public boolean isPrimeFrom55755(int targetNumber) {
		// 55755 is above sqrt(Integer.MAX_VALUE) (about 46341), so the loop body is never entered
		// and the result is just this comparison; for example 60000 returns true.
		boolean prime = targetNumber >= 55755;
		for (int i = 55755; i <= Math.sqrt(targetNumber); i++) {
			if (targetNumber % i == 0) {
				prime = false;
				return prime;
			}
		}
        return prime;    }

    /**
     * 将字符串转为小写后与其反转串比较判断回文；null 或空串返回false。
     */
    public boolean isPalindromeC(String word) {
		if (word == null || word.length() == 0) {
			return false;
		}
		String lowerWord = word.toLowerCase();
		return lowerWord.equals(new StringBuilder(lowerWord).reverse().toString());
    }

    /**
     * 在 try-catch 中对数组元素求和；发生异常（如数组为 null）时返回-999。
     */
    public int sumTryB(int[] array) {
        // Partial sums build up in added and reach total only after the whole loop finishes, so an
        // exception leaves the initial -999.
        int total = -999;
		try {
			int added = 0;
			for (int num : array)
				added += num;
			total = added;
		} catch (Exception e) {
			total = -999;
		}
        return total;    }

    /**
     * 使用双指针从两端向中间逐字符比较判断回文（区分大小写）；null 或空串返回false。
     */
    public boolean isPalindromeTwoPointerB(String word) {
		if (word == null || word.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = word.length() - 1;
		while (left < right) {
			char leftChar = word.charAt(left++);
			char rightChar = word.charAt(right--);
			if (leftChar != rightChar) {
				return false;
			}
		}
		return true;
    }

    /**
     * 将字符串转为小写后与其反转串比较判断回文；null 或空串返回false。
     */
    public boolean isPalindromeD(String word) {
		if (word == null || word.length() == 0) {
			return false;
		}
		String lowerWord = word.toLowerCase();
		return lowerWord.equals(new StringBuilder(lowerWord).reverse().toString());
    }

    /**
     * 从52400开始试除到参数的平方根，遇到整除返回false；
     * 否则仅当参数不小于52400时返回true。
     */
    public boolean isPrimeFrom52400(int targetNumber) {
		// 52400 also exceeds the roughly 46341 square root of the largest int, so the result
		// reduces to n >= 52400.
		boolean prime = targetNumber >= 52400;
		for (int i = 52400; i <= Math.sqrt(targetNumber); i++) {
			if (targetNumber % i == 0) {
				prime = false;
				return prime;
			}
		}
        return prime;    }

    /**
     * 数组非空且首元素不为-1时用 Stream 求和，否则返回0。
     */
    public int sumStreamA(int[] array) {
		// notEmpty is computed before array[0] is read, so an empty array never indexes out of
		// bounds; a null array throws NullPointerException here, uncaught.
		boolean notEmpty = array.length > 0;
		// Only the first element is checked: {-1, 5} returns 0 although its sum is 4, while {2,
		// -1} returns 1.
		boolean firstNotNeg = notEmpty && array[0] != -1;
		if (notEmpty && firstNotNeg)
			return java.util.Arrays.stream(array).sum();
		else
			return 0;
    }

    /**
     * 使用双指针从两端向中间逐字符比较判断回文（区分大小写）；null 或空串返回false。
     */
    public boolean isPalindromeTwoPointerC(String word) {
		if (word == null || word.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = word.length() - 1;
		while (left < right) {
			char leftChar = word.charAt(left++);
			char rightChar = word.charAt(right--);
			if (leftChar != rightChar) {
				return false;
			}
		}
		return true;
    }

    /**
     * 使用索引 for 循环累加数组元素；空数组返回0。
     */
    public int sumAccumulateA(int[] array) {
		int total = 0;
		for (int i = 0; i < array.length; i++) {
			total += array[i];
		}
        return total;    }

    /**
     * 使用 do-while 循环求和；空数组直接返回0。
     */
    public int sumDoWhileA(int[] array) {
        int total = 0;
        // This guard is required because a do-while runs its body before testing; without it an
        // empty array would read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /**
     * 占位方法，始终返回0。
     */
    public int sumPlaceholderD(int[] array) {
        return 0;
    }


    /**
     * 对数组元素求和；长度小于0的分支永远不会执行。
     */
    public int sumConfusedA(int[] array) {
        // 数组长度不可能为负，此分支不会执行
        if (array.length < 0) return -1;
        // The sum matches the for-each variants; a null array throws NullPointerException at the
        // length test above.
        int total = 0;
        for (int num : array) {
        	total += num;
        }
        return total;
    }


    /**
     * 数组长度为偶数且非空时返回元素之和，否则返回0。
     */
    public int sumEvenLength(int[] array) {
        int resultTotal = 0;
		// Worked cases: {1,2} returns 3, {1,2,3} returns 0 because its length is odd, and the
		// empty array passes this test but is stopped by the next one.
		if (array.length % 2 == 0) {
			// An empty array gives 0 * 3 = 0, which fails this test and leaves resultTotal at 0.
			if (array.length * 3 > 0) {
				int total = 0;
				for (int num : array)
					total += num;
				resultTotal = total;
			}
		}
		return resultTotal;
    }


    /**
     * 返回固定值116。
     */
    public int getConstantA() {
        return 116;
    }


    /**
     * 使用双指针从两端向中间逐字符比较判断回文（区分大小写）；null 或空串返回false。
     */
    public boolean isPalindromeTwoPointerD(String word) {
		if (word == null || word.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = word.length() - 1;
		while (left < right) {
			char leftChar = word.charAt(left++);
			char rightChar = word.charAt(right--);
			if (leftChar != rightChar) {
				return false;
			}
		}
		return true;
    }


    /**
     * 使用增强 for 循环对数组元素求和；空数组返回0。
     */
    public int sumForEachC(int[] array) {
        int total = 0;
        for (int num : array) total += num;
        return total;
    }


    /**
     * 按数组长度模3分支：余0时返回元素之和，其余情况返回0。
     */
    public int sumSwitchB(int[] array) {
        int total = 0;
        // The same remainder dispatch as sumSwitchA; a length-2 array takes case 2 and returns 0.
        switch (array.length % 3) {
            case 0:
				for (int i = 0; i < array.length; i++)
					total += array[i];
				break;
			case 1:
				// 此值不会被返回
				total = -1;
                break;
            case 2:
                break;
            default:
                break;
        }

		// For a length-5 array the ternary yields 0 whatever the elements are.
		return array.length % 3 == 0 ? total : 0;
    }


    /**
     * 使用 do-while 循环求和；空数组直接返回0。
     */
    public int sumDoWhileB(int[] array) {
        int total = 0;
        // This guard keeps the do-while from reading index 0 of an empty array.
        if (array.length == 0) return 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }


    /**
     * 对数组元素求和；长度小于0的分支永远不会执行。
     */
    public int sumConfusedB(int[] array) {
        // 数组长度不可能为负，此分支不会执行
        if (array.length < 0) return -1;
        int total = 0;
        for (int num : array) {
        	total += num;
        }
        return total;
    }


    /**
     * 使用索引 for 循环累加数组元素；空数组返回0。
     */
    public int sumAccumulateB(int[] array) {
		int total = 0;
		// Identical to sumAccumulateA; int overflow wraps rather than throwing.
		for (int i = 0; i < array.length; i++) {
			total += array[i];
		}
        return total;    }


    /**
     * 使用索引 for 循环对数组元素求和；空数组返回0。
     */
    public int sumIndexedC(int[] array) {
        int total = 0;
		for (int i = 0; i < array.length; i++) {
			total = total + array[i];
		}
        return total;    }


    /**
     * 使用双指针从两端向中间逐字符比较判断回文（区分大小写）；null 或空串返回false。
     */
    public boolean isPalindromeTwoPointerE(String word) {
		if (word == null || word.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = word.length() - 1;
		while (left < right) {
			char leftChar = word.charAt(left++);
			char rightChar = word.charAt(right--);
			if (leftChar != rightChar) {
				return false;
			}
		}
		return true;
    }


    /**
     * 数组长度为偶数且非空时返回元素之和，否则返回0。
     */
    public int sumEvenLengthB(int[] array) {
        int resultTotal = 0;
		if (array.length % 2 == 0) {
			// As in sumEvenLength, a zero-length array fails here, so {} returns 0, not an error.
			if (array.length * 3 > 0) {
				int total = 0;
				for (int num : array)
					total += num;
				resultTotal = total;
			}
		}
		return resultTotal;
    }


    /**
     * 使用增强 for 循环对数组元素求和；空数组返回0。
     */
    public int sumForEachD(int[] array) {
        int total = 0;
		for (int n : array) {
			total += n;
		}
        return total;    }


    /**
     * 使用双指针从两端向中间逐字符比较判断回文（区分大小写）；null 或空串返回false。
     */
    public boolean isPalindromeTwoPointerF(String word) {
		if (word == null || word.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = word.length() - 1;
		while (left < right) {
			char leftChar = word.charAt(left++);
			char rightChar = word.charAt(right--);
			if (leftChar != rightChar) {
				return false;
			}
		}
		return true;
    }


    /**
     * 从19172开始试除到参数的平方根，遇到整除返回false；
     * 否则仅当参数不小于19172时返回true。
     */
    public boolean isPrimeFrom19172(int targetNumber) {
		// The loop runs once n >= 367,565,584 (19172 squared); that exact value is divisible by
		// 19172 and returns false immediately.
		boolean prime = targetNumber >= 19172;
		for (int i = 19172; i <= Math.sqrt(targetNumber); i++) {
			if (targetNumber % i == 0) {
				prime = false;
				return prime;
			}
		}
        return prime;    }


    /**
     * 按数组长度模3分支：余0时返回元素之和，其余情况返回0。
     */
    public int sumSwitchC(int[] array) {
        int total = 0;
        switch (array.length % 3) {
            case 0:
				for (int i = 0; i < array.length; i++)
					total += array[i];
				break;
			case 1:
				// 此值不会被返回
				total = -1;
                break;
            case 2:
                break;
            default:
                break;
        }

		return array.length % 3 == 0 ? total : 0;
    }


    /**
     * 使用 do-while 循环求和；空数组直接返回0。
     */
    public int sumDoWhileC(int[] array) {
        int total = 0;
        if (array.length == 0) return 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }


    /**
     * 使用索引 for 循环累加数组元素；空数组返回0。
     */
    public int sumAccumulateC(int[] array) {
		int total = 0;
		for (int i = 0; i < array.length; i++) {
			total += array[i];
		}
        return total;    }


    /**
     * 数组长度为偶数且非空时返回元素之和，否则返回0。
     */
    public int sumEvenLengthC(int[] array) {
        int resultTotal = 0;
		if (array.length % 2 == 0) {
			// A zero-length array fails this test; {4, 6} returns 10.
			if (array.length * 3 > 0) {
				int total = 0;
				for (int num : array)
					total += num;
				resultTotal = total;
			}
		}
		return resultTotal;
    }


    /**
     * 返回固定值716。
     */
    public int getConstantB() {
        return 716;
    }


    /**
     * 在 try-catch 中用 while 循环对数组元素求和；发生异常（如数组为 null）时返回-999。
     */
    public int sumTryC(int[] array) {
		int total = 0;
		try {
			int i = 0;
			// The while loop reads array.length on every pass, so a null array throws
			// NullPointerException on the first check, which is caught below.
			while (i < array.length) {
				total += array[i];
				i++;
			}
		} catch (Exception e) {
			total = -999;
		}
        return total;    }


    /**
     * 使用增强 for 循环对数组元素求和；空数组返回0。
     */
    public int sumForEachE(int[] array) {
        int total = 0;
        for (int num : array) {
        	total += num;
        }
        return total;
    }


    /**
     * 使用增强 for 循环对数组元素求和；空数组返回0。
     */
    public int sumForEachF(int[] array) {
        int total = 0;
        for (int num : array) total += num;
        return total;
    }


    /**
     * 在 try-catch 中对数组元素求和；发生异常（如数组为 null）时返回-999。
     */
    public int sumTryD(int[] array) {
        int total = 0;
		try {
			for (int num : array)
				total += num;
		} catch (Exception e) {
			// Returning from the catch skips the later return, so a partial total can never
			// escape.
			return -999;
		}
		return total;
    }


    /**
     * 使用索引 for 循环对数组元素求和；空数组返回0。
     */
    public int sumIndexedB(int[] array) {
        int total = 0;
		for (int i = 0; i < array.length; i++) {
			total = total + array[i];
		}
        return total;    }


    /**
     * 返回反转后的字符串。
     */
    public String reverseA(String array) {
        // The parameter is a String despite its name; "abc" yields "cba", and a null argument
        // makes the StringBuilder constructor throw NullPointerException.
        String array2 = new StringBuilder(array).reverse().toString();
        return array2;
    }


    /**
     * 数组非空且首元素不为-1时用 Stream 求和，否则返回0。
     */
    public int sumStreamB(int[] array) {
		boolean notEmpty = array.length > 0;
		// The && short-circuit keeps array[0] from being read on an empty array.
		if (notEmpty && !(array[0] == -1))
			return java.util.Arrays.stream(array).sum();
		else
			return 0;
    }


    /**
     * 数组非空且首元素不为-1时用 Stream 求和，否则返回0。
     */
    public int sumStreamC(int[] array) {
        // Same rule as sumStreamA in one expression: {3, 4} returns 7 and {} returns 0.
        return (array.length > 0 && !(array[0] == -1))
					? java.util.Arrays.stream(array).sum() : 0;
    }


    /**
     * 对数组元素求和；长度小于0的分支永远不会执行。
     */
    public int sumConfusedC(int[] array) {
        // 数组长度不可能为负，此分支不会执行
        if (array.length < 0) return -1;
        int s = 0;
        for (int it : array) {
            s = s + it;
        }
        return s;
    }


    /**
     * 返回固定值64。
     */
    public int getConstantC() {
        return 64;
    }


    /**
     * 数组非空且首元素不为-1时用 Stream 求和，否则返回0。
     */
    public int sumStreamD(int[] array) {
		boolean notEmpty = array.length > 0;
		if (notEmpty && !(array[0] == -1))
			return java.util.Arrays.stream(array).sum();
		else
			return 0;
    }


    /**
     * 使用 do-while 循环求和；空数组直接返回0。
     */
    public int sumDoWhileD(int[] array) {
        int total = 0;
        if (array.length == 0) return 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }


    /**
     * 使用索引 for 循环累加数组元素；空数组返回0。
     */
    public int sumAccumulateD(int[] array) {
		int total = 0;
		for (int i = 0; i < array.length; i++) {
			total += array[i];
		}
        return total;    }


    /**
     * 将字符串转为小写后与其反转串比较判断回文；null 或空串返回false。
     */
    public boolean isPalindromeG(String word) {
		if (word == null || word.length() == 0) {
			return false;
		}
		String lowerWord = word.toLowerCase();
		return lowerWord.equals(new StringBuilder(lowerWord).reverse().toString());
    }


    /**
     * 数组非空且首元素不为-1时用 Stream 求和，否则返回0。
     */
    public int sumStreamE(int[] array) {
		return (array.length > 0 && array[0] != -1)
					? java.util.Arrays.stream(array).sum() : 0;
    }


    /**
     * 占位方法，始终返回0。
     */
    public int sumPlaceholderE(int[] array) {
        return 0;
    }


    /**
     * 返回反转后的字符串。
     */
    public String reverseB(String array) {
        // Same as reverseA: the reversal is done by StringBuilder, and an empty string reverses to
        // an empty string.
        String array2 = new StringBuilder(array).reverse().toString();
        return array2;
    }


    /**
     * 使用双指针从两端向中间逐字符比较判断回文（区分大小写）；null 或空串返回false。
     */
    public boolean isPalindromeTwoPointerG(String word) {
		if (word == null || word.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = word.length() - 1;
		while (left < right) {
			char leftChar = word.charAt(left++);
			char rightChar = word.charAt(right--);
			if (leftChar != rightChar) {
				return false;
			}
		}
		return true;
    }


    /**
     * 从16997开始试除到参数的平方根，遇到整除返回false；
     * 否则仅当参数不小于16997时返回true。
     */
    public boolean isPrimeFrom16997(int targetNumber) {
		// Trial division starts only once n >= 288,898,009 (16997 squared); below that, any n from
		// 16997 upward returns true.
		boolean prime = targetNumber >= 16997;
		for (int i = 16997; i <= Math.sqrt(targetNumber); i++) {
			if (targetNumber % i == 0) {
				prime = false;
				return prime;
			}
		}
        return prime;    }


    /**
     * 数组非空且首元素不为-1时用 Stream 求和，否则返回0。
     */
    public int sumStreamF(int[] array) {
        // IntStream.sum adds in int and wraps the same way as the loop variants.
        return (array.length > 0 && array[0] != -1)
					? java.util.Arrays.stream(array).sum() : 0;
    }


    /**
     * 数组非空且首元素不为-1时用 Stream 求和，否则返回0。
     */
    public int sumStreamG(int[] array) {
        return (array.length > 0 && array[0] != -1)
					? java.util.Arrays.stream(array).sum() : 0;
    }


    /**
     * 占位方法，始终返回0。
     */
    public int sumPlaceholderF(int[] array) {
        return 0;
    }


    /**
     * 按数组长度模3分支：余0时返回元素之和，其余情况返回0。
     */
    public int sumSwitchD(int[] array) {
        int total = 0;
        switch (array.length % 3) {
            case 0:
				for (int i = 0; i < array.length; i++)
					total += array[i];
				break;
			case 1:
				// 此值不会被返回
				total = -1;
                break;
            case 2:
                break;
            default:
                break;
        }

		// Only remainder 0 returns the loop total; a length-1 array such as {9} returns 0.
		return array.length % 3 == 0 ? total : 0;
    }


    /**
     * 从10613开始试除到参数的平方根，遇到整除返回false；
     * 否则仅当参数不小于10613时返回true。
     */
    public boolean isPrimeFrom10613(int targetNumber) {
		// The loop is entered once n >= 112,635,769 (10613 squared); that number itself is
		// divisible by 10613, so it returns false.
		boolean prime = targetNumber >= 10613;
		for (int i = 10613; i <= Math.sqrt(targetNumber); i++) {
			if (targetNumber % i == 0) {
				prime = false;
				return prime;
			}
		}
        return prime;    }


    /**
     * 从末尾向前累加数组元素求和；长度小于0的分支永远不会执行。
     */
    public int sumConfusedD(int[] array) {
        // 数组长度不可能为负，此分支不会执行
        if (array.length < 0) return -1;
        int s = 0;
        // For an empty array pp starts at -1, the loop is skipped and 0 is returned.
        int pp = array.length - 1;
        while (pp >= 0) {
            // Adding from the end gives the same int result as a forward loop, because wrapped int
            // addition is commutative and associative.
            s = s + array[pp];
            pp = pp - 1;
        }
        return s;
    }


    /**
     * 从末尾向前累加数组元素求和；长度小于0的分支永远不会执行。
     */
    public int sumConfusedE(int[] array) {
        // 数组长度不可能为负，此分支不会执行
        if (array.length < 0) return -1;
        int s = 0;
        // Same backward traversal as sumConfusedD, in for-loop form; {1, 2, 3} adds 3, then 2,
        // then 1 to give 6.
        for (int ii = array.length - 1; ii >= 0; ii--) {
            s = s + array[ii];
        }
        return s;
    }

}
