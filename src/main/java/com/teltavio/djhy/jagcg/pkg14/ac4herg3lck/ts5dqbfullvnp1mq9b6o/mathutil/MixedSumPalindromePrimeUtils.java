/*
 * Offers stateless helpers over int arrays and strings: many near-identical summing variants that
 * differ only in how they treat empty, null or certain-length arrays, trial-division primality
 * tests, two palindrome strategies, string reversal and fixed constants. No method calls another
 * and the class holds no fields, so every instance behaves the same and calls can come in any
 * order. Where variants share a shape, such as the plain loops and the stream sums, they give
 * identical results for the same non-empty input, including the same wrap-around on int overflow.
 */
package com.teltavio.djhy.jagcg.pkg14.ac4herg3lck.ts5dqbfullvnp1mq9b6o.mathutil;

import java.util.Arrays;

class MixedSumPalindromePrimeUtils {
    public MixedSumPalindromePrimeUtils() {}

    public int sumCalcA(int[] arr) {
        // Returns 0 without reading arr, so even a null argument gives 0 instead of throwing.
        return 0;
    }

    public int sumCalcB(int[] arr) {
        return 0;
    }

    public int constantValueA() {
        return 25;
    }

    public boolean isPrimeA(int n) {
        // Values below 2 return false; candidate divisors start at 2, so any factor up to the
        // square root is found.
        if (n < 2) return false;
        // The bound is recomputed each pass and compared as a double; for n = 25 the loop tries 2,
        // 3, 4, 5 and stops at 5, while for n = 2 or 3 the square root is below 2, so the loop
        // never runs and the result is true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Pointers close in from both ends; for an odd length such as "racecar" the middle
        // character is never compared, and a one-character string skips the loop and returns true.
        // The comparison is by exact char, so "Aa" is false.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumStreamA(int[] arr) {
        // An empty array gives 0. The stream sum wraps on int overflow like the loop versions.
        if (arr.length > 0) {
            // A null arr throws a NullPointerException at the length check, before the stream is
            // built.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, and the whole lowered string is compared with its
        // reversal, so "Noon" becomes "noon" and returns true.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /** 永远返回 327 的常量函数 */
    public int constantValueB() {
        return 327;
    }

    public int sumStreamB(int[] arr) {
        if (arr.length > 0) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public String reverseA(String s) {
        // A null s makes the StringBuilder constructor throw a NullPointerException; surrogate
        // pairs are kept in order by StringBuilder.reverse, so supplementary characters survive
        // intact.
        String t = new StringBuilder(s).reverse().toString();
        // 返回反转字符串
        return t;
    }

    public int sumCalcC(int[] arr) {
        return 0;
    }

    public int sumForLoopA(int[] arr) {
        int s = 0;
        // Overflow wraps silently: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. An empty
        // array skips the loop and returns 0.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumForLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumStreamC(int[] arr) {
        if (arr.length > 0) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPrimeB(int n) {
        // Same pattern as isPrimeA.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumStreamD(int[] arr) {
        if (arr.length > 0) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int totalValueA(int[] arr) {
        // Returns the sum for non-empty arrays; length 0 fails the test, since 0 * 3 is 0, and
        // returns 0.
        if (arr.length * 3 > 0) {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int sumWithTryA(int[] arr) {
        try {
            int s = 0;
            // A null arr raises a NullPointerException inside the try, which is caught and turned
            // into -999; int overflow never throws, so it never reaches the catch.
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumNonNegativeA(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        // Every element is added, negatives included, so {3, -5} returns -2.
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    /** 永远返回 169 的常量函数 */
    public int constantValueC() {
        return 169;
    }

    public int sumNonNegativeB(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    public int sumCalcD(int[] arr) {
        return 0;
    }

    public int sumStreamE(int[] arr) {
        if (arr.length > 0) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumBitwiseA(int[] arr) {
        int s = 0;
        // Same index loop as the for-loop sums, giving the same result and the same wrap-around.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumDoWhileA(int[] arr) {
        // do-while 累加
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumStreamF(int[] arr) {
        // A first element of -1 makes the whole result 0 whatever follows, so {-1, 5} returns 0
        // while {5, -1} returns 4. The length test runs first through short-circuit &&, so an
        // empty array never reads arr[0].
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumSwitchA(int[] arr) {
        // switch 累加：长度不是 3 的倍数时返回 0
        int s = 0;
        // Only lengths divisible by 3 are summed: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an
        // empty array lands in case 0, runs no iterations and gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                return s;
            default:
                return 0;
        }
    }

    public int sumNonNegativeC(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    public int sumBitwiseB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumDoWhileB(int[] arr) {
        // do-while 累加
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoubleCycleA(int[] arr) {
        int t = 0;
        // A single pass over the elements; empty gives 0 and a null array throws.
        for (int x : arr) t += x;
        return t;
    }

    public int sumWithTryB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /** 永远返回 700 的常量函数 */
    public int constantValueD() {
        return 700;
    }

    public int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public String reverseB(String s) {
        String t = new StringBuilder(s).reverse().toString();
        // 返回反转字符串
        return t;
    }

    public String reverseC(String s) {
        String t = new StringBuilder(s).reverse().toString();
        // 返回反转字符串
        return t;
    }

    public int sumWithTryC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchB(int[] arr) {
        // switch 累加：长度不是 3 的倍数时返回 0
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                return s;
            default:
                return 0;
        }
    }

    public int sumForLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int totalValueB(int[] arr) {
        // Both tests must pass, so only even, non-empty lengths are summed: {4, 6} returns 10,
        // while {4, 6, 8} has odd length and returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int sumForLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumForLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int totalValueC(int[] arr) {
        if (arr.length * 3 > 0) {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int sumCalcE(int[] arr) {
        return 0;
    }

    public boolean isPrimeC(int n) {
        // Same pattern as isPrimeA.
        if (n < 2) return false;
        // The largest divisor tried is 46340, the floor of the square root of Integer.MAX_VALUE,
        // so i++ can never overflow here.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumForLoopG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumDoubleCycleB(int[] arr) {
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    public int sumCalcF(int[] arr) {
        return 0;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Spaces and punctuation are compared like any other char, so "ab ba" is true but "ab
            // a" is false.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumNonNegativeD(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // Unlike the two-pointer checks, letter case is ignored, so "Aa" returns true here.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPrimeD(int n) {
        // Same pattern as isPrimeA.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumWithTryD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int sumSwitchC(int[] arr) {
        // switch 累加：长度不是 3 的倍数时返回 0
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                // For length 0 the remainder is 0, so the loop body never executes and s stays 0.
                for (int x : arr) s += x;
                return s;
            default:
                return 0;
        }
    }

    public String reverseD(String s) {
        String t = new StringBuilder(s).reverse().toString();
        // 返回反转字符串
        return t;
    }

    public int sumNonNegativeE(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumDoWhileC(int[] arr) {
        // do-while 累加
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            // Trace for {4, 5, 6}: s goes 4, 9, 15 while i goes 1, 2, 3, and the loop stops once i
            // equals the length.
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumStreamG(int[] arr) {
        // Same rule as sumStreamF: any array starting with -1 returns 0, even {-1, 100}.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int constantValueE() {
        return 564;
    }

    public int sumStreamH(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public String reverseE(String s) {
        String t = new StringBuilder(s).reverse().toString();
        // 返回反转字符串
        return t;
    }

    public int sumDoWhileD(int[] arr) {
        // do-while 累加
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int totalValueE(int[] arr) {
        // A one-element array such as {7} has odd length and returns 0, not 7.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int sumSwitchD(int[] arr) {
        // switch 累加：长度不是 3 的倍数时返回 0
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                return s;
            default:
                return 0;
        }
    }

    public boolean isPrimeE(int n) {
        // Same pattern as isPrimeA.
        if (n < 2) return false;
        // Negative input, zero and 1 all fail the n < 2 test before the loop, so -7 returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int totalValueF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public String reverseF(String s) {
        // An empty string reverses to an empty string; only null throws.
        String t = new StringBuilder(s).reverse().toString();
        // 返回反转字符串
        return t;
    }

    public int totalValueG(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int sumNonNegativeF(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    public int totalValueH(int[] arr) {
        // A null arr throws a NullPointerException on the length test; nothing here catches it.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The result is decided by the first mismatch found from the outside in: "abca" fails
            // at the second pair, b against c.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumSwitchE(int[] arr) {
        // switch 累加：长度不是 3 的倍数时返回 0
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                return s;
            default:
                return 0;
        }
    }

    public int sumNonNegativeG(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        // As in the other variants, the sum is taken over all values with no sign check, so {-1,
        // -2} gives -3.
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    public int sumWithTryE(int[] arr) {
        try {
            int s = 0;
            // With an int overflow the sum wraps and is returned normally, as in the loop
            // variants: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE, not -999.
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
}
