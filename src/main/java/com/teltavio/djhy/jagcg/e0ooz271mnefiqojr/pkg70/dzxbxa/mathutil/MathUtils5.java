/*
 * Stateless helpers that sum int arrays under different guards, reverse strings, test strings for
 * palindromes and test ints against ranges of divisors. The class keeps no fields and no method
 * calls another, so calls can come in any order. The summing methods add into an int, so totals
 * past the int range wrap around. Several methods share identical bodies, and their handling of
 * null or empty input differs: some return a fallback value, others throw.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

class MathUtils5 {
    public MathUtils5() {}

    /**
     * Lowercases with the default locale, reverses the whole string and compares, so case is
     * ignored: "Abba" becomes "abba", reverses to "abba" and yields true. Null and empty input
     * both yield false.
     */
    public boolean checkPalin(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in order, so a supplementary character
        // counts as one unit when reversed.
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String reversed = sb.toString();
        
        if (s.equals(reversed)) 
        {
            return true;
        } 
        else 
        {
            return false;
        }
        
    }

    /**
     * Returns the sum only when the length is a multiple of three, otherwise 0: {1, 2, 3} gives 6,
     * {1, 2, 3, 4} gives 0, and an empty array gives 0 through the summing branch.
     */
    public int sumMod3A(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0)
            {
            for (int n : arr)
                sum += n;
        } 
        
        else if (mod == 1) 
        {
            // This -1 is not returned, because the final branch yields 0 whenever mod is not 0.
            sum = -1;
        } 
        else 
        {
            sum = 0;
        }

        if (mod == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and the stream sum otherwise.
     * Only index 0 is checked, so {5, -1} gives 4 while {-1, 5} gives 0. The length test comes
     * first, so arr[0] is not read on an empty array.
     */
    public int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        else return 0;
    }

    /**
     * Adds the elements only for a non-empty array of even length: {1, 2, 3, 4} gives 10 and {1,
     * 2, 3} gives 0. An empty array gives 0 because its length times three is not above zero.
     */
    public int totalValueA(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Adds every element in order; an empty array yields 0 and a null array throws
     * NullPointerException.
     */
    public int confusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Reversal per StringBuilder.reverse: "abc" yields "cba", an empty string yields an empty
     * string, and null throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String reversed = sb.toString();
        return reversed;
    }

    /**
     * Indexed loop with the same result as a for-each sum: {2, 3, 4} gives 9, and an empty array
     * gives 0.
     */
    public int sumIndexedA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Plain sum of all elements: {-2, 5} gives 3.
     */
    public int confusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sums by index; {10, -10} gives 0.
     */
    public int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Ordinary addition over every index. Totals past Integer.MAX_VALUE wrap: {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE.
     */
    public int bitwiseSumA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same even-length rule: {7, 8} gives 15 and {7} gives 0.
     */
    public int totalValueB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Same even-length rule: {1, 1, 1, 1, 1, 1} gives 6.
     */
    public int totalValueC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Single pass adding each element; an empty array gives 0.
     */
    public int doubleCycleA(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same reversal: "ab" yields "ba".
     */
    public String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String reversed = sb.toString();
        return reversed;
    }

    /**
     * Even, non-zero lengths only: {3, 4} gives 7 and {3, 4, 5} gives 0.
     */
    public int totalValueD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Same rule: an empty array fails the length-times-three test and yields 0.
     */
    public int totalValueE(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Sums all elements regardless of length parity: {1, 2, 3} gives 6.
     */
    public int confusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * {4, 5} has length 2, so mod is 2, the sum stays 0 and 0 is returned; {4, 5, 6} gives 15.
     */
    public int sumMod3B(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0) 
        {
            for (int n : arr) {
                sum += n;
            }
        } 
        else if (mod == 1) 
        {
            sum = -1;
        } 
        else 
        {
            sum = 0;
        }

        if (mod == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    public boolean isPrimeA(int n) {
        // Yields false for any n below 88479, and the loop tries divisors only from 88479 up to
        // the square root of n. Since 88479 squared exceeds the int range, the loop body never
        // runs and any n of 88479 or more yields true.
        boolean v = n >= 88479;
        // The bound is compared as a double on each pass, so i stops at the floor of the square
        // root. For n = 100000 that root is about 316, below the start, so the loop is skipped.
        for (int i = 88479; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // A negative n makes Math.sqrt return NaN, so the loop test is false from the start and v,
        // already false, is returned.
        return v;
    }

    /**
     * The empty check is required because the do body runs once before its test; without it,
     * arr[0] would throw ArrayIndexOutOfBoundsException. {3, 4} adds 3, then 7, and stops when i
     * reaches 2.
     */
    public int doWhileSumA(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * For-each sum; a null array throws NullPointerException.
     */
    public int doubleCycleB(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumCalcA(int[] arr) {
	return 0;
    }

    /**
     * Indexed sum; {0, 0, 9} gives 9.
     */
    public int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumCalcB(int[] arr) {
	return 0;
    }

    /**
     * Length 4 gives mod 1, so {1, 1, 1, 1} yields 0 rather than 4.
     */
    public int sumMod3C(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0) 
        {
            for (int n : arr) {
                sum += n;
            }
        }
        else if (mod == 1) 
        {
            sum = -1;
        } 
        else 
        {
            sum = 0;
        }

        if (mod == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Sums every element; {100} gives 100.
     */
    public int confusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Six elements give mod 0, so {1, 2, 3, 4, 5, 6} yields 21.
     */
    public int sumMod3D(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0) 
        {
            for (int n : arr) {
                sum += n;
            }
        } 
        else if (mod == 1)
        {
            sum = -1;
        } 
        else 
        {
            sum = 0;
        }

        if (mod == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * The guard keeps the do body from reading index 0 of an empty array.
     */
    public int doWhileSumB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * A real sum such as {-1000, 1} also gives -999.
     */
    public int sumTryA(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain for-each sum of all elements.
     */
    public int doubleCycleC(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same even-length rule: {2, 2} gives 4.
     */
    public int totalValueF(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    public boolean isPrimeB(int n) {
        // Yields false below 233, otherwise true unless n has a divisor between 233 and its
        // square root. Smaller divisors are never tried, so 466 = 2 * 233 yields true while 54289
        // = 233 * 233 yields false.
        boolean v = n >= 233;
        
	// Math.sqrt is evaluated on every pass. For n = 60000, whose root is about 244.9, divisors 233
	// through 240 are tried; 240 divides it, so false is returned.
	for (int i = 233; i <= Math.sqrt(n); i++) {
        
            if (n % i == 0) return false;
        }  
        return v;
    }

    /**
     * Int addition does not throw on overflow, so an overflowing total wraps instead of reaching
     * the catch.
     */
    public int sumTryB(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Do-while sum; {5} runs the body once and yields 5.
     */
    public int doWhileSumC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Three elements, {2, 2, 2}, give mod 0 and yield 6.
     */
    public int sumMod3E(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0) 
        {
            for (int n : arr) {
                sum += n;
            }
        } 
        else if (mod == 1) 
        {
            sum = -1;
        } 
        else 
        {
            sum = 0;
        }

        if (mod == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Returns -999 only when the loop throws, as with a null array.
     */
    public int sumTryC(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same even-length rule: {-1, -1} gives -2.
     */
    public int totalValueG(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Sums all elements; {-3, -4} gives -7.
     */
    public int confusePathE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same rule: {9} has odd length and gives 0.
     */
    public int totalValueH(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    public int constantValueA() {
        return 270;
    }

    /**
     * Indexed sum over the whole array.
     */
    public int sumIndexedE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int constantValueB() {
        return 38;
    }

    public boolean isPrimeC(int n) {
        // Same rule with 63074 as both the lower cutoff and the first divisor tried. 63074 squared
        // is above the int maximum, so every n at or above the cutoff yields true.
        boolean v = n >= 63074;
        for (int i = 63074; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return v;
    }

    /**
     * toLowerCase uses the default locale, so a Turkish locale lowercases "I" to a dotless i and
     * changes the comparison.
     */
    public boolean checkPalinB(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String reversed = sb.toString();
        
        if (s.equals(reversed)) return true;
        else return false;
    }

    public int sumCalcC(int[] arr) {
	return 0;
    }

    public boolean checkPalinC(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String reversed = sb.toString();
        
        if (s.equals(reversed)) return true;
        else return false;
    }

    public boolean isPrimeD(int n) {
        // Same rule with 17663. Its square is still inside the int range, so an n of at least
        // 17663 squared, with a factor from 17663 up to its square root, yields false.
        boolean v = n >= 17663;
        
	// For n = 311981569 the root is exactly 17663, so the single pass divides evenly and returns
	// false; n = 311981570 leaves remainder 1 and yields true.
	for (int i = 17663; i <= Math.sqrt(n); i++) {
        
            if (n % i == 0) return false;
        }
        return v;
    }

    /**
     * Compares chars from both ends inward without changing case, so "Abba" yields false where the
     * lowercasing checks yield true. A single character yields true because the loop never runs,
     * and null or empty yields false.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;

        int l = 0;
        int r = s.length() - 1;
        while (l < r) 
        {
            // Both indexes move on every comparison and the loop stops when they meet or cross, so
            // an odd length leaves its middle char unchecked: "aba" compares only index 0 with
            // index 2.
            if (s.charAt(l++) != s.charAt(r--)) 
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 when arr[0] is -1, even if later elements are not zero.
     */
    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        else return 0;
    }

    /**
     * Null input yields -999 through the catch.
     */
    public int sumTryD(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive: "Noon" yields true.
     */
    public boolean checkPalinD(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String reversed = sb.toString();
        
        if (s.equals(reversed)) return true;
        else return false;
    }

    /**
     * {-1} yields 0 by the first-element test.
     */
    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        else return 0;
    }

    /**
     * Indexed sum; {1, 2} gives 3.
     */
    public int bitwiseSumB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Length 5 gives mod 2, so the result is 0.
     */
    public int sumMod3F(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0 ) 
        {
            for (int n : arr) {
                sum += n;
            }
        } 
        else if (mod == 1) 
        {
            sum = -1;
        } 
        else 
        {
            sum = 0;
        }

        if (mod == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same catch: null yields -999, an empty array yields 0.
     */
    public int sumTryE(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same even-length rule: {0, 5} gives 5.
     */
    public int totalValueI(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Compares UTF-16 units, so a string holding one supplementary character, such as an emoji,
     * yields false here because its high and low surrogates differ, whereas the
     * StringBuilder-based checks yield true.
     */
    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;

        int l = 0;
        int r = s.length() - 1;
        while (l < r) 
        {
            if (s.charAt(l++) != s.charAt(r--)) 
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed sum; an empty array gives 0.
     */
    public int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same reversal: "xyz" yields "zyx".
     */
    public String reverseC(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String reversed = sb.toString();
        return reversed;
    }

    /**
     * Null input yields -999.
     */
    public int sumTryF(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same reversal; a one-character string comes back unchanged.
     */
    public String reverseD(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String reversed = sb.toString();
        return reversed;
    }

    /**
     * Same reversal: "abba" comes back equal to itself.
     */
    public String reverseE(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String reversed = sb.toString();
        return reversed;
    }

    /**
     * Null input yields -999; overflow wraps rather than being caught.
     */
    public int sumTryG(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "racecar" compares three pairs and yields true.
     */
    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;

        int l = 0;
        int r = s.length() - 1;
        while (l < r) 
        {
            if (s.charAt(l++) != s.charAt(r--)) 
            {
                return false;
            }
        }
        return true;
    }

    /**
     * "ab" compares index 0 with index 1 and yields false.
     */
    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;

        int l = 0;
        int r = s.length() - 1;
        while (l < r) 
        {
            if (s.charAt(l++) != s.charAt(r--)) 
            {
                return false;
            }
        }
        return true;
    }

    /**
     * "aa" yields true after one comparison.
     */
    public boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) return false;

        int l = 0;
        int r = s.length() - 1;
        while (l < r) 
        {
            if (s.charAt(l++) != s.charAt(r--)) 
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element; {1, -1, 1} gives 1.
     */
    public int confusePathF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same reversal: "12" yields "21".
     */
    public String reverseF(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String reversed = sb.toString();
        return reversed;
    }

    /**
     * {0, -1} yields -1, since only index 0 is tested against -1.
     */
    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        else return 0;
    }

    /**
     * Same guard against an empty array before the first read.
     */
    public int doWhileSumD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Indexed sum over every element.
     */
    public int bitwiseSumC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumCalcD(int[] arr) {
	return 0;
    }

    /**
     * An empty array yields 0 without building a stream.
     */
    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        else return 0;
    }

    /**
     * Indexed sum; totals wrap past the int range.
     */
    public int bitwiseSumD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The loop ends once i equals the length.
     */
    public int doWhileSumE(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Null input yields -999.
     */
    public int sumTryH(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive reverse-and-compare; null yields false.
     */
    public boolean checkPalinE(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String reversed = sb.toString();
        
        if (s.equals(reversed)) return true;
        else return false;
    }

    /**
     * {2, 3} yields 5 from the stream.
     */
    public int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        else return 0;
    }

    /**
     * Indexed sum; {4, 4} gives 8.
     */
    public int bitwiseSumE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
}
