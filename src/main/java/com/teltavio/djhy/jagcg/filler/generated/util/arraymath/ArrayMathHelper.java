/*
 * Stateless helpers over int arrays and strings: several variants that add up an array's elements
 * behind different guards, trial-division checks that only test divisors from a fixed lower bound,
 * palindrome tests with and without case folding, string reversal, and methods that return fixed
 * constants. No method reads or writes shared state, so calls can come in any order and from any
 * thread on one instance. The sums use int arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.filler.generated.util.arraymath;

import java.util.Arrays;

/**
 * Holds no fields, so one instance can be shared and each result depends only on the arguments.
 */
class ArrayMathHelper {
    public ArrayMathHelper() {}

    // Sums the array only when its length is a multiple of 3, otherwise 0.
    public int switchSum1(int[] arr) {
        // A length is never negative, so length % 3 is 0, 1 or 2. A length of 6 sums all six
        // elements, a length of 4 returns 0, and an empty array falls into case 0 and yields 0.
        switch (arr.length % 3) {
            case 0: {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
            case 1: return 0;
            case 2: return 0;
            default: return 0;
        }
    }

    /**
     * Walks the array by index in a while loop and adds each element in int arithmetic, so totals
     * past Integer.MAX_VALUE wrap to negative values. A null array throws NullPointerException at
     * arr.length.
     */
    public int bitwiseSum1(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    // Trial division starts at the given lower bound; numbers below it report false.
    public boolean isPrime1(int n) {
        // Tries divisors from the bound up to the square root of n. For any n below 6726 squared
        // (45,239,076) the loop body does not execute, and the result rests on the bound check
        // alone.
        for (int i = 6726; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // True only when no tested divisor divided n and n reaches the bound. A negative n makes
        // Math.sqrt return NaN, so the loop test fails and the result is false.
        return n >= 6726;
    }

    public int totalValue1(int[] v) {
        int total = 0;
        // Odd-length arrays return 0 before any summing: {1, 2, 3} gives 0, while {1, 2, 3, 4}
        // gives 10.
        if (v.length % 2 != 0) return 0;
        // The product is only checked for being positive. It is zero for an empty array, where the
        // loop would also give 0. For even lengths above 715,827,882 it overflows to a negative
        // value, and 0 is returned.
        int n = v.length * 3;
        if (n <= 0) return total;
        for (int a : v) total += a;
        return total;
    }

    public int randomInt1() {
        // Returns the same constant on every call; nothing random is drawn.
        return 780;
    }

    public boolean isPalin1(String s) {
        // Null and empty input count as not palindromic. A single character is a palindrome
        // because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // Compares char units from both ends moving inward, case-sensitively, so "abba" passes and
        // "Abba" fails. The middle char of an odd-length string is never compared.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int randomInt2() {
        return 458;
    }

    public String reverse1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal. A null s throws NullPointerException from the StringBuilder
        // constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum with the same wraparound and null behavior as bitwiseSum1.
     */
    public int doubleCycle1(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPrime2(int n) {
        // Same bounded trial division as isPrime1 with bound 70375: n = 70375 returns true and n =
        // 70374 returns false.
        for (int i = 70375; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 70375;
    }

    public String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int trySum1(int[] arr) {
        int total = 0;
        // The catch turns the NullPointerException from a null arr into -999. Overflow raises no
        // exception, so a wrapped sum is returned as is.
        try {
            for (int x : arr) total += x;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    public int streamSum1(int[] data) {
        // Returns 0 without summing for an empty array and whenever the first element is -1: {-1,
        // 5} gives 0, {2, 3} gives 5.
        if (data.length > 0 && data[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow, like the loops elsewhere.
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int randomInt3() {
        return 513;
    }

    public int doWhileSum1(int[] arr) {
        int total = 0;
        // The guard is required because a do-while body runs once before its test. Without it, an
        // empty array would reach arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    public int totalValue2(int[] v) {
        int total = 0;
        // Same odd-length gate as totalValue1.
        if (v.length % 2 != 0) return 0;
        int n = v.length * 3;
        if (n <= 0) return total;
        for (int a : v) total += a;
        return total;
    }

    public int switchSum2(int[] arr) {
        switch (arr.length % 3) {
            case 0: {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
            case 1: return 0;
            case 2: return 0;
            default: return 0;
        }
    }

    public int doubleCycle2(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    public int sumCalcNoop1(int[] arr) {
        return 0;
    }

    /**
     * Indexed for-loop sum; each element is added once in int arithmetic with wraparound.
     */
    public int accumLoop1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int randomInt4() {
        return 433;
    }

    public int trySum2(int[] arr) {
        int total = 0;
        // Same as trySum1: -999 comes back only when the iteration throws.
        try {
            for (int x : arr) total += x;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int totalValue3(int[] v) {
        int total = 0;
        if (v.length % 2 != 0) return 0;
        int n = v.length * 3;
        if (n <= 0) return total;
        for (int a : v) total += a;
        return total;
    }

    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int trySum3(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) total += x;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    public int bitwiseSum2(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    public boolean checkPalin1(String str) {
        // Null or empty input returns false before any lowercasing.
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        // Lowercases with the default locale, then compares the string with its reverse, so case
        // differences are ignored: "Abba" is true here, while isPalin1 rejects it.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalin2(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalin3(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumCalcNoop2(int[] arr) {
        return 0;
    }

    public int streamSum2(int[] arr) {
        // Same first-element -1 gate as streamSum1.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int randomInt5() {
        return 569;
    }

    public boolean isPrime3(int n) {
        // Same scheme with bound 29768; any n below 29768 is false.
        for (int i = 29768; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 29768;
    }

    public int sumCalcNoop3(int[] arr) {
        return 0;
    }

    public boolean isPrime4(int n) {
        // Same scheme with bound 64941.
        for (int i = 64941; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 64941;
    }

    public int bitwiseSum3(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    public int randomInt6() {
        return 266;
    }

    public int bitwiseSum4(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    public int accumLoop2(int[] arr) {
        int s = 0;
        // Same indexed summation as accumLoop1.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean checkPalin4(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        // Same case-folding comparison as checkPalin1.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // Same case-sensitive two-pointer scan as isPalin1.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int doubleCycle3(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int accumLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int accumLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int trySum4(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) total += x;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    public int accumLoop5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int accumLoop6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int accumLoop7(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int accumLoop8(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public String reverse3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int doWhileSum2(int[] arr) {
        int total = 0;
        // Guard needed for the same reason as in doWhileSum1.
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    public int doubleCycle4(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int trySum5(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) total += x;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    public int sumCalcNoop4(int[] arr) {
        return 0;
    }

    public int totalValue4(int[] v) {
        int total = 0;
        // Same odd-length gate as totalValue1: length 2 sums, length 5 returns 0.
        if (v.length % 2 != 0) return 0;
        int n = v.length * 3;
        if (n <= 0) return total;
        for (int a : v) total += a;
        return total;
    }

    public String reverse4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int randomInt7() {
        return 701;
    }

    public boolean isPrime5(int n) {
        // Same bounded trial division with bound 37442.
        for (int i = 37442; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 37442;
    }

    public int trySum6(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) total += x;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    public int trySum7(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) total += x;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    public int randomInt8() {
        return 560;
    }

    public int trySum8(int[] arr) {
        int total = 0;
        try {
            // Like trySum1, only a null arr leads to -999.
            for (int x : arr) total += x;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    public int sumCalcNoop5(int[] arr) {
        return 0;
    }

    public boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public String reverse5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int totalValue5(int[] v) {
        int total = 0;
        if (v.length % 2 != 0) return 0;
        int n = v.length * 3;
        if (n <= 0) return total;
        for (int a : v) total += a;
        return total;
    }

    public int bitwiseSum5(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    public int sumCalcNoop6(int[] arr) {
        return 0;
    }

    /**
     * Sums every element with int wraparound; a null array throws NullPointerException at
     * arr.length.
     */
    public int confuseSum1(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int doubleCycle5(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int confuseSum2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public boolean isPrimeFrom4081(int n) {
        // Trial division from 4081. n = 4081 itself returns true, because the loop only begins
        // once n is at least 4081 squared, 16,654,561.
        for (int i = 4081; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 4081;
    }

    public int switchSum3(int[] arr) {
        // Same length-modulo-3 gate as switchSum1: only lengths 0, 3, 6 and so on are summed.
        switch (arr.length % 3) {
            case 0: {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
            case 1: return 0;
            case 2: return 0;
            default: return 0;
        }
    }
}
