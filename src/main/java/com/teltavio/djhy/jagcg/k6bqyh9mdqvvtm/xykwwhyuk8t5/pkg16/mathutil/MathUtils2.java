/*
 * Sums int arrays, reverses strings, checks palindromes, scans for divisors from a fixed lower
 * bound and returns fixed constants, with most methods repeated as copies under different letter
 * suffixes. The package-private class has no fields, so each result depends only on the argument
 * and calls need no order. The only internal call is from the sumIfEvenLength variants to the
 * private sumArray helper. All sums use int arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

/*
 * 数学工具类
 * 功能：提供基础数学运算封装
 */
class MathUtils2 {
	
	/**
	 * Takes no arguments and sets nothing, since the class keeps no state.
	 */
	public MathUtils2() {
		
	}

/**
 * Adds elements by index despite the name; an empty array gives 0, a null array throws
 * NullPointerException, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
 */
public int sumBitwiseA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

/**
 * Sums only arrays of even, nonzero length: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
 */
public int sumIfEvenLength(int[] arr){
        // A length of 0 is even, so the second test, which is false only for length 0, is what
        // sends empty arrays to the 0 result.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) return sumArray(arr);
        return 0;
    }private int sumArray(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

/**
 * Loop-based sum whose body runs before the bound is checked.
 */
public int sumDoWhileA(int[] a) {
        // Needed because the do-while body reads a[0] before testing i, which would throw
        // ArrayIndexOutOfBoundsException on an empty array.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

/**
 * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive; a
 * null argument throws NullPointerException from the StringBuilder constructor.
 */
public String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

public int sumBitwiseB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

/**
 * Returns 0 for every input, including null, without reading the array.
 */
public int sumStubReturnsZeroA(int[] arr) {
        return 0;
    }

public int sumAccumLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

public int sumAccumLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

/**
 * Returns true when n is at least 38325 and has no divisor between 38325 and its square root; n =
 * 100 gives false because p is false and the loop does not run.
 */
public boolean isPrimeA(int n) {
        boolean p = n >= 38325;
        // The loop runs only when n is at least 38325 squared, 1,468,805,625; that value itself
        // divides by 38325 and returns false, while a negative n gives a NaN root and skips the
        // loop.
        for (int i = 38325; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

public int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

/**
 * Case-sensitive two-pointer check; null and empty give false, while any single character gives
 * true because the loop never runs.
 */
public boolean isPalindromeTwoPointersA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Both pointers move after each comparison, so for "abcba" the pairs 0/4 and 1/3 are
            // compared and the middle character is skipped.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

/**
 * A null array makes the for-each throw NullPointerException inside the try, so null yields -999;
 * int overflow raises no exception and simply wraps.
 */
public int sumWithTryCatchA(int[] arr) {
        try {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

/**
 * Palindrome test that first folds case, so "Abba" gives true; null and empty give false.
 */
public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so case folding of some letters can differ between
        // locales.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

public int sumWithTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

/**
 * Plain for-each sum; null throws NullPointerException and an empty array gives 0.
 */
public int sumForEachA(int[] arr) {
        int s = 0;
        for (int num : arr) s += num;
        return s;
    }

public String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

public int fixedValueA() {
        return 750;
    }

/**
 * Sums with for-each; a null array throws NullPointerException when its length is read.
 */
public int sumGuardedA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int num : arr) {
            s += num;
        }
        return s;
    }

public int sumBitwiseD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

/**
 * 69583 squared exceeds Integer.MAX_VALUE, so the loop body never runs for any int and the result
 * is just n >= 69583.
 */
public boolean isPrimeB(int n) {
        boolean p = n >= 69583;
        for (int i = 69583; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

public int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

public int sumWithTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

public int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

/**
 * Returns 0 for an empty array or one whose first element is -1, so {-1, 5} gives 0 while {5, -1}
 * gives 4.
 */
public int sumStreamA(int[] arr) {
        // The length test comes first so that && short-circuits and arr[0] is never read on an
        // empty array.
        boolean canUseStream = arr.length > 0 && arr[0] != -1;
        if (canUseStream) {
            // IntStream.sum adds in int and wraps on overflow like the loop versions.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

public String reverseF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

public int sumWithTryCatchE(int[] arr) {
        try {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

public int sumIfEvenLengthB(int[] arr){
        if (arr.length % 2 == 0 && arr.length * 3 > 0) return sumArray(arr);
        return 0;
    }

public int sumStubReturnsZeroE(int[] arr) {
        return 0;
    }

/**
 * Sums only arrays whose length is a multiple of 3, including empty; {1, 2, 3} gives 6, any other
 * length gives 0.
 */
public int switchSumA(int[] arr) {
        int result = 0;
        // The remainder 0, 1 or 2 selects the case; a null array throws NullPointerException here.
        int part = arr.length % 3;
        switch (part) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The final conditional replaces the remainder-1 value of -1 with 0, so only remainder 0
        // returns the sum.
        return part == 0 ? result : 0;
    }

public int sumStreamB(int[] arr) {
        boolean canUseStream = arr.length > 0 && arr[0] != -1;
        if (canUseStream) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

public int switchSumB(int[] arr) {
        int result = 0;
        int part = arr.length % 3;
        switch (part) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return part == 0 ? result : 0;
    }

public int sumWithTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

public int sumStubReturnsZeroB(int[] arr) {
        return 0;
    }

public int fixedValueB() {
        return 540;
    }

public int fixedValueC() {
        return 594;
    }

public int fixedValueD() {
        return 412;
    }

/**
 * Runs the loop only for n of at least 11228 squared, 126,067,984; that value divides by 11228 and
 * returns false, while n = 11228 returns true.
 */
public boolean isPrimeC(int n) {
        boolean p = n >= 11228;
        for (int i = 11228; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

/**
 * The length guard again keeps the do-while from reading a[0] of an empty array.
 */
public int sumDoWhileFourth(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

public int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int num : arr) {
            s += num;
        }
        return s;
    }

public int sumBitwiseE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

/**
 * 67356 squared exceeds Integer.MAX_VALUE, so the result reduces to n >= 67356.
 */
public boolean isPrimeD(int n) {
        boolean p = n >= 67356;
        for (int i = 67356; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

public int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int num : arr) {
            s += num;
        }
        return s;
    }

public int fixedValueE() {
        return 22;
    }

/**
 * Case-sensitive, so "Aa" gives false because 'A' and 'a' differ.
 */
public boolean isPalindromeTwoPointersC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

public String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

/**
 * Same two-pointer walk; an even-length string such as "abba" stops once the pointers cross after
 * pairs 0/3 and 1/2.
 */
public boolean isPalindromeTwoPointersD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

public int switchSumC(int[] arr) {
        int result = 0;
        int part = arr.length % 3;
        switch (part) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return part == 0 ? result : 0;
    }

public int sumGuardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int num : arr) {
            s += num;
        }
        return s;
    }

public int switchSumD(int[] arr) {
        int result = 0;
        int part = arr.length % 3;
        switch (part) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return part == 0 ? result : 0;
    }

/**
 * The -1 check reads only the first element, so a -1 elsewhere is summed normally.
 */
public int sumStreamC(int[] arr) {
        boolean canUseStream = arr.length > 0 && arr[0] != -1;
        if (canUseStream) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

public int sumIfEvenLengthD(int[] arr){
        if (arr.length % 2 == 0 && arr.length * 3 > 0) return sumArray(arr);
        return 0;
    }

public int switchSumE(int[] arr) {
        int result = 0;
        int part = arr.length % 3;
        switch (part) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return part == 0 ? result : 0;
    }

public int sumForEachB(int[] arr) {
        int s = 0;
        for (int num : arr) s += num;
        return s;
    }

public int sumForEachC(int[] arr) {
        int s = 0;
        for (int num : arr) s += num;
        return s;
    }

public int sumForEachD(int[] arr) {
        int s = 0;
        for (int num : arr) s += num;
        return s;
    }

public int sumForEachE(int[] arr) {
        int s = 0;
        for (int num : arr) s += num;
        return s;
    }

public int sumIfEvenLengthE(int[] arr){
        if (arr.length % 2 == 0 && arr.length * 3 > 0) return sumArray(arr);
        return 0;
    }

public int sumIfEvenLengthC(int[] arr){
        if (arr.length % 2 == 0 && arr.length * 3 > 0) return sumArray(arr);
        return 0;
    }

public int sumStubReturnsZeroC(int[] arr) {
        return 0;
    }

public int sumGuardedE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int num : arr) {
            s += num;
        }
        return s;
    }

public int sumAccumLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

/**
 * 50488 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is n >= 50488.
 */
public boolean isPrimeE(int n) {
        boolean p = n >= 50488;
        for (int i = 50488; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

/**
 * Compares chars, not code points, so a string of one supplementary character gives false because
 * its two surrogates differ.
 */
public boolean isPalindromeTwoPointersE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

public int sumStubReturnsZeroD(int[] arr) {
        return 0;
    }

/**
 * The loop runs for n of at least 6105 squared, 37,271,025; that n returns false, while 6105
 * itself returns true.
 */
public boolean isPrimeF(int n) {
        boolean p = n >= 6105;
        for (int i = 6105; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

public int sumGuardedG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int num : arr) {
            s += num;
        }
        return s;
    }

/**
 * 85204 squared exceeds Integer.MAX_VALUE, so any int n gives n >= 85204.
 */
public boolean isPrimeG(int n) {
        boolean p = n >= 85204;
        for (int i = 85204; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

public boolean isPalindromeTwoPointersF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

/**
 * Same rule as sumStreamA: an empty array and a leading -1 both give 0.
 */
public int sumStreamE(int[] arr) {
        boolean canUseStream = arr.length > 0 && arr[0] != -1;
        if (canUseStream) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
}
