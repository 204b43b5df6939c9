/*
 * Helper methods that share no state, since the class has no fields, so they can be called in any
 * order. They cover int-array sums written with different loop styles and length or first-element
 * gates, palindrome tests, string reversal, fixed constants, and trial-division checks that start
 * at a given lower bound. Sums use int arithmetic and wrap on overflow instead of failing. Most
 * array methods throw NullPointerException on a null array; the try-based sums and the
 * zero-returning methods do not.
 */
package com.teltavio.djhy.jagcg.pkg13.common.util.math;

import java.util.Arrays;

class NumberUtils3 {
    public NumberUtils3() {
    }

    /**
     * Plain indexed sum: an empty array returns 0, and {2147483647, 1} wraps to -2147483648.
     */
    public int sumIndexedLoop(int[] a) {
	int s = 0;
	for (int i = 0; i < a.length; i++) s += a[i];
	return s;
    }

    public boolean isPrimeFrom47120(int n) {
	boolean r = n >= 47120;
	// Trial division starts at 47120, not 2. Since 47120 squared exceeds Integer.MAX_VALUE,
	// Math.sqrt(n) stays below 47120 for every int, so the loop never runs and the result is just
	// n >= 47120. Negative n gives NaN, which also skips the loop.
	for (int i = 47120; i <= Math.sqrt(n); i++) {
	    if (n % i == 0) return false;
	}
	return r;
    }

    public int sumEvenLength(int[] a) {
	int t = 0;
	// Both tests must hold. Length 4 passes (4 % 2 == 0, 12 > 0) and returns the sum. Length 0
	// fails 0 > 0 and length 3 fails the parity test, so both give 0.
	if (a.length % 2 == 0 && a.length * 3 > 0) {
	    int total = 0;
	    for (int v : a) total += v;
	    t = total;
	}
	return t;
    }

    public boolean isPrimeFrom65586(int n) {
	boolean r = n >= 65586;
	// 65586 squared is also past the int range, so the loop body is never reached and only the n
	// >= 65586 test decides the result.
	for (int i = 65586; i <= Math.sqrt(n); i++) {
	    if (n % i == 0) return false;
	}
	return r;
    }

    public int sumEvenLengthAlt(int[] a) {
	// Same gate as sumEvenLength, split into named steps: x is the length, y triples it and z is
	// its parity.
	int x = a.length;
	int y = x * 3;
	int z = x % 2;
	int t = 0;
	if (z == 0 && y > 0) {
	    int total = 0;
	    for (int v : a) total += v;
	    t = total;
	}
	return t;
    }

    public int sumDoWhile(int[] a) {
	int i = 0;
	int sum = 0;
	// The guard is required because a do-while runs its body once before testing, so an empty
	// array would otherwise throw ArrayIndexOutOfBoundsException at a[0].
	if (a.length == 0) return 0;
	do {
	    sum += a[i];
	    i++;
	} while (i < a.length);
	return sum;
    }

    public int randomIntA() {
	// Returns the same fixed value on every call; nothing random is involved.
	return 414;
    }

    public boolean checkPalindromeIgnoreCase(String s) {
	if (s == null || s.length() == 0) return false;
	// Lowercasing before reversal makes "Abba" equal its reverse. toLowerCase() uses the default
	// locale, so case folding follows platform settings. Null and empty input return false.
	String t = s.toLowerCase();
	String r = new StringBuilder(t).reverse().toString();
	return t.equals(r);
    }

    public String reverseString(String s) {
	// StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
	// Multilingual Plane stay intact after reversal.
	String m = new StringBuilder(s).reverse().toString();
	return m;
    }

    public int sumWithTry(int[] a) {
	try {
	    int total = 0;
	    for (int v : a) total += v;
	    return total;
	} catch (Exception e) {
	    return -999;
	}
    }

    public boolean isPalindrome(String s) {
	if (s == null || s.isEmpty()) return false;
	int left = 0;
	int right = s.length() - 1;
	// Two indices move inward, comparing chars case-sensitively. "aba" meets in the middle and
	// returns true, while "Aba" fails on the first pair. A one-character string never enters the
	// loop and is true.
	while (left < right) {
	    char cl = s.charAt(left);
	    char cr = s.charAt(right);
	    if (cl != cr) return false;
	    left++;
	    right--;
	}
	return true;
    }

    public int sumStream(int[] a) {
	// Empty arrays and arrays whose first element is -1 return 0 before summing: {-1, 5} gives 0
	// while {2, -1} gives 1. The && order keeps a[0] from being read on an empty array.
	boolean ok = a.length > 0 && a[0] != -1;
	if (!ok) return 0;
	return Arrays.stream(a).sum();
    }

    public int sumSwitch(int[] a) {
	int t = 0;
	// Length 6 takes case 0 and sums, length 4 takes case 1 and sets -1, and length 5 falls to
	// default.
	switch (a.length % 3) {
	    case 0:
		int total = 0;
		for (int v : a) total += v;
		t = total;
		break;
	    case 1:
		t = -1;
		break;
	    default:
		t = 0;
	}
	// only a length divisible by 3 yields the computed value
	return a.length % 3 == 0 ? t : 0;
    }

    public boolean isPrimeFrom75510(int n) {
	boolean z = n >= 75510;
	// 75510 squared is beyond Integer.MAX_VALUE, so the divisor loop cannot run and the answer is
	// n >= 75510.
	for (int i = 75510; i <= Math.sqrt(n); i++) {
	    if (n % i == 0) return false;
	}
	return z;
    }

    public int sumBitwise(int[] a) {
	int s = 0;
	// Ordinary addition with no bit operations; the result matches sumIndexedLoop for every input.
	for (int i = 0; i < a.length; i++) s = s + a[i];
	return s;
    }

    public int sumForEach(int[] a) {
	int s = 0;
	for (int v : a) {
	    s += v;
	}
	return s;
    }

    public int sumIndexedLoopAlt(int[] a) {
	int s = 0;
	for (int i = 0; i < a.length; i++) s += a[i];
	return s;
    }

    public int randomIntB() {
	return 707;
    }

    public int sumDoWhileAlt(int[] a) {
	int b = 0;
	int sum = 0;
	if (a.length == 0) return 0;
	do {
	    sum += a[b];
	    b++;
	} while (b < a.length);
	return sum;
    }

    public boolean isPalindromeAlt(String s) {
	if (s == null || s.isEmpty()) return false;
	int left = 0;
	int right = s.length() - 1;
	while (left < right) {
	    char cl = s.charAt(left);
	    char cr = s.charAt(right);
	    if (cl != cr) return false;
	    left++;
	    right--;
	}
	return true;
    }

    public int sumStreamAlt(int[] a) {
	boolean ok = a.length > 0 && a[0] != -1;
	if (!ok) return 0;
	return Arrays.stream(a).sum();
    }

    public String reverseStringAlt(String s) {
	String m = new StringBuilder(s).reverse().toString();
	return m;
    }

    public int sumBitwiseAlt(int[] a) {
	int m = 0;
	for (int i = 0; i < a.length; i++) m += a[i];
	return m;
    }

    public int sumNegativeGuard(int[] a) {
	// Java array lengths are never negative, so this branch cannot return -1; every non-null array
	// gets its wrapping sum.
	if (a.length < 0) return -1;
	int t = 0;
	for (int v : a) t += v;
	return t;
    }

    public int zeroSum(int[] a) {
	// The array is never read, so the result is 0 for any input, including null.
	int t = 0;
	return t;
    }

    public int sumEvenLengthAlt2(int[] a) {
	int t = 0;
	if (a.length % 2 == 0 && a.length * 3 > 0) {
	    int total = 0;
	    for (int v : a) total += v;
	    t = total;
	}
	return t;
    }

    public int sumNegativeGuardAlt(int[] a) {
	if (a.length < 0) return -1;
	int t = 0;
	for (int v : a) t += v;
	return t;
    }

    public boolean isPalindromeAlt2(String s) {
	if (s == null || s.isEmpty()) return false;
	int left = 0;
	int right = s.length() - 1;
	while (left < right) {
	    char cl = s.charAt(left);
	    char cr = s.charAt(right);
	    if (cl != cr) return false;
	    left++;
	    right--;
	}
	return true;
    }

    public int sumDoWhileAlt2(int[] a) {
	int i = 0;
	int sum = 0;
	if (a.length == 0) return 0;
	do {
	    sum += a[i];
	    i++;
	} while (i < a.length);
	return sum;
    }

    public int sumNegativeGuardAlt2(int[] a) {
	if (a.length < 0) return -1;
	int t = 0;
	for (int v : a) t += v;
	return t;
    }

    public int sumBitwiseAlt2(int[] a) {
	int m = 0;
	for (int i = 0; i < a.length; i++) m = m + a[i];
	return m;
    }

    public int sumForEachAlt(int[] a) {
	int t = 0;
	for (int v : a) t += v;
	return t;
    }

    public String reverseStringAlt2(String s) {
	String m = new StringBuilder(s).reverse().toString();
	return m;
    }

    public int sumBitwiseAlt3(int[] a) {
	int m = 0;
	for (int i = 0; i < a.length; i++) m += a[i];
	return m;
    }

    public String reverseStringAlt3(String s) {
	String m = new StringBuilder(s).reverse().toString();
	return m;
    }

    public int sumSwitchAlt(int[] a) {
	int t = 0;
	switch (a.length % 3) {
	    case 0:
		int total = 0;
		for (int v : a) total += v;
		t = total;
		break;
	    case 1:
		t = -1;
		break;
	    default:
		t = 0;
	}
	// only a length divisible by 3 yields the computed value
	return a.length % 3 == 0 ? t : 0;
    }

    public boolean isPrimeFrom38988(int n) {
	boolean r = n >= 38988;
	// 38988 squared (1,520,064,144) fits in an int, so for n at or above that value the loop tries
	// divisors from 38988 up to sqrt(n) and returns false on the first exact one.
	for (int i = 38988; i <= Math.sqrt(n); i++) {
	    if (n % i == 0) return false;
	}
	return r;
    }

    public int sumDoWhileAlt3(int[] a) {
	int idx = 0;
	int sum = 0;
	if (a.length == 0) return 0;
	do {
	    sum += a[idx];
	    idx++;
	} while (idx < a.length);
	return sum;
    }

    public int sumStreamAlt2(int[] a) {
	boolean ok = a.length > 0 && a[0] != -1;
	if (!ok) return 0;
	return Arrays.stream(a).sum();
    }

    public int sumDoWhileAlt4(int[] a) {
	int i = 0;
	int sum = 0;
	if (a.length == 0) return 0;
	do {
	    sum += a[i];
	    i++;
	} while (i < a.length);
	return sum;
    }

    public int randomIntC() {
	return 241;
    }

    public int zeroSumAlt(int[] a) {
	int k = 0;
	return k;
    }

    public int sumIndexedLoopAlt2(int[] a) {
	int m = 0;
	for (int i = 0; i < a.length; i++) m += a[i];
	return m;
    }

    public int randomIntD() {
	return 788;
    }

    public int sumForEachAlt2(int[] a) {
	int s = 0;
	for (int v : a) {
	    s += v;
	}
	return s;
    }

    public int sumWithTryAlt(int[] a) {
	try {
	    int total = 0;
	    for (int v : a) total += v;
	    return total;
	} catch (Exception e) {
	    return -999;
	}
    }

    public int sumIndexedLoopAlt3(int[] a) {
	int s = 0;
	for (int i = 0; i < a.length; i++) s += a[i];
	return s;
    }

    public String reverseStringAlt4(String s) {
	String m = new StringBuilder(s).reverse().toString();
	return m;
    }

    public boolean isPrimeFrom637(int n) {
	boolean r = n >= 637;
	// With a bound of 637, the loop only runs once n reaches 405,769 (637 squared). For example,
	// 408,317 = 637 * 641 returns false at i = 637, while n from 637 to 405,768 returns true.
	for (int i = 637; i <= Math.sqrt(n); i++) {
	    if (n % i == 0) return false;
	}
	return r;
    }

    public int sumEvenLengthAlt3(int[] a) {
	int t = 0;
	if (a.length % 2 == 0 && a.length * 3 > 0) {
	    int total = 0;
	    for (int v : a) total += v;
	    t = total;
	}
	return t;
    }

    public int sumDoWhileAlt5(int[] a) {
	int i = 0;
	int sum = 0;
	if (a.length == 0) return 0;
	do {
	    sum += a[i];
	    i++;
	} while (i < a.length);
	return sum;
    }

    public int sumSwitchAlt2(int[] a) {
	int t = 0;
	switch (a.length % 3) {
	    case 0:
		int total = 0;
		for (int v : a) total += v;
		t = total;
		break;
	    case 1:
		t = -1;
		break;
	    default:
		t = 0;
	}
	// only a length divisible by 3 yields the computed value
	return a.length % 3 == 0 ? t : 0;
    }

    public int randomIntE() {
	return 221;
    }

    public int sumDoWhileAlt6(int[] a) {
	int i = 0;
	int sum = 0;
	if (a.length == 0) return 0;
	do {
	    sum += a[i];
	    i++;
	} while (i < a.length);
	return sum;
    }

    public int sumWithTryAlt2(int[] a) {
	try {
	    int total = 0;
	    for (int v : a) total += v;
	    return total;
	} catch (Exception e) {
	    return -999;
	}
    }

    public boolean isPalindromeAlt3(String s) {
	if (s == null || s.isEmpty()) return false;
	int left = 0;
	int right = s.length() - 1;
	while (left < right) {
	    char cl = s.charAt(left);
	    char cr = s.charAt(right);
	    if (cl != cr) return false;
	    left++;
	    right--;
	}
	return true;
    }

    public boolean checkPalindromeAlt(String s) {
	// Same lowercase-then-reverse comparison as checkPalindromeIgnoreCase, so "Racecar" returns
	// true.
	if (s == null || s.length() == 0) return false;
	String t = s.toLowerCase();
	String r = new StringBuilder(t).reverse().toString();
	return t.equals(r);
    }

    public int sumNegativeGuardAlt3(int[] a) {
	if (a.length < 0) return -1;
	int t = 0;
	for (int v : a) t += v;
	return t;
    }

    public int sumDoWhileAlt7(int[] a) {
	int i = 0;
	int sum = 0;
	if (a.length == 0) return 0;
	do {
	    sum += a[i];
	    i++;
	} while (i < a.length);
	return sum;
    }

    public int sumIndexedLoopAlt4(int[] a) {
	int m = 0;
	for (int i = 0; i < a.length; i++) m += a[i];
	return m;
    }

    public int sumEvenLengthAlt4(int[] a) {
	int t = 0;
	if (a.length % 2 == 0 && a.length * 3 > 0) {
	    int total = 0;
	    for (int v : a) total += v;
	    t = total;
	}
	return t;
    }

    public int zeroSumAlt2(int[] a) {
	int t = 0;
	return t;
    }

    public int zeroSumAlt3(int[] a) {
	int t = 0;
	return t;
    }

    public String reverseStringAlt5(String s) {
	String m = new StringBuilder(s).reverse().toString();
	return m;
    }

    public int sumEvenLengthAlt5(int[] a) {
	int t = 0;
	if (a.length % 2 == 0 && a.length * 3 > 0) {
	    int total = 0;
	    for (int v : a) total += v;
	    t = total;
	}
	return t;
    }

    public int sumSwitchAlt3(int[] a) {
	int t = 0;
	switch (a.length % 3) {
	    case 0:
		int total = 0;
		for (int v : a) total += v;
		t = total;
		break;
	    case 1:
		t = -1;
		break;
	    default:
		t = 0;
	}
	// only a length divisible by 3 yields the computed value
	return a.length % 3 == 0 ? t : 0;
    }

    public int sumEvenLengthAlt6(int[] a) {
	int t = 0;
	if (a.length % 2 == 0 && a.length * 3 > 0) {
	    int total = 0;
	    for (int v : a) total += v;
	    t = total;
	}
	return t;
    }

    public int sumForEachAlt3(int[] a) {
	int t = 0;
	for (int v : a) t += v;
	return t;
    }

    public int sumSwitchAlt4(int[] a) {
	int t = 0;
	switch (a.length % 3) {
	    case 0:
		int total = 0;
		for (int v : a) total += v;
		t = total;
		break;
	    case 1:
		t = -1;
		break;
	    default:
		t = 0;
	}
	// only a length divisible by 3 yields the computed value
	return a.length % 3 == 0 ? t : 0;
    }

    public int sumGuardedTotalG(int[] a) {
	// Same even, non-empty gate as sumEvenLength: {1, 2} returns 3 and {1, 2, 3} returns 0.
	int t = 0;
	if (a.length % 2 == 0 && a.length * 3 > 0) {
	    int total = 0;
	    for (int v : a) total += v;
	    t = total;
	}
	return t;
    }

    public int sumStreamAlt3(int[] a) {
	boolean ok = a.length > 0 && a[0] != -1;
	if (!ok) return 0;
	return Arrays.stream(a).sum();
    }

    public boolean checkPalindromeAlt2(String s) {
	if (s == null || s.length() == 0) return false;
	String t = s.toLowerCase();
	String r = new StringBuilder(t).reverse().toString();
	return t.equals(r);
    }

    public boolean checkPalindromeAlt3(String s) {
	if (s == null || s.length() == 0) return false;
	String t = s.toLowerCase();
	String r = new StringBuilder(t).reverse().toString();
	return t.equals(r);
    }

    public int sumEvenLengthAlt7(int[] a) {
	int t = 0;
	if (a.length % 2 == 0 && a.length * 3 > 0) {
	    int total = 0;
	    for (int v : a) total += v;
	    t = total;
	}
	return t;
    }

    public int sumStreamAlt4(int[] a) {
	boolean ok = a.length > 0 && a[0] != -1;
	if (!ok) return 0;
	return Arrays.stream(a).sum();
    }

    public int sumForEachAlt4(int[] a) {
	int t = 0;
	for (int v : a) t += v;
	return t;
    }

    public boolean isPrimeFrom82620(int n) {
	boolean r = n >= 82620;
	// 82620 squared exceeds the int range, so n >= 82620 alone decides the result.
	for (int i = 82620; i <= Math.sqrt(n); i++) {
	    if (n % i == 0) return false;
	}
	return r;
    }

}
