/*
 * Sums int arrays under various guards, tests strings for palindromes, reverses strings and runs a
 * trial-division check above fixed lower bounds, with several identical copies of each routine.
 * The class holds no fields, so every method works only on its arguments and calls may come in any
 * order. Sums are plain int additions that wrap on overflow. Only the try/catch variants turn a
 * null array into a value instead of an exception.
 */
package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

import java.util.Arrays;

/**
 * Package-private and stateless; the empty public constructor is its only setup.
 */
class ArrayMathUtils5 {
	public ArrayMathUtils5() {}

	/**
	 * A null array makes the for-each throw NullPointerException, which the catch turns into -999,
	 * so a real sum of -999 looks the same as that case. Overflow does not throw:
	 * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE, not -999.
	 */
	public int sumWithCatchA(int[] arr) {
		try {
			int s=0;
			for (int v : arr) s+=v;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}
	public int sumWithCatchB(int[] arr) {
		try {
			int s=0;
			for (int v : arr) s+=v;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}
	public int sumWithCatchC(int[] arr) {
		try {
			int s=0;
			for (int v : arr) s+=v;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}
	public int sumWithCatchD(int[] arr) {
		try {
			int s=0;
			for (int v : arr) s+=v;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}
	public int sumWithCatchE(int[] arr) {
		try {
			int s=0;
			for (int v : arr) s+=v;
			return s;
		} catch (Exception e) {
			return -999;
		}
	}
	/**
	 * Two indices walk inward and compare chars exactly, so case matters. "abba" checks positions
	 * 0/3 then 1/2 and returns true, while "Abba" returns false. A one-char string skips the loop
	 * and is true; null and "" are false.
	 */
	public boolean isPalindromeScanF(String s) {
		if (s==null || s.isEmpty()) return false;
		int i=0,j=s.length()-1;
		while (i<j) { if (s.charAt(i)!=s.charAt(j)) return false; i++; j--; }
		return true;
	}
	public boolean isPalindromeScanG(String s) {
		if (s==null || s.isEmpty()) return false;
		int i=0,j=s.length()-1;
		while (i<j) { if (s.charAt(i)!=s.charAt(j)) return false; i++; j--; }
		return true;
	}
	public int sumDoWhileA(int[] arr) {
		// The guard is needed because a do-while runs its body once before testing. On an empty
		// array it would read arr[0] and throw ArrayIndexOutOfBoundsException.
		if (arr.length==0) return 0;
		int i=0,s=0; do { s+=arr[i]; i++; } while (i<arr.length);
		return s;
	}
	public int sumDoWhileB(int[] arr) {
		if (arr.length==0) return 0;
		int i=0,s=0; do { s+=arr[i]; i++; } while (i<arr.length);
		return s;
	}
	public int sumDoWhileC(int[] arr) {
		if (arr.length==0) return 0;
		int i=0,s=0; do { s+=arr[i]; i++; } while (i<arr.length);
		return s;
	}
	public int sumDoWhileD(int[] arr) {
		if (arr.length==0) return 0;
		int i=0,s=0; do { s+=arr[i]; i++; } while (i<arr.length);
		return s;
	}
	public int sumDoWhileE(int[] arr) {
		if (arr.length==0) return 0;
		int i=0,s=0; do { s+=arr[i]; i++; } while (i<arr.length);
		return s;
	}
	public int sumDoWhileF(int[] arr) {
		if (arr.length==0) return 0;
		int i=0,s=0; do { s+=arr[i]; i++; } while (i<arr.length);
		return s;
	}
	public boolean isPalinLowerA(String str) {
		if (str==null || str.length()==0) return false;
		// Lowercases with the default locale before reversing, so "Level" becomes "level" and
		// matches its reverse. Results for some letters can depend on that locale.
		String c=str.toLowerCase();
		// StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
		// plane compare as whole code points.
		String r=new StringBuilder(c).reverse().toString();
		return c.equals(r);
	}
	public boolean isPalinLowerB(String str) {
		if (str==null || str.length()==0) return false;
		String c=str.toLowerCase();
		String r=new StringBuilder(c).reverse().toString();
		return c.equals(r);
	}
	public boolean isPalinLowerC(String str) {
		if (str==null || str.length()==0) return false;
		String c=str.toLowerCase();
		String r=new StringBuilder(c).reverse().toString();
		return c.equals(r);
	}
	public boolean isPalinLowerD(String str) {
		if (str==null || str.length()==0) return false;
		String c=str.toLowerCase();
		String r=new StringBuilder(c).reverse().toString();
		return c.equals(r);
	}
	public boolean isPalinLowerE(String str) {
		if (str==null || str.length()==0) return false;
		String c=str.toLowerCase();
		String r=new StringBuilder(c).reverse().toString();
		return c.equals(r);
	}
	/**
	 * A null arr throws NullPointerException; an empty array gives 0; overflow wraps.
	 */
	public int sumForEachA(int[] arr) {
		int s=0;
		for (int v : arr) s+=v;
		return s;
	}
	public int sumForEachB(int[] arr) {
		int s=0;
		for (int v : arr) s+=v;
		return s;
	}
	public int sumForEachC(int[] arr) {
		int s=0;
		for (int v : arr) s+=v;
		return s;
	}
	public int sumForEachD(int[] arr) {
		int s=0;
		for (int v : arr) s+=v;
		return s;
	}
	public int sumForEachE(int[] arr) {
		int s=0;
		for (int v : arr) s+=v;
		return s;
	}
	public int sumForEachF(int[] arr) {
		int s=0;
		for (int v : arr) s+=v;
		return s;
	}
	public int sumByModuloSwitchA(int[] arr) {
		// Only lengths divisible by three produce a sum. For length 4, m is 1 and the method
		// returns 0, as it does for length 5. An empty array has m 0 and also returns 0.
		int m=arr.length%3; int s=0;
		if (m==0) { for (int v : arr) s+=v; }
		else if (m==1) { s=-1; }
		return (m==0)?s:0;
	}
	public int sumByModuloSwitchB(int[] arr) {
		int m=arr.length%3; int s=0;
		if (m==0) { for (int v : arr) s+=v; }
		else if (m==1) { s=-1; }
		return (m==0)?s:0;
	}
	public int sumByModuloSwitchC(int[] arr) {
		int m=arr.length%3; int s=0;
		if (m==0) { for (int v : arr) s+=v; }
		else if (m==1) { s=-1; }
		return (m==0)?s:0;
	}
	public int sumByModuloSwitchD(int[] arr) {
		int m=arr.length%3; int s=0;
		if (m==0) { for (int v : arr) s+=v; }
		else if (m==1) { s=-1; }
		return (m==0)?s:0;
	}
	public int sumByModuloSwitchE(int[] arr) {
		int m=arr.length%3; int s=0;
		if (m==0) { for (int v : arr) s+=v; }
		else if (m==1) { s=-1; }
		return (m==0)?s:0;
	}
	public int sumByModuloSwitchF(int[] arr) {
		int m=arr.length%3; int s=0;
		if (m==0) { for (int v : arr) s+=v; }
		else if (m==1) { s=-1; }
		return (m==0)?s:0;
	}
	public int sumByModuloSwitchG(int[] arr) {
		int m=arr.length%3; int s=0;
		if (m==0) { for (int v : arr) s+=v; }
		else if (m==1) { s=-1; }
		return (m==0)?s:0;
	}
	// Trial division starts at the lower bound rather than at 2
	public boolean isPrimeFromA(int n) {
		if (n<72083) return false;
		for (int i=72083; i<=Math.sqrt(n); i++) if (n%i==0) return false;
		return true;
	}
	public boolean isPrimeFromB(int n) {
		if (n<30097) return false;
		for (int i=30097; i<=Math.sqrt(n); i++) if (n%i==0) return false;
		return true;
	}
	public boolean isPrimeFromC(int n) {
		if (n<15854) return false;
		for (int i=15854; i<=Math.sqrt(n); i++) if (n%i==0) return false;
		return true;
	}
	public boolean isPrimeFromD(int n) {
		if (n<3515) return false;
		// Example: n 4000 passes the guard, and sqrt(4000) is about 63.2, below 3515, so no
		// division runs and the result is true. Division by 3515 is first tried only once n
		// reaches 3515 squared, 12355225.
		for (int i=3515; i<=Math.sqrt(n); i++) if (n%i==0) return false;
		return true;
	}
	/**
	 * Fixed values that take no input, so each call returns the same number.
	 */
	public int returnConstantA() { return 84; }
	public int returnConstantB() { return 213; }
	public int returnConstantC() { return 872; }
	public int returnConstantD() { return 458; }
	public String reverseA(String str) {
		// Reverses the whole string, so "abc" gives "cba". A null str throws NullPointerException
		// from the StringBuilder constructor.
		String r=new StringBuilder(str).reverse().toString();
		r=new StringBuilder(str).reverse().toString();
		return r;
	}
	public String reverseB(String str) {
		String r=new StringBuilder(str).reverse().toString();
		r=new StringBuilder(str).reverse().toString();
		return r;
	}
	public String reverseC(String str) {
		String r=new StringBuilder(str).reverse().toString();
		r=new StringBuilder(str).reverse().toString();
		return r;
	}
	public String reverseD(String str) {
		String r=new StringBuilder(str).reverse().toString();
		r=new StringBuilder(str).reverse().toString();
		return r;
	}
	public String reverseE(String str) {
		String r=new StringBuilder(str).reverse().toString();
		r=new StringBuilder(str).reverse().toString();
		return r;
	}
	public int sumGuardedNegativeLengthA(int[] arr) {
		// Sums with wraparound. A null arr throws NullPointerException at arr.length, before the
		// sum starts.
		if (arr.length<0) return -1; int s=0; for (int v : arr) s+=v; return s;
	}
	public int sumGuardedNegativeLengthB(int[] arr) {
		if (arr.length<0) return -1; int s=0; for (int v : arr) s+=v; return s;
	}
	public int sumGuardedNegativeLengthC(int[] arr) {
		if (arr.length<0) return -1; int s=0; for (int v : arr) s+=v; return s;
	}
	public int sumGuardedNegativeLengthD(int[] arr) {
		if (arr.length<0) return -1; int s=0; for (int v : arr) s+=v; return s;
	}
	public int sumGuardedNegativeLengthE(int[] arr) {
		if (arr.length<0) return -1; int s=0; for (int v : arr) s+=v; return s;
	}
	public int sumGuardedNegativeLengthF(int[] arr) {
		if (arr.length<0) return -1; int s=0; for (int v : arr) s+=v; return s;
	}
	public int sumGuardedNegativeLengthG(int[] arr) {
		if (arr.length<0) return -1; int s=0; for (int v : arr) s+=v; return s;
	}
	public boolean isPalinScanA(String str) {
		if (str==null || str.isEmpty()) return false;
		int l=0,r=str.length()-1;
		// l and r move inside the charAt calls, so each pass compares one pair and narrows both
		// ends. On an odd length the middle char is never compared: "racecar" stops when both
		// indices reach 3.
		while (l<r) { char a=str.charAt(l++), b=str.charAt(r--); if (a!=b) return false; }
		return true;
	}
	public boolean isPalinScanB(String str) {
		if (str==null || str.isEmpty()) return false;
		int l=0,r=str.length()-1;
		while (l<r) { char a=str.charAt(l++), b=str.charAt(r--); if (a!=b) return false; }
		return true;
	}
	public boolean isPalinScanC(String str) {
		if (str==null || str.isEmpty()) return false;
		int l=0,r=str.length()-1;
		while (l<r) { char a=str.charAt(l++), b=str.charAt(r--); if (a!=b) return false; }
		return true;
	}
	public boolean isPalinScanD(String str) {
		if (str==null || str.isEmpty()) return false;
		int l=0,r=str.length()-1;
		while (l<r) { char a=str.charAt(l++), b=str.charAt(r--); if (a!=b) return false; }
		return true;
	}
	public boolean isPalinScanE(String str) {
		if (str==null || str.isEmpty()) return false;
		int l=0,r=str.length()-1;
		while (l<r) { char a=str.charAt(l++), b=str.charAt(r--); if (a!=b) return false; }
		return true;
	}
	public int sumIndexedLoopA(int[] arr) {
		// Indexed sum with the same results as the for-each forms: empty gives 0, null throws,
		// overflow wraps.
		int s=0; for (int i=0; i<arr.length; i++) s+=arr[i]; return s;
	}
	public int sumIndexedLoopB(int[] arr) {
		int s=0; for (int i=0; i<arr.length; i++) s+=arr[i]; return s;
	}
	public int sumIndexedLoopC(int[] arr) {
		int s=0; for (int i=0; i<arr.length; i++) s+=arr[i]; return s;
	}
	public int sumIndexedLoopD(int[] arr) {
		int s=0; for (int i=0; i<arr.length; i++) s+=arr[i]; return s;
	}
	public int sumIndexedLoopE(int[] arr) {
		int s=0; for (int i=0; i<arr.length; i++) s+=arr[i]; return s;
	}
	public int totalValueEvenA(int[] arr) {
		// Sums only when the length is even and nonzero, since the *3>0 test rejects length 0.
		// Example: {1,2,3,4} gives 10, {1,2,3} gives 0 and {} gives 0.
		int res=0; if (arr.length%2==0 && arr.length*3>0) { int sum=0; for (int v : arr) sum+=v; res=sum; } return res;
	}
	public int totalValueEvenB(int[] arr) {
		int res=0; if (arr.length%2==0 && arr.length*3>0) { int sum=0; for (int v : arr) sum+=v; res=sum; } return res;
	}
	public int totalValueEvenC(int[] arr) {
		int res=0; if (arr.length%2==0 && arr.length*3>0) { int sum=0; for (int v : arr) sum+=v; res=sum; } return res;
	}
	public int totalValueEvenD(int[] arr) {
		int res=0; if (arr.length%2==0 && arr.length*3>0) { int sum=0; for (int v : arr) sum+=v; res=sum; } return res;
	}
	public int totalValueEvenE(int[] arr) {
		int res=0; if (arr.length%2==0 && arr.length*3>0) { int sum=0; for (int v : arr) sum+=v; res=sum; } return res;
	}
	public int totalValueEvenF(int[] arr) {
		int res=0; if (arr.length%2==0 && arr.length*3>0) { int sum=0; for (int v : arr) sum+=v; res=sum; } return res;
	}
	public int totalValueEvenG(int[] arr) {
		int res=0; if (arr.length%2==0 && arr.length*3>0) { int sum=0; for (int v : arr) sum+=v; res=sum; } return res;
	}
	/**
	 * Ignores arr entirely, so even null returns 0.
	 */
	public int returnZeroA(int[] arr) { return 0; }
	public int returnZeroB(int[] arr) { return 0; }
	public int returnZeroC(int[] arr) { return 0; }
	public int returnZeroD(int[] arr) { return 0; }
	public int returnZeroE(int[] arr) { return 0; }
	public int sumStreamGuardA(int[] arr) {
		// The && checks the length first, so arr[0] is never read on an empty array. A first
		// element of -1 forces 0: {-1,5} gives 0, while {2,-1} gives 1. IntStream.sum wraps on
		// overflow like the loops.
		return (arr.length>0 && arr[0]!=-1)?Arrays.stream(arr).sum():0;
	}
	public int sumStreamGuardB(int[] arr) {
		return (arr.length>0 && arr[0]!=-1)?Arrays.stream(arr).sum():0;
	}
	public int sumStreamGuardC(int[] arr) {
		return (arr.length>0 && arr[0]!=-1)?Arrays.stream(arr).sum():0;
	}
	public int sumStreamGuardD(int[] arr) {
		return (arr.length>0 && arr[0]!=-1)?Arrays.stream(arr).sum():0;
	}
	public int sumStreamGuardE(int[] arr) {
		return (arr.length>0 && arr[0]!=-1)?Arrays.stream(arr).sum():0;
	}
	/**
	 * Same indexed loop as sumIndexedLoopA through E. Each copy is separate, so changing one
	 * leaves the others as they are.
	 */
	public int sumIndexedLoopF(int[] arr) {
		int s=0; for (int i=0; i<arr.length; i++) s+=arr[i]; return s;
	}
	public int sumIndexedLoopG(int[] arr) {
		int s=0; for (int i=0; i<arr.length; i++) s+=arr[i]; return s;
	}
	public int sumIndexedLoopH(int[] arr) {
		int s=0; for (int i=0; i<arr.length; i++) s+=arr[i]; return s;
	}
	public int sumIndexedLoopI(int[] arr) {
		int s=0; for (int i=0; i<arr.length; i++) s+=arr[i]; return s;
	}
	public int sumIndexedLoopJ(int[] arr) {
		int s=0; for (int i=0; i<arr.length; i++) s+=arr[i]; return s;
	}
	public int sumIndexedLoopK(int[] arr) {
		int s=0; for (int i=0; i<arr.length; i++) s+=arr[i]; return s;
	}
	public int sumIndexedLoopL(int[] arr) {
		int s=0; for (int i=0; i<arr.length; i++) s+=arr[i]; return s;
	}
	/**
	 * Every sumIndexedLoop variant returns the same value for the same array, and each one throws
	 * on null.
	 */
	public int sumIndexedLoopM(int[] arr) {
		int s=0; for (int i=0; i<arr.length; i++) s+=arr[i]; return s;
	}
}
