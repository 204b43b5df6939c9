/*
 * Sums int arrays, tests strings for palindromes, reverses strings and runs threshold-bounded
 * trial-division checks, all in stateless methods that share no fields, so they may be called in
 * any order. Most array methods add elements into an int, which wraps silently on overflow rather
 * than throwing. Variants differ mainly in their guards: some return 0 or -999 for certain lengths
 * or a caught exception. The palindrome checks split into case-folding versions that compare
 * against a reversed copy and case-sensitive versions that walk two indices inward. Null arrays
 * throw NullPointerException except where a catch or a stub absorbs it.
 */
package com.teltavio.djhy.jagcg.frn1lds7.ajul5p.u6wxlt3ycow1gbbug.arrayutil;

import java.util.Arrays;

/**
 * Holds no state; every method works only on its arguments.
 */
class NumberToolkit {

    public NumberToolkit() {}

    /**
     * Lowercases with the default locale, then compares against the reversed copy, so "Abba"
     * becomes "abba", equals its reverse and yields true. Null and empty both return false rather
     * than counting as palindromes.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public boolean isPrimeA(int n) {
        // Any n below 62459, including zero and negatives, returns false.
        if (n < 62459) return false;
        // Math.sqrt of the largest int is about 46341, below the start value 62459, so for every
        // int past the guard the loop body never runs and true is returned.
        for (int i = 62459; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Overflow wraps without an exception, so in practice only a null array reaches the catch;
     * both null and {-999} return -999.
     */
    public int sumWithTryA(int[] arr) {
        int total = 0;
        try {
            for (int i : arr) {
                total += i;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * A one-character string such as "a" returns true, since it equals its own reverse.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * No guard: empty gives 0, null throws NullPointerException, and {2147483647, 1} wraps to
     * -2147483648.
     */
    public int sumBitwiseA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Case-sensitive, unlike the reversed-copy checks: "Aa" is false here but true for
     * isPalindromeA.
     */
    public boolean isPalindromeLoopA(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        // Stops once the indices meet or cross, so the middle char of an odd-length string is
        // never compared; "aba" checks only index 0 against index 2.
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--))
                return false;
        }
        return true;
    }

    /**
     * Enhanced-for sum; an empty array returns 0 and a null array throws NullPointerException.
     */
    public int confusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int sumWhileA(int[] arr) {
        int total = 0, i = 0;
        // The do-while reads arr[0] before testing the bound, so without this early return an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * Indexed form of the try-wrapped sum; null still yields -999.
     */
    public int sumWithTryB(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * "abba" compares indices 0 with 3, then 1 with 2, and returns true.
     */
    public boolean isPalindromeLoopB(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--))
                return false;
        }
        return true;
    }

    /**
     * Only lengths divisible by three produce a sum: {1,2,3} gives 6.
     */
    public int sumSwitchA(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Maps every length not divisible by three to 0 whatever the switch stored, so {5}
        // (remainder 1) and {4,5} (remainder 2) both return 0.
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * While-loop sum; for an empty array the loop is skipped and 0 returned.
     */
    public int sumCycleA(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public int sumLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Never reads its argument, so even a null array gives 0.
     */
    public int sumStubA(int[] arr) { return 0; }

    public int confusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int confusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public boolean isPalindromeLoopC(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--))
                return false;
        }
        return true;
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Returns the sum only for non-empty even-length arrays: {3,4} gives 7, {1,2,3} gives 0.
     */
    public int totalValueA(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        // Length 0 makes the product 0, so this rejects the empty array; an even length of
        // 715827884 or more also lands here, because length*3 overflows to a negative int.
        if (arr.length * 3 <= 0) return 0;
        int count = 0;
        for (int n : arr) {
            count += n;
        }
        return count;
    }

    public int confusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int totalValueD(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int count = 0;
        for (int n : arr) {
            count += n;
        }
        return count;
    }

    public boolean isPalindromeF(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public boolean isPalindromeG(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int totalValueE(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int count = 0;
        for (int n : arr) {
            count += n;
        }
        return count;
    }

    /**
     * The start 78827 is also above the square root of any int, so every n from 78827 up returns
     * true without a division.
     */
    public boolean isPrimeB(int n) {
        if (n < 78827) return false;
        for (int i = 78827; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Six ones give 6; seven ones give 0 because 7 % 3 is 1.
     */
    public int sumSwitchB(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int constantA() { return 380; }

    public int sumBitwiseB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumWithTryC(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba"; a null str makes
     * the StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String str) {
        String temp = new StringBuilder(str).reverse().toString();
        return temp;
    }

    public int sumLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumCycleB(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public boolean isPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int totalValueB(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int count = 0;
        for (int n : arr) {
            count += n;
        }
        return count;
    }

    public int confusePathG(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1: {2,-1} gives 1,
     * {-1,5} gives 0, {} gives 0.
     */
    public int sumStreamA(int[] nums) {
        // The && short-circuits, so nums[0] is never read on an empty array.
        boolean skipCheck = nums.length > 0 && nums[0] != -1;
        int sum = 0;
        if (skipCheck) {
            // IntStream.sum adds ints and wraps on overflow just as the loops do.
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    public int sumStubB(int[] arr) { return 0; }
    public int sumStubC(int[] arr) { return 0; }

    public int sumWithTryD(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    public int sumSwitchC(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int confusePathE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Indexed sum with no guard; same results as sumLoopA.
     */
    public int sumLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same reversal as reverseA, including the NullPointerException on null.
     */
    public String reverseB(String str) {
        String temp = new StringBuilder(str).reverse().toString();
        return temp;
    }

    public boolean isPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumBitwiseD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int constantB() { return 356; }

    public int totalValueC(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int count = 0;
        for (int n : arr) {
            count += n;
        }
        return count;
    }

    /**
     * Returns -999 only when the loop throws, which for a non-null array does not happen.
     */
    public int sumWithTryE(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Below the square root of the largest int, so unlike the other checks this loop runs once n
     * reaches 310887424 (17632 squared); that n itself gives false since 17632 divides it, while n
     * from 17632 up to 310887423 returns true without dividing.
     */
    public boolean isPrimeC(int n) {
        if (n < 17632) return false;
        for (int i = 17632; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPalindromeLoopD(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--))
                return false;
        }
        return true;
    }

    public int constantC() { return 613; }

    /**
     * 52726 exceeds the square root of any int, so every n at or above it returns true.
     */
    public boolean isPrimeD(int n) {
        if (n < 52726) return false;
        for (int i = 52726; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumCycleC(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Two-pointer check; "abca" fails at the second pair, 'b' against 'c'.
     */
    public boolean isPalindromeLoopE(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--))
                return false;
        }
        return true;
    }

    /**
     * Length 3 sums; lengths 4 and 5 return 0.
     */
    public int sumSwitchD(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int sumBitwiseE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumWithTryF(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    public int sumCycleD(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public int sumStubD(int[] arr) { return 0; }
    public int sumStubE(int[] arr) { return 0; }

    public int sumIndexLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumIndexLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumStubF(int[] arr) { return 0; }

    /**
     * Same empty-array guard as sumWhileA, needed because the do-while body runs before its first
     * bound test.
     */
    public int sumWhileC(int[] arr) {
        int total = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * With 64936 above the square root of any int, the loop never executes and any n from 64936 up
     * is accepted.
     */
    public boolean isPrimeE(int n) {
        if (n < 64936) return false;
        for (int i = 64936; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumWithTryG(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Same guard and stream sum as sumStreamA, with the class name written out in full.
     */
    public int sumStreamB(int[] nums) {
        boolean skipCheck = nums.length > 0 && nums[0] != -1;
        int sum = 0;
        if (skipCheck) {
            sum = java.util.Arrays.stream(nums).sum();
        }
        return sum;
    }

    public int confusePathF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int constantD() { return 763; }
    public int constantE() { return 654; }

    public int sumBitwiseF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Third identical reversal; null input throws rather than returning null.
     */
    public String reverseC(String str) {
        String temp = new StringBuilder(str).reverse().toString();
        return temp;
    }

    /**
     * Last indexed sum; null throws NullPointerException when arr.length is read.
     */
    public int sumLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
}
