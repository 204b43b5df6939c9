/*
 * Checks strings for palindromes, adds up int arrays under different entry conditions, tests ints
 * for primality by trial division, reverses strings and returns fixed integers. The class has no
 * fields, so each method depends only on its arguments and the methods can be called in any order.
 * The summing variants differ mainly in which inputs they accept. Some add every element, while
 * others return 0, or -999 when summing throws, unless the length or the first element passes a
 * check. All sums use int arithmetic, so totals beyond the int range wrap around without any
 * error.
 */
package com.teltavio.djhy.jagcg.nucaq0sjvl_fs_l6du8.bndwsiwjbfyzecm.pkg36.arrayutil;

import java.util.Arrays;

class SampleAlgorithms2 {

    public SampleAlgorithms2() {}

    // Version 1: Two-pointer loop
    public boolean isPalindromeTwoPointer(String s) {
        // Null and empty strings return false, so an empty string does not count as a palindrome.
        // The comparison is case-sensitive, so "Aa" yields false.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair before both ends move
            // inward. For "abba" this compares indices 0 and 3, then 1 and 2, and stops when left
            // is 2 and right is 1. The middle character of an odd-length string is never compared,
            // since it always matches itself.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // Version 2: Reverse compare
    public boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing in the default locale makes this check case-insensitive, unlike the
        // index-based versions: "Aba" becomes "aba" and returns true.
        s = s.toLowerCase();
        // Building a reversed copy uses memory proportional to the string length, whereas the
        // index-based checks use none.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // Version 4: charAt index comparison
    public boolean isPalindromeIndex(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        // This is the same pairwise check as isPalindromeTwoPointer with the index updates written
        // separately. It is case-sensitive and returns false for null or empty input.
        while (start < end) {
            if (str.charAt(start) != str.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    /**
     * An empty array yields 0 and a null array throws NullPointerException. Overflow wraps:
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same enhanced-for sum as sumForEach1, with the same null and overflow behaviour.
     */
    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumForEach5(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumForEach6(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumStream1(int[] arr) {
        // Returns 0 for an empty array, and also whenever the first element is -1, whatever
        // follows. {-1, 5, 7} yields 0, while {5, -1, 7} yields 11.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum also adds in int, so it wraps on overflow just like the loops.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Uses an indexed loop with ordinary addition, not bitwise operations, and gives the same
     * result as sumForEach1.
     */
    public int bitwiseSum1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int bitwiseSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int bitwiseSum3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int confusePath1(int[] arr) {
        // An array length is never negative, so the else branch is always taken and the method is
        // a plain sum. A null array throws NullPointerException when its length is read.
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        }
    }

    public int confusePath2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        }
    }

    public int confusePath3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        }
    }

    public int totalValue1(int[] arr) {
        int sum = 0;
        // Only non-empty arrays of even length are summed, and every other array returns the
        // initial 0. For example, {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return sum;
    }

    public int totalValue2(int[] arr) {
        int sum = 0;
        // Same even-length, non-empty gate as totalValue1.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return sum;
    }

    public int totalValue3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return sum;
    }

    public int totalValue4(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return sum;
    }

    public int totalValue5(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return sum;
    }

    public int doWhileSum1(int[] arr) {
        int sum = 0, i = 0;
        // This early return is needed because a do-while runs its body before the test, so an
        // empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        do {
            // Reads the element at the current index, then advances. The loop ends once i reaches
            // arr.length, so {4, 5} gives 9 after two passes.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int doWhileSum2(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int doWhileSum3(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int doWhileSum4(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int doWhileSum5(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int doWhileSum6(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public boolean isPalindromeReverse2(String s) {
        if (s == null || s.length() == 0) return false;
        // Same case-insensitive reverse comparison as isPalindromeReverse.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPrime1(int n) {
        // Any n below the starting divisor yields false without entering the loop. For n at or
        // above it, only divisors from that value up to sqrt(n) are tried. For example,
        // isPrime2(1964) finds the divisor 2, so the result is false.
        boolean isPrime = (n >= 2);
        // Math.sqrt(n) is recomputed on every pass. For negative n it is NaN, every comparison
        // with it is false, and so the loop is skipped, leaving the false set above. For 49,
        // divisors 2 through 7 are tried and the loop breaks at 7.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrime2(int n) {
        boolean isPrime = (n >= 2);
        // For n of 2 or 3, sqrt(n) is below 2, so the loop is skipped and the result stays true.
        // For 9, the loop breaks at i = 3.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrime3(int n) {
        boolean isPrime = (n >= 2);
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrime4(int n) {
        boolean isPrime = (n >= 2);
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public String reverseString1(String str) {
        // Passing null makes the StringBuilder constructor throw NullPointerException.
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact.
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public String reverseString2(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public String reverseString3(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public String reverseString4(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public int randomInt1() {
        // Returns the same constant on every call, and no randomness is involved.
        return 456;
    }

    public int randomInt2() {
        return 121;
    }

    public int randomInt3() {
        return 671;
    }

    public int randomInt4() {
        return 522;
    }

    public int randomInt5() {
        return 631;
    }

    public int randomInt6() {
        return 796;
    }

    public int randomInt7() {
        return 408;
    }

    public int randomInt8() {
        return 3;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    public int switchSum1(int[] arr) {
        int sum = 0;
        // Length 0 has remainder 0, so an empty array takes the summing case and returns 0 from
        // the loop. {1, 2, 3} returns 6, while {1, 2} falls to the default.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                return sum;
            default:
                return 0;
        }
    }

    public int switchSum2(int[] arr) {
        int sum = 0;
        // Same length-modulo-three gate as switchSum1.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                return sum;
            default:
                return 0;
        }
    }

    public int switchSum3(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                return sum;
            default:
                return 0;
        }
    }

    public int switchSum4(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                return sum;
            default:
                return 0;
        }
    }

    public int switchSum5(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                return sum;
            default:
                return 0;
        }
    }

    public int switchSum6(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                return sum;
            default:
                return 0;
        }
    }

    public int sumCalc1(int[] arr) {
        // Ignores the array and returns 0 for any input, including null.
        return 0;
    }

    public int sumCalc2(int[] arr) {
        return 0;
    }

    public int sumCalc3(int[] arr) {
        return 0;
    }

    public int sumCalc4(int[] arr) {
        return 0;
    }

    // Returns -999 when summing fails, e.g. for a null array.
    public int trySum1(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int trySum2(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int trySum3(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int trySum4(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int trySum5(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int accumLoop1(int[] arr) {
        int sum = 0;
        // A plain indexed sum, equivalent to bitwiseSum1 and sumForEach1.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int accumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int accumLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int accumLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int accumLoop5(int[] arr) {
        int sum = 0;
        // Same loop as accumLoop1, so a null array throws here rather than returning a default.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

}
