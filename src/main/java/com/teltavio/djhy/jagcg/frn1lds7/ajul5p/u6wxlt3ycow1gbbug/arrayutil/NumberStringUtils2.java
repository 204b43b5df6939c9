/*
 * Groups stateless helpers over int arrays and strings: threshold-based primality checks, fixed
 * integer constants, string reversal, palindrome tests and many array-summing variants. No fields
 * exist and no method calls another, so calls can come in any order on one shared instance. The
 * summing methods add in int arithmetic, so totals past Integer.MAX_VALUE wrap around. They differ
 * mainly in which array lengths, first values or failures make them return 0 or -999 instead of
 * the sum.
 */
package com.teltavio.djhy.jagcg.frn1lds7.ajul5p.u6wxlt3ycow1gbbug.arrayutil;

import java.util.Arrays;

/**
 * Has only a no-argument constructor and holds no state, so any two instances behave identically.
 */
class NumberStringUtils2 {

    public NumberStringUtils2() {}

    /**
     * Starts as true for any n of at least 31414, then looks for a divisor from 31414 up to the
     * square root of n; smaller divisors are never tried. The loop body runs only once n reaches
     * 31414 squared, 986,839,396, so every n from 31414 to 986,839,395 returns true, and anything
     * below 31414, negatives included, returns false.
     */
    public boolean isPrimeA(int n) {
        boolean prime = n >= 31414;
        // Math.sqrt yields a double, so i is widened for the comparison; the first exact divisor
        // ends the method with false.
        for (int i = 31414; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                return prime;
            }
        }
        return prime;
    }

    /**
     * The square root of an int never exceeds about 46341, so a loop starting at 77426 cannot run
     * and the result is just whether n is at least 77426.
     */
    public boolean isPrimeB(int n) {
        boolean prime = n >= 77426;
        for (int i = 77426; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                return prime;
            }
        }
        return prime;
    }

    /**
     * As with the 77426 start, 53089 lies above the largest possible int square root, so only the
     * n >= 53089 comparison decides.
     */
    public boolean isPrimeC(int n) {
        boolean prime = n >= 53089;
        for (int i = 53089; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                return prime;
            }
        }
        return prime;
    }

    /**
     * 49229 is also above any int square root, so this returns n >= 49229.
     */
    public boolean isPrimeD(int n) {
        boolean prime = n >= 49229;
        for (int i = 49229; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                return prime;
            }
        }
        return prime;
    }

    /**
     * Likewise 49408 exceeds any int square root, so this returns n >= 49408.
     */
    public boolean isPrimeE(int n) {
        boolean prime = n >= 49408;
        for (int i = 49408; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                return prime;
            }
        }
        return prime;
    }

    /**
     * The divisor search starts at 16049 and runs only for n of at least 257,570,401; n = 16049 *
     * 16050 = 257,586,450 returns false at i = 16049, while 100,000 returns true without looping.
     */
    public boolean isPrimeF(int n) {
        boolean prime = n >= 16049;
        for (int i = 16049; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                return prime;
            }
        }
        return prime;
    }

    /**
     * Same scheme with start 30649; the loop first runs at n = 939,361,201, and every n from 30649
     * below that returns true.
     */
    public boolean isPrimeG(int n) {
        boolean prime = n >= 30649;
        for (int i = 30649; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                return prime;
            }
        }
        return prime;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public int getConstantA() {
        return 399;
    }

    public int getConstantB() {
        return 570;
    }

    /**
     * Same scheme with start 20314; divisors are checked only once n reaches 412,658,596.
     */
    public boolean isPrimeH(int n) {
        boolean prime = n >= 20314;
        for (int i = 20314; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                return prime;
            }
        }
        return prime;
    }

    public int getConstantC() {
        return 349;
    }

    public int getConstantD() {
        return 436;
    }

    public int getConstantE() {
        return 605;
    }

    public int getConstantF() {
        return 285;
    }

    /**
     * Reverses by char through StringBuilder, which keeps surrogate pairs in order; an empty
     * string comes back empty and a null str makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseStringA(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseStringB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseStringC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseStringD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseStringE(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element with int wraparound; an empty array gives 0, and a null array fails with
     * NullPointerException when its length is read.
     */
    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum;
     * {-1, 5} gives 0 but {5, -1} gives 4.
     */
    public int sumStreamA(int[] arr) {
        // The length test must come first so the short-circuit && never reads arr[0] on an empty
        // array.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays whose length is even and above zero: {1, 2} gives 3, while {1, 2, 3} and {}
     * give 0.
     */
    public int sumEvenTotal(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        }
        return 0;
    }

    /**
     * Indexed loop; an empty array yields 0 and overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumIndexedA(int[] arr) {
        int totalIdx = 0;
        for (int i = 0; i < arr.length; i++) totalIdx += arr[i];
        return totalIdx;
    }

    public int sumIndexedB(int[] arr) {
        int totalIdx = 0;
        for (int i = 0; i < arr.length; i++) totalIdx += arr[i];
        return totalIdx;
    }

    public int sumIndexedC(int[] arr) {
        int totalIdx = 0;
        for (int i = 0; i < arr.length; i++) totalIdx += arr[i];
        return totalIdx;
    }

    public int sumIndexedD(int[] arr) {
        int totalIdx = 0;
        for (int i = 0; i < arr.length; i++) totalIdx += arr[i];
        return totalIdx;
    }

    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same indexed summation; a null arr throws NullPointerException at arr.length.
     */
    public int sumAccumulateA(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    public int sumAccumulateB(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    public int sumAccumulateC(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    public int sumAccumulateD(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    public int sumAccumulateE(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively and without trimming;
     * null and empty return false, a single character returns true, and "Aa" returns false.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int L = 0, R = str.length() - 1;
        while (L < R) {
            // Post-increment and post-decrement compare the current pair before stepping; the loop
            // stops when the indexes meet or cross, so the middle character of an odd-length
            // string is never compared.
            if (str.charAt(L++) != str.charAt(R--)) return false;
        }
        return true;
    }

    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int L = 0, R = str.length() - 1;
        while (L < R) {
            if (str.charAt(L++) != str.charAt(R--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing against its reverse, so "Aa" is true
     * here though false in the two-pointer versions; null and empty still return false.
     */
    public boolean isPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        String processed = str.toLowerCase();
        String backwards = new StringBuilder(processed).reverse().toString();
        return processed.equals(backwards);
    }

    public boolean isPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;
        String processed = str.toLowerCase();
        String backwards = new StringBuilder(processed).reverse().toString();
        return processed.equals(backwards);
    }

    public int sumDoWhileA(int[] arr) {
        // Needed because a do-while runs its body before testing, so an empty array would
        // otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0, index = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, index = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, index = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, index = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    public int sumSwitchA(int[] arr) {
        // Lengths are never negative, so mod is 0, 1 or 2 and the default branch handles only
        // remainder 2.
        int mod = arr.length % 3, result = 0;
        switch (mod) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only a length divisible by three yields the sum, everything else yields 0
        return mod == 0 ? result : 0;
    }

    /**
     * {2, 4, 6} returns 12, while {2, 4, 6, 8} and {2, 4} return 0.
     */
    public int sumSwitchB(int[] arr) {
        int mod = arr.length % 3, result = 0;
        switch (mod) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    public int sumSwitchC(int[] arr) {
        int mod = arr.length % 3, result = 0;
        switch (mod) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    public int sumSwitchD(int[] arr) {
        int mod = arr.length % 3, result = 0;
        switch (mod) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * For-each summation; an empty array gives 0 and overflow wraps silently.
     */
    public int sumForEachA(int[] arr) {
        int forSum = 0;
        for (int x : arr) forSum += x;
        return forSum;
    }

    public int sumForEachB(int[] arr) {
        int forSum = 0;
        for (int x : arr) forSum += x;
        return forSum;
    }

    public int sumForEachC(int[] arr) {
        int forSum = 0;
        for (int x : arr) forSum += x;
        return forSum;
    }

    public int sumForEachD(int[] arr) {
        int forSum = 0;
        for (int x : arr) forSum += x;
        return forSum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so a string of one supplementary
     * character still compares equal to its reverse.
     */
    public boolean isPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        String processed = str.toLowerCase();
        String backwards = new StringBuilder(processed).reverse().toString();
        return processed.equals(backwards);
    }

    public boolean isPalindromeF(String str) {
        if (str == null || str.length() == 0) return false;
        String processed = str.toLowerCase();
        String backwards = new StringBuilder(processed).reverse().toString();
        return processed.equals(backwards);
    }

    public boolean isPalindromeG(String str) {
        if (str == null || str.length() == 0) return false;
        String processed = str.toLowerCase();
        String backwards = new StringBuilder(processed).reverse().toString();
        return processed.equals(backwards);
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * int overflow raises no exception, so large totals wrap rather than reach the catch.
     */
    public int sumTryA(int[] arr) {
        try {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryB(int[] arr) {
        try {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Never reads arr, so it returns 0 for any input, null included.
     */
    public int sumZeroA(int[] arr) {
        return 0;
    }

    public int sumZeroB(int[] arr) {
        return 0;
    }

    public int sumZeroC(int[] arr) {
        return 0;
    }

    public int sumZeroD(int[] arr) {
        return 0;
    }

    public int sumZeroE(int[] arr) {
        return 0;
    }

    public int sumZeroF(int[] arr) {
        return 0;
    }

    public int sumZeroG(int[] arr) {
        return 0;
    }
}
