/*
 * Groups of interchangeable helpers that sum an int array, reverse a string, test a string as a
 * palindrome, test an int against a divisor bound, or return fixed ints; within a group every
 * member has the same body and differs only in its suffix. No method reads or writes shared state,
 * so calls may come in any order and from any thread. Every summing variant that reads the array
 * adds in int and wraps silently on overflow, but the variants differ in what they return for
 * null, empty or certain lengths, so swapping one for another can change results.
 */
package com.teltavio.djhy.jagcg.swe9xuzmxb3l.pkg46.rv6uis6.arrayutil;

import java.util.Arrays;

/**
 * Has no fields and only a no-argument constructor, so instances are interchangeable and each
 * result depends solely on the arguments.
 */
class ArrayStringUtils {

    public ArrayStringUtils() {}
	
	/**
	 * Adds each element with an enhanced for loop; an empty array gives 0, a null array throws
	 * NullPointerException, and sums past Integer.MAX_VALUE wrap, e.g. {2147483647, 1} gives
	 * -2147483648. sumForEachB through F repeat this body exactly.
	 */
	public int sumForEachA(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumForEachE(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumForEachF(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
	
    /**
     * Reverses via StringBuilder.reverse, which keeps surrogate pairs in order so characters
     * outside the Basic Multilingual Plane stay intact; "abc" becomes "cba" and an empty string
     * stays empty. A null argument throws NullPointerException from the StringBuilder constructor.
     * The B to G variants are identical.
     */
    public String reverseStringA(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public String reverseStringB(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public String reverseStringC(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }
    
    public String reverseStringD(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public String reverseStringE(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public String reverseStringF(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public String reverseStringG(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Sums with a do-while, whose body runs once before the condition is first tested; sumDoWhileB
     * to E share this body.
     */
    public int sumDoWhileA(int[] nums) {
        int i = 0, sum = 0;
        // This early return has to come before the loop: without it an empty array would reach
        // nums[0] on the first pass and throw ArrayIndexOutOfBoundsException. A null array still
        // throws NullPointerException at this check.
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileB(int[] nums) {
        int i = 0, sum = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileC(int[] nums) {
        int i = 0, sum = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileD(int[] nums) {
        int i = 0, sum = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileE(int[] nums) {
        int i = 0, sum = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
	
    /**
     * Gives the same result as sumForEachA for every array, since an array length is never
     * negative and the -1 branch cannot be taken; sumGuardedB is the same.
     */
    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) return -1; // impossible in practice
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1; // impossible in practice
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }
	
    /**
     * Returns a fixed literal and takes no input; constantB through F have the same shape with
     * their own literals.
     */
    public int constantA() {
        return 345;
    }

    public int constantB() {
        return 762;
    }

    public int constantC() {
        return 673;
    }

    public int constantD() {
        return 127;
    }

    public int constantE() {
        return 685;
    }

    public int constantF() {
        return 700;
    }
	
    /**
     * Sums the array only when its length is a multiple of three and otherwise returns 0: {1, 2,
     * 3} takes case 0 and gives 6, while {1, 2, 3, 4} takes case 1 and ends with 0. Because a
     * length is never negative, the remainder is always 0, 1 or 2, so exactly one case runs. B, C
     * and D copy this body.
     */
    public int sumBySwitchMod3(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        // Re-tests the remainder, so for lengths leaving 1 or 2 the result is 0 whatever the
        // switch stored in total.
        return nums.length % 3 == 0 ? total : 0;
    }

    public int sumBySwitchMod3B(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

    public int sumBySwitchMod3C(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

    public int sumBySwitchMod3D(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

    /**
     * Returns the sum of an even-length array and 0 for an odd length: {2, 5} gives 7, {1, 2, 3}
     * gives 0, and an empty array, being even, gives 0. The B, C and D copies match.
     */
    public int totalValueEven(int[] nums) {
        int out = 0;
        if (nums.length % 2 == 0) {
            int tmp = 0;
            // For an empty array the product is 0 and tmp stays 0. For lengths from 715827883 to
            // 1431655765 the product wraps to a negative int, so the loop is skipped and 0 is
            // returned even for an even length.
            if (nums.length * 3 > 0) {
                for (int n : nums) tmp += n;
            }
            out = tmp;
        }
        return out;
    }

    public int totalValueEvenB(int[] nums) {
        int out = 0;
        if (nums.length % 2 == 0) {
            int tmp = 0;
            if (nums.length * 3 > 0) {
                for (int n : nums) tmp += n;
            }
            out = tmp;
        }
        return out;
    }

    public int totalValueEvenC(int[] nums) {
        int out = 0;
        if (nums.length % 2 == 0) {
            int tmp = 0;
            if (nums.length * 3 > 0) {
                for (int n : nums) tmp += n;
            }
            out = tmp;
        }
        return out;
    }

    public int totalValueEvenD(int[] nums) {
        int out = 0;
        if (nums.length % 2 == 0) {
            int tmp = 0;
            if (nums.length * 3 > 0) {
                for (int n : nums) tmp += n;
            }
            out = tmp;
        }
        return out;
    }

    /**
     * Returns false below 77803; otherwise the loop tests divisors from 77803 up to the square
     * root of x. The largest int square root is about 46341, below the start value, so the loop
     * body never runs and every x of at least 77803 returns true. B, D and E start at 80978, 59866
     * and 88681, all above 46341 as well, and behave the same way with their own bounds.
     */
    public boolean isPrimeBoundedA(int x) {
        if (x < 77803) return false;
        for (int i = 77803; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeBoundedB(int x) {
        if (x < 80978) return false;
        for (int i = 80978; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    /**
     * Here the start value lies below the largest int square root, so the loop runs once x reaches
     * 24822 * 24822 = 616131684: for that x it tests i = 24822, finds a zero remainder and returns
     * false, while values from 24822 to 616131683 return true without any division.
     */
    public boolean isPrimeBoundedC(int x) {
        if (x < 24822) return false;
        for (int i = 24822; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeBoundedD(int x) {
        if (x < 59866) return false;
        for (int i = 59866; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeBoundedE(int x) {
        if (x < 88681) return false;
        for (int i = 88681; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }
	
    /**
     * Sums in int like sumForEachA but catches any Exception and returns -999; in this loop the
     * exception that can arise is the NullPointerException for a null array, so null gives -999
     * while an empty array gives 0. Overflow wraps without throwing, so it never reaches the
     * catch. sumTryB to G are identical.
     */
    public int sumTryA(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryB(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryC(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryD(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryE(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryF(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryG(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for an empty array and also whenever the first element is -1, so {-1, 5} gives 0
     * while {5, -1} gives 4; otherwise IntStream.sum adds in int and wraps on overflow. The &&
     * short-circuits, so a[0] is read only when the array is non-empty. B to F match.
     */
    public int sumStreamA(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumStreamB(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumStreamC(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumStreamD(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumStreamE(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumStreamF(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Lowercases with the default locale and compares the string to its reversal, so case is
     * ignored: "Aba" gives true. Null or empty gives false. C, E, G, H, K and L share this body.
     */
    public boolean isPalindromeA(String text) {
    	if (text == null || text.length() == 0) { return false; }
    	String str = text.toLowerCase();
    	String revStr = new StringBuilder(str).reverse().toString();
    	return str.equals(revStr);
	}
    
    /**
     * Walks two indexes inward and compares char by char with no case folding, so "Aba" gives
     * false here while a single character gives true because the loop never runs. Null or empty
     * gives false. D, F, I, J, M and N share this body.
     */
    public boolean isPalindromeB(String text) {
    	if (text == null || text.isEmpty()) { return false; }
    	char start;
    	char end;
    	int i = 0;
    	int j = text.length() - 1;
    	// Stopping once i meets j leaves the middle char of an odd-length string unchecked, since
    	// it would only be compared with itself; "aba" compares just one pair.
    	while (i <  j) {
    		start = text.charAt(i++);
    		end = text.charAt(j--);
    		if (start != end) { return false; }
    	}
    	return true;
	}

    public boolean isPalindromeC(String text) {
    	if (text == null || text.length() == 0) { return false; }
    	String str = text.toLowerCase();
    	String revStr = new StringBuilder(str).reverse().toString();
    	return str.equals(revStr);
	}

    public boolean isPalindromeD(String text) {
    	if (text == null || text.isEmpty()) { return false; }
    	char start;
    	char end;
    	int i = 0;
    	int j = text.length() - 1;
    	while (i <  j) {
    		start = text.charAt(i++);
    		end = text.charAt(j--);
    		if (start != end) { return false; }
    	}
    	return true;
	}

    public boolean isPalindromeE(String text) {
    	if (text == null || text.length() == 0) { return false; }
    	String str = text.toLowerCase();
    	String revStr = new StringBuilder(str).reverse().toString();
    	return str.equals(revStr);
	}

    public boolean isPalindromeF(String text) {
    	if (text == null || text.isEmpty()) { return false; }
    	char start;
    	char end;
    	int i = 0;
    	int j = text.length() - 1;
    	while (i <  j) {
    		start = text.charAt(i++);
    		end = text.charAt(j--);
    		if (start != end) { return false; }
    	}
    	return true;
	}

    public boolean isPalindromeG(String text) {
    	if (text == null || text.length() == 0) { return false; }
    	String str = text.toLowerCase();
    	String revStr = new StringBuilder(str).reverse().toString();
    	return str.equals(revStr);
	}

    public boolean isPalindromeH(String text) {
    	if (text == null || text.length() == 0) { return false; }
    	String str = text.toLowerCase();
    	String revStr = new StringBuilder(str).reverse().toString();
    	return str.equals(revStr);
	}

    public boolean isPalindromeI(String text) {
    	if (text == null || text.isEmpty()) { return false; }
    	char start;
    	char end;
    	int i = 0;
    	int j = text.length() - 1;
    	while (i <  j) {
    		start = text.charAt(i++);
    		end = text.charAt(j--);
    		if (start != end) { return false; }
    	}
    	return true;
	}

    public boolean isPalindromeJ(String text) {
    	if (text == null || text.isEmpty()) { return false; }
    	char start;
    	char end;
    	int i = 0;
    	int j = text.length() - 1;
    	while (i <  j) {
    		start = text.charAt(i++);
    		end = text.charAt(j--);
    		if (start != end) { return false; }
    	}
    	return true;
	}

    public boolean isPalindromeK(String text) {
    	if (text == null || text.length() == 0) { return false; }
    	String str = text.toLowerCase();
    	String revStr = new StringBuilder(str).reverse().toString();
    	return str.equals(revStr);
	}

    public boolean isPalindromeL(String text) {
    	if (text == null || text.length() == 0) { return false; }
    	String str = text.toLowerCase();
    	String revStr = new StringBuilder(str).reverse().toString();
    	return str.equals(revStr);
	}

    public boolean isPalindromeM(String text) {
    	if (text == null || text.isEmpty()) { return false; }
    	char start;
    	char end;
    	int i = 0;
    	int j = text.length() - 1;
    	while (i <  j) {
    		start = text.charAt(i++);
    		end = text.charAt(j--);
    		if (start != end) { return false; }
    	}
    	return true;
	}

    public boolean isPalindromeN(String text) {
    	if (text == null || text.isEmpty()) { return false; }
    	char start;
    	char end;
    	int i = 0;
    	int j = text.length() - 1;
    	while (i <  j) {
    		start = text.charAt(i++);
    		end = text.charAt(j--);
    		if (start != end) { return false; }
    	}
    	return true;
	}

    /**
     * Index-based sum with the same results as sumForEachA for empty, null and overflowing input;
     * B to F copy it.
     */
    public int sumIndexedA(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    public int sumIndexedB(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    public int sumIndexedC(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    public int sumIndexedD(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    public int sumIndexedE(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    public int sumIndexedF(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    /**
     * Gives the same results as sumIndexedA; B to E copy this body.
     */
    public int sumAccumLoopA(int[] array) {
    	int total = 0;
    	int i = 0;
    	// The guard is false only for an empty array, where the for condition would also skip the
    	// loop, so total stays 0; a null array throws NullPointerException at array.length.
    	if (i < array.length) {
    		for (i = 0; i < array.length; i++) {
    			total += array[i];
    		}
    	}
    	return total;
    }

    public int sumAccumLoopB(int[] array) {
    	int total = 0;
    	int i = 0;
    	if (i < array.length) {
    		for (i = 0; i < array.length; i++) {
    			total += array[i];
    		}
    	}
    	return total;
    }

    public int sumAccumLoopC(int[] array) {
    	int total = 0;
    	int i = 0;
    	if (i < array.length) {
    		for (i = 0; i < array.length; i++) {
    			total += array[i];
    		}
    	}
    	return total;
    }

    public int sumAccumLoopD(int[] array) {
    	int total = 0;
    	int i = 0;
    	if (i < array.length) {
    		for (i = 0; i < array.length; i++) {
    			total += array[i];
    		}
    	}
    	return total;
    }

    public int sumAccumLoopE(int[] array) {
    	int total = 0;
    	int i = 0;
    	if (i < array.length) {
    		for (i = 0; i < array.length; i++) {
    			total += array[i];
    		}
    	}
    	return total;
    }

    /**
     * Returns 0 for every input, null included, without reading the array; sumStubB and sumStubC
     * do the same.
     */
    public int sumStub(int[] numbers) {
        return 0;
    }

    public int sumStubB(int[] numbers) {
        return 0;
    }

    public int sumStubC(int[] numbers) {
        return 0;
    }
        
}
