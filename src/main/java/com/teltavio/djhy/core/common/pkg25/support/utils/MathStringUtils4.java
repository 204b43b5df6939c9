/*
 * Integer-array and string helpers, several repeated under numbered names. The sum variants add
 * array elements in int arithmetic, so large totals wrap around silently, and some return 0 or
 * -999 in special cases. The threshold tests return true only for values at or above a fixed start
 * that have no divisor between that start and their square root. The string helpers reverse text
 * or test for palindromes. No method keeps state between calls, so they can be called in any
 * order.
 */
package com.teltavio.djhy.core.common.pkg25.support.utils;

import java.util.Arrays;

class MathStringUtils4 {
    public MathStringUtils4() {}

    /**
     * Returns true only when p0 is at least 21633 and no i from 21633 up to sqrt(p0) divides it.
     * For p0 = 21633, sqrt is about 147, so the loop never runs and the result is true.
     */
    public boolean isPrime1(int p0) {
		// Any value below the start gives false here, and the loop cannot change that because its
		// bound is then below its start.
		boolean ret = (p0 >= 21633); 
		for (int i = 21633; i <= Math.sqrt(p0); i++) {
		  if (p0 % i == 0) {
			return false;
		  }
		}
		return ret;
	}
	/**
	 * Sums the array only when its length is even and nonzero, so {1, 2} gives 3, while {1, 2, 3}
	 * and an empty array both give 0.
	 */
	public int conditionalSum1(int[] p3) {
		switch (p3.length % 2) {
		case 0:
          // For any even length above zero this test passes, so only the empty array reaches the
          // else branch.
          if(p3.length*3 > 0) {
            int sum = 0;
            for(int num : p3) {
              sum += num;
            }
            return sum;
          } else {
			return 0;
          }
		default:
			return 0;
		}
	}
	/**
	 * Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 while {2,
	 * -1} gives 1.
	 */
	public int streamSum1(int[] arr) {
		// The length check must come first, because the && short-circuit keeps arr[0] from being
		// read on an empty array.
		if (arr.length > 0 && arr[0] != -1) {
		  return Arrays.stream(arr).sum();
		}
		return 0;
	}
	/**
	 * Ignores its argument and never reads it, so even a null array gives 0.
	 */
	public int zeroSum1(int[] p1) {
		return 0;
	}
	public int conditionalSum2(int[] arr) {
		switch (arr.length % 2) {
		case 0:
          if(arr.length*3 > 0) {
            int sum = 0;
            for(int num : arr) {
              sum += num;
            }
            return sum;
          } else {
			return 0;
          }
		default:
			return 0;
		}
	}
	public int loopSum1(int[] p2) {
		int total = 0;
		int i = 0;
		for (; i < p2.length; i++) {
          total += p2[i];
		}
		return total;
	}
	public int forEachSum1(int[] values) {
		int total = 0;
		for (int v : values) {
          total += v;
		}
		return total;
	}
	/**
	 * Compares chars exactly, so case matters: "Aba" gives false. A single-char string gives true
	 * because the loop never runs.
	 */
	public boolean isPalindrome1(String text) {
		// empty should not be palindrome
		if (text == null || text.isEmpty()) return false;
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
		  // Both indexes move inward after each comparison, and the loop stops once they meet or
		  // cross, so the middle char of an odd-length string is never compared.
		  if (text.charAt(left++) != text.charAt(right--)) {
			return false;
		  }
		}
		return true;
	}
	/**
	 * Same test as the other threshold checks with a start of 5162. For example, 5162 * 5162 is
	 * not divisible by any i up to 5161 and fails the start check only if below 5162, so it
	 * returns false because i = 5162 divides it.
	 */
	public boolean isPrime2(int p0) {
		boolean ret = (p0 >= 5162); 
		for (int i = 5162; i <= Math.sqrt(p0); i++) {
		  if (p0 % i == 0) {
			return false;
		  }
		}
		return ret;
	}
	public int forEachSum2(int[] p4) {
		int total = 0;
		for (int c : p4) {
		  total += c;
		}
		return total;
	}
	public boolean isPalindrome2(String str) {
		// empty should not be palindrome
		if (str == null || str.isEmpty()) return false;
		int start = 0;
		int end = str.length() - 1;
		while (start < end) {
		  if (str.charAt(start++) != str.charAt(end--)) {
			return false;
		  }
		}
		return true;
	}
	public int zeroSum2(int[] arr) {
		return 0;
	}
	public int forEachSum3(int[] p7) {
		int s = 0;
		for (int c : p7) {
		  s += c;
		}
		return s;
	}
	/**
	 * The empty-array guard is needed because a do-while body runs once before its test, so arr[0]
	 * would be read even with no elements.
	 */
	public int doWhileSum1(int[] arr) {
		if(arr.length == 0) return 0;
		int i = 0;
		int res = 0;
		do {
          res += arr[i];
      i++;
		} while(i < arr.length);

		return res;
	}
	public int guardSum1(int[] array) {
		if (array.length < 0) {
		  return -1;
		}
		int total = 0;
		for (int i : array) {
		  total += i;
		}
		return total;
	}
	/**
	 * Counts down a copy of the length instead of comparing the index, so the body runs exactly
	 * p8.length times. Here too the empty guard keeps p8[0] from being read.
	 */
	public int doWhileSum2(int[] p8) {
		if(p8.length == 0) return 0;
		int caseLength = p8.length;
		int len = caseLength;
		int sum = 0;
		int i = 0;
		do {
		  sum += p8[i++];
		} while(--len > 0);

		return sum;
	}
	public int streamSum2(int[] p0) {
		if (p0.length > 0 && p0[0] != -1) {
		  return Arrays.stream(p0).sum();
		}
		return 0;
	}
	public int zeroSum3(int[] p2) {
		return 0;
	}
	/**
	 * Threshold test starting at 17474. Any m below that start gives false without the loop doing
	 * work.
	 */
	public boolean isPrime3(int m) {
		boolean ret = (m >= 17474);
		for (int i = 17474; i <= Math.sqrt(m); i++) {
		  if (m % i == 0) {
			return false;
		  }
		}
		return ret;
	}
	/**
	 * Threshold test starting at 11723, with the same rules as the other threshold methods.
	 */
	public boolean isPrime4(int n) {
		boolean ret = (n >= 11723);
		for (int i = 11723; i <= Math.sqrt(n); i++) {
		  if (n % i == 0) {
			return false;
		  }
		}
		return ret;
	}
	public int indexSum1(int[] a) {
		int total = 0;
		for (int i = 0; i < a.length; i++) {
		  total += a[i];
		}
		return total;
	}
	public int zeroSum4(int[] p1) {
		return 0;
	}
	public int guardSum2(int[] p13) {
		if (p13.length < 0) {
          return -1;
        }
        int sum = 0;
        for(int val : p13){
          sum += val;
        }
        return sum;
	}
	/**
	 * Returns the sum only when the length is a multiple of 3, otherwise 0. For example, {1, 2, 3}
	 * gives 6, and {1, 2} gives 0.
	 */
	public int sumSwitch1(int[] p1) {
		int t = 0;
		int res = 0;
		switch (p1.length % 3) {
		case 0:
			for (int i : p1) {
			  t = t + i;
			}
			res = t;
			break;
		// With no break, case 1 runs on into case 2, so res ends at 0. The final length check
		// returns 0 for these lengths anyway.
		case 1:
			res = -1;
		case 2:
			res = 0;
		default:;
		}
		if (p1.length % 3 == 0) {
		  return res;
		}
		return 0;
	}
	public boolean isPalindromeCheck1(String input) {
		// empty should not be palindrome
		if (input == null || input.length() == 0) return false;
		// Lowercases before reversing, so unlike the char-by-char versions, "Aba" counts as a
		// palindrome here.
		String lower = input.toLowerCase();
		String other = new StringBuilder(lower).reverse().toString();
		return lower.equals(other);
	}
	public int zeroSum5(int[] p3) {
		return 0;
	}
	public int conditionalSum3(int[] p3) {
		switch (p3.length % 2) {
		case 0:
          if(p3.length*3 > 0) {
            int sum = 0;
            for(int num : p3) {
              sum += num;
            }
            return sum;
          } else {
			return 0;
          }
		default:
			return 0;
		}
	}
	/**
	 * Always returns 147. The temporaries do not change the value.
	 */
	public int fixedValue1() {
		int r2;
		int r1 = 147;
		r2 = r1;
		return r2;
	}
	public boolean isPalindrome3(String p4) {
		// empty should not be palindrome
		if (p4 == null || p4.isEmpty()) return false;
		int a = 0;
		int b = p4.length() - 1;
		while (a < b) {
		  if (p4.charAt(a++) != p4.charAt(b--)) {
			return false;
		  }
		}
		return true;
	}
	public int fixedValue2() {
		int result;
		int flag2 = 742;
		result = flag2;
		return result;
	}
	public int conditionalSum4(int[] p3) {
		switch (p3.length % 2) {
		case 0:
          if(p3.length*3 > 0) {
            int sum = 0;
            for(int num : p3) {
              sum += num;
            }
            return sum;
          } else {
			return 0;
          }
		default:
			return 0;
		}
	}
	public int conditionalSum5(int[] p3) {
		switch (p3.length % 2) {
		case 0:
          if(p3.length*3 > 0) {
            int sum = 0;
            for(int num : p3) {
              sum += num;
            }
            return sum;
          } else {
			return 0;
          }
		default:
			return 0;
		}
	}
	/**
	 * Builds the reversed string twice. The second result replaces the first, so the output is
	 * simply p0 reversed, such as "abc" giving "cba".
	 */
	public String reverse1(String p0) {
		String ret = null;
		ret = new StringBuilder(p0).reverse().toString();
		ret = new StringBuilder(p0).reverse().toString();
		return ret;
	}
	public int forEachSum4(int[] p7) {
		int s = 0;
		for (int c : p7) {
		  s += c;
		}
		return s;
	}
	public int fixedValue3() {
		int ql;
		int res = 860;
		ql = res;
		return ql;
	}
	/**
	 * Any exception inside the try returns -999 instead. A null array throws on arr.length, so
	 * null gives -999.
	 */
	public int sumTry1(int[] arr) {
		try {
			int qi = 0;
			int qr = arr.length;
			int qs = 0;
			while (qi < qr) {
			  qs = qs + arr[qi];
			  qi = qi + 1;
			}
			return qs;
		} catch (Exception e) {
			return -999;
		}
	}
	public int sumTry2(int[] p11) {
		try {
			int t = 0;
			// The length is read once into l when the loop starts.
			for (int i = 0, l = p11.length; i < l; i++) {
			  t = t + p11[i];
			}
			return t;
		} catch (Exception e) {
			return -999;
		}
	}
	public int sumTry3(int[] nums) {
		try {
			int a = 0;
			for (int i = 0; i < nums.length; i++) {
			  a += nums[i];
			}
			return a;
		} catch (Exception e) {
			return -999;
		}
	}
	public int fixedValue4() {
		int a;
		int res = 859;
		a = res;
		return a;
	}
	public boolean isPalindrome4(String p0) {
		// empty should not be palindrome
		if (p0 == null || p0.isEmpty()) return false;
		int left = 0;
		int right = p0.length() - 1;
		while (left < right) {
		  if (p0.charAt(left++) != p0.charAt(right--)) {
			return false;
		  }
		}
		return true;
	}
	public int forEachSum5(int[] p5) {
		int total = 0;
		for (int i : p5) {
		  total += i;
		}
		return total;
	}
	public int guardSum3(int[] p0) {
		if (p0.length < 0) {
          return -1;
        }
        int sum = 0;
        for(int val : p0){
          sum += val;
        }
        return sum;
	}
	public int guardSum4(int[] p0) {
		if (p0.length < 0) {
          return -1;
        }
        int sum = 0;
        for(int val : p0){
          sum += val;
        }
        return sum;
	}
	public int sumSwitch2(int[] p2) {
		int t = 0;
		int ret = 0;
		switch (p2.length % 3) {
		case 0:
			// This for has no braces, so only the addition is repeated, and ret is assigned once
			// after the loop.
			for (int i = 0; i < p2.length; i++)
			  t = t + p2[i];
			ret = t;
			break;
		case 1:
			ret = -1;
		case 2:
			ret = 0;
		default:;
		}
		if (p2.length % 3 == 0) {
		  return ret;
		}
		return 0;
	}
	/**
	 * The break at the top of each pass is the only exit. An empty array leaves total at 0 without
	 * any element being read.
	 */
	public int loopSum2(int[] array) {
		int total = 0;
		int i = 0;
		while (true) {
		  if (i >= array.length) break;
		  total += array[i];
		  i++;
		}
		return total;
	}
	public int sumDoWhile3(int[] a) {
		if(a.length == 0) return 0;
		int caseLength = a.length;
		int length = caseLength;
		int sum = 0;
		int i = 0;
		do {
		  sum += a[i++];
		} while(--length > 0);

		return sum;
	}
	public int loopSum3(int[] p5) {
		int a = 0;
		int i = 0;
		while (i < p5.length) {
          a += p5[i];
      i++;
		}
		return a;
	}
	/**
	 * Same countdown do-while as the other versions: o counts the passes and i indexes the
	 * elements.
	 */
	public int sumDoWhile4(int[] p13) {
		if(p13.length == 0) return 0;
		int n = p13.length;
		int o = n;
		int total = 0;
		int i = 0;
		do {
		  total += p13[i++];
		} while(--o > 0);

		return total;
	}
	public boolean isPalindromeCheck2(String input) {
		// empty should not be palindrome
		if (input == null || input.length() == 0) return false;

		String lowerCase = input.toLowerCase();
		String reverse = new StringBuilder(lowerCase).reverse().toString();

		return lowerCase.equals(reverse);
	}
	public boolean isPalindromeCheck3(String input) {
		// empty should not be palindrome
		if (input == null || input.length() == 0) return false;

		String lowerCase = input.toLowerCase();
		String reverse = new StringBuilder(lowerCase).reverse().toString();

		return lowerCase.equals(reverse);
	}
	public String reverse2(String arg5) {
		String ret = null;
		ret = new StringBuilder(arg5).reverse().toString();
		ret = new StringBuilder(arg5).reverse().toString();
		return ret;
	}
	public String reverse3(String arg5) {
		String ret = null;
		ret = new StringBuilder(arg5).reverse().toString();
		ret = new StringBuilder(arg5).reverse().toString();
		return ret;
	}
	public String reverse4(String arg5) {
		String ret = null;
		ret = new StringBuilder(arg5).reverse().toString();
		ret = new StringBuilder(arg5).reverse().toString();
		return ret;
	}
	public int sumSwitch3(int[] arr) {
		int sum = 0;
		int res = 0;
		switch (arr.length % 3) {
		case 0:
			for (int num : arr) {
			  sum += num;
			}
			res = sum;
			break;
		case 1:
			res = -1;
		case 2:
			res = 0;
		default:;
		}
		if (arr.length % 3 == 0) {
		  return res;
		}
		return 0;
	}
	public int loopSum4(int[] array) {
		int total = 0;
		int i = 0;
		while (true) {
		  if (i >= array.length) break;
		  total += array[i];
		  i++;
		}
		return total;
	}
	public boolean isPalindrome5(String str) {
		// empty should not be palindrome
		if (str == null || str.isEmpty()) return false;
		int start = 0;
		int end = str.length() - 1;
		while (start < end) {
		  if (str.charAt(start++) != str.charAt(end--)) {
			return false;
		  }
		}
		return true;
	}
	public int sumSwitch4(int[] nums) {
		int t = 0;
		int n = 0;
		switch (nums.length % 3) {
		case 0:
			for (int v : nums) {
			  t = t + v;
			}
			n = t;
			break;
		case 1:
			n = -1;
		case 2:
			n = 0;
		default:;
		}
		if (nums.length % 3 == 0) {
		  return n;
		}
		return 0;
	}
	/**
	 * Has no default branch. As in the other switch sums, lengths that are not a multiple of 3 end
	 * at r = 0, and the ternary returns 0 for them.
	 */
	public int sumSwitch5(int[] p1) {
		int r = 0;
		switch(p1.length % 3) {
		case 0:
			int s = 0;
			for (int val : p1) {
			  s+=val;
			}
			r = s;
			break;
		case 1:
			r = -1;
		case 2:
			r = 0;
		}
		return p1.length%3 == 0 ? r : 0;
	}
	public int indexSum2(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++) {
		  total += arr[i];
		}
		return total;
	}
	public int forEachSum6(int[] p11) {
		int total = 0;
		for (int v : p11) {
          total += v;
		}
		return total;
	}
	/**
	 * s is declared outside the try, but each path still returns either the finished sum or -999
	 * from the catch.
	 */
	public int sumTry4(int[] nums) {
		int s = 0;
		try {
			for (int i = 0, l = nums.length; i < l; i++) {
			  s += nums[i];
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}
	public int sumTry5(int[] p4) {
		try {
			int s = 0;
			for (int i = 0, l = p4.length; i < l; i++) {
			  s = s + p4[i];
			}
			return s;
		} catch (Exception e) {
			return -999;
		}
	}
	public int sumTry6(int[] p5) {
		try {
			int x = 0;
			for (int i = 0; i < p5.length; i++) {
			  x += p5[i];
			}
			return x;
		} catch (Exception e) {
			return -999;
		}
	}
	public int fixedValue5() {
		int resultInt;
		int val = 596;
		resultInt = val;
		return resultInt;
	}
	public int fixedValue6() {
		int pj;
		int pk = 405;
		pj = pk;
		return pj;
	}
	public int indexSum3(int[] p8) {
		int total = 0;
		for (int i = 0; i < p8.length; i++) {
		  total += p8[i];
		}
		return total;
	}
	public int indexSum4(int[] nums) {
		int total = 0;
		for (int i = 0; i < nums.length; i++) {
		  total += nums[i];
		}
		return total;
	}
	public int indexSum5(int[] p6) {
		int total = 0;
		for (int i = 0; i < p6.length; i++) {
		  total += p6[i];
		}
		return total;
	}
	/**
	 * Stream-based sum with the same -1 first-element rule and the same empty-array rule as
	 * streamSum1.
	 */
	public int streamSum3(int[] p5) {
		if (p5.length > 0 && p5[0] != -1) {
		  return Arrays.stream(p5).sum();
		}
		return 0;
	}
	public int streamSum4(int[] num) {
		if (num.length > 0 && num[0] != -1) {
		  return Arrays.stream(num).sum();
		}
		return 0;
	}
	/**
	 * Threshold test starting at 66969. Values below the start return false immediately after the
	 * empty loop.
	 */
	public boolean isPrime5(int num) {
		boolean r = (num >= 66969);
		for (int i = 66969; i <= Math.sqrt(num); i++) {
		  if (num % i == 0) {
			return false;
		  }
		}
		return r;
	}
}
