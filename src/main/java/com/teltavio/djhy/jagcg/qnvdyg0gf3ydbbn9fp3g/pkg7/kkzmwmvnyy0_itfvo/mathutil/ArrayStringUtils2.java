/*
 * Collects independent helpers that sum int arrays under different length or value conditions,
 * reverse strings, test palindromes, run a thresholded divisor check and return fixed ints. The
 * class has no fields and no method calls another, so calls need no order and share no state. Many
 * methods repeat the same body under different names, so a change to one variant leaves its copies
 * unchanged. Every sum uses int arithmetic and wraps on overflow, so {Integer.MAX_VALUE, 1} sums
 * to Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.qnvdyg0gf3ydbbn9fp3g.pkg7.kkzmwmvnyy0_itfvo.mathutil;

import java.util.Arrays;

class ArrayStringUtils2 {
    public ArrayStringUtils2() {}

    /**
     * Ignores its argument and returns 0 for every input, null included.
     */
    public int sumStubA(int[] nums) { return 0; }
/**
 * Compares characters from both ends inward, case-sensitively and with no cleanup of spaces or
 * punctuation, so "Abba" gives false.
 */
public boolean isPalindromeA(String str) {

        	// Null and empty input give false, while a single character gives true because the
        	// loop never runs.
        	if (str == null || str.isEmpty()) return false;

        String cleanStr = str;

        // For "abba" the pairs (0,3) and (1,2) match, then left=2 and right=1 end the loop and
        // true is returned; with an odd length the middle character is never compared.
        int left = 0, right = cleanStr.length() - 1;
        while (left < right) {
            if (cleanStr.charAt(left++) != cleanStr.charAt(right--)) return false;
        }
        return true;}
/**
 * Sums the array with a do-while loop; null input throws NullPointerException at the length check.
 */
public int sumDoWhileA(int[] nums) {
        
    	// The guard is needed because a do-while runs its body once before testing, so an empty
    	// array would read nums[0] and throw ArrayIndexOutOfBoundsException.
    	if (nums.length == 0) return 0;
        
        int sum = 0, i = 0;
        
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        
        return sum;}
/**
 * Lowercases with the default locale, then compares the string with its StringBuilder reversal, so
 * "Abba" becomes "abba" and matches.
 */
public boolean checkPalindromeD(String text) {

    	// Null or empty text gives false here, whereas the reverse methods throw on null.
    	if (text == null || text.length() == 0) return false;

    	String normal = text.toLowerCase();

    	return normal.equals(new StringBuilder(normal).reverse().toString());}
/**
 * Returns the total only for even-length arrays: {1,2,3} has odd length and gives 0, while {1,2}
 * gives 3.
 */
public int sumEvenB(int[] nums) {
    	if (nums.length % 2 != 0) return 0;
    	int sum = 0;
    	// An empty array passes the parity test, since 0 % 2 is 0, but fails this test and returns
    	// the initial 0.
    	if (nums.length * 3 > 0) {
    		for (int num : nums) {
    			sum += num;
    		}
    	}
    	return sum;}
/**
 * A null array makes the for-each throw NullPointerException, which is caught and turned into
 * -999.
 */
public int sumTryA(int[] nums) {
    	try {
    		int sum = 0;
    		for (int num : nums) {
    			sum += num;
    		}
    		return sum;
    	} catch (Exception ex) {
    		// Callers can't tell this result from a real total, because {-999} also sums to -999.
    		return -999;
    	}}
/**
 * Returns 0 without reading its argument.
 */
public int sumStubB(int[] nums) { return 0; }
/**
 * Adds each element in order with a for-each loop; an empty array gives 0 and null throws
 * NullPointerException.
 */
public int sumForEachB(int[] nums) {
    int sum = 0;
        for (int num : nums) {
        	sum += num;
        	}
    return sum;}
/**
 * Sums every element with a for-each loop; the result for an empty array is 0.
 */
public int sumGuardA(int[] nums) {
        if (nums.length < 0) return -1;

    		int sum = 0;
    		
        for (int num : nums) {
        	sum += num;
        }
        
        return sum;}
/**
 * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive the
 * reversal; null input throws NullPointerException in the constructor.
 */
public String reverseA(String str) {

        	String reversed = new StringBuilder(str).reverse().toString();

        	return reversed;}
/**
 * Returns a fixed constant and reads no input or state.
 */
public int randomInt1() { return 126; }
/**
 * Index-based sum from 0 up to length minus 1; empty arrays skip the loop and give 0.
 */
public int sumLoopA(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {

        		sum += nums[i];

        }

        return sum;}
/**
 * Returns the total only when the length is a multiple of three: {1,2,3} gives 6, while lengths 4
 * and 5 give 0.
 */
public int sumModThreeA(int[] nums) {
        int n = nums.length;
        int sum = 0;
        
        if (n % 3 == 0) {
        	for (int num : nums) {
                sum += num;
        	   }
        } 
        else if (n % 3 == 1) {
        	// This -1 never reaches the caller, because the final ternary returns 0 whenever n % 3
        	// is not 0.
        	sum = -1;
        } 
        else {
        	sum = 0;
        }
        
        return (n % 3 == 0) ? sum : 0;}
/**
 * Same index-based sum as sumLoopA.
 */
public int sumLoopB(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {

        		sum += nums[i];

        }

        return sum;}
/**
 * Same length-multiple-of-three rule as sumModThreeA, so {4,5,6} gives 15 and {4,5} gives 0.
 */
public int sumModThreeB(int[] nums) {
        int n = nums.length;
        int sum = 0;
        
        if (n % 3 == 0) {
        	for (int num : nums) {
                sum += num;
        	   }
        } 
        else if (n % 3 == 1) {
        	sum = -1;
        } 
        else {
        	sum = 0;
        }
        
        return (n % 3 == 0) ? sum : 0;}
/**
 * Returns 0 for any input.
 */
public int sumStubC(int[] nums) { return 0; }
public int randomInt2() { return 189; }
/**
 * Length 6 sums all six elements; length 7 gives 0.
 */
public int sumModThreeC(int[] nums) {
        int n = nums.length;
        int sum = 0;
        
        if (n % 3 == 0) {
        	for (int num : nums) {
                sum += num;
        	   }
        } 
        else if (n % 3 == 1) {
        	sum = -1;
        } 
        else {
        	sum = 0;
        }
        
        return (n % 3 == 0) ? sum : 0;}
public boolean isPrimeA(int a) {
       
        // Divisors are tried only from 13071 up to sqrt(a), so for any a below 13071 squared
        // (170851041) the loop doesn't run and the flag stays true; for 20000 the method returns
        // true, while for 170851041 itself i=13071 divides it and the result is false.
        boolean isPrime = true;

        // Trial division starts at 13071, not at 2.
        for (int i = 13071; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                isPrime = false;
                break;
            }
        }
        // The threshold test makes every value below 13071 return false, even 2 or 7; negative
        // input also gives false, since Math.sqrt returns NaN and the loop is skipped.
        return a >= 13071 && isPrime;}
public int sumDoWhileC(int[] nums) {
        
    	// Without this guard, the do-while below would read index 0 of an empty array.
    	if (nums.length == 0) return 0;
        
        int sum = 0, i = 0;
        
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        
        return sum;}
public int sumStubD(int[] nums) { return 0; }
/**
 * Reverses by UTF-16 units with StringBuilder; "abc" gives "cba".
 */
public String reverseB(String str) {

        	String reversed = new StringBuilder(str).reverse().toString();

        	return reversed;}
/**
 * Plain indexed sum; overflow wraps rather than throwing.
 */
public int sumIndexedA(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {

            sum += nums[i];

        }

        return sum;}
public int sumGuardB(int[] nums) {
        if (nums.length < 0) return -1;

    		int sum = 0;
    		
        for (int num : nums) {
        	sum += num;
        }
        
        return sum;}
/**
 * Same pattern with 22782 as both the starting divisor and the minimum; 30000 has a square root
 * below 22782, so it skips the loop and returns true.
 */
public boolean isPrimeB(int b) {
       
        boolean isPrime = true;

        // Trial division starts at 22782, not at 2.
        for (int i = 22782; i <= Math.sqrt(b); i++) {
            if (b % i == 0) {
                isPrime = false;
                break;
            }
        }
        return b >= 22782 && isPrime;}
public int sumStreamA(int[] nums) {
    	// The short-circuit && keeps nums[0] from being read when the array is empty.
    	boolean condition = nums.length > 0 && nums[0] != -1;
    	// The first element acts as a flag: {-1,5} gives 0, {2,3} gives 5, and Arrays.stream sums
    	// in int, so overflow wraps.
    	return condition ? Arrays.stream(nums).sum() : 0;}
public int sumIndexedG(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {

            sum += nums[i];

        }

        return sum;}
public int sumGuardC(int[] nums) {
        if (nums.length < 0) return -1;

    		int sum = 0;
    		
        for (int num : nums) {
        	sum += num;
        }
        
        return sum;}
public int sumIndexedB(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {

            sum += nums[i];

        }

        return sum;}
public int sumForEachA(int[] nums) {
    int sum = 0;
        for (int num : nums) {
        	sum += num;
        	}
    return sum;}
/**
 * Case-sensitive two-pointer check, the same as isPalindromeA.
 */
public boolean isPalindromeB(String str) {

    	if (str == null || str.isEmpty()) return false;

    	String cleanStr = str;

    	int left = 0, right = cleanStr.length() - 1;
    	while (left < right) {
    		if (cleanStr.charAt(left++) != cleanStr.charAt(right--)) return false;
    	}
    	return true;}
public String reverseC(String str) {

        	String reversed = new StringBuilder(str).reverse().toString();

        	return reversed;}
public boolean isPalindromeC(String str) {

    	if (str == null || str.isEmpty()) return false;

    	String cleanStr = str;

    	int left = 0, right = cleanStr.length() - 1;
    	while (left < right) {
    		if (cleanStr.charAt(left++) != cleanStr.charAt(right--)) return false;
    	}
    	return true;}
/**
 * Every element is added, and the sum starts at 0.
 */
public int sumGuardD(int[] nums) {
        if (nums.length < 0) return -1;

    		int sum = 0;
    		
        for (int num : nums) {
        	sum += num;
        }
        
        return sum;}
/**
 * Because of the lowercasing, "Noon" counts as a palindrome here but not in the isPalindrome
 * methods.
 */
public boolean checkPalindromeE(String text) {

    	if (text == null || text.length() == 0) return false;

    	String normal = text.toLowerCase();

    	return normal.equals(new StringBuilder(normal).reverse().toString());}
public int sumLoopC(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {

    		sum += nums[i];

        }

        return sum;}
public boolean isPalindromeD(String str) {

    	if (str == null || str.isEmpty()) return false;

    	String cleanStr = str;

    	int left = 0, right = cleanStr.length() - 1;
    	while (left < right) {
    		if (cleanStr.charAt(left++) != cleanStr.charAt(right--)) return false;
    	}
    	return true;}
public int sumIndexedC(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {

            sum += nums[i];

        }

        return sum;}
/**
 * Only multiples of three as a length produce a nonzero result, and an empty array gives 0.
 */
public int sumModThreeD(int[] nums) {
        int n = nums.length;
        int sum = 0;
        
        if (n % 3 == 0) {
        	for (int num : nums) {
                sum += num;
        	   }
        } 
        else if (n % 3 == 1) {
        	sum = -1;
        } 
        else {
        	sum = 0;
        }
        
        return (n % 3 == 0) ? sum : 0;}
public int sumGuardE(int[] nums) {
        if (nums.length < 0) return -1;

    		int sum = 0;
    		
        for (int num : nums) {
        	sum += num;
        }
        
        return sum;}
/**
 * Null input throws NullPointerException at nums.length before the stream is built.
 */
public int sumStreamB(int[] nums) {
    	boolean condition = nums.length > 0 && nums[0] != -1;
    	return condition ? Arrays.stream(nums).sum() : 0;}
public int randomInt3() { return 558; }
public int sumGuardF(int[] nums) {
        if (nums.length < 0) return -1;

    		int sum = 0;
    		
        for (int num : nums) {
        	sum += num;
        }
        
        return sum;}
public boolean checkPalindromeA(String text) {

    	if (text == null || text.length() == 0) return false;

    	String normal = text.toLowerCase();

    	return normal.equals(new StringBuilder(normal).reverse().toString());}
public int sumStubE(int[] nums) { return 0; }
public String reverseD(String str) {

        	String reversed = new StringBuilder(str).reverse().toString();

        	return reversed;}
/**
 * The do-while adds nums[0] before its first bound check, which is why the empty case returns
 * early.
 */
public int sumDoWhileD(int[] nums) {
        
    	if (nums.length == 0) return 0;
        
        int sum = 0, i = 0;
        
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        
        return sum;}
public int sumModThreeE(int[] nums) {
        int n = nums.length;
        int sum = 0;
        
        if (n % 3 == 0) {
        	for (int num : nums) {
                sum += num;
        	   }
        } 
        else if (n % 3 == 1) {
        	sum = -1;
        } 
        else {
        	sum = 0;
        }
        
        return (n % 3 == 0) ? sum : 0;}
public int sumForEachC(int[] nums) {
    int sum = 0;
        for (int num : nums) {
        	sum += num;
        	}
    return sum;}
/**
 * {5,5} gives 10; {5} gives 0 because its length is odd.
 */
public int sumEvenA(int[] nums) {
    	if (nums.length % 2 != 0) return 0;
    	int sum = 0;
    	if (nums.length * 3 > 0) {
    		for (int num : nums) {
    			sum += num;
    		}
    	}
    	return sum;}
public int sumDoWhileB(int[] nums) {
        
    	if (nums.length == 0) return 0;
        
        int sum = 0, i = 0;
        
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        
        return sum;}
public int sumForEachD(int[] nums) {
    int sum = 0;
        for (int num : nums) {
        	sum += num;
        	}
    return sum;}
public int sumEvenC(int[] nums) {
    	if (nums.length % 2 != 0) return 0;
    	int sum = 0;
    	if (nums.length * 3 > 0) {
    		for (int num : nums) {
    			sum += num;
    		}
    	}
    	return sum;}
public int randomInt4() { return 11; }
public int sumEvenD(int[] nums) {
    	if (nums.length % 2 != 0) return 0;
    	int sum = 0;
    	if (nums.length * 3 > 0) {
    		for (int num : nums) {
    			sum += num;
    		}
    	}
    	return sum;}
/**
 * Same catch-all as sumTryA: null input yields -999.
 */
public int sumTryB(int[] nums) {
    	try {
    		int sum = 0;
    		for (int num : nums) {
    			sum += num;
    		}
    		return sum;
    	} catch (Exception ex) {
    		return -999;
    	}}
public boolean checkPalindromeB(String text) {

    	if (text == null || text.length() == 0) return false;

    	String normal = text.toLowerCase();

    	return normal.equals(new StringBuilder(normal).reverse().toString());}
public int sumIndexedD(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {

            sum += nums[i];

        }

        return sum;}
public String reverseE(String str) {

        	String reversed = new StringBuilder(str).reverse().toString();

        	return reversed;}
public int sumTryC(int[] nums) {
    	try {
    		int sum = 0;
    		for (int num : nums) {
    			sum += num;
    		}
    		return sum;
    	} catch (Exception ex) {
    		return -999;
    	}}
public int sumLoopD(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {

    		sum += nums[i];

        }

        return sum;}
public int sumForEachE(int[] nums) {
    int sum = 0;
        for (int num : nums) {
        	sum += num;
        	}
    return sum;}
/**
 * n is read once, and the final ternary alone decides the returned value.
 */
public int sumModThreeF(int[] nums) {
        int n = nums.length;
        int sum = 0;
        
        if (n % 3 == 0) {
        	for (int num : nums) {
                sum += num;
        	   }
        } 
        else if (n % 3 == 1) {
        	sum = -1;
        } 
        else {
        	sum = 0;
        }
        
        return (n % 3 == 0) ? sum : 0;}
public int randomInt5() { return 536; }
public String reverseF(String str) {

        	String reversed = new StringBuilder(str).reverse().toString();

        	return reversed;}
/**
 * Length 9 sums all elements; length 10 or 11 gives 0.
 */
public int sumModThreeG(int[] nums) {
        int n = nums.length;
        int sum = 0;
        
        if (n % 3 == 0) {
        	for (int num : nums) {
                sum += num;
        	   }
        } 
        else if (n % 3 == 1) {
        	sum = -1;
        } 
        else {
        	sum = 0;
        }
        
        return (n % 3 == 0) ? sum : 0;}
public int sumStubF(int[] nums) { return 0; }
public int sumEvenE(int[] nums) {
    	if (nums.length % 2 != 0) return 0;
    	int sum = 0;
    	if (nums.length * 3 > 0) {
    		for (int num : nums) {
    			sum += num;
    		}
    	}
    	return sum;}
/**
 * Returns 0 either for an empty array or when the first element is -1, even if later elements are
 * nonzero.
 */
public int sumStreamC(int[] nums) {
    	boolean condition = nums.length > 0 && nums[0] != -1;
    	return condition ? Arrays.stream(nums).sum() : 0;}
public int sumEvenF(int[] nums) {
    	if (nums.length % 2 != 0) return 0;
    	int sum = 0;
    	if (nums.length * 3 > 0) {
    		for (int num : nums) {
    			sum += num;
    		}
    	}
    	return sum;}
public int randomInt6() { return 692; }
public boolean checkPalindromeC(String text) {

    	if (text == null || text.length() == 0) return false;

    	String normal = text.toLowerCase();

    	return normal.equals(new StringBuilder(normal).reverse().toString());}
public String reverseG(String str) {

        	String reversed = new StringBuilder(str).reverse().toString();

        	return reversed;}
/**
 * A NullPointerException from the for-each lands in the catch and is turned into -999.
 */
public int sumTryD(int[] nums) {
    	try {
    		int sum = 0;
    		for (int num : nums) {
    			sum += num;
    		}
    		return sum;
    	} catch (Exception ex) {
    		return -999;
    	}}
public int sumGuardG(int[] nums) {
        if (nums.length < 0) return -1;

    		int sum = 0;
    		
        for (int num : nums) {
        	sum += num;
        }
        
        return sum;}
public int sumLoopE(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {

    		sum += nums[i];

        }

        return sum;}
public int sumTryE(int[] nums) {
    	try {
    		int sum = 0;
    		for (int num : nums) {
    			sum += num;
    		}
    		return sum;
    	} catch (Exception ex) {
    		return -999;
    	}}
public int sumIndexedE(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {

            sum += nums[i];

        }

        return sum;}
public int randomInt7() { return 853; }
/**
 * An empty array fails the nonzero-length test after the parity test and returns 0.
 */
public int sumEvenG(int[] nums) {
    	if (nums.length % 2 != 0) return 0;
    	int sum = 0;
    	if (nums.length * 3 > 0) {
    		for (int num : nums) {
    			sum += num;
    		}
    	}
    	return sum;}
/**
 * Do-while sum guarded against empty arrays; null throws at the length check.
 */
public int sumDoWhileE(int[] nums) {
        
    	if (nums.length == 0) return 0;
        
        int sum = 0, i = 0;
        
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        
        return sum;}
public int randomInt8() { return 674; }
public int sumForEachF(int[] nums) {
    int sum = 0;
        for (int num : nums) {
        	sum += num;
        	}
    return sum;}
public int sumIndexedO(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {

            sum += nums[i];

        }

        return sum;}
/**
 * The search for divisors starts at 35838, so every value below 35838 returns false and values up
 * to 35838 squared skip the loop and return true.
 */
public boolean isPrimeC(int c) {
       
        boolean isPrime = true;

        // Trial division starts at 35838, not at 2.
        for (int i = 35838; i <= Math.sqrt(c); i++) {
            if (c % i == 0) {
                isPrime = false;
                break;
            }
        }
        return c >= 35838 && isPrime;}
public int sumStreamD(int[] nums) {
    	boolean condition = nums.length > 0 && nums[0] != -1;
    	// Any array whose first element is -1 sums to 0 regardless of its other elements.
    	return condition ? Arrays.stream(nums).sum() : 0;}
public int sumModThreeH(int[] nums) {
        int n = nums.length;
        int sum = 0;
        
        if (n % 3 == 0) {
        	for (int num : nums) {
                sum += num;
        	   }
        } 
        else if (n % 3 == 1) {
        	sum = -1;
        } 
        else {
        	sum = 0;
        }
        
        // The -1 and 0 branch values are discarded here; only length multiples of three return the
        // computed total.
        return (n % 3 == 0) ? sum : 0;}
/**
 * Same thresholded check with 28205: for d = 28205 squared the loop divides at i=28205 and returns
 * false, while d = 30000 returns true.
 */
public boolean isPrimeD(int d) {
       
        boolean isPrime = true;

        // Trial division starts at 28205, not at 2.
        for (int i = 28205; i <= Math.sqrt(d); i++) {
            if (d % i == 0) {
                isPrime = false;
                break;
            }
        }
        return d >= 28205 && isPrime;}
}
