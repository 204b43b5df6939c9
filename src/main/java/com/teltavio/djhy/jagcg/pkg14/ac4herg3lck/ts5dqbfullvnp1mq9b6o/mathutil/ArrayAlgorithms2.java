/*
 * Stateless helpers that sum int arrays under different conditions, reverse strings, test strings
 * for palindromes, test integers for primality by trial division, and return fixed numbers. The
 * class has no fields, so no method depends on another or on call order. The summing methods
 * differ in what they return for empty, null or specially shaped input: some return the plain
 * total, while others return 0 or a marker value depending on the array's length or first element.
 * All int totals wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.pkg14.ac4herg3lck.ts5dqbfullvnp1mq9b6o.mathutil;

import java.util.Arrays;

class ArrayAlgorithms2 {
    public ArrayAlgorithms2() {}
    
    /**
     * Adds each element in order; an empty array gives 0, and a null array throws
     * NullPointerException when the loop starts. With {Integer.MAX_VALUE, 1} the sum wraps to
     * Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    public int constant46() {
        return 46;
    }
    
    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so a character outside the basic plane
     * stays intact; a null argument throws NullPointerException in the StringBuilder constructor.
     */
    public String reverseStringA(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    /**
     * Null and empty input give false, while a single character gives true because the two indexes
     * start equal and the loop is skipped.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        // The indexes move toward each other and stop at the first mismatch; for "abca", 'a'
        // matches 'a', then 'b' against 'c' returns false.
        int l = 0, r = str.length() - 1;
        while (l < r) if (str.charAt(l++) != str.charAt(r--)) return false;
        return true;
    }
    
    /**
     * Unlike the two-index versions, case is ignored: "Aba" becomes "aba", which equals its
     * reverse, so the result is true, whereas isPalindromeA returns false for it.
     */
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, and only case is folded; spaces and punctuation
        // stay, so "ab, a" is not a palindrome.
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }
    
    
    public int sumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    /**
     * Only arrays whose length is a multiple of three are summed: length 3 with {1, 2, 3} gives 6,
     * while length 4 or 5 returns 0; an empty array has remainder 0 and returns 0.
     */
    public int sumByModuloA(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        // This check decides the result, so whatever the switch stored for remainders 1 and 2 is
        // replaced by 0.
        if (arr.length % 3 == 0) return sum;
        return 0;
    }
    /**
     * A null array throws NullPointerException inside the try, which is caught and turned into
     * -999; any other array yields its plain sum.
     */
    public int sumTryCatchA(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    public int sumTryCatchB(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3, while {1, 2, 3} and the empty
     * array give 0.
     */
    public int sumIfEvenLengthA(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
        }
        return 0;
    }
    
    
    public int sumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) if (str.charAt(l++) != str.charAt(r--)) return false;
        return true;
    }
    public int constant427() {
        return 427;
    }
    public int sumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    
    public int constant465() {
        return 465;
    }
    public int sumDoWhileA(int[] arr) {
        // This guard is required because a do-while body runs before its first test; without it an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        // The index is advanced before it is compared, so the body runs once per element: for
        // length 3 it reads indexes 0, 1 and 2, then 3 ends the loop.
        do { sum += arr[i]; } while (++i < arr.length);
        return sum;
    }
    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) if (str.charAt(l++) != str.charAt(r--)) return false;
        return true;
    }
    
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; } while (++i < arr.length);
        return sum;
    }
    public String reverseStringB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    /**
     * Ignores its argument entirely, so even a null array returns 0.
     */
    public int zeroSumA(int[] arr) {
        return 0;
    }
    public int constant91() {
        return 91;
    }
    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) if (str.charAt(l++) != str.charAt(r--)) return false;
        return true;
    }
    public String reverseStringC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; } while (++i < arr.length);
        return sum;
    }
    public int sumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    public int constant492() {
        return 492;
    }
    public int sumTryCatchC(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; } while (++i < arr.length);
        return sum;
    }
    
    
    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) if (str.charAt(l++) != str.charAt(r--)) return false;
        return true;
    }
    public int sumLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    public int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
        }
        return 0;
    }
    public int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
        }
        return 0;
    }
    public int constant17() {
        return 17;
    }
    
    
    /**
     * A negative n makes Math.sqrt return NaN, every comparison with NaN is false, the loop is
     * skipped, and z gives false. For n = 7 the bound is about 2.65, so only 2 is tried and true
     * is returned; n = 9 reaches 3 and returns false.
     */
    public boolean isPrimeA(int n) {
        boolean z = n >= 2;
        // Runs only when n is at least 4; 2 and 3 skip it and are reported prime.
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return z;
    }
    public int sumLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    public String reverseStringD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }
    public String reverseStringE(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    
    
    /**
     * For n = 25 the divisors 2, 3 and 4 fail and 5 divides, so false is returned; n = 1 has bound
     * 1 and z is false.
     */
    public boolean isPrimeB(int n) {
        boolean z = n >= 2;
        // Each candidate divisor up to the square root of n is tried in turn.
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return z;
    }
    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    public int sumByModuloB(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        if (arr.length % 3 == 0) return sum;
        return 0;
    }
    /**
     * Returns 0 when the array is empty or its first element is -1, whatever follows: {-1, 5}
     * gives 0, while {2, -1} gives 1.
     */
    public int sumStreamA(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the
            // loop-based versions.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    public int sumStreamB(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    
    
    public int zeroSumB(int[] arr) {
        return 0;
    }
    
    
    public String reverseStringF(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    
    
    public int zeroSumC(int[] arr) {
        return 0;
    }
    
    
    public int sumLoopG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    public int sumForEachF(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    public int sumStreamC(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int sumTryCatchD(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    public int sumLoopH(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    public int sumLoopI(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    public int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
        }
        return 0;
    }
    public int constant558() {
        return 558;
    }
    public String reverseStringG(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    /**
     * The square root is recomputed on every test of the loop condition; n = 0 has bound 0 and n =
     * 1 has bound 1, so neither enters the loop, and both return false.
     */
    public boolean isPrimeC(int n) {
        boolean z = n >= 2;
        // Only n of at least 4 is checked for a divisor here.
        // Smaller n rests on the comparison above.
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return z;
    }
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; } while (++i < arr.length);
        return sum;
    }
    
    
    public int sumLoopJ(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    
    
    /**
     * An even n above 2 is rejected at the first divisor tried, while a prime such as 13 tries 2
     * and 3 before its bound of about 3.6 stops the loop.
     */
    public boolean isPrimeD(int n) {
        boolean z = n >= 2;
        // Example: n = 10000 gives sqrt 100, so divisor 2 is found and false is
        // returned; the loop first runs at n = 4.
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return z;
    }
    public boolean isPrimeE(int n) {
        boolean z = n >= 2;
        // For n below 4 this loop never runs and the result rests
        // only on the comparison above.
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return z;
    }
    
    
    /**
     * Because the length test comes first, arr[0] is read only when the array has at least one
     * element, so an empty array returns 0 without an index error.
     */
    public int sumStreamD(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * For {4, 5, 6, 7, 8, 9} the length is 6, remainder 0, and the result is 39; dropping the last
     * element gives length 5 and a result of 0.
     */
    public int sumByModuloC(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        if (arr.length % 3 == 0) return sum;
        return 0;
    }
    public int sumByModuloD(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        if (arr.length % 3 == 0) return sum;
        return 0;
    }
    /**
     * A single-element array such as {8} runs the body once, then ++i makes i equal 1 and ends the
     * loop, giving 8.
     */
    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; } while (++i < arr.length);
        return sum;
    }
    
    
    public int sumLoopK(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    /**
     * A null array throws NullPointerException as soon as its length is read; otherwise the
     * elements are added in order and the total is returned.
     */
    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    
    
    /**
     * Reads elements by index from 0 up to length minus one; {3, -3, 10} gives 10.
     */
    public int sumLoopL(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
}
