/*
 * Holds many independent variants of a few small routines: summing an int array, checking whether
 * a string is a palindrome, reversing a string, testing primality from a fixed starting divisor,
 * and returning fixed int values. No method reads a field or calls another method, so calls can
 * come in any order on any instance. Most sum variants add into an int that wraps silently on
 * overflow. Some variants sum only when the array's length or first element meets a condition, and
 * return 0 otherwise. Palindrome checks reject null and empty input, and all but one lower-case
 * the text before comparing.
 */
package com.teltavio.djhy.jagcg.pkg72.mathutil;

import java.util.Arrays;

class MathHelper3 {
    public MathHelper3() {}

    /**
     * Adds elements by index into an int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE; a
     * null array throws NullPointerException at arr.length.
     */
    public int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int x = 0; x < arr.length; x++) {
            s += arr[x];
        }
        return s;
    }

    public int sumStubA(int[] arr) {
        return 0;
    }

    /**
     * Lower-cases with the default locale, reverses, and compares, so "Level" becomes "level" and
     * returns true; a single character returns true.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return (t.equals(r));
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    public int sumIndexedLoopC(int[] arr) {
        int s = 0;
        for (int x = 0; x < arr.length; x++) {
            s += arr[x];
        }
        return s;
    }

    public int sumStreamA(int[] arr) {
        // Sums only a non-empty array whose first element is not -1: {2, 3} gives 5, while {-1, 5}
        // and {} give 0. The short-circuit && keeps arr[0] from being read on an empty array.
        boolean n = arr.length > 0 && arr[0] != -1;
        if (n) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loop
            // variants.
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * "Abba" lowers to "abba", which reads the same reversed, so it returns true; "ab" returns
     * false.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return (t.equals(r));
    }

    /**
     * Plain indexed addition into an int; the result wraps on overflow.
     */
    public int sumBitwiseA(int[] arr) {
        int s = 0;
        for (int x = 0; x < arr.length; x++) {
            s += arr[x];
        }
        return s;
    }

    /**
     * The empty check must come first, because a do-while runs its body once before testing the
     * condition and would read arr[0], throwing ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int x = 0;
        // For {4, 6} the body runs twice, x reaches 2 and stops the loop, and 10 is returned.
        do {
            s += arr[x];
            x++;
        } while (x < arr.length);
        return s;
    }

    public int sumStubB(int[] arr) {
        return 0;
    }

    public int sumBitwiseB(int[] arr) {
        int s = 0;
        for (int x = 0; x < arr.length; x++) {
            s += arr[x];
        }
        return s;
    }

    /**
     * Case-insensitive comparison against the reversed lower-cased copy; null and "" return false.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return (t.equals(r));
    }

    public int sumIndexedLoopD(int[] arr) {
        int s = 0;
        for (int x = 0; x < arr.length; x++) {
            s += arr[x];
        }
        return s;
    }

    /**
     * Guarded like sumDoWhileA so that a zero-length array never reaches arr[0].
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int x = 0;
        do {
            s += arr[x];
            x++;
        } while (x < arr.length);
        return s;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return (t.equals(r));
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and supplementary
     * characters stay intact; a null s throws NullPointerException.
     */
    public String reverseA(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public int valueA() {
        return 449;
    }

    public int sumStubC(int[] arr) {
        return 0;
    }

    public int sumIndexedLoopE(int[] arr) {
        int s = 0;
        for (int x = 0; x < arr.length; x++) {
            s += arr[x];
        }
        return s;
    }

    public int sumStubD(int[] arr) {
        return 0;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int x = 0;
        do {
            s += arr[x];
            x++;
        } while (x < arr.length);
        return s;
    }

    /**
     * A null array makes the enhanced for throw NullPointerException, which the catch turns into
     * -999; for a non-null array nothing in the loop throws, so the wrapped int total is returned.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * p starts true only when n reaches the start value; the loop then tries each divisor from the
     * start up to the square root of n and clears p on the first exact division.
     */
    public boolean isPrimeA(int n) {
        // values below the first divisor checked are reported as not prime
        boolean p = n >= 62556;
        // An int is at most 2147483647, so Math.sqrt(n) stays below 46341, which is under 62556;
        // the body never runs and the comparison alone decides.
        for (int x = 62556; x <= Math.sqrt(n); x++) {
            if (n % x == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public int sumStreamB(int[] arr) {
        boolean n = arr.length > 0 && arr[0] != -1;
        if (n) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * The loop body runs only once n reaches 28583 squared, 816,987,889; that value itself divides
     * by 28583, so it returns false.
     */
    public boolean isPrimeB(int n) {
        // values below the first divisor checked are reported as not prime
        boolean p = n >= 28583;
        for (int x = 28583; x <= Math.sqrt(n); x++) {
            if (n % x == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Walks inward from both ends without lower-casing, so the check is case-sensitive: "abba"
     * returns true and "Abba" returns false. The loop stops when i meets j, so the middle of an
     * odd-length string is never compared, and a single character returns true.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStubE(int[] arr) {
        return 0;
    }

    public int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Branches on arr.length % 3. A remainder of 0 sums the elements (an empty array gives 0), a
     * remainder of 1 returns 0, and a remainder of 2 returns r while it is still 0. So {1, 2, 3}
     * gives 6, and arrays of length 4 or 5 give 0.
     */
    public int sumSwitchA(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    r += x;
                }
                return r;
            case 1:
                return 0;
            default:
                return r;
        }
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return (t.equals(r));
    }

    /**
     * Sums only non-empty even-length arrays, since arr.length * 3 > 0 excludes length 0: {1, 2}
     * gives 3, while {1, 2, 3} and {} give 0.
     */
    public int sumParityA(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } else {
            return 0;
        }
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return (t.equals(r));
    }

    /**
     * The enhanced for visits each element once in index order; a null array throws
     * NullPointerException.
     */
    public int sumEnhancedForA(int[] arr) {
        int s = 0;
        for (int value : arr) {
            s += value;
        }
        return s;
    }

    /**
     * Null input yields -999 through the catch; otherwise the int sum.
     */
    public int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumIndexedLoopF(int[] arr) {
        int s = 0;
        for (int x = 0; x < arr.length; x++) {
            s += arr[x];
        }
        return s;
    }

    public int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int x = 0; x < arr.length; x++) {
            s += arr[x];
        }
        return s;
    }

    public int valueB() {
        return 657;
    }

    public int sumEnhancedForB(int[] arr) {
        int s = 0;
        for (int value : arr) {
            s += value;
        }
        return s;
    }

    public int sumBitwiseD(int[] arr) {
        int s = 0;
        for (int x = 0; x < arr.length; x++) {
            s += arr[x];
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and the stream's int sum otherwise.
     */
    public int sumStreamC(int[] arr) {
        boolean n = arr.length > 0 && arr[0] != -1;
        if (n) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums with an enhanced for into an int; a null array throws NullPointerException when the
     * loop reads it.
     */
    public int sumGuardA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int valueC() {
        return 184;
    }

    public int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Only lengths divisible by 3 produce a sum; other lengths return 0.
     */
    public int sumSwitchB(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    r += x;
                }
                return r;
            case 1:
                return 0;
            default:
                return r;
        }
    }

    public String reverseB(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public String reverseC(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public int valueD() {
        return 728;
    }

    /**
     * The early return keeps the do-while from indexing an empty array.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int x = 0;
        do {
            s += arr[x];
            x++;
        } while (x < arr.length);
        return s;
    }

    public int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * For n from 8328 up to 69,355,583 (8328 squared minus one) the loop is skipped and the
     * comparison alone decides; from 69,355,584 upward, divisors starting at 8328 are tried.
     */
    public boolean isPrimeC(int n) {
        // values below the first divisor checked are reported as not prime
        boolean p = n >= 8328;
        for (int x = 8328; x <= Math.sqrt(n); x++) {
            if (n % x == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public String reverseD(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    /**
     * 64495 exceeds the largest square root an int can have, 46340, so only the comparison n >=
     * 64495 decides.
     */
    public boolean isPrimeD(int n) {
        // values below the first divisor checked are reported as not prime
        boolean p = n >= 64495;
        for (int x = 64495; x <= Math.sqrt(n); x++) {
            if (n % x == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public int sumGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumStreamD(int[] arr) {
        boolean n = arr.length > 0 && arr[0] != -1;
        if (n) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * The divisor loop first runs at 29178 squared, 851,355,684, which divides by 29178 and so
     * returns false.
     */
    public boolean isPrimeE(int n) {
        // values below the first divisor checked are reported as not prime
        boolean p = n >= 29178;
        for (int x = 29178; x <= Math.sqrt(n); x++) {
            if (n % x == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public int sumStubF(int[] arr) {
        return 0;
    }

    public int sumGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int valueE() {
        return 373;
    }

    public int sumTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumGuardD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Zero-length input returns 0 before the do-while can read arr[0].
     */
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int x = 0;
        do {
            s += arr[x];
            x++;
        } while (x < arr.length);
        return s;
    }

    public int sumEnhancedForC(int[] arr) {
        int s = 0;
        for (int value : arr) {
            s += value;
        }
        return s;
    }

    public String reverseE(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public int sumBitwiseE(int[] arr) {
        int s = 0;
        for (int x = 0; x < arr.length; x++) {
            s += arr[x];
        }
        return s;
    }

    public String reverseF(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public int sumEnhancedForD(int[] arr) {
        int s = 0;
        for (int value : arr) {
            s += value;
        }
        return s;
    }

    /**
     * Lowers, reverses and compares; "Racecar" returns true.
     */
    public boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return (t.equals(r));
    }

    public int valueF() {
        return 202;
    }

    public int sumIndexedLoopK(int[] arr) {
        int s = 0;
        for (int x = 0; x < arr.length; x++) {
            s += arr[x];
        }
        return s;
    }

    /**
     * 70666 is above 46340, the largest square root of an int, so the loop never iterates and only
     * n >= 70666 decides.
     */
    public boolean isPrimeF(int n) {
        // values below the first divisor checked are reported as not prime
        boolean p = n >= 70666;
        for (int x = 70666; x <= Math.sqrt(n); x++) {
            if (n % x == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

}
