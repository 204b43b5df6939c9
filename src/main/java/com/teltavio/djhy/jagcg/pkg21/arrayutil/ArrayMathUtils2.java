/*
 * Stateless helpers on int arrays and strings: many near-identical ways of summing an array, some
 * of which return 0 depending on the array's length or its first element, plus string reversal,
 * palindrome tests, and trial-division checks that reject any value below a fixed starting
 * divisor. The class has no fields, so methods share no state and can be called in any order. Each
 * method reads its argument without writing to it.
 */
package com.teltavio.djhy.jagcg.pkg21.arrayutil;

class ArrayMathUtils2 {
	public ArrayMathUtils2() {}

	public int sumDoWhileA(int[] nums) {
		int sum = 0;
		// The empty check must come first. A do-while runs its body once before testing, so
		// without the check an empty array would read nums[0] and throw
		// ArrayIndexOutOfBoundsException.
		if (nums.length == 0) return 0;
		int i = 0;
		do { sum += nums[i]; i++; } while (i < nums.length);
		return sum;
	}

	public int sumStreamA(int[] nums) {
		// A first element of -1 makes the result 0 whatever follows, so {-1, 5, 7} gives 0 while
		// {5, -1, 7} gives 11. The length test keeps an empty array from being indexed.
		if (nums.length > 0 && nums[0] == -1) return 0;
		// IntStream.sum adds in int arithmetic, so a total beyond Integer.MAX_VALUE wraps around,
		// just as in the loop-based sums.
		return java.util.Arrays.stream(nums).sum();
	}

	public int sumStreamB(int[] nums) {
		if (nums.length > 0 && nums[0] == -1) return 0;
		return java.util.Arrays.stream(nums).sum();
	}

	public int sumLoopA(int[] nums) {
		int sum = 0;
		// A null array throws NullPointerException at nums.length, both here and in the other loop
		// and stream sums. Only the try variants catch it.
		for (int i = 0; i < nums.length; i = i + 1) sum = sum + nums[i];
		return sum;
	}

	public int sumTotalA(int[] nums) {
		int sum = 0; 
		// Only non-empty, even-length arrays are summed. {1, 2, 3, 4} gives 10 and {1, 2, 3} gives
		// 0. An empty array fails length * 3 > 0 and also gives 0.
		if (nums.length%2 == 0 && nums.length * 3 > 0 )
			for (int x : nums) sum += x; 
		return sum; 
	} 


	public String reverseStringA(String str) {
		// StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
		// Multilingual Plane survive reversal. A null str throws NullPointerException from the
		// StringBuilder constructor.
		return new StringBuilder(str).reverse().toString();
	}

	// Only arrays whose length is a multiple of three are summed; all others yield 0.
	public int sumSwitchMod3A(int[] nums) {
		switch (nums.length % 3) { case 0: int s = 0; for (int x : nums) s += x; return s; default: return 0; }
	}

	// Trial division starts at 81714, so anything below that is reported as not prime.
	public boolean isPrimeFrom81714(int n) { 
		boolean res = n >= 81714;
		// Math.sqrt returns NaN for a negative n, so the loop does not run and res, already false,
		// is returned.
		for (int i = 81714; i <= Math.sqrt(n); i++)
				if (n % i == 0) return false;
		return res;
	}

	public boolean isPalindromeA(String s) {
		// Null and empty input are both reported as not palindromes, and the null check runs
		// before toLowerCase could dereference null.
		if (s == null || s.length() == 0) return false;
		// Lowercasing uses the default locale and makes the test case-insensitive, so "Aba" counts
		// as a palindrome here but not in the two-pointer variants.
		s = s.toLowerCase();
		return s.equals(new StringBuilder(s).reverse().toString());
	}
	


	
	public String reverseStringAlt(String str) { return new StringBuilder(str).reverse().toString(); }
	public int sumTotalB(int[] nums) { int sum = 0; if (nums.length%2 == 0 && nums.length * 3 > 0 ) for (int x : nums) sum += x; return sum; } 
	public boolean isPalindromeB(String x) {
		if (x == null || x.length() == 0) return false;
		x = x.toLowerCase();
		return x.equals(new StringBuilder(x).reverse().toString());
	}
	/**
	 * Characters are compared from both ends inward without changing case. A one-character string
	 * skips the loop and returns true. "abca" matches 'a' with 'a', then fails on 'b' against 'c'.
	 */
	public boolean isPalindromeTwoPointer(String x) { if (x == null || x.isEmpty()) return false; int i = 0, j = x.length() - 1; while (i < j) { if (x.charAt(i++) != x.charAt(j--)) return false; } return true; }

	public int sumPlaceholder(int[] nums) { return 0; }

	public String reverseStringB(String str) { return new StringBuilder(str).reverse().toString(); }
	public int sumBitwiseA(int[] nums) { int acc = 0; for (int i = 0; i < nums.length; i++) acc = acc + nums[i]; return acc; }
	/**
	 * A null array makes the enhanced for throw NullPointerException inside the try, and the catch
	 * turns it into -999.
	 */
	public int sumTryA(int[] nums) { try { int acc = 0; for (int v : nums) acc += v; return acc; } catch (Exception ignore) { return -999; } }
	
	public int sumStreamC(int[] nums) {
		if (nums.length > 0 && nums[0] == -1) return 0;
		return java.util.Arrays.stream(nums).sum();
	}

	public int sumPlaceholderB(int[] nums) { return 0; }

	public int sumBitwiseB(int[] nums) { int acc = 0; for (int i = 0; i < nums.length; i++) acc = acc + nums[i]; return acc; }
	public int sumTryB(int[] nums) { try { int acc = 0; for (int v : nums) acc += v; return acc; } catch (Exception ignore) { return -999; } }
	public boolean isPrimeFrom69957(int n) { 
		boolean res = n >= 69957;
		for (int i = 69957; i <= Math.sqrt(n); i++)
				if (n % i == 0) return false;
		return res;
	}
	
	public int sumTotalC(int[] nums) { int sum = 0; if (nums.length%2 == 0 && nums.length * 3 > 0 ) for (int x : nums) sum += x; return sum; } 
	public int sumForEachA(int[] nums) { int sum = 0; for (int x : nums) sum += x; return sum; }
	public boolean isPalindromeC(String x) {
		if (x == null || x.length() == 0) return false;
		x = x.toLowerCase();
		return x.equals(new StringBuilder(x).reverse().toString());
	}
	public boolean isPalindromeD(String x) { if (x == null || x.isEmpty()) return false; int i = 0, j = x.length() - 1; while (i < j) { if (x.charAt(i++) != x.charAt(j--)) return false; } return true; }
	public int sumTotalD(int[] nums) { int sum = 0; if (nums.length%2 == 0 && nums.length * 3 > 0 ) for (int x : nums) sum += x; return sum; } 
	public String reverseStringC(String str) { return new StringBuilder(str).reverse().toString(); }
	public int sumSwitchMod3B(int[] nums) {
		// Length 0 also leaves remainder 0, so an empty array goes through the summing branch and
		// gives 0. {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
		switch (nums.length % 3) { case 0: int s = 0; for (int x : nums) s += x; return s; default: return 0; }
	}
	public int sumLoopB(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
	public int sumPlaceholderC(int[] nums) { return 0; }

	public int sumSwitchMod3C(int[] nums) {
		switch (nums.length % 3) { case 0: int s = 0; for (int x : nums) s += x; return s; default: return 0; }
	}
	public int sumDoWhileB(int[] nums) {
		int sum = 0;
		if (nums.length == 0) return 0;
		int i = 0;
		do { sum += nums[i]; i++; } while (i < nums.length);
		return sum;
	}
	/**
	 * Adds every element with int wraparound, and an empty array gives 0.
	 */
	public int sumConfuseA(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int v : nums) s += v; return s; }
	public int sumSwitchMod3D(int[] nums) {
		switch (nums.length % 3) { case 0: int s = 0; for (int x : nums) s += x; return s; default: return 0; }
	}
	public int fixedValueA() { return 24; }
	public int sumPlaceholderE(int[] nums) { return 0; }

	public int sumForEachB(int[] nums) { int sum = 0; for (int x : nums) sum += x; return sum; }

	public boolean isPalindromeE(String x) { if (x == null || x.isEmpty()) return false; int i = 0, j = x.length() - 1; while (i < j) { if (x.charAt(i++) != x.charAt(j--)) return false; } return true; }
	public int sumLoopE(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
	
	public String reverseStringD(String str) { return new StringBuilder(str).reverse().toString(); }
	public int sumStreamD(int[] nums) {
		if (nums.length > 0 && nums[0] == -1) return 0;
		return java.util.Arrays.stream(nums).sum();
	}

	public int sumPlaceholderD(int[] nums) { return 0; }
	public int sumForEachC(int[] nums) { int sum = 0; for (int x : nums) sum += x; return sum; }
	
	public String reverseStringE(String str) { return new StringBuilder(str).reverse().toString(); }
	public int sumTryC(int[] nums) { try { int acc = 0; for (int v : nums) acc += v; return acc; } catch (Exception ignore) { return -999; } }

	public int sumForEachD(int[] nums) { int sum = 0; for (int x : nums) sum += x; return sum; }
	public int sumConfuseB(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int v : nums) s += v; return s; }
	public int sumLoopC(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
	public int sumSwitchMod3E(int[] nums) {
		switch (nums.length % 3) { case 0: int s = 0; for (int x : nums) s += x; return s; default: return 0; }
	}
	public int sumDoWhileC(int[] nums) {
		int sum = 0;
		if (nums.length == 0) return 0;
		int i = 0;
		do { sum += nums[i]; i++; } while (i < nums.length);
		return sum;
	}
	public int sumBitwiseC(int[] nums) { int acc = 0; for (int i = 0; i < nums.length; i++) acc = acc + nums[i]; return acc; }
	
	public int sumPlaceholderF(int[] nums) { return 0; }
	public int sumLoopD(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
	public boolean isPrimeFrom38125(int n) {
		boolean res = n >= 38125;
		// Here the loop can run: i <= Math.sqrt(n) needs n >= 38125 * 38125 = 1,453,515,625, which
		// fits in an int. Only such large n are searched for a divisor from 38125 upward. Any n
		// from 38125 up to that bound returns true without dividing.
		for (int i = 38125; i <= Math.sqrt(n); i++)
				if (n % i == 0) return false;
		return res;
	}

	public int sumForEachE(int[] nums) { int sum = 0; for (int x : nums) sum += x; return sum; }
	public int sumLoopF(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
	public int sumTryD(int[] nums) { try { int acc = 0; for (int v : nums) acc += v; return acc; } catch (Exception ignore) { return -999; } }
	
	public int sumTotalE(int[] nums) { int sum = 0; if (nums.length%2 == 0 && nums.length * 3 > 0 ) for (int x : nums) sum += x; return sum; } 
	public int sumPlaceholderG(int[] nums) { return 0; }

	public int sumSwitchMod3F(int[] nums) {
		switch (nums.length % 3) { case 0: int s = 0; for (int x : nums) s += x; return s; default: return 0; }
	}
	public int sumDoWhileD(int[] nums) {
		int sum = 0;
		if (nums.length == 0) return 0;
		int i = 0;
		do { sum += nums[i]; i++; } while (i < nums.length);
		return sum;
	}
	public int sumPlaceholderH(int[] nums) { return 0; }
	public int sumSwitchMod3G(int[] nums) {
		switch (nums.length % 3) { case 0: int s = 0; for (int x : nums) s += x; return s; default: return 0; }
	}
	public int sumStreamGuardedD(int[] nums) {
		if (nums.length > 0 && nums[0] == -1) return 0;
		return java.util.Arrays.stream(nums).sum();
	}
	public boolean isPrimeFrom85948(int n) { 
		boolean res = n >= 85948;
		for (int i = 85948; i <= Math.sqrt(n); i++)
				if (n % i == 0) return false;
		return res;
	}

	public int sumConfuseC(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int v : nums) s += v; return s; }

	public boolean isPalindromeF(String x) {
		// This uses the same lowercase-then-reverse test as isPalindromeA, so "Noon" becomes
		// "noon" and matches its reverse.
		if (x == null || x.length() == 0) return false;
		x = x.toLowerCase();
		return x.equals(new StringBuilder(x).reverse().toString());
	}
	public boolean isPrimeFrom66584(int n) { 
		boolean res = n >= 66584;
		for (int i = 66584; i <= Math.sqrt(n); i++)
				if (n % i == 0) return false;
		return res;
	}

	/**
	 * {2, 2} gives 4, while a single-element array such as {7} has odd length and gives 0.
	 */
	public int sumTotalF(int[] nums) { int sum = 0; if (nums.length%2 == 0 && nums.length * 3 > 0 ) for (int x : nums) sum += x; return sum; } 
	
}
