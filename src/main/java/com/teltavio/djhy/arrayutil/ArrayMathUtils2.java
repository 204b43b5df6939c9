/*
 * Groups stateless helpers: int-array sums with differing guards and fallbacks, string reversal
 * and palindrome tests, trial-division primality checks that start from a fixed floor, and a few
 * computed constants. No method calls another, and the class has no fields, so calls may happen in
 * any order. All sums use int arithmetic and wrap silently on overflow instead of throwing.
 */
package com.teltavio.djhy.arrayutil;

import java.util.Arrays;

class ArrayMathUtils2 {
    public ArrayMathUtils2() {}

    /**
     * Adds every element in order, so an empty array gives 0 and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE; a null array throws NullPointerException at arr.length.
     */
    public int sumConfusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Same plain enhanced-for sum as sumConfusePathA, with no guard at all.
     */
    public int sumDoubleCycleA(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Index-based sum; the result matches the enhanced-for variants for every array.
     */
    public int sumBitwiseA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Pre-increment in the loop header changes nothing here, since its value is not used.
     */
    public int sumAccumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, otherwise 0.
     */
    public int sumSwitchA(int[] arr) {
        int n = arr.length;
        int sum = 0;
        int result = 0;
        // With no break, case 0 falls into case 1 after summing; a remainder of 2 matches no case
        // and skips the loop.
        switch (n % 3) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
            case 1:
                result = -1;
        }
        // The return is chosen by testing n % 3 again, e.g. length 3 gives the sum, length 4 or 5
        // gives 0.
        if (n % 3 == 0) return sum;
        return 0;
    }

    /**
     * Behaves exactly like sumSwitchA.
     */
    public int sumSwitchB(int[] arr) {
        int n = arr.length;
        int sum = 0;
        int result = 0;
        switch (n % 3) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
            case 1:
                result = -1;
        }
        if (n % 3 == 0) return sum;
        return 0;
    }

    /**
     * Plain indexed sum; empty gives 0.
     */
    public int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
	
	/**
	 * Evaluates to 128 + 28 = 156.
	 */
	public int getConstantA() {
		return (1<<7)+28;
	}	
    /**
     * Same result as sumConfusePathA for every input.
     */
    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for(int i:arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Case-insensitive check that compares the lower-cased text with its reverse, e.g. "Abba"
     * becomes "abba" and returns true.
     */
    public boolean isPalindromeA(String s) {
        String lowerCaseS = null;
        // Null and empty input both return false before any conversion, so the empty string is not
        // treated as a palindrome.
        if (s == null || s.length() == 0) return false;
        lowerCaseS = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // not split apart.
        String reverseLowerCaseS = (new StringBuilder(lowerCaseS)).reverse().toString();
        return lowerCaseS.equals(reverseLowerCaseS);
    }

    /**
     * Sums only non-empty arrays of even length, e.g. length 4 gives the sum while length 0 or 3
     * gives 0.
     */
    public int sumEvenLengthA(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
		    for (int i:arr) sum += i;
		    return sum;
        }
		return 0;
    }

    /**
     * Same behaviour as the other sumConfusePath methods.
     */
    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for(int i:arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    public int returnZeroA(int[] arr) {
        return 0;
    }

    /**
     * Same case-insensitive reverse comparison as isPalindromeA.
     */
    public boolean isPalindromeB(String s) {
        String lowerCaseS = null;
        if (s == null || s.length() == 0) return false;
        lowerCaseS = s.toLowerCase();
        String reverseLowerCaseS = (new StringBuilder(lowerCaseS)).reverse().toString();
        return lowerCaseS.equals(reverseLowerCaseS);
    }

    /**
     * Sums using a do-while loop.
     */
    public int sumDoWhileA(int[] arr) {
        // Needed because a do-while body runs once before its test, and arr[0] on an empty array
        // would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum=0,i=0;
        do{
            sum+=arr[i++];
        }while (i<arr.length);
        return sum;
    }

    public int returnZeroB(int[] arr) {
        return 0;
    }

    /**
     * True only when x is at least 19169 and has no divisor i with 19169 <= i <= sqrt(x).
     */
    public boolean isPrimeFrom19169(int x) {
        boolean isPrime = x >= 19169;
        // The loop body runs only once x reaches 19169 squared, 367450561; below that, e.g. x =
        // 20000, sqrt is about 141 and the answer rests on the range test alone.
        for (int i = 19169; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Sums the array but returns -999 if anything throws, e.g. a null array fails at arr.length;
     * int overflow throws nothing and just wraps.
     */
    public int sumInTryCatchA(int arr[]) {
	    int n=0,sum=0;
	        try{
	            n=arr.length;
	            for (int i=0;i<n;i++){
                    sum+=arr[i];
                }
            }catch (Exception e){
	            sum=-999;
            }
	    return sum;
	}

    /**
     * Same do-while sum and empty guard as sumDoWhileA.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum=0,i=0;
        do{
            sum+=arr[i++];
        }while (i<arr.length);
        return sum;
    }

    /**
     * Plain enhanced-for sum.
     */
    public int sumDoubleCycleB(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Same as sumConfusePathA.
     */
    public int sumConfusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for(int i:arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check, so "Abba" returns false where isPalindromeA returns true.
     */
    public boolean isPalindromeLoopA(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0;
		int j = s.length() - 1;
		// The pointers stop once they meet or cross, so an odd-length middle character is never
		// compared and a one-character string returns true.
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

    /**
     * Same scheme with floor 32428; divisors are tested only when x is at least 1051575184, which
     * still fits in an int.
     */
    public boolean isPrimeFrom32428(int x) {
        boolean isPrime = x >= 32428;
		for (int i = 32428; i <= Math.sqrt(x); i++) {
			if (x % i == 0) {
				isPrime = false;
                break;
			}
		}
		return isPrime;
	}

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchC(int[] arr) {
        int n = arr.length;
        int sum = 0;
        int result = 0;
        switch (n % 3){
            case 0:
                for (int x : arr) {
                    sum += x;
                }
            case 1:
                result = -1;
        }
        if (n % 3 == 0) return sum;
        return 0;
    }

    /**
     * Always 0; the array is not read.
     */
    public int returnZeroC(int[] arr){
        return 0;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeC(String s) {
        String lowerCaseS = null;
        if (s == null || s.length() == 0) return false;
        lowerCaseS = s.toLowerCase();
        String reverseLowerCaseS = (new StringBuilder(lowerCaseS)).reverse().toString();
        return lowerCaseS.equals(reverseLowerCaseS);
    }

    /**
     * Same logic as isPalindromeA, with both locals declared up front.
     */
    public boolean isPalindromeD(String s) {
        String lowerCaseS = null,reverseLowerCaseS = null;
		if (s == null || s.length() == 0){
            return false;
        }
        lowerCaseS = s.toLowerCase();
        reverseLowerCaseS = (new StringBuilder(lowerCaseS)).reverse().toString();
        return lowerCaseS.equals(reverseLowerCaseS);
    }

    /**
     * Plain indexed sum.
     */
    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum=0,i=0;
        do{
            sum+=arr[i++];
        }while (i<arr.length);
        return sum;
    }

    /**
     * Same -999 fallback on any exception as sumInTryCatchA.
     */
    public int sumInTryCatchB(int[] arr) {
        int n=0,sum=0;
        try{
            n=arr.length;
            for (int i=0;i<n;i++){
                sum+=arr[i];
            }
        }catch (Exception e){
            sum=-999;
        }
        return sum;
    }

    /**
     * Floor 37728; its square, 1423401984, fits in an int, so the loop can run for large x.
     */
    public boolean isPrimeFrom37728(int x) {
	    boolean isPrime = x >= 37728;
        for (int i = 37728; i <= Math.sqrt(x); i += 1) {
            if (x % i == 0) {
                isPrime = false;
                break;
            }
        }
		return isPrime;
    }

    /**
     * Same as sumConfusePathA.
     */
    public int sumConfusePathE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for(int i:arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Plain enhanced-for sum.
     */
    public int sumDoubleCycleC(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }
			
    /**
     * Returns the characters in reverse order, e.g. "abc" gives "cba"; a null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String s){
        String r = new StringBuilder(s).reverse().toString();
		return r;
	}

	/**
	 * Same as reverseA.
	 */
	public String reverseB(String s){
        String r = new StringBuilder(s).reverse().toString();
		return r;
	}
        
    /**
     * Always 0 whatever the argument.
     */
    public int returnZeroD(int[] arr){
        return 0;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeLoopA.
     */
    public boolean isPalindromeLoopB(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

    /**
     * Same as sumConfusePathA.
     */
    public int sumConfusePathF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for(int i:arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Same -999 fallback as sumInTryCatchA.
     */
    public int sumInTryCatchC(int[] arr) {
        int n=0,sum=0;
        try{
            n=arr.length;
            for (int i=0;i<n;i++){
                sum+=arr[i];
            }
        }catch (Exception e){
            sum=-999;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, e.g. {-1, 5} gives 0 while
     * {2, -1} gives 1.
     */
    public int sumStreamA(int[] arr){
        // The length test must come first so that && short-circuits before arr[0] is read on an
        // empty array.
        boolean isNeedPositive = arr.length > 0 && arr[0] != -1;
        return isNeedPositive?Arrays.stream(arr).sum():0;
    }
	
    /**
     * Same even, non-empty rule as sumEvenLengthA.
     */
    public int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
		    for (int i:arr) sum += i;
		    return sum;
        }
		return 0;
    }

    /**
     * Same guarded do-while sum.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum=0,i=0;
        do{
            sum+=arr[i++];
        }while (i<arr.length);
        return sum;
    }

    /**
     * Same guarded do-while sum.
     */
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum=0,i=0;
        do{
            sum+=arr[i++];
        }while (i<arr.length);
        return sum;
    }

    /**
     * Same case-sensitive two-pointer check.
     */
    public boolean isPalindromeLoopC(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

    /**
     * Floor 68600 squared is about 4.7 billion, beyond the int maximum, so the loop never runs and
     * the result is simply x >= 68600.
     */
    public boolean isPrimeFrom68600(int x) {
        boolean isPrime = x >= 68600;
		for (int i = 68600; i <= Math.sqrt(x); i++) {
			if (x % i == 0) {
				isPrime = false;
                break;
			}
		}
		return isPrime;
	}
	
	/**
	 * Evaluates to 64 - 2 = 62.
	 */
	public int getConstantB() {
		return (1<<6)-2;
	}	
	
    /**
     * Same reversal as reverseA.
     */
    public String reverseC(String s){
        String r = new StringBuilder(s).reverse().toString();
		return r;
	}

    /**
     * Same as sumConfusePathA.
     */
    public int sumConfusePathG(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for(int i:arr) {
            sum += i;
        }
        return sum;
    }
	
	/**
	 * Evaluates to 256 + 25 = 281.
	 */
	public int getConstantC() {
		return (1<<8)+25;
	}	
	
    /**
     * Plain indexed sum.
     */
    public int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Plain indexed sum.
     */
    public int sumBitwiseD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Floor 65579 squared is about 4.3 billion, above the int maximum, so the result always
     * reduces to x >= 65579.
     */
    public boolean isPrimeFrom65579(int x) {
        boolean isPrime = x >= 65579;
		for (int i = 65579; i <= Math.sqrt(x); i++) {
			if (x % i == 0) {
				isPrime = false;
                break;
			}
		}
		return isPrime;
	}

    /**
     * Same try/catch sum with -999 fallback.
     */
    public int sumInTryCatchD(int arr[]) {
	    int n=0,sum=0;
	        try{
	            n=arr.length;
	            for (int i=0;i<n;i++){sum+=arr[i];}
	        }catch (Exception e){
	            sum=-999;
            }
	    return sum;
	}

    /**
     * Same first-element and empty-array rule as sumStreamA.
     */
    public int sumStreamB(int[] arr) {
        boolean isNeedPositive = arr.length > 0 && arr[0] != -1;
        return isNeedPositive?Arrays.stream(arr).sum():0;
    }

    /**
     * Same try/catch sum with -999 fallback.
     */
    public int sumInTryCatchE(int[] arr) {
        int n=0,sum=0;
        try{
            n=arr.length;
            for (int i=0;i<n;i++){sum+=arr[i];}
        }catch (Exception e){
            sum=-999;
        }
        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamC(int[] arr) {
        boolean isNeedPositive = arr.length > 0 && arr[0] != -1;
        return isNeedPositive?Arrays.stream(arr).sum():0;
    }

    /**
     * Same as sumConfusePathA.
     */
    public int sumConfusePathH(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for(int i:arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Same as sumConfusePathA.
     */
    public int sumConfusePathI(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for(int i:arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Same guarded do-while sum.
     */
    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int sum=0,i=0;
        do{
            sum+=arr[i++];
        }while (i<arr.length);
        return sum;
    }

    /**
     * Plain indexed sum.
     */
    public int sumBitwiseE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer check.
     */
    public boolean isPalindromeLoopD(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

    /**
     * Same lower-case reverse comparison as isPalindromeA.
     */
    public boolean isPalindromeE(String s) {
        String lowerCaseS = null;
        if (s == null || s.length() == 0) return false;
        lowerCaseS = s.toLowerCase();
        String reverseLowerCaseS = (new StringBuilder(lowerCaseS)).reverse().toString();
        return lowerCaseS.equals(reverseLowerCaseS);
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseD(String s){
        String r = new StringBuilder(s).reverse().toString();
		return r;
	}

    /**
     * Same pre-increment indexed sum as sumAccumLoopA.
     */
    public int sumAccumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeF(String s) {
        String lowerCaseS = null;
        if (s == null || s.length() == 0) return false;
        lowerCaseS = s.toLowerCase();
        String reverseLowerCaseS = (new StringBuilder(lowerCaseS)).reverse().toString();
        return lowerCaseS.equals(reverseLowerCaseS);
    }

    /**
     * Same fall-through switch as sumSwitchA, e.g. length 6 gives the sum, length 7 gives 0.
     */
    public int sumSwitchD(int[] arr) {
	    int n = arr.length;
	    int sum = 0;
	    int result = 0;
	    switch (n % 3){
            case 0:
                for (int x : arr) {
                    sum += x;
                }
            case 1:
                result = -1;
        }
		if (n % 3 == 0) return sum;
		return 0;
	}

    /**
     * Floor 20900; divisors are tried only once x reaches 436810000, and below that the range test
     * alone decides.
     */
    public boolean isPrimeFrom20900(int x) {
        boolean isPrime = x >= 20900;
		for (int i = 20900; i <= Math.sqrt(x); i++) {
			if (x % i == 0) {
				isPrime = false;
                break;
			}
		}
		return isPrime;
	}	

    /**
     * Same even, non-empty rule as sumEvenLengthA.
     */
    public int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
		    for (int i:arr) sum += i;
		    return sum;
        }
		return 0;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamD(int[] arr) {
        boolean isNeedPositive = arr.length > 0 && arr[0] != -1;
        return isNeedPositive?Arrays.stream(arr).sum():0;
    }

    /**
     * Same pre-increment indexed sum.
     */
    public int sumAccumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same even, non-empty rule as sumEvenLengthA.
     */
    public int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
		    for (int i:arr) sum += i;
		    return sum;
        }
		return 0;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeG(String s) {
        String lowerCaseS = null;
        if (s == null || s.length() == 0) return false;
        lowerCaseS = s.toLowerCase();
        String reverseLowerCaseS = (new StringBuilder(lowerCaseS)).reverse().toString();
        return lowerCaseS.equals(reverseLowerCaseS);
    }

    /**
     * Same case-sensitive two-pointer check.
     */
    public boolean isPalindromeLoopE(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0;
		int j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) {
				return false;
			}
		}
		return true;
	}

    /**
     * Always 0 whatever the argument.
     */
    public int returnZeroE(int[] arr) {
        return 0;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamE(int[] arr) {
        boolean isNeedPositive = arr.length > 0 && arr[0] != -1;
        return isNeedPositive?Arrays.stream(arr).sum():0;
    }

    /**
     * Plain enhanced-for sum.
     */
    public int sumDoubleCycleD(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Same as sumStreamA: empty or leading -1 gives 0, otherwise the stream sum.
     */
    public int sumStreamF(int[] arr) {
        boolean isNeedPositive = arr.length > 0 && arr[0] != -1;
        return isNeedPositive?Arrays.stream(arr).sum():0;
    }
}
