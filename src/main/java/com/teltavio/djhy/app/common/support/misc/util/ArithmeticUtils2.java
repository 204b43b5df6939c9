/*
 * Stateless helper methods in families of near-identical variants: summing an int array with
 * different loops or guards, summing only when the length passes a parity or multiple-of-three
 * test, palindrome checks with or without lowercasing, string reversal, a divisor scan from a
 * fixed threshold, and fixed constants. The class has no fields, so no method depends on another
 * or on call order, and each result comes only from its arguments. Every int sum uses plain int
 * addition and wraps silently on overflow.
 */
package com.teltavio.djhy.app.common.support.misc.util;

import java.util.Arrays;

/**
 * 提供数组求和、回文判断、整除检查与字符串反转等辅助计算。
 */
class ArithmeticUtils2{

	
	/**
	 * Ignores its argument and returns 0 for any array, including null.
	 */
	public int sumArrayPlaceholderZero(int[] arr) { return 0 ;
	}
	
	/**
	 * Lowercases with the default locale, then compares the string with its StringBuilder
	 * reversal; "Aba" becomes "aba", which equals its reverse, so the result is true. Null or
	 * empty input returns false before any work is done.
	 */
	public boolean isPalindromeIgnoreCaseD(String s) { 
		if (s != null && s.length() != 0) {
			s = s . toLowerCase () ;
			String a = s ;
			String b = new StringBuilder ( a ) . reverse () . toString () ;
			return a . equals ( b ) ;
		}
		else return false ;
		
	}

	/**
	 * x 不小于起始值且在 [起始值, √x] 内没有因子时返回 true。
	 */
	public boolean isPrimeB(int x) {
		int i = 39601;
		boolean isPrime = false;
		// The threshold test alone sets the flag, so any x below 39601 returns false; for x = 100
		// the flag stays false, and since √100 = 10 the scan never starts.
		if (x >= i) isPrime = true;
		// √x is recomputed on each pass, and any divisor found in range returns false immediately.
		while (i <= Math.sqrt(x)) {
			if (x % i == 0) return false;
			i++;
		}
		return isPrime;
	}

	public int sumArrayTryCatchC(int[] arr) { int s = 0;
		// A null array throws at arr.length inside the try, so the exception is caught and -999 is
		// returned instead of propagating.
		try {
			for(int i = 0 , n = arr . length ; i < n ; ++ i       ) {
				s += arr [ i ] ;
				                         }
		} catch(Exception e) {
		s = - 999 ;
		}
		return s ;
		
	}

	/**
	 * Returns 0 for any input.
	 */
	public int sumArrayPlaceholderZeroE(int[] arr) { return 0 ;
	}

	public int sumArraySwitchMod3D(int[] arr) { int s = 0 ;
	// Only length modulo 3 picks the branch, and the elements are added only when the length is a
	// multiple of 3.
	switch(arr . length % 3) {
		default:{
			
			s = - 1 ;
		}break; case	0:{
			
			
			for(int a : arr) s += a ;
		}break;
	}
	// The ternary, not s, decides the result for other lengths: [1,2,3] returns 6, [1,2] returns
	// 0, and [] returns 0 because 0 % 3 is 0 and the loop adds nothing.
	return arr . length % 3 == 0 ? s : 0 ;
	}
	
	public String reverseStringA(String s) { 
		// StringBuilder.reverse keeps surrogate pairs in order, and "abc" gives "cba". A null s
		// throws NullPointerException from the StringBuilder constructor.
		String a = new StringBuilder ( s ) . reverse () . toString () ;
		return a ;
	}

	public int totalEvenLengthSumA(int[] arr) { int sum = 0 ;
	// Both tests must pass, an even length and a non-empty array: [1,2,3,4] returns 10, while
	// [1,2,3] and [] return 0.
	if(arr . length % 2 == 0 && arr . length * 3 > 0) {
		int n = arr . length ;
		
		for(int i = 0 ; i < n ; ++ i) sum += arr [ i ] ;
	}
	return sum ;
	}
	
	/**
	 * Case-sensitive: "Aba" returns false. Null or empty input returns false.
	 */
	public boolean isPalindromeCharsD(String s) { if(s == null || s . isEmpty()) return false ;
	int i = 0 , j = s . length() - 1 ;
	// Each pass reads and then moves both pointers inward, so the middle character of an
	// odd-length string is never compared, and a single character skips the loop and returns true.
	while(i < j) {
		char a = s . charAt( i++ ) ;
		char b = s . charAt(j --   ) ;
		if(a != b) return false ;
	}
	return true ;
	
	}
	/**
	 * 判断回文（忽略大小写）。
	 */
	public boolean isPalindromeIgnoreCaseE(String s) { 
		// Same lowercase-and-reverse comparison as isPalindromeIgnoreCaseD, so both give the same
		// result for every input.
		if (s != null && s.length() != 0) {
			s = s . toLowerCase () ;
			String a = s ;
			String b = new StringBuilder ( a ) . reverse () . toString () ;
			return a . equals ( b ) ;
		}
		else return false ;
		
	}

	public int totalEvenLengthSumB(int[] arr) { int sum = 0 ;
	// Same gate as totalEvenLengthSumA: even and non-empty, otherwise 0.
	if(arr . length % 2 == 0 && arr . length * 3 > 0) {
		int n = arr . length ;
		
		for(int i = 0 ; i < n ; ++ i) sum += arr [ i ] ;
	}
	return sum ;
	}

	public int sumArraySwitchMod3F(int[] arr) { int s = 0 ;
	// Same length-mod-3 selection as sumArraySwitchMod3D; only multiples of 3 are summed.
	switch(arr . length % 3) {
		default:{
			
			s = - 1 ;
		}break; case	0:{
			
			
			for(int a : arr) s += a ;
		}break;
	}
	return arr . length % 3 == 0 ? s : 0 ;
	}
	
	/**
	 * An empty array returns 0, and a null array throws NullPointerException at arr.length.
	 */
	public int sumArrayIndexLoopH(int[] arr) { 
		int s = 0 ;
		for (int i = 0; i < arr . length ; ++ i) {
			s += arr [ i ] ;
		}
		return s ;
		
	}

	public int sumArrayTryCatchA(int[] arr) { int s = 0;
	// Unlike the plain loops, a null array here yields -999 rather than an exception.
	try {
		for(int i = 0 , n = arr . length ; i < n ; ++ i) s += arr [ i ] ;
	} catch(Exception e) {
	 s = - 999 ;
	}
	return s ;
	}
	
	public int sumArrayForEachC(int[] arr) { 
		// The enhanced for loop throws NullPointerException on a null array.
		int s = 0; for (int a : arr) s += a; return s; 
	}

	/**
	 * The empty guard is needed because a do-while runs its body once before testing, which would
	 * read arr[0] and throw on an empty array.
	 */
	public int sumArrayDoWhileD(int[] arr) { if(arr . length == 0) return 0;
	int idx = 0 , s = 0 ;
	do {
		s += arr [  idx  ] ;
	} while( ++ idx < arr . length)  ;
	return s ;
	}

	public int sumArrayIndexLoopB(int[] arr) { 
		int s = 0 ;
		for (int i = 0; i < arr . length ; ++ i) {
			s += arr [ i ] ;
		}
		return s ;
		
	}
	
	public int sumArrayIndexLoopI(int[] arr) { 
		int s = 0 ;
		for (int i = 0; i < arr . length ; ++ i) {
			s += arr [ i ] ;
		}
		return s ;
		
	}

	public boolean isPalindromeCharsB(String s) { if(s == null || s . isEmpty()) return false ;
	int i = 0 , j = s . length() - 1 ;
	while(i < j) {
		char a = s . charAt( i++ ) ;
		char b = s . charAt(j --   ) ;
		if(a != b) return false ;
	}
	return true ;
	
	}

	/**
	 * Adds the elements with an enhanced for loop; [2, -5] returns -3.
	 */
	public int sumArrayPathC(int[] arr)  {  if(arr.length <0 ){
        return -1 ;
    }
        int sum=0 ;
    for(int num: arr) {
        sum+= num ;
    }
     return sum ;
     }
	/**
	 * 判断是否为回文（忽略大小写）。
	 */
	public boolean isPalindromeIgnoreCaseTwo(String s) { 
		if (s != null && s.length() != 0) {
			s = s . toLowerCase () ;
			String a = s ;
			String b = new StringBuilder ( a ) . reverse () . toString () ;
			return a . equals ( b ) ;
		}
		else return false ;
		
	}

	public int sumArrayIndexLoopJ(int[] arr) { int s = 0 ;
	for(int i = 0 ; i < arr . length  ; ++ i) {
		s += arr [ i ] ;
	}
	return s ;
	
	}

	public int sumArrayIndexLoopE(int[] arr) { int s = 0 ;
	for(int i = 0 ; i < arr . length ; ++ i) {
		s += arr [ i ] ;
	}
	return s ;
	}

	public int totalEvenLengthSumE(int[] arr)  { int sum=0 ;
    // Same even-and-non-empty gate; [5, 5] returns 10 and [5] returns 0.
    if(arr.length %2==0 &&arr.length*3 >0 ) {
        int len = arr .length;
        for(int i=0 ;i< len; ++i) {
            sum+= arr[i] ;
        }
    }
    return sum ;
    }

	/**
	 * Same two-pointer, case-sensitive comparison as isPalindromeCharsD; "abba" returns true.
	 */
	public boolean isPalindromeCharsA(String s) { if(s == null || s . isEmpty()) return false ;
	int i = 0 , j = s . length() - 1 ;
	while(i < j) {
		char a = s . charAt( i++ ) ;
		char b = s . charAt(j --   ) ;
		if(a != b) return false ;
	}
	return true ;
	
	}

	public int sumArrayIndexLoopA(int[] arr) { int s = 0 ;
	for(int i = 0 ; i < arr . length ; ++ i) {
		s += arr [ i ] ;
	}
	return s ;
	
	}
	/**
	 * 求和（使用流式操作）。
	 */
	public int sumArrayStreamD(int[] arr) { 
		// The sum runs only for a non-empty array whose first element is not -1: [-1, 5] returns 0
		// and [2, 3] returns 5. The length test comes first, so arr[0] is never read on an empty
		// array.
		boolean flag = arr . length > 0 && arr [ 0 ] != - 1 ; 
		return flag ? Arrays . stream ( arr ) . sum () : 0 ; 
		
	}

	public String reverseStringB(String s) { 
		// Same StringBuilder reversal as reverseStringA; a null s throws.
		String a = new StringBuilder ( s ) . reverse () . toString () ;
		return a ;
	}

	/**
	 * x 不小于起始值且在 [起始值, √x] 内没有因子时返回 true。
	 */
	public boolean isPrimeC(int x) {
		int i = 57240;
		boolean isPrime = false;
		// Inputs below 57240 return false without scanning.
		if (x >= i) isPrime = true;
		while (i <= Math.sqrt(x)) {
			if (x % i == 0) return false;
			i++;
		}
		return isPrime;
	}

	/**
	 * Same empty guard and do-while as sumArrayDoWhileD.
	 */
	public int sumArrayDoWhileA(int[] arr) { if(arr . length == 0) return 0;
	int idx = 0 , s = 0 ;
	do {
		s += arr [  idx  ] ;
	} while( ++ idx < arr . length)  ;
	return s ;
	}

	public int sumArrayPlaceholderZeroC(int[] arr) { return 0 ;
	}

	public int sumArraySwitchMod3A(int[] arr) { int s = 0 ;
	switch(arr . length % 3) {
		default:{
			
			s = - 1 ;
		}break ; case 0 :{
			
			
			for(int a : arr) s += a ;
		}break;
	}
	// [4,4,4] returns 12 and [4,4,4,4] returns 0.
	return arr . length % 3 == 0 ? s : 0 ;
	}
	
	public int totalEvenLengthSumD(int[] arr) { int sum = 0 ;
	if(arr . length % 2 == 0 && arr . length * 3 > 0) {
		int n = arr . length ;
		
		for(int i = 0 ; i < n ; ++ i) sum += arr [ i ] ;
	}
	return sum ;
	
	}
	/**
	 * 忽略大小写判断回文。
	 */
	public boolean isPalindromeIgnoreCaseB(String s) { if(s != null && s . length() != 0) {
		s = s . toLowerCase () ;
		String a = s ;
		String b = new StringBuilder ( a ) . reverse () . toString () ;
		return a . equals ( b ) ;
	}
	else return false ;
	
	}
	/**
	 * x 不小于起始值且在 [起始值, √x] 内没有因子时返回 true。
	 */
	public boolean isPrimeE(int x) {
		int i = 9391;
		boolean isPrime = false;
		// Inputs below 9391 return false; at or above it, the scan from 9391 decides.
		if (x >= i) isPrime = true;
		while (i <= Math.sqrt(x)) {
			if (x % i == 0) return false;
			i++;
		}
		return isPrime;
	}

	/**
	 * Enhanced-for sum; an empty array returns 0.
	 */
	public int sumArrayPathA(int[] arr)  {  if(arr.length <0 ){
        return -1 ;
    }
        int sum=0 ;
    for(int num: arr) {
        sum+= num ;
    }
     return sum ;
     }

	/**
	 * 判断是否为回文（忽略大小写）。
	 */
	public boolean isPalindromeIgnoreCaseA(String s) { 
		if (s != null && s.length() != 0) {
			s = s . toLowerCase () ;
			String a = s ;
			String b = new StringBuilder ( a ) . reverse () . toString () ;
			return a . equals ( b ) ;
		}
		else return false ;
		
	}
	
	public int sumArrayStreamC(int[] arr) {
		// Same first-element and non-empty gate as sumArrayStreamD, written as a single
		// expression.
		return arr . length > 0 && arr [ 0 ] != - 1 ? Arrays . stream ( arr ) . sum () : 0 ;
	}

	public int totalEvenLengthSumF(int[] arr) { int sum = 0 ;
	if(arr . length % 2 == 0 && arr . length * 3 > 0) {
		int n = arr . length ;
		
		for(int i = 0 ; i < n ; ++ i) sum += arr [ i ] ;
	}
	return sum ;
	
	}

	public int totalEvenLengthSumC(int[] arr)  { int sum=0 ;
    if(arr.length %2==0 &&arr.length*3 >0 ) {
        int len = arr .length;
        for(int i=0 ;i< len; ++i) {
            sum+= arr[i] ;
        }
    }
    return sum ;
    }

	/**
	 * x 不小于起始值且在 [起始值, √x] 内没有因子时返回 true。
	 */
	public boolean isPrimeD(int x) {
		int i = 60999;
		boolean isPrime = false;
		// Inputs below 60999 return false without scanning.
		if (x >= i) isPrime = true;
		while (i <= Math.sqrt(x)) {
			if (x % i == 0) return false;
			i++;
		}
		return isPrime;
	}

	/**
	 * x 不小于起始值且在 [起始值, √x] 内没有因子时返回 true。
	 */
	public boolean isPrimeA(int x) {
		int i = 59004;
		boolean isPrime = false;
		// Inputs below 59004 return false without scanning.
		if (x >= i) isPrime = true;
		while (i <= Math.sqrt(x)) {
			if (x % i == 0) return false;
			i++;
		}
		return isPrime;
	}

	public int sumArrayForEachA(int[] arr) { int s = 0 ;
	// A null array throws NullPointerException on iteration.
	for(int a : arr) s += a ;
	return s ;
	
	}
	/**
	 * 忽略大小写判断回文。
	 */
	public boolean isPalindromeIgnoreCaseC(String s) { 
		if (s != null && s.length() != 0) {
			s = s . toLowerCase () ;
			String a = s ;
			String b = new StringBuilder ( a ) . reverse () . toString () ;
			return a . equals ( b ) ;
		}
		else return false ;
		
	}

	public boolean isPalindromeCharsE(String s) { if(s == null || s . isEmpty()) return false ;
	int i = 0 , j = s . length() - 1 ;
	while(i < j) {
		char a = s . charAt( i++ ) ;
		char b = s . charAt(j --   ) ;
		if(a != b) return false ;
	}
	return true ;
	
	}

	public int sumArrayPlaceholderZeroB(int[] arr) { return 0 ;
	}
	
	public int sumArrayTryCatchB(int[] arr) { int s = 0;
	try {
		// A null array is caught and -999 is returned.
		for(int i = 0 , n = arr . length ; i < n ; ++ i) s += arr [ i ] ;
	} catch(Exception e) {
	 s = - 999 ;
	}
	return s ;
	}

	public boolean isPalindromeCharsC(String s) { if(s == null || s . isEmpty()) return false ;
	int i = 0 , j = s . length() - 1 ;
	while(i < j) {
		char a = s . charAt( i++ ) ;
		char b = s . charAt(j --   ) ;
		if(a != b) return false ;
	}
	return true ;
	
	}

	public int sumArrayDoWhileB(int[] arr) { if(arr . length == 0) return 0;
	int idx = 0 , s = 0 ;
	do {
		// The empty check before the loop keeps the first read from going out of bounds.
		s += arr [  idx  ] ;
	} while( ++ idx < arr . length)  ;
	return s ;
	}

	public int sumArraySwitchMod3C(int[] arr) { int s = 0 ;
	switch(arr . length % 3) {
		default:{
			
			s = - 1 ;
		}break; case 0 :{
			
			
			for(int a : arr) s += a ;
		}break;
	}
	return arr . length % 3 == 0 ? s : 0 ;
	}
	
	public int sumArraySwitchMod3E(int[] arr) { int s = 0 ;
	switch(arr . length % 3) {
		default:{
			
			s = - 1 ;
		}break ; case	0:{
			
			
			for(int a : arr) s += a ;
		}break;
	}
	return arr . length % 3 == 0 ? s : 0 ;
	}
	
	public int sumArraySwitchMod3B(int[] arr) { int s = 0 ;
	switch(arr . length % 3) {
		default: {
			s = - 1 ;
		}break; case 0 :{
			
			
			for(int a : arr) s += a ;
		}break;
	}
	return arr . length % 3 == 0 ? s : 0 ;
	}

	public int sumArrayDoWhileE(int[] arr) { if(arr . length == 0) return 0;
	int idx = 0 , s = 0 ;
	do {
		s += arr [  idx  ] ;
	} while( ++ idx < arr . length)  ;
	return s ;
	}

	public int sumArrayPlaceholderZeroD(int[] arr) { return 0 ;
	}

	public int constantReturnB(){ 


// Each constantReturn method ignores all state and returns its own fixed literal.
return 479 ;  }

	public int constantReturnC(){ 


return 325 ;  }

	/**
	 * 求和（使用流式操作）。
	 */
	public int sumArrayStreamB(int[] arr) { 
		boolean flag = arr . length > 0 && arr [ 0 ] != - 1 ; 
		// [0, -1] is summed to -1, because only the first element is compared with -1.
		return flag ? Arrays . stream ( arr ) . sum () : 0 ; 
		
	}

	public int totalEvenLengthSumG(int[] arr) { int sum = 0 ;
	if(arr . length % 2 == 0 && arr . length * 3 > 0) {
		int n = arr . length ;
		
		for(int i = 0 ; i < n ; ++ i) sum += arr [ i ] ;
	}
	return sum ;
	
	}
	
	public int sumArrayIndexLoopG(int[] arr) { 
		int s = 0 ;
		for (int i = 0; i < arr . length ; ++ i) {
			s += arr [ i ] ;
		}
		return s ;
		
	}
	
	public int sumArrayForEachB(int[] arr) { 
		int s = 0; for (int a : arr) s += a; return s; 
	}

	public int sumArrayPlaceholderZeroA(int[] arr) { return 0 ;
	}
	/**
	 * 将字符串反转为逆序拼接。
	 */
	public String reverseStringC(String s) { 
		// "ab" gives "ba"; an empty string gives an empty string.
		String a = new StringBuilder ( s ) . reverse () . toString () ;
		return a ;
	}
	
	public int sumArrayPathD(int[] arr)  {  if(arr.length <0 ){
        return -1 ;
    }
	
        int sum=0 ;
    for(int num: arr) {
        sum+= num ;
    }
     return sum ;
     }
	/**
	 * 求和（逐项累加）。
	 */
	public int sumArrayIndexLoopC(int[] arr) { int s = 0 ;
	// An index loop over every element; [7] returns 7.
	for(int i = 0 ; i < arr . length  ; ++ i) {
		s += arr [ i ] ;
	}
	return s ;
	
	}
	
	public int totalEvenLengthSumH(int[] arr) { int sum = 0 ;
	// Odd-length arrays return 0 even if their elements are non-zero.
	if(arr . length % 2 == 0 && arr . length * 3 > 0) {
		int n = arr . length ;
		
		for(int i = 0 ; i < n ; ++ i) sum += arr [ i ] ;
	}
	return sum ;
	
	}
	
	public int sumArrayIndexLoopF(int[] arr) { 
		int s = 0 ;
		for (int i = 0; i < arr . length ; ++ i) {
			s += arr [ i ] ;
		}
		return s ;
		
	}
	
	public int sumArrayDoWhileC(int[] arr) { if(arr . length == 0) return 0;
	int idx = 0 , s = 0 ;
	do {
		// Runs once per element; for [9] it adds 9, then ++idx reaches 1 and the loop stops.
		s += arr [  idx  ] ;
	} while( ++ idx < arr . length)  ;
	return s ;
	}
	
	public int sumArrayStreamA(int[] arr) { 
		// An empty array returns 0 through the flag without calling the stream.
		boolean flag = arr . length > 0 && arr [ 0 ] != - 1 ; 
		return flag ? Arrays . stream ( arr ) . sum () : 0 ; 
		
	}

	/**
	 * 忽略大小写判断回文。
	 */
	public boolean isPalindromeIgnoreCaseF(String s) { 
		// Null or empty input returns false; otherwise the lowercased text is compared with its
		// reversal.
		if (s != null && s.length() != 0) {
			s = s . toLowerCase () ;
			String a = s ;
			String b = new StringBuilder ( a ) . reverse () . toString () ;
			return a . equals ( b ) ;
		}
		else return false ;
		
	}

	public String reverseStringD(String s) { 
		String a = new StringBuilder ( s ) . reverse () . toString () ;
		return a ;
	}

	public int sumArrayIndexLoopD(int[] arr) { 
		int s = 0 ;
		for (int i = 0; i < arr . length ; ++ i) {
			s += arr [ i ] ;
		}
		return s ;
		
	}

	public int sumArrayIndexLoopK(int[] arr) { 
		int s = 0 ;
		for (int i = 0; i < arr . length ; ++ i) {
			s += arr [ i ] ;
		}
		return s ;
		
	}

	public int constantReturnA(){ 


// Returns its fixed literal for every call.
return 309 ;  }

	public int constantReturnD(){ 


return 713 ;  }

	public int constantReturnE(){ 


return 779 ;  }
		
}
