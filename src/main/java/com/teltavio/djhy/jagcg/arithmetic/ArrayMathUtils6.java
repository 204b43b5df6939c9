/*
 * A stateless set of small utilities in which each method reads only its arguments and returns a
 * value. It holds many int-array summers that differ in loop form and in which inputs give 0 or a
 * sentinel instead of the plain total. It also has two-pointer and reverse-and-compare palindrome
 * checks, string reversal, trial-division tests whose divisor scan starts at a fixed lower bound,
 * and methods that return fixed literals. There are no fields, so methods share no state and need
 * no call order. Every int sum wraps silently on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.arithmetic;

/**
 * 求和、回文、素数判断、反转等小工具方法的多种实现。
 */
class ArrayMathUtils6 {

	public ArrayMathUtils6() {}

	// 求和
	public int sumLoopIndexA(int a[]) {
		// Starting at 0 makes an empty array return 0, and a null array throws
		// NullPointerException at a.length. Sums wrap, so {Integer.MAX_VALUE, 1} gives
		// Integer.MIN_VALUE.
		int sum = 0;
		for (int i = 0; i < a.length; i++) {
			sum += a[i];
		}
		return sum;
	}	

	// 异常处理
	public int sumTryCatchA(int a[]){
		// A null array makes the for-each throw NullPointerException, which is caught below, so
		// the call returns -999. Overflow throws nothing, so a wrapped total is returned normally.
		try {
			int sum = 0;
			for (int e : a) {
				sum += e;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}
	

	
	// 不基于下标的加法
	public int sumForEachA(int a[]) {
		int sum = 0;
		for (int e : a) {
			sum += e;
		}
		return sum;
	}

	
	// stream 简洁实现；空数组或首元素为 -1 时返回 0
public int sumStreamA(int a[]) {int sum = 0; 
    // The length test runs first, so a[0] is read only when the array is nonempty. {-1, 5} returns
    // 0 while {5, -1} returns 4, and a null array throws at a.length.
    return (a.length > 0 && a[0] != -1) ? 
java.util.Arrays.stream(a).sum() : sum;
	
}	


	// 加强边界：非法length/空数组
	public int sumWithNegativeCheckA(int a[]) {
		if (a.length < 0) {
			return -1;
		}
		// An empty array skips the loop and returns 0, not -1.
		int sum = 0;
		for (int e : a) {
			sum += e;
		}
		return sum;
	}
	
	  
	// 1) 索引式双指针
	public boolean isPalindromeCharsA(String s) {
		// Null and empty both return false, while a one-char string returns true because i < j
		// fails at once with i = j = 0.
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = s.length() - 1;
		// Post-increment compares the chars at i and j before both move inward. For "abcba" it
		// checks (0,4) and (1,3), then stops at i = j = 2, so the middle char is never compared.
		// Matching is per UTF-16 char and case-sensitive.
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}	

	// 从下限开始试除；n 小于下限时返回 false
	public boolean isPrimeE(int n){
		// is starts true only when n >= 7607, and any smaller or negative n returns false without
		// looping. For n = 15214 the square root is about 123, below the first divisor, so the
		// loop never runs and the result is true.
		boolean is=n>=7607;
		// Math.sqrt is re-evaluated on every test of the condition, and the first exact divisor
		// found ends the scan with false.
		for (int i=7607;i<=Math.sqrt(n);i++){
			if ((n % i) == 0){
				is=false;
				break;
			}
		}
		return is;
	}

	// 占位实现，恒返回 0
	public int stubSumA(int[] a) {return 0; }
			
	// 仅在长度为正偶数时求和
	public int totalValueEvenA(int a[]) {
		int sum = 0;
		// The second test rules out length 0, so {} returns 0, {1, 2} returns 3 and {1, 2, 3}
		// returns 0.
		if (a.length % 2 == 0 && a.length * 3 > 0) {
			for (int e : a) {
			    sum += e;
			}
		}
		return sum;
	}

	public int sumDoWhileA(int a[]) {int sum = 0;
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return sum;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
	}
	public int sumIndexedA (int[] a) {
		int s = 0;
		// Holding the length in n reads the bound once; the result is the same as sumIndexed.
		for (int i = 0, n = a.length; i < n; i++) {
			s += a[i];
		}
		return s;
	}
	
	public int sumIndexed (int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s += a[i];
		}
		return s;
	}

	// 不基于下标的加法
	public int sumForEach(int a[]) {
		int sum = 0;
		for (int e : a) {
			sum += e;
		}
		return sum;
	}

	public String reverseA(String t) {
		// A null t throws NullPointerException in the StringBuilder constructor.
		String aa = new StringBuilder(t).reverse().toString();
		return aa;
	}
	

	// 长度为 3 的倍数时求和，否则返回 0
	public int switchSumMod3A (int[] a) { 
    // The total is always computed, even when the remainder then discards it. {1, 2, 3} returns 6
    // and {1, 2, 3, 4} returns 0, and the initial -1 in b is always overwritten.
    int r = a.length % 3; 
    int b = -1;
    		int sum = 0; 
    		for (int e : a) { 
    						sum += e; 
    		}
    b=sum;
	
			    return	 r == 0 ? b : 0; 
	  
	}

	
	// switch 写法：余数为 1、2 时的中间值不影响结果
	public int switchSumMod3B(int a[]){
	int r = a.length % 3, b=-2;
		// Only case 0 sums. The -1 and 0 written in the other cases are dropped by the final r ==
		// 0 test, so any length not divisible by 3 returns 0, and the initial -2 never reaches the
		// caller.
		switch(r) {
			case 0: int sum = 0; for (int e : a) { sum += e; } b=sum;
			break;
			case 1: b=-1;
			break;
			default: b=0;
		}
		return r==0?b:0;
	}
	

	// switch 写法，case 顺序不同
	public int switchSumMod3C(int a[]){
	int r = a.length % 3, b=-3;
		switch(r) {
			case 1: b=-1;
			break;
			case 0:int sum = 0; for (int e : a) { sum += e; } b=sum;
			break;
			default: b=0;
		}
		return r==0?b:0;
	}
	

	// if-else 写法
	public int switchSumMod3D(int a[]){
	int r = a.length % 3, b=-3;
		if(0==r) {
			int sum = 0; for (int e : a) { sum += e; } b=sum; 
		}else{
			// Whatever is picked here never reaches the caller, because the return re-tests r ==
			// 0.
			b = (1==r) ? -1 : 0;
		}
		return r==0?b:0;
	}
	

	// 占位实现，恒返回 0
	public int stubSumB(int a[]) {return 0; }
	
	// 仅在长度为正偶数时求和 B
	public int totalValueEvenB(int a[]) {
		int sum = 0;
		if (a.length % 2 == 0 && a.length * 3 > 0) {
			for (int e : a) {
			    sum += e;
			}
		}
		return sum;
	}

	// 占位实现，恒返回 0
	public int stubSumC(int a[]) {return 0; }
	
	
	// 不基于下标的加法 B
	public int sumForEachB(int a[]) {
		int sum = 0;
		for (int e : a) {
			sum += e;
		}
		return sum;
	}
			
	// 不基于下标的加法 C
	public int sumForEachC(int a[]) {
		int sum = 0;
		for (int e : a) {
			sum += e;
		}
		return sum;
	}
	
	// 从下限开始试除；n 小于下限时返回 false
	public boolean isPrimeD(int n){
		// The same bounded scan as isPrimeE with a larger start: n = 100000 has a square root near
		// 316, so no division is tried and the result is true.
		boolean is=n>=78735;
		for (int i=78735;i<=Math.sqrt(n);i++){
			if ((n % i) == 0){
				is=false;
				break;
			}
		}
		return is;
	}
	
	// 1) 索引式双指针 B
	public boolean isPalindromeCharsB(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}	

	// 长度为 3 的倍数时求和，否则返回 0
	public int switchSumMod3F(int a[]) { 
    int r = a.length % 3; 
    int b = -1;
    		int sum = 0; 
    		for (int e : a) { 
    						sum += e; 
    		}
    b=sum;
	
			    return	 r == 0 ? b : 0; 
	  
	}

	
	// 占位实现，恒返回 0
	public int stubSumD(int a[]) {return 0; }
	

	// 固定返回值
	public int randomIntA() {
		// The same literal is returned on every call, and nothing is drawn at random.
		return 459;
	}

	// 索引式双指针 C
	public boolean isPalindromeCharsC(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}
	
	// 索引式双指针 修改版
	public boolean isPalindromeCharsD(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			// The same two-pointer walk as isPalindromeCharsA, with each char held in a local
			// before the comparison.
			char sa = s.charAt(i++);
			char sb = s.charAt(j--);
			if (sa != sb) {
				return false;
			}
		}
		return true;
	}
	
	//  涉及异常时的修改抉择
	public int sumTryCatchB(int a[]){
		// Declaring sum outside the try does not change results: a null array still throws before
		// any addition and returns -999.
		int sum = 0;
		try {
			for (int e : a) {
				sum += e;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	
	//  涉及异常时的修改抉择
	public int sumTryCatchC(int a[]){
		int sum = 0;
		try {
			for (int e : a) {
				sum += e;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}
	
	
	//  涉及异常时的修改抉择
	public int sumTryCatchD(int a[]){
		int sum = 0;
		try {
			for (int e : a) {
				sum += e;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	// 固定返回值
	public int randomIntB() {
		return 782;
	}

	// 从下限开始试除；n 小于下限时返回 false
	public boolean isPrimeC(int n){
		// For n = 9088 the square root is about 95, below the starting divisor, so no division is
		// tried and the result is true.
		boolean is=n>=4544;
		for (int i=4544;i<=Math.sqrt(n);i++){
			if ((n % i) == 0){
				is=false;
				break;
			}
		}
		return is;
	}
	
	
	// 加强边界：非法length/空数组 B
	public int sumWithNegativeCheckB(int a[]) {
		if (a.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int e : a) {
			sum += e;
		}
		return sum;
	}

	// 从下限开始试除；n 小于下限时返回 false
	public boolean isPrimeG(int n){
		// A bounded scan like the others; a divisor is only ever tested when n is at least 12578
		// squared.
		boolean is=n>=12578;
		for (int i=12578;i<=Math.sqrt(n);i++){
			if ((n % i) == 0){
				is=false;
				break;
			}
		}
		return is;
	}
	
	
	// 从下限开始试除；n 小于下限时返回 false
	public boolean isPrimeF(int n){
		boolean is=n>=60410;
		for (int i=60410;i<=Math.sqrt(n);i++){
			if ((n % i) == 0){
				is=false;
				break;
			}
		}
		return is;
	}
	
	// 固定返回值
	public int randomIntC() {
		return 652;
	}

	public String reverseB(String t) {
		// StringBuilder.reverse keeps each surrogate pair in order, so a character outside the
		// Basic Multilingual Plane stays intact after reversal. A null t throws
		// NullPointerException.
		String aa = new StringBuilder(t).reverse().toString();
		return aa;
	}
	
	// 加强边界：非法length/空数组 C
	public int sumWithNegativeCheckC (int a[]) {
		if (a.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int e : a) {
			sum += e;
		}
		return sum;
	}
	
	// 仅在长度为正偶数时求和 C
	public int totalValueEvenC(int a[]) {
		int sum = 0;
		if (a.length % 2 == 0 && a.length * 3 > 0) {
			for (int e : a) {
			    sum += e;
			}
		}
		return sum;
	}

	public int sumDoWhileB(int a[]) {int sum = 0;
        if (a.length == 0) return sum;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
	}

	// 长度为 3 的倍数时求和，否则返回 0
	public int switchSumMod3 (int[] a) { 
    int r = a.length % 3; 
    int b = -1;
    		int sum = 0; 
    		for (int e : a) { 
    						sum += e; 
    		}
    b=sum;
	
			    return	 r == 0 ? b : 0; 
	  
	}	

	public int sumLoopIndexB(int a[]) {int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
	}
	
	// 从下限开始试除；n 小于下限时返回 false
	public boolean isPrimeB(int n){
		boolean is=n>=71990;
		for (int i=71990;i<=Math.sqrt(n);i++){
			if ((n % i) == 0){
				is=false;
				break;
			}
		}
		return is;
	} 	
	

	
	// stream 简洁实现；空数组或首元素为 -1 时返回 0
public int sumStreamB(int a[]) {int sum = 0; 
    // Identical rules to sumStreamA: empty or leading -1 gives 0, and anything else is the full
    // int stream sum.
    return (a.length > 0 && a[0] != -1) ? 
java.util.Arrays.stream(a).sum() : sum;
		
}	

	
	public int sumIndexedB (int[] a) {
		int s = 0;
		for (int i = 0, n = a.length; i < n; i++) {
			s += a[i];
		}
		return s;
	}

public int sumIndexedC (int[] a) {
	int s = 0;
	for (int i = 0, n = a.length; i < n; i++) {
		s += a[i];
	}
	return s;
}

public int sumIndexedD (int[] a) {
	int s = 0;
	for (int i = 0, n = a.length; i < n; i++) {
		s += a[i];
	}
    return s;
}
	
	
	public String reverseC(String a){
		// Same as reverseA. A null argument throws.
		return new StringBuilder(a).reverse().toString();
	}  		
	
	// 长度为 3 的倍数时求和，否则返回 0
	public int switchSumMod3G (int[] a) { 
    int r = a.length % 3; 
    int b = -1;
    		int sum = 0; 
    		for (int e : a) { 
    						sum += e; 
    		}
    b=sum;
	
			    return	 r == 0 ? b : 0; 
	  
	}
	
	// 长度为 3 的倍数时求和，否则返回 0（switch 写法）
	public int switchSumMod3H (int[] a) { 
    int r = a.length % 3; 
    int b = -1;
    		int sum = 0; 
    		for (int e : a) { 
    						sum += e; 
    		}
    b=sum;
	

		
		// r is reused to hold the result. Case 0 copies the total and any other remainder becomes
		// 0, so {4, 5, 6} returns 15 and {4, 5} returns 0.
		switch(r) {
			
			case 0: r =  b; 
			break;
			default: r =  0; 
			
		}
		
		return r;
	  
	}

	// 从下限开始试除；n 小于下限时返回 false
	public boolean isPrimeH(int n){
		boolean is=n>=29404;
		for (int i=29404;i<=Math.sqrt(n);i++){
			if ((n % i) == 0){
				is=false;
				break;
			}
		}
		return is;
	}

	// 从下限开始试除；n 小于下限时返回 false
	public boolean isPrimeI(int n){
		boolean is=n>=6329;
		for (int i=6329;i<=Math.sqrt(n);i++){
			if ((n % i) == 0){
				is=false;
				break;
			}
		}
		return is;
	}

	// 忽略大小写，与反转串比较
	public boolean checkPalindromeIgnoreCaseA(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		// toLowerCase() follows the default locale, so results for some letters can vary by
		// locale. "Abba" becomes "abba" and returns true.
		String lower = s.toLowerCase();
		// Builds a full reversed copy, so it allocates a second string of the same length instead
		// of walking two indices like isPalindromeCharsA.
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	// 忽略大小写，与反转串比较 B
	public boolean checkPalindromeIgnoreCaseB(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String lower = s.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	// 忽略大小写，与反转串比较 C
	public boolean checkPalindromeIgnoreCaseC(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String lower = s.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	// 忽略大小写，与反转串比较 D
	public boolean checkPalindromeIgnoreCaseD(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String lower = s.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	// 忽略大小写，与反转串比较 E
	public boolean checkPalindromeIgnoreCaseE(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String lower = s.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	// 忽略大小写，与反转串比较 F
	public boolean checkPalindromeIgnoreCaseF(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String lower = s.toLowerCase();
		return lower.equals(new StringBuilder(lower).reverse().toString());
	}

	// stream 简洁实现；空数组或首元素为 -1 时返回 0
public int sumStreamC(int a[]) {int sum = 0; 
    // Short-circuit order matters: swapping the two tests would make an empty array throw
    // ArrayIndexOutOfBoundsException.
    return (a.length > 0 && a[0] != -1) ? 
java.util.Arrays.stream(a).sum() : sum;
}

	// stream 简洁实现；空数组或首元素为 -1 时返回 0
public int sumStreamD(int a[]) {int sum = 0; 
    return (a.length > 0 && a[0] != -1) ? 
java.util.Arrays.stream(a).sum() : sum;
}

	// stream 简洁实现；空数组或首元素为 -1 时返回 0
public int sumStreamE(int a[]) {int sum = 0; 
    return (a.length > 0 && a[0] != -1) ? 
java.util.Arrays.stream(a).sum() : sum;
}

	// stream 简洁实现；空数组或首元素为 -1 时返回 0
public int sumStreamF(int a[]) {int sum = 0; 
    return (a.length > 0 && a[0] != -1) ? 
java.util.Arrays.stream(a).sum() : sum;
}

	//  涉及异常时的修改抉择
	public int sumTryCatchE(int a[]){
		int sum = 0;
		try {
			for (int e : a) {
				sum += e;
			}
			return sum;
		} catch (Exception e) {
			// As in sumTryCatchA, for-each over an int array can only throw here on a null array.
			return -999;
		}
	}

	//  涉及异常时的修改抉择
	public int sumTryCatchF(int a[]){
		int sum = 0;
		try {
			for (int e : a) {
				sum += e;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	//  涉及异常时的修改抉择
	public int sumTryCatchG(int a[]){
		int sum = 0;
		try {
			for (int e : a) {
				sum += e;
			}
			return sum;
		} catch (Exception e) {
			return -999;
		}
	}

	// 加强边界：非法length/空数组 D
	public int sumWithNegativeCheckD(int a[]) {
		if (a.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int e : a) {
			sum += e;
		}
		return sum;
	}

	// 加强边界：非法length/空数组 E
	public int sumWithNegativeCheckE(int a[]) {
		if (a.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int e : a) {
			sum += e;
		}
		return sum;
	}

	public int sumDoWhileC(int a[]) {int sum = 0;
        if (a.length == 0) return sum;
        int i = 0;
        do {
            // The same guarded do-while as sumDoWhileA; each pass adds one element, and the loop
            // exits once i reaches a.length.
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
	}

	public int sumDoWhileD(int a[]) {int sum = 0;
        if (a.length == 0) return sum;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
	}

	public int sumDoWhileE(int a[]) {int sum = 0;
        if (a.length == 0) return sum;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
	}

	public int sumDoWhileF(int a[]) {int sum = 0;
        if (a.length == 0) return sum;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
	}

	// 仅在长度为正偶数时求和 D
	public int totalValueEvenD(int a[]) {
		int sum = 0;
		// Same rule as totalValueEvenA: any positive even length sums every element, and odd or
		// zero length returns 0.
		if (a.length % 2 == 0 && a.length * 3 > 0) {
			for (int e : a) {
			    sum += e;
			}
		}
		return sum;
	}

	// 占位实现，恒返回 0
	public int stubSumE(int a[]) {return 0; }
		
}
