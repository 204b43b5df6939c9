/*
 * Provides stateless helpers over int arrays and strings. Many methods add up an int array, each
 * with a different loop form and a different gate on length or first element. Others test strings
 * for palindromes, reverse them, or run a trial-division prime test from a fixed lower bound. The
 * class holds no fields, so methods share no state and can be called in any order. Sums use plain
 * int addition, so totals past Integer.MAX_VALUE wrap silently.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

import java.util.Arrays;

class Utilities {

    public Utilities() {
    }

    public int doWhileSum1(int[] arr) {
        // The early return is required because a do-while body runs before its test; on an empty
        // array the first arr[i++] would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        // For {3, 4}, sum becomes 3 with i=1, then 7 with i=2, and the test 2 < 2 ends the loop.
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int getConstant1() {
        return 0x32e;
    }

    public int sumStream1(int[] arr) {
        // An array whose first element is -1 yields 0 regardless of the rest, so {-1, 5, 9}
        // returns 0 while {2, -1} returns 1; an empty array also yields 0 and short-circuits
        // before arr[0] is read.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds with int arithmetic, so overflow wraps exactly as in the
            // loop-based sums.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int getConstant2() {
        return 0x326;
    }

    public int trySum(int[] arr) {
        // Any exception inside the try, such as the NullPointerException from iterating a null
        // array, is caught and reported as -999; int overflow throws nothing, so large totals wrap
        // rather than reaching the catch.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            // A genuine sum of -999, for example {-1000, 1}, returns the same value as a failure.
            return -999;
        }
    }

    public boolean isPalindrome1(String s) {
        // Null and empty input return false, while any single character returns true because the
        // loop never runs.
        if (s == null || s.isEmpty()) return false;
        // Two indices walk inward from both ends and stop when they meet or cross: for "abba" the
        // pairs (0,3) and (1,2) match, while for "abca" the pair (1,2) compares 'b' with 'c' and
        // returns false. The comparison is per UTF-16 char and case-sensitive.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumStub1(int[] arr) {
        return 0;
    }

    public int accumulateLoop(int[] arr) {
        int total = 0;
        // A null array throws NullPointerException on arr.length, and an empty array returns 0.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // Trial division starts at a fixed lower bound; values below it are never reported as prime.
    public boolean isPrime1(int n) {
        // For a negative n, Math.sqrt gives NaN and every comparison with NaN is false, so the
        // loop is skipped. For any n below the square of the bound the loop also runs zero times,
        // leaving only the final comparison. Only divisors from the bound upward are tried.
        for (int i = 0x2145; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return n >= 0x2145;
    }

    public int sumStream2(int[] arr) {
        // Same first-element gate as sumStream1: {-1} returns 0, while {4, 6} returns 10.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int trySum2(int[] arr) {
        try {
            int s = 0;
            // A for-each over a null array throws inside the try, so null input returns -999 here
            // instead of propagating.
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum3(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int forEachSum1(int[] arr) {
        int s = 0;
        // A null array throws, an empty array gives 0, and {1, 2, 3} gives 6.
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public String reverse1(String str) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive reversal; a null str throws
        // NullPointerException from the StringBuilder constructor.
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int totalValue1(int[] arr) {
        // The array is summed only when it is non-empty and of even length: {1, 2} returns 3 and
        // {1, 2, 3} returns 0. An empty array fails the second test because 0 * 3 is 0, so it also
        // returns 0.
        if (arr.length %2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    public int forEachSum2(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int switchSum1(int[] arr) {
        int sum = 0;
        // The branch depends on length modulo 3: lengths 3 and 6 take case 0, lengths 1 and 4 take
        // case 1, and lengths 2 and 5 take the default.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // The ternary decides the return, so only lengths divisible by three return the loop
        // total; an empty array has remainder 0 and returns the untouched 0.
        return arr.length % 3 == 0 ? sum : 0;
    }

    public boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so case folding can vary with locale. "Abba"
        // becomes "abba", matches its reversal and returns true.
        String sLower = s.toLowerCase();
        // This builds a full reversed copy and compares it with equals, using O(n) extra memory,
        // unlike the two-index scan.
        return sLower.equals(new StringBuilder(sLower).reverse().toString());
    }

    public int doWhileSum2(int[] arr) {
        // Without this guard the do-while would read arr[0] of an empty array.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        // Case-sensitive: "Aa" returns false here, whereas checkPalindrome1 returns true for it.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPrime2(int n) {
        // The bound is both the first divisor tried and the smallest n that can return true.
        for (int i = 0x2FEB; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return n >= 0x2FEB;
    }

    public int switchSum2(int[] arr) {
        int sum = 0;
        // {5, 5, 5} returns 15, and {5, 5} returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int trySum4(int[] arr) {
        try {
            int s = 0;
            // Null input gives the -999 sentinel; otherwise this is an ordinary wrapping sum.
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        // {9} runs the body once and returns 9.
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public boolean checkPalindrome2(String s) {
        // Null or empty input returns false before lowercasing, so toLowerCase is never called on
        // null.
        if (s == null || s.length() == 0) return false;
        String sLower = s.toLowerCase();
        return sLower.equals(new StringBuilder(sLower).reverse().toString());
    }

    public int confusePath1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // A null array throws NullPointerException at the for-each.
        for (int v : arr) s += v;
        return s;
    }

    public int sumStub2(int[] arr) {
        return 0;
    }

    public int sumStream3(int[] arr) {
        // {0, -1} sums to -1, because only index 0 is checked against -1.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStub6(int[] arr) {
        return 0;
    }

    public boolean isPrime3(int n) {
        // When n equals the bound, its square root is below the bound, so the loop is skipped and
        // true is returned.
        for (int i = 0x42BB; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return n >= 0x42BB;
    }

    public boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        // "Racecar" lowercases to "racecar", which equals its reversal.
        String sLower = s.toLowerCase();
        return sLower.equals(new StringBuilder(sLower).reverse().toString());
    }

    public int trySum5(int[] arr) {
        try {
            int s = 0;
            // Null input is reported as -999 by the catch below.
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValue2(int[] arr) {
        // Length 6 sums all elements; length 5 returns 0.
        if (arr.length %2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    public int confusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // An empty array yields 0.
        for (int v : arr) s += v;
        return s;
    }

    public int confusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // {2147483647, 1} wraps to -2147483648.
        for (int v : arr) s += v;
        return s;
    }

    public int forEachSum3(int[] arr) {
        int s = 0;
        for (int v : arr) {
            // For any non-null array this gives the same result as accumulateLoop.
            s += v;
        }
        return s;
    }

    public int forEachSum4(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int confusePath4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumStub3(int[] arr) {
        return 0;
    }

    public int confusePath5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int confusePath6(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int totalValue3(int[] arr) {
        // Odd lengths and empty arrays fall through to the final return of 0.
        if (arr.length %2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    public int getConstant3() {
        return 0x2fa;
    }

    public int doWhileSum4(int[] arr) {
        // The guard keeps the do-while from indexing an empty array.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        // With an odd length the middle character is never compared: "aba" checks only the pair
        // (0,2).
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        // Spaces and punctuation count, so "Ab ba" fails because its reversal puts the space in a
        // different position.
        String sLower = s.toLowerCase();
        return sLower.equals(new StringBuilder(sLower).reverse().toString());
    }

    public String reverse2(String str) {
        // This returns a new String and leaves the input unchanged.
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int sumStream4(int[] arr) {
        // {-1} returns 0, and {} returns 0 without reading any element.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int totalValue4(int[] arr) {
        // Even length, non-empty: {7, 8, 9, 10} returns 34.
        if (arr.length %2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    public int switchSum3(int[] arr) {
        int sum = 0;
        // Length 0 gives remainder 0, so the loop runs zero times and 0 is returned.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int accumulateLoop2(int[] arr) {
        int total = 0;
        // Elements are added in index order; for an empty array the loop body never runs.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public boolean isPrime4(int n) {
        // Small primes such as 2 or 13 return false, because they lie below this bound.
        for (int i = 0x13135; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return n >= 0x13135;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        // Case-sensitive, char-by-char comparison from both ends.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumStub4(int[] arr) {
        return 0;
    }

    public int forEachSum5(int[] arr) {
        int s = 0;
        // Wraps on overflow like the other sums.
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int getConstant4() {
        return 0x2d4;
    }

    public int getConstant5() {
        return 0x2de;
    }

    public int sumStub5(int[] arr) {
        return 0;
    }

    public int accumulateLoop3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            // A null array throws NullPointerException at arr.length.
            total += arr[i];
        }
        return total;
    }

    public int accumulateLoop4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        // "x" returns true and "" returns false.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int switchSum4(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int switchSum5(int[] arr) {
        int sum = 0;
        // Length 9 returns the full sum; length 7 returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        // "NooN" lowercases to "noon" and returns true.
        String sLower = s.toLowerCase();
        return sLower.equals(new StringBuilder(sLower).reverse().toString());
    }

    public int getConstant6() {
        return 0x158;
    }

    public int trySum6(int[] arr) {
        try {
            int s = 0;
            // Any exception during iteration becomes -999.
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean checkPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String sLower = s.toLowerCase();
        return sLower.equals(new StringBuilder(sLower).reverse().toString());
    }

    public int totalValue5(int[] arr) {
        // {1, 1} returns 2, and {1} returns 0.
        if (arr.length %2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    public String reverse3(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int totalValue6(int[] arr) {
        // Only non-empty even-length arrays are summed.
        if (arr.length %2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    public boolean isPrime5(int n) {
        // A negative n makes the sqrt NaN, so the loop is skipped and the comparison returns
        // false.
        for (int i = 0xE51E; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return n >= 0xE51E;
    }

    public boolean isPrime6(int n) {
        // Each n below this bound returns false without entering the loop.
        for (int i = 0x15594; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return n >= 0x15594;
    }

    public String reverse4(String str) {
        // A null str throws before reversal.
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }
}
