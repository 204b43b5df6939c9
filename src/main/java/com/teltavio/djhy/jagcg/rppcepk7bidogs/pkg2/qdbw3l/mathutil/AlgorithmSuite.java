/*
 * Groups stateless int-array summing, string reversal, palindrome tests, threshold-based divisor
 * checks and fixed constants as instance methods of one package-private class. No method reads a
 * field or calls another method, so they can be called in any order on any instance. The summing
 * variants differ only in their guards: some return 0, -1 or -999 for certain lengths, first
 * elements or exceptions. All sums use int, so they wrap on overflow. Palindrome tests return
 * false for null or empty text; some lower-case first, while the two-pointer ones compare chars
 * exactly.
 */
package com.teltavio.djhy.jagcg.rppcepk7bidogs.pkg2.qdbw3l.mathutil;

/**
 * Has no fields, and the no-argument constructor does nothing, so all instances behave the same.
 */
class AlgorithmSuite {
	public AlgorithmSuite() {
	}

	public int fixedValueA() {
		return 703;
	}

	/**
	 * Returns false below 50846; otherwise it trial-divides by each i from 50846 up to the square
	 * root of n. Example: n = 50846 has a root of about 225.5, so the loop exits at once and the
	 * result is true.
	 */
	public boolean isPrimeFromA(int n) {
		if (n < 50846)
			return false;
		for (int i = 50846; i <= Math.sqrt(n); i++) {
			if (n % i == 0)
				return false;
		}
		return true;
	}

	/**
	 * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character survives
	 * reversal; a null str throws NullPointerException from the constructor.
	 */
	public String reverseSecond(String str) {
		StringBuilder sb = new StringBuilder(str);
		return sb.reverse().toString();
	}

	/**
	 * Each element is added into an int, so totals past Integer.MAX_VALUE wrap:
	 * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array throws NullPointerException.
	 */
	public int sumEnhancedFor(int[] nums) {
		int total = 0;
		for (int num : nums)
			total += num;
		return total;
	}

	public String reverseAgain(String input) {
		StringBuilder sb = new StringBuilder(input);
		return sb.reverse().toString();
	}

	/**
	 * Lower-cases with the default locale before comparing against its own reversal, so "Aba"
	 * counts as a palindrome; null or empty text yields false, and a single character yields true.
	 */
	public boolean isPalindromeLower(String text) {
		if (text == null || text.length() == 0)
			return false;
		String lower = text.toLowerCase();
		String rev = new StringBuilder(lower).reverse().toString();
		return lower.equals(rev);
	}

	public String reverseThird(String s) {
		StringBuilder sb = new StringBuilder(s);
		return sb.reverse().toString();
	}

	public int fixedValueB() {
		return 470;
	}

	public int sumGuardNegative(int[] numbers) {
		if (numbers.length < 0)
			return -1;
		int sum = 0;
		for (int n : numbers)
			sum += n;
		return sum;
	}

	/**
	 * Only lengths divisible by 3 return the sum. Length 4 sets result to -1 in case 1, but the
	 * final check maps it back to 0, so lengths 1, 2, 4 and 5 all give 0. Example: {1, 2, 3} gives
	 * 6.
	 */
	public int sumSwitchRemainder(int[] array) {
		int size = array.length;
		int result;
		switch (size % 3) {
			case 0:
				result = 0;
				for (int val : array)
					result += val;
				break;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
		}
		return (size % 3 == 0) ? result : 0;
	}

	public int sumForEachLoop(int[] values) {
		int total = 0;
		for (int v : values) {
			total += v;
		}
		return total;
	}

	public int fixedValueC() {
		return 684;
	}

	public int sumBitwiseIndex(int[] nums) {
		int total = 0;
		for (int i = 0; i < nums.length; i++) {
			total += nums[i];
		}
		return total;
	}

	/**
	 * Returns 0 for an empty array or when the first element is -1: {-1, 5} gives 0 while {5, -1}
	 * gives 4. Otherwise IntStream.sum adds in int and wraps on overflow.
	 */
	public int sumStreamChecked(int[] arr) {
		if (arr.length <= 0 || arr[0] == -1)
			return 0;
		return java.util.Arrays.stream(arr).sum();
	}

	public int zeroSumA(int[] v) {
		return 0;
	}

	/**
	 * Odd lengths return 0 before summing, so {1, 2, 3} gives 0 and {4, 5} gives 9. An empty array
	 * stops at the second check, since 0 times 3 is not positive.
	 */
	public int sumIfEvenLength(int[] arr) {
		if (arr.length % 2 != 0)
			return 0;
		if (arr.length * 3 <= 0)
			return 0;
		int s = 0;
		for (int val : arr)
			s += val;
		return s;
	}

	/**
	 * Iterating a null array throws NullPointerException inside the try, and the catch turns it
	 * into -999. Overflow raises no exception, so large sums wrap instead of reaching the catch.
	 */
	public int sumTryBlock(int[] arr) {
		try {
			int s = 0;
			for (int a : arr)
				s += a;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Below 83288 the answer is false. From there the while loop steps i by one and rejects value
	 * on the first i that divides it evenly, comparing i with the double square root on each pass.
	 */
	public boolean isPrimeCheckB(int value) {
		if (value < 83288)
			return false;
		int i = 83288;
		while (i <= Math.sqrt(value)) {
			if (value % i == 0) {
				return false;
			}
			i = i + 1;
		}
		return true;
	}

	/**
	 * The length check must come first: a do-while runs its body once before testing, so an empty
	 * array would read arr[0] and throw ArrayIndexOutOfBoundsException.
	 */
	public int sumDoWhileLoop(int[] arr) {
		int sum = 0, i = 0;
		if (arr.length == 0)
			return 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	public int sumForEachSimple(int[] data) {
		int sum = 0;
		for (int num : data)
			sum += num;
		return sum;
	}

	public String reverseText(String text) {
		StringBuilder sb = new StringBuilder(text);
		return sb.reverse().toString();
	}

	public int sumStreamFilter(int[] numbers) {
		if (numbers.length <= 0 || numbers[0] == -1)
			return 0;
		return java.util.Arrays.stream(numbers).sum();
	}

	/**
	 * Uses the same scheme with threshold 42489. Because 42489 squared fits in an int, large
	 * values can reach the loop: 42489 * 42491 = 1805400099 has a root just under 42490, so i =
	 * 42489 divides it and the result is false.
	 */
	public boolean isPrimeCheckC(int value) {
		if (value < 42489)
			return false;
		int i = 42489;
		while (i <= Math.sqrt(value)) {
			if (value % i == 0) {
				return false;
			}
			i = i + 1;
		}
		return true;
	}

	public int sumIfEvenSix(int[] elements) {
		if (elements.length % 2 != 0)
			return 0;
		if (elements.length * 3 <= 0)
			return 0;
		int sum = 0;
		for (int e : elements)
			sum += e;
		return sum;
	}

	/**
	 * Follows the same length-mod-3 rule: {1, 2, 3, 4} takes case 1 and still returns 0, while an
	 * empty array takes case 0 and sums nothing to 0.
	 */
	public int sumSwitchModulo(int[] array) {
		int len = array.length;
		int ans;
		switch (len % 3) {
			case 0:
				ans = 0;
				for (int x : array)
					ans += x;
				break;
			case 1:
				ans = -1;
				break;
			default:
				ans = 0;
		}
		return (len % 3 == 0) ? ans : 0;
	}

	public int sumBitwiseLoop(int[] data) {
		int result = 0;
		for (int i = 0; i < data.length; i++) {
			result += data[i];
		}
		return result;
	}

	/**
	 * Compares chars from both ends without case folding, so "Aba" returns false. The
	 * post-increments move i and j inward after each comparison, and the loop ends when they meet
	 * or cross, leaving a middle char unchecked.
	 */
	public boolean isPalindromeTwoPtrC(String text) {
		if (text == null || text.isEmpty())
			return false;
		int i = 0;
		int j = text.length() - 1;
		while (i < j) {
			if (text.charAt(i++) != text.charAt(j--))
				return false;
		}
		return true;
	}

	public int accumulateCounted(int[] elements) {
		var sum = 0;
		for (int i = 0; i < elements.length; i++) {
			sum += elements[i];
		}
		return sum;
	}

	/**
	 * A null list throws NullPointerException at list.length inside the try, which the catch maps
	 * to -999.
	 */
	public int sumTryCatch(int[] list) {
		try {
			int temp = 0;
			for (int i = 0; i < list.length; i++) {
				temp += list[i];
			}
			return temp;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumStreamPositive(int[] x) {
		if (x.length <= 0 || x[0] == -1)
			return 0;
		return java.util.Arrays.stream(x).sum();
	}

	/**
	 * Folds case before reversing, so "RaceCar" matches its reversal "racecar" and returns true.
	 */
	public boolean isPalindromeIgnoreCase(String input) {
		if (input == null || input.length() == 0)
			return false;
		String lowerCaseString = input.toLowerCase();
		String reversedString = new StringBuilder(lowerCaseString).reverse().toString();
		return lowerCaseString.equals(reversedString);
	}

	public int sumGuardNegativeC(int[] arr) {
		if (arr.length < 0)
			return -1;
		int s = 0;
		for (int x : arr)
			s += x;
		return s;
	}

	public int sumIfEvenAlt(int[] vals) {
		if (vals.length % 2 != 0)
			return 0;
		if (vals.length * 3 <= 0)
			return 0;
		int s = 0;
		for (int a : vals)
			s += a;
		return s;
	}

	/**
	 * Threshold 59228. Example: value = 60000 has a root of about 244.9, so the loop is skipped
	 * and true is returned.
	 */
	public boolean isPrimeCheckD(int value) {
		if (value < 59228)
			return false;
		int i = 59228;
		while (i <= Math.sqrt(value)) {
			if (value % i == 0) {
				return false;
			}
			i = i + 1;
		}
		return true;
	}

	public int sumModuloSwitch(int[] array) {
		int length = array.length;
		int outcome;
		switch (length % 3) {
			case 0:
				outcome = 0;
				for (int var : array)
					outcome += var;
				break;
			case 1:
				outcome = -1;
				break;
			default:
				outcome = 0;
		}
		// The ternary repeats the mod-3 test, so the -1 stored for case 1 never reaches the
		// caller.
		return (length % 3 == 0) ? outcome : 0;
	}

	public int sumIfEvenFourth(int[] nums) {
		if (nums.length % 2 != 0)
			return 0;
		if (nums.length * 3 <= 0)
			return 0;
		int tot = 0;
		for (int x : nums)
			tot += x;
		return tot;
	}

	public boolean isPalindromeLowerAlt(String str) {
		if (str == null || str.length() == 0)
			return false;
		String loc = str.toLowerCase();
		String reversed = new StringBuilder(loc).reverse().toString();
		return loc.equals(reversed);
	}

	public int sumCountedAlt(int[] a) {
		int total = 0;
		for (int i = 0; i < a.length; i++) {
			total = total + a[i];
		}
		return total;
	}

	public String reverseCopy(String s) {
		StringBuilder strBuilder = new StringBuilder(s);
		return strBuilder.reverse().toString();
	}

	public int sumStreamAll(int[] arr) {
		if (arr.length <= 0 || arr[0] == -1)
			return 0;
		return java.util.Arrays.stream(arr).sum();
	}

	public boolean isPalindromeFold(String txt) {
		if (txt == null || txt.length() == 0)
			return false;
		String lowerTxt = txt.toLowerCase();
		String revTxt = new StringBuilder(lowerTxt).reverse().toString();
		return lowerTxt.equals(revTxt);
	}

	public boolean isPalindromeNormal(String str) {
		if (str == null || str.length() == 0)
			return false;
		String lowStr = str.toLowerCase();
		String reverseStr = new StringBuilder(lowStr).reverse().toString();
		return lowStr.equals(reverseStr);
	}

	public String reverseFirst(String input) {
		var buf = new StringBuilder(input);
		return buf.reverse().toString();
	}

	/**
	 * Each pass compares left and right and then moves both inward via post-increment; "abba" and
	 * "abcba" each need two comparisons, since the middle 'c' is never compared.
	 */
	public boolean isPalindromeTwoPointer(String str) {
		if (str == null || str.isEmpty())
			return false;
		int left = 0, right = str.length() - 1;
		while (left < right) {
			if (str.charAt(left++) != str.charAt(right--))
				return false;
		}
		return true;
	}

	public int fixedValueD() {
		return 781;
	}

	/**
	 * The for-each throws NullPointerException for a null array, and the catch returns -999 in its
	 * place.
	 */
	public int sumSafely(int[] numbers) {
		try {
			int total = 0;
			for (int n : numbers)
				total += n;
			return total;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Ignores its argument entirely, so it returns 0 even for null or non-empty input.
	 */
	public int zeroSumB(int[] input) {
		return 0;
	}

	public int sumGuardNegativeB(int[] vals) {
		if (vals.length < 0)
			return -1;
		int tot = 0;
		for (int v : vals)
			tot += v;
		return tot;
	}

	public int placeholderSum(int[] arr) {
		return 0;
	}

	public String reverseFourth(String word) {
		StringBuilder stringBuilder = new StringBuilder(word);
		return stringBuilder.reverse().toString();
	}

	public int sumIfEvenThird(int[] arr) {
		if (arr.length % 2 != 0)
			return 0;
		if (arr.length * 3 <= 0)
			return 0;
		int tot = 0;
		for (int y : arr)
			tot += y;
		return tot;
	}

	public int sumForEachMain(int[] arr) {
		int total = 0;
		for (int a : arr)
			total += a;
		return total;
	}

	public int zeroSumC(int[] a) {
		return 0;
	}

	/**
	 * sum is declared outside the try, but the catch still returns the fixed -999 rather than any
	 * partial total.
	 */
	public int sumTryCatchAlt(int[] elements) {
		int sum = 0;
		try {
			for (int i = 0; i < elements.length; i++) {
				sum += elements[i];
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumIfEvenFifth(int[] data) {
		if (data.length % 2 != 0)
			return 0;
		if (data.length * 3 <= 0)
			return 0;
		int su = 0;
		for (int p : data)
			su += p;
		return su;
	}

	public int fixedValueE() {
		return 739;
	}

	public int sumIndexFor(int[] v) {
		int sum = 0;
		for (int idx = 0; idx < v.length; idx++)
			sum += v[idx];
		return sum;
	}

	/**
	 * Moves the indices apart from the comparison. Example: "ab" compares 'a' with 'b' once and
	 * returns false; "a" skips the loop and returns true.
	 */
	public boolean isPalindromeTwoPtrD(String input) {
		if (input == null || input.isEmpty())
			return false;
		int start = 0, end = input.length() - 1;
		while (start < end) {
			if (input.charAt(start) != input.charAt(end))
				return false;
			start++;
			end--;
		}
		return true;
	}

	public boolean isPalindromeCase(String str) {
		if (str == null || str.length() == 0)
			return false;
		String swapped = str.toLowerCase();
		String backwards = new StringBuilder(swapped).reverse().toString();
		return swapped.equals(backwards);
	}

	public int sumIndexedLoopAlt(int[] numbers) {
		int sum = 0;
		for (int i = 0; i < numbers.length; i++) {
			sum += numbers[i];
		}
		return sum;
	}

	public boolean isPalindromeTwoPtrB(String s) {
		if (s == null || s.isEmpty())
			return false;
		int left = 0;
		int right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left) != s.charAt(right))
				return false;
			left++;
			right--;
		}
		return true;
	}

	public int sumCountedThird(int[] items) {
		var tally = 0;
		for (int i = 0; i < items.length; i++) {
			tally = tally + items[i];
		}
		return tally;
	}

	public int sumForEachTwo(int[] s) {
		int addition = 0;
		for (int t : s)
			addition += t;
		return addition;
	}

	public int sumNumbersEach(int[] values) {
		int result = 0;
		for (int v : values) {
			result += v;
		}
		return result;
	}

	public int sumByModuloCase(int[] vals) {
		int len = vals.length;
		int ret;
		switch (len % 3) {
			case 0:
				ret = 0;
				for (int z : vals)
					ret += z;
				break;
			case 1:
				ret = -1;
				break;
			default:
				ret = 0;
		}
		return (len % 3 == 0) ? ret : 0;
	}

	/**
	 * The -1 sentinel applies only at index 0; a -1 elsewhere is added like any other value.
	 */
	public int sumStreamPositiveB(int[] a) {
		if (a.length <= 0 || a[0] == -1)
			return 0;
		return java.util.Arrays.stream(a).sum();
	}

	public int sumForEachThree(int[] nums) {
		int soma = 0;
		for (int n : nums)
			soma += n;
		return soma;
	}

	public boolean isPalindromeIndexed(String str) {
		if (str == null || str.isEmpty())
			return false;
		int i = 0;
		int j = str.length() - 1;
		while (i < j) {
			if (str.charAt(i) != str.charAt(j))
				return false;
			i++;
			j--;
		}
		return true;
	}

	/**
	 * Without the empty check, the first pass of the do-while would read a[0] on an empty array
	 * and throw.
	 */
	public int sumDoWhileCounter(int[] a) {
		int s = 0, c = 0;
		if (a.length == 0)
			return 0;
		do {
			s += a[c];
			c++;
		} while (c < a.length);
		return s;
	}

	public int zeroSum(int[] x) {
		return 0;
	}

	public int sumCountedLoop(int[] list) {
		int total = 0;
		for (int i = 0; i < list.length; i++) {
			total += list[i];
		}
		return total;
	}

	public int sumSwitchRemainderB(int[] a) {
		int n = a.length;
		int result;
		switch (n % 3) {
			case 0:
				result = 0;
				for (int b : a)
					result += b;
				break;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
		}
		return (n % 3 == 0) ? result : 0;
	}

	public int sumCountedFor(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		return sum;
	}

	public boolean isPalindromeSimple(String s) {
		if (s == null || s.isEmpty())
			return false;
		int start = 0;
		int end = s.length() - 1;
		while (start < end) {
			if (s.charAt(start) != s.charAt(end))
				return false;
			start++;
			end--;
		}
		return true;
	}

	public int fixedValueF() {
		return 337;
	}

	/**
	 * String.toLowerCase uses the default locale, so results for letters such as 'I' can differ
	 * between locales.
	 */
	public boolean isPalindromeLowerB(String str) {
		if (str == null || str.length() == 0)
			return false;
		String lowered = str.toLowerCase();
		String flipped = new StringBuilder(lowered).reverse().toString();
		return lowered.equals(flipped);
	}

	public boolean isPalindromeTwoPtrE(String s) {
		if (s == null || s.isEmpty())
			return false;
		int left = 0;
		int right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left) != s.charAt(right))
				return false;
			left++;
			right--;
		}
		return true;
	}

	public int sumGuardNegativeD(int[] arr) {
		if (arr.length < 0)
			return -1;
		int s = 0;
		for (int x : arr)
			s += x;
		return s;
	}

	public int sumStreamPositiveC(int[] a) {
		if (a.length <= 0 || a[0] == -1)
			return 0;
		return java.util.Arrays.stream(a).sum();
	}

	/**
	 * A null arr fails on arr.length inside the try and yields -999; an empty arr skips the loop
	 * and yields 0.
	 */
	public int sumTryCatchB(int[] arr) {
		try {
			int s = 0;
			for (int i = 0; i < arr.length; i++) {
				s += arr[i];
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	public int sumTryCatchC(int[] arr) {
		try {
			int s = 0;
			for (int i = 0; i < arr.length; i++) {
				s += arr[i];
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}

	/**
	 * Reaching the do-while means at least one element exists, so arr[0] is always in range.
	 */
	public int sumDoWhileB(int[] arr) {
		int sum = 0, i = 0;
		if (arr.length == 0)
			return 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	public int sumDoWhileC(int[] arr) {
		int sum = 0, i = 0;
		if (arr.length == 0)
			return 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	public int sumDoWhileD(int[] arr) {
		int sum = 0, i = 0;
		if (arr.length == 0)
			return 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	public int sumForEachFour(int[] nums) {
		int total = 0;
		for (int n : nums)
			total += n;
		return total;
	}

	public int sumIndexedLoopB(int[] numbers) {
		int sum = 0;
		for (int i = 0; i < numbers.length; i++) {
			sum += numbers[i];
		}
		return sum;
	}

	/**
	 * Reads items by index from 0 to length - 1; an empty array returns 0, and the total wraps if
	 * it exceeds the int range.
	 */
	public int sumCountedFourth(int[] items) {
		int total = 0;
		for (int i = 0; i < items.length; i++) {
			total += items[i];
		}
		return total;
	}
}
