/*
 * Hosts a screen that only inflates a layout, and carries many standalone helpers that sum int
 * arrays, reverse strings, test palindromes, test numbers for primality and return fixed values.
 * None of the helpers reads a field or calls another, so they share no state and can be called in
 * any order. Many of them come as near-identical numbered copies. Array sums use plain int
 * addition, so they wrap on overflow. The variants differ mainly in loop style and in which inputs
 * make them return 0 or -999 instead of the total.
 */
package com.teltavio.djhy.jagcg.generated.samples.helpers.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Activity whose only lifecycle work is showing its layout; onCreate calls none of the helper
 * methods below.
 */
public class MathUtilActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		// Android requires the superclass onCreate to run; leaving it out makes the framework
		// throw when the activity starts.
		super.onCreate(icicle);
		// Inflates the layout resource as this activity's content; no views are looked up from it
		// afterwards.
		setContentView(R.layout.activity__sareael2activity_szo4nwmjq8f52activity__a63vp_fb02);
		
	}
	/**
	 * Adds each element left to right in an int. An empty array gives 0 and a null array throws
	 * NullPointerException from the for-each. Overflow wraps, so {Integer.MAX_VALUE, 1} returns
	 * Integer.MIN_VALUE.
	 */
	public int sumForEach5(int[] numbers) {
	        int sum = 0;
	        for (int num : numbers) {
	            sum += num;
	        }
	        return sum;
	    }
	    
	    /**
	     * 31 * 2 is a compile-time constant, so this returns 62 on every call.
	     */
	    public int getFixed62() {
	        return 31 * 2;
	    }
	    
	    /**
	     * Null and empty input return false. Case is ignored by lower-casing with the default
	     * locale before comparing with the reversal, so "Abba" becomes "abba" and matches. Spaces
	     * and punctuation still count.
	     */
	    public boolean isPalindrome5(String str) {
	        if (str == null || str.isEmpty()) return false;
	        
	        String normalized = str.toLowerCase();
	        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
	        // Basic Multilingual Plane are reversed as whole units.
	        String reversed = new StringBuilder(normalized).reverse().toString();
	        return normalized.equals(reversed);
	    }
	    
	    /**
	     * Ignores its argument, so any array, including null, gives 0.
	     */
	    public int emptySum5(int[] numbers) {
	        return 0;
	    }
	    
	    /**
	     * Same summation as sumForEach5: empty gives 0, null throws, and overflow wraps.
	     */
	    public int sumForEach4(int[] numbers) {
	        int sum = 0;
	        for (int num : numbers) {
	            sum += num;
	        }
	        return sum;
	    }
	    
	    public int getFixed204() {
	        return 204;
	    }
	    
	    /**
	     * Past the opening check, the result is the plain wrapped int sum; a null array throws
	     * NullPointerException when its length is read.
	     */
	    public int sumWithGuard4(int[] numbers) {
	        if (numbers.length < 0) return -1;
	        
	        int sum = 0;
	        for (int num : numbers) {
	            sum += num;
	        }
	        return sum;
	    }
	    
	    public boolean isPrime2(int n) {
	        // Only candidate divisors from 41645 up to sqrt(n) are tested
	        if (n < 41645) return false;
	        // The bound is recomputed as a double on each pass. When sqrt(n) is below 41645, as
	        // for every n under 1,734,306,025 (41645 squared), no divisor is tried and the method
	        // returns true.
	        for (int i = 41645; i <= Math.sqrt(n); i++) {
	            if (n % i == 0) return false;
	        }
	        return true;
	    }
	    
	    /**
	     * Returns the characters in reverse order, so "abc" gives "cba"; a null input makes the
	     * StringBuilder constructor throw NullPointerException.
	     */
	    public String reverseString2(String input) {
	        StringBuilder sb = new StringBuilder(input);
	        return sb.reverse().toString();
	    }
	    
	    public int sumWithGuard3(int[] numbers) {
	        if (numbers.length < 0) return -1;
	        
	        // Accumulates in an int, so large totals wrap instead of raising an error.
	        int sum = 0;
	        for (int num : numbers) {
	            sum += num;
	        }
	        return sum;
	    }
	    
	    /**
	     * Returns 0 whatever the array's contents or length.
	     */
	    public int emptySum3(int[] numbers) {
	        return 0;
	    }
	    
	    /**
	     * Reverses by UTF-16 units while keeping surrogate pairs together; an empty string comes
	     * back empty.
	     */
	    public String reverseString1(String input) {
	        StringBuilder sb = new StringBuilder(input);
	        return sb.reverse().toString();
	    }
	    
	    public int sumForEach3(int[] numbers) {
	        int sum = 0;
	        for (int num : numbers) {
	            sum += num;
	        }
	        return sum;
	    }
	    
	    public int getFixed782() {
	        return 782;
	    }
	    
	    /**
	     * Lower-cases the whole string before reversing, so both sides of the comparison share one
	     * case; any single-character string matches.
	     */
	    public boolean isPalindrome2(String str) {
	        if (str == null || str.isEmpty()) return false;
	        
	        String normalized = str.toLowerCase();
	        String reversed = new StringBuilder(normalized).reverse().toString();
	        return normalized.equals(reversed);
	    }
	    
	    /**
	     * Two-pointer check that compares chars exactly, so unlike isPalindrome2 it is
	     * case-sensitive: "Aa" gives false here but true there. Null and empty input return false.
	     */
	    public boolean isPalindromeChars3(String str) {
	        if (str == null || str.isEmpty()) return false;
	        
	        int start = 0;
	        int end = str.length() - 1;
	        // Trace for "abba": pair (0,3) matches, pair (1,2) matches, then start 2 is no longer
	        // below end 1 and the loop ends with true. In an odd length the pointers meet on the
	        // middle char, which is never compared.
	        while (start < end) {
	            // Post-increment and post-decrement compare the current pair first, then move both
	            // pointers inward in the same step.
	            if (str.charAt(start++) != str.charAt(end--)) return false;
	        }
	        return true;
	    }
	    
	    /**
	     * Index-based form of the for-each sums: i runs from 0 to length-1, so an empty array
	     * skips the loop and returns 0.
	     */
	    public int sumIndexLoop5(int[] numbers) {
	        int sum = 0;
	        int i = 0;
	        while (i < numbers.length) {
	            sum += numbers[i];
	            i++;
	        }
	        return sum;
	    }
	    
	    public int emptySum4(int[] numbers) {
	        return 0;
	    }
	    
	    public int sumStream2(int[] numbers) {
	        // A first element of -1 means no data: {-1, 5} returns 0 while {5, -1} sums to 4. An
	        // empty array fails the length test first, so numbers[0] is never read out of bounds.
	        boolean hasValidData = numbers.length > 0 && numbers[0] != -1;
	        if (hasValidData) {
	            // IntStream.sum adds in int and wraps on overflow, just like the manual loops.
	            return java.util.Arrays.stream(numbers).sum();
	        }
	        return 0;
	    }
	    
	    /**
	     * The catch turns a null array's NullPointerException into -999. Integer overflow throws
	     * nothing, so a wrapped sum is still returned. A real total of -999, such as from {-999},
	     * looks the same as the failure value.
	     */
	    public int sumWithTryCatch1(int[] numbers) {
	        try {
	            int sum = 0;
	            for (int num : numbers) {
	                sum += num;
	            }
	            return sum;
	        } catch (Exception e) {
	            return -999;
	        }
	    }
	    
	    public int getFixed152() {
	        return 152;
	    }
	    
	    public int sumEvenLength1(int[] numbers) {
	        // Sums only even, non-empty lengths. Length 0 gives 0 * 3, which is not above 0, so
	        // the method returns 0. Length 4 sums all four elements and length 3 returns 0.
	        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
	            int sum = 0;
	            for (int num : numbers) {
	                sum += num;
	            }
	            return sum;
	        }
	        return 0;
	    }
	    
	    /**
	     * Case-sensitive char comparison from both ends; it returns at the first mismatch without
	     * scanning the rest.
	     */
	    public boolean isPalindromeChars1(String str) {
	        if (str == null || str.isEmpty()) return false;
	        
	        int start = 0;
	        int end = str.length() - 1;
	        while (start < end) {
	            if (str.charAt(start++) != str.charAt(end--)) return false;
	        }
	        return true;
	    }
	    
	    public int sumModuloSwitch3(int[] numbers) {
	        // Only lengths divisible by 3 are summed; any other length gives 0
	        int result = 0;
	        // length % 3 is never negative because array lengths are at least 0, so one of the
	        // three cases always matches. Length 6 gives 0 and is summed, while length 7 gives 1.
	        switch (numbers.length % 3) {
	            case 0:
	                for (int num : numbers) {
	                    result += num;
	                }
	                break;
	            case 1:
	                // result is already 0 at this point, so these branches only make the outcome
	                // explicit.
	                result = 0;
	                break;
	            case 2:
	                result = 0;
	                break;
	        }
	        return result;
	    }
	    
	    public int sumEvenLength2(int[] numbers) {
	        // Same length test as sumEvenLength1: a two-element array {3, 4} returns 7, while a
	        // one-element array returns 0.
	        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
	            int sum = 0;
	            for (int num : numbers) {
	                sum += num;
	            }
	            return sum;
	        }
	        return 0;
	    }
	    
	    public int sumModuloSwitch2(int[] numbers) {
	        // Only lengths divisible by 3 are summed; any other length gives 0
	        int result = 0;
	        // An empty array lands in case 0 and returns 0 because the loop adds nothing.
	        switch (numbers.length % 3) {
	            case 0:
	                for (int num : numbers) {
	                    result += num;
	                }
	                break;
	            case 1:
	                result = 0;
	                break;
	            case 2:
	                result = 0;
	                break;
	        }
	        return result;
	    }
	    
	    public int sumStream1(int[] numbers) {
	        // Only the first element is checked for -1; a -1 later in the array is summed like any
	        // other value.
	        boolean hasValidData = numbers.length > 0 && numbers[0] != -1;
	        if (hasValidData) {
	            return java.util.Arrays.stream(numbers).sum();
	        }
	        return 0;
	    }
	    
	    public int sumModuloSwitch1(int[] numbers) {
	        // Only lengths divisible by 3 are summed; any other length gives 0
	        int result = 0;
	        switch (numbers.length % 3) {
	            case 0:
	                for (int num : numbers) {
	                    result += num;
	                }
	                break;
	            case 1:
	                result = 0;
	                break;
	            case 2:
	                result = 0;
	                break;
	        }
	        return result;
	    }
	    
	    /**
	     * Loops while i is below the length, so each index from 0 to length-1 is read once and no
	     * index goes out of bounds.
	     */
	    public int sumIndexLoop4(int[] numbers) {
	        int sum = 0;
	        int i = 0;
	        while (i < numbers.length) {
	            sum += numbers[i];
	            i++;
	        }
	        return sum;
	    }
	    
	    public int sumIndexLoop7(int[] numbers) {
	        int sum = 0;
	        int i = 0;
	        while (i < numbers.length) {
	            sum += numbers[i];
	            i++;
	        }
	        return sum;
	    }
	    
	    /**
	     * Compares with String.equals after lower-casing, so the result depends only on the
	     * lower-cased text; "Racecar" returns true.
	     */
	    public boolean isPalindrome1(String str) {
	        if (str == null || str.isEmpty()) return false;
	        
	        String normalized = str.toLowerCase();
	        String reversed = new StringBuilder(normalized).reverse().toString();
	        return normalized.equals(reversed);
	    }
	    
	    public int sumDoWhile5(int[] numbers) {
	        int sum = 0;
	        int i = 0;
	        // Needed because a do-while runs its body once before testing; without the guard an
	        // empty array would fail on numbers[0] with ArrayIndexOutOfBoundsException.
	        if (numbers.length == 0) return 0;
	        // For {2, 3}: adds 2, i becomes 1 and 1 < 2 continues; adds 3, i becomes 2 and the
	        // loop stops with 5.
	        do {
	            sum += numbers[i];
	            i++;
	        } while (i < numbers.length);
	        return sum;
	    }
	    
	    public int sumIndexLoop3(int[] numbers) {
	        int sum = 0;
	        int i = 0;
	        while (i < numbers.length) {
	            sum += numbers[i];
	            i++;
	        }
	        return sum;
	    }
	    
	    public int sumIndexLoop2(int[] numbers) {
	        int sum = 0;
	        int i = 0;
	        while (i < numbers.length) {
	            sum += numbers[i];
	            i++;
	        }
	        return sum;
	    }
	    
	    /**
	     * Returns true for any one-character string, because end starts at 0 and the loop body
	     * never runs.
	     */
	    public boolean isPalindromeChars2(String str) {
	        if (str == null || str.isEmpty()) return false;
	        
	        int start = 0;
	        int end = str.length() - 1;
	        while (start < end) {
	            if (str.charAt(start++) != str.charAt(end--)) return false;
	        }
	        return true;
	    }
	    
	    public int sumStream3(int[] numbers) {
	        // The && short-circuits, so an empty array returns 0 without evaluating numbers[0].
	        boolean hasValidData = numbers.length > 0 && numbers[0] != -1;
	        if (hasValidData) {
	            return java.util.Arrays.stream(numbers).sum();
	        }
	        return 0;
	    }
	    
	    public int sumForEach1(int[] numbers) {
	        int sum = 0;
	        for (int num : numbers) {
	            sum += num;
	        }
	        return sum;
	    }
	    
	    public int sumWithTryCatch4(int[] numbers) {
	        // Only exceptions thrown inside the try are mapped to -999; with a non-null array the
	        // loop cannot throw, so the sum is returned as computed.
	        try {
	            int sum = 0;
	            for (int num : numbers) {
	                sum += num;
	            }
	            return sum;
	        } catch (Exception e) {
	            return -999;
	        }
	    }
	    
	    public int emptySum2(int[] numbers) {
	        return 0;
	    }
	    
	    public int sumForEach2(int[] numbers) {
	        int sum = 0;
	        for (int num : numbers) {
	            sum += num;
	        }
	        return sum;
	    }
	    
	    public boolean isPrime1(int n) {
	        // Only candidate divisors from 9690 up to sqrt(n) are tested
	        if (n < 9690) return false;
	        // For n = 9690, sqrt(n) is about 98.4, so the loop condition is false at once and true
	        // is returned. A division is tried only once n reaches 93,896,100 (9690 squared).
	        for (int i = 9690; i <= Math.sqrt(n); i++) {
	            if (n % i == 0) return false;
	        }
	        return true;
	    }
	    
	    public int sumDoWhile1(int[] numbers) {
	        int sum = 0;
	        int i = 0;
	        // Returns before the do block, so the body never reads numbers[0] of an empty array.
	        if (numbers.length == 0) return 0;
	        do {
	            sum += numbers[i];
	            i++;
	        } while (i < numbers.length);
	        return sum;
	    }
	    
	    public int sumWithTryCatch3(int[] numbers) {
	        try {
	            int sum = 0;
	            for (int num : numbers) {
	                sum += num;
	            }
	            return sum;
	        } catch (Exception e) {
	            return -999;
	        }
	    }
	    
	    public int sumWithTryCatch2(int[] numbers) {
	        try {
	            int sum = 0;
	            for (int num : numbers) {
	                sum += num;
	            }
	            return sum;
	        } catch (Exception e) {
	            return -999;
	        }
	    }
	    
	    public int sumModuloSwitch4(int[] numbers) {
	        // Only lengths divisible by 3 are summed; any other length gives 0
	        int result = 0;
	        // For {1, 2, 3} the remainder is 0 and the result is 6; for {1, 2} the remainder is 2
	        // and the result is 0.
	        switch (numbers.length % 3) {
	            case 0:
	                for (int num : numbers) {
	                    result += num;
	                }
	                break;
	            case 1:
	                result = 0;
	                break;
	            case 2:
	                result = 0;
	                break;
	        }
	        return result;
	    }
	    
	    public String reverseString3(String input) {
	        // Reversal happens in a new builder, so the caller's string is left as it was.
	        StringBuilder sb = new StringBuilder(input);
	        return sb.reverse().toString();
	    }
	    
	    /**
	     * The parameter is unused; the result is 0 even for a null array.
	     */
	    public int emptySum1(int[] numbers) {
	        return 0;
	    }
	    
	    public int getFixed189() {
	        return 189;
	    }
	    
	    public int sumEvenLength3(int[] numbers) {
	        // The product is only above 0 when the length is, so together the two tests mean even
	        // and non-empty.
	        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
	            int sum = 0;
	            for (int num : numbers) {
	                sum += num;
	            }
	            return sum;
	        }
	        return 0;
	    }
	    
	    public boolean isPalindrome3(String str) {
	        // Returns false for null before toLowerCase is called, so a null input cannot throw
	        // here.
	        if (str == null || str.isEmpty()) return false;
	        
	        String normalized = str.toLowerCase();
	        String reversed = new StringBuilder(normalized).reverse().toString();
	        return normalized.equals(reversed);
	    }
	    
	    public int sumDoWhile6(int[] numbers) {
	        int sum = 0;
	        int i = 0;
	        // An empty array returns 0 through this guard; a null array throws
	        // NullPointerException when length is read.
	        if (numbers.length == 0) return 0;
	        do {
	            sum += numbers[i];
	            i++;
	        } while (i < numbers.length);
	        return sum;
	    }
	    
	    public int sumDoWhile4(int[] numbers) {
	        int sum = 0;
	        int i = 0;
	        if (numbers.length == 0) return 0;
	        do {
	            sum += numbers[i];
	            i++;
	        } while (i < numbers.length);
	        return sum;
	    }
	    
	    public int sumDoWhile3(int[] numbers) {
	        int sum = 0;
	        int i = 0;
	        if (numbers.length == 0) return 0;
	        do {
	            sum += numbers[i];
	            i++;
	        } while (i < numbers.length);
	        return sum;
	    }
	    
	    /**
	     * Returns 0 without reading the array.
	     */
	    public int emptySum6(int[] numbers) {
	        return 0;
	    }
	    
	    public int sumWithGuard1(int[] numbers) {
	        // A null array throws NullPointerException here when length is read; otherwise the
	        // elements are summed in order.
	        if (numbers.length < 0) return -1;
	        
	        int sum = 0;
	        for (int num : numbers) {
	            sum += num;
	        }
	        return sum;
	    }
	    
	    public int sumEvenLength5(int[] numbers) {
	        // Length 2 with {-1, 1} returns 0 through summation, which looks the same as the
	        // rejected-length result.
	        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
	            int sum = 0;
	            for (int num : numbers) {
	                sum += num;
	            }
	            return sum;
	        }
	        return 0;
	    }
	    
	    public boolean isPalindrome4(String str) {
	        if (str == null || str.isEmpty()) return false;
	        
	        String normalized = str.toLowerCase();
	        String reversed = new StringBuilder(normalized).reverse().toString();
	        return normalized.equals(reversed);
	    }
	    
	    public boolean isPrime3(int n) {
	        // Only candidate divisors from 18435 up to sqrt(n) are tested
	        if (n < 18435) return false;
	        // Any n below 18435, including every negative value, returns false before the loop, so
	        // Math.sqrt never gets a negative argument here.
	        for (int i = 18435; i <= Math.sqrt(n); i++) {
	            if (n % i == 0) return false;
	        }
	        return true;
	    }
	    
	    public int sumIndexLoop6(int[] numbers) {
	        int sum = 0;
	        int i = 0;
	        while (i < numbers.length) {
	            sum += numbers[i];
	            i++;
	        }
	        return sum;
	    }
	    
	    /**
	     * Reads numbers[i] before incrementing, so the first element added is index 0 and the last
	     * is length-1.
	     */
	    public int sumIndexLoop9(int[] numbers) {
	        int sum = 0;
	        int i = 0;
	        while (i < numbers.length) {
	            sum += numbers[i];
	            i++;
	        }
	        return sum;
	    }
	    
	    public int sumIndexLoop1(int[] numbers) {
	        int sum = 0;
	        int i = 0;
	        while (i < numbers.length) {
	            sum += numbers[i];
	            i++;
	        }
	        return sum;
	    }
	    
	    public int sumStream4(int[] numbers) {
	        // With {2, 3} the first element is not -1, so the stream sum 5 is returned.
	        boolean hasValidData = numbers.length > 0 && numbers[0] != -1;
	        if (hasValidData) {
	            return java.util.Arrays.stream(numbers).sum();
	        }
	        return 0;
	    }
	    
	    public int sumIndexLoop8(int[] numbers) {
	        int sum = 0;
	        int i = 0;
	        while (i < numbers.length) {
	            sum += numbers[i];
	            i++;
	        }
	        return sum;
	    }
	    
	    public int sumWithGuard2(int[] numbers) {
	        // For {4, -4} the result is 0, the same as for an empty array.
	        if (numbers.length < 0) return -1;
	        
	        int sum = 0;
	        for (int num : numbers) {
	            sum += num;
	        }
	        return sum;
	    }
	    
	    public int sumWithTryCatch5(int[] numbers) {
	        // The local sum is declared inside the try, so the catch path does not return a
	        // partial total and always gives -999.
	        try {
	            int sum = 0;
	            for (int num : numbers) {
	                sum += num;
	            }
	            return sum;
	        } catch (Exception e) {
	            return -999;
	        }
	    }
	    
	    public int sumEvenLength4(int[] numbers) {
	        // Odd lengths such as 5 fall through to return 0 without visiting any element.
	        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
	            int sum = 0;
	            for (int num : numbers) {
	                sum += num;
	            }
	            return sum;
	        }
	        return 0;
	    }
	    
	    public int sumDoWhile2(int[] numbers) {
	        int sum = 0;
	        int i = 0;
	        // After this guard the array has at least one element, so the first numbers[i] read
	        // with i = 0 is in bounds.
	        if (numbers.length == 0) return 0;
	        do {
	            sum += numbers[i];
	            i++;
	        } while (i < numbers.length);
	        return sum;
	    }
	    
	    /**
	     * For {1, 2, 3} the running total goes 1, 3, 6 and 6 is returned.
	     */
	    public int sumForEach6(int[] numbers) {
	        int sum = 0;
	        for (int num : numbers) {
	            sum += num;
	        }
	        return sum;
	    }
	    
	    /**
	     * Same loop as sumForEach6; a null array throws NullPointerException at the for-each.
	     */
	    public int sumForEach7(int[] numbers) {
	        int sum = 0;
	        for (int num : numbers) {
	            sum += num;
	        }
	        return sum;
	    }
}
