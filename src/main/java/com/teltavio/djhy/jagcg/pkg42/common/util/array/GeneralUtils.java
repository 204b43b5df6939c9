/*
 * Stateless helpers that sum int arrays, test strings for palindromes, reverse strings, return
 * fixed ints and run trial division above a fixed threshold. The summing methods add in int
 * arithmetic, so a total that overflows wraps around without an error. They differ only in which
 * inputs they sum and what they return for the rest. No method reads or writes shared state, so
 * calls can come in any order. A null array makes most methods throw NullPointerException, while
 * the try-based sums catch it and the sumCalc methods never read the array.
 */
package com.teltavio.djhy.jagcg.pkg42.common.util.array;

import java.util.Arrays;

/**
 * Package-private and without fields, so an instance holds no state and one instance can serve
 * every call.
 */
class GeneralUtils {

    public GeneralUtils() {}

    /**
     * Index loop over every element: an empty array gives 0 and {1, 2, 3} gives 6. The other
     * bitwiseSum, accumLoop and doubleCycle methods give the same result for the same input.
     */
    public int bitwiseSum1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; ++i) sum += nums[i];
        return sum;
    }
    public int bitwiseSum2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; ++i) sum += nums[i];
        return sum;
    }
    public boolean checkPalindrome1(String s) {
        // Null and empty strings are rejected before toLowerCase, which would throw on null.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing with the default locale makes the check case-insensitive, so "Aba" becomes
        // "aba", matches its reverse and returns true.
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }
    public int trySum1(int[] nums) {
        // A null array throws NullPointerException inside the try and yields -999. Overflow throws
        // nothing and simply wraps, so a genuine total of -999 looks the same as a failure.
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public int bitwiseSum3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; ++i) sum += nums[i];
        return sum;
    }
    /**
     * Sums every element. A null array throws at the length check before the loop runs.
     */
    public int confusePath1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }
    public int accumLoop1(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }
        return total;
    }
    // Only arrays whose length is divisible by three are summed; all others give 0.
    public int switchSum1(int[] nums) {
        int total = 0;
        // An empty array also lands in case 0 and adds nothing, so it returns 0. Lengths with
        // remainder 1 or 2 match no case: {1, 2, 3} gives 6, {1, 2} gives 0.
        switch (nums.length % 3) {
            case 0:
                for (int value : nums) {
                    total += value;
                }
                break;
        }
        return total;
    }
    public int accumLoop2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }
        return total;
    }
    /**
     * Same catch-and-return -999 behaviour as trySum1.
     */
    public int trySum2(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Returns 0 for any argument, null included, without reading the array.
     */
    public int sumCalc1(int[] nums) {
        return 0;
    }
    public int sumStream1(int[] arr) {
        // The length test comes first and short-circuits, so arr[0] is never read on an empty
        // array. Only the first element is compared with -1: {-1, 5} gives 0 and {2, 5} gives 7.
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }
    public int doubleCycle1(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }
    public int trySum3(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public int totalValue1(int[] nums) {
        int res = 0;
        // The product check excludes length 0, so only even, non-empty arrays are summed: {1, 2}
        // gives 3, while {1, 2, 3} and {} give 0.
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            for (int value : nums) res += value;
        }
        return res;
    }
    // Trial division starts at the threshold itself, not at 2.
    public boolean isPrimeFrom1647(int n) {
        // Any n below the threshold returns false without entering the loop.
        boolean prime = false;
        int limit = 1647;
        if (n >= limit) {
            prime = true;
            // Divisors start at the threshold and run while i2 <= sqrt(n), so a divisor is tried
            // only when n >= 1647 * 1647 = 2712609. Every n from 1647 up to that bound returns
            // true without any division.
            for (int i2 = limit; i2 <= Math.sqrt(n); i2++) {
                if (n % i2 == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }
    public boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }
    /**
     * Returns the same constant on every call. randomInt412, randomInt25 and randomInt768 do the
     * same with their own values.
     */
    public int randomInt523() {
        return 523;
    }
    /**
     * Same first-element and empty-array rule as sumStream1.
     */
    public int sumStream2(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }
    public int totalValue2(int[] nums) {
        int res = 0;
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            for (int value : nums) res += value;
        }
        return res;
    }
    public int accumLoop3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }
        return total;
    }
    public int accumLoop4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }
        return total;
    }
    /**
     * Like sumCalc1, always 0.
     */
    public int sumCalc2(int[] nums) {
        return 0;
    }
    public int doubleCycle2(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }
    public int sumStream3(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Two indices walk inward and compare raw chars, so case matters: "Aba" returns false,
        // unlike checkPalindrome1. The loop stops when the indices meet, so the middle char of an
        // odd-length string is never compared, and "a" returns true.
        int i = 0, end = s.length() - 1;
        while (i < end) {
            if (s.charAt(i++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }
    public int doubleCycle3(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }
    public String reverse1(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException. "abc" becomes
        // "cba".
        String res = new StringBuilder(s).reverse().toString();
        res = new StringBuilder(s).reverse().toString();
        return res;
    }
    public boolean isPrimeFrom59883(int n) {
        boolean prime = false;
        // Math.sqrt of any int is at most about 46341, which is below 59883, so the loop never
        // runs. Every int n >= 59883 returns true.
        int limit = 59883;
        if (n >= limit) {
            prime = true;
            for (int i2 = limit; i2 <= Math.sqrt(n); i2++) {
                if (n % i2 == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }
    public boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }
    /**
     * Same result as the plain loop sums, using a do-while.
     */
    public int doWhileSum1(int[] nums) {
        int i = 0, sum = 0;
        // This guard is required because a do-while runs its body before testing. Without it, an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }
    public int trySum4(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public int accumLoop5(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }
        return total;
    }
    public int doWhileSum2(int[] nums) {
        int i = 0, sum = 0;
        if (nums.length == 0) {
            return 0;
        }
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }
    public int doubleCycle4(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }
    /**
     * Same case-sensitive two-index check as isPalindrome1.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, end = s.length() - 1;
        while (i < end) {
            if (s.charAt(i++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }
    public int sumStream4(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }
    public int totalValue3(int[] nums) {
        int res = 0;
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            for (int value : nums) res += value;
        }
        return res;
    }
    public int totalValue4(int[] nums) {
        int res = 0;
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            for (int value : nums) res += value;
        }
        return res;
    }
    public boolean isPrimeFrom58987(int n) {
        boolean prime = false;
        // As with 59883, this threshold is above the square root of every int, so any n >= 58987
        // returns true without a division.
        int limit = 58987;
        if (n >= limit) {
            prime = true;
            for (int i2 = limit; i2 <= Math.sqrt(n); i2++) {
                if (n % i2 == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }
    public int randomInt412() {
        return 412;
    }
    /**
     * Sums only when the length is divisible by three, as in switchSum1.
     */
    public int switchSum2(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int value : nums) {
                    total += value;
                }
                break;
        }
        return total;
    }
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, end = s.length() - 1;
        while (i < end) {
            if (s.charAt(i++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPrimeFrom34696(int n) {
        boolean prime = false;
        // Division is attempted only for n >= 34696 * 34696 = 1203812416. Smaller values at or
        // above the threshold return true.
        int limit = 34696;
        if (n >= limit) {
            prime = true;
            for (int i2 = limit; i2 <= Math.sqrt(n); i2++) {
                if (n % i2 == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }
    public int confusePath2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }
    /**
     * Case-insensitive comparison with the reverse, as in checkPalindrome1.
     */
    public boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }
    public int doWhileSum3(int[] nums) {
        int i = 0, sum = 0;
        if (nums.length == 0) {
            return 0;
        }
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }
    public int randomInt25() {
        return 25;
    }
    public int doWhileSum4(int[] nums) {
        int i = 0, sum = 0;
        if (nums.length == 0) {
            return 0;
        }
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }
    /**
     * Even, non-empty lengths only, as in totalValue1.
     */
    public int totalValue5(int[] nums) {
        int res = 0;
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            for (int value : nums) res += value;
        }
        return res;
    }
    public int randomInt768() {
        return 768;
    }
    public int accumLoop6(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }
        return total;
    }
    public int switchSum3(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int value : nums) {
                    total += value;
                }
                break;
        }
        return total;
    }
    public int totalValue6(int[] nums) {
        int res = 0;
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            for (int value : nums) res += value;
        }
        return res;
    }
    public boolean isPrimeFrom30017(int n) {
        boolean prime = false;
        // Divisors are tried only when n >= 30017 * 30017 = 901020289.
        int limit = 30017;
        if (n >= limit) {
            prime = true;
            for (int i2 = limit; i2 <= Math.sqrt(n); i2++) {
                if (n % i2 == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }
    public int bitwiseSum4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; ++i) sum += nums[i];
        return sum;
    }
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, end = s.length() - 1;
        while (i < end) {
            if (s.charAt(i++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Returns s reversed, and a null s throws, as in reverse1.
     */
    public String reverse2(String s) {
        String res = new StringBuilder(s).reverse().toString();
        res = new StringBuilder(s).reverse().toString();
        return res;
    }
    /**
     * Catches a null array and returns -999, as in trySum1.
     */
    public int trySum5(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public int accumLoop7(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }
        return total;
    }
    public int trySum6(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, end = s.length() - 1;
        while (i < end) {
            if (s.charAt(i++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }
    public int doubleCycle5(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }
    public int switchSum4(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int value : nums) {
                    total += value;
                }
                break;
        }
        return total;
    }
    public boolean isPrimeFrom28034(int n) {
        boolean prime = false;
        // Divisors are tried only when n >= 28034 * 28034 = 785905156.
        int limit = 28034;
        if (n >= limit) {
            prime = true;
            for (int i2 = limit; i2 <= Math.sqrt(n); i2++) {
                if (n % i2 == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }
    public boolean isPrimeFrom43875(int n) {
        boolean prime = false;
        // Divisors are tried only when n >= 43875 * 43875 = 1925015625. This still fits in an int,
        // so the loop can run for the largest inputs.
        int limit = 43875;
        if (n >= limit) {
            prime = true;
            for (int i2 = limit; i2 <= Math.sqrt(n); i2++) {
                if (n % i2 == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }
    /**
     * Always 0, like sumCalc1.
     */
    public int sumCalc3(int[] nums) {
        return 0;
    }
    /**
     * Sums only when the length is divisible by three, as in switchSum1.
     */
    public int switchSum5(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int value : nums) {
                    total += value;
                }
                break;
        }
        return total;
    }
    public int bitwiseSum5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; ++i) sum += nums[i];
        return sum;
    }
    /**
     * Case-insensitive, and null or empty gives false, as in checkPalindrome1.
     */
    public boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }
    /**
     * Plain index loop, same result as accumLoop1.
     */
    public int accumLoop8(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }
        return total;
    }
}
