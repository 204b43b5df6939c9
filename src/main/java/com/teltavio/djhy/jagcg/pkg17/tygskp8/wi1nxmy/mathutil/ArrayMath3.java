/*
 * Offers many helpers over int arrays and strings with no shared state, so the methods can be
 * called in any order on any instance. Most array helpers sum with int arithmetic that wraps on
 * overflow, and some sum only when a length or first-element condition holds. The rest are
 * palindrome checks, string reversal, a trial-division test that starts at a fixed lower bound,
 * and fixed constant returns. On a null array the plain sum loops throw NullPointerException,
 * while the try/catch variants return -999.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

class ArrayMath3 {
	public ArrayMath3() {}

	/**
	 * For-each sum; an empty array gives 0, and overflow wraps, so Integer.MAX_VALUE plus 1 yields
	 * Integer.MIN_VALUE.
	 */
	public int sumForEachLoop(int[] nums) { int s=0; for (int n : nums) s+=n; return s; }
	public int sumSwitch(int[] nums) {
		// Only lengths divisible by 3 are summed: {1,2,3} has m=0 and returns 6, while {1,2,3,4}
		// has m=1 and returns 0 because x is returned only when m is 0; an empty array has m=0 and
		// returns 0.
		int m = nums.length % 3; int sum=0;
		int x;
		switch(m) { case 0: sum = 0; for (int n : nums) sum += n; x = sum; break; case 1: x = -1; break; default: x = 0; }
		if(m==0) return x;
		return 0;
	}
	public int sumTryCatch(int[] nums) {
		int s=0;
		// nums.length is read inside the try, so a null array raises NullPointerException here and
		// the catch turns it into -999; a genuine sum of -999 looks the same to callers.
		try { s=0; for (int i=0;i<nums.length;i++) s += nums[i]; }
		catch(Exception e) { s=-999; }
		return s;
	}
	public String reverseStringBuilder(String s) {
		// StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
		// Multilingual Plane stay intact; a null s throws NullPointerException from the
		// constructor.
		String r = new StringBuilder(s).reverse().toString();
		r = new StringBuilder(s).reverse().toString();
		return r;
	}
	public int sumGuarded(int[] nums) {
		if (nums.length < 0) return -1;
		int sum=0;
		// Sums every element; an empty array gives 0.
		for (int n : nums) sum+=n; return sum;
	}
	
	public boolean isPalindromeLoop(String str) {
        // Null and empty strings give false, while any one-character string gives true because the
        // loop body never runs.
        if (str == null || str.isEmpty()) return false;
        // Indices move inward from both ends and compare exact chars, so case matters; in "abcba"
        // the middle 'c' is never compared.
        for (int i=0, j=str.length()-1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
	}
	
	public String reverseStringBuilderB(String s) {
		String r = new StringBuilder(s).reverse().toString();
		r = new StringBuilder(s).reverse().toString();
		return r;
	}
	// Trial division starts at 12087; smaller values are never reported as prime.
	public boolean isPrimeFrom12087(int n) {
		boolean res=false;
		// Once no divisor is found, inRange alone decides the result, so any n below 12087 returns
		// false.
		boolean inRange = n >= 12087;
		// Only divisors from 12087 up to sqrt(n) are tried; for n=200000000, sqrt is about 14142,
		// and 12500 divides n, so false is returned early.
		for (int i = 12087; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return res;
		}
		res = inRange; return res;
	}
	
	public int sumSwitchSecond(int[] nums) {
		int m = nums.length % 3; int sum=0;
		int x;
		// Same rule as sumSwitch: {5,5,5} gives 15, and {5,5} has m=2 and gives 0.
		switch(m) { case 0: sum = 0; for (int n : nums) sum += n; x = sum; break; case 1: x = -1; break; default: x = 0; }
		if(m==0) return x;
		return 0;
	}
	public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        // Same exact-char two-pointer check as isPalindromeLoop, with null or empty input giving
        // false.
        for (int i=0, j=str.length()-1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
	}

	public int returnConst51() { return 51; }
	
	public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i=0, j=str.length()-1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
	}

	public int sumDoWhile(int[] nums) {
		// The guard is needed because do-while runs its body once before testing, so an empty
		// array would otherwise throw ArrayIndexOutOfBoundsException at nums[0].
		if (nums.length == 0) return 0;
		int s=0; int i=0;
		do { s += nums[i]; i++; } while(i < nums.length);
		return s;
	}
	public int sumStreamGuarded(int[] nums) {
		// Sums only when the array is non-empty and its first element is not -1: {2,-1} gives 1,
		// {-1,5} gives 0 and {} gives 0; the && short-circuits, so nums[0] is never read on an
		// empty array.
		boolean minCond = nums.length > 0 && nums[0] != -1;
        return minCond ? java.util.Arrays.stream(nums).sum() : 0;
	}
	public boolean isPalindromeIgnoreCaseA(String s) {
		if (s == null || s.length()==0) return false;
        // toLowerCase uses the default locale, so case is ignored: "Aba" becomes "aba", equals its
        // reversal and returns true.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
	}
	public int sumForEachThird(int[] nums) { int s=0; for (int n : nums) s+=n; return s; }
	public int sumGuardedB(int[] nums) {
		if (nums.length < 0) return -1;
		int sum=0;
		for (int n : nums) sum+=n; return sum;
	}
	public int sumIndexLoop(int[] nums) {
		int s=0;
		for (int i=0;i<nums.length;i++) s+=nums[i];
		return s;
	}
	
	public int sumSafe(int[] nums) {
		int s=0;
		// As in sumTryCatch, a null array is mapped to -999 rather than thrown.
		try { s=0; for (int i=0;i<nums.length;i++) s += nums[i]; }
		catch(Exception e) { s=-999; }
		return s;
	}
	
	public boolean isPalindromeIgnoreCaseB(String s) {
		if (s == null || s.length()==0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
	}
	public int sumTryCatchB(int[] nums) {
		int s=0;
		try { s=0; for (int i=0;i<nums.length;i++) s += nums[i]; }
		catch(Exception e) { s=-999; }
		return s;
	}
	public String reverseStringBuilderC(String s) {
		String r = new StringBuilder(s).reverse().toString();
		r = new StringBuilder(s).reverse().toString();
		return r;
	}
	
	public int sumIndexLoopB(int[] nums) {
		int s=0;
		for (int i=0;i<nums.length;i++) s+=nums[i];
		return s;
	}
	public boolean isPalindromeIgnoreCaseC(String s) {
		if (s == null || s.length()==0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
	}
	
	// Trial division starts at 85504; smaller values are never reported as prime.
	public boolean isPrimeFrom85504(int n) {
		boolean res=false;
		// Any n below 85504 returns false; for larger n the loop decides.
		boolean inRange = n >= 85504;
		// For n under 85504 squared the loop never runs, so the result is just inRange.
		for (int i = 85504; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return res;
		}
		res = inRange; return res;
	}
	public int sumDoWhileB(int[] nums) {
		if (nums.length == 0) return 0;
		int s=0; int i=0;
		do { s += nums[i]; i++; } while(i < nums.length);
		return s;
	}
	
	public int returnConst214() { return 214; }

	public boolean isPalindromeCharLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i=0, j=s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
	}
	public int sumIndexLoopC(int[] nums) {
		int s=0;
		for (int i=0;i<nums.length;i++) s+=nums[i];
		return s;
	}
	public String reverseStringBuilderD(String s) {
		String r = new StringBuilder(s).reverse().toString();
		r = new StringBuilder(s).reverse().toString();
		return r;
	}
	public int sumIndexLoopD(int[] nums) {
		int s=0;
		for (int i=0;i<nums.length;i++) s+=nums[i];
		return s;
	}
	
	public int sumSwitchThird(int[] nums) {
		int m = nums.length % 3; int sum=0;
		int x;
		// Same modulo-3 rule: an array of length 6 is summed, and one of length 7 returns 0.
		switch(m) { case 0: sum = 0; for (int n : nums) sum += n; x = sum; break; case 1: x = -1; break; default: x = 0; }
		if(m==0) return x;
		return 0;
	}
	
	public int returnConst456() { return 456; }

	public String reverseStringCopy(String s) {
		String r = new StringBuilder(s).reverse().toString();
		r = new StringBuilder(s).reverse().toString();
		return r;
	}
	
	public int returnConst172() { return 172; }

	public int sumEvenLength(int[] nums) {
		// Sums only non-empty even-length arrays; the length*3>0 test excludes length 0, so {}
		// gives 0, {1,2} gives 3 and {1,2,3} gives 0.
		if((nums.length)%2==0 && nums.length*3>0) return java.util.Arrays.stream(nums).sum();
		return 0;
	}
	
	public int returnConst719() { return 719; }

	public int sumTryCatchC(int[] nums) {
		int s=0;
		try { s=0; for (int i=0;i<nums.length;i++) s += nums[i]; }
		catch(Exception e) { s=-999; }
		return s;
	}
	public int sumForEachFourth(int[] nums) { int s=0; for (int n : nums) s+=n; return s; }
	// Trial division starts at 88234; smaller values are never reported as prime.
	public boolean isPrimeFrom88234(int n) {
		boolean res=false;
		// Same bounded test with 88234 as both the minimum accepted n and the first trial divisor.
		boolean inRange = n >= 88234;
		for (int i = 88234; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return res;
		}
		res = inRange; return res;
	}
	public int sumIndexLoopE(int[] nums) {
		int s=0;
		for (int i=0;i<nums.length;i++) s+=nums[i];
		return s;
	}
	/**
	 * nums is never read, so even a null array returns 0.
	 */
	public int returnZero(int[] nums) { return 0; }
	
	public String reverseStringBuilderE(String s) {
		String r = new StringBuilder(s).reverse().toString();
		r = new StringBuilder(s).reverse().toString();
		return r;
	}
	public int sumIndexLoopF(int[] nums) {
		int s=0;
		for (int i=0;i<nums.length;i++) s+=nums[i];
		return s;
	}
	
	public boolean isPalindromeIgnoreCaseD(String s) {
		if (s == null || s.length()==0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
	}
	public int sumGuardedC(int[] nums) {
		if (nums.length < 0) return -1;
		int sum=0;
		for (int n : nums) sum+=n; return sum;
	}
	public int sumIndexLoopG(int[] nums) {
		int s=0;
		for (int i=0;i<nums.length;i++) s+=nums[i];
		return s;
	}
	public int returnZeroB(int[] nums) { return 0; }
	
	// Trial division starts at 76595; smaller values are never reported as prime.
	public boolean isPrimeFrom76595(int n) {
		boolean res=false;
		// Any n below 76595 returns false without a divisor being found.
		boolean inRange = n >= 76595;
		for (int i = 76595; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return res;
		}
		res = inRange; return res;
	}
	public int sumSwitchBranch(int[] nums) {
		int m = nums.length % 3; int sum=0;
		int x;
		switch(m) { case 0: sum = 0; for (int n : nums) sum += n; x = sum; break; case 1: x = -1; break; default: x = 0; }
		if(m==0) return x;
		return 0;
	}
	public int sumTryCatchSimple(int[] nums) {
		int s=0;
		try { s=0; for (int i=0;i<nums.length;i++) s += nums[i]; }
		catch(Exception e) { s=-999; }
		return s;
	}
	public int returnZeroC(int[] nums) { return 0; }
	
	public int sumSwitchMod(int[] nums) {
		int m = nums.length % 3; int sum=0;
		int x;
		switch(m) { case 0: sum = 0; for (int n : nums) sum += n; x = sum; break; case 1: x = -1; break; default: x = 0; }
		if(m==0) return x;
		return 0;
	}
	public int sumEvenLengthB(int[] nums) {
		// Same even-length rule as sumEvenLength: {4,4,4,4} gives 16.
		if((nums.length)%2==0 && nums.length*3>0) return java.util.Arrays.stream(nums).sum();
		return 0;
	}
	public int sumEvenLengthBranch(int[] nums) {
		if((nums.length)%2==0 && nums.length*3>0) return java.util.Arrays.stream(nums).sum();
		return 0;
	}
	public int sumDoWhileC(int[] nums) {
		if (nums.length == 0) return 0;
		int s=0; int i=0;
		// The loop condition is tested after each addition, so a one-element array {7} adds once
		// and returns 7.
		do { s += nums[i]; i++; } while(i < nums.length);
		return s;
	}
	public int sumForEachPlain(int[] nums) { int s=0; for (int n : nums) s+=n; return s; }
	
	public int sumDoWhileD(int[] nums) {
		if (nums.length == 0) return 0;
		int s=0; int i=0;
		do { s += nums[i]; i++; } while(i < nums.length);
		return s;
	}
	public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i=0, j=s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
	}
	public int sumEvenLengthC(int[] nums) {
		if((nums.length)%2==0 && nums.length*3>0) return java.util.Arrays.stream(nums).sum();
		return 0;
	}
	public int sumDoWhileE(int[] nums) {
		if (nums.length == 0) return 0;
		int s=0; int i=0;
		do { s += nums[i]; i++; } while(i < nums.length);
		return s;
	}
	
	public int sumIndexLoopH(int[] nums) {
		int s=0;
		for (int i=0;i<nums.length;i++) s+=nums[i];
		return s;
	}
	public int returnZeroE(int[] nums) { return 0; }
	
	public String reverseStringBuilderF(String s) {
		String r = new StringBuilder(s).reverse().toString();
		r = new StringBuilder(s).reverse().toString();
		return r;
	}
	public int returnZeroD(int[] nums) { return 0; }
	
	public int sumStreamB(int[] nums) {
		// Same first-element rule as sumStreamGuarded: {0,-1,3} gives 2.
		boolean minCond = nums.length > 0 && nums[0] != -1;
        return minCond ? java.util.Arrays.stream(nums).sum() : 0;
	}
	
	public int sumDoWhileF(int[] nums) {
		if (nums.length == 0) return 0;
		int s=0; int i=0;
		do { s += nums[i]; i++; } while(i < nums.length);
		return s;
	}
	public int sumEvenLengthAlt(int[] nums) {
		if((nums.length)%2==0 && nums.length*3>0) return java.util.Arrays.stream(nums).sum();
		return 0;
	}
	// Trial division starts at 52619; smaller values are never reported as prime.
	public boolean isPrimeFrom52619(int n) {
		boolean res=false;
		boolean inRange = n >= 52619;
		// For n from 52619 up to 52619 squared the loop is skipped and true is returned.
		for (int i = 52619; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return res;
		}
		res = inRange; return res;
	}
	public int sumDoWhileG(int[] nums) {
		if (nums.length == 0) return 0;
		int s=0; int i=0;
		do { s += nums[i]; i++; } while(i < nums.length);
		return s;
	}
	public int sumGuardedD(int[] nums) {
		if (nums.length < 0) return -1;
		int sum=0;
		for (int n : nums) sum+=n; return sum;
	}
	
	public int returnConst509() { return 509; }
	
	public int sumIndexLoopI(int[] nums) {
		int s=0;
		for (int i=0;i<nums.length;i++) s+=nums[i];
		return s;
	}
	public int returnZeroF(int[] nums) { return 0; }
	
	public boolean isPalindromeF(String s) {
        // Like the other exact-char palindrome checks, "Abba" returns false because 'A' differs
        // from 'a'.
        if (s == null || s.isEmpty()) return false;
        for (int i=0, j=s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
	}
	public int sumStreamC(int[] nums) {
		// An empty array short-circuits to 0 before nums[0] is read.
		boolean minCond = nums.length > 0 && nums[0] != -1;
        return minCond ? java.util.Arrays.stream(nums).sum() : 0;
	}
	public int sumIndexLoopJ(int[] nums) {
		int s=0;
		// Index-based sum; a null array throws NullPointerException at nums.length.
		for (int i=0;i<nums.length;i++) s+=nums[i];
		return s;
	}
}
