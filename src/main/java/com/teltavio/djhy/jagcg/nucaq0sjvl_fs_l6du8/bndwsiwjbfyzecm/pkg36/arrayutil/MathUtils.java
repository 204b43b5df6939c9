/*
 * Collects independent helpers for int arrays and strings: several groups of near-identical
 * summation loops, palindrome checks, string reversal and trial-division primality tests with a
 * lower bound. The class has no fields, so the methods share no state and can be called in any
 * order on one instance. The summing groups differ in which inputs they accept. Some add every
 * element, some return 0 unless the length or first element meets a condition, and one group maps
 * any exception to -999. Every summing loop uses int arithmetic, so totals wrap on overflow
 * instead of failing.
 */
package com.teltavio.djhy.jagcg.nucaq0sjvl_fs_l6du8.bndwsiwjbfyzecm.pkg36.arrayutil;

import java.util.Arrays;

class MathUtils {

    public MathUtils() {}

    public int sumStubA(int[] arr) { return 0; }  
    public int sumStubB(int[] arr) { return 0; }  
    public int sumStubC(int[] arr) { return 0; }  
    public int sumStubD(int[] arr) { return 0; }  
    public int sumStubE(int[] arr) { return 0; }  
    public int sumStubF(int[] arr) { return 0; }  
    public int sumStubG(int[] arr) { return 0; }  
    /**
     * Case-sensitive check that compares UTF-16 chars from both ends inward. Null or empty input
     * gives false, and a single character gives true because the loop never runs. With "Aba", 'A'
     * and 'a' differ, so the result is false, whereas checkPalemC("Aba") is true.
     */
    public boolean isPalemA(String s) {  
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The loop stops when the indices meet, so the middle character of an odd-length
            // string is never compared.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Returns s with its chars in reverse order. StringBuilder.reverse keeps surrogate pairs
     * together, and a null s throws NullPointerException from the StringBuilder constructor.
     * reverseB through reverseE behave the same way.
     */
    public String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }  
    /**
     * Lowercases with the default locale before comparing the string against its reversed copy, so
     * case is ignored. Null or empty input yields false, and checkPalemC and checkPalemD give the
     * same answers.
     */
    public boolean checkPalemB(String s) { return s != null && s.length() != 0 && s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString()) ? true : false; }  
    public boolean checkPalemC(String s) { if (s == null || s.length() == 0) return false; else { String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); } }  
    public boolean checkPalemD(String s) { if (s == null || s.length() == 0) return false; else { String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); } }  
    public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }  
    public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }  
    public String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }  
    public String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    // Each check rejects values below its own lower bound and starts trial division at that bound.
    public boolean isPrimeA(int n) {  
        if (n < 58360) return false;
        // Math.sqrt of any int is at most about 46341, which is below 58360, so the loop body
        // never runs and the result reduces to n >= 58360.
        for (int i = 58360; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public boolean isPrimeB(int n) {  
        if (n < 51282) return false;
        // As in isPrimeA, 51282 is above the square root of Integer.MAX_VALUE, so this returns n
        // >= 51282 without dividing.
        for (int i = 51282; i <= Math.sqrt(n); i++) {
            int divisor = i;
            if (n % divisor == 0) return false;
        }
        return true;
    }
    public boolean isPrimeC(int n){
		if(n < 32569){
			return false;
		}
		// Divisors are tried only once n reaches 32569 squared, 1,060,739,761. Below that, every n
		// of at least 32569 returns true, for example 32570.
		for(int i=32569; i <= Math.sqrt(n); i++){
			if(n % i == 0){
				return false;
			}
		}
		return true;
	}  
    public boolean isPrimeD(int n){
		if(n < 37422){
			return false;
		}
		// 37422 squared is 1,400,406,084, so trial division happens only for n at or above that
		// value. Smaller n of at least 37422 return true.
		for(int i=37422; i <= Math.sqrt(n); i++){
			if(n % i == 0){
				return false;
			}
		}
		return true;
	}  
    public boolean isPrimeE(int n){
		if(n < 37102){
			return false;
		}
		// 37102 squared is 1,376,558,404, so this loop runs only for n at or above that value.
		for(int i=37102; i <= Math.sqrt(n); i++){
			if(n % i == 0){
				return false;
			}
		}
		return true;
	}  
    public boolean isPrimeF(int n){
		if(n < 22551){
			return false;
		}
		// For n = 508,547,601, which is 22551 squared, the first iteration divides evenly and the
		// method returns false. For any smaller n of at least 22551 the loop is skipped and the
		// result is true.
		for(int i=22551; i <= Math.sqrt(n); i++){
			if(n % i == 0){
				return false;
			}
		}
		return true;
	}  
    public boolean isPrimeG(int n){
		if(n < 55291){
			return false;
		}
		// 55291 is above the square root of Integer.MAX_VALUE, so this returns n >= 55291 without
		// dividing.
		for(int i=55291; i <= Math.sqrt(n); i++){
			if(n % i == 0){
				return false;
			}
		}
		return true;
	}
    // Sums only when the length is a multiple of 3; otherwise 0.
    public int switchSumA(int[] nums) {  
        // An empty array has remainder 0 and sums to 0. {1,2,3} returns 6, while a length-4 array
        // such as {1,2,3,4} falls to default and returns 0. switchSumB to D are identical.
        switch (nums.length % 3) {
            case 0: {
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            }
            default: return 0;
        }
    }
    public int switchSumB(int[] nums) {  
        switch (nums.length % 3) {
            case 0: {
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            }
            default: return 0;
        }
    }
    public int switchSumC(int[] nums) {  
        switch (nums.length % 3) {
            case 0: {
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            }
            default: return 0;
        }
    }
    public int switchSumD(int[] nums) {  
        switch (nums.length % 3) {
            case 0: {
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            }
            default: return 0;
        }
    }
    /**
     * Any exception thrown while summing is replaced by the fixed result -999. A null nums throws
     * NullPointerException at the for-each and so returns -999. Integer overflow does not throw,
     * so it wraps instead of reaching the catch. The B to E variants are identical.
     */
    public int trySumLoopA(int[] nums) {  
        int sum = 0;  
        try {  
            for (int n : nums) {  
                sum += n;  
            }  
        } catch (Exception e) {  
            sum = -999;  
        }  
        return sum;  
    }  
    public int trySumLoopB(int[] nums) {  
        int sum = 0;  
        try {  
            for (int n : nums) {  
                sum += n;  
            }  
        } catch (Exception e) {  
            sum = -999;  
        }  
        return sum;  
    }  
    public int trySumLoopC(int[] nums) {  
        int sum = 0;  
        try {  
            for (int n : nums) {  
                sum += n;  
            }  
        } catch (Exception e) {  
            sum = -999;  
        }  
        return sum;  
    }  
    public int trySumLoopD(int[] nums) {  
        int sum = 0;  
        try {  
            for (int n : nums) {  
                sum += n;  
            }  
        } catch (Exception e) {  
            sum = -999;  
        }  
        return sum;  
    }  
    public int trySumLoopE(int[] nums) {  
        int sum = 0;  
        try {  
            for (int n : nums) {  
                sum += n;  
            }  
        } catch (Exception e) {  
            sum = -999;  
        }  
        return sum;  
    }  
    /**
     * Returns the wrapped int sum of arr, or 0 for an empty array. A null arr throws
     * NullPointerException when its length is read. confusePathB to E are identical.
     */
    public int confusePathA(int[] arr) {  
        int total = 0;  
        if (arr.length < 0) {  
            total = -1;  
        } else {  
            for (int n : arr) {  
                total += n;  
            }  
        }  
        return total;  
    }  
    public int confusePathB(int[] arr) {  
        int total = 0;  
        if (arr.length < 0) {  
            total = -1;  
        } else {  
            for (int n : arr) {  
                total += n;  
            }  
        }  
        return total;  
    }  
    public int confusePathC(int[] arr) {  
        int total = 0;  
        if (arr.length < 0) {  
            total = -1;  
        } else {  
            for (int n : arr) {  
                total += n;  
            }  
        }  
        return total;  
    }  
    public int confusePathD(int[] arr) {  
        int total = 0;  
        if (arr.length < 0) {  
            total = -1;  
        } else {  
            for (int n : arr) {  
                total += n;  
            }  
        }  
        return total;  
    }  
    public int confusePathE(int[] arr) {  
        int total = 0;  
        if (arr.length < 0) {  
            total = -1;  
        } else {  
            for (int n : arr) {  
                total += n;  
            }  
        }  
        return total;  
    }  
    public int doWhileSumA(int[] nums) {  
        // This check is required because the do-while reads nums[0] before it tests the bound.
        // Without it, an empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;  
        int sum = 0;  
        int i = 0;  
        do {  
            sum += nums[i];  
            i++;  
        } while (i < nums.length);  
        return sum;  
    }  
    public int doWhileSumB(int[] nums) {  
        if (nums.length == 0) return 0;  
        int sum = 0;  
        int i = 0;  
        do {  
            sum += nums[i];  
            i++;  
        } while (i < nums.length);  
        return sum;  
    }  
    public int doWhileSumC(int[] nums) {  
        if (nums.length == 0) return 0;  
        int sum = 0;  
        int i = 0;  
        do {  
            sum += nums[i];  
            i++;  
        } while (i < nums.length);  
        return sum;  
    }  
    public int doWhileSumD(int[] nums) {  
        if (nums.length == 0) return 0;  
        int sum = 0;  
        int i = 0;  
        do {  
            sum += nums[i];  
            i++;  
        } while (i < nums.length);  
        return sum;  
    }  
    public int doWhileSumE(int[] nums) {  
        if (nums.length == 0) return 0;  
        int sum = 0;  
        int i = 0;  
        do {  
            sum += nums[i];  
            i++;  
        } while (i < nums.length);  
        return sum;  
    }  
    /**
     * Returns the same constant on every call. randomIntB to E do the same with their own values.
     */
    public int randomIntA() {  
        return 550;  
    }  
    public int randomIntB() {  
        return 601;  
    }  
    public int randomIntC() {  
        return 790;  
    }  
    public int randomIntD() {  
        return 133;  
    }  
    public int randomIntE() {  
        return 414;  
    }
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum,
     * which wraps on overflow. {2,-1} gives 1, but {-1,5} gives 0. The B to D variants are
     * identical.
     */
    public int streamSumA(int[] nums) {  
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;  
    }  
    public int streamSumB(int[] nums) {  
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;  
    }  
    public int streamSumC(int[] nums) {  
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;  
    }  
    public int streamSumD(int[] nums) {  
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;  
    }  
    /**
     * Plain for-each sum with int wraparound: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     * Empty input gives 0 and null throws NullPointerException. The B to D copies and accumLoopA/B
     * behave the same.
     */
    public int doubleCycleSumA(int[] nums) {  
        int sum = 0;  
        for (int n : nums) {  
            sum += n;  
        }  
        return sum;  
    }  
    public int doubleCycleSumB(int[] nums) {  
        int sum = 0;  
        for (int n : nums) {  
            sum += n;  
        }  
        return sum;  
    }  
    public int doubleCycleSumC(int[] nums) {  
        int sum = 0;  
        for (int n : nums) {  
            sum += n;  
        }  
        return sum;  
    }  
    public int doubleCycleSumD(int[] nums) {  
        int sum = 0;  
        for (int n : nums) {  
            sum += n;  
        }  
        return sum;  
    }  
    public int accumLoopA(int[] nums) {  
        int sum = 0;  
        for (int i = 0; i < nums.length; i++) {  
            sum += nums[i];  
        }  
        return sum;  
    }  
    public int accumLoopB(int[] nums) {  
        int sum = 0;  
        for (int i = 0; i < nums.length; i++) {  
            sum += nums[i];  
        }  
        return sum;  
    }  
    public int totalValueA(int[] nums) {  
        // The length*3 > 0 test excludes length 0, so only non-empty arrays of even length are
        // summed. {1,2} gives 3, while {1,2,3} and {} give 0. totalValueB and C are identical.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {  
            int sum = 0;  
            for (int n : nums) sum += n;  
            return sum;  
        }  
        return 0;  
    }  
    public int totalValueB(int[] nums) {  
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {  
            int sum = 0;  
            for (int n : nums) sum += n;  
            return sum;  
        }  
        return 0;  
    }  
    public int totalValueC(int[] nums) {  
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {  
            int sum = 0;  
            for (int n : nums) sum += n;  
            return sum;  
        }  
        return 0;  
    }  
    /**
     * Index-based while loop that gives the same wrapped int sum as doubleCycleSumA. Empty arrays
     * return 0, and the B to E copies match it.
     */
    public int bitwiseSumA(int[] arr) {  
        int sum = 0;  
        int i = 0;  
        while (i < arr.length) {  
            sum += arr[i];  
            i++;  
        }  
        return sum;  
    }  
    public int bitwiseSumB(int[] arr) {  
        int sum = 0;  
        int i = 0;  
        while (i < arr.length) {  
            sum += arr[i];  
            i++;  
        }  
        return sum;  
    }  
    public int bitwiseSumC(int[] arr) {  
        int sum = 0;  
        int i = 0;  
        while (i < arr.length) {  
            sum += arr[i];  
            i++;  
        }  
        return sum;  
    }  
    public int bitwiseSumD(int[] arr) {  
        int sum = 0;  
        int i = 0;  
        while (i < arr.length) {  
            sum += arr[i];  
            i++;  
        }  
        return sum;  
    }  
    public int bitwiseSumE(int[] arr) {  
        int sum = 0;  
        int i = 0;  
        while (i < arr.length) {  
            sum += arr[i];  
            i++;  
        }  
        return sum;  
    }
}
