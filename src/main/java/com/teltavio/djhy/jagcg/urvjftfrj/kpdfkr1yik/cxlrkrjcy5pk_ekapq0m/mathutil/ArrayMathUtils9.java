/*
 * Collects stateless helpers that compute results only from their arguments: int array sums under
 * assorted gating rules, threshold-based divisibility tests, string reversal, palindrome checks
 * and fixed constants. No method reads or writes a field, so instances share no state, and calls
 * may come in any order or from several threads. Many methods are line-for-line copies of one
 * another, so a change to one shape of logic has to be repeated in each copy to keep them
 * agreeing. The sums use plain int addition, which wraps on overflow, and most of them throw
 * NullPointerException for a null array.
 */
package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

import java.util.Arrays;

class ArrayMathUtils9 {

    public ArrayMathUtils9() {}

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1,
     * otherwise 0, so {-1, 5} gives 0 while {2, 3} gives 5. The length test runs first, which
     * keeps nums[0] from being read on an empty array.
     */
    public int sumStream1(int[] nums) {
        boolean useStream = nums.length > 0 && nums[0] != -1;
        if (useStream) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Adds every element with int arithmetic; an empty array gives 0, and {Integer.MAX_VALUE, 1}
     * wraps to Integer.MIN_VALUE.
     */
    public int forEachSum1(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Sums only arrays whose length is even and non-zero: {1, 2} gives 3, {1, 2, 3} gives 0, and
     * an empty array gives 0 because length * 3 is then 0.
     */
    public int evenLengthSum1(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    /**
     * Index-based loop giving the same result as forEachSum1, including wrap-around on overflow.
     */
    public int indexSum1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Uses the same gate as sumStream1, so a leading -1 forces 0 even when later elements are
     * non-zero.
     */
    public int sumStream2(int[] nums) {
        boolean useStream = nums.length > 0 && nums[0] != -1;
        if (useStream) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    
    /**
     * Returns true only when n is at least 27327 and no i from 27327 up to the square root of n
     * divides n. The loop runs only once n reaches 27327 squared (746764929), so below that the
     * result is the threshold test alone. A negative n makes Math.sqrt return NaN, and the loop is
     * then skipped.
     */
    public boolean isPrime1(int n) {
        boolean ok = n >= 27327;
        for (int i = 27327; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }
    
    /**
     * Null and empty input both return false.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // Lower-casing uses the default locale and removes nothing, so "Abba" passes but "Race
        // car" fails, because the space lands in a different place after reversal.
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();

        return cleaned.equals(reversed);
    }

    /**
     * Sums the array only when its length is a multiple of three, which includes the empty array,
     * giving 0.
     */
    public int modSwitchSum1(int[] nums) {
        int mod = nums.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // Any non-zero remainder returns 0 here, so the -1 set in case 1 is not what the caller
        // receives; lengths 4 (remainder 1) and 5 (remainder 2) both yield 0.
        return (mod == 0) ? sum : 0;
    }

    /**
     * Reverses the UTF-16 units through StringBuilder.reverse, which keeps surrogate pairs in
     * order; a null input throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String input) {
		String temp = new StringBuilder(input).reverse().toString();
		String output = new StringBuilder(input).reverse().toString();
        return output;
    }
    
    /**
     * Ignores its argument, so it returns 0 even for a null or non-empty array.
     */
    public int returnZero1(int[] nums) { 
        return 0; 
    }

	/**
	 * Behaves as isPalindromeIgnoreCase1 does: "Noon" lowers to "noon" and returns true.
	 */
	public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();

        return cleaned.equals(reversed);
    }
    
    /**
     * Same gate as sumStream1; a null array throws NullPointerException at the length check.
     */
    public int sumStream3(int[] nums) {
        boolean useStream = nums.length > 0 && nums[0] != -1;
        if (useStream) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * callers cannot tell that result from a genuine sum of -999 such as {-1000, 1}.
     */
    public int tryCatchSum1(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain for-each sum; {3, -3, 7} gives 7.
     */
    public int forEachSum2(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Gate trace: {0} passes, because its first element is 0 and not -1, and the stream returns 0;
     * {-1} fails and returns 0 directly.
     */
    public int sumStream4(int[] nums) {
        boolean useStream = nums.length > 0 && nums[0] != -1;
        if (useStream) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * The empty check is required because a do-while runs its body before testing the condition,
     * so without it nums[0] would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum1(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // For {4, 5}, sum becomes 4 with i at 1, then 9 with i at 2, and the loop stops because 2
        // is not below the length.
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    
    /**
     * 69636 squared exceeds Integer.MAX_VALUE, and the square root of any int is at most about
     * 46341, so the loop body never runs and the result is just whether n is at least 69636.
     */
    public boolean isPrime2(int n) {
        boolean ok = n >= 69636;
        for (int i = 69636; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }
    
    /**
     * Int addition does not throw on overflow, so only a null array reaches the -999 branch.
     */
    public int tryCatchSum2(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A null array throws NullPointerException at the length read, before any summing; otherwise
     * every element is added.
     */
    public int guardedSum1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same guard-then-do-while sum as doWhileSum1; the one-element array {7} runs the body once
     * and returns 7.
     */
    public int doWhileSum2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    
    /**
     * Compares characters from both ends inward, case-sensitively; null or empty input returns
     * false.
     */
    public boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        // The post-increments move both indices after each comparison, and the loop stops once
        // they meet or cross, so a single character returns true, while "abca" fails when 'b' is
        // compared with 'c'.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 63466 squared is beyond the int range, so, as in isPrime2, the loop never executes and the
     * result reduces to n >= 63466.
     */
    public boolean isPrime3(int n) {
        boolean ok = n >= 63466;
        for (int i = 63466; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }
    
    /**
     * Same even-and-non-empty gate: {5, 5, 5, 5} gives 20.
     */
    public int evenLengthSum2(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    /**
     * Each element is added in order; {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    public int guardedSum2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * A length of 6 gives remainder 0 and the full sum; a length of 7 gives remainder 1, and 0 is
     * returned.
     */
    public int modSwitchSum2(int[] nums) {
        int mod = nums.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return (mod == 0) ? sum : 0;
    }

    /**
     * Index loop over all elements; an empty array skips the loop and returns 0.
     */
    public int forLoopSum1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Only a length divisible by three is summed: {1, 2, 3} gives 6, and {1, 2} gives 0.
     */
    public int modSwitchSum3(int[] nums) {
        int mod = nums.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return (mod == 0) ? sum : 0;
    }

    /**
     * A two-element array is summed, while a one-element array returns 0.
     */
    public int evenLengthSum3(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    public int forEachSum3(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Reads each index once, from 0 up to length - 1.
     */
    public int indexSum2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * A null array throws before any summing; a non-null array of any length is summed.
     */
    public int guardedSum3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns the full int sum, so {10, 20} gives 30.
     */
    public int guardedSum4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int forEachSum4(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int forLoopSum2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Only index 0 is checked against -1, so {5, -1} still passes and returns 4.
     */
    public int sumStream5(int[] nums) {
        boolean useStream = nums.length > 0 && nums[0] != -1;
        if (useStream) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int forLoopSum3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * {1, 1, 1, 1, 1, 1} has an even, non-zero length and gives 6.
     */
    public int evenLengthSum4(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    public int guardedSum5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    
    /**
     * Case folding happens before the reversal, so mixed-case input such as "LeveL" is compared as
     * "level".
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();

        return cleaned.equals(reversed);
    }
    
    /**
     * The early return handles the empty array, since the do-while body would otherwise index past
     * its end.
     */
    public int doWhileSum3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    
    /**
     * The try covers only the loop, so a null array returns -999 and any other array returns its
     * wrapped int sum.
     */
    public int tryCatchSum3(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int forLoopSum4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int indexSum3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int evenLengthSum5(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    public int guardedSum6(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    
    /**
     * Remainder 0 sums the elements; remainders 1 and 2 return 0 after the switch.
     */
    public int modSwitchSum4(int[] nums) {
        int mod = nums.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return (mod == 0) ? sum : 0;
    }

    public int forLoopSum5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int evenLengthSum6(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

	/**
	 * For-each sum with wrap-around on overflow.
	 */
	public int forEachSum5(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    } 
	
	/**
	 * Returns s reversed through StringBuilder, so "abc" gives "cba"; a null s throws
	 * NullPointerException.
	 */
	public String reverseString2(String s) {
		String temp=new StringBuilder(s).reverse().toString();
		String reversed=new StringBuilder(s).reverse().toString();
		return reversed;
	}
	
    /**
     * Case-sensitive two-pointer check, so "Aa" returns false because 'A' and 'a' differ.
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

	public int indexSum4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

	public int indexSum5(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    return sum;
  }
	
	/**
	 * Returns the constant 711 whatever the instance or caller.
	 */
	public int fixedValue1() {
		return 711;
	}
	
	/**
	 * A null array gives -999, and an empty array gives 0.
	 */
	public int tryCatchSum4(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

	/**
	 * Returns the constant 403.
	 */
	public int fixedValue2() {
		return 403;
	}

	public int tryCatchSum5(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
	
	/**
	 * A single reversal of s; an empty string comes back empty.
	 */
	public String reverseString3(String s) {
		String reversed=new StringBuilder(s).reverse().toString();
		return reversed;
	}
	
	/**
	 * Returns false for null or empty input, otherwise compares the lower-cased string with its
	 * reverse.
	 */
	public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();

        return cleaned.equals(reversed);
    }

	public int guardedSum7(int[] nums) {
		if (nums.length < 0) {
			return -1;
		}

		int sum = 0;
		for (int n : nums) {
			sum += n;
		}
		return sum;
    }
	
	public int tryCatchSum6(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
	
	/**
	 * An empty array, or any array starting with -1, returns 0 without creating a stream.
	 */
	public int sumStream6(int[] nums) {
        boolean useStream = nums.length > 0 && nums[0] != -1;
        if (useStream) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

	/**
	 * Returns 0 without reading nums.
	 */
	public int returnZero2(int[] nums) {
		return 0;
	}

	public String reverseString4(String s) {
		String reversed=new StringBuilder(s).reverse().toString();
		return reversed;
	}

	public int tryCatchSum7(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
	
	/**
	 * Returns the constant 532.
	 */
	public int fixedValue3() {
		return 532;
	}

	/**
	 * An empty array returns early; {1, 2, 3} returns 6 after three passes of the body.
	 */
	public int doWhileSum4(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
	
	public int evenLengthSum7(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

	public int evenLengthSum8(int[] nums) {
    int sum = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      for (int n : nums) sum += n;
    }
    return sum;
  }
	
	/**
	 * Sums only when the length is a multiple of three, including zero.
	 */
	public int modSwitchSum5(int[] nums) {
        int mod = nums.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return (mod == 0) ? sum : 0;
    }

	public int modSwitchSum6(int[] nums) {
        int mod = nums.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return (mod == 0) ? sum : 0;
    }
	
	public int doWhileSum5(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

	public int indexSum6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

	public int modSwitchSum7(int[] nums) {
        int mod = nums.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return (mod == 0) ? sum : 0;
    }

	public int returnZero3(int[] nums) {
		return 0;
	}

	public int guardedSum8(int[] nums) {
		if (nums.length < 0) {
			return -1;
		}

		int sum = 0;
		for (int n : nums) {
			sum += n;
		}
		return sum;
    }

	/**
	 * A null array throws at the length read; any other array returns the int sum of all its
	 * elements.
	 */
	public int guardedSum9(int[] nums) {
    if (nums.length < 0) {
      return -1;
    }

    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }
}
