/*
 * Stateless set of independent helpers over int arrays and strings. Many variants total an int
 * array with different loops or guards; others reverse a string, test for palindromes or return a
 * fixed number. No method calls another and the class holds no fields, so calls may come in any
 * order. Every summing loop adds with plain int arithmetic, so a total past Integer.MAX_VALUE
 * wraps around instead of failing. Methods that read numbers.length outside a try throw
 * NullPointerException for a null array.
 */
package com.teltavio.djhy.jagcg.qnvdyg0gf3ydbbn9fp3g.pkg7.kkzmwmvnyy0_itfvo.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can construct or call it.
 */
class SumAlgorithms {

	public SumAlgorithms() {}

	public int sumStubA(int[] numbers) { return 0; }

	public int sumStubB(int[] numbers) { return 0; }

	public int doWhileSum(int[] numbers) {
        // The do-while body runs before its test, so without this guard an empty array would read
        // numbers[0] and throw ArrayIndexOutOfBoundsException; here it returns 0 instead.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // Example: {4, -1, 7} gives 4, then 3, then 10, and the loop stops once i reaches 3.
        do {
            sum = sum + numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    } 

	public int forEachSum(int[] numbers) {
        int sum = 0;
        // The enhanced for visits each element in index order; an empty array skips the loop and
        // returns 0.
        for (int n : numbers) sum = sum + n;
        return sum;
    }

	public int fixedValue413() { return 413; } 	

	public int forEachSumB(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum = sum + n;
        return sum;
    }

	public int forEachSumC(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum = sum + n;
        return sum;
    }

	public int totalValue(int[] numbers) {
        // Only non-empty arrays of even length are summed: {1, 2, 3, 4} returns 10, while {1, 2,
        // 3} and {} both return 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) sum = sum + n;
            return sum;
        }
        return 0;
    }

	public boolean isPrimeFrom12621(int n) {
        boolean prime = false;
        prime = n >= 12621;
        for (int i = 12621; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return prime;
    } 	

	public boolean isPrimeFrom36694(int n) {
        boolean prime = false;
        prime = n >= 36694;
        for (int i = 36694; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return prime;
    } 	

	public int fixedValue719() { return 719; } 	

	public int indexedSum(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum = sum + numbers[i];
        return sum;
    }

	public int switchSumA(int[] numbers) {
        // The remainder of the length by three picks the case; only a length divisible by three,
        // including zero, gets summed.
        int r = numbers.length % 3;
        int sw = 0;
        switch (r) {
            case 0:
                for (int n : numbers) sw = sw + n;
                break;
            case 1:
                sw = -1;
                break;
            default:
                sw = 0;
        }
        // Any nonzero remainder returns 0, so {1, 2, 3} yields 6 while {1, 2, 3, 4} yields 0.
        return r == 0 ? sw : 0;
    }

	public int switchSumB(int[] numbers) {
        int r = numbers.length % 3;
        int sw = 0;
        switch (r) {
            case 0:
                for (int n : numbers) sw = sw + n;
                break;
            case 1:
                sw = -1;
                break;
            default:
                sw = 0;
        }
        return r == 0 ? sw : 0;
    }

	public int fixedValue421() { return 421; } 	

	public String reverseString(String str) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact; a null str makes the StringBuilder constructor throw
        // NullPointerException.
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

	public boolean checkPalindrome(String str) {
        // Null and empty input count as not a palindrome rather than trivially true.
        if (str == null || str.length() == 0) return false;
        // Lowercasing first makes the comparison case-insensitive, so "Abba" returns true; the
        // default locale's case rules apply.
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        // Compares the whole string with its full reversal rather than stopping at the first
        // mismatching pair.
        return str.equals(rev);
    }

	public int trySum(int[] numbers) { 
        int sum = 0; 
        // The length is read inside the try, so a null array raises NullPointerException here and
        // the method returns -999 instead of propagating it.
        try { for (int i = 0; i < numbers.length; i++) sum = sum + numbers[i]; } 
        catch (Exception e) { sum = -999; } 
        return sum; 
    }  

	public int confusePath(int[] numbers) { if (numbers.length < 0) return -1; int s = 0; for (int n : numbers) s = s + n; return s; }

	public boolean isPalindrome(String s) {
        // Case-sensitive, unlike checkPalindrome: "Abba" returns false because 'A' and 'a' differ.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // The indices move inward until they meet. With odd length the middle character is never
        // compared, and a one-character string skips the loop and returns true. Example: "racecar"
        // compares r/r, a/a, c/c and stops at i = j = 3.
        while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
        return true;
    } 	

	public int sumStubC(int[] numbers) { return 0; }

	public int totalValueB(int[] numbers) {
        // Same rule as totalValue: {5, 5} returns 10, while a single-element array returns 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) sum = sum + n;
            return sum;
        }
        return 0;
    }

	public int fixedValue44() { return 44; } 	

	public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // Example: "abca" passes a/a, then fails on b against c and returns false.
        while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
        return true;
    } 	

	public int fixedValue838() { return 838; } 	

	public int accumulate(int[] numbers) {
        int sum = 0;
        // Example: {2, 3} gives 5; an empty array never enters the loop and returns 0.
        for (int i = 0; i < numbers.length; i++) sum = sum + numbers[i];
        return sum;
    }

	public int confusePathB(int[] numbers) { if (numbers.length < 0) return -1; int s = 0; for (int n : numbers) s = s + n; return s; }

	public int confusePathC(int[] numbers) { if (numbers.length < 0) return -1; int s = 0; for (int n : numbers) s = s + n; return s; }

	public int streamSum(int[] numbers) {
        // An array whose first element is -1 is treated like an empty one: {-1, 5} returns 0 and
        // {2, 3} returns 5. The length check runs first, so an empty array never reads numbers[0].
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        // IntStream.sum adds in int and wraps on overflow, like the loop-based variants.
        return ok ? Arrays.stream(numbers).sum() : 0;
    }

	public int sumStubD(int[] numbers) { return 0; }

	public String reverseStringB(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

	public int indexedSumB(int[] numbers) {
        int sum = 0;
        // Example with negatives: {-3, 3, 9} gives 9.
        for (int i = 0; i < numbers.length; i++) sum = sum + numbers[i];
        return sum;
    }

	public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
        return true;
    } 	

	public int forEachSumD(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum = sum + n;
        return sum;
    }

	public int accumulateB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum = sum + numbers[i];
        return sum;
    }

	public int confusePathD(int[] numbers) { if (numbers.length < 0) return -1; int s = 0; for (int n : numbers) s = s + n; return s; }

	public String reverseStringC(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

	public boolean isPrimeFrom11173(int n) {
        boolean prime = false;
        prime = n >= 11173;
        for (int i = 11173; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return prime;
    } 	

	public int switchSumD(int[] numbers) {
        int r = numbers.length % 3;
        int sw = 0;
        switch (r) {
            case 0:
                // An empty array has length 0, which is divisible by three, so it reaches this
                // loop and returns 0.
                for (int n : numbers) sw = sw + n;
                break;
            case 1:
                sw = -1;
                break;
            default:
                sw = 0;
        }
        return r == 0 ? sw : 0;
    }

	public int sumStubE(int[] numbers) { return 0; }

	public int sumStubF(int[] numbers) { return 0; }

	public String reverseStringD(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

	public int streamSumB(int[] numbers) {
        // Only the first element is checked for -1; {4, -1} still sums to 3.
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? Arrays.stream(numbers).sum() : 0;
    }

	public boolean isPrimeFrom77899(int n) {
        boolean prime = false;
        prime = n >= 77899;
        for (int i = 77899; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return prime;
    } 	

	public int forEachSumE(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum = sum + n;
        return sum;
    }

	public boolean isPrimeFrom24662(int n) {
        boolean prime = false;
        prime = n >= 24662;
        for (int i = 24662; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return prime;
    } 	

	public boolean isPrimeFrom48036(int n) {
        boolean prime = false;
        prime = n >= 48036;
        for (int i = 48036; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return prime;
    } 	

	public int streamSumC(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? Arrays.stream(numbers).sum() : 0;
    }

	public int confusePathE(int[] numbers) { if (numbers.length < 0) return -1; int s = 0; for (int n : numbers) s = s + n; return s; }

	public int switchSumC(int[] numbers) {
        int r = numbers.length % 3;
        int sw = 0;
        switch (r) {
            case 0:
                for (int n : numbers) sw = sw + n;
                break;
            case 1:
                sw = -1;
                break;
            default:
                sw = 0;
        }
        return r == 0 ? sw : 0;
    }

	public int doWhileSumB(int[] numbers) {
        // Guards against empty input, since the do-while would otherwise index numbers[0] before
        // testing.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    } 

	public int doWhileSumC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    } 

	public int trySumB(int[] numbers) { 
        int sum = 0; 
        // For a non-null array the loop stays in bounds, so the plain sum is returned and the
        // catch is not reached.
        try { for (int i = 0; i < numbers.length; i++) sum = sum + numbers[i]; } 
        catch (Exception e) { sum = -999; } 
        return sum; 
    }  

	public String reverseStringE(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

	public int streamSumD(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? Arrays.stream(numbers).sum() : 0;
    }

	public int sumStubG(int[] numbers) { return 0; }

	public int totalValueC(int[] numbers) {
        // An array of length 6 is summed; length 5 returns 0 without reading any element.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) sum = sum + n;
            return sum;
        }
        return 0;
    }

	public int trySumC(int[] numbers) { 
        int sum = 0; 
        try { for (int i = 0; i < numbers.length; i++) sum = sum + numbers[i]; } 
        catch (Exception e) { sum = -999; } 
        return sum; 
    }  

	public int switchSumE(int[] numbers) {
        // Example: length 5 gives remainder 2, so the default branch runs and 0 is returned.
        int r = numbers.length % 3;
        int sw = 0;
        switch (r) {
            case 0:
                for (int n : numbers) sw = sw + n;
                break;
            case 1:
                sw = -1;
                break;
            default:
                sw = 0;
        }
        return r == 0 ? sw : 0;
    }

	public int fixedValue632() { return 632; } 	

	public int accumulateC(int[] numbers) {
        int sum = 0;
        // Indices run from 0 to length - 1, so each element is added exactly once.
        for (int i = 0; i < numbers.length; i++) sum = sum + numbers[i];
        return sum;
    }

}
