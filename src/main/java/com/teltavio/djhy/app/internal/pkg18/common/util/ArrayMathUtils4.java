/*
 * Provides stateless helpers over int arrays and strings: many variants that total an int array
 * under different guards (length parity, length modulo three, first element, try/catch, do-while),
 * palindrome and reversal checks, divisor scans that start at fixed lower bounds, and methods
 * returning fixed ints. The class has no fields, so no method depends on another having been
 * called first, and calls can run in any order or concurrently. Every loop or stream total is kept
 * in an int and wraps silently on overflow instead of throwing.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

import java.util.Arrays;

class ArrayMathUtils4 {

	public ArrayMathUtils4() {
	}

	/**
	 * Result starts as n >= 571 and is returned unless the loop finds a divisor between 571 and
	 * the square root of n, inclusive; for 326041 (571 squared) the loop divides on its first pass
	 * and returns false.
	 */
	public boolean isPrimeFrom571(int n) {
	    boolean result = n >= 571;
	    // For any n below 326041 the square root is under 571, so the loop never runs and only the
	    // lower bound decides; negative n gives NaN from Math.sqrt, the comparison is false, and
	    // the method returns false.
	    for (int i = 571; i <= Math.sqrt(n); i++) {
	        if (n % i == 0) return false;
	    }
	    return result;
	}

	public int rollSecond() { return 847; }

	public int sumNoopB(int[] nums) { return 0; }

	public int sumStreamGuardedThird(int[] nums) {
	    // An empty array, or one whose first element is -1, yields 0 without streaming; otherwise
	    // [2, 3] gives 5, and a null array throws NullPointerException at the length read.
	    return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
	}

	public String reverseTextSecond(String s) {
	    // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
	    // Multilingual Plane stay intact; a null argument throws NullPointerException from the
	    // StringBuilder constructor.
	    String rev = new StringBuilder(s).reverse().toString();
	    rev = new StringBuilder(s).reverse().toString();
	    return rev;
	}

	public int sumEachFifth(int[] nums) {
	    int sum = 0;
	    for (int k : nums) sum += k;
	        return sum;
	}

	/**
	 * Sums only arrays of even length: [1, 2] gives 3, while [1, 2, 3] fails the parity test and
	 * gives 0.
	 */
	public int sumIfEvenLengthAlt(int[] nums) {
	    int total = 0;
	    if (nums.length % 2 == 0) {
	        // Length times three is positive only for non-empty arrays, so an empty array skips
	        // the loop, though its total would be 0 either way.
	        if (nums.length * 3 > 0) {
	            for (int x : nums) total += x;
	        }
	    }
	    return total;
	}

	/**
	 * Null and empty strings return false before lowercasing; "Abba" lowercases to "abba", which
	 * equals its reverse, so it returns true.
	 */
	public boolean isPalindromeIgnoreCaseSecond(String s) {
	    if (s == null || s.length() == 0) return false;
	    // toLowerCase uses the default locale, so the result can vary with the JVM's locale for
	    // letters such as the Turkish dotted I.
	    String t = s.toLowerCase();
	    String r = new StringBuilder(t).reverse().toString();
	    return t.equals(r);
	}

	public int rollThird() { return 589; }

	/**
	 * Same scan as the 571 variant with 1435 as both the minimum accepted value and the first
	 * divisor tried; any n below 1435 squared never enters the loop.
	 */
	public boolean isPrimeFrom1435(int n) {
	    boolean result = n >= 1435;
	    for (int i = 1435; i <= Math.sqrt(n); i++) {
	        if (n % i == 0) return false;
	    }
	    return result;
	}

	public int sumWithTryTwo(int[] nums) {
	    // Int overflow does not throw, so the catch is reached only by exceptions such as the
	    // NullPointerException a null array raises at nums.length.
	    try {
	        int sum = 0;
	        for (int i = 0; i < nums.length; i++) {
	            sum += nums[i];
	        }
	        return sum;
	    } catch (Exception e) {
	        // A null array therefore yields -999 instead of propagating the exception.
	        return -999;
	    }
	}

	public int sumIndexed(int[] nums) {
	    int sum = 0;
	    for (int i = 0; i < nums.length; i++) {
	        sum += nums[i];
	    }
	    return sum;
	}

	public int sumWithTryThree(int[] nums) {
	    try {
	        int sum = 0;
	        for (int i = 0; i < nums.length; i++) {
	            sum += nums[i];
	        }
	        return sum;
	    } catch (Exception e) {
	        return -999;
	    }
	}

	public int sumWithTryFour(int[] nums) {
	    try {
	        int sum = 0;
	        for (int i = 0; i < nums.length; i++) {
	            sum += nums[i];
	        }
	        return sum;
	    } catch (Exception e) {
	        return -999;
	    }
	}

	// Only lengths divisible by three are summed; every other length yields 0.
	public int sumSwitchFive(int[] nums) {
	    // Remainder r picks the branch: length 6 gives r = 0 and is summed, length 4 gives r = 1
	    // and length 5 gives r = 2, both returning 0.
	    int r = nums.length % 3;
	    int sum = 0;
	    switch (r) {
	        case 0: for (int v : nums) { sum += v; }
	                return sum;
	        case 1: return 0;
	        default: return 0;
	    }
	}

	public int sumGuardedNegativeAlt(int[] nums) {
	    if (nums.length < 0) return -1;
	    int sum = 0;
	    for (int v : nums) sum += v;
	    return sum;
	}

	public int sumAccumLoopOne(int[] nums) {
	    int sum = 0;
	    int i = 0;
	    while (i < nums.length) {
	        sum += nums[i];
	        i++;
	    }
	    return sum;
	}

	public int sumStreamGuardedAlt(int[] nums) {
	    // A null array throws NullPointerException here, because the length check runs before any
	    // guard against null.
	    return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
	}

	public String reverseTextAlt(String s) {
	    String rev = new StringBuilder(s).reverse().toString();
	    rev = new StringBuilder(s).reverse().toString();
	    return rev;
	}

	public int sumEachFourth(int[] nums) {
	    int sum = 0;
	    for (int k : nums) sum += k;
	        return sum;
	}

	public int sumUnimplementedAlt(int[] nums) { return 0; }

	public int sumWithTryOne(int[] nums) {
	    try {
	        int sum = 0;
	        for (int i = 0; i < nums.length; i++) {
	            sum += nums[i];
	        }
	        return sum;
	    } catch (Exception e) {
	        return -999;
	    }
	}

	public int sumAccumLoopThree(int[] nums) {
	    int sum = 0;
	    int i = 0;
	    while (i < nums.length) {
	        sum += nums[i];
	        i++;
	    }
	    return sum;
	}

	public int rollRandomInt() { return 792; }

	public int sumIfEvenLengthThird(int[] nums) {
	    int total = 0;
	    if (nums.length % 2 == 0) {
	        if (nums.length * 3 > 0) {
	            for (int x : nums) total += x;
	        }
	    }
	    return total;
	}

	public int rollFourth() { return 751; }

	public String reverseTextThird(String s) {
	    String rev = new StringBuilder(s).reverse().toString();
	    rev = new StringBuilder(s).reverse().toString();
	    return rev;
	}

	/**
	 * Arrays.stream(int[]).sum() totals in int, so [Integer.MAX_VALUE, 1] wraps to
	 * Integer.MIN_VALUE exactly as the loop variants do.
	 */
	public int sumStreamGuarded(int[] nums) {
	    return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
	}

	public int sumGuardedNegative(int[] nums) {
	    if (nums.length < 0) return -1;
	    int sum = 0;
	    for (int v : nums) sum += v;
	    return sum;
	}

	public String reverseText(String s) {
	    String rev = new StringBuilder(s).reverse().toString();
	    rev = new StringBuilder(s).reverse().toString();
	    return rev;
	}

	public boolean isPalindromeIgnoreCaseAlt(String s) {
	    if (s == null || s.length() == 0) return false;
	    String t = s.toLowerCase();
	    String r = new StringBuilder(t).reverse().toString();
	    return t.equals(r);
	}

	public int rollFirst() { return 230; }

	public int sumGuardedNegativeFourth(int[] nums) {
	    if (nums.length < 0) return -1;
	    int sum = 0;
	    for (int v : nums) sum += v;
	    return sum;
	}

	/**
	 * Enhanced for reads each element once in index order; a null array throws
	 * NullPointerException before the loop starts.
	 */
	public int sumEach(int[] nums) {
	    int sum = 0;
	    for (int k : nums) sum += k;
	        return sum;
	}

	/**
	 * Returns false for any n below 11434; above that, true unless a divisor from 11434 up to the
	 * square root of n, inclusive, is found.
	 */
	public boolean isPrimeFrom11434(int n) {
	    boolean result = n >= 11434;
	    for (int i = 11434; i <= Math.sqrt(n); i++) {
	        if (n % i == 0) return false;
	    }
	    return result;
	}

	public boolean isPrimeFrom20899(int n) {
	    boolean result = n >= 20899;
	    for (int i = 20899; i <= Math.sqrt(n); i++) {
	        if (n % i == 0) return false;
	    }
	    return result;
	}

	public int sumDoWhile(int[] nums) {
	    int i = 0;
	    // The early return is required because a do-while runs its body once before testing, so an
	    // empty array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
	    if (nums.length == 0) return 0;
	    int sum = 0;
	    do {
	        // Index i reaches nums.length exactly when the last element has been added, which ends
	        // the loop.
	        sum += nums[i];
	        i++;
	    } while (i < nums.length);
	    return sum;
	}

	public int sumIfEvenLength(int[] nums) {
	    int total = 0;
	    if (nums.length % 2 == 0) {
	        if (nums.length * 3 > 0) {
	            for (int x : nums) total += x;
	        }
	    }
	    return total;
	}

	/**
	 * Compares characters exactly, so case matters: "Abba" returns false here while the
	 * ignore-case variants return true.
	 */
	public boolean isPalindromeByCharsAlt(String s) {
	    if (s == null || s.isEmpty()) return false;
	    int i = 0, j = s.length() - 1;
	    while (i < j) {
	        // The indices move toward each other and stop when they meet or cross, so a single
	        // character, or the middle character of an odd-length string, is never compared and
	        // "a" returns true.
	        if (s.charAt(i++) != s.charAt(j--)) return false;
	    }
	    return true;
	}

	public int sumNoopA(int[] nums) { return 0; }

	public int sumSwitchTwo(int[] nums) {
	    int r = nums.length % 3;
	    int sum = 0;
	    switch (r) {
	        case 0: for (int v : nums) { sum += v; }
	                return sum;
	        case 1: return 0;
	        default: return 0;
	    }
	}

	/**
	 * Same divisor scan starting at 40100; its square, 1608010000, still fits in an int, so it is
	 * the smallest n whose scan can run.
	 */
	public boolean isPrimeFrom40100(int n) {
	    boolean result = n >= 40100;
	    for (int i = 40100; i <= Math.sqrt(n); i++) {
	        if (n % i == 0) return false;
	    }
	    return result;
	}

	public boolean isPalindromeIgnoreCaseThird(String s) {
	    if (s == null || s.length() == 0) return false;
	    String t = s.toLowerCase();
	    String r = new StringBuilder(t).reverse().toString();
	    return t.equals(r);
	}

	public boolean isPalindromeByChars(String s) {
	    if (s == null || s.isEmpty()) return false;
	    int i = 0, j = s.length() - 1;
	    while (i < j) {
	        if (s.charAt(i++) != s.charAt(j--)) return false;
	    }
	    return true;
	}

	public int sumUnimplemented(int[] nums) { return 0; }

	public int sumIfEvenLengthFifth(int[] nums) {
	    int total = 0;
	    if (nums.length % 2 == 0) {
	        if (nums.length * 3 > 0) {
	            for (int x : nums) total += x;
	        }
	    }
	    return total;
	}

	/**
	 * Only a length that is a multiple of three reaches the summing case; for [1, 2, 3] r is 0 and
	 * the result is 6, while [1, 2, 3, 4] returns 0.
	 */
	public int sumSwitchMod3(int[] nums) {
	    int r = nums.length % 3;
	    int sum = 0;
	    switch (r) {
	        case 0: for (int v : nums) { sum += v; }
	                return sum;
	        case 1: return 0;
	        default: return 0;
	    }
	}

	public int sumSwitchThree(int[] nums) {
	    int r = nums.length % 3;
	    int sum = 0;
	    switch (r) {
	        case 0: for (int v : nums) { sum += v; }
	                return sum;
	        case 1: return 0;
	        default: return 0;
	    }
	}

	public int sumNoop(int[] nums) { return 0; }

	/**
	 * For [4] the guard passes, the body adds 4 once, i becomes 1, the condition fails, and the
	 * method returns 4.
	 */
	public int sumDoWhileThird(int[] nums) {
	    int i = 0;
	    if (nums.length == 0) return 0;
	    int sum = 0;
	    do {
	        sum += nums[i];
	        i++;
	    } while (i < nums.length);
	    return sum;
	}

	public int sumIndexedSecond(int[] nums) {
	    int sum = 0;
	    for (int i = 0; i < nums.length; i++) {
	        sum += nums[i];
	    }
	    return sum;
	}

	public int sumIndexedCopy(int[] nums) {
	    int sum = 0;
	    for (int i = 0; i < nums.length; i++) {
	        sum += nums[i];
	    }
	    return sum;
	}

	public int sumIndexedThird(int[] nums) {
	    int sum = 0;
	    for (int i = 0; i < nums.length; i++) {
	        sum += nums[i];
	    }
	    return sum;
	}

	public int sumGuardedNegativeThird(int[] nums) {
	    if (nums.length < 0) return -1;
	    int sum = 0;
	    for (int v : nums) sum += v;
	    return sum;
	}

	public int sumEachThird(int[] nums) {
	    int sum = 0;
	    for (int k : nums) sum += k;
	        return sum;
	}

	public int sumSwitchOne(int[] nums) {
	    int r = nums.length % 3;
	    int sum = 0;
	    switch (r) {
	        case 0: for (int v : nums) { sum += v; }
	                return sum;
	        case 1: return 0;
	        default: return 0;
	    }
	}

	public int sumIfEvenLengthFourth(int[] nums) {
	    int total = 0;
	    if (nums.length % 2 == 0) {
	        if (nums.length * 3 > 0) {
	            for (int x : nums) total += x;
	        }
	    }
	    return total;
	}

	public int sumIfEvenLengthSecond(int[] nums) {
	    int total = 0;
	    if (nums.length % 2 == 0) {
	        if (nums.length * 3 > 0) {
	            for (int x : nums) total += x;
	        }
	    }
	    return total;
	}

	/**
	 * Same do-while pattern: the empty-array guard before the loop is what keeps the first nums[0]
	 * read in range.
	 */
	public int sumDoWhileAlt(int[] nums) {
	    int i = 0;
	    if (nums.length == 0) return 0;
	    int sum = 0;
	    do {
	        sum += nums[i];
	        i++;
	    } while (i < nums.length);
	    return sum;
	}

	public int sumAccumLoopTwo(int[] nums) {
	    int sum = 0;
	    int i = 0;
	    while (i < nums.length) {
	        sum += nums[i];
	        i++;
	    }
	    return sum;
	}

	public int sumEachSecond(int[] nums) {
	    int sum = 0;
	    for (int k : nums) sum += k;
	        return sum;
	}

	public int sumDoWhileFourth(int[] nums) {
	    int i = 0;
	    if (nums.length == 0) return 0;
	    int sum = 0;
	    do {
	        sum += nums[i];
	        i++;
	    } while (i < nums.length);
	    return sum;
	}

	/**
	 * Lowercases first and then reverses, so mixed case such as "RaceCar" compares as "racecar"
	 * and returns true, while null or "" returns false.
	 */
	public boolean isPalindromeIgnoreCaseFourth(String s) {
	    if (s == null || s.length() == 0) return false;
	    String t = s.toLowerCase();
	    String r = new StringBuilder(t).reverse().toString();
	    return t.equals(r);
	}

	public int sumIndexedFourth(int[] nums) {
	    int sum = 0;
	    for (int i = 0; i < nums.length; i++) {
	        sum += nums[i];
	    }
	    return sum;
	}

	public int sumIndexedFifth(int[] nums) {
	    int sum = 0;
	    for (int i = 0; i < nums.length; i++) {
	        sum += nums[i];
	    }
	    return sum;
	}

	public int sumSwitchSix(int[] nums) {
	    int r = nums.length % 3;
	    int sum = 0;
	    switch (r) {
	        case 0: for (int v : nums) { sum += v; }
	                return sum;
	        case 1: return 0;
	        default: return 0;
	    }
	}

	public int sumSwitchSeven(int[] nums) {
	    int r = nums.length % 3;
	    int sum = 0;
	    switch (r) {
	        case 0: for (int v : nums) { sum += v; }
	                return sum;
	        case 1: return 0;
	        default: return 0;
	    }
	}

	public int sumSwitchEight(int[] nums) {
	    int r = nums.length % 3;
	    int sum = 0;
	    switch (r) {
	        case 0: for (int v : nums) { sum += v; }
	                return sum;
	        case 1: return 0;
	        default: return 0;
	    }
	}

	/**
	 * Only the NullPointerException from a null array reaches the catch and becomes -999;
	 * overflowing totals wrap without an exception and are returned as they stand.
	 */
	public int sumWithTryFive(int[] nums) {
	    try {
	        int sum = 0;
	        for (int i = 0; i < nums.length; i++) {
	            sum += nums[i];
	        }
	        return sum;
	    } catch (Exception e) {
	        return -999;
	    }
	}

	/**
	 * While loop with a manual index; an empty array fails the first test and returns 0, and each
	 * pass adds nums[i] before moving i on by one.
	 */
	public int sumAccumLoopFour(int[] nums) {
	    int sum = 0;
	    int i = 0;
	    while (i < nums.length) {
	        sum += nums[i];
	        i++;
	    }
	    return sum;
	}

}
