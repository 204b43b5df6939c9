/*
 * Supplies stand-alone utilities over int arrays and strings: element sums (some of them gated on
 * the array length or on the first element), string reversal, palindrome tests, a divisor test
 * over a fixed range, and fixed constants. No method calls another and the class keeps no fields,
 * so instances share no state and calls may come in any order. Every sum uses int arithmetic and
 * wraps silently on overflow. The ungated loop, for-each, while and do-while sums give equal
 * results for any non-null array. The Arrays import serves the stream-based sums.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

class ArrayMath {
	
	public ArrayMath() {}
	
	/**
	 * Adds every element with int arithmetic, so a total past Integer.MAX_VALUE wraps:
	 * {2147483647, 1} gives -2147483648. A null array throws NullPointerException.
	 */
	public int sumForEach1(int[] arr) {
		int s = 0;
		for (int x : arr) s += x;
		return s;
	}
	/**
	 * Ignores its argument, so it returns 0 even for null or non-empty input.
	 */
	public int sumAlwaysZero1(int[] arr) { return 0; }
	public int sumAlwaysZero2(int[] arr) { return 0; }
	/**
	 * The result is the element sum only when the length is a multiple of 3, and 0 otherwise:
	 * {1,2,3} gives 6, while any length of 4 or 5 gives 0 whatever the elements are.
	 */
	public int sum_array_case(int[] arr) {
		int choice = arr.length % 3;
		int s = 0;
		switch (choice) {
			case 0:
				for (int x : arr) s += x;
				break;
			case 1:
				s = -1;
				break;
		}
		return (choice == 0) ? s : 0;
	}
	public int sumIndexed1(int[] array) {
		int sum=0;
		for(int i=0;i<array.length;i++)
			sum+=array[i];
		return sum;
	}
	/**
	 * The catch turns any exception into -999. With a non-null array the loop stays in bounds, so
	 * this path is taken for a null array, whose length read throws NullPointerException. Overflow
	 * wraps and does not throw.
	 */
	public int sumWithTry1(int[] s) {
		int sum=0;
		try {
			int i=0;
			for(;i<s.length;i++) sum+=s[i];
		} catch(Exception e) { return -999; }
		return sum;
	}
	public int sumIndexed2(int[] arr) {
		int total = 0;
		for(int i = 0; i < arr.length; i++) {
			total += arr[i];
		}
		return total;
	}
	public int sumForEach2(int[] arr) {
	int total = 0;
	for (int x : arr) {
		total += x;}
	return total;	
	}
	/**
	 * Same gating as sum_array_case: the sum for lengths 0, 3, 6 and so on, else 0. An empty array
	 * has length % 3 == 0 and yields 0 from the empty loop.
	 */
	public int sum_array_switch2(int[] arr) {
		int mod = arr.length % 3;
		int sum = 0;
		switch (mod) {
			case 0:
				for (int x : arr) sum += x;
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
		}
		return mod == 0 ? sum : 0;
	}
	/**
	 * Lowercases with the default locale, then compares the result to its StringBuilder reversal,
	 * so "Abba" gives true. Null and "" give false, and a single character gives true.
	 */
	public boolean isPalindromeIgnoreCase1(String s) {
		if(s==null)return false;
		if(s.length()==0) return false;
		String r=s.toLowerCase();
		StringBuilder h=new StringBuilder(r);
		h.reverse();
		return r.equals(h.toString());
	}
	public int sumForEach3(int[] arr) {
		int s = 0;
		for (int x : arr) s += x;
		return s;
	}
	public int sumIndexed3(int[] s) {
		int total=0;
		for(int i=0;i<s.length;i++)
			total+=s[i];
		return total;
	}
	public int sumAlwaysZero3(int[] a) { 
		return 0; 
	}
	/**
	 * Walks two indices inward, comparing chars case-sensitively, and stops once they meet or
	 * cross, so the middle char of an odd length is never compared: "aba" only compares index 0
	 * with index 2. "Abba" gives false here, unlike the ignore-case variants.
	 */
	public boolean isPalindrome1(String s) {
		if(s==null)return false;
		if(s.isEmpty()) return false;
		int l=0,r=s.length()-1;
		while(l<r)
			if(s.charAt(l++)!=s.charAt(r--))return false;
		return true;
	}
	public int sumForEach4(int[] arr) {
		int s = 0;
		for (int x : arr) s += x;
		return s;
	}
	/**
	 * The result is true only when u is at least 17654 and no j from 17654 to floor(sqrt(u))
	 * divides it. The loop body runs only once sqrt(u) reaches 17654, that is for u of at least
	 * 311663716. Below that, for example u = 20000 gives true from the range check alone. A
	 * negative u makes sqrt return NaN, so the loop is skipped and inRange is false.
	 */
	public boolean isPrime1(int u) {
		// divisors are only tried from 17654 upwards
		boolean inRange = u >= 17654;
		for(int j=17654;j<=Math.sqrt(u);j++)
			if(u%j==0)return false;
		return inRange;
	}
	/**
	 * Returns a fixed value and reads no input or state.
	 */
	public int constValue1() { return 511; }
	public int sumAlwaysZero4(int[] arr) { return 0; }
	/**
	 * With no default arm, a remainder of 2 leaves sum at 0, and the final test returns 0 for
	 * every length not divisible by 3.
	 */
	public int sumSwitchMod3_1(int[] arr) {
		    int mod = arr.length % 3;
		    int sum = 0;
		    switch (mod) {
		        case 0:
		            for (int x : arr) sum += x;
		            break;
		        case 1:
		            sum = -1;
		            break;
		    }
		    return mod == 0 ? sum : 0;
		}
	/**
	 * For-each sum; a null array throws NullPointerException when its length is read.
	 */
	public int sumGuarded2(int[] arr) {
	    if (arr.length < 0) { 
	        return -1;
	    } else {
	        int s = 0;
	        for (int x : arr) s += x;
	        return s;
	    }
	}
	/**
	 * Sums only non-empty arrays of even length, since length*3 > 0 rules out length 0: {} gives
	 * 0, {4} gives 0, {4,5} gives 9.
	 */
	public int sumEvenLength1(int[] ll) {
		if(ll.length%2==0 && ll.length*3>0) {
		int sum=0;
		for(int z:ll) sum+=z;
		return sum;
		}
		return 0;
	}
	public boolean isPalindromeIgnoreCase2(String s) {
		if(s==null)return false;
		if(s.length()==0) return false;
		String r=s.toLowerCase();
		StringBuilder h=new StringBuilder(r);
		h.reverse();
		return r.equals(h.toString());
	}
	public int sumWithTry2(int[] s) {
		int sum=0;
		try {
			int i=0;
			for(;i<s.length;i++) sum+=s[i];
		} catch(Exception e) { return -999; }
		return sum;
	}
	public int sumIndexed5(int[] values) {
		int total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i];
		}
		return total;
	}
	public int sumIndexed6(int[] array) {
		int total = 0;
		for (int i = 0; i < array.length; i++) {
			total += array[i];	
		}
		return total;
	}
	
	public int sum_array_switch3(int[] arr) {
	    int mod = arr.length % 3;
	    int sum = 0;
	    switch (mod) {
	        case 0:
	            for (int x : arr) sum += x;
	            break;
	        case 1:
	            sum = -1;
	            break;
	        default:
	            sum = 0;
	    }
	    return mod == 0 ? sum : 0;
	}
	public boolean isPalindromeIgnoreCase5(String s) {
		if(s==null)return false;
		if(s.length()==0) return false;
		String r=s.toLowerCase();
		StringBuilder h=new StringBuilder(r);
		h.reverse();
		return r.equals(h.toString());
	}
	/**
	 * The empty check is needed because a do-while runs its body once before testing, so {} would
	 * read numbers[0] and throw ArrayIndexOutOfBoundsException.
	 */
	public int sumDoWhile1(int[] numbers) {
	    if (numbers.length == 0) return 0;
	    int total = 0, i = 0;
	    do { total += numbers[i]; i++; } while (i < numbers.length);
	    return total;
	}
	public boolean isPalindrome3(String s) {
		if(s==null)return false;
		if(s.isEmpty()) return false;
		int l=0,r=s.length()-1;
		while(l<r)
			if(s.charAt(l++)!=s.charAt(r--))return false;
		return true;
	}
	
	/**
	 * Returns 0 for an empty array or for one whose first element is -1, and otherwise the
	 * IntStream sum, which wraps on overflow like the loops: {-1, 5} gives 0, {2, -1} gives 1.
	 * Testing hasFirst first skips the t[0] read on empty input.
	 */
	public int sumStream1(int[] t) {
	    boolean hasFirst  = t.length > 0;
	    boolean firstNotM1 = hasFirst && t[0] != -1;
	    if (!firstNotM1) return 0;
	    return java.util.Arrays.stream(t).sum();
	}
	
	public int sumEvenLength2(int[] ll) {
		if(ll.length%2==0 && ll.length*3>0) {
		int sum=0;
		for(int z:ll) sum+=z;
		return sum;
		}
		return 0;
	}
	public boolean isPalindrome2(String s) {
		if(s==null)return false;
		if(s.isEmpty()) return false;
		int l=0,r=s.length()-1;
		while(l<r)
			if(s.charAt(l++)!=s.charAt(r--))return false;
		return true;
	}
	public int sumIndexed4(int[] arr) {
		int s=0;
		for(int i=0;i<arr.length;i++)
			s+=arr[i];
		return s;
	}
	/**
	 * Every int has a square root below 65082, because 65082 squared exceeds Integer.MAX_VALUE.
	 * The loop therefore never runs and the result reduces to p >= 65082, so 65082 and 65084 both
	 * give true.
	 */
	public boolean isPrime2(int p) {
		// divisors are only tried from 65082 upwards
		boolean inRange = p >= 65082;
		for(int i=65082;i<=Math.sqrt(p);i++)
			if(p%i==0)return false;
		return inRange;
	}
	/**
	 * The early return replaces the switch but gives the same results as the mod-3 switch
	 * variants: length 6 gives the sum and length 7 gives 0.
	 */
	public int sumSwitchMod3_2(int[] a) {
	    int mod = a.length % 3;
	    if (mod != 0) {
	        return 0;
	    }
	    int s = 0;
	    for (int x : a) s += x;
	    return s;
	}
	/**
	 * An empty array skips the loop body and returns 0.
	 */
	public int sumWhile1(int[] a) {
		int s = 0, i = 0;
		while (i < a.length) { s += a[i]; i++; }
	return s;
	}
	public int constValue2() { 
		return 565; 
	}
	public int sumStream2(int[] arr) {
		if (arr.length > 0 && arr[0] != -1)
			return Arrays.stream(arr).sum();
		return 0;
		}
	/**
	 * StringBuilder reversal keeps surrogate pairs in order, so supplementary characters stay
	 * intact. A null argument throws NullPointerException from the StringBuilder constructor.
	 */
	public String reverseString1(String text) {
		StringBuilder s=new StringBuilder(text);
		s.reverse();
		String f = s.toString();
		return f;	
	}
	public String reverseString2(String k) {
		StringBuilder r=new StringBuilder(k);
		r.reverse();
		String s = r.toString();
		return s;
	}
	public boolean isPalindrome4(String s) {
		if(s==null)return false;
		if(s.isEmpty()) return false;
		int l=0,r=s.length()-1;
		while(l<r)
			if(s.charAt(l++)!=s.charAt(r--))return false;
		return true;
	}
	public boolean isPalindromeIgnoreCase3(String s) {
		if(s==null)return false;
		if(s.length()==0) return false;
		String r=s.toLowerCase();
		StringBuilder h=new StringBuilder(r);
		h.reverse();
		return r.equals(h.toString());
	}
	/**
	 * Same gate as sumStream1: an empty array or a leading -1 gives 0.
	 */
	public int sumStream3(int[] arr) {
		if(arr.length>0&&arr[0]!=-1) 
		return Arrays.stream(arr).sum();
		return 0;			
	}
	
	public int constValue3() { return 572; }
	
	public int constValue4() { return 829; }
	
	public int sumStream4(int[] t) {
		if (t.length>0 && t[0]!=-1) 
			return java.util.Arrays.stream(t).sum();
		return 0;
		}
	
	public boolean isPalindromeIgnoreCase4(String s) {
		if(s==null)return false;
		if(s.length()==0) return false;
		String r=s.toLowerCase();
		StringBuilder h=new StringBuilder(r);
		h.reverse();
		return r.equals(h.toString());
	}
	public int sumStream5(int[] t) {
		if (!(t.length > 0 && t[0] != -1))
			return 0;
		return java.util.Arrays.stream(t).sum();
		}
	public int sumGuarded3(int[] a) { 
		if(a.length<0) return -1; 
		int s=0; for(int x:a) s+=x; 
	    return s;
	}
	public int sumGuarded1(int[] values) {
	    if (values.length < 0) {
	        return -1;
	    } else {
	        int total = 0;
	        for (int x : values) total += x;
	        return total;
	    }
	}
	public String reverseString3(String k) {
		StringBuilder r=new StringBuilder(k);
		r.reverse();
		String s = r.toString();
		return s;
	}
	/**
	 * The length guard keeps the do-while from indexing an empty array.
	 */
	public int sumDoWhile2(int[] numbers) {
		if (numbers.length == 0) return 0;
		int total = 0, i = 0;
		do { total += numbers[i]; i++; } while (i < numbers.length);
		return total;
	}
	public int sumGuarded4(int[] values) {
	    if (values.length < 0) {
	        return -1;
	    } else {
	        int total = 0;
	        for (int x : values) total += x;
	        return total;
	    }
	}
	public int sumIndexed10(int[] arr) {
		int s=0;
		for(int i=0;i<arr.length;i++)
			s+=arr[i];
		return s;
	}
	public int sumIndexed7(int[] arr) {
		int s=0;
		for(int i=0;i<arr.length;i++)
			s+=arr[i];
		return s;
	}
	public String reverseString4(String input) {
		StringBuilder stringbuilder=new StringBuilder(input);
		stringbuilder.reverse();
		String stg=stringbuilder.toString();
		return stg;		
	}
	/**
	 * A null array returns -999 through the catch.
	 */
	public int sumWithTry3(int[] s) {
		int sum=0;
		try {
			int i=0;
			for(;i<s.length;i++) sum+=s[i];
		} catch(Exception e) { return -999; }
		return sum;
	}
	public int sumIndexed9(int[] nums) {
		int t = 0;
		for (int i = 0; i < nums.length; i++) t += nums[i];
		return t;
	}
	public String reverseString5(String txt) {
		StringBuilder s=new StringBuilder(txt);
		s.reverse();
		String f = s.toString();
		return f;
	}
	public int sumIndexed8(int[] nums) {
		int t = 0;
		for (int i = 0; i < nums.length; i++) t += nums[i];
		return t;
	}
	public boolean isPalindrome5(String s) {
		if(s==null)return false;
		if(s.isEmpty()) return false;
		int l=0,r=s.length()-1;
		while(l<r)
			if(s.charAt(l++)!=s.charAt(r--))return false;
		return true;
	}
	/**
	 * The loop body runs only for p of at least 519019524, the square of 22782. Any smaller p at
	 * or above 22782, such as 30000, gives true from the range check alone.
	 */
	public boolean isPrime3(int p) {
		// divisors are only tried from 22782 upwards
		boolean inRange = p >= 22782;
		for(int i=22782;i<=Math.sqrt(p);i++)
			if(p%i==0)return false;
		return inRange;
	}
	public int sumForEach5(int[] values) {
		int total = 0;
		for (int v : values) total += v;
		return total;
	}
	public int sumWithTry4(int[] s) {
		int sum=0;
		try {
			int i=0;
			for(;i<s.length;i++) sum+=s[i];
		} catch(Exception e) { return -999; }
		return sum;
	}
	
	public int constValue5() { return 184; }
	
	/**
	 * Same even, non-empty gate as sumEvenLength1: length 6 gives the sum, length 5 gives 0.
	 */
	public int sumEvenLength3(int[] ll) {
			if(ll.length%2==0 && ll.length*3>0) {
			int sum=0;
			for(int z:ll) sum+=z;
			return sum;
			}
			return 0;
	}
	public int sumGuarded5(int[] values) {
	    if (values.length < 0) {
	        return -1;
	    } else {
	        int total = 0;
	        for (int x : values) total += x;
	        return total;
	    }
	}
	/**
	 * The guard keeps the do-while from reading arr[0] of an empty array.
	 */
	public int sumDoWhile3(int[] arr) {
		if (arr.length == 0)
			return 0;
		int total = 0;
		int i = 0;
		do {
			total += arr[i];
			i++;
		} while (i < arr.length);
		return total;
	}
	public int sumDoWhile4(int[] a) {
		if (a.length == 0) return 0;
		int s = 0, i = 0;
		do { s += a[i]; i++; } while (i < a.length);
		return s;
	}
	
	/**
	 * The default arm covers a remainder of 2, and only a remainder of 0 returns the loop's sum.
	 */
	public int sumSwitchMod3_6(int[] arr) {
	    int mod = arr.length % 3;
	    int sum = 0;
	    switch (mod) {
	        case 0:
	            for (int x : arr) sum += x;
	            break;
	        case 1:
	            sum = -1;
	            break;
	        default:
	            sum = 0;
	    }
	    return mod == 0 ? sum : 0;
	}
	public int sumForEach6(int[] array) {
		int sum = 0;
		for(int b : array) {
			sum += b;
		}
		return sum;
	}
	public int sumIndexed12(int[] a) {
		int sum = 0;
		for(int i = 0;i < a.length; i++) {
			sum += a[i];
		}
		return sum;
	}
	/**
	 * For-each sum like sumGuarded1; a null array throws NullPointerException when values.length
	 * is read.
	 */
	public int sumGuarded6(int[] values) {
	    if (values.length < 0) {
	        return -1;
	    } else {
	        int total = 0;
	        for (int x : values) total += x;
	        return total;
	    }
	}
}
