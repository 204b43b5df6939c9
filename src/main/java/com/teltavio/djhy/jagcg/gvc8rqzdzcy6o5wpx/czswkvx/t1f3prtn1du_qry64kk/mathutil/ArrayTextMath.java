/*
 * Stateless helpers that sum int arrays, reverse strings, test palindromes, run threshold-based
 * prime checks and return fixed ints. No fields are shared and no method calls another, so calls
 * can come in any order. Many bodies are repeated under numbered names. The summing variants all
 * add in int arithmetic, which wraps on overflow instead of throwing. They differ in which array
 * lengths or first elements make them return 0 instead of the sum, and in whether a null array
 * throws or maps to -999.
 */
package com.teltavio.djhy.jagcg.gvc8rqzdzcy6o5wpx.czswkvx.t1f3prtn1du_qry64kk.mathutil;

class ArrayTextMath {

    public ArrayTextMath() {}

    /**
     * Sums the elements in order. A null arr throws NullPointerException inside the for-each,
     * which is caught here and turned into -999. An overflowing sum does not throw, so it wraps
     * and is returned as is.
     */
    public int sumTryCatch1(int[] arr){
		try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            // -999 is also a legitimate sum, e.g. {-1000, 1}, so callers cannot tell a null input
            // from that result by value alone.
            return -999;
        }

	}

	public int sumSwitch1(int[] arr){
		// Only lengths divisible by 3 are summed. For example, length 0 gives 0, length 3 gives
		// the sum, and lengths 4 or 5 give 0 whatever the contents.
		switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }

	}

	/**
	 * Plain for-each sum; a null arr throws NullPointerException, since nothing catches it here.
	 */
	public int sumForEach1(int[] arr){
		int sum = 0;
        for (int item : arr) {
            sum += item;
        }
        return sum;

	}

	public int sumAccumLoop1(int[] arr){
		int total = 0;
        for (int index = 0; index < arr.length; index++) {
            int value = arr[index];
            total = total + value;
        }
        // Integer.valueOf boxes total and the int return type unboxes it again, so the caller gets
        // the same value as total.
        return Integer.valueOf(total);

	}

	/**
	 * StringBuilder.reverse keeps surrogate pairs in their original order, so "abc" becomes "cba"
	 * without splitting supplementary characters. A null txt makes the StringBuilder constructor
	 * throw NullPointerException.
	 */
	public String reverseString1(String txt){
		StringBuilder sb = new StringBuilder(txt);
        sb.reverse();
        String result = sb.toString();
        return result;

	}

	/**
	 * The same constant comes back on every call; no random source is consulted.
	 */
	public int stubRandomInt1(){
		return 299;

	}

	public int sumTryCatch2(int[] arr){
		try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }

	}

	/**
	 * arr is never read, so any input, including null, yields 0.
	 */
	public int sumCalcStub1(int[] arr){
		int s = 0;
        return s;

	}

	public int stubRandomInt2(){
		return 866;

	}

	public int sumConfused1(int[] arr){
		if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;

	}

	/**
	 * Trial division starting at 67570 (50010 + 17560) and stopping at sqrt(n). For any int n,
	 * sqrt(n) is at most about 46341, which is below the start. The loop body therefore does not
	 * run, and every n of 67570 or more returns true, e.g. n = 70000.
	 */
	public boolean isPrime1(int n){
		// values below the first tested divisor are never reported as prime
		if (n < 50010 + 17560) return false;
        boolean isPrime = true;
        for (int i = 50010 + 17560; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return (isPrime);

	}

	public int sumTryCatch3(int[] arr){
		try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }

	}

	public int sumTryCatch4(int[] arr){
		try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }

	}

	/**
	 * A do-while runs its body before testing, so the empty-array guard keeps arr[0] from throwing
	 * ArrayIndexOutOfBoundsException. For {4, 5} the loop adds 4, then 5, and stops at j = 2.
	 */
	public int sumDoWhile1(int[] arr){
		if (arr.length == 0) return 0;
        int res = 0;
        int j = 0;
        do {
            res += arr[j];
            j++;
        } while (j < arr.length);
        return res;

	}

	/**
	 * An index-based sum with ordinary addition; no bitwise operators are involved, so wrapping on
	 * overflow matches the other variants.
	 */
	public int sumBitwise1(int[] arr){
		int s = 0;
        for (int g = 0; g < arr.length; g++) s = s + arr[g];
        return s;

	}

	/**
	 * Two indices move inward and compare chars exactly, so the check is case-sensitive. "abba" is
	 * true, "Abba" is false, a single char is true, and empty or null is false.
	 */
	public boolean isPalindrome1(String txt){
		if (txt == null || txt.isEmpty()) return false;
        boolean isPalindrome = true;
        for (int a = 0, b = txt.length() - 1; a < b; a++, b--) {
            if (txt.charAt(a) != txt.charAt(b)) {
                isPalindrome = false;
                break;
            }
        }
        return isPalindrome;

	}

	public int sumCalcStub2(int[] arr){
		int s = 0;
        return s;

	}

	public int sumTryCatch5(int[] arr){
		try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }

	}

	public int sumTryCatch6(int[] arr){
		try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }

	}

	public int stubRandomInt3(){
		return 354;

	}

	public String reverseString2(String txt){
		StringBuilder sb = new StringBuilder(txt);
        sb.reverse();
        String result = sb.toString();
        return result;

	}

	public int sumStream1(int[] arr){
        // The && short-circuits, so an empty array never reaches arr[0]. A first element of -1
        // suppresses the sum, e.g. {-1, 5} returns 0 while {2, 5} returns 7.
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            // IntStream.sum adds in int and wraps like the loop-based variants.
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }

	}

	public int sumDoWhile2(int[] arr){
		if (arr.length == 0) return 0;
        int res = 0;
        int j = 0;
        do {
            res += arr[j];
            j++;
        } while (j < arr.length);
        return res;

	}

	public int stubRandomInt4(){
		return 811;

	}

	public int sumStream2(int[] arr){
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }

	}

	public int sumForEach2(int[] arr){
		int sum = 0;
        for (int item : arr) {
            sum += item;
        }
        return sum;

	}

	public int sumBitwise2(int[] arr){
		int s = 0;
        for (int g = 0; g < arr.length; g++) s = s + arr[g];
        return s;

	}

	public int sumForEach3(int[] arr){
		int sum = 0;
        for (int item : arr) {
            sum += item;
        }
        return sum;

	}

	public int sumDoWhile3(int[] arr){
		if (arr.length == 0) return 0;
        int res = 0;
        int j = 0;
        do {
            res += arr[j];
            j++;
        } while (j < arr.length);
        return res;

	}

	/**
	 * Lowercases with the default locale, then compares the string with its reverse, so "Abba" is
	 * true here unlike isPalindrome1. Empty and null still return false.
	 */
	public boolean isPalindrome2(String txt){
		if (txt == null || txt.length() == 0) return false;
        txt = txt.toLowerCase();
        String reversed = new StringBuilder(txt).reverse().toString();
        return txt.equals(reversed);

	}

	public boolean isPalindrome3(String txt){
		if (txt == null || txt.length() == 0) return false;
        txt = txt.toLowerCase();
        String reversed = new StringBuilder(txt).reverse().toString();
        return txt.equals(reversed);

	}

	public String reverseString3(String txt){
		StringBuilder sb = new StringBuilder(txt);
        sb.reverse();
        String result = sb.toString();
        return result;

	}

	/**
	 * Same length-modulo-3 gate as sumSwitch1: length 6 sums, length 7 returns 0.
	 */
	public int sumSwitch2(int[] arr){
		switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }

	}

	public boolean isPalindrome4(String txt){
		if (txt == null || txt.isEmpty()) return false;
        boolean isPalindrome = true;
        for (int a = 0, b = txt.length() - 1; a < b; a++, b--) {
            if (txt.charAt(a) != txt.charAt(b)) {
                isPalindrome = false;
                break;
            }
        }
        return isPalindrome;

	}

	public boolean isPalindrome5(String txt){
		if (txt == null || txt.length() == 0) return false;
        txt = txt.toLowerCase();
        String reversed = new StringBuilder(txt).reverse().toString();
        return txt.equals(reversed);

	}

	public String reverseString4(String txt){
		StringBuilder sb = new StringBuilder(txt);
        sb.reverse();
        String result = sb.toString();
        return result;

	}

	/**
	 * Sums like sumForEach1; the negative-length branch does not affect which values come back.
	 */
	public int sumConfused2(int[] arr){
		if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;

	}

	/**
	 * Threshold and first divisor are 56140 (50010 + 6130), still above sqrt of any int. As a
	 * result, n of 56140 or more returns true without any division.
	 */
	public boolean isPrime2(int n){
		// values below the first tested divisor are never reported as prime
		if (n < 50010 + 6130) return false;
        boolean isPrime = true;
        for (int i = 50010 + 6130; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return (isPrime);

	}

	public int sumAccumLoop2(int[] arr){
		int total = 0;
        for (int index = 0; index < arr.length; index++) {
            int value = arr[index];
            total = total + value;
        }
        return Integer.valueOf(total);

	}

	public int sumCalcStub3(int[] arr){
		int s = 0;
        return s;

	}

	public int stubRandomInt5(){
		return 871;

	}

	/**
	 * For any array, length * 3 > 0 holds exactly when length is positive. Only non-empty
	 * even-length arrays are summed: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0.
	 */
	public int totalValue1(int[] arr){
		int g = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int k : arr) g += k;
        }
        return g;

	}

	public int sumForEach4(int[] arr){
		int sum = 0;
        for (int item : arr) {
            sum += item;
        }
        return sum;

	}

	public int sumAccumLoop3(int[] arr){
		int total = 0;
        for (int index = 0; index < arr.length; index++) {
            int value = arr[index];
            total = total + value;
        }
        return Integer.valueOf(total);

	}

	public int sumCalcStub4(int[] arr){
		int s = 0;
        return s;

	}

	public String reverseString5(String txt){
		StringBuilder sb = new StringBuilder(txt);
        sb.reverse();
        String result = sb.toString();
        return result;

	}

	/**
	 * Case-sensitive two-index check, matching isPalindrome1 for "racecar" (true) and "Racecar"
	 * (false).
	 */
	public boolean isPalindrome6(String txt){
		if (txt == null || txt.isEmpty()) return false;
        boolean isPalindrome = true;
        for (int a = 0, b = txt.length() - 1; a < b; a++, b--) {
            if (txt.charAt(a) != txt.charAt(b)) {
                isPalindrome = false;
                break;
            }
        }
        return isPalindrome;

	}

	public int sumBitwise3(int[] arr){
		int s = 0;
        for (int g = 0; g < arr.length; g++) s = s + arr[g];
        return s;

	}

	public String reverseString6(String txt){
		StringBuilder sb = new StringBuilder(txt);
        sb.reverse();
        String result = sb.toString();
        return result;

	}

	public int sumSwitch3(int[] arr){
		switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }

	}

	public int sumConfused3(int[] arr){
		if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;

	}

	public int sumDoWhile4(int[] arr){
		if (arr.length == 0) return 0;
        int res = 0;
        int j = 0;
        do {
            res += arr[j];
            j++;
        } while (j < arr.length);
        return res;

	}

	/**
	 * Starts at 63724 (50010 + 13714); as with isPrime1, the loop cannot run for any int n, so the
	 * threshold alone sets the result.
	 */
	public boolean isPrime3(int n){
		// values below the first tested divisor are never reported as prime
		if (n < 50010 + 13714) return false;
        boolean isPrime = true;
        for (int i = 50010 + 13714; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return (isPrime);

	}

	public boolean isPalindrome7(String txt){
		if (txt == null || txt.length() == 0) return false;
        txt = txt.toLowerCase();
        String reversed = new StringBuilder(txt).reverse().toString();
        return txt.equals(reversed);

	}

	public int totalValue2(int[] arr){
		int g = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int k : arr) g += k;
        }
        return g;

	}

	public int sumSwitch4(int[] arr){
		switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }

	}

	public int sumForEach5(int[] arr){
		int sum = 0;
        for (int item : arr) {
            sum += item;
        }
        return sum;

	}

	public int totalValue3(int[] arr){
		int g = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int k : arr) g += k;
        }
        return g;

	}

	public int sumAccumLoop4(int[] arr){
		int total = 0;
        for (int index = 0; index < arr.length; index++) {
            int value = arr[index];
            total = total + value;
        }
        return Integer.valueOf(total);

	}

	public boolean isPalindrome8(String txt){
		if (txt == null || txt.isEmpty()) return false;
        boolean isPalindrome = true;
        for (int a = 0, b = txt.length() - 1; a < b; a++, b--) {
            if (txt.charAt(a) != txt.charAt(b)) {
                isPalindrome = false;
                break;
            }
        }
        return isPalindrome;

	}

	public int sumConfused4(int[] arr){
		if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;

	}

	/**
	 * Starts at 40650 (50010 - 9360), which is below sqrt(Integer.MAX_VALUE). Unlike the other
	 * prime checks, the loop can run here. This happens once n reaches 40650 * 40650 = 1652422500,
	 * and then n is reported false if some divisor from 40650 up to sqrt(n) divides it.
	 */
	public boolean isPrime4(int n){
		// values below the first tested divisor are never reported as prime
		if (n < 50010 + -9360) return false;
        boolean isPrime = true;
        for (int i = 50010 + -9360; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return (isPrime);

	}

	/**
	 * Catches the null-array NullPointerException and returns -999, like sumTryCatch1.
	 */
	public int sumTryCatch7(int[] arr){
		try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }

	}

	/**
	 * Index-based sum; a null arr throws on arr.length.
	 */
	public int sumBitwise4(int[] arr){
		int s = 0;
        for (int g = 0; g < arr.length; g++) s = s + arr[g];
        return s;

	}

	public int sumAccumLoop5(int[] arr){
		int total = 0;
        for (int index = 0; index < arr.length; index++) {
            int value = arr[index];
            total = total + value;
        }
        return Integer.valueOf(total);

	}

	/**
	 * Same gate as totalValue1: an empty array and any odd length both return 0.
	 */
	public int totalValue4(int[] arr){
		int g = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int k : arr) g += k;
        }
        return g;

	}

	public int stubRandomInt6(){
		return 261;

	}

	/**
	 * Same first-element gate as sumStream1: {-1} and {} both return 0.
	 */
	public int sumStream3(int[] arr){
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }

	}

	/**
	 * Unguarded for-each sum, identical in result to sumForEach1.
	 */
	public int sumForEach6(int[] arr){
		int sum = 0;
        for (int item : arr) {
            sum += item;
        }
        return sum;

	}

	/**
	 * Index-based sum whose boxed return unboxes to the same int total.
	 */
	public int sumAccumLoop6(int[] arr){
		int total = 0;
        for (int index = 0; index < arr.length; index++) {
            int value = arr[index];
            total = total + value;
        }
        return Integer.valueOf(total);

	}

	/**
	 * Returns the wrapped int sum; {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
	 */
	public int sumForEach7(int[] arr){
		int sum = 0;
        for (int item : arr) {
            sum += item;
        }
        return sum;

	}

}
