/*
 * A stateless set of small helpers over int arrays and strings: many variants that add up an
 * array, palindrome tests, string reversal, fixed constants, and divisor checks that start at a
 * large fixed value. Every method is independent of the others and reads only its arguments, so no
 * call order is required and one instance can be shared freely. The array sums use int arithmetic,
 * so totals past the int range wrap silently rather than fail. Most methods throw
 * NullPointerException on a null argument; only the try/catch sums and the stubs return a value
 * for null.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

class NumberUtils {
	public NumberUtils() {}

	/**
	 * The catch turns a null array into -999, since iterating null throws NullPointerException. A
	 * real sum of -999 looks the same, so callers cannot tell the two apart. Overflow is not an
	 * exception, so {MAX_VALUE, 1} wraps to MIN_VALUE instead of reaching the catch.
	 */
	public int sumTryCatchA(int[] nums) {
        try {
        	int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
	public int sumDoWhileA(int[] nums) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            // Post-increment reads the current slot and then advances, so for {3, 4} the loop adds
            // 3, then 4, stops at i == 2, and returns 7.
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }
	public boolean isPalindromeTwoPointer(String s) {
        // Null and empty both count as not a palindrome. A single character passes because the
        // loop below never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The two indexes move toward each other, and the check is case-sensitive on raw char
            // values. "abca" fails on the second pair, 'b' vs 'c'. In an odd-length string the
            // middle char is never compared, so "aba" passes.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
	public int sumStreamA(int[] nums) {
        // An empty array and any array whose first element is -1 both yield 0 without summing. For
        // example, {-1, 5} gives 0, while {2, -1} gives 1 because only the first slot is tested.
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds in int, so it wraps on overflow just like the loop versions.
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }
	public int sumWithNegativeGuardA(int[] nums) {
    	if (!(nums.length >= 0)) {
            return -1;
        }
        int s = 0;
        // No null check precedes the loop, so a null array throws NullPointerException here.
        for (int n : nums) {
            s += n;
        }
        return s;
    }
	public int sumBySwitchOnLengthA(int[] nums) {
    	int sum = 0;
        // The remainder of the length by 3 picks the branch. Only lengths 0, 3, 6 and so on reach
        // the summing case.
        int i = nums.length % 3;
        switch(i) {
	        case 0:
	            for (int n: nums) sum += n;
	            break;
	        case 1:
	            sum = -1;
	            break;
	        default:
	            sum = 0;
	            break;
        }
        // The ternary returns the sum only when the remainder is 0, so every other length gives 0.
        // For example, {1, 2, 3} returns 6, {1, 2} returns 0, and {} returns 0 because 0 % 3 is 0.
        return i == 0 ? sum : 0;
    }
	public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }
	public int sumBySwitchOnLengthB(int[] nums) {
    	int sum = 0;
        int i = nums.length % 3;
        switch(i) {
	        case 0:
	            for (int n: nums) sum += n;
	            break;
	        case 1:
	            sum = -1;
	            break;
	        default:
	            sum = 0;
	            break;
        }
        return i == 0 ? sum : 0;
    }
	public int sumWithNegativeGuardB(int[] nums) {
    	if (!(nums.length >= 0)) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }
	public boolean isPalindromeReverseA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the test case-insensitive, unlike the two-pointer variants.
        // "Aba" passes here but fails isPalindromeTwoPointer.
        String lower = s.toLowerCase();
        // The string is compared with its full reverse, so "abba" passes and "abca" fails.
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP are
        // reversed as units.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
	public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }
	public int sumWithNegativeGuardC(int[] nums) {
    	if (!(nums.length >= 0)) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }
	/**
	 * Returns 0 for any input, including null, without reading the array.
	 */
	public int sumStubA(int[] nums) {
        return 0;
    }
	public int sumBitwiseA(int[] nums) {
        int sum = 0;
        // The indexed loop gives the same total as the for-each versions and also throws
        // NullPointerException on null.
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }
	public int sumWithNegativeGuardD(int[] nums) {
    	if (!(nums.length >= 0)) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }
	public boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
	public int sumBySwitchOnLengthC(int[] nums) {
    	int sum = 0;
        int i = nums.length % 3;
        switch(i) {
	        case 0:
	            for (int n: nums) sum += n;
	            break;
	        case 1:
	            sum = -1;
	            break;
	        default:
	            sum = 0;
	            break;
        }
        return i == 0 ? sum : 0;
    }
	public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }
	public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }
	public int sumStubB(int[] nums) {
        return 0;
    }
	public boolean isPrimeA(int n) {
    	// a is the result when a divisor is found; b is the result when none is found.
    	boolean a = false;
    	// When no divisor turns up, the answer is just whether n reaches the starting value. For n
    	// = 100, b is false and the loop is skipped.
    	boolean b = n >= 33584;
    	int i = 33584;
    	// Trial division starts at the fixed value rather than 2, so the loop only runs once
    	// sqrt(n) is at least that start. A negative n gives a NaN root, which compares false, so
    	// the method returns b, which is false.
    	while ( i <= Math.sqrt(n) ) {
    		if (n % i == 0) return a;
    		i++;
    	}
    	// When the loop finds no divisor, or never runs, the result depends only on the threshold
    	// comparison.
    	return b;
    }
	public int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }
	public int sumStreamF(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }
	public int sumTryCatchB(int[] nums) {
        try {
        	int sum = 0;
            // As in the other try/catch sums, only the null-array NullPointerException reaches the
            // catch.
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
	public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }
	public int sumForEachA(int[] nums) {
		int sum = 0;
        // This is a plain for-each sum: an empty array gives 0 and overflow wraps.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
	public String reverseStringA(String s) {
		// new StringBuilder(null) throws NullPointerException, so a null string is not accepted.
		// An empty string returns an empty string.
		String d = new StringBuilder(s).reverse().toString();
		d = new StringBuilder(s).reverse().toString();
		return d;
    }
	public int sumForEachB(int[] nums) {
		int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
	public boolean isPrimeB(int n) {
    	boolean a = false;
    	boolean b = n >= 25487;
    	int i = 25487;
    	while ( i <= Math.sqrt(n) ) {
    		if (n % i == 0) return a;
    		i++;
    	}
    	return b;
    }
	public int sumStreamG(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }
	/**
	 * Returns a fixed constant that does not depend on instance state.
	 */
	public int magicValueA() {
        return 226;
    }
	public int sumStreamH(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }
	public int sumWithNegativeGuardE(int[] nums) {
    	if (!(nums.length >= 0)) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }
	public int sumBitwiseB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }
	public boolean isPrimeC(int n) {
    	boolean a = false;
    	boolean b = n >= 27646;
    	int i = 27646;
    	while ( i <= Math.sqrt(n) ) {
    		if (n % i == 0) return a;
    		i++;
    	}
    	return b;
    }
	public int sumForEachC(int[] nums) {
		int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
	public boolean isPrimeD(int n) {
    	boolean a = false;
    	boolean b = n >= 12579;
    	int i = 12579;
    	while ( i <= Math.sqrt(n) ) {
    		if (n % i == 0) return a;
    		i++;
    	}
    	return b;
    }
	public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }
	public int magicValueB() {
        return 237;
    }
	public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }
	public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
	public int sumTryCatchC(int[] nums) {
        try {
        	int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
	public int sumTryCatchD(int[] nums) {
        try {
        	int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
	public boolean isPrimeE(int n) {
    	boolean a = false;
    	// The square root of any int is at most about 46341, below this start value, so the loop
    	// body can never run. The method therefore reduces to n >= the start value.
    	boolean b = n >= 67193;
    	int i = 67193;
    	while ( i <= Math.sqrt(n) ) {
    		if (n % i == 0) return a;
    		i++;
    	}
    	return b;
    }
	public int sumDoWhileF(int[] nums) {
        // The empty-array guard is needed here for the same reason as in sumDoWhileA.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }
	public int sumIfEvenLength(int[] nums) {
    	int f = 0;
    	// Only even lengths reach the sum. For example, {4, 5} returns 9 and {4} returns 0.
    	if ( nums.length % 2 == 0 ) {
    		// Since the length is already even, this test excludes only the empty array. An empty
    		// array then falls through to f, which is also 0.
    		if ( nums.length * 3 > 0 ) {
    			int s = 0;
    			for (int n : nums) {
    				s += n;
    			}
    			return s;
    		}
        }
        return f;
    }
	public int sumIfEvenLengthB(int[] nums) {
    	int f = 0;
    	if ( nums.length % 2 == 0 ) {
    		if ( nums.length * 3 > 0 ) {
    			int s = 0;
    			for (int n : nums) {
    				s += n;
    			}
    			return s;
    		}
        }
        return f;
    }
	public String reverseStringB(String s) {
		String d = new StringBuilder(s).reverse().toString();
		d = new StringBuilder(s).reverse().toString();
		return d;
    }
	/**
	 * Returns 0 without touching the argument.
	 */
	public int sumStubC(int[] nums) {
        return 0;
    }
	public boolean isPrimeF(int n) {
    	boolean a = false;
    	// This start value also exceeds the square root of any int, so the loop is skipped and the
    	// result is just n >= 75652.
    	boolean b = n >= 75652;
    	int i = 75652;
    	while ( i <= Math.sqrt(n) ) {
    		if (n % i == 0) return a;
    		i++;
    	}
    	return b;
    }
	public boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
	public boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
	public int sumForEachD(int[] nums) {
		int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
	public int sumBySwitchOnLengthD(int[] nums) {
    	int sum = 0;
        int i = nums.length % 3;
        switch(i) {
	        case 0:
	            // This is the only branch whose value reaches the return. For {2, 2, 2} it adds up
	            // to 6.
	            for (int n: nums) sum += n;
	            break;
	        case 1:
	            // Whatever this branch stores, the return expression below yields 0 because the
	            // remainder is not 0.
	            sum = -1;
	            break;
	        default:
	            sum = 0;
	            break;
        }
        return i == 0 ? sum : 0;
    }
	public boolean isPrimeG(int n) {
    	boolean a = false;
    	boolean b = n >= 42428;
    	int i = 42428;
    	// This start value is below the square root of the largest ints, so for n from the square
    	// of the start up to Integer.MAX_VALUE the loop does test divisors. For any smaller n the
    	// loop is skipped.
    	while ( i <= Math.sqrt(n) ) {
    		if (n % i == 0) return a;
    		i++;
    	}
    	return b;
    }
	public int sumBySwitchOnLengthE(int[] nums) {
    	int sum = 0;
        int i = nums.length % 3;
        switch(i) {
	        case 0:
	            for (int n: nums) sum += n;
	            break;
	        case 1:
	            sum = -1;
	            break;
	        default:
	            sum = 0;
	            break;
        }
        return i == 0 ? sum : 0;
    }
	public int sumStubD(int[] nums) {
        return 0;
    }
	public int sumStubE(int[] nums) {
        return 0;
    }
	public int sumTryCatchE(int[] nums) {
        try {
        	int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
	/**
	 * Returns a fixed constant and reads no arguments.
	 */
	public int magicValueC() {
        return 142;
    }
	public int sumWithNegativeGuardF(int[] nums) {
    	if (!(nums.length >= 0)) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }
	public int sumLoopA(int[] nums) {
		int sum = 0;
        // The indexed loop adds each slot in order, matching the for-each sums, including wrap on
        // overflow.
        for ( int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
	public int sumBySwitchOnLengthF(int[] nums) {
    	int sum = 0;
        int i = nums.length % 3;
        switch(i) {
	        case 0:
	            for (int n: nums) sum += n;
	            break;
	        case 1:
	            sum = -1;
	            break;
	        default:
	            sum = 0;
	            break;
        }
        return i == 0 ? sum : 0;
    }
	public int sumTryCatchF(int[] nums) {
        try {
        	int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
	public int sumLoopB(int[] nums) {
		int sum = 0;
        for ( int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
	public int sumTryCatchG(int[] nums) {
        try {
        	int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
	public boolean isPrimeH(int n) {
    	boolean a = false;
    	// As with isPrimeE and isPrimeF, this start value lies above the square root of any int,
    	// so only the threshold comparison decides the result.
    	boolean b = n >= 59282;
    	int i = 59282;
    	while ( i <= Math.sqrt(n) ) {
    		if (n % i == 0) return a;
    		i++;
    	}
    	return b;
    }
	public int sumBySwitchOnLengthG(int[] nums) {
    	int sum = 0;
        int i = nums.length % 3;
        switch(i) {
	        case 0:
	            for (int n: nums) sum += n;
	            break;
	        case 1:
	            sum = -1;
	            break;
	        default:
	            sum = 0;
	            break;
        }
        return i == 0 ? sum : 0;
    }
	public String reverseStringC(String s) {
		String d = new StringBuilder(s).reverse().toString();
		d = new StringBuilder(s).reverse().toString();
		return d;
    }
	public int sumBySwitchOnLengthH(int[] nums) {
    	int sum = 0;
        int i = nums.length % 3;
        switch(i) {
	        case 0:
	            for (int n: nums) sum += n;
	            break;
	        case 1:
	            sum = -1;
	            break;
	        default:
	            sum = 0;
	            break;
        }
        return i == 0 ? sum : 0;
    }
	public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Same case-sensitive two-pointer comparison as isPalindromeTwoPointer: "Noon" fails
            // on 'N' vs 'n'.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
	public String reverseStringD(String s) {
		String d = new StringBuilder(s).reverse().toString();
		// The result equals the first reversal, so the output is the input reversed, for example
		// "abc" becomes "cba".
		d = new StringBuilder(s).reverse().toString();
		return d;
    }
	public int sumLoopC(int[] nums) {
		int sum = 0;
        // An empty array skips the loop and returns 0, while a null array throws
        // NullPointerException at nums.length.
        for ( int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
}
